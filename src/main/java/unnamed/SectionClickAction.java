/*
 * When invoked, builds the year report intent from fragment.E() and the report's year, passes it
 * to fragment.I, and returns Unit.
 */
package unnamed;

/**
 * A click on a year's report in the reports list (ReportsFragment.ReportSection; its R8 lambda, kind 0, is not in the
 * sources, only the call that makes it): the year report screen of the year.
 */
public final class SectionClickAction implements ZeroArgAction {
    public final int kind;
    public final ReportsFragment fragment;
    public final YearReport report;

    public SectionClickAction(int kind, ReportsFragment fragment, YearReport report) {
        this.kind = kind;
        this.fragment = fragment;
        this.report = report;
    }

    @Override
    public Object invoke() {
        // The year is read from report.stats at click time, not when the action is created.
        fragment.I(ReportItemsKt.yearReportIntent(fragment.E(), report.stats.getYear()));
        return kotlin.Unit.INSTANCE;
    }
}
