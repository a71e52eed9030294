/*
 * Lists the three setup steps in order and exposes their cached entries.
 */
package unnamed;

public enum SetupStep {
    Enter,
    Setup,
    Confirm;

    /**
     * Built once from values() when the class loads, so getEntries returns the same object each
     * time.
     */
    private static final EnumEntries $ENTRIES = EnumHelpers.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
