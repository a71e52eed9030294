/*
 * Exposes six drawable ids as static fields and cannot be instantiated. baseline_abc_24 also
 * appears in DrawableResources, and ic_launcher_adaptive_foreground in Drawables, each with the
 * same R value, so either holder gives the same id.
 */
package unnamed;

/** Holder of the app's drawable resource ids under this name; each field is the one of aapt's R. */
public final class DrawableRes {
    private DrawableRes() {
    }

    public static final int baseline_abc_24 = R.drawable.baseline_abc_24;
    public static final int baseline_nfc_24 = R.drawable.baseline_nfc_24;
    public static final int baseline_qr_code_scanner_24 = R.drawable.baseline_qr_code_scanner_24;
    public static final int baseline_timer_24 = R.drawable.baseline_timer_24;
    public static final int ic_launcher_adaptive_foreground = R.drawable.ic_launcher_adaptive_foreground;
    public static final int ic_lock_white_24dp = R.drawable.ic_lock_white_24dp;
}
