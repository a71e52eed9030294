/*
 * Two-argument drawing callback over a fixed array of entries. It passes the canvas, the float
 * value and $items to SliderRangeRenderer.render, with the flag true for variant 0 and false for
 * every other variant.
 */
package unnamed;

public final class SliderRangeLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final ContentEntry[] $items;

    public SliderRangeLambda(ContentEntry[] contentEntryArr, int i) {
        // super(2) gives the arity of this two-argument function.
        super(2);
        this.variant = i;
        this.$items = contentEntryArr;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                CanvasDrawer canvasDrawer = (CanvasDrawer) obj;
                float floatValue = ((Number) obj2).floatValue();
                return SliderRangeRenderer.render(canvasDrawer, true, this.$items, floatValue);
            default:
                CanvasDrawer canvasDrawer2 = (CanvasDrawer) obj;
                float floatValue2 = ((Number) obj2).floatValue();
                return SliderRangeRenderer.render(canvasDrawer2, false, this.$items, floatValue2);
        }
    }
}
