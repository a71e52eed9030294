/*
 * Saves the draft interval and then decides whether to leave the editing page. It reads the list
 * state before and after BlockScheduleEditorKt.saveIntervalTime, which receives the three draft
 * states, the list state, onChange and index. The editing index is cleared only when the list
 * changed.
 */
package unnamed;

/**
 * The add button of the schedule sheet's interval page for a new interval (TimeSlotSheetContent, index -1): the
 * draft's days and times are added to the list (BlockScheduleEditorKt.saveIntervalTime), and once they are, the list
 * shows again.
 */
public final class IndexLambda implements z03 {
    public final Integer index;
    public final cs4 draftStartState;
    public final cs4 draftEndState;
    public final cs4 draftDaysState;
    public final cs4 intervalsState;
    public final a13 onChange;
    public final cs4 editingIndexState;

    public IndexLambda(Integer index, cs4 draftStartState, cs4 draftEndState, cs4 draftDaysState, cs4 intervalsState, a13 onChange,
            cs4 editingIndexState) {
        this.index = index;
        this.draftStartState = draftStartState;
        this.draftEndState = draftEndState;
        this.draftDaysState = draftDaysState;
        this.intervalsState = intervalsState;
        this.onChange = onChange;
        this.editingIndexState = editingIndexState;
    }

    @Override
    public Object invoke() {
        Object before = intervalsState.getValue();
        BlockScheduleEditorKt.saveIntervalTime((MutableValue) draftStartState, (MutableValue) draftEndState, (MutableValue) draftDaysState,
                (MutableValue) intervalsState, onChange, index);
        // The test is by identity: a new list object counts as a change even when its contents are
        // equal. While the state still holds the same object, the editing index stays set and the
        // interval page remains.
        if (intervalsState.getValue() != before) {
            editingIndexState.setValue(null);
        }
        return kn7.a;
    }
}
