/*
 * Turns a tap position on a slider into a marker index, passes it to the change callback and
 * returns Unit. The variant picks the spacing and whether the index is zero- or one-based.
 */
package unnamed;

import java.util.ArrayList;

public final class SliderValueMapper implements DatabaseTask {
  public final SizedElement $sliderState;
  public final ArrayList $markers;
  public final DatabaseTask $onValueChange;
  public final int variant;

  public SliderValueMapper(SizedElement sliderState, ArrayList markers, DatabaseTask onValueChange, int variant) {
    this.variant = variant;
    this.$sliderState = sliderState;
    this.$markers = markers;
    this.$onValueChange = onValueChange;
  }

  @Override
  public final Object invoke(Object obj) {
    int variant = this.variant;
    PackedOffset it = (PackedOffset) obj;
    switch (variant) {
      case 0:
        // The width is the high 32 bits of the packed size; the tap x is the float stored in the
        // high 32 bits of the offset.
        int width = (int) (((SizedElementImpl) $sliderState).packedSize >> 32);
        int size = $markers.size();
        float f = 1.8f;
        // Each marker gets a slot of width/(1.8*n) followed by a gap of 0.8 slot, so n
        // slot-plus-gap periods fill the width exactly.
        float f2 = width / (f * size);
        float x1 = f2 * 0.8f;
        // Example: width 900 with 5 markers gives slot 100 and gap 80; x 400 gives (400-40)/180 =
        // 2, so index 2. Clamping keeps taps past either end inside 0..n-1.
        int index = MathUtils.clamp((int) ((Float.intBitsToFloat((int) (it.packed >> 32)) - (x1 / 2)) / (f2 + x1)), 0, $markers.size() - 1);
        DatabaseTask callback = $onValueChange;
        callback.invoke(Integer.valueOf(index));
        break;
      default:
        int width2 = (int) (((SizedElementImpl) $sliderState).packedSize >> 32);
        int size2 = $markers.size();
        float f3 = 1.5f;
        float f4 = width2 / (f3 * size2);
        float x12 = f4 * 0.5f;
        // Same scheme with slot width/(1.5*n) and gap 0.5 slot, plus one, giving 1..n. For
        // example, width 600 with 4 markers and x 200 gives 1+1 = 2.
        int index2 = MathUtils.clamp((int) ((Float.intBitsToFloat((int) (it.packed >> 32)) - (x12 / 2)) / (f4 + x12)), 0, $markers.size() - 1) + 1;
        DatabaseTask callback2 = $onValueChange;
        callback2.invoke(Integer.valueOf(index2));
        break;
    }
    return UnitSingleton.INSTANCE;
  }
}
