/*
 * Calls ReportContent again with the state, onAction and modifier captured when the object was
 * built. It passes the stored changed flags with their lowest bit set.
 */
package unnamed;

/** Restart block of the weekly report's ReportContent (its R8 lambda is not in the sources). */
public final class ReportScreenUpdate implements Function2 {
    public final WeeklyReportState state;
    public final ContextConsumer onAction;
    public final Modifier modifier;
    public final int changed;

    public ReportScreenUpdate(WeeklyReportState state, ContextConsumer onAction, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUsageReports.ReportContent(state, onAction, modifier, (Composer) composer, changed | 1);
        return kn7.a;
    }
}
