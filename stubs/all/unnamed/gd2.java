// Stand-in for a minified Compose UI or app class, under the app's name gd2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class gd2 {
    public gd2(Integer a0, SnapshotStateList a1, SnapshotStateList a2, cs4 a3, a13 a4, cs4 a5, cs4 a6) {
    }
}
