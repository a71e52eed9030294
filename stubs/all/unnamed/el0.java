// Stand-in for a minified Compose UI or app class, under the app's name el0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class el0 {
    public el0(int a0, z03 a1, String a2) {
    }
}
