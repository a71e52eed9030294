/*
 * Draws one straight line along an edge of a CanvasScope when applied as a DatabaseTask. The line
 * sits at half of offset converted to pixels from the edge, and that full pixel value is also
 * passed to drawLine. Edge 0 gives a horizontal line across the full width; any other edge value
 * gives a vertical line down the full height. The size field is passed through unchanged, and the
 * method returns UnitSingleton.INSTANCE.
 */
package unnamed;

public final class ShadowDraw implements DatabaseTask {
   public final int edge;
   public final float offset;
   public final long size;

   public ShadowDraw(float offset, int edge, long size) {
      this.edge = edge;
      this.offset = offset;
      this.size = size;
   }

   // Points are packed as longs: x in the high 32 bits, y in the low 32 bits.
   @Override
   public final Object apply(Object target) {
      // Edge 0 keeps y at toPx(offset) / 2 for both ends and runs x from 0 to the width read from
      // the high 32 bits of getSize(); an offset of 4 px puts the line at y = 2.
      switch (this.edge) {
         case 0:
            CanvasScope scope = (CanvasScope)target;
            float topOffset = this.offset;
            ComposeUtils2.drawLine(
               scope,
               this.size,
               (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(scope.toPx(topOffset) / (float)2) & 4294967295L,
               (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(scope.getSize() >> 32))) << 32 | (long)Float.floatToRawIntBits(scope.toPx(topOffset) / (float)2) & 4294967295L,
               scope.toPx(topOffset),
               0,
               null,
               496
            );
            break;
         default:
            // x is fixed at half the pixel offset and y runs from 0 to the height read from the
            // low 32 bits of getSize().
            CanvasScope lineScope = (CanvasScope)target;
            float leftOffset = this.offset;
            ComposeUtils2.drawLine(
               lineScope,
               this.size,
               (long)Float.floatToRawIntBits(lineScope.toPx(leftOffset) / (float)2) << 32 | (long)Float.floatToRawIntBits(0.0F) & 4294967295L,
               (long)Float.floatToRawIntBits(lineScope.toPx(leftOffset) / (float)2) << 32 | (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(lineScope.getSize() & 4294967295L))) & 4294967295L,
               lineScope.toPx(leftOffset),
               0,
               null,
               496
            );
      }

      return UnitSingleton.INSTANCE;
   }
}
