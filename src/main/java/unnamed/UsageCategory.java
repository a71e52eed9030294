/*
 * Three constants in declaration order; getEntries wraps values() as Kotlin EnumEntries for
 * callers that iterate over them.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** What a usage figure counts: screen time, app opens or notifications received. */
public enum UsageCategory {
    ScreenTime,
    AppOpens,
    Notifications;

    public static EnumEntries<UsageCategory> getEntries() {
        return EnumEntriesKt.enumEntries(values());
    }
}
