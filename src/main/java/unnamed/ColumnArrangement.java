/*
 * Scores one split of groupWidth into small, medium and large columns, and bestArrangement builds
 * one for each combination of counts and keeps the cheapest. The constructor fits the small
 * columns from their hint and the leftover width, then derives large and medium widths that fill
 * the group with medium midway between the other two, then nudges both toward the large hint. Cost
 * is the remaining miss from that hint times priority, or Float.MAX_VALUE when the sizes come out
 * in the wrong order.
 */
package unnamed;

public final class ColumnArrangement {
    public final int priority;
    public int smallCount;
    public float smallSize;
    public int mediumCount;
    public float mediumSize;
    public final int largeCount;
    public float largeSize;
    public final float cost;

    public ColumnArrangement(int priority, float smallSizeHint,
                              float minSmallSize, float maxSmallSize, int smallCount,
                              float mediumSize, int mediumCount, float largeSize,
                              int largeCount, float groupWidth) {
        this.priority = priority;

        // Calculate small column size
        this.smallSize = NumberUtils.clamp(smallSizeHint, minSmallSize, maxSmallSize);
        this.smallCount = smallCount;
        this.mediumSize = mediumSize;
        this.mediumCount = mediumCount;
        this.largeSize = largeSize;
        this.largeCount = largeCount;

        float width = groupWidth - (this.smallSize * smallCount
                + (this.mediumSize * mediumCount + this.largeSize * largeCount));
        // Add remaining width to small columns if it is positive, subtract from small if negative
        if (smallCount > 0 && width > 0) { // open gaps
            // Spreads the leftover over the small columns without passing maxSmallSize: groupWidth
            // 100 with two small of 10, one medium of 20 and one large of 40 leaves 20, offering
            // 10 each, but a maxSmallSize of 15 lets each grow only to 15.
            this.smallSize += Math.min(width / smallCount, maxSmallSize - this.smallSize);
        } else if (smallCount > 0 && width < 0) { // squish columns together
            this.smallSize += Math.max(width / smallCount, minSmallSize - this.smallSize);
        }
        this.smallSize = this.smallCount > 0 ? this.smallSize : 0;

        // Now work out the medium and large size
        this.largeSize = (groupWidth - this.smallSize
                * (this.smallCount + this.mediumCount / 2.0f)) / (this.largeCount + this.mediumCount / 2.0f);
        this.mediumSize = (this.smallSize + this.largeSize) / 2;
        // Adjust medium and large column size
        if (mediumCount > 0 && this.largeSize != largeSize) {
            float offset = (largeSize - this.largeSize) * largeCount;
            float maxChange = 0.1f * this.mediumSize * mediumCount;
            float change = Math.min(Math.abs(offset), maxChange);
            if (offset > 0) {
                this.mediumSize -= change / this.mediumCount;
                this.largeSize += change / largeCount;
            } else {
                this.mediumSize += change / this.mediumCount;
                this.largeSize -= change / largeCount;
            }
        }
        // Invalid size orderings get the highest cost
        this.cost = (largeCount > 0 && this.smallCount > 0 && this.mediumCount > 0)
                ? (this.largeSize > this.mediumSize && this.mediumSize > this.smallSize
                        ? priority * Math.abs(largeSize - this.largeSize)
                        : Float.MAX_VALUE)
                : (largeCount <= 0 || this.smallCount <= 0 || this.largeSize > this.smallSize
                        ? priority * Math.abs(largeSize - this.largeSize)
                        : Float.MAX_VALUE);
    }

    /**
     * Tries large counts in the outer loop and small counts innermost, numbering candidates from
     * 1; returns null if any count array is empty.
     */
    public static ColumnArrangement bestArrangement(float groupWidth, float
            smallSizeHint, float minSmallSize, float maxSmallSize, int[] smallCountArr, float
            mediumSizeHint, int[] mediumCountArr, float largeSizeHint, int[] largeCountArr) {
        int priority = 1;
        ColumnArrangement best = null;
        for (int largeCount : largeCountArr) {
            for (int mediumCount : mediumCountArr) {
                for (int smallCount : smallCountArr) {
                    ColumnArrangement arr = new ColumnArrangement(priority++, smallSizeHint, minSmallSize,
                            maxSmallSize, smallCount, mediumSizeHint, mediumCount,
                            largeSizeHint, largeCount, groupWidth);
                    // Strict less-than keeps the earlier candidate on a tie, and a zero cost
                    // cannot be beaten, so the search stops there.
                    if (best == null || arr.cost < best.cost) {
                        best = arr;
                        if (best.cost == 0) {
                            return best;
                        }
                    }
                }
            }
        }
        return best;
    }

    @Override
    public final String toString() {
        return "Arrangement [priority=" + priority + ", smallCount="
                + smallCount + ", smallSize=" + smallSize
                + ", mediumCount=" + mediumCount + ", mediumSize="
                + mediumSize + ", largeCount=" + largeCount + ", largeSize="
                + largeSize + ", cost=" + cost + "]";
    }
}
