// Stand-in for a minified Compose UI or app class, under the app's name r8: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class r8 {
    public r8(int a0, String a1, et5 a2) {
    }
}
