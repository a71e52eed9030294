// Stand-in for a minified Compose UI or app class, under the app's name am0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class am0 {
    public am0(i81 a0, int a1) {
    }
}
