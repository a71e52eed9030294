/*
 * Writes every value it is invoked with into the captured StateHolder through setValue, then
 * returns kn7.a; invoke does the same thing for each kind.
 */
package unnamed;

/**
 * A state's setter (PauseOptionsSheet; its class was lost, written from its caller): kind 20 the picker's page, 19 the
 * typed-text editor's submit, which the picker runs when the editor closes.
 */
public final class StateValueLambda implements Function1<Object, Object> {
    public final int kind;
    public final StateHolder state;

    public StateValueLambda(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kn7.a;
    }
}
