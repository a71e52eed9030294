/*
 * invoke reads the alpha on every call, from cx3 when the object is one and otherwise as
 * AnimatedValue2, and sets it as a float on the GraphicsLayerScope it gets. Kind does not change
 * the result, and any other alpha type throws ClassCastException.
 */
package unnamed;

/**
 * A list's fade (graphicsLayer block): the layer's alpha is the animated alpha's current value.
 * The block list uses kinds 0 (its empty state) and 1 (its blocks), the archive 1 and 2.
 */
public final class AlphaLambda implements UnaryFunction, DatabaseTask {
    /** The animated alpha: a MutableState (cx3) in the block list, a State (AnimatedValue2) in the archive. */
    public final Object alpha;
    public final int kind;

    public AlphaLambda(Object alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Object value = alpha instanceof cx3 ? ((cx3) alpha).getValue() : ((AnimatedValue2) alpha).getValue();
        ((GraphicsLayerScope) scope).setAlpha(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
