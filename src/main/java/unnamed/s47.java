/*
 * Unrelated static helpers. One emits a layout node through a composer, and others walk a group
 * table, collecting one entry per group from a start group up through its parents. A depth-first
 * search finds a group matching a target. Color helpers convert between CIE L*, XYZ and sRGB using
 * the D65 white, and other helpers map log levels, format identities and rules, and fill a
 * MediaFormat.
 */
package unnamed;

import android.graphics.Color;
import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public abstract class s47 {
   public static final float[][] adaptationMatrix = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
           {-0.002079F, 0.048952F, 0.953127F}};
   // Inverse of adaptationMatrix.
   public static final float[][] inverseAdaptationMatrix = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
           {-0.0158415F, -0.03412294F, 1.0499644F}};
   /**
    * XYZ of the D65 white scaled so that Y is 100; labToColor multiplies by it.
    */
   public static final float[] whitePointD65 = {95.047F, 100.0F, 108.883F};
   // Linear sRGB to XYZ; the second row yields the luminance.
   public static final float[][] rgbToXyz = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
           {0.01932141F, 0.11916382F, 0.9503448F}};

   public static final void LayoutItems(List items, long color, List secondaryItems, long secondaryColor, float width, boolean enabled, a13 callback, ge1 composer, int changed) {
      Boolean falseValue = false;
      Integer zero = 0;
      le1 composerImpl = (le1)composer;
      composerImpl.d0(-52967640);
      q0 applier = composerImpl.a;
      // Builds the change mask from changed. Each tracked argument adds a changed or unchanged bit
      // pair taken from h or e, and the remaining positions get fixed bits.
      int dirty = changed | (composerImpl.h(items) ? 4 : 2) | 48 | (composerImpl.e(color) ? 256 : 128) | 3072
              | (composerImpl.h(secondaryItems) ? 16384 : 8192) | 819658752;
      a13 onClick;
      // Skip path: when the masked bits show nothing changed and the composer allows skipping, the
      // existing node stays and the passed callback is kept for the restart scope.
      if ((306783379 & dirty) == 306783378 && composerImpl.A()) {
         composerImpl.U();
         onClick = callback;
      } else {
         // On this path secondaryColor becomes ColorToken.b, and the click handler becomes a
         // remembered UiCallbacks instead of the callback argument.
         secondaryColor = ColorToken.b;
         composerImpl.b0(751006162);
         Object remembered = composerImpl.M();
         uj2 empty = ComposeConstants2.a;
         // The empty sentinel marks a slot with nothing stored yet, so UiCallbacks(0) is created
         // once and stored with m0, keeping one handler across recompositions.
         if (remembered == empty) {
            remembered = new UiCallbacks(0);
            composerImpl.m0(remembered);
         }

         onClick = (a13)remembered;
         composerImpl.q(false);
         // An empty items list emits no node. The restart scope vh5 is still registered so the
         // call can rerun, and the method returns before the final uh5 registration.
         if (items.isEmpty()) {
            ScopeUpdate scope = composerImpl.s();
            if (scope != null) {
               scope.d = new vh5(items, color, secondaryItems, secondaryColor, width, onClick, changed);
            }

            return;
         }

         ub4 typedApplier = (ub4)applier;
         composerImpl.b0(751012594);
         // The stored wh5 factory is rebuilt when the color bits changed or the applier, items or
         // secondaryItems differ from their stored values; otherwise it is reused.
         boolean inputsChanged = (dirty & 896) == 256 | (composerImpl.h(typedApplier) | composerImpl.h(items)) | composerImpl.h(secondaryItems)
                 | composerImpl.h(null) | composerImpl.h(null);
         Object factory = composerImpl.M();
         if (inputsChanged || factory == empty) {
            wh5 created = new wh5(typedApplier, onClick, items, color, secondaryItems, secondaryColor, width);
            composerImpl.m0(created);
            factory = created;
         }

         z03 nodeFactory = (z03)factory;
         composerImpl.q(false);
         // The applier must be a ub4; otherwise sw1.G() runs and the method throws.
         if (!(applier instanceof ub4)) {
            sw1.G();
            throw null;
         }

         composerImpl.Z();
         // While inserting (S true) the factory creates a new node; otherwise p0 moves to the
         // existing one.
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.p0();
         }

         // Pushes each node property through a setter paired with its value; both colors are
         // wrapped in ColorToken first.
         ComposeUpdater.P(composerImpl, new SnapshotSaver(22), onClick);
         ComposeUpdater.P(composerImpl, new SnapshotSaver(23), items);
         ComposeUpdater.P(composerImpl, new SnapshotSaver(13), falseValue);
         ColorToken colorToken = new ColorToken(color);
         ComposeUpdater.P(composerImpl, cd1.e0, colorToken);
         ComposeUpdater.P(composerImpl, new SnapshotSaver(14), falseValue);
         ComposeUpdater.P(composerImpl, new SnapshotSaver(15), secondaryItems);
         ColorToken secondaryColorToken = new ColorToken(secondaryColor);
         ComposeUpdater.P(composerImpl, cd1.f0, secondaryColorToken);
         SnapshotSaver zeroSetter = new SnapshotSaver(16);
         boolean inserting = composerImpl.S;
         // Inlined update for the constant 0: the slot is rewritten when inserting or when it
         // holds another value, and the setter is queued with b only when not inserting.
         if (inserting || !an3.g(composerImpl.M(), zero)) {
            composerImpl.m0(zero);
            if (!inserting) {
               composerImpl.b(zeroSetter, zero);
            }
         }

         ComposeUpdater.P(composerImpl, new SnapshotSaver(17), null);
         Float widthValue = width;
         ComposeUpdater.P(composerImpl, new SnapshotSaver(18), widthValue);
         ComposeUpdater.P(composerImpl, new SnapshotSaver(19), null);
         Boolean trueValue = true;
         ComposeUpdater.P(composerImpl, new SnapshotSaver(20), trueValue);
         Float zeroFloat = 0.0F;
         ComposeUpdater.P(composerImpl, new SnapshotSaver(21), zeroFloat);
         // q(true) closes the node opened by Z; enabled is then set to true for the restart scope.
         composerImpl.q(true);
         enabled = true;
      }

      // uh5 lets a later recomposition rerun this method with these arguments, including the
      // resolved onClick and secondaryColor.
      ScopeUpdate scope = composerImpl.s();
      if (scope != null) {
         scope.d = new uh5(items, color, secondaryItems, secondaryColor, width, enabled, onClick, changed);
      }

   }

   /**
    * Compares by intValue: levels above INFO, such as WARNING and SEVERE, give 5, INFO itself
    * gives 4, and CONFIG, FINE and lower give 3.
    */
   public static final int getLogPriority(LogRecord record) {
      int levelValue = record.getLevel().intValue();
      Level info = Level.INFO;
      if (levelValue > info.intValue()) {
         return 5;
      } else {
         return record.getLevel().intValue() == info.intValue() ? 4 : 3;
      }
   }

   /**
    * Walks from the reader's group i up through its parents via q, adding one entry per group from
    * reader.a.h, and stops once q returns a negative index. The first location is l minus ep6.c
    * for that group, and each later one is reader.a of the child just recorded. When f is set or c
    * is 0, it returns ChipStyle.x instead of a new list.
    */
   public static final List collectNodes(bp6 reader) {
      if (!reader.f && reader.c != 0) {
         ByteChannelBase collector = new rv5(reader);
         int group = reader.i;
         Object location = reader.l - ep6.c(reader.b, group);

         while(group >= 0) {
            collector.g(reader.a.h(group), location);
            location = reader.a(group);
            group = reader.q(group);
         }

         return (ArrayList)collector.x;
      } else {
         return ChipStyle.x;
      }
   }

   /**
    * The writer counterpart of collectNodes. The parent comes from parent if given, else from
    * writer.v, else from F on the group when v is negative.
    */
   public static final List collectPositions(fp6 writer, Integer location, int group, Integer parent) {
      Object current = location;
      if (!writer.w && writer.p() != 0) {
         ByteChannelBase collector = new rv5(writer);
         int parentGroup;
         if (parent != null) {
            parentGroup = parent;
         } else {
            parentGroup = writer.v;
            if (parentGroup < 0) {
               parentGroup = writer.F(writer.b, group);
            }
         }

         // With no location, it is i minus O of the group's resolved index plus b of any pending
         // nr4 entry in s; for example, i 40, O 32 and an entry b of 3 give 11.
         if (location == null) {
            int offset = writer.i - writer.O(writer.b, writer.r(group));
            vk3 pending = writer.s;
            nr4 entry;
            int extra;
            if (pending != null && (entry = (nr4)pending.b(group)) != null) {
               extra = entry.b;
            } else {
               extra = 0;
            }

            location = offset + extra;
            current = location;
         }

         // Each pass moves up one level: the next location is b of the group just recorded, and F
         // supplies the grandparent. Once parentGroup is negative, group becomes negative and the
         // loop ends after that group.
         while(group >= 0) {
            collector.g(writer.P(group), current);
            current = writer.b(group);
            if (parentGroup >= 0) {
               int nextParent = writer.F(writer.b, parentGroup);
               group = parentGroup;
               parentGroup = nextParent;
            } else {
               group = parentGroup;
            }
         }

         return (ArrayList)collector.x;
      } else {
         return ChipStyle.x;
      }
   }

   /**
    * Starts at the writer's group t and lets collectPositions derive both the location and the
    * parent.
    */
   public static List collectAll(fp6 writer) {
      return collectPositions(writer, (Integer)null, writer.t, null);
   }

   public static final long currentThreadId() {
      return Thread.currentThread().getId();
   }

   /**
    * Opens a reader with table.d and searches groups 0 to c. The reader is closed in finally, so
    * it is released even if the search throws.
    */
   public static final Integer findMatchIndex(cp6 table, re1 target) {
      bp6 reader = table.d();

      try {
         return searchMatchIndex(reader, target, 0, reader.c);
      } finally {
         reader.c();
      }
   }

   // Groups are stored as five ints each; the fourth holds the group's size.
   public static final Integer searchMatchIndex(bp6 reader, re1 target, int start, int end) {
      int[] groups = reader.b;

      // Scans siblings by jumping each group's size, so children are never read as siblings; for
      // example, a group at 2 with size 4 makes next 6.
      while(start < end) {
         int next = groups[start * 5 + 3] + start;
         // A group matches only when j holds, i is 206, p equals oe1.e, and slot 0 is a je1 whose
         // x equals target. The first match in depth-first order wins.
         if (reader.j(start) && reader.i(start) == 206 && an3.g(reader.p(groups, start), oe1.e)) {
            Object slot = reader.h(start, 0);
            je1 holder;
            if (slot instanceof je1) {
               holder = (je1)slot;
            } else {
               holder = null;
            }

            if (holder != null && holder.x.equals(target)) {
               return start;
            }
         }

         // Groups for which d holds have their children at start+1 up to next, and that range is
         // searched before moving on.
         if (reader.d(start)) {
            Integer found = searchMatchIndex(reader, target, start + 1, next);
            if (found != null) {
               return found;
            }
         }

         start = next;
      }

      // Null means no group in the range matched.
      return null;
   }

   /**
    * Turns a CIE L* with a* and b* of zero into XYZ relative to D65 and passes it to i51.a. Below
    * 1 it returns opaque black (0xFF000000), and above 99 it returns -1, which is opaque white in
    * ARGB.
    */
   public static int labToColor(float lightness) {
      boolean aboveEpsilon = false;
      if (lightness < 1.0F) {
         return -16777216;
      } else if (lightness > 99.0F) {
         return -1;
      } else {
         float fy = (lightness + 16.0F) / 116.0F;
         float y;
         // 8 is where the cube curve meets the linear segment (kappa 903.2963 times epsilon
         // 0.008856452); below it Y is L divided by kappa.
         if (lightness > 8.0F) {
            y = fy * fy * fy;
         } else {
            y = lightness / 903.2963F;
         }

         // With a* and b* zero, fx and fz equal fy, so x and z share one formula. For L 50, fy is
         // 0.569 and all three are near 0.184, scaling to about 17.5, 18.4 and 20.1.
         float cube = fy * fy * fy;
         if (cube > 0.008856452F) {
            aboveEpsilon = true;
         }

         float x;
         if (aboveEpsilon) {
            x = cube;
         } else {
            x = (fy * 116.0F - 16.0F) / 903.2963F;
         }

         float z;
         if (aboveEpsilon) {
            z = cube;
         } else {
            z = (fy * 116.0F - 16.0F) / 903.2963F;
         }

         float[] whitePoint = whitePointD65;
         return i51.a(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2]);
      }
   }

   /**
    * Returns the L* of a color, ignoring alpha. Channels are linearized to 0..100, weighted by the
    * Y row, scaled to 0..1, then mapped by the linear or cube-root branch; white gives Y 1.0 and
    * L* 100.
    */
   public static float colorToLuminance(int color) {
      float red = channelToLinear(Color.red(color));
      float green = channelToLinear(Color.green(color));
      float blue = channelToLinear(Color.blue(color));
      float[] luminanceRow = rgbToXyz[1];
      float y = (red * luminanceRow[0] + green * luminanceRow[1] + blue * luminanceRow[2]) / 100.0F;
      return y <= 0.008856452F ? y * 903.2963F : (float)Math.cbrt((double)y) * 116.0F - 16.0F;
   }

   /**
    * Decodes one 0..255 sRGB channel to linear light on a 0..100 scale: 128 gives about 21.6, and
    * 255 gives 100.
    */
   public static float channelToLinear(int channel) {
      float normalized = (float)channel / 255.0F;
      if (normalized <= 0.04045F) {
         normalized /= 12.92F;
      } else {
         normalized = (float)Math.pow((double)((normalized + 0.055F) / 1.055F), (double)2.4F);
      }

      return 100.0F * normalized;
   }

   public static final String toIdentityString(Object value) {
      String className;
      // Anonymous classes have an empty simple name, so the full name is used instead.
      if (value.getClass().isAnonymousClass()) {
         className = value.getClass().getName();
      } else {
         className = value.getClass().getSimpleName();
      }

      Object[] args = new Object[]{System.identityHashCode(value)};
      // The identity hash is printed in hex, zero-padded to at least seven digits, so 0xabc prints
      // as 0000abc.
      return className + "@" + String.format("%07x", Arrays.copyOf(args, args.length));
   }

   /**
    * Prefixes bfc.d of the rule with rule:domain: or rule:keyword:; any other Rule type throws
    * IllegalRestrictionStateException.
    */
   public static final String ruleToString(Rule rule) {
      an3.s(rule, "rule");
      if (rule instanceof DomainRule) {
         return vc2.o("rule:domain:", bfc.d(rule));
      } else if (rule instanceof KeywordRule) {
         return vc2.o("rule:keyword:", bfc.d(rule));
      } else {
         throw new IllegalRestrictionStateException();
      }
   }

   /**
    * Like collectNodes, but it starts at any group with a location the caller gives; each parent's
    * entry uses the anchor of the child below it.
    */
   public static final ArrayList collectPath(bp6 reader, int group, Integer location) {
      Object current = location;
      ByteChannelBase collector = new rv5(reader);
      int parent = reader.q(group);
      dc anchor = reader.a(group);

      while(group >= 0) {
         collector.g(reader.a.h(group), current);
         if (parent >= 0) {
            dc parentAnchor = reader.a(parent);
            int grandParent = reader.q(parent);
            dc previous = anchor;
            anchor = parentAnchor;
            group = parent;
            parent = grandParent;
            current = previous;
         } else {
            group = parent;
            current = anchor;
         }
      }

      return (ArrayList)collector.x;
   }

   public static float lightnessThreshold() {
      // Y on the 0..100 scale for L* 50: ((50+16)/116)^3 times 100 is about 18.42.
      return (float)Math.pow((50.0F + 16.0) / 116.0, 3.0) * 100.0F;
   }

   /**
    * Buffers become csd-0, csd-1 and so on in list order; each element must be a byte[], which is
    * wrapped without copying.
    */
   public static void setCodecSpecificData(MediaFormat format, List buffers) {
      for(int index = 0; index < buffers.size(); ++index) {
         int length = String.valueOf(index).length();
         // The capacity covers the four-character prefix plus the index digits.
         StringBuilder key = new StringBuilder(length + 4);
         key.append("csd-");
         key.append(index);
         format.setByteBuffer(key.toString(), ByteBuffer.wrap((byte[])buffers.get(index)));
      }

   }

   public static void setIntegerIfValid(MediaFormat format, String key, int value) {
      // A value of -1 is skipped, leaving key as it was in format.
      if (value != -1) {
         format.setInteger(key, value);
      }

   }
}
