/*
 * Snapshot of one block's restriction state, computed once from its six time constraints, its
 * disabled flag and its pause deadline. The constructor stores the constraints in a fixed-order
 * list and derives paused, blocked and the limit flags, reading the clock once for paused. Later
 * getters read those final fields, while getNextEventTime reads the clock again. Callers ask
 * whether the block blocks now, when that ends, and how many launches or how much usage remain,
 * with Integer.MAX_VALUE meaning unlimited.
 */
package unnamed;

import block.libraries.core.time.Time;

import java.util.Iterator;
import java.util.List;

public final class BlockRestrictionStatus {

    public final long blockId;

    public final boolean blockDisabled;

    /**
     * True when the block is enabled, not paused, and its daily or hourly usage limit is in its
     * Remaining or Reached state.
     */
    public final boolean limitRestricted;

    /**
     * Same rule as limitRestricted, applied to the daily and hourly launch limits.
     */
    public final boolean launchLimitRestricted;

    public final boolean anyLimitRestricted;

    public final java.lang.Long pausedUntil;

    public final boolean paused;

    public final TimeConstraint manualStatus;

    public final TimeConstraint scheduleStatus;

    public final TimeConstraint dailyLimitStatus;

    public final TimeConstraint hourlyLimitStatus;

    public final TimeConstraint dailyLaunchLimitStatus;

    public final TimeConstraint hourlyLaunchLimitStatus;

    /**
     * The six constraints in fixed order: manual, schedule, daily limit, hourly limit, daily
     * launch limit, hourly launch limit. The list comes from Arrays.asList, so it is fixed-size
     * and add or remove throw.
     */
    public final List statuses;

    /**
     * True only when the block is enabled, not paused, and at least one constraint reports
     * isBlocking.
     */
    public final boolean blocked;

    /** Whether the block's location rule applies now (null: no location state known). */
    public final java.lang.Boolean locationState;

    /** The block's daily pause allowance as it stands today. */
    public PauseLimitStatus pauseLimit = DefaultPauseLimitStatus.INSTANCE;

    /** The pauses used today. */
    public int pausesUsed;

    public BlockRestrictionStatus(long blockId, boolean blockDisabled, java.lang.Long pausedUntil,
            TimeConstraint manualStatus, TimeConstraint scheduleStatus, TimeConstraint dailyLimitStatus,
            TimeConstraint hourlyLimitStatus, TimeConstraint dailyLaunchLimitStatus,
            TimeConstraint hourlyLaunchLimitStatus) {
        // Delegates with a null locationState, meaning no location state is known.
        this(blockId, blockDisabled, pausedUntil, manualStatus, scheduleStatus, dailyLimitStatus, hourlyLimitStatus,
                dailyLaunchLimitStatus, hourlyLaunchLimitStatus, null);
    }

    /** The status with the block's location state (the block editor's form). */
    public BlockRestrictionStatus(long blockId, boolean blockDisabled, java.lang.Long pausedUntil,
            TimeConstraint manualStatus, TimeConstraint scheduleStatus, TimeConstraint dailyLimitStatus,
            TimeConstraint hourlyLimitStatus, TimeConstraint dailyLaunchLimitStatus,
            TimeConstraint hourlyLaunchLimitStatus, java.lang.Boolean locationState) {
        super();
        this.locationState = locationState;
        this.blockId = blockId;
        this.blockDisabled = blockDisabled;
        this.pausedUntil = pausedUntil;
        this.manualStatus = manualStatus;
        this.scheduleStatus = scheduleStatus;
        this.dailyLimitStatus = dailyLimitStatus;
        this.hourlyLimitStatus = hourlyLimitStatus;
        this.dailyLaunchLimitStatus = dailyLaunchLimitStatus;
        this.hourlyLaunchLimitStatus = hourlyLaunchLimitStatus;
        // This order fixes the order of statuses; equals and hashCode use the separate fields, not
        // this list.
        TimeConstraint[] constraints = new TimeConstraint[6];
        constraints[0] = manualStatus;
        constraints[1] = scheduleStatus;
        constraints[2] = dailyLimitStatus;
        constraints[3] = hourlyLimitStatus;
        constraints[4] = dailyLaunchLimitStatus;
        constraints[5] = hourlyLaunchLimitStatus;
        statuses = java.util.Arrays.asList(constraints);
        // A pause counts while pausedUntil is now or later, so a deadline equal to the current
        // millisecond still pauses. The clock is read only here, so paused never expires on a
        // stored instance.
        paused = pausedUntil != null && pausedUntil.longValue() >= System.currentTimeMillis();
        boolean anyBlocking = false;
        // Disabled or paused blocks are never blocked, whatever their constraints say; otherwise
        // the scan stops at the first blocking constraint.
        if (!blockDisabled && !paused && !statuses.isEmpty()) {
            Iterator iterator = statuses.iterator();
            while (iterator.hasNext()) {
                if (((TimeConstraint) iterator.next()).isBlocking()) {
                    anyBlocking = true;
                    break;
                }
            }
        }
        blocked = anyBlocking;
        // Remaining and Reached both count as restricted, so a limit with allowance left still
        // sets the flag; the No... states and any other subtype leave it false.
        if (!blockDisabled && !paused) {
            limitRestricted = dailyLimitStatus instanceof DailyLimitRemaining
                    || dailyLimitStatus instanceof DailyLimitReached
                    || hourlyLimitStatus instanceof HourlyLimitRemaining
                    || hourlyLimitStatus instanceof HourlyLimitReached;
            launchLimitRestricted = dailyLaunchLimitStatus instanceof DailyLaunchLimitRemaining
                    || dailyLaunchLimitStatus instanceof DailyLaunchLimitReached
                    || hourlyLaunchLimitStatus instanceof HourlyLaunchLimitRemaining
                    || hourlyLaunchLimitStatus instanceof HourlyLaunchLimitReached;
        } else {
            limitRestricted = false;
            launchLimitRestricted = false;
        }
        anyLimitRestricted = limitRestricted || launchLimitRestricted;
    }

    /**
     * Returns true at the first constraint whose kind code disagrees with its class. Kinds 0 to 3
     * expect NoDailyLaunchLimit, NoDailyLimit, NoHourlyLaunchLimit and NoHourlyLimit in that
     * order. Kind 4 flags an active manual block, and every other kind flags an active schedule
     * block. For example, a constraint of kind 1 that is a DailyLimitReached gives true.
     */
    public static boolean hasMismatchedStatus(BlockRestrictionStatus status) {
        System.currentTimeMillis();
        List statuses = status.statuses;
        if (statuses == null || !statuses.isEmpty()) {
            for (TimeConstraint constraint : (List<TimeConstraint>) statuses) {
                boolean mismatched;
                switch (constraint.kind) {
                    case 0:
                        mismatched = !(constraint instanceof NoDailyLaunchLimit);
                        break;
                    case 1:
                        mismatched = !(constraint instanceof NoDailyLimit);
                        break;
                    case 2:
                        mismatched = !(constraint instanceof NoHourlyLaunchLimit);
                        break;
                    case 3:
                        mismatched = !(constraint instanceof NoHourlyLimit);
                        break;
                    case 4:
                        mismatched = constraint instanceof ManualBlockActive;
                        break;
                    default:
                        mismatched = constraint instanceof ScheduleBlockActive;
                        break;
                }
                if (mismatched) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the latest moment any active constraint holds until, never earlier than now, even
     * for a disabled or paused block. Manual and schedule blocks contribute their endTime, reached
     * daily limits the next day start, and reached hourly limits the next hour start. For example,
     * at 10:20 with a manual block ending 10:45 and the hourly limit reached, the result is 11:00.
     */
    public final long getNextEventTime() {
        long currentTimeMillis = System.currentTimeMillis();
        TimeConstraint manual = this.manualStatus;
        long max;
        if (manual instanceof ManualBlockActive) {
            max = Math.max(currentTimeMillis, ((ManualBlockActive) manual).endTime);
        } else {
            max = currentTimeMillis;
        }
        TimeConstraint schedule = this.scheduleStatus;
        if (schedule instanceof ScheduleBlockActive) {
            max = Math.max(max, ((ScheduleBlockActive) schedule).endTime);
        }
        if (dailyLimitStatus instanceof DailyLimitReached) {
            Time time = DayBoundaries.TIME;
            max = Math.max(max, DayBoundaries.nextDayStart(currentTimeMillis));
        }
        if (hourlyLimitStatus instanceof HourlyLimitReached) {
            max = Math.max(max, HourBoundaries.nextHourStart(currentTimeMillis));
        }
        if (dailyLaunchLimitStatus instanceof DailyLaunchLimitReached) {
            Time time = DayBoundaries.TIME;
            max = Math.max(max, DayBoundaries.nextDayStart(currentTimeMillis));
        }
        if (hourlyLaunchLimitStatus instanceof HourlyLaunchLimitReached) {
            return Math.max(max, HourBoundaries.nextHourStart(currentTimeMillis));
        }
        return max;
    }

    public final boolean isPaused() {
        return paused;
    }

    /** Blocking now (blocked), as the block list reads it. */
    public final boolean isRestricted() {
        return blocked;
    }

    public final java.lang.Long getPausedUntil() {
        return pausedUntil;
    }

    /** When the block stops blocking, while it blocks; null while it does not or never stops (Long.MAX_VALUE). */
    public final java.lang.Long getActiveUntil() {
        long until = getNextEventTime();
        return blocked && until != Long.MAX_VALUE ? java.lang.Long.valueOf(until) : null;
    }

    /**
     * False while blocked and true while paused. Otherwise it is true only if every constraint
     * reports isAllowed, so one disallowing constraint returns false.
     */
    public final boolean isAllowed() {
        if (!blocked) {
            if (!paused) {
                List statuses = this.statuses;
                if (statuses == null || !statuses.isEmpty()) {
                    Iterator iterator = statuses.iterator();
                    while (iterator.hasNext()) {
                        if (!((TimeConstraint) iterator.next()).isAllowed()) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Remaining launches: 0 if either launch limit is reached, else the smaller remaining count,
     * or Integer.MAX_VALUE when neither limit is set. For example, 5 left today and 2 left this
     * hour gives 2. A status of any other type, null included, throws UnmatchedBranchException.
     */
    public final int getLaunchLimit() {
        TimeConstraint dailyLaunch = this.dailyLaunchLimitStatus;
        if (dailyLaunch instanceof DailyLaunchLimitReached) {
            return 0;
        }
        int limit = Integer.MAX_VALUE;
        if (dailyLaunch instanceof DailyLaunchLimitRemaining) {
            limit = Math.min(Integer.MAX_VALUE, ((DailyLaunchLimitRemaining) dailyLaunch).remaining);
        } else if (!(dailyLaunch instanceof NoDailyLaunchLimit)) {
            throw new UnmatchedBranchException();
        }
        TimeConstraint hourlyLaunch = this.hourlyLaunchLimitStatus;
        if (hourlyLaunch instanceof HourlyLaunchLimitReached) {
            return 0;
        }
        if (hourlyLaunch instanceof HourlyLaunchLimitRemaining) {
            return Math.min(limit, ((HourlyLaunchLimitRemaining) hourlyLaunch).remaining);
        }
        if (!(hourlyLaunch instanceof NoHourlyLaunchLimit)) {
            throw new UnmatchedBranchException();
        }
        return limit;
    }

    /**
     * Same rule as getLaunchLimit, applied to the daily and hourly usage limits.
     */
    public final int getUsageLimit() {
        TimeConstraint daily = this.dailyLimitStatus;
        if (daily instanceof DailyLimitReached) {
            return 0;
        }
        int limit = Integer.MAX_VALUE;
        if (daily instanceof DailyLimitRemaining) {
            limit = Math.min(Integer.MAX_VALUE, ((DailyLimitRemaining) daily).remaining);
        } else if (!(daily instanceof NoDailyLimit)) {
            throw new UnmatchedBranchException();
        }
        TimeConstraint hourly = this.hourlyLimitStatus;
        if (hourly instanceof HourlyLimitReached) {
            return 0;
        }
        if (hourly instanceof HourlyLimitRemaining) {
            return Math.min(limit, ((HourlyLimitRemaining) hourly).remaining);
        }
        if (!(hourly instanceof NoHourlyLimit)) {
            throw new UnmatchedBranchException();
        }
        return limit;
    }

    /**
     * Compares the id, disabled flag, pause deadline and six constraints. locationState,
     * pauseLimit, pausesUsed and the derived flags are ignored, so two instances built at
     * different times can be equal while paused differs.
     */
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this != other) {
            if (other instanceof BlockRestrictionStatus) {
                BlockRestrictionStatus status = (BlockRestrictionStatus) other;
                if (blockId == status.blockId && blockDisabled == status.blockDisabled
                        && RuntimeHelpers.safeEquals(pausedUntil, status.pausedUntil)
                        && manualStatus.equals(status.manualStatus)
                        && RuntimeHelpers.safeEquals(scheduleStatus, status.scheduleStatus)
                        && RuntimeHelpers.safeEquals(dailyLimitStatus, status.dailyLimitStatus)
                        && RuntimeHelpers.safeEquals(hourlyLimitStatus, status.hourlyLimitStatus)
                        && dailyLaunchLimitStatus.equals(status.dailyLaunchLimitStatus)
                        && hourlyLaunchLimitStatus.equals(status.hourlyLaunchLimitStatus)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Uses the 31-multiplier scheme with Long's and Boolean's hash rules (1231 for true, 1237
        // for false) for blockId and blockDisabled. locationState is left out, matching equals.
        int result = ((int) (blockId ^ blockId >>> 32) * 31 + (blockDisabled ? 1231 : 1237)) * 31;
        result = (result + (pausedUntil == null ? 0 : pausedUntil.hashCode())) * 31;
        result = (manualStatus.hashCode() + result) * 31;
        result = (scheduleStatus.hashCode() + result) * 31;
        result = (dailyLimitStatus.hashCode() + result) * 31;
        result = (hourlyLimitStatus.hashCode() + result) * 31;
        result = (dailyLaunchLimitStatus.hashCode() + result) * 31;
        return hourlyLaunchLimitStatus.hashCode() + result;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "BlockRestrictionStatus(blockId=" + blockId + ", blockDisabled=" + blockDisabled + ", pausedUntil="
                + pausedUntil + ", manualStatus=" + manualStatus + ", scheduleStatus=" + scheduleStatus
                + ", dailyLimitStatus=" + dailyLimitStatus + ", hourlyLimitStatus=" + hourlyLimitStatus
                + ", dailyLaunchLimitStatus=" + dailyLaunchLimitStatus + ", hourlyLaunchLimitStatus="
                + hourlyLaunchLimitStatus + ")";
    }
}
