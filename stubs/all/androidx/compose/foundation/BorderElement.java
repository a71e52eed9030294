// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): width in dp, colour or brush, shape. Nothing draws; the values are kept.
package androidx.compose.foundation;

public final class BorderElement implements unnamed.nn4 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
