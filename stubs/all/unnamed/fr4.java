// Stand-in for a library or app class under the invented name fr4: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class fr4 {
    public Object a;
    public Object b;
    public final Object[] args;

    public fr4(int p0) {
        this.args = new Object[]{p0};
    }

    public <T> T a(long p0) {
        throw new UnsupportedOperationException("fr4.a");
    }
}
