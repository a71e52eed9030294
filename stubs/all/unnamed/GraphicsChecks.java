// Stand-in for a Compose UI or app class, under the app's name GraphicsChecks: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class GraphicsChecks {
    public static void reportInvalid(String a0) {
        throw new UnsupportedOperationException("GraphicsChecks.reportInvalid");
    }
}
