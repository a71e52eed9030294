package unnamed;

import java.util.List;

/**
 * The schedule sheet's list setter (TimeSlotSheetContent, kind 0): a new interval list (a template applied, an
 * interval removed) becomes the sheet's list and goes to the sheet's change callback (BlockScheduleEditorKt.updateIntervals).
 */
public final class CallbackAdapter extends hq3 implements a13 {
    public final a13 onChange;
    public final cs4 intervalsState;
    public final int kind;

    public CallbackAdapter(a13 onChange, cs4 intervalsState, int kind) {
        this.onChange = onChange;
        this.intervalsState = intervalsState;
        this.kind = kind;
    }

    @Override
    public Object g(Object list) {
        BlockScheduleEditorKt.updateIntervals(onChange, (MutableValue) intervalsState, (List) list);
        return kn7.a;
    }
}
