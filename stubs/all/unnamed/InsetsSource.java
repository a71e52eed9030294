// Stand-in for a Compose UI helper or value, under the app's name InsetsSource: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class InsetsSource {
    public Object getInsets() {
        throw new UnsupportedOperationException("InsetsSource.getInsets");
    }
}
