/*
 * Report entry wrapping one ReportItem with value semantics. Equality compares the items with
 * areEqual, the hash code is the item's own, and toString prints the item.
 */
package unnamed;

public final class WeekReport extends ReportEntry {
    public final ReportItem item;

    public WeekReport(ReportItem item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekReport)) {
            return false;
        }
        WeekReport weekReport = (WeekReport) other;
        // Two WeekReports are equal only when both are WeekReports and their items match.
        return KotlinHelpers.areEqual(this.item, weekReport.item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "WeekReport(item=" + this.item + ")";
    }
}
