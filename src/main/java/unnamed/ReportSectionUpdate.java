/*
 * Reruns one weekly-report section, chosen by kind, with the captured state. It passes the stored
 * changed flags with their lowest bit set.
 */
package unnamed;

/**
 * Restart blocks of the weekly report's sections (their R8 lambda is not in the sources): 0
 * WeeklyReportSection, 1 DailyAverageSection, 2 LoadingIndicator, run again with the same state.
 */
public final class ReportSectionUpdate implements Function2 {
    public final WeeklyReportState state;
    public final int changed;
    public final int kind;

    public ReportSectionUpdate(WeeklyReportState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = changed | 1;
        switch (kind) {
            case 0:
                ComposeUsageReports.WeeklyReportSection(state, (Composer) composer, flags);
                break;
            case 1:
                ComposeUsageReports.DailyAverageSection(state, (Composer) composer, flags);
                break;
            // Any kind other than 0 or 1 lands here, so an unexpected kind draws the loading
            // indicator.
            default:
                ComposeUsageReports.LoadingIndicator(state, (Composer) composer, flags);
                break;
        }
        return kn7.a;
    }
}
