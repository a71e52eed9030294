// Stand-in for a minified Compose UI or app class, under the app's name ne0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ne0 {
    public ne0(String a0, z03 a1, nn4 a2, jf3 a3, String a4, String a5, f13 a6, int a7, int a8, int a9) {
    }
}
