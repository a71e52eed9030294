// Stand-in for a minified Compose UI or app class, under the app's name p52: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class p52 {
    public p52(int a0, String a1, String a2, String a3) {
    }
}
