// Stand-in for a library or app class under the invented name np1: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class np1 {
    public Object J;
    public Object M;
    public Object Q;
    public final Object[] args;

    public np1(Object p0) {
        this.args = new Object[]{p0};
    }

    public <T> T e() {
        throw new UnsupportedOperationException("np1.e");
    }

    public <T> T getWindow() {
        throw new UnsupportedOperationException("np1.getWindow");
    }
}
