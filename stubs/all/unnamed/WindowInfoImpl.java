// Stand-in for androidx.compose.ui.platform.WindowInfoImpl: whether the window that shows the composition has focus (the activity's window is taken as
// focused), and the window's size (the display's).
package unnamed;

public final class WindowInfoImpl implements WindowInfo, c68, az3 {
    /**
     * Always starts true and stays so here; Compose's WindowInfoImpl follows the host window's
     * actual focus.
     */
    public boolean windowFocused = true;
    /** the window's size in px (IntSize), width in the high 32 bits */
    public final long containerSize;

    public WindowInfoImpl(android.content.Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        this.containerSize = ((long) dm.widthPixels << 32) | (dm.heightPixels & 0xffffffffL);
    }

    @Override
    public long a() {
        return containerSize;
    }

    @Override
    public boolean isWindowFocused() {
        return windowFocused;
    }
}
