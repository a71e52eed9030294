// Stand-in for a Compose UI helper or value, under the app's name InsetsAwareView: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class InsetsAwareView {
    public Object bottomInset;

    public Object leftInset;

    public Object rightInset;

    public void applyInsets() {
        throw new UnsupportedOperationException("InsetsAwareView.applyInsets");
    }
}
