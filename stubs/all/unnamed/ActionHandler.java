// Stand-in for a library or app class under the invented name ActionHandler: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActionHandler {
    public final Object[] args;

    public ActionHandler(Object p0, int p1) {
        this.args = new Object[]{p0, p1};
    }
}
