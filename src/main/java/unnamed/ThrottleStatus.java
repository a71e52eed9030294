/*
 * Two throttle states, with the values also exposed as a fixed entry list.
 */
package unnamed;

public enum ThrottleStatus {
    Queued,
    RateLimited;

    private static final EntryList $ENTRIES = Annotations.of(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
