// Stand-in for androidx.compose.foundation.layout.PaddingElement and PaddingValuesElement (padding): space in dp around the content, added to the view's padding.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewElement;

public final class PaddingElement implements unnamed.nn4, ViewElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    static PaddingElement of(Object paddingValues) {
        unnamed.PaddingValuesHolder p = (unnamed.PaddingValuesHolder) paddingValues;
        return new PaddingElement(p.startPadding(unnamed.LayoutDirection.Ltr), p.topPadding(), p.endPadding(unnamed.LayoutDirection.Ltr), p.bottomPadding());
    }

    @Override
    public void applyTo(LayoutNode node) {
        // Negative values are added as they are here, while Compose's padding throws
        // IllegalArgumentException for negative padding.
        node.padding[0] += node.dp(start);
        node.padding[1] += node.dp(top);
        node.padding[2] += node.dp(end);
        node.padding[3] += node.dp(bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingElement)) {
            return false;
        }
        PaddingElement p = (PaddingElement) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
