/*
 * Lists the two snackbar outcomes, dismissed or action performed, with their entries cached once.
 */
package unnamed;

public enum SnackbarAction {
    Dismissed,
    ActionPerformed;

    private static final EnumEntryList $ENTRIES = AppComposables.createEntries(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
