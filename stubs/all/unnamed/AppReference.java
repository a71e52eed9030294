// Stand-in for a Compose UI or app class, under the app's name AppReference: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AppReference {
    public AppReference(String a0, int a1, int a2) {
    }
}
