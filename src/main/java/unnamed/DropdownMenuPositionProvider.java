/*
 * Picks where a dropdown popup goes by trying fixed candidate placements in order and taking the
 * first that fits within the bounds. The constructor turns the content offset and the density into
 * pixel offsets and builds the candidates once. computePosition walks the candidates on each call,
 * reports the chosen rectangle to the callback and returns the position packed into a long.
 * Equality depends only on the four constructor inputs, from which every candidate is derived.
 */
package unnamed;

import java.util.List;

public final class DropdownMenuPositionProvider implements CacheResolver {
    public final long contentOffset;
    public final ScreenDensity density;
    public final int verticalMargin;
    public final PositionCallback onPositionCalculated;
    public final HorizontalAnchorPosition horizontalStart;
    public final HorizontalAnchorPosition horizontalEnd;
    public final HorizontalWindowPosition windowLeft;
    public final HorizontalWindowPosition windowRight;
    public final VerticalAnchorPosition topToBottom;
    public final VerticalAnchorPosition bottomToTop;
    public final VerticalAnchorPosition centerToTop;
    public final VerticalWindowPosition windowTop;
    public final VerticalWindowPosition windowBottom;

    public DropdownMenuPositionProvider(long contentOffset, ScreenDensity density, PositionCallback onPositionCalculated) {
        // The vertical margin is converted to pixels once; the popup keeps that distance from the
        // top and bottom edges.
        int margin = density.roundToPx(MenuDimens.verticalMargin);
        this.contentOffset = contentOffset;
        this.density = density;
        this.verticalMargin = margin;
        this.onPositionCalculated = onPositionCalculated;
        // contentOffset holds x as float bits in its high 32 bits and y in its low 32 bits, and
        // each is rounded to pixels with the density.
        int offsetX = density.roundToPx(Float.intBitsToFloat((int) (contentOffset >> 32)));
        HorizontalAlignment start = Alignment2.horizontalStart;
        this.horizontalStart = new HorizontalAnchorPosition(start, start, offsetX);
        HorizontalAlignment end = Alignment2.horizontalEnd;
        this.horizontalEnd = new HorizontalAnchorPosition(end, end, offsetX);
        this.windowLeft = new HorizontalWindowPosition(AbsoluteAlignments.left);
        this.windowRight = new HorizontalWindowPosition(AbsoluteAlignments.right);
        int offsetY = density.roundToPx(Float.intBitsToFloat((int) (contentOffset & 4294967295L)));
        VerticalAlign top = Alignment2.verticalTop;
        VerticalAlign bottom = Alignment2.verticalBottom;
        this.topToBottom = new VerticalAnchorPosition(top, bottom, offsetY);
        this.bottomToTop = new VerticalAnchorPosition(bottom, top, offsetY);
        this.centerToTop = new VerticalAnchorPosition(Alignment2.verticalCenter, top, offsetY);
        // The window-edge candidates use the margin, while the anchor-relative ones use only the y
        // offset.
        this.windowTop = new VerticalWindowPosition(top, this.verticalMargin);
        this.windowBottom = new VerticalWindowPosition(bottom, this.verticalMargin);
    }

    @Override
    public final long computePosition(PopupLayoutBounds layoutBounds, long anchorBounds, LayoutDir layoutDirection, long popupContentSize) {
        int centerX = (int) (layoutBounds.center() >> 32);
        int width = (int) (anchorBounds >> 32);
        // The window-edge fallback is the left edge when the bounds' center x lies left of half
        // the width, and the right edge otherwise.
        HorizontalWindowPosition windowPosition = centerX < width / 2 ? this.windowLeft : this.windowRight;
        HorizontalPosition[] horizontalCandidates = new HorizontalPosition[3];
        int y = 0;
        horizontalCandidates[0] = this.horizontalStart;
        horizontalCandidates[1] = this.horizontalEnd;
        horizontalCandidates[2] = windowPosition;
        List horizontalList = ArraySupport.asList(horizontalCandidates);
        int size = horizontalList.size();
        int i = 0;
        int x;
        // Candidates are tried in the order start, end, window edge. One is accepted when it lies
        // fully within 0 to width, and the last is accepted regardless. For example, with width
        // 1000 and content 300, start at 800 would end at 1100 and fails, while end at 500 passes.
        while (true) {
            if (i >= size) {
                x = 0;
                break;
            }
            HorizontalPosition candidate = (HorizontalPosition) horizontalList.get(i);
            int contentWidth = (int) (popupContentSize >> 32);
            x = candidate.position(layoutBounds, anchorBounds, contentWidth, layoutDirection);
            if (i == ListSupport.lastIndex(horizontalList) || x >= 0 && contentWidth + x <= width) {
                break;
            }
            i++;
        }
        int centerY = (int) (layoutBounds.center() & 4294967295L);
        int height = (int) (anchorBounds & 4294967295L);
        // The vertical fallback uses the same rule with the center y and half the height.
        VerticalWindowPosition windowVertical = centerY < height / 2 ? this.windowTop : this.windowBottom;
        List verticalList = ArraySupport.asList(new VerticalPosition[]{this.topToBottom, this.bottomToTop, this.centerToTop, windowVertical});
        int size2 = verticalList.size();
        int i2 = 0;
        // Candidates are tried in the order below the anchor, above it, centered, window edge. All
        // but the last must leave margin pixels free at both ends. For example, with margin 16,
        // height 800 and content 200, offset 700 fails because 900 > 784, while offset 300 passes.
        while (i2 < size2) {
            VerticalPosition candidate = (VerticalPosition) verticalList.get(i2);
            int contentHeight = (int) (popupContentSize & 4294967295L);
            int offset = candidate.position(layoutBounds, anchorBounds, contentHeight);
            if (i2 != ListSupport.lastIndex(verticalList)) {
                int margin = this.verticalMargin;
                if (offset < margin || contentHeight + offset > height - margin) {
                    i2++;
                    continue;
                }
            }
            y = offset;
            break;
        }
        // Packs x into the high 32 bits and y into the low 32 bits; masking y keeps a negative y
        // from overwriting x with sign bits.
        long packedValue = (long) x << 32 | (y & 4294967295L);
        // The callback receives the final rectangle on every call, before the packed value is
        // returned.
        this.onPositionCalculated.invoke(layoutBounds, ComposeUpdater.rectOf(packedValue, popupContentSize));
        return packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) obj;
        // Compares only the constructor inputs, since the candidate fields follow from them.
        return this.contentOffset == dropdownMenuPositionProvider.contentOffset && Checks.areEqual(this.density, dropdownMenuPositionProvider.density) && this.verticalMargin == dropdownMenuPositionProvider.verticalMargin && Checks.areEqual(this.onPositionCalculated, dropdownMenuPositionProvider.onPositionCalculated);
    }

    @Override
    public final int hashCode() {
        // Combines contentOffset, density, margin and callback with factor 31, covering the same
        // fields that equals compares.
        return this.onPositionCalculated.hashCode() + ((((this.density.hashCode() + (Hashing.hashLong(this.contentOffset) * 31)) * 31) + this.verticalMargin) * 31);
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + DpOffsets.format(this.contentOffset) + ", density=" + this.density + ", verticalMargin=" + this.verticalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ')';
    }
}
