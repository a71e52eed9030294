/*
 * Left-to-right and right-to-left layout directions, with an entries list built once from
 * values().
 */
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl;

    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
