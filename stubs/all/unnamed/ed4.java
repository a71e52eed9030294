// Stand-in for a minified Compose UI or app class, under the app's name ed4: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ed4 {
    public ed4(float a0, float a1) {
    }
}
