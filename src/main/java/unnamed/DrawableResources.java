/*
 * Exposes sixteen drawable resource ids as static fields, each copied from the R.drawable entry of
 * the same name; the private constructor prevents instances. If a drawable is removed or renamed
 * in the resources, this class stops building until its field is changed too. baseline_abc_24 here
 * holds the same id as the field of that name in DrawableRes.
 */
package unnamed;

/** Holder of the app's drawable resource ids under this name; each field is the one of aapt's R. */
public final class DrawableResources {
    private DrawableResources() {
    }

    public static final int baseline_abc_24 = R.drawable.baseline_abc_24;
    public static final int ic_apps_white_vec_24dp = R.drawable.ic_apps_white_vec_24dp;
    public static final int ic_baseline_accessibility_new_24 = R.drawable.ic_baseline_accessibility_new_24;
    public static final int ic_baseline_hourglass_full_24 = R.drawable.ic_baseline_hourglass_full_24;
    public static final int ic_baseline_notifications_active_24 = R.drawable.ic_baseline_notifications_active_24;
    public static final int ic_baseline_pause_24 = R.drawable.ic_baseline_pause_24;
    public static final int ic_baseline_perm_device_information_24 = R.drawable.ic_baseline_perm_device_information_24;
    public static final int ic_baseline_website_24 = R.drawable.ic_baseline_website_24;
    public static final int ic_close_white_24dp = R.drawable.ic_close_white_24dp;
    public static final int ic_lock_white = R.drawable.ic_lock_white;
    public static final int ic_premium_analytics = R.drawable.ic_premium_analytics;
    public static final int ic_premium_export = R.drawable.ic_premium_export;
    public static final int ic_premium_notifications = R.drawable.ic_premium_notifications;
    public static final int ic_premium_star = R.drawable.ic_premium_star;
    public static final int premium_reels = R.drawable.premium_reels;
    public static final int premium_shorts = R.drawable.premium_shorts;
}
