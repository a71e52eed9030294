// Stand-in for a minified Compose UI or app class, under the app's name dp: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class dp {
    public dp(PlaceMode a0, a13 a1, int a2, int a3) {
    }
}
