// Stand-in for a library or app class under the invented name ListenerSet: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListenerSet {
    public Object active;
    public Object callbacks;
    public Object pending;
    public final Object[] args;

    public ListenerSet() {
        this.args = new Object[]{};
    }

    public ListenerSet(Object p0) {
        this.args = new Object[]{p0};
    }
}
