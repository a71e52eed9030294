/*
 * Receives a session event as a Kotlin one-argument function and hands it to a
 * ForegroundActivityScanner. invoke casts its argument to TimedEntry, records it as the scanner's
 * lastUsageEvent, then calls publishState with that event and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The scanner's receiver of the accessibility service's session events (case 1 of the merged
 * lambda SettingsHandler, the scanner's onUsageEvent): the event is kept as the last one and the
 * foreground is published again with it, the apps unchanged.
 */
public final class UsageEventPublisher implements Function1<Object, Object> {
    public final ForegroundActivityScanner scanner;

    public UsageEventPublisher(ForegroundActivityScanner scanner) {
        this.scanner = scanner;
    }

    @Override
    public Object invoke(Object value) {
        TimedEntry usageEvent = (TimedEntry) value;
        // A null argument is rejected here, before the scanner's state changes.
        Intrinsics.checkNotNullParameter(usageEvent, "p0");
        // The event is stored before it is published, so readers of lastUsageEvent see at least
        // the event being published.
        scanner.lastUsageEvent = usageEvent;
        ForegroundActivityScanner.publishState(scanner, null, usageEvent, 1);
        return kotlin.Unit.INSTANCE;
    }
}
