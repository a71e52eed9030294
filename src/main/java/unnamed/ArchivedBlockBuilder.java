/*
 * Gives a NormalBlockEntity block-shaped accessors. Every default method casts this to
 * NormalBlockEntity and returns one of its getters. An implementor that is not a NormalBlockEntity
 * therefore fails with ClassCastException on the first call.
 */
package unnamed;

/**
 * A block (NormalBlock row) as the block checks and DAO results name it. NormalBlockEntity
 * holds the data; the limits are read per day of the week.
 */
public interface ArchivedBlockBuilder {
    /**
     * All accessors go through this one cast to reach the entity.
     */
    default NormalBlockEntity entity() {
        return (NormalBlockEntity) (Object) this;
    }

    default long getId() {
        return entity().getBlockId();
    }

    /** The pause rule; a strict block's is NoPauseRule, an AppFeatureBlock. */
    default Expr getBlockType() {
        return entity().getPauseRule();
    }

    /**
     * getRules and o return the same block list.
     */
    default BlockFilterState getRules() {
        return entity().getBlockList();
    }

    /** The hourly screen-time limit (minutes per day of the week). */
    default WeekdayLimits t() {
        return entity().getHourlyUsageLimit();
    }

    /** The hourly limit on app opens. */
    default WeekdayLimits2 s() {
        return entity().getHourlyLaunchCountLimit();
    }

    /** The daily screen-time limit (minutes per day of the week). */
    default DailyLimitConfig q() {
        return entity().getDailyUsageLimit();
    }

    /** The daily limit on app opens. */
    default DailyLaunchLimitConfig p() {
        return entity().getDailyLaunchCountLimit();
    }

    /** The block list. */
    default BlockFilterState o() {
        return entity().getBlockList();
    }
}
