// Stand-in for a minified Compose UI or app class, under the app's name kq: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class kq {
    public kq(String a0, String a1, z03 a2, int a3) {
    }
}
