// Stand-in for a minified Compose UI or app class, under the app's name vh0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class vh0 {
    public vh0(String a0, int a1, int a2) {
    }
}
