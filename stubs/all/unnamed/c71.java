// Stand-in for a library or app class under the invented name c71: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c71 {
    public final Object[] args;

    public c71(Object p0, boolean p1) {
        this.args = new Object[]{p0, p1};
    }
}
