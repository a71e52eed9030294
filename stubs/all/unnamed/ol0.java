// Stand-in for a minified Compose UI or app class, under the app's name ol0: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ol0 {
    public ol0(int a0, PlaceMode a1, a13 a2) {
    }
}
