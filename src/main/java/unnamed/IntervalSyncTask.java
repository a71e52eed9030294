/*
 * When l runs it reads intervalsState and tests that value against list with
 * RuntimeChecks.areEqual. Only when they differ does it pass the value to the Action1 held in
 * onChangeState at that moment. Both MutableValue fields are read at call time, so whatever was
 * stored in them after construction is what gets used. Both paths return kotlin.Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

/**
 * The schedule sheet's start (BlockScheduleEditorKt.ScheduleEditor, launched once): when the intervals that the sheet
 * edits differ from the list it was given (the sheet kept its edits while it was made again), they are handed on
 * through the latest change callback, so the block has them too.
 */
public final class IntervalSyncTask implements e13 {
    public final List savedIntervals;
    public final List list;
    public final MutableValue intervalsState;
    public final MutableValue onChangeState;
    public final int kind;

    public IntervalSyncTask(List savedIntervals, List list, MutableValue intervalsState, MutableValue onChangeState,
            Object continuation, int kind) {
        this.savedIntervals = savedIntervals;
        this.list = list;
        this.intervalsState = intervalsState;
        this.onChangeState = onChangeState;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        Object intervals = intervalsState.getValue();
        if (!RuntimeChecks.areEqual(intervals, list)) {
            ((Action1) onChangeState.getValue()).invoke(intervals);
        }
        return kotlin.Unit.INSTANCE;
    }
}
