/*
 * Three theme choices. getEntries wraps values() in a new read-only EnumEntries list, in
 * declaration order, on every call.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Light, dark, or following the system. */
public enum Setting {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK;

    public static EnumEntries<Setting> getEntries() {
        return EnumEntriesKt.enumEntries(values());
    }
}
