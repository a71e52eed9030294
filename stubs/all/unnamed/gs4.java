// Stand-in for a minified Compose UI or app class, under the app's name gs4: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class gs4 {
    public int G;

    public Object x;

    public void b(ln4 a0) {
        throw new UnsupportedOperationException("gs4.b");
    }

    public Iterable g() {
        throw new UnsupportedOperationException("gs4.g");
    }

    public Object l(int a0) {
        throw new UnsupportedOperationException("gs4.l");
    }

    public gs4(of6[] a0, int a1) {
    }
}
