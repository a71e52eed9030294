// Stand-in for a library or app class under the invented name BackPressAction: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BackPressAction {
    public final Object[] args;

    public BackPressAction(int p0, Object p1, Object p2, Object p3, boolean p4) {
        this.args = new Object[]{p0, p1, p2, p3, p4};
    }
}
