/*
 * Reruns one of three composables, chosen by kind. It casts the two stored arguments to that
 * composable's parameter types and passes the stored changed flags with their lowest bit set.
 */
package unnamed;

/**
 * Restart blocks of the weekly report's composables (their R8 lambda is not in the sources, only
 * the calls that make it): 16 ChangeLabel, 17 ExpandableSection, 18 NoteEditor, each run again with
 * the arguments of its last call.
 */
public final class ReportUpdate implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ReportUpdate(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = changed | 1;
        switch (kind) {
            case 16:
                ComposeUsageReports.ChangeLabel((UsageComparison) first, (Modifier) second, (Composer) composer, flags);
                break;
            case 17:
                ComposeUsageReports.ExpandableSection((WeeklyReportState) first, (ContextConsumer) second, (Composer) composer, flags);
                break;
            // Every kind except 16 and 17 reaches NoteEditor, so first must be a String and second
            // a ContextConsumer, or the casts throw.
            default:
                ComposeUsageReports.NoteEditor((String) first, (ContextConsumer) second, (Composer) composer, flags);
                break;
        }
        return kn7.a;
    }
}
