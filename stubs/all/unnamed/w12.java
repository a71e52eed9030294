// Stand-in for a library or app class under the invented name w12: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w12 {
    public final Object[] args;

    public w12(Object p0) {
        this.args = new Object[]{p0};
    }

    public <T> T s(Object p0) {
        throw new UnsupportedOperationException("w12.s");
    }
}
