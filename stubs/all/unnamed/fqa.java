// Stand-in for a library or app class under the invented name fqa: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class fqa {
    public Object a;
    public Object b;
    public final Object[] args;

    public fqa(Object p0) {
        this.args = new Object[]{p0};
    }

    public <T> T B() {
        throw new UnsupportedOperationException("fqa.B");
    }

    public <T> T E(int p0) {
        throw new UnsupportedOperationException("fqa.E");
    }

    public <T> T G(int p0) {
        throw new UnsupportedOperationException("fqa.G");
    }

    public <T> T b() {
        throw new UnsupportedOperationException("fqa.b");
    }

    public <T> T z(byte[] p0, int p1) {
        throw new UnsupportedOperationException("fqa.z");
    }

    public <T> T a() {
        throw new UnsupportedOperationException("fqa.a");
    }
}
