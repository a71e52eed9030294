// Stand-in for androidx.compose.ui.window.DialogProperties (minified j32): the dialog's options are kept; the plain
// dialog shows its content in place.
package unnamed;

public final class j32 {
    public final Object securePolicy;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /**
     * Keeps three options only; Compose's DialogProperties also has usePlatformDefaultWidth and
     * decorFitsSystemWindows.
     */
    public j32(Object securePolicy, boolean dismissOnBackPress, boolean dismissOnClickOutside, int defaults) {
        this.securePolicy = securePolicy;
        this.dismissOnBackPress = (defaults & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (defaults & 2) != 0 || dismissOnClickOutside;
    }
}
