// Stand-in for a Compose UI or app class, under the app's name AppKind: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AppKind {
    public Object ordinal() {
        throw new UnsupportedOperationException("AppKind.ordinal");
    }
}
