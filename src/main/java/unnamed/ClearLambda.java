/*
 * Holds the schedule sheet's state holders and, on invoke, hands them all to
 * BlockScheduleEditorKt.showTimePicker. The flag it passes is true only for kind 0, and the last
 * argument is always null. Every cs4 field is cast to MutableValue at call time, so each must be
 * one or the call throws ClassCastException. The return is kn7.a whatever the picker does.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

/**
 * The time fields of the schedule sheet's interval page (TimeSlotSheetContent): the time picker for the interval
 * being edited, its start (kind 0) or its end (kind 1) (BlockScheduleEditorKt.showTimePicker, for the draft).
 */
public final class ClearLambda implements z03 {
    /**
     * Any value other than 0 is treated like 1 and picks the end time.
     */
    public final int kind;
    public final a13 onChange;
    public final cs4 pickingIndexState;
    public final cs4 pickingStartState;
    public final cs4 intervalsState;
    public final cs4 draftStartState;
    public final cs4 draftEndState;
    public final cs4 editingIndexState;
    public final cs4 draftDaysState;
    public final Context context;
    public final FragmentManager fragmentManager;

    /**
     * Seven parameters share the type cs4, so swapping two of them still compiles but wires the
     * picker to the wrong state.
     */
    public ClearLambda(int kind, a13 onChange, cs4 pickingIndexState, cs4 pickingStartState, cs4 intervalsState, cs4 draftStartState,
            cs4 draftEndState, cs4 editingIndexState, cs4 draftDaysState, Context context, FragmentManager fragmentManager) {
        this.kind = kind;
        this.onChange = onChange;
        this.pickingIndexState = pickingIndexState;
        this.pickingStartState = pickingStartState;
        this.intervalsState = intervalsState;
        this.draftStartState = draftStartState;
        this.draftEndState = draftEndState;
        this.editingIndexState = editingIndexState;
        this.draftDaysState = draftDaysState;
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public Object invoke() {
        // The argument order differs from the field order: fragmentManager and context come first,
        // and onChange follows draftEndState.
        BlockScheduleEditorKt.showTimePicker(fragmentManager, context, (MutableValue) pickingIndexState, (MutableValue) pickingStartState,
                (MutableValue) intervalsState, (MutableValue) draftStartState, (MutableValue) draftEndState, onChange,
                (MutableValue) editingIndexState, (MutableValue) draftDaysState, kind == 0, null);
        return kn7.a;
    }
}
