// Stand-in for a library or app class under the invented name StringListenerAction: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StringListenerAction {
    public final Object[] args;

    public StringListenerAction(String p0, int p1, boolean p2) {
        this.args = new Object[]{p0, p1, p2};
    }
}
