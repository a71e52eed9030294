// Stand-in for a Compose UI or app class, under the app's name IndentingAppendable: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class IndentingAppendable {
    public static void reportError(String a0) {
        throw new UnsupportedOperationException("IndentingAppendable.reportError");
    }
}
