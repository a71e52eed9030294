/*
 * Exposes two drawable ids; ic_launcher_adaptive_foreground equals the DrawableRes field of that
 * name.
 */
package unnamed;

/** Holder of the app's drawable resource ids under this name; each field is the one of aapt's R. */
public final class Drawables {
    private Drawables() {
    }

    public static final int ic_launcher_adaptive_foreground = R.drawable.ic_launcher_adaptive_foreground;
    public static final int ic_notifications_off_white_24dp = R.drawable.ic_notifications_off_white_24dp;
}
