// Stand-in for a window-insets side (the IME's, app name InsetsSide) read as android Insets: the plain stand-in's host
// window has no insets, so current() is Insets.NONE.
package unnamed;

public class InsetsSide {
    public android.graphics.Insets current() {
        return android.graphics.Insets.NONE;
    }
}
