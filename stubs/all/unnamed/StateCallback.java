// Stand-in for a library or app class under the invented name StateCallback: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateCallback {
    public final Object[] args;

    public StateCallback(int p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }

    public <T> T onStateChanged(int p0) {
        throw new UnsupportedOperationException("StateCallback.onStateChanged");
    }
}
