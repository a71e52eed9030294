// Stand-in for a minified Compose UI or app class, under the app's name kl0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class kl0 {
    public kl0(z03 a0, String a1, n56 a2, nn4 a3, boolean a4, i81 a5, int a6) {
    }
}
