// Stand-in for a minified Compose UI or app class, under the app's name j58: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class j58 {
    public static Object g() {
        throw new UnsupportedOperationException("j58.g");
    }
}
