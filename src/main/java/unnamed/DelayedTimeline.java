/*
 * Wraps another Timeline so that it starts after a fixed offset. Every query shifts elapsed time
 * back by the offset before delegating, and queries earlier than the offset are answered directly
 * without touching the wrapped timeline. Equality and hashing combine the wrapped timeline and the
 * offset.
 */
package unnamed;

public final class DelayedTimeline implements Timeline {
    public final long offset;
    public final Timeline timeline;

    public DelayedTimeline(Timeline timeline, long offset) {
        this.timeline = timeline;
        this.offset = offset;
    }

    @Override
    public boolean isInfinite() {
        return this.timeline.isInfinite();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DelayedTimeline)) {
            return false;
        }
        DelayedTimeline delayedTimeline = (DelayedTimeline) other;
        if (delayedTimeline.offset == this.offset && UiUtilsKt.safeEquals(delayedTimeline.timeline, this.timeline)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the inner hash with the offset folded to an int the same way Long.hashCode
        // does, so equal instances hash alike.
        int hashCode = this.timeline.hashCode() * 31;
        long offset = this.offset;
        return hashCode + ((int) (offset ^ (offset >>> 32)));
    }

    @Override
    public Timeline2 valueBeforeOffset(long elapsed, Timeline2 value1, Timeline2 value2, Timeline2 initialValue) {
        // Before the delay ends the initial value is returned. Otherwise the inner timeline sees
        // time measured from the end of the delay: offset 100 and elapsed 250 ask it for 150.
        if (elapsed < this.offset) {
            return initialValue;
        }
        return this.timeline.valueBeforeOffset(elapsed - this.offset, value1, value2, initialValue);
    }

    @Override
    public Timeline2 valueAtOffset(long elapsed, Timeline2 value1, Timeline2 value2, Timeline2 initialValue) {
        // Unlike valueBeforeOffset, the answer during the delay is value1, not initialValue.
        if (elapsed < this.offset) {
            return value1;
        }
        return this.timeline.valueAtOffset(elapsed - this.offset, value1, value2, initialValue);
    }

    @Override
    public Timeline2 evaluate(Timeline2 value1, Timeline2 value2, Timeline2 initialValue) {
        // Evaluates at the end of the whole delayed run, that is at inner duration plus offset.
        return valueBeforeOffset(durationOf(value1, value2, initialValue), value1, value2, initialValue);
    }

    @Override
    public long durationOf(Timeline2 value1, Timeline2 value2, Timeline2 initialValue) {
        // The delay adds to the inner duration, so an inner duration of 300 with offset 100 gives
        // 400.
        return this.timeline.durationOf(value1, value2, initialValue) + this.offset;
    }
}
