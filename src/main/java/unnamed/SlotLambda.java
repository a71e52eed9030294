/*
 * Fills the interval page's edit states through populateEditState. The argument is read as a day
 * for kind 0 and as an interval for any other kind.
 */
package unnamed;

/**
 * Opens the schedule sheet's interval page (TimeSlotSheetContent; BlockScheduleEditorKt.populateEditState): kind 0
 * for a new interval on the day clicked in the week, kind 1 for the interval clicked in the list.
 */
public final class SlotLambda implements a13 {
    public final cs4 intervalsState;
    public final hv6 daysState;
    public final hv6 startState;
    public final hv6 endState;
    public final cs4 editingIndexState;
    public final int kind;

    public SlotLambda(cs4 intervalsState, hv6 daysState, hv6 startState, hv6 endState, cs4 editingIndexState, int kind) {
        this.intervalsState = intervalsState;
        this.daysState = daysState;
        this.startState = startState;
        this.endState = endState;
        this.editingIndexState = editingIndexState;
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        MutableValue intervals = (MutableValue) intervalsState;
        if (kind == 0) {
            // Index -1 marks a new interval. The clicked day is passed along because no list
            // position applies.
            BlockScheduleEditorKt.populateEditState(intervals, (MutableValue) daysState, (MutableValue) startState, (MutableValue) endState,
                    (MutableValue) editingIndexState, -1, (CalendarDay) arg);
        } else {
            // A null index means the interval is not in the list, and then nothing is filled.
            // Otherwise its position is passed with no day.
            Integer index = BlockScheduleEditorKt.indexOfInterval(intervals, (BlockInterval) arg);
            if (index != null) {
                BlockScheduleEditorKt.populateEditState(intervals, (MutableValue) daysState, (MutableValue) startState,
                        (MutableValue) endState, (MutableValue) editingIndexState, index, null);
            }
        }
        return kn7.a;
    }
}
