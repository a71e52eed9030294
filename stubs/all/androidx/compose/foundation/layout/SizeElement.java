// Stand-in for androidx.compose.foundation.layout.SizeElement (size, width, height, sizeIn, widthIn, heightIn, defaultMinSize): bounds in dp, NaN where unspecified. A fixed size sets the view's size; a minimum sets its minimum size.
package androidx.compose.foundation.layout;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewElement;

public final class SizeElement implements unnamed.nn4, ViewElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    static SizeElement width(float w) {
        return new SizeElement(w, Float.NaN, w, Float.NaN);
    }

    static SizeElement height(float h) {
        return new SizeElement(Float.NaN, h, Float.NaN, h);
    }

    static SizeElement size(float w, float h) {
        return new SizeElement(w, h, w, h);
    }

    @Override
    public void applyTo(LayoutNode node) {
        View v = node.getView();
        // A maximum is never enforced here, so widthIn(max = 100) lets a wider view grow, which
        // Compose clamps.
        if (!Float.isNaN(minWidth) && minWidth == maxWidth) {
            node.width = node.dp(minWidth);
        } else if (!Float.isNaN(minWidth) && minWidth > 0) {
            v.setMinimumWidth(node.dp(minWidth));
        }
        if (!Float.isNaN(minHeight) && minHeight == maxHeight) {
            node.height = node.dp(minHeight);
        } else if (!Float.isNaN(minHeight) && minHeight > 0) {
            v.setMinimumHeight(node.dp(minHeight));
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeElement)) {
            return false;
        }
        SizeElement s = (SizeElement) o;
        return Float.compare(s.minWidth, minWidth) == 0 && Float.compare(s.minHeight, minHeight) == 0
                && Float.compare(s.maxWidth, maxWidth) == 0 && Float.compare(s.maxHeight, maxHeight) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight)) * 31 + Float.hashCode(maxWidth)) * 31 + Float.hashCode(maxHeight);
    }
}
