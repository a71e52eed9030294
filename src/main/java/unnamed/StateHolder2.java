/*
 * Keeps one StateValue, fixed at construction, in the public field wrapped.
 */
package unnamed;

public final class StateHolder2 {
    public final StateValue wrapped;

    public StateHolder2(StateValue wrapped) {
        this.wrapped = wrapped;
    }
}
