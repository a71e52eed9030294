// Stand-in for a library or app class under the invented name ActionHandlers: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActionHandlers {
    public final Object[] args;

    public ActionHandlers(Object p0, Object p1, Object p2) {
        this.args = new Object[]{p0, p1, p2};
    }
}
