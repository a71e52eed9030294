// Stand-in for a library or app class under the invented name n13: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n13 {
    public final Object[] args;

    public n13() {
        this.args = new Object[]{};
    }

    public n13(int p0, int p1, Object p2, Object p3, String p4, String p5) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5};
    }
}
