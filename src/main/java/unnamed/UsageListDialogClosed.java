/*
 * A report event with no state that marks the closing of the app list dialog, shared as one
 * instance.
 */
package unnamed;

/** The report's app list dialog closed (q38 in the report's event handler): the selection clears. */
public final class UsageListDialogClosed extends UsageReportEvent {
    public static final UsageListDialogClosed INSTANCE = new UsageListDialogClosed();

    private UsageListDialogClosed() {
    }

    @Override
    public String toString() {
        return "UsageListDialogClosed";
    }
}
