/*
 * Defines two palette choices; getEntries wraps values() as an EnumEntries list in declaration
 * order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The colour palette: the app's own theme or the system's (Material You). */
public enum Option {
    APP_THEME,
    MATERIAL_YOU;

    public static EnumEntries<Option> getEntries() {
        return EnumEntriesKt.enumEntries(values());
    }
}
