/*
 * Time spans for viewing history, each carrying a length in days that getDaysInHistory returns.
 */
package unnamed;

public enum HistoryRange {
    /**
     * LastHour, Today and Yesterday all report 1 day, so the day count alone cannot tell them
     * apart.
     */
    LastHour(1),
    Today(1),
    Yesterday(1),
    Last7Days(7),
    Last4Weeks(28),
    Last6Months(182),
    Max(Integer.MAX_VALUE);

    private static final EnumEntryList $ENTRIES = EnumSupport.entriesOf(values());
    private final int daysInHistory;

    private HistoryRange(final int daysInHistory) {
        this.daysInHistory = daysInHistory;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    public final int getDaysInHistory() {
        return this.daysInHistory;
    }
}
