/*
 * Opens the time picker for one interval row. g receives the row's BlockInterval, looks up that
 * interval's position in the intervals list, and passes every captured state holder on to
 * BlockScheduleEditorKt.showTimePicker, which works with the picking and draft states. Each cs4 is
 * cast to MutableValue, so every state handed to the constructor must be one, or the cast throws.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

/**
 * An interval row's time buttons in the schedule sheet's list (TimeSlotSheetContent): the time picker for the row's
 * interval, its start (kind 0) or its end (kind 1) (BlockScheduleEditorKt.showTimePicker).
 */
public final class StepLambda implements a13 {
    /**
     * Only kind == 0 is tested: 0 edits the interval's start, and any other value edits its end.
     */
    public final int kind;
    /**
     * Handed on unchanged to showTimePicker, together with the intervals and draft states it works
     * on.
     */
    public final a13 onChange;
    public final cs4 intervalsState;
    public final cs4 pickingIndexState;
    public final cs4 pickingStartState;
    public final cs4 draftStartState;
    public final cs4 draftEndState;
    public final cs4 editingIndexState;
    public final cs4 draftDaysState;
    /**
     * The context and the fragment manager are what showTimePicker needs to put the picker on
     * screen.
     */
    public final Context context;
    public final FragmentManager fragmentManager;

    public StepLambda(int kind, a13 onChange, cs4 intervalsState, cs4 pickingIndexState, cs4 pickingStartState, cs4 draftStartState,
            cs4 draftEndState, cs4 editingIndexState, cs4 draftDaysState, Context context, FragmentManager fragmentManager) {
        this.kind = kind;
        this.onChange = onChange;
        this.intervalsState = intervalsState;
        this.pickingIndexState = pickingIndexState;
        this.pickingStartState = pickingStartState;
        this.draftStartState = draftStartState;
        this.draftEndState = draftEndState;
        this.editingIndexState = editingIndexState;
        this.draftDaysState = draftDaysState;
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public Object g(Object interval) {
        MutableValue intervals = (MutableValue) intervalsState;
        // The index is passed to showTimePicker as found, without a check here, and tells it which
        // row of the intervals list to edit.
        Integer index = BlockScheduleEditorKt.indexOfInterval(intervals, (BlockInterval) interval);
        BlockScheduleEditorKt.showTimePicker(fragmentManager, context, (MutableValue) pickingIndexState, (MutableValue) pickingStartState,
                intervals, (MutableValue) draftStartState, (MutableValue) draftEndState, onChange, (MutableValue) editingIndexState,
                (MutableValue) draftDaysState, kind == 0, index);
        return kn7.a;
    }
}
