// Stand-in for a minified Compose UI or app class, under the app's name bt0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class bt0 {
    public static long b;

    public static long b(long a0, float a1) {
        throw new UnsupportedOperationException("bt0.b");
    }
}
