/*
 * Holds one immutable snapshot of the appearance screen: the dark mode label and stored value, the
 * dynamic colour flag and the two dialog flags. A change never alters a snapshot. Instead, copy
 * builds a new one, taking each field from the old state or from an argument. equals and hashCode
 * cover all five fields, so snapshots with the same values compare equal.
 */
package unnamed;

/**
 * What the "Appearance and language" screen shows (AppearanceViewModel.uiState): the dark mode setting's label and value, whether dynamic colours are on, and whether the dark mode or language picker is open.
 * copy takes a mask of the fields to keep: bit i set keeps field i, clear takes the argument.
 */
public final class AppearanceState {
    public final String darkModeLabel;
    public final String darkMode;
    public final boolean dynamicColorsEnabled;
    public final boolean showDarkModeDialog;
    public final boolean showLanguageDialog;

    public AppearanceState(String darkModeLabel, String darkMode, boolean dynamicColorsEnabled, boolean showDarkModeDialog, boolean showLanguageDialog) {
        this.darkModeLabel = darkModeLabel;
        this.darkMode = darkMode;
        this.dynamicColorsEnabled = dynamicColorsEnabled;
        this.showDarkModeDialog = showDarkModeDialog;
        this.showLanguageDialog = showLanguageDialog;
    }

    public static AppearanceState copy(AppearanceState state, String darkModeLabel, String darkMode, boolean dynamicColorsEnabled, boolean showDarkModeDialog, boolean showLanguageDialog, int mask) {
        // Bits follow declaration order: 1 label, 2 darkMode, 4 dynamic colours, 8 dark mode
        // dialog, 16 language dialog. For example, mask 27 (1+2+8+16) keeps every field of state
        // except dynamicColorsEnabled, which comes from the argument. Mask 0 takes all five
        // arguments and ignores state.
        return new AppearanceState((mask & 1) != 0 ? state.darkModeLabel : darkModeLabel, (mask & 2) != 0 ? state.darkMode : darkMode, (mask & 4) != 0 ? state.dynamicColorsEnabled : dynamicColorsEnabled, (mask & 8) != 0 ? state.showDarkModeDialog : showDarkModeDialog, (mask & 16) != 0 ? state.showLanguageDialog : showLanguageDialog);
    }

    public static AppearanceState copy$default(AppearanceState state, String darkModeLabel, String darkMode, boolean dynamicColorsEnabled, boolean showDarkModeDialog, boolean showLanguageDialog, int mask) {
        // Delegates unchanged to copy, with the same mask meaning.
        return copy(state, darkModeLabel, darkMode, dynamicColorsEnabled, showDarkModeDialog, showLanguageDialog, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppearanceState)) return false;
        AppearanceState o = (AppearanceState) other;
        return java.util.Objects.equals(darkModeLabel, o.darkModeLabel) && java.util.Objects.equals(darkMode, o.darkMode) && dynamicColorsEnabled == o.dynamicColorsEnabled && showDarkModeDialog == o.showDarkModeDialog && showLanguageDialog == o.showLanguageDialog;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(darkModeLabel, darkMode, dynamicColorsEnabled, showDarkModeDialog, showLanguageDialog);
    }

    @Override
    public String toString() {
        return "AppearanceState(" + "darkModeLabel=" + darkModeLabel + ", " + "darkMode=" + darkMode + ", " + "dynamicColorsEnabled=" + dynamicColorsEnabled + ", " + "showDarkModeDialog=" + showDarkModeDialog + ", " + "showLanguageDialog=" + showLanguageDialog + ")";
    }
}
