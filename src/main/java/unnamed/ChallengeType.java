/*
 * Lists six challenge kinds and exposes them as an entry list built once from values(), in
 * declaration order.
 */
package unnamed;

public enum ChallengeType {
    Wait,
    Text,
    Code,
    Nfc,
    Duration,
    Count;

    private static final EntryList $ENTRIES;

    public static EntryList getEntries() {
        return $ENTRIES;
    }

    static {
        $ENTRIES = unnamed.EntryUtil.from(values());
    }
}
