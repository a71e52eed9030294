// Stand-in for a library or app class under the invented name TransitionState: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TransitionState {
    public Object targetState;
    public Object values;

    public <T> T currentState() {
        throw new UnsupportedOperationException("TransitionState.currentState");
    }

    public <T> T refresh() {
        throw new UnsupportedOperationException("TransitionState.refresh");
    }
}
