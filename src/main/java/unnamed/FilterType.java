/*
 * Lists four filter kinds and exposes them through an entry list built once from values().
 */
package unnamed;

public enum FilterType {
    App,
    Domain,
    AppFeature,
    Keyword;

    private static final EnumEntryList ENTRIES = EnumEntryLists.of(values());

    public static EnumEntryList getEntries() {
        return ENTRIES;
    }
}
