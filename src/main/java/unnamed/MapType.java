/*
 * Map display types, each holding a fixed int value from 0 to 4 that equals its ordinal.
 */
package unnamed;

public enum MapType {
    NONE(0),
    NORMAL(1),
    SATELLITE(2),
    TERRAIN(3),
    HYBRID(4);

    /**
     * Built once from values().
     */
    private static final EntryList $ENTRIES = EnumEntriesHelper.entriesOf(values());
    private final int value;

    MapType(int value) {
        this.value = value;
    }

    public static EntryList getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
