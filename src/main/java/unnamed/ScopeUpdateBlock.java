/*
 * Stores one limit row's arguments. On invoke, it picks the RestrictionEditors row by kind and
 * calls it again with the same values. limit is kept as an Object and cast to the row's type
 * inside the matching case.
 */
package unnamed;

/**
 * Restart lambda of the when-to-block editor's limit rows (RestrictionEditors; kind 3 dailyUsageLimit, 4
 * hourlyUsageLimit, 5 hourlyLaunchLimit, 6 dailyLaunchLimit): composes the row again with the captured arguments.
 */
public final class ScopeUpdateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object limit;
    public final z03 onEdit;
    public final a13 onUpdateLimit;
    public final bq6 snackbarHostState;
    public final jn1 scope;
    public final int changed;
    public final int kind;

    public ScopeUpdateBlock(Object limit, z03 onEdit, a13 onUpdateLimit, bq6 snackbarHostState, jn1 scope, int changed, int kind) {
        this.limit = limit;
        this.onEdit = onEdit;
        this.onUpdateLimit = onUpdateLimit;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ge1 c = (ge1) composer;
        // changed is ORed with 1 before checkFlags, as ScheduleUpdate does. The result is computed
        // once and shared by every kind, and changedArg is ignored.
        int flags = ResolverMarker.checkFlags(changed | 1);
        switch (kind) {
            case 3:
                RestrictionEditors.dailyUsageLimit((DailyUsageLimit) limit, onEdit, onUpdateLimit, snackbarHostState, scope, c, flags);
                break;
            case 4:
                RestrictionEditors.hourlyUsageLimit((WeekdayLimits) limit, onEdit, onUpdateLimit, snackbarHostState, scope, c, flags);
                break;
            case 5:
                RestrictionEditors.hourlyLaunchLimit((HourlyLaunchLimit) limit, onEdit, onUpdateLimit, snackbarHostState, scope, c, flags);
                break;
            // Any kind other than 3, 4 and 5 lands here and casts limit to DailyLaunchLimit, which
            // throws if the stored limit has another type.
            default:
                RestrictionEditors.dailyLaunchLimit((DailyLaunchLimit) limit, onEdit, onUpdateLimit, snackbarHostState, scope, c, flags);
                break;
        }
        return kn7.a;
    }
}
