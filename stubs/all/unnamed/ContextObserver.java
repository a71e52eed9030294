// Stand-in for a library or app class under the invented name ContextObserver: a compile stand-in made from its callers (GENERATED p5);
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContextObserver {
    public final Object[] args;

    public ContextObserver(Object p0) {
        this.args = new Object[]{p0};
    }

    public <T> T addListener(Object p0) {
        throw new UnsupportedOperationException("ContextObserver.addListener");
    }

    public <T> T removeListener(Object p0) {
        throw new UnsupportedOperationException("ContextObserver.removeListener");
    }
}
