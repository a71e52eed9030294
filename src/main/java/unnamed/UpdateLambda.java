/*
 * A one-argument function object that keeps the limit kind and all four limit callbacks; on each
 * call it passes them, with the argument as a Map of the days' limits, to
 * RestrictionEditors.updateLimitFor.
 */
package unnamed;

import java.util.Map;

/**
 * The limit sheet's change in the when-to-block editor (RestrictionEditors.scheduleEditor; variant 0 for the app-open
 * limits' sheet, 1 for the screen-time limits'): the days' limits become the limit of the kind being edited
 * (RestrictionEditors.updateLimitFor).
 */
public final class UpdateLambda extends hq3 implements a13 {
    public final LimitKind limitKind;
    public final a13 onUpdateHourlyUsageLimit;
    public final a13 onUpdateDailyUsageLimit;
    public final a13 onUpdateHourlyLaunchLimit;
    public final a13 onUpdateDailyLaunchLimit;
    public final int variant;

    public UpdateLambda(LimitKind limitKind, a13 onUpdateHourlyUsageLimit, a13 onUpdateDailyUsageLimit, a13 onUpdateHourlyLaunchLimit,
            a13 onUpdateDailyLaunchLimit, int variant) {
        this.limitKind = limitKind;
        this.onUpdateHourlyUsageLimit = onUpdateHourlyUsageLimit;
        this.onUpdateDailyUsageLimit = onUpdateDailyUsageLimit;
        this.onUpdateHourlyLaunchLimit = onUpdateHourlyLaunchLimit;
        this.onUpdateDailyLaunchLimit = onUpdateDailyLaunchLimit;
        this.variant = variant;
    }

    /**
     * The argument is cast to Map, so any other type throws ClassCastException; the return value
     * is always kn7.a, whatever the update did.
     */
    @Override
    public Object g(Object limits) {
        RestrictionEditors.updateLimitFor(limitKind, onUpdateHourlyUsageLimit, onUpdateDailyUsageLimit, onUpdateHourlyLaunchLimit,
                onUpdateDailyLaunchLimit, (Map) limits);
        return kn7.a;
    }
}
