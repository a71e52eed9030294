// Stand-in for a minified Compose UI or app class, under the app's name zo: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class zo {
    public void c(String a0) {
        throw new UnsupportedOperationException("zo.c");
    }

    public void e(int a0) {
        throw new UnsupportedOperationException("zo.e");
    }

    public Object g() {
        throw new UnsupportedOperationException("zo.g");
    }
}
