/*
 * Groups unrelated static helpers: a vector icon that is built once and cached, a conditional
 * scale modifier, a keyset parser, and a z19 setting created at class load. The icon method stores
 * its result in a static field so later calls reuse it, and the other methods keep no state.
 * parseKeyset turns parse failures into GeneralSecurityException and then picks either a
 * registry-parsed result or an unparsed brb wrapper.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.security.GeneralSecurityException;

public abstract class AdsUtilities {
   public static jf3 lockIcon;
   public static jf3 helpIcon;
   public static jf3 infoIcon;
   public static final z19 csiServer;

   static {
      // Built once in the static initializer and shared through the final field.
      csiServer = new z19("gads:sdk_csi_server", 4, "https://csi.gstatic.com/csi");
   }

   /**
    * Returns lockIcon when it is already set; otherwise it records the path commands into the
    * builder, builds the icon, stores it in lockIcon and returns it, so later calls skip the path
    * building.
    */
   public static final jf3 createLockIcon() {
      final jf3 it = AdsUtilities.lockIcon;
      if (it != null) {
         return it;
      } else {
         final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         final int fillType = iv7.a;
         final ks6 fill = new ks6(r41.b);
         final fn0 path = new fn0(1);
         path.j(18.0f, 8.0f);
         path.f(-1.0f);
         path.h(17.0f, 6.0f);
         path.d(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
         path.l(7.0f, 3.24f, 7.0f, 6.0f);
         path.q(2.0f);
         path.h(6.0f, 8.0f);
         path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
         path.q(10.0f);
         path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
         path.f(12.0f);
         path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
         path.h(20.0f, 10.0f);
         path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
         path.b();
         path.j(9.0f, 6.0f);
         path.d(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
         path.m(3.0f, 1.34f, 3.0f, 3.0f);
         path.q(2.0f);
         IntrinsicsUtils.H(path, 9.0f, 8.0f, 9.0f, 6.0f);
         path.j(18.0f, 20.0f);
         path.h(6.0f, 20.0f);
         path.h(6.0f, 10.0f);
         path.f(12.0f);
         path.q(10.0f);
         path.b();
         path.j(12.0f, 17.0f);
         path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
         path.m(-0.9f, -2.0f, -2.0f, -2.0f);
         path.m(-2.0f, 0.9f, -2.0f, 2.0f);
         path.m(0.9f, 2.0f, 2.0f, 2.0f);
         path.b();
         ImageVectorBuilder.a(builder, path.a, 0, fill);
         final jf3 icon = builder.b();
         AdsUtilities.lockIcon = icon;
         return icon;
      }
   }

   /**
    * Returns the same receiver untouched when both factors are 1; for example (2f, 1f) still goes
    * through the graphics-layer call, because a single differing factor is enough.
    */
   public static final nn4 scaleBy(final nn4 $this$scaleBy, final float scaleX, final float scaleY) {
      if (scaleX != 1.0f || scaleY != 1.0f) {
         return androidx.compose.ui.graphics.a.c($this$scaleBy, scaleX, scaleY, 0.0f, 0.0f, null, 524284);
      }
      return $this$scaleBy;
   }

   /**
    * Parses the bytes with wvb.C and y2c.b, and rethrows an IOException as
    * GeneralSecurityException with the cause kept.
    */
   public static ymb parseKeyset(byte[] byteArray) throws GeneralSecurityException {
      wvb keyset;
      try {
         final y2c extensionRegistry = y2c.a;
         final int protobufState = g2c.a;
         keyset = wvb.C(byteArray, y2c.b);
      }
      catch (final IOException e) {
         throw new GeneralSecurityException("Failed to parse proto", e);
      }
      final irb registry = irb.b;
      // The prefix derived from keyset.z() goes into both the serialization and the parser lookup
      // key below.
      final e1c outputPrefix = esb.b(keyset.z());
      final yrb serialization = new yrb(keyset, outputPrefix);
      final dsb parsers = (dsb) registry.a.get();
      parsers.getClass();
      final bsb parserIndex = new bsb(yrb.class, outputPrefix);
      // With no parser registered for (yrb.class, prefix), the serialization is wrapped unparsed
      // in brb instead of being passed to registry.g.
      if (!parsers.d.containsKey(parserIndex)) {
         return new brb(serialization);
      }
      return registry.g(serialization);
   }
}
