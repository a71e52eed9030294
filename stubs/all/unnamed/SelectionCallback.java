// Stand-in for a library or app class under the invented name SelectionCallback: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SelectionCallback {
    public final Object[] args;

    public SelectionCallback(int p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }

    public <T> T dispatch(Object p0) {
        throw new UnsupportedOperationException("SelectionCallback.dispatch");
    }

    public <T> T onSelected(Object p0) {
        throw new UnsupportedOperationException("SelectionCallback.onSelected");
    }
}
