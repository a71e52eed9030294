/*
 * Five trend categories; ENTRIES is built once from values() and returned by getEntries, keeping
 * declaration order.
 */
package unnamed;

public enum TrendType {
    DECREASE,
    LOW_MONTH,
    AVERAGE,
    ZERO,
    SPARSE;

    private static final kotlin.enums.EnumEntries<TrendType> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<TrendType> getEntries() {
        return ENTRIES;
    }
}
