// Stand-in for a minified Compose UI or app class, under the app's name ml0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ml0 {
    public ml0(String a0, int a1, String a2, int a3) {
    }
}
