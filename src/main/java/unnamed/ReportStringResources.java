/*
 * Exposes the report-notification preference key's string id as a constant on a class that cannot
 * be instantiated.
 */
package unnamed;

/** Holder of the app's string resource ids under this name; each field is the one of aapt's R. */
public final class ReportStringResources {
    private ReportStringResources() {
    }

    public static final int pref_key_report_notifications_enabled = R.string.pref_key_report_notifications_enabled;
}
