// Stand-in for a minified Compose UI or app class, under the app's name j67: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class j67 {
    public j67(int a0) {
    }
}
