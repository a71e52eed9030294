// Stand-in for a minified Compose UI or app class, under the app's name u63: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class u63 {
    public a13 i;

    public void g(ou7 a0) {
        throw new UnsupportedOperationException("u63.g");
    }
}
