// Stand-in for a library or app class under the invented name sw8: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class sw8 {
    public final Object[] args;

    public sw8(long p0, long p1, Object p2) {
        this.args = new Object[]{p0, p1, p2};
    }
}
