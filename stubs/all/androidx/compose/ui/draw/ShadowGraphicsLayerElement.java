// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow): elevation x (dp), shape x_2, clip y, ambient and spot colours G and H. Nothing draws; the values are kept.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement implements unnamed.nn4 {
    public final float x;
    public final Object x_2;
    public final boolean y;
    public final long G;
    public final long H;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.x = elevation;
        this.x_2 = shape;
        this.y = clip;
        this.G = ambientColor;
        this.H = spotColor;
    }
}
