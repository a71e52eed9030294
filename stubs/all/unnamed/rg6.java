// Stand-in for a library or app class under the invented name rg6: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class rg6 {

    public <T> T a() {
        throw new UnsupportedOperationException("rg6.a");
    }

    public <T> T e() {
        throw new UnsupportedOperationException("rg6.e");
    }

    public rg6 i(int p0) {
        throw new UnsupportedOperationException("rg6.i");
    }

    public boolean j(int p0) {
        throw new UnsupportedOperationException("rg6.j");
    }

    public boolean c() {
        throw new UnsupportedOperationException("rg6.c");
    }
}
