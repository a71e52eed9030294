/*
 * Holds one immutable snapshot of the screen, changed only by building a new instance, usually
 * through copy, which takes every field plus a mask saying, field by field, whether the old value
 * is kept. Equality covers all twelve fields, the lists by their contents, so two snapshots built
 * separately from equal data compare equal. hashCode and toString read the same fields in the same
 * order. No field is checked against another, so keeping them consistent is up to whoever builds
 * the state.
 */
package unnamed;

/**
 * What the "Data and privacy" screen shows (SettingsImportViewModel.uiState): whether export and import are available (premium), whether the privacy options (ad consent) row is shown, the hidden-usage dialog and its lists, which premium prompt is open, the export options dialog, the import preview (with whether an import runs) and the last import issue.
 * copy takes a mask of the fields to keep: bit i set keeps field i, clear takes the argument.
 */
public final class ImportState {
    public final boolean available;
    public final boolean privacyOptionsRequired;
    public final boolean showHiddenUsageDialog;
    public final java.util.List hiddenItems;
    public final java.util.List hiddenCategories;
    public final java.util.List hiddenGroups;
    public final java.util.List hiddenUsageOption;
    /**
     * The premium prompt compares this with LimitSource.Export to choose between the export and
     * the import texts.
     */
    public final LimitSource premiumPrompt;
    public final boolean showExportOptions;
    public final ImportPreview importPreview;
    public final boolean importing;
    public final Object importIssue;

    /**
     * Stores every argument by reference, the lists included, so a list changed later through
     * another reference also changes what this state holds and what it compares equal to.
     */
    public ImportState(boolean available, boolean privacyOptionsRequired, boolean showHiddenUsageDialog, java.util.List hiddenItems, java.util.List hiddenCategories, java.util.List hiddenGroups, java.util.List hiddenUsageOption, LimitSource premiumPrompt, boolean showExportOptions, ImportPreview importPreview, boolean importing, Object importIssue) {
        this.available = available;
        this.privacyOptionsRequired = privacyOptionsRequired;
        this.showHiddenUsageDialog = showHiddenUsageDialog;
        this.hiddenItems = hiddenItems;
        this.hiddenCategories = hiddenCategories;
        this.hiddenGroups = hiddenGroups;
        this.hiddenUsageOption = hiddenUsageOption;
        this.premiumPrompt = premiumPrompt;
        this.showExportOptions = showExportOptions;
        this.importPreview = importPreview;
        this.importing = importing;
        this.importIssue = importIssue;
    }

    /**
     * Each field owns a power of two in declaration order, from 1 for available to 2048 for
     * importIssue. For example, mask 2047 sets bits 0 to 10, so every field but importIssue comes
     * from state and only the importIssue argument is used. Mask 0 ignores state and builds purely
     * from the arguments, and mask 4095 returns a copy equal to state. Arguments for kept fields
     * must still be passed but have no effect.
     */
    public static ImportState copy(ImportState state, boolean available, boolean privacyOptionsRequired, boolean showHiddenUsageDialog, java.util.List hiddenItems, java.util.List hiddenCategories, java.util.List hiddenGroups, java.util.List hiddenUsageOption, LimitSource premiumPrompt, boolean showExportOptions, ImportPreview importPreview, boolean importing, Object importIssue, int mask) {
        return new ImportState((mask & 1) != 0 ? state.available : available, (mask & 2) != 0 ? state.privacyOptionsRequired : privacyOptionsRequired, (mask & 4) != 0 ? state.showHiddenUsageDialog : showHiddenUsageDialog, (mask & 8) != 0 ? state.hiddenItems : hiddenItems, (mask & 16) != 0 ? state.hiddenCategories : hiddenCategories, (mask & 32) != 0 ? state.hiddenGroups : hiddenGroups, (mask & 64) != 0 ? state.hiddenUsageOption : hiddenUsageOption, (mask & 128) != 0 ? state.premiumPrompt : premiumPrompt, (mask & 256) != 0 ? state.showExportOptions : showExportOptions, (mask & 512) != 0 ? state.importPreview : importPreview, (mask & 1024) != 0 ? state.importing : importing, (mask & 2048) != 0 ? state.importIssue : importIssue);
    }

    /**
     * Forwards to copy unchanged, with the same mask meaning, so callers may use either.
     */
    public static ImportState copy$default(ImportState state, boolean available, boolean privacyOptionsRequired, boolean showHiddenUsageDialog, java.util.List hiddenItems, java.util.List hiddenCategories, java.util.List hiddenGroups, java.util.List hiddenUsageOption, LimitSource premiumPrompt, boolean showExportOptions, ImportPreview importPreview, boolean importing, Object importIssue, int mask) {
        return copy(state, available, privacyOptionsRequired, showHiddenUsageDialog, hiddenItems, hiddenCategories, hiddenGroups, hiddenUsageOption, premiumPrompt, showExportOptions, importPreview, importing, importIssue, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportState)) return false;
        ImportState o = (ImportState) other;
        // Booleans are compared with ==, and every reference field goes through Objects.equals, so
        // two nulls are equal and the lists, the preview and the issue use their own equals.
        return available == o.available && privacyOptionsRequired == o.privacyOptionsRequired && showHiddenUsageDialog == o.showHiddenUsageDialog && java.util.Objects.equals(hiddenItems, o.hiddenItems) && java.util.Objects.equals(hiddenCategories, o.hiddenCategories) && java.util.Objects.equals(hiddenGroups, o.hiddenGroups) && java.util.Objects.equals(hiddenUsageOption, o.hiddenUsageOption) && java.util.Objects.equals(premiumPrompt, o.premiumPrompt) && showExportOptions == o.showExportOptions && java.util.Objects.equals(importPreview, o.importPreview) && importing == o.importing && java.util.Objects.equals(importIssue, o.importIssue);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the twelve fields that equals compares, so equal states always hash
        // alike.
        return java.util.Objects.hash(available, privacyOptionsRequired, showHiddenUsageDialog, hiddenItems, hiddenCategories, hiddenGroups, hiddenUsageOption, premiumPrompt, showExportOptions, importPreview, importing, importIssue);
    }

    @Override
    public String toString() {
        // Names each field in declaration order; nested values print through their own toString.
        return "ImportState(" + "available=" + available + ", " + "privacyOptionsRequired=" + privacyOptionsRequired + ", " + "showHiddenUsageDialog=" + showHiddenUsageDialog + ", " + "hiddenItems=" + hiddenItems + ", " + "hiddenCategories=" + hiddenCategories + ", " + "hiddenGroups=" + hiddenGroups + ", " + "hiddenUsageOption=" + hiddenUsageOption + ", " + "premiumPrompt=" + premiumPrompt + ", " + "showExportOptions=" + showExportOptions + ", " + "importPreview=" + importPreview + ", " + "importing=" + importing + ", " + "importIssue=" + importIssue + ")";
    }
}
