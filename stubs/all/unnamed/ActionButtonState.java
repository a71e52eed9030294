// Stand-in for a library or app class under the invented name ActionButtonState: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActionButtonState {
    public Object enabled;
    public Object onClick;
    public final Object[] args;

    public ActionButtonState(Object p0, String p1, Object p2, boolean p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }
}
