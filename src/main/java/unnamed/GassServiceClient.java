/*
 * Configures ServiceClientBase for one remote service. It supplies the interface descriptor (n),
 * the start action (o), the stored minimum version (a), and a converter (d) that turns the binder
 * it is given into a t4b. The constructor passes 116 to the base as a fixed argument.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class GassServiceClient extends ServiceClientBase {
   public final int minApkVersion;

   public GassServiceClient(Context context, Looper looper, v70 callbacks, w70 listener, int minApkVersion) {
      super(context, looper, 116, callbacks, listener);
      this.minApkVersion = minApkVersion;
   }

   @Override
   public final int a() {
      return this.minApkVersion;
   }

   @Override
   public final IInterface d(IBinder binder) {
      if (binder == null) {
         return null;
      }

      // In the same process, queryLocalInterface returns the service object itself, so it is used
      // directly when it is already a t4b.
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.gass.internal.IGassService");
      if (localInterface instanceof t4b) {
         return (t4b)localInterface;
      }

      // Across processes no local object exists, so the raw binder is wrapped in a new t4b with
      // the same descriptor.
      return new t4b(binder, "com.google.android.gms.gass.internal.IGassService", 4);
   }

   @Override
   public final String n() {
      return "com.google.android.gms.gass.internal.IGassService";
   }

   @Override
   public final String o() {
      return "com.google.android.gms.gass.START";
   }
}
