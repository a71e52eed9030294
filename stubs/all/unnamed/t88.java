// Stand-in for a library or app class under the invented name t88: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t88 {
    public final Object[] args;

    public t88(String p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }
}
