/*
 * Models a mutable row of one schedule span. id and blockId identify the row and its block, start
 * and end are Time values, and daysEnabled flags the weekdays. Several getters return the same
 * field under different names. There are two kinds of equality: equals and hashCode compare every
 * field including both ids, while sameAs ignores the ids. A copy that shift and normalize have
 * changed therefore matches its original by sameAs but generally not by equals.
 */
package unnamed;

import block.libraries.core.time.Time;

import java.util.Arrays;

/**
 * One row of the Interval table: a daily time span of a block's schedule and the weekdays it
 * applies to (index 0 is Monday). An end that is not after the start runs into the next day.
 */
public final class BlockInterval {
    private long id;
    private long blockId;
    private Time start;
    private Time end;
    /**
     * The array is held by reference, so the main constructor and the three array getters share it
     * with the caller; only the copy constructor clones it.
     */
    private boolean[] daysEnabled;

    public BlockInterval(long id, long blockId, Time start, Time end, boolean[] daysEnabled) {
        this.id = id;
        this.blockId = blockId;
        this.start = start;
        this.end = end;
        this.daysEnabled = daysEnabled;
    }

    public BlockInterval(Time start, Time end, boolean[] daysEnabled) {
        this(0L, 0L, start, end, daysEnabled);
    }

    /** A copy; the weekday array is copied too. */
    public BlockInterval(BlockInterval other) {
        // start and end are passed by reference to the new object; only the weekday array gets its
        // own copy, and a null array stays null.
        this(other.id, other.blockId, other.start, other.end,
                other.daysEnabled == null ? null : other.daysEnabled.clone());
    }

    public final long getId() {
        return this.id;
    }

    public final long getRangeStart() {
        return this.id;
    }

    public final long getBlockId() {
        return this.blockId;
    }

    public final long getRangeEnd() {
        return this.blockId;
    }

    public final Time getStart() {
        return this.start;
    }

    public final Time getStartTime() {
        return this.start;
    }

    public final void setStartTime(Time start) {
        this.start = start;
    }

    public final Time getEnd() {
        return this.end;
    }

    public final Time getEndTime() {
        return this.end;
    }

    public final void setEndTime(Time end) {
        this.end = end;
    }

    public final boolean[] getDaysEnabled() {
        return this.daysEnabled;
    }

    public final boolean[] getDays() {
        return this.daysEnabled;
    }

    public final boolean[] getActiveDays() {
        return this.daysEnabled;
    }

    /** Moves the interval to another block. */
    public final void shift(long blockId) {
        this.blockId = blockId;
    }

    /** Clears the row id, so the interval is stored as a new row. */
    public final void normalize() {
        this.id = 0L;
    }

    /** Whether other spans the same times on the same days, whatever the row ids. */
    public final boolean sameAs(BlockInterval other) {
        // Objects.equals accepts null times. Arrays.equals compares element by element and treats
        // two null arrays as equal, so equal flags match even in different array objects.
        return java.util.Objects.equals(this.start, other.start) && java.util.Objects.equals(this.end, other.end)
                && Arrays.equals(this.daysEnabled, other.daysEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockInterval)) {
            return false;
        }
        BlockInterval that = (BlockInterval) other;
        return this.id == that.id && this.blockId == that.blockId
                && java.util.Objects.equals(this.start, that.start)
                && java.util.Objects.equals(this.end, that.end)
                && Arrays.equals(this.daysEnabled, that.daysEnabled);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order that equals compares them, multiplying by 31 at
        // each step. Null times add 0 and Arrays.hashCode of a null array is 0, so objects that
        // are equal by equals get the same hash.
        int h = Long.hashCode(this.id);
        h = h * 31 + Long.hashCode(this.blockId);
        h = h * 31 + (this.start == null ? 0 : this.start.hashCode());
        h = h * 31 + (this.end == null ? 0 : this.end.hashCode());
        return h * 31 + Arrays.hashCode(this.daysEnabled);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the flags themselves, such as [true, false, …], where the array
        // alone would print only its identity.
        return "BlockInterval(id=" + this.id + ", blockId=" + this.blockId + ", start=" + this.start
                + ", end=" + this.end + ", daysEnabled=" + Arrays.toString(this.daysEnabled) + ")";
    }
}
