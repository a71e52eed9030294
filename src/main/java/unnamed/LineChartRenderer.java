/*
 * When invoked with a canvas scope, draws a line chart. Each TrendPoint becomes a long offset,
 * with x from layout.xFractions times the canvas width and y from value/maxValue, inverted against
 * the height. The offsets then drive three horizontal grid lines, tick marks, a filled area and a
 * line for each layout segment holding more than one index, a dashed guide at the hovered or else
 * the selected point, and point markers. Offsets and the canvas size are both longs, with the
 * float bits of x or width in the high 32 bits and of y or height in the low 32.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LineChartRenderer implements UnaryFunction {
   /**
    * Read as TrendPoint items. layout.xFractions needs an entry at every point index. The segment
    * ranges, selectedIndex and any hovered index must all be valid indices into the resulting
    * offsets, or List.get throws.
    */
   public final List points;
   public final WeeklyTrendLayout layout;
   public final StateHolder hoveredIndex;
   public final long highlightColor;
   /**
    * Divisor for point values. A ratio outside 0..1 is clamped, so a value above maxValue sits on
    * the top edge and a negative value sits on the bottom edge.
    */
   public final float maxValue;
   public final long lineColor;
   public final int selectedIndex;
   public final long pointInnerColor;

   public LineChartRenderer(List points, WeeklyTrendLayout layout, int selectedIndex, long highlightColor, float maxValue, long lineColor, StateHolder hoveredIndex, long pointInnerColor) {
      this.points = points;
      this.layout = layout;
      this.selectedIndex = selectedIndex;
      this.highlightColor = highlightColor;
      this.maxValue = maxValue;
      this.lineColor = lineColor;
      this.hoveredIndex = hoveredIndex;
      this.pointInnerColor = pointInnerColor;
   }

   @Override
   public final Object invoke(Object scopeObject) {
      CanvasScope scope = (CanvasScope) scopeObject;
      NullChecks.checkParameter(scope, "$this$Canvas");
      Iterable points;
      ArrayList offsets = new ArrayList<>(CollectionUtils.sizeOrDefault(points = this.points, 10));
      Iterator iterator = points.iterator();
      int index = 0;
      WeeklyTrendLayout layout;
      // Map every point to a packed (x, y) offset inside the canvas
      while (true) {
         boolean hasNext = iterator.hasNext();
         layout = this.layout;
         if (!hasNext) {
            break;
         }
         Object item = iterator.next();
         int nextIndex = index + 1;
         // The index goes negative only after passing Integer.MAX_VALUE, and that case is reported
         // as an overflow.
         if (index < 0) {
            CursorUtil.throwIndexOverflow();
            throw null;
         }
         TrendPoint point = (TrendPoint) item;
         float xFraction = ((Number) ((List) layout.xFractions).get(index)).floatValue();
         float x = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * xFraction;
         float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
         // Larger values sit higher. Example: height 200, value 30, maxValue 60 gives ratio 0.5
         // and y = 100; value 90 is clamped to 1 and gives y = 0.
         float y = (1.0F - RangeUtils.coerceIn(point.value / maxValue, 0.0F, 1.0F)) * height;
         // y's bits are masked to the low 32 bits so that sign extension of a negative int cannot
         // overwrite the x bits in the high half.
         long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
         offsets.add(new PackedOffset(packed));
         index = nextIndex;
      }

      // Horizontal grid lines at the top, middle and bottom
      Iterator fractionIterator = ArrayUtils.asList(new Float[]{0.0F, 0.5F, 1.0F}).iterator();
      long gridColor;
      while (true) {
         boolean hasNext = fractionIterator.hasNext();
         // Reset from lineColor on every pass, including the final pass that breaks. After the
         // loop it therefore holds the opaque lineColor that the tick marks use.
         gridColor = lineColor;
         if (!hasNext) {
            break;
         }
         float fraction = ((Number) fractionIterator.next()).floatValue();
         // The bottom line (fraction 1) keeps the full line color; the top and middle lines are
         // drawn at 25% alpha.
         if (fraction != 1.0F) {
            gridColor = ColorToken.withAlpha(gridColor, 0.25F);
         }
         float startY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * fraction;
         long startX = Float.floatToRawIntBits(0.0F);
         long start = Float.floatToRawIntBits(startY) & 0xffffffffL | startX << 32;
         float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
         float endY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * fraction;
         long endX = Float.floatToRawIntBits(width);
         // Each grid line runs the full width at the same y, with a stroke width of toPx(1).
         ComposeGroupWriter.drawLine(scope, gridColor, start, Float.floatToRawIntBits(endY) & 0xffffffffL | endX << 32, scope.toPx(1), 0, null, 496);
      }

      // Small tick marks below the chart for every point
      int offsetCount = offsets.size();
      int tickIndex = 0;
      while (tickIndex < offsetCount) {
         Object item = offsets.get(tickIndex);
         tickIndex++;
         int xBits = (int) (((PackedOffset) item).packed >> 32);
         float startX = Float.intBitsToFloat(xBits);
         float startY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
         long startXBits = Float.floatToRawIntBits(startX);
         long start = Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32;
         float endX = Float.intBitsToFloat(xBits);
         float bottom = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
         // Ticks start on the bottom edge and extend toPx(4) below it, at each point's x.
         float endY = scope.toPx(4) + bottom;
         long endXBits = Float.floatToRawIntBits(endX);
         ComposeGroupWriter.drawLine(scope, gridColor, start, Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32, scope.toPx(1), 0, null, 496);
      }

      // Only segments with more than one point are drawn
      Iterable segments = layout.segments;
      ArrayList visibleSegments = new ArrayList<>();
      for (Object segment : segments) {
         IntStepRange range = (IntRangeAscending) segment;
         NullChecks.checkParameter(range, "<this>");
         int count;
         // A range that is a Collection reports its size directly. Otherwise it is counted by
         // walking its iterator, with the same negative-count overflow guard as above.
         if (!(range instanceof Collection)) {
            Iterator rangeIterator = range.iterator();
            count = 0;
            while (true) {
               RangeIterator cursor = (RangeIterator) rangeIterator;
               if (!cursor.hasNext) {
                  break;
               }
               cursor.next();
               if (++count < 0) {
                  CursorUtil.throwCountOverflow();
                  throw null;
               }
            }
         } else {
            count = ((Collection) range).size();
         }
         // A segment needs at least two indices to form a line, so ranges with 0 or 1 indices are
         // dropped.
         if (count > 1) {
            visibleSegments.add(segment);
         }
      }

      int segmentCount = visibleSegments.size();
      int segmentIndex = 0;
      long strokeColor;
      while (true) {
         // Also left holding highlightColor after the loop, and used for the guide and markers
         // below.
         strokeColor = highlightColor;
         if (segmentIndex >= segmentCount) {
            break;
         }
         Object segment = visibleSegments.get(segmentIndex);
         segmentIndex++;
         IntStepRange range = (IntRangeAscending) segment;
         ArrayList segmentOffsets = new ArrayList<>(CollectionUtils.sizeOrDefault(range, 10));
         Iterator rangeIterator = range.iterator();
         while (true) {
            RangeIterator cursor = (RangeIterator) rangeIterator;
            if (!cursor.hasNext) {
               break;
            }
            // A segment's range values are indices into offsets, not into the raw points.
            long packed = ((PackedOffset) offsets.get(cursor.nextInt())).packed;
            segmentOffsets.add(new PackedOffset(packed));
         }

         // Filled area between the segment line and the bottom edge
         PathBuilder3 area = PathFactory.create();
         // The outline starts on the bottom edge below the first point, passes through every
         // point, drops to the bottom below the last point, and closes. The closed shape is filled
         // at 8% alpha.
         area.moveTo(Float.intBitsToFloat((int) (((PackedOffset) ListUtils.first(segmentOffsets)).packed >> 32)),
               Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
         int areaCount = segmentOffsets.size();
         int areaIndex = 0;
         while (areaIndex < areaCount) {
            Object item = segmentOffsets.get(areaIndex);
            areaIndex++;
            long packed = ((PackedOffset) item).packed;
            area.lineTo(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
         }
         area.lineTo(Float.intBitsToFloat((int) (((PackedOffset) ListUtils.last(segmentOffsets)).packed >> 32)),
               Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
         area.close();
         ComposeGroupWriter.drawPath(scope, area, ColorToken.withAlpha(strokeColor, 0.08F), null, 60);

         // The segment line itself
         PathBuilder3 line = PathFactory.create();
         int lineCount = segmentOffsets.size();
         int lineIndex = 0;
         int position = 0;
         // The first offset starts the path and each later one extends it. The path is stroked at
         // width toPx(2.5).
         while (position < lineCount) {
            Object item = segmentOffsets.get(position);
            position++;
            int nextLineIndex = lineIndex + 1;
            if (lineIndex < 0) {
               CursorUtil.throwIndexOverflow();
               throw null;
            }
            long packed = ((PackedOffset) item).packed;
            if (lineIndex == 0) {
               line.moveTo(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
            } else {
               line.lineTo(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
            }
            lineIndex = nextLineIndex;
         }
         ComposeGroupWriter.drawPath(scope, line, strokeColor, new StrokeStyle(scope.toPx((float) 2.5), 0.0F, 1, 0, null, 26), 52);
      }

      // Dashed vertical guide through the hovered or selected point
      ValueSource hovered = hoveredIndex;
      Integer value = (Integer) hovered.getValue();
      int defaultIndex = selectedIndex;
      int activeIndex;
      // A hovered index takes precedence over selectedIndex. Example: hovered null and
      // selectedIndex 6 put the guide and the large marker on point 6.
      if (value != null) {
         activeIndex = value;
      } else {
         activeIndex = defaultIndex;
      }
      long activeOffset = ((PackedOffset) offsets.get(activeIndex)).packed;
      long guideColor = ColorToken.withAlpha(strokeColor, 0.5F);
      int activeXBits = (int) (activeOffset >> 32);
      long guideStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat(activeXBits)) << 32
            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
      float guideX = Float.intBitsToFloat(activeXBits);
      float guideBottom = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
      long guideXBits = Float.floatToRawIntBits(guideX);
      long guideEnd = Float.floatToRawIntBits(guideBottom) & 0xffffffffL | guideXBits << 32;
      float smallSize = 3;
      // Dashes and gaps are both toPx(3) long. The stroke width passed to drawLine is 0.
      float[] intervals = {scope.toPx(smallSize), scope.toPx(smallSize)};
      ComposeGroupWriter.drawLine(scope, guideColor, guideStart, guideEnd, 0.0F, 0, new PlatformPathEffect(new DashPathEffect(intervals, 0.0F)), 472);

      // Point markers, with a halo around the selected and hovered ones
      int pointCount = offsets.size();
      int position = 0;
      int dotIndex = 0;
      while (position < pointCount) {
         Object item = offsets.get(position);
         position++;
         int nextDotIndex = dotIndex + 1;
         if (dotIndex < 0) {
            CursorUtil.throwIndexOverflow();
            throw null;
         }
         long center = ((PackedOffset) item).packed;
         // A halo of radius toPx(9) at 15% alpha is drawn for selectedIndex and for the hovered
         // point. The two branches are exclusive, so a point that is both selected and hovered
         // gets one halo.
         if (dotIndex != defaultIndex) {
            Integer hoveredValue = (Integer) hovered.getValue();
            if (hoveredValue != null && dotIndex == hoveredValue.intValue()) {
               ComposeGroupWriter.drawCircle(scope, ColorToken.withAlpha(strokeColor, 0.15F), scope.toPx(9), center, null, 120);
            }
         } else {
            ComposeGroupWriter.drawCircle(scope, ColorToken.withAlpha(strokeColor, 0.15F), scope.toPx(9), center, null, 120);
         }
         float radius;
         // The active point gets radius toPx(4.5). Every other point gets toPx(3) plus a toPx(1.5)
         // dot in pointInnerColor drawn on top.
         if (dotIndex == activeIndex) {
            radius = scope.toPx((float) 4.5);
         } else {
            radius = scope.toPx(smallSize);
         }
         ComposeGroupWriter.drawCircle(scope, strokeColor, radius, center, null, 120);
         if (dotIndex != activeIndex) {
            float innerRadius = scope.toPx((float) 1.5);
            ComposeGroupWriter.drawCircle(scope, pointInnerColor, innerRadius, center, null, 120);
         }
         dotIndex = nextDotIndex;
      }

      // Returns the unit value; the drawing itself is the only effect.
      return UnitValue.INSTANCE;
   }
}
