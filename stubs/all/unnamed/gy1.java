// Stand-in for a library or app class under the invented name gy1: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class gy1 {
    public Object h;
    public Object i;

    public <T> T g(Object p0, int p1, int p2, int p3, int p4) {
        throw new UnsupportedOperationException("gy1.g");
    }

    public <T> T l(Object p0) {
        throw new UnsupportedOperationException("gy1.l");
    }
}
