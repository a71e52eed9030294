/*
 * Invoking it writes null into the captured StateHolder and returns kn7.a; kind is stored but does
 * not change the outcome.
 */
package unnamed;

/** The picker's error dialog closing (kind 13 of a merged lambda class that was lost): the error state is cleared. */
public final class ErrorClearLambda implements Function0<Object>, z03 {
    public final int kind;
    public final StateHolder state;

    public ErrorClearLambda(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return kn7.a;
    }
}
