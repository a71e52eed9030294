// Stand-in for a library or app class under the invented name StateBoundAction: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateBoundAction {
    public final Object[] args;

    public StateBoundAction(int p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }
}
