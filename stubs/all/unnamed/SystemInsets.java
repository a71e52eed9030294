// Stand-in for a Compose UI helper or value, under the app's name SystemInsets: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class SystemInsets {
    public Object getBottomInset() {
        throw new UnsupportedOperationException("SystemInsets.getBottomInset");
    }

    public int getLeftInset() {
        throw new UnsupportedOperationException("SystemInsets.getLeftInset");
    }

    public int getRightInset() {
        throw new UnsupportedOperationException("SystemInsets.getRightInset");
    }
}
