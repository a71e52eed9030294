/*
 * A single UsageReportEvent reached through INSTANCE, and its private constructor means no other
 * instance is created here.
 */
package unnamed;

/** An event the report screen drops (handleEvent returns without acting). */
public final class IgnoredEvent extends UsageReportEvent {
    public static final IgnoredEvent INSTANCE = new IgnoredEvent();

    private IgnoredEvent() {
    }

    @Override
    public String toString() {
        return "IgnoredEvent";
    }
}
