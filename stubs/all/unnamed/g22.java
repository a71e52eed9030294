// Stand-in for a minified Compose UI or app class, under the app's name g22: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class g22 {
    public Object getValue() {
        throw new UnsupportedOperationException("g22.getValue");
    }
}
