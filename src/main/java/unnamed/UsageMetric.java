/*
 * Declares three usage measures; getEntries wraps values() as Kotlin EnumEntries for callers that
 * expect Kotlin's entries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** What a usage figure of a report or chart counts: time on screen, app opens or notifications received. */
public enum UsageMetric {
    ScreenTime,
    AppOpens,
    Notifications;

    public static EnumEntries<UsageMetric> getEntries() {
        return EnumEntriesKt.enumEntries(values());
    }
}
