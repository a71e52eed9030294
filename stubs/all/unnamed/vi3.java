// Stand-in for a minified Compose UI or app class, under the app's name vi3: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class vi3 {
    public static void c(String a0) {
        throw new UnsupportedOperationException("vi3.c");
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
