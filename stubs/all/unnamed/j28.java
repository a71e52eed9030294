// Stand-in for a minified Compose UI or app class, under the app's name j28: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class j28 {
    public static vt2 d;

    public static Object b() {
        throw new UnsupportedOperationException("j28.b");
    }
}
