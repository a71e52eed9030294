/*
 * Adapts one setter so it can be passed as either a13 or Function1: invoke goes through g, which
 * forwards the value to onUpdate and returns kn7.a.
 */
package unnamed;

/**
 * The pause options editor's setters (CommonUtilsKt.pauseOptionsDialog; their class was lost): the chosen pause
 * option (kind 0), longest pause (1) or pauses a day (2) goes to the editor's setter of it.
 */
public final class PauseUpdateLambda implements a13, Function1<Object, Object> {
    public final a13 onUpdate;
    public final int kind;

    public PauseUpdateLambda(a13 onUpdate, int kind) {
        this.onUpdate = onUpdate;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        // Kind 0 casts the value to Expr and any other kind to Integer, so a value of the wrong
        // type fails here with ClassCastException.
        this.onUpdate.g(this.kind == 0 ? (Expr) value : (Integer) value);
        return kn7.a;
    }

    @Override
    public final Object invoke(Object value) {
        return g(value);
    }
}
