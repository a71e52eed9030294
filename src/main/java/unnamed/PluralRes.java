/*
 * Constants copying three plurals ids from R under this class's name; the class has no instances.
 */
package unnamed;

/** Holder of the app's plurals resource ids under this name; each field is the one of aapt's R. */
public final class PluralRes {
    private PluralRes() {
    }

    public static final int hours = R.plurals.hours;
    public static final int notifications = R.plurals.notifications;
    public static final int year_report_days_tracked = R.plurals.year_report_days_tracked;
}
