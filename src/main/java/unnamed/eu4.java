/*
 * Exposes seven string ids as static final copies of R.string fields; the private constructor
 * means the class has no instances.
 */
package unnamed;

/** Holder of the app's string resource ids under the minified name eu4; each field is the one of aapt's R. */
public final class eu4 {
    private eu4() {
    }

    public static final int action_cancel = R.string.action_cancel;
    public static final int action_pause = R.string.action_pause;
    public static final int app_name = R.string.app_name;
    public static final int loading_activity_loading_apps = R.string.loading_activity_loading_apps;
    public static final int nfc_disabled = R.string.nfc_disabled;
    public static final int nfc_not_available = R.string.nfc_not_available;
    public static final int pause_block_dialog_title = R.string.pause_block_dialog_title;
}
