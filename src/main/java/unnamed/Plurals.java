/*
 * Constants copying two blocked-notifications plurals ids from R; the class has no instances.
 */
package unnamed;

/** Holder of the app's plurals resource ids under this name; each field is the one of aapt's R. */
public final class Plurals {
    private Plurals() {
    }

    public static final int blocked_notifications_review_count = R.plurals.blocked_notifications_review_count;
    public static final int blocked_notifications_show_all = R.plurals.blocked_notifications_show_all;
}
