/*
 * Three tab choices, plus a list of all entries that is built once and shared.
 */
package unnamed;

public enum SummaryTab {
    Overview,
    Methods,
    Limits;

    private static final EnumEntryList $ENTRIES = EnumEntriesHelper.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
