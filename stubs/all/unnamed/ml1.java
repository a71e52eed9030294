// Stand-in for a library or app class under the invented name ml1: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ml1 {
    public Object x;
    public Object y;
    public final Object[] args;

    public ml1(int p0, int p1) {
        this.args = new Object[]{p0, p1};
    }
}
