// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement / BlockGraphicsLayerElement (graphicsLayer, alpha, scale, rotate): alpha, scale and rotation go to the view; a block form is kept.
package androidx.compose.ui.graphics;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewElement;

public final class GraphicsLayerElement implements unnamed.nn4, ViewElement {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float rotationZ;
    public final Object shape;
    public final Object block;

    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float rotationZ, Object shape) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.rotationZ = rotationZ;
        this.shape = shape;
        this.block = null;
    }

    public GraphicsLayerElement(Object block) {
        this.scaleX = 1f;
        this.scaleY = 1f;
        this.alpha = 1f;
        this.rotationZ = 0f;
        this.shape = null;
        this.block = block;
    }

    @Override
    public void applyTo(LayoutNode node) {
        // A block-form layer changes nothing here, unlike Compose, which runs the block to set
        // layer properties.
        if (block != null) {
            return;
        }
        node.alpha *= alpha;
        View v = node.getView();
        v.setScaleX(scaleX);
        v.setScaleY(scaleY);
        v.setRotation(rotationZ);
    }
}
