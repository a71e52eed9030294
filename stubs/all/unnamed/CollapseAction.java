// Stand-in for a library or app class under the invented name CollapseAction: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollapseAction {
    public final Object[] args;

    public CollapseAction(Object p0, Object p1, int p2) {
        this.args = new Object[]{p0, p1, p2};
    }
}
