/*
 * An immutable value for one block's pause count on one date, compared and hashed on all three
 * fields, so rows read from the database can be compared directly.
 */
package unnamed;

/** A BlockDailyPauseUsage row: how many times a block was paused on a day (yyyy-MM-dd). */
public final class DailyPauseUsage {
    public final long blockId;
    public final String date;
    public final int pauses;

    public DailyPauseUsage(long blockId, String date, int pauses) {
        this.blockId = blockId;
        this.date = date;
        this.pauses = pauses;
    }

    public final long getBlockId() {
        return this.blockId;
    }

    public final String getDate() {
        return this.date;
    }

    public final int getPauses() {
        return this.pauses;
    }

    @Override
    public boolean equals(Object other) {
        // date.equals is called on this record's date, so a record built with a null date throws
        // here instead of answering false.
        return other instanceof DailyPauseUsage && ((DailyPauseUsage) other).blockId == this.blockId
                && this.date.equals(((DailyPauseUsage) other).date) && ((DailyPauseUsage) other).pauses == this.pauses;
    }

    @Override
    public int hashCode() {
        // For example, blockId 1 and pauses 2 give (1 * 31 + date.hashCode()) * 31 + 2, since
        // Long.hashCode(1) is 1.
        return (Long.hashCode(this.blockId) * 31 + this.date.hashCode()) * 31 + this.pauses;
    }

    @Override
    public String toString() {
        return "DailyPauseUsage(blockId=" + this.blockId + ", date=" + this.date + ", pauses=" + this.pauses + ")";
    }
}
