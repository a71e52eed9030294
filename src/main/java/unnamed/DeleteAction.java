/*
 * Runs one delete from the block editor, picked by kind, and tells the user through a snackbar.
 * Kind 0 clears the block list through onUpdate and hands the old list to a ScreenUsageCoroutine,
 * which shows the message and offers the undo. The other kinds pass an empty value through
 * onUpdate and show a fixed string resource through snackbarHostState. Each constructor fills only
 * the fields its kinds read and leaves the rest null.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * The block editor's Delete actions, one class for the lost lambdas that delete:
 * the block list card's (BlockAppsCardContent, kind 0): the block list becomes empty ([onUpdate]), and the editor's
 * message says so with a way to undo it (ScreenUsageCoroutine kind 3);
 * the when-to-block editor's rows (RestrictionEditors): kind 10 removes the weekly schedule (every interval); kinds 8
 * (hourly screen time), 9 (hourly app opens), 11 (daily app opens) and 12 (daily screen time) set the limit to none on
 * every day. The snackbar says so.
 */
public final class DeleteAction implements z03, ZeroArgAction {
    /**
     * One -1 for each day of the week. It is cloned for each update, so no config shares or
     * changes this array.
     */
    private static final int[] NO_LIMIT = {-1, -1, -1, -1, -1, -1, -1};

    public final List schedule;
    public final AnimatedValue2 blockList;
    public final kotlin.jvm.functions.Function1 onUpdate;
    public final Object scope;
    public final bq6 snackbarHostState;
    public final Context context;
    public final Object limit;
    /**
     * Given by the caller in the first two constructors; the third always uses 0.
     */
    public final int kind;

    /**
     * Used for kind 10, whose default branch passes an empty list to onUpdate.
     */
    public DeleteAction(List schedule, a13 onUpdateSchedule, jn1 scope, bq6 snackbarHostState, Context context, int kind) {
        this.schedule = schedule;
        this.blockList = null;
        this.onUpdate = onUpdateSchedule;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.limit = null;
        this.kind = kind;
    }

    /**
     * For the limit kinds 8, 9, 11 and 12. blockList stays null here, so kind 0 must not be passed
     * to this constructor.
     */
    public DeleteAction(a13 onUpdateLimit, jn1 scope, bq6 snackbarHostState, Context context, Object limit, int kind) {
        this.schedule = null;
        this.blockList = null;
        this.onUpdate = onUpdateLimit;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.limit = limit;
        this.kind = kind;
    }

    /**
     * Builds kind 0 only; blockList must be non-null, since invoke reads it first.
     */
    public DeleteAction(AnimatedValue2 blockList, kotlin.jvm.functions.Function1 onUpdate, TaskScope scope, Context context, bq6 hostState) {
        this.schedule = null;
        this.blockList = blockList;
        this.onUpdate = onUpdate;
        this.scope = scope;
        this.snackbarHostState = hostState;
        this.context = context;
        this.limit = null;
        this.kind = 0;
    }

    @Override
    public Object invoke() {
        int message;
        switch (kind) {
            case 0: {
                Object previous = this.blockList.getValue();
                // A null or already empty list ends here, with no update, message or undo.
                if (previous == null || previous.equals(BlockListEmbedded.EMPTY)) {
                    return kn7.a;
                }
                // The update comes first, so the list is already empty when the coroutine starts;
                // previous is passed along for the undo.
                this.onUpdate.invoke(BlockListEmbedded.EMPTY);
                Coroutines.launch(this.scope, null, null,
                        new ScreenUsageCoroutine(this.context, BlockListEmbedded.EMPTY, this.snackbarHostState, this.onUpdate, previous, null, 3), 3);
                return kn7.a;
            }
            // Kinds 8 and 9 share the hourly message, and 11 and 12 share the daily one.
            case 8:
                onUpdate.invoke(new WeekdayLimits(NO_LIMIT.clone()));
                message = StringResources.edit_block_snackbar_deleted_hourly_limit;
                break;
            case 9:
                onUpdate.invoke(new WeekdayLimits2(NO_LIMIT.clone()));
                message = StringResources.edit_block_snackbar_deleted_hourly_limit;
                break;
            case 11:
                onUpdate.invoke(new DailyLaunchLimitConfig(NO_LIMIT.clone()));
                message = StringResources.edit_block_snackbar_deleted_daily_limit;
                break;
            case 12:
                onUpdate.invoke(new DailyLimitConfig(NO_LIMIT.clone()));
                message = StringResources.edit_block_snackbar_deleted_daily_limit;
                break;
            // Kind 10 and any kind not listed above end up here and clear the schedule.
            default:
                onUpdate.invoke(Collections.emptyList());
                message = StringResources.edit_block_snackbar_deleted_schedule;
                break;
        }
        // Reached by every kind except 0, which returned above.
        snackbarHostState.show(context.getString(message));
        return kn7.a;
    }
}
