/*
 * Two more R.string ids as int constants. The first also appears in PrefKeys, with the same name
 * and value.
 */
package unnamed;

/** Holder of the app's string resource ids under this name; each field is the one of aapt's R. */
public final class PrefStrings {
    private PrefStrings() {
    }

    public static final int pref_key_blocked_notifications_notification_enabled = R.string.pref_key_blocked_notifications_notification_enabled;
    public static final int pref_key_hide_accessibility_restored_tip = R.string.pref_key_hide_accessibility_restored_tip;
}
