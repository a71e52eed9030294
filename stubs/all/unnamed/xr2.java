// Stand-in for a library or app class under the invented name xr2: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class xr2 extends rr2 {
    public final Object[] args;

    public xr2(float p0, float p1, Object p2) {
        this.args = new Object[]{p0, p1, p2};
    }
}
