// Stand-in for a Compose UI helper or value, under the app's name LayoutChecks: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class LayoutChecks {
    public static Object fail(String a0) {
        throw new UnsupportedOperationException("LayoutChecks.fail");
    }
}
