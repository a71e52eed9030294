// Stand-in for Month.getEntries() (kotlin EnumEntries of j$.time.Month) under the invented name MonthNames: the twelve months, January first.
package unnamed;

import j$.time.Month;

public final class MonthNames {
    public static final EnumEntryList<Month> ALL = new EnumEntryList<>(Month.values());
}
