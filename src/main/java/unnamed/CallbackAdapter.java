/*
 * Routes one value by kind. Kind 0 casts state to MutableValue and the value to List, passes both
 * with action to BlockScheduleEditorKt.updateIntervals, and returns kn7.a. Every other kind
 * returns whatever action.g gives for the same value.
 */
package unnamed;

import java.util.List;

/**
 * R8's group of one-argument callbacks that hand a value on (its class was lost; each kind written from the call that
 * makes it): kind 0, the schedule sheet's list setter (TimeSlotSheetContent): a new interval list (a template applied,
 * an interval removed) becomes the sheet's list and goes to the sheet's change callback
 * (BlockScheduleEditorKt.updateIntervals); kind 1, the place picker window's change of the place being edited (a
 * transform), handed on while its panel stays as it is (PlaceMarkersContent).
 */
public final class CallbackAdapter extends hq3 implements a13 {
    public final a13 action;
    public final StateHolder state;
    public final int kind;

    public CallbackAdapter(a13 action, StateHolder state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        if (kind == 0) {
            // Throws ClassCastException unless state is a MutableValue and the value is a List.
            BlockScheduleEditorKt.updateIntervals(action, (MutableValue) state, (List) value);
            return kn7.a;
        }
        // Any kind other than 0, not only 1, takes this path.
        return this.action.g(value);
    }
}
