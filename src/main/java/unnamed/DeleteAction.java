package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * The Delete actions of the when-to-block editor's rows (RestrictionEditors): kind 10 removes the weekly schedule (every
 * interval); kinds 8 (hourly screen time), 9 (hourly app opens), 11 (daily app opens) and 12 (daily screen time) set
 * the limit to none on every day. The snackbar says so.
 */
public final class DeleteAction implements z03 {
    private static final int[] NO_LIMIT = {-1, -1, -1, -1, -1, -1, -1};

    public final List schedule;
    public final a13 onUpdate;
    public final jn1 scope;
    public final bq6 snackbarHostState;
    public final Context context;
    public final Object limit;
    public final int kind;

    public DeleteAction(List schedule, a13 onUpdateSchedule, jn1 scope, bq6 snackbarHostState, Context context, int kind) {
        this.schedule = schedule;
        this.onUpdate = onUpdateSchedule;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.limit = null;
        this.kind = kind;
    }

    public DeleteAction(a13 onUpdateLimit, jn1 scope, bq6 snackbarHostState, Context context, Object limit, int kind) {
        this.schedule = null;
        this.onUpdate = onUpdateLimit;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int message;
        switch (kind) {
            case 8:
                onUpdate.g(new WeekdayLimits(NO_LIMIT.clone()));
                message = StringResources.edit_block_snackbar_deleted_hourly_limit;
                break;
            case 9:
                onUpdate.g(new WeekdayLimits2(NO_LIMIT.clone()));
                message = StringResources.edit_block_snackbar_deleted_hourly_limit;
                break;
            case 11:
                onUpdate.g(new DailyLaunchLimitConfig(NO_LIMIT.clone()));
                message = StringResources.edit_block_snackbar_deleted_daily_limit;
                break;
            case 12:
                onUpdate.g(new DailyLimitConfig(NO_LIMIT.clone()));
                message = StringResources.edit_block_snackbar_deleted_daily_limit;
                break;
            default:
                onUpdate.g(Collections.emptyList());
                message = StringResources.edit_block_snackbar_deleted_schedule;
                break;
        }
        snackbarHostState.show(context.getString(message));
        return kn7.a;
    }
}
