// Stand-in for a library or app class under the invented name m8: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m8 {
    public final Object[] args;

    public m8(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.args = new Object[]{p0, p1, p2, p3, p4};
    }

    public m8(Object p0, Object p1, Object p2, int p3, Object p4) {
        this.args = new Object[]{p0, p1, p2, p3, p4};
    }
}
