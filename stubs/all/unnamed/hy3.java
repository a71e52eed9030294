// Stand-in for a minified Compose UI or app class, under the app's name hy3: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class hy3 {
    public hy3(int a0, p12 a1) {
    }
}
