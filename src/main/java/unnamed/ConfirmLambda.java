/*
 * Keeps the five states the schedule sheet shares with its editor. On each invoke it hands all
 * five to populateEditState with -1 and null as the last two arguments, then returns kn7.a.
 */
package unnamed;

/**
 * The schedule sheet's add button (TimeSlotSheetContent, kind 4): opens the interval page for a new interval, no day
 * chosen yet (BlockScheduleEditorKt.populateEditState).
 */
public final class ConfirmLambda implements z03 {
    public final cs4 intervalsState;
    public final hv6 daysState;
    public final hv6 startState;
    public final hv6 endState;
    public final cs4 editingIndexState;
    public final int kind;

    public ConfirmLambda(cs4 intervalsState, hv6 daysState, hv6 startState, hv6 endState, cs4 editingIndexState, int kind) {
        this.intervalsState = intervalsState;
        this.daysState = daysState;
        this.startState = startState;
        this.endState = endState;
        this.editingIndexState = editingIndexState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The casts to MutableValue run on each press, not at construction, so a state of another
        // type fails only when the button is used.
        BlockScheduleEditorKt.populateEditState((MutableValue) intervalsState, (MutableValue) daysState, (MutableValue) startState,
                (MutableValue) endState, (MutableValue) editingIndexState, -1, null);
        return kn7.a;
    }
}
