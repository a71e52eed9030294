// Stand-in for androidx.compose.foundation.BackgroundElement (Modifier.background): the colour (or the brush's colour) becomes the view's plain background.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewElement;

public final class BackgroundElement implements unnamed.nn4, ViewElement {
    public final long color;
    public final Object brush;
    public final float alpha;
    public final Object shape;

    public BackgroundElement(long color, Object brush, float alpha, Object shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    /**
     * Shape and alpha are ignored here, whereas Compose draws the background clipped to the shape
     * with alpha applied.
     */
    @Override
    public void applyTo(LayoutNode node) {
        long c = brush != null ? Backgrounds.colorOf(brush) : color;
        if (Backgrounds.isSpecified(c)) {
            node.getView().setBackgroundColor(Backgrounds.argb(c));
        }
    }
}
