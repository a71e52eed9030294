// Stand-in for a minified Compose UI or app class, under the app's name jm: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class jm {
    public Object d() {
        throw new UnsupportedOperationException("jm.d");
    }

    public jm(Object a0, Object a1, Object a2, Object a3) {
    }
}
