/*
 * Callback bound to the time picker's result. It carries the schedule sheet's state holders and,
 * when the picker reports an hour and a minute, passes all of them with the picked values to
 * updateIntervalTime.
 */
package unnamed;

/**
 * What the schedule sheet does with a time picked in the time picker (BlockScheduleEditorKt.updateIntervalTime),
 * called with the hour and the minute: kind 0 for a picker that the sheet finds open again (FragmentListenerEffect),
 * kind 1 for the picker it opens.
 */
public final class TimePickedHandler implements AnyAction, e13 {
    /**
     * The fields keep the same holder objects that were passed in, so updateIntervalTime reads and
     * writes the state the sheet was built with.
     */
    public final MutableValue pickingIndexState;
    public final MutableValue intervalsState;
    public final MutableValue pickingStartState;
    public final Action1 onChange;
    public final MutableValue editingIndexState;
    public final MutableValue draftStartState;
    public final MutableValue draftEndState;
    public final MutableValue draftDaysState;
    /**
     * kind only records which of the two uses built the handler; l behaves the same for both.
     */
    public final int kind;

    public TimePickedHandler(MutableValue pickingIndexState, MutableValue intervalsState, MutableValue pickingStartState,
            Action1 onChange, MutableValue editingIndexState, MutableValue draftStartState, MutableValue draftEndState,
            MutableValue draftDaysState, int kind) {
        this.pickingIndexState = pickingIndexState;
        this.intervalsState = intervalsState;
        this.pickingStartState = pickingStartState;
        this.onChange = onChange;
        this.editingIndexState = editingIndexState;
        this.draftStartState = draftStartState;
        this.draftEndState = draftEndState;
        this.draftDaysState = draftDaysState;
        this.kind = kind;
    }

    @Override
    public Object l(Object hour, Object minute) {
        // hour and minute must be Integer values. Anything else throws ClassCastException while
        // the arguments are evaluated, before updateIntervalTime runs.
        BlockScheduleEditorKt.updateIntervalTime(pickingIndexState, intervalsState, pickingStartState, onChange, editingIndexState,
                draftStartState, draftEndState, draftDaysState, (Integer) hour, (Integer) minute);
        return kotlin.Unit.INSTANCE;
    }
}
