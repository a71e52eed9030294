// Stand-in for a minified Compose UI or app class, under the app's name ql0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ql0 {
    public ql0(bq6 a0, int a1) {
    }
}
