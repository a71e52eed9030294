/*
 * Pairs one NormalBlockEntity with its interval list and reads the block's settings through many
 * accessors, several returning the same value under different names. Every accessor reads block
 * when it is called, so it reflects later changes to the entity. Equality and hashing use only
 * block and intervals, never the alias fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A block with its schedule: the NormalBlock row and its Interval rows. block, data, entity and
 * definition name the same block; intervals, rules and timeframes the same schedule.
 */
public class Track {
    public final NormalBlockEntity block;
    public final NormalBlockEntity data;
    public final NormalBlockEntity entity;
    public final NormalBlockEntity definition;
    /**
     * Stored as passed, with no copy, so the caller's later changes to the list show through
     * intervals, rules and timeframes alike and change equals and hashCode.
     */
    public final List intervals;
    public final List rules;
    public final List timeframes;
    /**
     * Captured once from getBlockId in the constructor, while id() and getId() ask block again on
     * every call.
     */
    public final long id;

    public Track(NormalBlockEntity block, List intervals) {
        this.block = block;
        this.data = block;
        this.entity = block;
        this.definition = block;
        this.intervals = intervals;
        this.rules = intervals;
        this.timeframes = intervals;
        // Calls into block right away, so a null block fails here with NullPointerException.
        this.id = block.getBlockId();
    }

    /** A block given under one of its other names. */
    public Track(Object block, List intervals) {
        // The cast selects the other constructor. It throws ClassCastException unless block is a
        // NormalBlockEntity; a null block passes the cast and fails there.
        this((NormalBlockEntity) block, intervals);
    }

    public final long id() {
        return this.block.getBlockId();
    }

    public final long getId() {
        return this.block.getBlockId();
    }

    public final String name() {
        return this.block.getName();
    }

    public final NormalBlockEntity entity() {
        return this.block;
    }

    public final List intervals() {
        return this.intervals;
    }

    /** The schedule: the block's intervals. */
    public final List schedule() {
        return this.intervals;
    }

    public final BlockFilterState blockList() {
        return this.block.getBlockList();
    }

    public final BlockFilterState matcher() {
        return this.block.getBlockList();
    }

    public final BlockFilterState getFilterState() {
        return this.block.getBlockList();
    }

    public final Blocklist getTargets() {
        // Casts the BlockFilterState to Blocklist by way of Object, so this throws
        // ClassCastException unless the runtime object is also a Blocklist.
        return (Blocklist) (Object) this.block.getBlockList();
    }

    /** The blocked app packages. */
    public final Set appList() {
        return ((BlockFilterState) this.block.getBlockList()).getSetEntries();
    }

    public final DailyLimitConfig dailyUsageLimit() {
        return this.block.getDailyUsageLimit();
    }

    public final WeekdayLimits hourlyUsageLimit() {
        return this.block.getHourlyUsageLimit();
    }

    public final DailyLaunchLimitConfig dailyOpenLimit() {
        return this.block.getDailyLaunchCountLimit();
    }

    public final WeekdayLimits2 hourlyOpenLimit() {
        return this.block.getHourlyLaunchCountLimit();
    }

    public final LocationConfig locationRules() {
        return this.block.getLocationRestrictionEmbedded();
    }

    public final LocationConfig getLocation() {
        return this.block.getLocationRestrictionEmbedded();
    }

    public final PauseOptions pauseSettings() {
        return this.block.getPauseOptionsEmbedded();
    }

    public final boolean isArchived() {
        return this.block.isArchived();
    }

    /** An archived block takes no part in blocking. */
    public final boolean isInactive() {
        return this.block.isArchived();
    }

    /** Whether the block blocks notifications: it is a notification blocker and not archived. */
    public final boolean isEnabled() {
        return this.block.isNotificationBlocker() && !this.block.isArchived();
    }

    /** A strict block cannot be paused. */
    public final boolean isStrictMode() {
        return this.block.hasNoPause();
    }

    /** The block id that blocked notifications are recorded under. */
    public final long getStartTime() {
        return this.block.getBlockId();
    }

    /** Whether the block has anything to block: apps, websites, keywords, features or notifications. */
    public final boolean isValid() {
        // The || chain stops at the first true check. Archived state is not consulted, so an
        // archived block with entries still counts as valid. Example: with empty entry lists and a
        // disabled list, the result is true only when isNotificationBlocker() is true.
        BlockFilterState list = this.block.getBlockList();
        return !list.getSetEntries().isEmpty() || !list.getListEntries().isEmpty()
                || !list.getSortedEntries().isEmpty() || list.isEnabled() || this.block.isNotificationBlocker();
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof also accepts subclasses of Track; block and intervals are compared with
        // equals, with no identity shortcut.
        return other instanceof Track && ((Track) other).block.equals(this.block)
                && ((Track) other).intervals.equals(this.intervals);
    }

    @Override
    public final int hashCode() {
        // Example: a block hash of 2 and an intervals hash of 3 give 2 * 31 + 3 = 65; int overflow
        // wraps silently.
        return this.block.hashCode() * 31 + this.intervals.hashCode();
    }

    @Override
    public final String toString() {
        return "BlockWithIntervals(block=" + this.block + ", intervals=" + this.intervals + ")";
    }
}
