/*
 * Three usage kinds; getEntries returns them as Kotlin EnumEntries in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** What a usage figure counts: time on screen, app opens or notifications received. */
public enum UsageType {
    ScreenTime,
    AppOpens,
    Notifications;

    public static EnumEntries<UsageType> getEntries() {
        return EnumEntriesKt.enumEntries(values());
    }
}
