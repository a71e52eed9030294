/*
 * Sealed base of the close reasons. Each subclass supplies a drawable and an analytics name, and
 * owner keeps the block passed to the constructor. of turns a block's status into at most one
 * reason by testing its rule slots in a fixed order and returning the first match, so when several
 * restrictions block at once, only the earliest in that order is reported. The permits list names
 * every allowed subclass, so a new reason must be added there before it compiles.
 */
package unnamed;

/**
 * Why a block closed an app: the restriction of the block (owner, a Track) that blocks it now,
 * with that restriction's state (details). Its icon marks the block screen, its name goes into the
 * close's analytics event, and CloseReasonFormatter words it for the block screen
 * (OverlayCloseDialogs.getCloseReasonText). The restrictions are those the block list orders: a
 * manual start, the location, the schedule, the hourly and daily app-open limits and the hourly
 * and daily screen-time limits, each reached or (for the limits) in force.
 */
public abstract sealed class CloseReason permits UsageLimitReason, LaunchLimitReason, ScheduleReason, QuotaReason,
        AppLimitReason, DailyLimitReason, WeeklyLimitReason, BlockWithStatus, TimeWindowReason, MonthlyLimitReason,
        ExtraReason {
    /**
     * Declared as Object, though the constructor only ever stores a Track.
     */
    public final Object owner;

    protected CloseReason(Track owner) {
        this.owner = owner;
    }

    /** The drawable that the block screen shows for this restriction. */
    public abstract int iconRes();

    /** The restriction's name in the app_closed analytics event. */
    public abstract String closeReason();

    /**
     * The reason that the block's status gives: its first restriction that blocks, in the order
     * manual, schedule, daily and hourly screen time, daily and hourly app opens; null while none
     * blocks.
     */
    public static CloseReason of(Track block, BlockConfig status) {
        // A null status means nothing to report, so there is no reason.
        if (status == null) {
            return null;
        }
        // Checked first, so a manual end rule wins over every other blocking rule.
        if (status.endRule instanceof ManualBlockActive) {
            return new UsageLimitReason(block, (ManualBlockActive) status.endRule);
        }
        if (status.scheduleRule instanceof ScheduleBlockActive) {
            return new ScheduleReason(block, (ScheduleBlockActive) status.scheduleRule);
        }
        // The daily screen-time limit maps to WeeklyLimitReason here, and the hourly one to
        // DailyLimitReason below.
        if (status.limitRule instanceof DailyLimitReached) {
            return new WeeklyLimitReason(block, (DailyLimitReached) status.limitRule);
        }
        if (status.filterRule instanceof HourlyLimitReachedStatus) {
            return new DailyLimitReason(block, (HourlyLimitReachedStatus) status.filterRule);
        }
        // The launch-limit checks come last, after the manual, schedule and screen-time slots.
        if (status.alertRule instanceof DailyLaunchLimitReached) {
            return new AppLimitReason(block, (DailyLaunchLimitReached) status.alertRule);
        }
        if (status.modeRule instanceof HourlyLaunchLimitReached) {
            return new QuotaReason(block, (HourlyLaunchLimitReached) status.modeRule);
        }
        // Also reached when a slot holds a rule of another type or null, since instanceof is false
        // for both.
        return null;
    }
}
