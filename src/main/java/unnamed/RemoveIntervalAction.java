/*
 * A click handler that captures state holders when it is built but reads their values only when
 * invoked. It therefore works on the interval list and the onSetIntervals callback current at the
 * click, not those of the composition that made it.
 */
package unnamed;

/**
 * An interval row's remove button (BlockScheduleEditorKt.BlockScheduleEditorContent): the list without the row's
 * interval goes to the sheet's latest onSetIntervals, and the sheet's snackbar says it was removed.
 */
public final class RemoveIntervalAction implements z03 {
    public final ScopeHandle scope;
    public final MutableValue intervalsState;
    public final BlockInterval interval;
    public final MutableValue onSetIntervalsState;
    public final SnackbarState snackbarState;
    public final String removedMessage;
    public final String undoLabel;

    public RemoveIntervalAction(ScopeHandle scope, MutableValue intervalsState, BlockInterval interval, MutableValue onSetIntervalsState,
            SnackbarState snackbarState, String removedMessage, String undoLabel) {
        this.scope = scope;
        this.intervalsState = intervalsState;
        this.interval = interval;
        this.onSetIntervalsState = onSetIntervalsState;
        this.snackbarState = snackbarState;
        this.removedMessage = removedMessage;
        this.undoLabel = undoLabel;
    }

    @Override
    public Object invoke() {
        // ListUtils.minus drops the row's interval and the result goes only to the callback;
        // intervalsState itself is never set here.
        java.util.List intervals = (java.util.List) intervalsState.getValue();
        ((Action1) onSetIntervalsState.getValue()).invoke(ListUtils.minus(intervals, interval));
        // The message is shown after the callback, whether or not the list held the interval.
        snackbarState.show(removedMessage);
        return kotlin.Unit.INSTANCE;
    }
}
