// Stand-in for a minified Compose UI or app class, under the app's name uv2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class uv2 {
    public static void b(String a0) {
        throw new UnsupportedOperationException("uv2.b");
    }
}
