package unnamed;

/**
 * A list's fade (graphicsLayer block): the layer's alpha is the animated alpha's current value.
 * The block list uses kinds 0 (its empty state) and 1 (its blocks), the archive 1 and 2.
 */
public final class AlphaLambda implements UnaryFunction, DatabaseTask {
    public final cx3 alpha;
    public final int kind;

    public AlphaLambda(cx3 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) this.alpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
