// Stand-in for a library or app class under the invented name ForwardAction: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForwardAction {
    public final Object[] args;

    public ForwardAction(Object p0, int p1) {
        this.args = new Object[]{p0, p1};
    }
}
