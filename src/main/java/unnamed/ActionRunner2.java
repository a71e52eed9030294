/*
 * Stores eight layout values at construction and uses them later in a single call. invoke reads an
 * int from the j14 coordinates object and combines it with the stored scroll value through hsa.c.
 * It then passes that result, the other stored values and a final false to X0 on the stored n14
 * receiver, and returns vf6.a.
 */
package unnamed;

public final class ActionRunner2 extends m53 implements zg2 {
    public final boolean $isVertical;
    public final j14 $layoutCoordinates;
    public final n14 $this_measureLazyList;
    public final int $beforeContentPadding;
    public final bp2 $itemProvider;
    public final ft3 $scrollToBeConsumed;
    public final long $this_with;
    public final float $reverseLayout;

    public ActionRunner2(n14 thisMeasureLazyList, ft3 scrollToBeConsumed, j14 layoutCoordinates, long thisWith, bp2 itemProvider, int beforeContentPadding, boolean isVertical, float reverseLayout) {
        super(0);
        this.$this_measureLazyList = thisMeasureLazyList;
        this.$scrollToBeConsumed = scrollToBeConsumed;
        this.$layoutCoordinates = layoutCoordinates;
        this.$this_with = thisWith;
        this.$itemProvider = itemProvider;
        this.$beforeContentPadding = beforeContentPadding;
        this.$isVertical = isVertical;
        this.$reverseLayout = reverseLayout;
    }

    @Override
    public final Object invoke() {
        // This is read when invoke runs, not in the constructor, so it reflects the coordinates
        // object at call time.
        int value = this.$layoutCoordinates.g();
        this.$this_measureLazyList.X0(hsa.c(this.$scrollToBeConsumed, value), this.$layoutCoordinates, this.$this_with, this.$itemProvider, this.$beforeContentPadding, this.$isVertical, this.$reverseLayout, false);
        return vf6.a;
    }
}
