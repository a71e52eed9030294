/*
 * Holds the arguments of one RestrictionEditors.weeklyScheduleEditor call so that the same call
 * can be made again. Each invoke passes the seven captured values, with the composer it is given
 * cast to ge1, and returns kn7.a. The second argument of invoke is never read.
 */
package unnamed;

import java.util.List;

/** Restart lambda of RestrictionEditors.weeklyScheduleEditor: composes the schedule's row again with the captured arguments. */
public final class WeeklyUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * All seven fields are set once in the constructor and read on every invoke, so repeated calls
     * use the same block, schedule and callbacks.
     */
    public final long blockId;
    public final List schedule;
    public final z03 onEdit;
    public final a13 onUpdateSchedule;
    public final bq6 snackbarHostState;
    public final jn1 scope;
    public final int changed;

    public WeeklyUpdate(long blockId, List schedule, z03 onEdit, a13 onUpdateSchedule, bq6 snackbarHostState, jn1 scope, int changed) {
        this.blockId = blockId;
        this.schedule = schedule;
        this.onEdit = onEdit;
        this.onUpdateSchedule = onUpdateSchedule;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come from the captured changed with its lowest bit set, passed through
        // ResolverMarker.checkFlags; a changed of 6, for example, is passed on as 7.
        RestrictionEditors.weeklyScheduleEditor(blockId, schedule, onEdit, onUpdateSchedule, snackbarHostState, scope, (ge1) composer,
                ResolverMarker.checkFlags(changed | 1));
        return kn7.a;
    }
}
