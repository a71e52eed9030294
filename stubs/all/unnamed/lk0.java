// Stand-in for a minified Compose UI or app class, under the app's name lk0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class lk0 {
    public lk0(float a0, ce2 a1, a13 a2, ij5 a3, int a4) {
    }
}
