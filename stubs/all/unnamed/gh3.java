// Stand-in for a minified Compose UI or app class, under the app's name gh3: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class gh3 {
    public gh3(String a0, String a1, boolean a2, boolean a3, a13 a4, nn4 a5, String a6, int a7, int a8) {
    }
}
