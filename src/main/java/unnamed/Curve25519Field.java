/*
 * Combines Compose-style UI helpers with arithmetic on integers modulo 2^255 - 19. The UI helpers
 * open a restart group on a ComposerImpl and skip their body when the change flags allow it. They
 * then attach a callback holding the call's arguments to the observer returned by endRestartGroup.
 * drawStyledText builds an annotated string span by span and hands it to TextField.draw. Field
 * elements are kept as ten signed long limbs: add and subtract work limb by limb without carries,
 * multiply and square build nineteen column sums that reduceWide folds and carry normalizes, and
 * unpack and pack convert between limbs and 32 little-endian bytes using the shared offset, shift
 * and mask tables.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;

public abstract class Curve25519Field {
   // Field elements mod 2^255 - 19 are held as ten limbs of alternating 26 and 25 bits.
   public static final int[] limbBits = {26, 25};
   /**
    * The low 26 and 25 bits, indexed by limb parity in the same way as limbBits.
    */
   public static final int[] limbMasks = {67108863, 33554431};
   /**
    * Byte where each limb's four-byte little-endian window starts; with limbShifts, limb i begins
    * at bit 8 * offset + shift, e.g. limb 2 at 6 * 8 + 3 = 51.
    */
   public static final int[] limbOffsets = {0, 3, 6, 9, 12, 16, 19, 22, 25, 28};
   public static final int[] limbShifts = {0, 2, 3, 5, 6, 0, 1, 3, 4, 6};

   /**
    * Emits one node from ComposeNodeFactory(0, 23) inside a restart group; when changed is zero
    * and the composer is skipping, the existing node is left untouched.
    */
   public static final void renderPreview(Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1257244356);
      if (changed == 0 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         int compoundKey = ComposerKeys.compoundKey;
         composerImpl.startReplaceableGroup(-1115894518);
         composerImpl.startReplaceableGroup(1886828752);
         // Node emission requires a NodeApplier; any other applier goes to
         // ComposeErrors.invalidApplier.
         if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         composerImpl.startNode();
         // While inserting, a new node is created; otherwise the node already at this position is
         // reused.
         if (composerImpl.inserting) {
            composerImpl.createNode(new ComposeNodeFactory(0, 23));
         } else {
            composerImpl.useNode();
         }
         NodeGroups.end(composerImpl, true, false, false);
      }

      SnapshotObserver observer = composerImpl.endRestartGroup();
      // A null observer means no callback is attached.
      if (observer != null) {
         observer.callback = new ScopeCallback(changed);
      }
   }

   /**
    * Draws text with digit runs at fontSize and every other run scaled by nonDigitScale, all spans
    * in color; the locale's infinity symbol is drawn whole at fontSize.
    */
   public static final void drawStyledText(String text, Modifier2 modifier, long color, long fontSize, int overflow, int maxLines, float nonDigitScale, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(text, "text");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(411239276);
      // Each parameter has a three-bit slot in dirty; a slot that changed leaves empty is filled
      // from composerImpl.changed (4 if changed, 2 if same for text). The modifier slot is forced
      // to 0x30 and the slots above fontSize are set by 0xdb6000.
      int dirtyBase = ((changed & 6) == 0 ? (composerImpl.changed(text) ? 4 : 2) | changed : changed) | 0x30;
      if ((changed & 0x180) == 0) {
         dirtyBase |= composerImpl.changed(color) ? 256 : 128;
      }
      int dirty = ((changed & 0xc00) == 0 ? dirtyBase | (composerImpl.changed(fontSize) ? 2048 : 1024) : dirtyBase) | 0xdb6000;
      Modifier2 resolvedModifier;
      // The body is skipped only when the masked bits match the all-unchanged pattern and the
      // composer allows skipping.
      if ((dirty & 0x492493) == 4793490 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         resolvedModifier = modifier;
      } else {
         composerImpl.startDefaults();
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
         } else {
            // When defaults are evaluated, this branch sets overflow to 1, maxLines to
            // Integer.MAX_VALUE, nonDigitScale to 0.8 and the modifier to the companion, whatever
            // values were passed.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            overflow = 1;
            resolvedModifier = companion;
            maxLines = Integer.MAX_VALUE;
            nonDigitScale = 0.8F;
         }

         composerImpl.endDefaults();
         int shiftedDirty = dirty >> 12;
         composerImpl.startMovableGroup(913318630);
         // Comparing with the locale's infinity symbol keeps that symbol from being split into
         // runs and partly scaled.
         String infinity = DecimalFormatSymbols.getInstance().getInfinity();
         TextBuilder builder = new TextBuilder();
         boolean isInfinity = text.equals(infinity);
         int start = 0;
         if (isInfinity) {
            builder.append(text);
            TextStyle weight = TextStyle.DEFAULT;
            builder.addStyle(new StyleSpan(color, fontSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528), 0,
                    text.length());
         } else {
            // Split the text into digit and non-digit runs; non-digit runs get a scaled-down font size.
            int end;
            // Each pass takes the longest run from start that is all digits or all non-digits, so
            // start advances by at least one; e.g. "12.5kg" yields "12", ".", "5" and "kg".
            for (; start < text.length(); start = end) {
               boolean digit = Character.isDigit(text.charAt(start));
               end = start;
               if (digit) {
                  for (; end < text.length() && Character.isDigit(text.charAt(end)); end++) {}
               } else {
                  for (; end < text.length() && !Character.isDigit(text.charAt(end)); end++) {}
               }
               String run = text.substring(start, end);
               Intrinsics.checkNotNullExpressionValue(run, "substring(...)");
               builder.append(run);
               // The new run's span is the last run.length() characters of the builder's text, so
               // its offsets are read after the append.
               StringBuilder built = builder.text;
               if (!digit) {
                  SpUnits.requireSp(fontSize);
                  // Keeps the unit bits of fontSize (mask 0xff00000000) and multiplies only the
                  // value; e.g. a value of 20 with scale 0.8 becomes 16.
                  long scaledSize = SpUnits.pack(fontSize & 0xff00000000L, UnitValues.valueOf(fontSize) * nonDigitScale);
                  TextStyle weight = TextStyle.DEFAULT;
                  builder.addStyle(new StyleSpan(color, scaledSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528),
                          built.length() - run.length(), built.length());
               } else {
                  TextStyle weight = TextStyle.DEFAULT;
                  builder.addStyle(new StyleSpan(color, fontSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528),
                          built.length() - run.length(), built.length());
               }
            }
         }

         ErrorInfo styledText = builder.build();
         composerImpl.endMovableGroup(false);
         // The base style's color is the textColor from PinColorsLocal, while each span carries
         // the color argument; the trailing flag arguments pass parts of dirty, shifted, on to
         // TextField.draw.
         TextField.draw(styledText, resolvedModifier, 0L, 0L, 0L, 0L, overflow, false, maxLines, 0, null, null,
                 TextColor.of(((PinColors) composerImpl.consume(PinColorsLocal.INSTANCE)).textColor, 0L, fontSize, TextStyle.DEFAULT, null, 0L, 0L, null, 16777209), composerImpl, dirty & 0x70,
                 shiftedDirty & 0xe | dirty >> 9 & 0x380 | 0xe000 & dirty >> 6, 240636);
      }

      SnapshotObserver observer = composerImpl.endRestartGroup();
      if (observer != null) {
         // The callback keeps the resolved modifier and the overflow, maxLines and nonDigitScale
         // in effect after the defaults block.
         observer.callback = new ScopeBlock(text, resolvedModifier, color, fontSize, overflow, maxLines, nonDigitScale, changed);
      }
   }

   public static final boolean sameLong(long first, long second) {
      boolean same;
      if (first == second) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   /**
    * Resolves the color resource against the context's theme and converts the ARGB int with
    * ColorPacking.pack.
    */
   public static long getColorLong(Context context, int colorRes) {
      return ColorPacking.pack(context.getResources().getColor(colorRes, context.getTheme()));
   }

   /**
    * Depth-first search that is true if node is a LeafNode or any descendant reached through
    * ParentNode children is one; any other type, including null, gives false. Recursion depth
    * grows with tree depth.
    */
   public static final boolean hasLeafNode(Node node) {
      if (node instanceof LeafNode) {
         return true;
      }
      if (node instanceof ParentNode) {
         ArrayList children = ((ParentNode) node).children;
         if (!children.isEmpty()) {
            int size = children.size();
            int i = 0;
            while (i < size) {
               Object child = children.get(i);
               i++;
               if (hasLeafNode((Node) child)) {
                  return true;
               }
            }
         }
      }
      return false;
   }

   /**
    * When the BUNDLE_LONGS_ENABLED flag is on it reads exactly pairs[0] and pairs[1], so fewer
    * than two pairs throws ArrayIndexOutOfBoundsException and any further pairs are ignored; with
    * the flag off the bundle stays empty.
    */
   public static Bundle bundleOfPositiveLongs(Pair... pairs) {
      Bundle bundle = new Bundle();
      ConfigFlag flag = ConfigFlags.BUNDLE_LONGS_ENABLED;
      if ((Boolean) ConfigStore.INSTANCE.flags.get(flag)) {
         for (int i = 0; i < 2; i++) {
            Pair pair = pairs[i];
            // A pair is kept only with a non-empty key and a value above zero, e.g. ("a", 0L) is
            // dropped; a repeated key keeps the later value.
            if (!TextUtils.isEmpty((CharSequence) pair.first) && (Long) pair.second > 0L) {
               bundle.putLong((String) pair.first, (Long) pair.second);
            }
         }
      }
      return bundle;
   }

   /**
    * Limb-wise sum with no carry, so limbs may grow past 26 or 25 bits; out may alias left or
    * right because each index is read before it is written.
    */
   public static void add(long[] out, long[] left, long[] right) {
      for (int i = 0; i < 10; i++) {
         out[i] = left[i] + right[i];
      }
   }

   /**
    * Limb-wise difference with no borrow, so limbs may go negative; carry and pack both accept
    * signed limbs.
    */
   public static void subtract(long[] out, long[] left, long[] right) {
      for (int i = 0; i < 10; i++) {
         out[i] = left[i] - right[i];
      }
   }

   /**
    * Reduces up to nineteen column sums to ten limbs. Limb 10 + i sits 255 bits above limb i, and
    * 2^255 = 19 modulo p, so each high limb is added to its low partner as 16h + 2h + h. A
    * 19-element input is changed in place; a shorter one is copied into a zero-padded array first.
    */
   public static void reduceWide(long[] wide, long[] out) {
      int length = wide.length;
      if (length != 19) {
         long[] padded = new long[19];
         System.arraycopy(wide, 0, padded, 0, length);
         wide = padded;
      }
      // Fold limbs 10..18 into 0..8 as low + 19 * high, since 2^255 = 19 (mod p).
      long low8 = wide[8];
      long high18 = wide[18];
      // Example: low 5 and high 2 give 5 + 32 + 4 + 2 = 43 = 5 + 19 * 2.
      wide[8] = (wide[8] = high18 + high18 + (wide[8] = low8 + (high18 << 4))) + high18;
      long low7 = wide[7];
      long high17 = wide[17];
      wide[7] = (wide[7] = high17 + high17 + (wide[7] = low7 + (high17 << 4))) + high17;
      long low6 = wide[6];
      long high16 = wide[16];
      wide[6] = (wide[6] = high16 + high16 + (wide[6] = low6 + (high16 << 4))) + high16;
      long low5 = wide[5];
      long high15 = wide[15];
      wide[5] = (wide[5] = high15 + high15 + (wide[5] = low5 + (high15 << 4))) + high15;
      long low4 = wide[4];
      long high14 = wide[14];
      wide[4] = (wide[4] = high14 + high14 + (wide[4] = low4 + (high14 << 4))) + high14;
      long low3 = wide[3];
      long high13 = wide[13];
      wide[3] = (wide[3] = high13 + high13 + (wide[3] = low3 + (high13 << 4))) + high13;
      long low2 = wide[2];
      long high12 = wide[12];
      wide[2] = (wide[2] = high12 + high12 + (wide[2] = low2 + (high12 << 4))) + high12;
      int ignored = 7 | 1;
      long low1 = wide[1];
      long high11 = wide[11];
      wide[1] = (wide[1] = high11 + high11 + (wide[1] = low1 + (high11 << 4))) + high11;
      long low0 = wide[0];
      long high10 = wide[10];
      wide[0] = (wide[0] = high10 + high10 + (wide[0] = low0 + (high10 << 4))) + high10;
      carry(wide);
      System.arraycopy(wide, 0, out, 0, 10);
   }

   /**
    * Normalizes limbs 0..9 in alternating 26-bit and 25-bit steps, pushes the overflow of limb 9
    * into limb 10, then folds limb 10 into limb 0 times 19 and carries limb 0 once more. The array
    * needs at least eleven slots, and the old content of limb 10 is discarded.
    */
   public static void carry(long[] limbs) {
      limbs[10] = 0L;
      int i = 0;
      while (i < 10) {
         long value = limbs[i];
         // Java division truncates toward zero, so a negative limb keeps a negative remainder and
         // passes a negative carry upward; e.g. -70000000 gives carry -1 and remainder -2891136.
         long carryOut = value / 67108864L;
         limbs[i] = value - (carryOut << 26);
         int next = i + 1;
         long nextValue = limbs[next] + carryOut;
         limbs[next] = nextValue;
         long nextCarry = nextValue / 33554432L;
         limbs[next] = nextValue - (nextCarry << 25);
         i += 2;
         limbs[i] += nextCarry;
      }
      long low = limbs[0];
      long high = limbs[10];
      // Limb 10 stands for 2^255, which equals 19 modulo p.
      long folded = (limbs[0] = high + high + (limbs[0] = low + (high << 4))) + high;
      limbs[0] = folded;
      limbs[10] = 0L;
      // Only limb 0 is carried after the fold, so limb 1 may end slightly above 25 bits.
      long lowCarry = folded / 67108864L;
      limbs[0] = folded - (lowCarry << 26);
      limbs[1] += lowCarry;
   }

   /**
    * Schoolbook product: column k collects every left[i] * right[j] with i + j = k, giving
    * nineteen columns for reduceWide. All inputs are read before out is written, so out may alias
    * either input.
    */
   public static void multiply(long[] out, long[] left, long[] right) {
      long a0 = left[0];
      long b0 = right[0];
      long r0 = a0 * b0;
      long b1 = right[1];
      long a1 = left[1];
      long r1 = a1 * b0 + a0 * b1;
      long b2 = right[2];
      long a2 = left[2];
      long r2 = (a1 + a1) * b1 + a0 * b2 + a2 * b0;
      long b3 = right[3];
      long a3 = left[3];
      long r3 = a1 * b2 + a2 * b1 + a0 * b3 + a3 * b0;
      long b4 = right[4];
      long a4 = left[4];
      long t4 = a1 * b3 + a3 * b1;
      long r4 = t4 + t4 + a2 * b2 + a0 * b4 + a4 * b0;
      long b5 = right[5];
      long a5 = left[5];
      long r5 = a2 * b3 + a3 * b2 + a1 * b4 + a4 * b1 + a0 * b5 + a5 * b0;
      long b6 = right[6];
      long a6 = left[6];
      long t6 = a3 * b3 + a1 * b5 + a5 * b1;
      long b7 = right[7];
      long a7 = left[7];
      long b8 = right[8];
      long a8 = left[8];
      long t8 = a3 * b5 + a5 * b3 + a1 * b7 + a7 * b1;
      long b9 = right[9];
      long a9 = left[9];
      long t10 = a5 * b5 + a3 * b7 + a7 * b3 + a1 * b9 + b1 * a9;
      long t12 = a5 * b7 + a7 * b5 + a3 * b9 + b3 * a9;
      long t14 = a7 * b7 + a5 * b9 + b5 * a9;
      long t16 = b7 * a9 + a7 * b9;
      // Odd limbs pair up to a factor of 2, hence the doubled terms.
      reduceWide(new long[]{r0, r1, r2, r3, r4, r5, t6 + t6 + a2 * b4 + a4 * b2 + a0 * b6 + a6 * b0,
              a3 * b4 + a4 * b3 + a2 * b5 + a5 * b2 + a1 * b6 + a6 * b1 + a0 * b7 + a7 * b0,
              t8 + t8 + a4 * b4 + a2 * b6 + a6 * b2 + a0 * b8 + a8 * b0,
              a4 * b5 + a5 * b4 + a3 * b6 + a6 * b3 + a2 * b7 + a7 * b2 + a1 * b8 + a8 * b1 + a0 * b9
              + b0 * a9, t10 + t10 + a4 * b6 + a6 * b4 + a2 * b8 + a8 * b2,
              a5 * b6 + a6 * b5 + a4 * b7 + a7 * b4 + a3 * b8 + a8 * b3 + a2 * b9 + b2 * a9,
              t12 + t12 + a6 * b6 + a4 * b8 + a8 * b4,
              a6 * b7 + a7 * b6 + a5 * b8 + a8 * b5 + a4 * b9 + b4 * a9,
              t14 + t14 + a6 * b8 + a8 * b6, a7 * b8 + a8 * b7 + a6 * b9 + b6 * a9, t16 + t16 + a8 * b8,
              b8 * a9 + a8 * b9, (a9 + a9) * b9}, out);
   }

   /**
    * Same columns as multiply(out, in, in), but each cross term a_i * a_j (i != j) is computed
    * once and doubled; when both indices are odd it is doubled again, hence factors of 4 such as
    * a1 * 4L * a3 in column 4.
    */
   public static void square(long[] out, long[] in) {
      long a0 = in[0];
      long s0 = a0 * a0;
      long a1 = in[1];
      long s1 = (a0 + a0) * a1;
      long a2 = in[2];
      long h2 = a0 * a2 + a1 * a1;
      long s2 = h2 + h2;
      long a3 = in[3];
      long h3 = a0 * a3 + a1 * a2;
      long s3 = h3 + h3;
      long a4 = in[4];
      long s4 = a2 * a2 + a1 * 4L * a3 + (a0 + a0) * a4;
      long a5 = in[5];
      long h5 = a2 * a3 + a1 * a4 + a0 * a5;
      long s5 = h5 + h5;
      long a6 = in[6];
      long h6 = a3 * a3 + a2 * a4 + a0 * a6 + (a1 + a1) * a5;
      long s6 = h6 + h6;
      long a7 = in[7];
      long h7 = a3 * a4 + a2 * a5 + a1 * a6 + a0 * a7;
      long s7 = h7 + h7;
      long a8 = in[8];
      long q8 = a3 * a5 + a1 * a7;
      long h8 = q8 + q8 + (a2 * a6 + a0 * a8);
      long a9 = in[9];
      long h9 = a4 * a5 + a3 * a6 + a2 * a7 + a1 * a8 + a0 * a9;
      long q10 = a1 * a9 + a3 * a7;
      long h10 = q10 + q10 + (a5 * a5 + a4 * a6 + a2 * a8);
      long h11 = a5 * a6 + a4 * a7 + a3 * a8 + a2 * a9;
      long q12 = a3 * a9 + a5 * a7;
      long h12 = q12 + q12 + a4 * a8;
      long h13 = a6 * a7 + a5 * a8 + a4 * a9;
      long h14 = a7 * a7 + a6 * a8 + (a5 + a5) * a9;
      long h15 = a6 * a9 + a7 * a8;
      reduceWide(new long[]{s0, s1, s2, s3, s4, s5, s6, s7, h8 + h8 + a4 * a4, h9 + h9, h10 + h10, h11 + h11,
              h12 + h12 + a6 * a6, h13 + h13, h14 + h14, h15 + h15, a7 * 4L * a9 + a8 * a8, (a8 + a8) * a9,
              (a9 + a9) * a9}, out);
   }

   /**
    * Reads limb i as four little-endian bytes from limbOffsets[i], shifts right by limbShifts[i]
    * and keeps 26 or 25 bits; e.g. limb 1 reads bytes 3..6, drops two bits and starts at bit 26.
    * At least 32 bytes are needed, and the top bit of byte 31 lies above limb 9's mask.
    */
   public static long[] unpack(byte[] bytes) {
      long[] limbs = new long[10];
      for (int i = 0; i < 10; i++) {
         int offset = limbOffsets[i];
         limbs[i] = (bytes[offset] & 0xff | (long) (bytes[offset + 1] & 0xff) << 8 | (long) (bytes[offset + 2] & 0xff) << 16
                 | (long) (bytes[offset + 3] & 0xff) << 24) >> limbShifts[i] & limbMasks[i & 1];
      }
      return limbs;
   }

   /**
    * Produces the 32-byte little-endian encoding of the value fully reduced modulo p: limbs are
    * lifted to non-negative by borrowing, carried to their widths, and p is subtracted once if the
    * value is still at least p. The limbs are then shifted into place and ORed into the bytes. The
    * input is copied, so limbs is left unchanged.
    */
   public static byte[] pack(long[] limbs) {
      long[] reduced = Arrays.copyOf(limbs, 10);
      int pass = 0;
      int[] bits;
      int index;
      while (true) {
         bits = Curve25519Field.limbBits;
         index = 2;
         if (pass >= 2) {
            break;
         }
         // Move negative values up by borrowing from the next limb.
         int j = 0;
         while (j < 9) {
            long value = reduced[j];
            int width = bits[j & 1];
            // For a limb within int range, (value >> 31 & value) is the value when negative and 0
            // otherwise, so borrow counts the 2^width units needed to lift it; e.g. -5 with width
            // 26 gives borrow 1 and limb 2^26 - 5.
            int borrow = -(int) ((value >> 31 & value) >> width);
            reduced[j] = value + (borrow << width);
            j++;
            reduced[j] -= (long) borrow;
         }
         long top = reduced[9];
         int topBorrow = -(int) ((top >> 31 & top) >> 25);
         reduced[9] = top + (topBorrow << 25);
         // Adding borrow * 2^25 to limb 9 adds borrow * 2^255, which is 19 * borrow modulo p, so
         // that amount comes off limb 0.
         reduced[0] -= topBorrow * 19L;
         pass++;
      }
      long first = reduced[0];
      // A negative limb 0 left by that subtraction is lifted once more into limb 1.
      int firstBorrow = -(int) ((first >> 31 & first) >> 26);
      reduced[0] = first + (firstBorrow << 26);
      reduced[1] -= (long) firstBorrow;
      int carryPass = 0;
      int[] masks;
      while (true) {
         masks = Curve25519Field.limbMasks;
         if (carryPass >= 2) {
            break;
         }
         int j = 0;
         // Each pass masks a limb to its width and adds the excess to the next limb.
         while (j < 9) {
            long value = reduced[j];
            int parity = j & 1;
            int width = bits[parity];
            reduced[j] = masks[parity] & value;
            j++;
            reduced[j] += (long) (int) (value >> width);
         }
         carryPass++;
      }
      long last = reduced[9];
      // Bits of limb 9 above 25 are worth 19 each in limb 0, as in carry.
      reduced[9] = last & 0x1ffffffL;
      // All-ones mask when the value is >= p, so that p is subtracted in constant time.
      int geMask = ~((int) (reduced[0] = (int) (last >> 25) * 19L + reduced[0]) - 67108845 >> 31);
      // The mask stays all ones only if limb k equals its full mask: the shifted ANDs fold all 32
      // bits of diff into bit 31. Together with limb 0 at least 0x3ffffed (2^26 - 19), this means
      // the value is at least p.
      for (int k = 1; k < 10; k++) {
         int diff = ~((int) reduced[k] ^ masks[k & 1]);
         int eq16 = diff & diff << 16;
         int eq8 = eq16 & eq16 << 8;
         int eq4 = eq8 & eq8 << 4;
         int eq2 = eq4 & eq4 << 2;
         geMask &= (eq2 & eq2 + eq2) >> 31;
      }
      // Subtracts p limb by limb when geMask is all ones and zero otherwise; e.g. limbs holding
      // exactly p all become zero.
      reduced[0] -= (long) (0x3ffffed & geMask);
      long limb1 = reduced[1];
      long oddMask = 0x1ffffff & geMask;
      reduced[1] = limb1 - oddMask;
      for (; index < 10; index += 2) {
         reduced[index] -= (long) (0x3ffffff & geMask);
         reduced[index + 1] -= oddMask;
      }
      // Moves each limb to its bit position within its four-byte window, the inverse of the shift
      // in unpack.
      for (int k = 0; k < 10; k++) {
         reduced[k] <<= limbShifts[k];
      }
      byte[] bytes = new byte[32];
      for (int k = 0; k < 10; k++) {
         int offset = limbOffsets[k];
         // Neighbouring limbs share boundary bytes, so each byte is ORed into rather than
         // overwritten.
         long existing = bytes[offset];
         long value = reduced[k];
         bytes[offset] = (byte) (int) (existing | value & 0xffL);
         int second = offset + 1;
         bytes[second] = (byte) (int) (bytes[second] | value >> 8 & 0xffL);
         int third = offset + 2;
         bytes[third] = (byte) (int) (bytes[third] | value >> 16 & 0xffL);
         int fourth = offset + 3;
         bytes[fourth] = (byte) (int) (bytes[fourth] | value >> 24 & 0xffL);
      }
      return bytes;
   }
}
