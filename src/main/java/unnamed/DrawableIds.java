/*
 * Exposes the widget background and inactive status pill drawable ids as static fields; the
 * private constructor prevents instances.
 */
package unnamed;

/** Holder of the app's drawable resource ids under this name; each field is the one of aapt's R. */
public final class DrawableIds {
    private DrawableIds() {
    }

    public static final int block_widget_background = R.drawable.block_widget_background;
    public static final int block_widget_status_pill_inactive = R.drawable.block_widget_status_pill_inactive;
}
