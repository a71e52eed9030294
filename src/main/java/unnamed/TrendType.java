package unnamed;

public enum TrendType {
    DECREASE,
    LOW_MONTH,
    AVERAGE,
    ZERO,
    SPARSE;

    /**
     * Built once from values(), in declaration order.
     */
    private static final gi2 ENTRIES = EnumUtils.entriesOf(values());

    public static gi2 getEntries() {
        return ENTRIES;
    }
}
