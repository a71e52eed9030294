/*
 * A two-constant enum; since the mode is stored by name, renaming a constant would stop a saved
 * mode from being restored.
 */
package unnamed;

/**
 * Which PIN-recovery dialog the PIN screen shows: the prompt to choose a recovery delay for a
 * PIN set before recovery existed (LegacyPrompt), or the choice of delay while setting a new
 * PIN (Setup). Stored by name across a restart of the screen.
 */
public enum RecoveryDialogMode {
    LegacyPrompt,
    Setup;

    /**
     * Built once when the class loads, so getEntries returns the same object every time.
     */
    private static final EnumEntries<RecoveryDialogMode> $ENTRIES = EnumHelpers.enumEntries(values());

    public static EnumEntries<RecoveryDialogMode> getEntries() {
        return $ENTRIES;
    }
}
