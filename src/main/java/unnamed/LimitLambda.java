/*
 * A two-argument callback that forwards the previous and new per-day limits to
 * RestrictionEditors.showUpdateSnackbar, together with everything it captured. That covers the
 * four hv6 limit states and the four a13 update callbacks for all four LimitKind values, so a
 * single class serves whichever limit limitKind names. It carries the same set of states and
 * callbacks that LimitUndoCallback holds, so the snackbar's undo can be built from these values.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The limit sheet's close in the when-to-block editor (RestrictionEditors.scheduleEditor; variant 0 for the app-open
 * limits' sheet, 1 for the screen-time limits'), with the days' limits as they were and as they are: the sheet closes
 * and a change of a limit that there was is told (RestrictionEditors.showUpdateSnackbar).
 */
public final class LimitLambda extends hq3 implements e13 {
    /**
     * Passed on unchanged. Together with the four states and callbacks, it lets showUpdateSnackbar
     * work on the limit that was edited.
     */
    public final LimitKind limitKind;
    public final Context context;
    public final bq6 snackbarHostState;
    public final jn1 scope;
    public final cs4 editingLimitKind;
    public final hv6 hourlyUsageLimit;
    public final hv6 dailyUsageLimit;
    public final hv6 hourlyLaunchLimit;
    public final hv6 dailyLaunchLimit;
    public final a13 onUpdateHourlyUsageLimit;
    public final a13 onUpdateDailyUsageLimit;
    public final a13 onUpdateHourlyLaunchLimit;
    public final a13 onUpdateDailyLaunchLimit;
    public final int variant;

    public LimitLambda(LimitKind limitKind, Context context, bq6 snackbarHostState, jn1 scope, cs4 editingLimitKind, hv6 hourlyUsageLimit,
            hv6 dailyUsageLimit, hv6 hourlyLaunchLimit, hv6 dailyLaunchLimit, a13 onUpdateHourlyUsageLimit, a13 onUpdateDailyUsageLimit,
            a13 onUpdateHourlyLaunchLimit, a13 onUpdateDailyLaunchLimit, int variant) {
        this.limitKind = limitKind;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
        this.editingLimitKind = editingLimitKind;
        this.hourlyUsageLimit = hourlyUsageLimit;
        this.dailyUsageLimit = dailyUsageLimit;
        this.hourlyLaunchLimit = hourlyLaunchLimit;
        this.dailyLaunchLimit = dailyLaunchLimit;
        this.onUpdateHourlyUsageLimit = onUpdateHourlyUsageLimit;
        this.onUpdateDailyUsageLimit = onUpdateDailyUsageLimit;
        this.onUpdateHourlyLaunchLimit = onUpdateHourlyLaunchLimit;
        this.onUpdateDailyLaunchLimit = onUpdateDailyLaunchLimit;
        this.variant = variant;
    }

    @Override
    public Object l(Object previousValues, Object newValues) {
        RestrictionEditors.showUpdateSnackbar(limitKind, context, snackbarHostState, scope, editingLimitKind, hourlyUsageLimit, dailyUsageLimit,
                hourlyLaunchLimit, dailyLaunchLimit, onUpdateHourlyUsageLimit, onUpdateDailyUsageLimit, onUpdateHourlyLaunchLimit,
                onUpdateDailyLaunchLimit, (Map) previousValues, (Map) newValues);
        return kn7.a;
    }
}
