/*
 * Compose content lambda for the label of an interval row's time button. Each time it is invoked,
 * it formats one end of the captured interval and shows it as text.
 */
package unnamed;

import android.content.Context;

/**
 * The label of an interval row's time button (BlockScheduleEditorKt.IntervalRow): its start (kind 0) or end (kind 1)
 * as the clock of the device shows times.
 */
public final class TimeLabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Context context;
    public final BlockInterval interval;
    public final int kind;

    public TimeLabelContent(Context context, BlockInterval interval, int kind) {
        this.context = context;
        this.interval = interval;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Only kind 0 picks the start time; every other kind shows the end time.
        String time = DurationFormatter.formatTime(context, kind == 0 ? interval.getStartTime() : interval.getEndTime());
        // The composer is passed through without a cast. The remaining arguments are the defaults
        // for Text.
        TextComponents.Text(time, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
