/*
 * Extends the block state held by BlockStatusEntity with one more value, a LocationBlockingState,
 * and exposes the inherited counters under several aliases. Every alias returns exactly what one
 * inherited getter returns, so hourlyLaunches, getHourlyOpens and secondaryCountQuota all yield
 * the same HourlyAppOpens, and the same holds for the other three counters. The location state is
 * the only value this class stores itself: the constructor sets it, and setLocationState can
 * replace it later.
 */
package unnamed;

/**
 * An ActiveBlock row: the state of one block (schedule, manual start, the four usage counters,
 * the pause end) with the location state that the later schema adds. The callers name the same
 * members in several ways (getHourlyOpens/hourlyLaunches/secondaryCountQuota ...); each name reads
 * the one field.
 */
public class ActiveBlock extends BlockStatusEntity {
    /**
     * This field is not final, because setLocationState replaces it after construction. After that
     * call, getLocation and getLocationState both return the new value.
     */
    private LocationBlockingState locationState;

    public ActiveBlock(long blockId, boolean persistsAfterReboot, BlockSchedule schedule, ManualBlockState manual,
                       HourlyScreenTime hourlyScreenTime, HourlyAppOpens hourlyOpens, DailyScreenTime dailyScreenTime,
                       DailyAppOpens dailyOpens, long pausedUntil, LocationBlockingState locationState) {
        super(blockId, persistsAfterReboot, schedule, manual, hourlyScreenTime, hourlyOpens, dailyScreenTime, dailyOpens, pausedUntil);
        this.locationState = locationState;
    }

    /**
     * blockId and persistsAfterReboot only forward to the inherited getters, so the two spellings
     * always agree.
     */
    public final long blockId() {
        return getBlockId();
    }

    public final boolean persistsAfterReboot() {
        return getPersistsAfterReboot();
    }

    public final LocationBlockingState getLocation() {
        return this.locationState;
    }

    public final LocationBlockingState getLocationState() {
        return this.locationState;
    }

    public final void setLocationState(LocationBlockingState locationState) {
        this.locationState = locationState;
    }

    /**
     * The accessors from here on come in aliases: each counter has three or four names, and all of
     * them resolve to one of the four inherited getters.
     */
    public final HourlyAppOpens getHourlyOpens() {
        return getHourlyAppOpens();
    }

    public final DailyAppOpens getDailyOpens() {
        return getDailyAppOpens();
    }

    public final HourlyScreenTime hourlyUsage() {
        return getHourlyScreenTime();
    }

    public final DailyScreenTime dailyUsage() {
        return getDailyScreenTime();
    }

    public final HourlyAppOpens hourlyLaunches() {
        return getHourlyAppOpens();
    }

    public final DailyAppOpens dailyLaunches() {
        return getDailyAppOpens();
    }

    /** The daily screen-time counter. */
    public final DailyScreenTime primaryTimeQuota() {
        return getDailyScreenTime();
    }

    /** The daily app-open counter. */
    public final DailyAppOpens primaryCountQuota() {
        return getDailyAppOpens();
    }

    /** The hourly screen-time counter. */
    public final HourlyScreenTime secondaryTimeQuota() {
        return getHourlyScreenTime();
    }

    /** The hourly app-open counter. */
    public final HourlyAppOpens secondaryCountQuota() {
        return getHourlyAppOpens();
    }

    /** The block's restriction state built from this row (see BlockStatusEntity.toBlock). */
    public final BlockConfig state() {
        return toBlock();
    }
}
