// Stand-in for a Compose UI helper or value, under the app's name KeyHolder: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class KeyHolder {
    /** the platform key event that the Compose key event wraps */
    public android.view.KeyEvent nativeEvent;
}
