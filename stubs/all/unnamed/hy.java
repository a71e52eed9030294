// Stand-in for a minified Compose UI or app class, under the app's name hy: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class hy {
    public hy(Object a0, Object a1, Object a2, int a3, int a4) {
    }
}
