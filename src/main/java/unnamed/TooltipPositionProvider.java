package unnamed;

public final class TooltipPositionProvider implements bj5 {
    public final int gapPx;

    public TooltipPositionProvider(int i) {
        this.gapPx = i;
    }

    // Centers the popup horizontally above the anchor, or below it when there is no room above.
    @Override
    public final long a(PopupLayoutBounds popupLayoutBounds, long j, bt3 layoutDirection, long j2) {
        int i = popupLayoutBounds.a;
        int x = ((popupLayoutBounds.d() - ((int) (j2 >> 32))) / 2) + i;
        int y = (popupLayoutBounds.b - ((int) (j2 & 4294967295L))) - this.gapPx;
        return ((y < 0 ? popupLayoutBounds.d + this.gapPx : y) & 4294967295L) | ((long) x << 32);
    }
}
