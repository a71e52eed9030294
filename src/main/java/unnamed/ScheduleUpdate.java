/*
 * Holds every argument of one scheduleEditor call and replays that call when invoked with a
 * composer. The fields follow the editor's parameters in order: each restriction's state paired
 * with its update callback, then the snackbar host, scope, modifier, the dialogs flag and three
 * int flag words.
 */
package unnamed;

/** Restart lambda of RestrictionEditors.scheduleEditor: composes the when-to-block editor again with the captured arguments. */
public final class ScheduleUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long blockId;
    public final hv6 schedule;
    public final a13 onUpdateSchedule;
    public final hv6 hourlyUsageLimit;
    public final a13 onUpdateHourlyUsageLimit;
    public final hv6 dailyUsageLimit;
    public final a13 onUpdateDailyUsageLimit;
    public final hv6 hourlyLaunchLimit;
    public final a13 onUpdateHourlyLaunchLimit;
    public final hv6 dailyLaunchLimit;
    public final a13 onUpdateDailyLaunchLimit;
    public final hv6 locationRestriction;
    public final a13 onUpdateLocationRestriction;
    public final bq6 snackbarHostState;
    public final jn1 scope;
    public final nn4 modifier;
    /**
     * dialogsEnabled is only passed back to scheduleEditor; this class does not read it.
     */
    public final boolean dialogsEnabled;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ScheduleUpdate(long blockId, hv6 schedule, a13 onUpdateSchedule, hv6 hourlyUsageLimit, a13 onUpdateHourlyUsageLimit,
            hv6 dailyUsageLimit, a13 onUpdateDailyUsageLimit, hv6 hourlyLaunchLimit, a13 onUpdateHourlyLaunchLimit, hv6 dailyLaunchLimit,
            a13 onUpdateDailyLaunchLimit, hv6 locationRestriction, a13 onUpdateLocationRestriction, bq6 snackbarHostState, jn1 scope,
            nn4 modifier, boolean dialogsEnabled, int changed, int changed1, int defaults) {
        this.blockId = blockId;
        this.schedule = schedule;
        this.onUpdateSchedule = onUpdateSchedule;
        this.hourlyUsageLimit = hourlyUsageLimit;
        this.onUpdateHourlyUsageLimit = onUpdateHourlyUsageLimit;
        this.dailyUsageLimit = dailyUsageLimit;
        this.onUpdateDailyUsageLimit = onUpdateDailyUsageLimit;
        this.hourlyLaunchLimit = hourlyLaunchLimit;
        this.onUpdateHourlyLaunchLimit = onUpdateHourlyLaunchLimit;
        this.dailyLaunchLimit = dailyLaunchLimit;
        this.onUpdateDailyLaunchLimit = onUpdateDailyLaunchLimit;
        this.locationRestriction = locationRestriction;
        this.onUpdateLocationRestriction = onUpdateLocationRestriction;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
        this.modifier = modifier;
        this.dialogsEnabled = dialogsEnabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument must be a ge1, or the cast throws.
        RestrictionEditors.scheduleEditor(blockId, schedule, onUpdateSchedule, hourlyUsageLimit, onUpdateHourlyUsageLimit, dailyUsageLimit,
                onUpdateDailyUsageLimit, hourlyLaunchLimit, onUpdateHourlyLaunchLimit, dailyLaunchLimit, onUpdateDailyLaunchLimit,
                locationRestriction, onUpdateLocationRestriction, snackbarHostState, scope, modifier, dialogsEnabled, (ge1) composer,
                ResolverMarker.checkFlags(changed | 1), ResolverMarker.checkFlags(changed1), defaults);
        return kn7.a;
    }
}
