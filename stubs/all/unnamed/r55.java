// Stand-in for a library or app class under the invented name r55: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r55 {
    public final Object[] args;

    public r55(Object p0, Object p1, int p2) {
        this.args = new Object[]{p0, p1, p2};
    }
}
