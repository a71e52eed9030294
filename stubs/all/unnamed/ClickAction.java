// Stand-in for a library or app class under the invented name ClickAction: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClickAction {
    public final Object[] args;

    public ClickAction(Object p0, int p1) {
        this.args = new Object[]{p0, p1};
    }

    public ClickAction(int p0) {
        this.args = new Object[]{p0};
    }
}
