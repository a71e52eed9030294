/*
 * Binds one row's interval to a one-argument callback so the row can use it as a no-argument
 * action; invoke passes the same captured interval every time and returns the callback's result.
 */
package unnamed;

/**
 * An interval row's action (BlockScheduleEditorKt.BlockScheduleEditorContent): the sheet's callback of kind 0 (edit
 * the interval), 1 (pick its start) or 2 (pick its end), called with the row's interval.
 */
public final class IntervalCallback implements z03 {
    public final Action1 callback;
    public final BlockInterval interval;
    public final int kind;

    public IntervalCallback(Action1 callback, BlockInterval interval, int kind) {
        this.callback = callback;
        this.interval = interval;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(interval);
    }
}
