// Stand-in for a minified Compose UI or app class, under the app's name i90: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class i90 {
    public i90(boolean a0, z03 a1, int a2) {
    }

    public i90(LocationSettings a0, boolean a1, int a2) {
    }
}
