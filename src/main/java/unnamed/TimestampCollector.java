/*
 * Callback that completes each event whose timestamp the tracker finds inside the range, and
 * records this in a shared completion flag.
 */
package unnamed;

public final class TimestampCollector implements Lambda1 {
    public final int kind;
    public final RangeTracker tracker;
    public final TimeRange range;
    public final CompletionFlag completedFlag;

    public TimestampCollector(RangeTracker tracker, TimeRange range, CompletionFlag completedFlag, int i) {
        this.kind = i;
        this.tracker = tracker;
        this.range = range;
        this.completedFlag = completedFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kinds run identical code, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                TimestampEvent event = (TimestampEvent) obj;
                // Events outside the range are left alone and the flag keeps its value; this class
                // only ever sets it to true.
                if (this.tracker.isInRange(event.timestamp, this.range)) {
                    event.complete();
                    this.completedFlag.completed = true;
                }
                return UnitValue.INSTANCE;
            default:
                TimestampEvent event2 = (TimestampEvent) obj;
                if (this.tracker.isInRange(event2.timestamp, this.range)) {
                    event2.complete();
                    this.completedFlag.completed = true;
                }
                return UnitValue.INSTANCE;
        }
    }
}
