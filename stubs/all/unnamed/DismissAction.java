// Stand-in for a library or app class under the invented name DismissAction: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DismissAction {
    public final Object[] args;

    public DismissAction(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.args = new Object[]{p0, p1, p2, p3, p4};
    }

    public DismissAction(int p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }
}
