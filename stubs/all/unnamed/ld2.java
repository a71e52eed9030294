// Stand-in for a minified Compose UI or app class, under the app's name ld2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ld2 {
    public ld2(LocationSettings a0, long a1, z03 a2, a13 a3, int a4) {
    }
}
