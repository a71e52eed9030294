// Stand-in for a library or app class under the invented name MutableStateHolder: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableStateHolder {
    public Object pendingState;

    public <T> T compareAndSet(Object p0, Object p1) {
        throw new UnsupportedOperationException("MutableStateHolder.compareAndSet");
    }

    public <T> T getValue() {
        throw new UnsupportedOperationException("MutableStateHolder.getValue");
    }
}
