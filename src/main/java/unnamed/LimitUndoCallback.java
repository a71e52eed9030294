/*
 * An undo action that gives the limit of one LimitKind its previous per-day values again by
 * passing previousValues and the four update callbacks to RestrictionEditors.updateLimitFor. It
 * holds the same set of limit states and update callbacks that LimitLambda carries, so it can be
 * built from the values that class captured.
 */
package unnamed;

import java.util.Map;

/**
 * The undo of a changed or deleted limit (RestrictionEditors.showUpdateSnackbar): the limit of the kind gets the days'
 * limits it had again. (The caller names this lambda UpdateCallback, a name that stands for an ads callback in the
 * build.)
 */
public final class LimitUndoCallback implements z03 {
    public final Map newValues;
    /**
     * The map written back on undo, passed on as it is, even when empty.
     */
    public final Map previousValues;
    public final LimitKind limitKind;
    public final hv6 hourlyUsageLimit;
    public final hv6 dailyUsageLimit;
    public final hv6 hourlyLaunchLimit;
    public final hv6 dailyLaunchLimit;
    public final a13 onUpdateHourlyUsageLimit;
    public final a13 onUpdateDailyUsageLimit;
    public final a13 onUpdateHourlyLaunchLimit;
    public final a13 onUpdateDailyLaunchLimit;

    public LimitUndoCallback(Map newValues, Map previousValues, LimitKind limitKind, hv6 hourlyUsageLimit, hv6 dailyUsageLimit,
            hv6 hourlyLaunchLimit, hv6 dailyLaunchLimit, a13 onUpdateHourlyUsageLimit, a13 onUpdateDailyUsageLimit,
            a13 onUpdateHourlyLaunchLimit, a13 onUpdateDailyLaunchLimit) {
        this.newValues = newValues;
        this.previousValues = previousValues;
        // Passed on unchanged, and with the four callbacks it lets updateLimitFor act on the limit
        // that was changed.
        this.limitKind = limitKind;
        this.hourlyUsageLimit = hourlyUsageLimit;
        this.dailyUsageLimit = dailyUsageLimit;
        this.hourlyLaunchLimit = hourlyLaunchLimit;
        this.dailyLaunchLimit = dailyLaunchLimit;
        this.onUpdateHourlyUsageLimit = onUpdateHourlyUsageLimit;
        this.onUpdateDailyUsageLimit = onUpdateDailyUsageLimit;
        this.onUpdateHourlyLaunchLimit = onUpdateHourlyLaunchLimit;
        this.onUpdateDailyLaunchLimit = onUpdateDailyLaunchLimit;
    }

    @Override
    public Object invoke() {
        // Every call writes previousValues again, so a second undo repeats the same restore
        // instead of switching back to newValues.
        RestrictionEditors.updateLimitFor(limitKind, onUpdateHourlyUsageLimit, onUpdateDailyUsageLimit, onUpdateHourlyLaunchLimit,
                onUpdateDailyLaunchLimit, previousValues);
        return kn7.a;
    }
}
