// Stand-in for a minified library or app class, under the invented name xm6: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class xm6 {
    public Object get(qt6 a0) {
        throw new UnsupportedOperationException("xm6.get");
    }

    public void remove(qt6 a0) {
        throw new UnsupportedOperationException("xm6.remove");
    }
}
