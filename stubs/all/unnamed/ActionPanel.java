// Stand-in for a library or app class under the invented name ActionPanel: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActionPanel {
    public final Object[] args;

    public ActionPanel(String p0, Object p1, Object p2, String p3, Object p4, Object p5, int p6) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6};
    }
}
