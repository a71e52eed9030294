/*
 * Exposes two drawable ids as static fields; the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

/** Holder of the app's drawable resource ids under this name; each field is the one of aapt's R. */
public final class DrawableAssets {
    private DrawableAssets() {
    }

    public static final int ic_add_white_24dp_png = R.drawable.ic_add_white_24dp_png;
    public static final int ic_widget_image_inactive = R.drawable.ic_widget_image_inactive;
}
