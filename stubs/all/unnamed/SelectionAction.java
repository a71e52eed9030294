// Stand-in for a library or app class under the invented name SelectionAction: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SelectionAction {
    public final Object[] args;

    public SelectionAction(Object p0, Object p1, Object p2, int p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }
}
