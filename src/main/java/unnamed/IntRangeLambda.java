/*
 * invoke ignores kind and on every call returns androidx.compose.runtime.e.g applied to initial,
 * so each call starts again from the same count captured at construction.
 */
package unnamed;

/**
 * The typed-text editor's saved count of random characters (kind 2, PauseComposables.NumberTextField; its class was
 * lost, written from its caller): an int state starting at the option's count.
 */
public final class IntRangeLambda implements Function0<Object>, z03 {
    public final int initial;
    public final int kind;

    public IntRangeLambda(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.e.g(this.initial);
    }
}
