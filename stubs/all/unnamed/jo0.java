// Stand-in for a library or app class under the invented name jo0: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class jo0 {
    public final Object[] args;

    public jo0(Object p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }

    public <T> T e(Object p0) {
        throw new UnsupportedOperationException("jo0.e");
    }
}
