/*
 * Immutable holder of three booleans. Callers change it by building a new instance with copy, and
 * equals, hashCode and toString all cover the three flags.
 */
package unnamed;

/**
 * What the "Help and troubleshooting" screen shows (CrowdinStateViewModel.uiState): whether the foreground service is always on, whether the translate row is offered, and whether the bug report dialog is open.
 * copy takes a mask of the fields to keep: bit i set keeps field i, clear takes the argument.
 */
public final class TranslationState {
    public final boolean foregroundServiceAlwaysOn;
    public final boolean translationEnabled;
    public final boolean showBugReportDialog;

    public TranslationState(boolean foregroundServiceAlwaysOn, boolean translationEnabled, boolean showBugReportDialog) {
        this.foregroundServiceAlwaysOn = foregroundServiceAlwaysOn;
        this.translationEnabled = translationEnabled;
        this.showBugReportDialog = showBugReportDialog;
    }

    public static TranslationState copy(TranslationState state, boolean foregroundServiceAlwaysOn, boolean translationEnabled, boolean showBugReportDialog, int mask) {
        // Bits above the lowest three are ignored. Example: mask 5 keeps foregroundServiceAlwaysOn
        // and showBugReportDialog from state and takes translationEnabled from the argument, so
        // copy(s, false, true, false, 5) sets only translationEnabled to true. Mask 0 takes all
        // three arguments, and mask 7 gives a copy equal to state.
        return new TranslationState((mask & 1) != 0 ? state.foregroundServiceAlwaysOn : foregroundServiceAlwaysOn, (mask & 2) != 0 ? state.translationEnabled : translationEnabled, (mask & 4) != 0 ? state.showBugReportDialog : showBugReportDialog);
    }

    public static TranslationState copy$default(TranslationState state, boolean foregroundServiceAlwaysOn, boolean translationEnabled, boolean showBugReportDialog, int mask) {
        // Forwards every argument to copy unchanged, so it follows exactly the same mask rule.
        return copy(state, foregroundServiceAlwaysOn, translationEnabled, showBugReportDialog, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TranslationState)) return false;
        TranslationState o = (TranslationState) other;
        return foregroundServiceAlwaysOn == o.foregroundServiceAlwaysOn && translationEnabled == o.translationEnabled && showBugReportDialog == o.showBugReportDialog;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the three flags into an array; it uses the same fields as equals, so
        // equal states hash alike.
        return java.util.Objects.hash(foregroundServiceAlwaysOn, translationEnabled, showBugReportDialog);
    }

    @Override
    public String toString() {
        return "TranslationState(" + "foregroundServiceAlwaysOn=" + foregroundServiceAlwaysOn + ", " + "translationEnabled=" + translationEnabled + ", " + "showBugReportDialog=" + showBugReportDialog + ")";
    }
}
