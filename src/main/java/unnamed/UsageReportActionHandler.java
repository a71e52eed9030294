/*
 * Turns each weekly report action into a state update or a call on the activity, keeping the
 * notes, the selected day and the usage type in three StateHolders. The current UsageType is read
 * only when an action is forwarded, so handleEvent sees the type at that moment.
 */
package unnamed;

import block.features.reports.ui.details.UsageReportActivity;

/**
 * The weekly report's handler of its content's actions (moved here from ScopedLambda case 9, whose
 * other cases can't build yet). The notes text is shown at once; a closed dialog clears the
 * selected day, the week's usage selects -1 and a day its index; every other action, the notes
 * too, goes to UsageReportActivity.handleEvent with the current usage type.
 */
public final class UsageReportActionHandler implements a13 {
    public final UsageReportActivity reportPage;
    public final WeeklyUsage header;
    public final WeeklyUsage eventSink;
    /**
     * Holds the notes text, written on every NotesChanged before the chain below runs.
     */
    public final StateHolder updateEventSink;
    /**
     * Holds the selected day: null for none, -1 for the whole week, otherwise a DayClicked index.
     */
    public final StateHolder factory;
    /**
     * Supplies the UsageType passed with each forwarded action, and its value must be non-null.
     */
    public final StateHolder actions;

    public UsageReportActionHandler(UsageReportActivity activity, WeeklyUsage header, WeeklyUsage eventSink, StateHolder selectedState, StateHolder typeState, StateHolder usageTypeState) {
        this.reportPage = activity;
        this.header = header;
        this.eventSink = eventSink;
        this.updateEventSink = selectedState;
        this.factory = typeState;
        this.actions = usageTypeState;
    }

    @Override
    public final Object g(Object arg) {
        UsageReportEvent actioncallback = (UsageReportEvent) arg;
        an3.s(actioncallback, "action");
        // This check stands apart from the chain below, so a NotesChanged action still goes on
        // through that chain.
        if (actioncallback instanceof NotesChanged) {
            updateEventSink.setValue(((NotesChanged) actioncallback).notes);
        }
        // UsageListDialogClosed clears the value, WeekUsageClicked sets it to -1 and DayClicked
        // sets its own value; every other action goes to handleEvent.
        if (actioncallback instanceof UsageListDialogClosed) {
            factory.setValue(null);
        } else if (actioncallback.equals(WeekUsageClicked.INSTANCE)) {
            // WeekUsageClicked is matched by equality with INSTANCE rather than by type.
            factory.setValue(-1);
        } else if (actioncallback instanceof DayClicked) {
            factory.setValue(((DayClicked) actioncallback).dayIndex);
        } else {
            UsageType currentUsageType = (UsageType) actions.getValue();
            an3.r(currentUsageType, "invoke$lambda$2(...)");
            UsageReportActivity.handleEvent(reportPage, actioncallback, header, eventSink, currentUsageType);
        }
        return kn7.a;
    }
}
