/*
 * Holds one immutable snapshot of settings-screen values in 35 public final fields; changing some
 * of them means building a new instance rather than mutating. The static copy method takes a
 * source snapshot, a full set of replacement arguments and two int masks, and passes each field
 * positionally to the constructor, drawing it from source or from the argument according to its
 * bit. equals compares every field, hashCode folds the same fields in the same order with a factor
 * of 31, and toString prints each one, so all three must be updated together whenever a field is
 * added.
 */
package unnamed;

import block.libraries.core.time.Time;

import java.util.List;

/**
 * UI state of the settings screen: the current setting values, which dialogs are shown,
 * and the lists of hidden apps, domains and app features.
 * Implemented as a POJO with copy functionality.
 */
public final class SettingsCopier {
    /**
     * Fields follow the same order as the constructor parameters and copy's mask bits: this one is
     * bit value 1 of the first mask, the next 2, then 4, doubling per field up to the 32nd field.
     */
    public final boolean isPremium;                           // Premium feature enabled
    public final boolean showAdPreferences;                   // Whether to show ad preference settings
    /**
     * Mask bit 4 in copy, where the replacement argument is named isDeviceSetupComplete.
     */
    public final boolean isDeviceAdmin;
    /**
     * Mask bit 8 in copy; the replacement argument there is named delayBlockingEnabled.
     */
    public final boolean activateOnReboot;                    // Active on startup

    /**
     * Mask bit 16, while the raw string below uses bit 32; nothing in this class ties the int to
     * the string, and copy takes one from source and the other from the arguments when their bits
     * differ.
     */
    public final int blockScreenDelaySeconds;                 // Delay in seconds before blocking screen
    public final String blockScreenDelaySecondsRawValue;

    /**
     * Mask bit 64; the three week and day fields that follow use 128, 256 and 512.
     */
    public final boolean isPinEnabled;                        // Whether PIN security is enabled

    public final String startOfWeek;
    public final String startOfDay;
    public final boolean weeklyReportsEnabled;                // Weekly usage reports enabled

    /**
     * Mask bits 1024 and 2048 cover this field and the next.
     */
    public final String limitRemindersValue;
    public final boolean blockedNotificationsEnabled;         // Notifications for blocked items enabled

    /**
     * Bits 4096 through 65536 cover this field and the four after it, ending with
     * dynamicColorsEnabled.
     */
    public final String darkModeValue;                        // User's selected dark mode setting
    public final boolean quotesEnabled;                       // Quotes enabled
    public final String customQuote;                          // Custom quote text
    public final boolean keepServiceAlive;
    public final boolean dynamicColorsEnabled;

    /**
     * The eleven dialog flags take bits 131072 through 134217728 in declaration order; equals and
     * hashCode include them, so toggling a dialog gives an object that is unequal to the one
     * before.
     */
    public final boolean showDarkModeDialog;
    public final boolean showLimitRemindersDialog;
    public final boolean showBlockScreenDelayDialog;
    public final boolean showStartOfWeekDialog;
    public final boolean showLanguageDialog;
    public final boolean showCustomQuoteDialog;
    public final boolean showStartOfDayDialog;
    public final boolean showHiddenUsageDialog;
    public final boolean showBugReportDialog;
    public final boolean showActivateOnRebootConfirmationDialog;
    public final boolean showActivateOnRebootDisabledDialog;

    /**
     * The four raw values use the last four bits of the first mask: 268435456, 536870912,
     * 1073741824, and the sign bit, written as -2147483648, for startOfDayRawValue, so any mask
     * that keeps startOfDayRawValue from source is a negative int.
     */
    public final String darkModeRawValue;
    public final String limitRemindersRawValue;
    public final String startOfWeekRawValue;
    /**
     * hashCode calls hashCode on this object directly, so it must be non-null whenever the
     * snapshot is hashed, whereas equals passes it through ObjectUtils.safeEquals.
     */
    public final Time startOfDayRawValue;

    /**
     * The three lists are the only fields driven by the second mask, with bits 1, 2 and 4; a
     * second mask of 7 keeps all three from source, and to replace only isPinEnabled a caller
     * passes -65 (all bits except 64) and 7.
     */
    public final List hiddenApps;
    public final List hiddenDomains;
    /**
     * Like startOfDayRawValue, this list is dereferenced directly by hashCode, so it must not be
     * null when hashing.
     */
    public final List hiddenAppFeatures;

    /**
     * Takes all 35 values positionally; many neighbours share a type, such as the eleven dialog
     * booleans, so swapping two arguments still compiles and only shows up as wrong state.
     */
    public SettingsCopier(
            boolean isPremium,
            boolean showAdPreferences,
            boolean isDeviceAdmin,
            boolean activateOnReboot,

            int blockScreenDelaySeconds,
            String blockScreenDelaySecondsRawValue,

            boolean isPinEnabled,

            String startOfWeek,
            String startOfDay,
            boolean weeklyReportsEnabled,

            String limitRemindersValue,
            boolean blockedNotificationsEnabled,

            String darkModeValue,
            boolean quotesEnabled,
            String customQuote,
            boolean keepServiceAlive,
            boolean dynamicColorsEnabled,

            boolean showDarkModeDialog,
            boolean showLimitRemindersDialog,
            boolean showBlockScreenDelayDialog,
            boolean showStartOfWeekDialog,
            boolean showLanguageDialog,
            boolean showCustomQuoteDialog,
            boolean showStartOfDayDialog,
            boolean showHiddenUsageDialog,
            boolean showBugReportDialog,
            boolean showActivateOnRebootConfirmationDialog,
            boolean showActivateOnRebootDisabledDialog,

            String darkModeRawValue,
            String limitRemindersRawValue,
            String startOfWeekRawValue,
            Time startOfDayRawValue,

            List hiddenApps,
            List hiddenDomains,
            List hiddenAppFeatures
    ) {
        // Every argument is stored unchanged with no validation, so nulls and any int for
        // blockScreenDelaySeconds are accepted.
        this.isPremium = isPremium;
        this.showAdPreferences = showAdPreferences;
        this.isDeviceAdmin = isDeviceAdmin;
        this.activateOnReboot = activateOnReboot;
        this.blockScreenDelaySeconds = blockScreenDelaySeconds;
        this.blockScreenDelaySecondsRawValue = blockScreenDelaySecondsRawValue;
        this.isPinEnabled = isPinEnabled;
        this.startOfWeek = startOfWeek;
        this.startOfDay = startOfDay;
        this.weeklyReportsEnabled = weeklyReportsEnabled;
        this.limitRemindersValue = limitRemindersValue;
        this.blockedNotificationsEnabled = blockedNotificationsEnabled;
        this.darkModeValue = darkModeValue;
        this.quotesEnabled = quotesEnabled;
        this.customQuote = customQuote;
        this.keepServiceAlive = keepServiceAlive;
        this.dynamicColorsEnabled = dynamicColorsEnabled;
        this.showDarkModeDialog = showDarkModeDialog;
        this.showLimitRemindersDialog = showLimitRemindersDialog;
        this.showBlockScreenDelayDialog = showBlockScreenDelayDialog;
        this.showStartOfWeekDialog = showStartOfWeekDialog;
        this.showLanguageDialog = showLanguageDialog;
        this.showCustomQuoteDialog = showCustomQuoteDialog;
        this.showStartOfDayDialog = showStartOfDayDialog;
        this.showHiddenUsageDialog = showHiddenUsageDialog;
        this.showBugReportDialog = showBugReportDialog;
        this.showActivateOnRebootConfirmationDialog = showActivateOnRebootConfirmationDialog;
        this.showActivateOnRebootDisabledDialog = showActivateOnRebootDisabledDialog;
        this.darkModeRawValue = darkModeRawValue;
        this.limitRemindersRawValue = limitRemindersRawValue;
        this.startOfWeekRawValue = startOfWeekRawValue;
        this.startOfDayRawValue = startOfDayRawValue;

        // The lists are kept by reference, not copied, so later changes to a caller's list show
        // through this object and alter its equals and hashCode results; copy likewise shares the
        // source's lists when their bits are set.
        this.hiddenApps = hiddenApps;
        this.hiddenDomains = hiddenDomains;
        this.hiddenAppFeatures = hiddenAppFeatures;
    }

    // Factory method to create a copy with selective parameter updates
    public static SettingsCopier copy(SettingsCopier source,
                                      boolean isPremium, boolean showAdPreferences, boolean isDeviceSetupComplete,
                                      boolean delayBlockingEnabled, int delayBlockingMinutes,
                                      String delayBlockingMinutesRawValue,
                                      boolean isPinEnabled,
                                      String startOfWeek, String startOfDay, boolean weeklyReportsEnabled,
                                      String limitRemindersValue, boolean blockedNotificationsEnabled,
                                      String darkModeValue, boolean quotesEnabled, String customQuote, boolean keepServiceAlive, boolean dynamicColorsEnabled,
                                      boolean showDarkModeDialog, boolean showLimitRemindersDialog,
                                      boolean showBlockScreenDelayDialog, boolean showStartOfWeekDialog,
                                      boolean showLanguageDialog, boolean showCustomQuoteDialog,
                                      boolean showStartOfDayDialog, boolean showHiddenUsageDialog,
                                      boolean showBugReportDialog, boolean showActivateOnRebootConfirmationDialog,
                                      boolean showActivateOnRebootDisabledDialog,
                                      String darkModeRawValue, String limitRemindersRawValue,
                                      String startOfWeekRawValue, Time startOfDayRawValue,
                                      List hiddenApps, List hiddenDomains, List hiddenAppFeatures,
                                      int no1, int no2) {
        // Each set bit in the masks takes that value from source instead of the argument
        return new SettingsCopier(
                (no1 & 1) != 0 ? source.isPremium : isPremium,
                (no1 & 2) != 0 ? source.showAdPreferences : showAdPreferences,
                (no1 & 4) != 0 ? source.isDeviceAdmin : isDeviceSetupComplete,
                (no1 & 8) != 0 ? source.activateOnReboot : delayBlockingEnabled,
                (no1 & 16) != 0 ? source.blockScreenDelaySeconds : delayBlockingMinutes,
                (no1 & 32) != 0 ? source.blockScreenDelaySecondsRawValue : delayBlockingMinutesRawValue,
                (no1 & 64) != 0 ? source.isPinEnabled : isPinEnabled,
                (no1 & 128) != 0 ? source.startOfWeek : startOfWeek,
                (no1 & 256) != 0 ? source.startOfDay : startOfDay,
                (no1 & 512) != 0 ? source.weeklyReportsEnabled : weeklyReportsEnabled,
                (no1 & 1024) != 0 ? source.limitRemindersValue : limitRemindersValue,
                (no1 & 2048) != 0 ? source.blockedNotificationsEnabled : blockedNotificationsEnabled,
                (no1 & 4096) != 0 ? source.darkModeValue : darkModeValue,
                (no1 & 8192) != 0 ? source.quotesEnabled : quotesEnabled,
                (no1 & 16384) != 0 ? source.customQuote : customQuote,
                (no1 & 32768) != 0 ? source.keepServiceAlive : keepServiceAlive,
                (no1 & 65536) != 0 ? source.dynamicColorsEnabled : dynamicColorsEnabled,
                (no1 & 131072) != 0 ? source.showDarkModeDialog : showDarkModeDialog,
                (no1 & 262144) != 0 ? source.showLimitRemindersDialog : showLimitRemindersDialog,
                (no1 & 524288) != 0 ? source.showBlockScreenDelayDialog : showBlockScreenDelayDialog,
                (no1 & 1048576) != 0 ? source.showStartOfWeekDialog : showStartOfWeekDialog,
                (no1 & 2097152) != 0 ? source.showLanguageDialog : showLanguageDialog,
                (no1 & 4194304) != 0 ? source.showCustomQuoteDialog : showCustomQuoteDialog,
                (no1 & 8388608) != 0 ? source.showStartOfDayDialog : showStartOfDayDialog,
                (no1 & 16777216) != 0 ? source.showHiddenUsageDialog : showHiddenUsageDialog,
                (no1 & 33554432) != 0 ? source.showBugReportDialog : showBugReportDialog,
                (no1 & 67108864) != 0 ? source.showActivateOnRebootConfirmationDialog : showActivateOnRebootConfirmationDialog,
                (no1 & 134217728) != 0 ? source.showActivateOnRebootDisabledDialog : showActivateOnRebootDisabledDialog,
                (no1 & 268435456) != 0 ? source.darkModeRawValue : darkModeRawValue,
                (no1 & 536870912) != 0 ? source.limitRemindersRawValue : limitRemindersRawValue,
                (no1 & 1073741824) != 0 ? source.startOfWeekRawValue : startOfWeekRawValue,
                (no1 & -2147483648) != 0 ? source.startOfDayRawValue : startOfDayRawValue,
                (no2 & 1) != 0 ? source.hiddenApps : hiddenApps,
                (no2 & 2) != 0 ? source.hiddenDomains : hiddenDomains,
                (no2 & 4) != 0 ? source.hiddenAppFeatures : hiddenAppFeatures
        );
    }

    /**
     * A value comparison: two snapshots built separately are equal when all 35 fields match.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference skips every field check.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false here before any cast.
        if (!(other instanceof SettingsCopier)) return false;
        SettingsCopier o = (SettingsCopier) other;

        // Booleans and the int compare with !=, while the String, Time and List fields go through
        // ObjectUtils.safeEquals; the first mismatch returns false.
        if (isPremium != o.isPremium) return false;
        if (showAdPreferences != o.showAdPreferences) return false;
        if (isDeviceAdmin != o.isDeviceAdmin) return false;
        if (activateOnReboot != o.activateOnReboot) return false;

        if (blockScreenDelaySeconds != o.blockScreenDelaySeconds) return false;
        if (!ObjectUtils.safeEquals(blockScreenDelaySecondsRawValue, o.blockScreenDelaySecondsRawValue)) return false;

        if (isPinEnabled != o.isPinEnabled) return false;

        if (!ObjectUtils.safeEquals(startOfWeek, o.startOfWeek)) return false;
        if (!ObjectUtils.safeEquals(startOfDay, o.startOfDay)) return false;
        if (weeklyReportsEnabled != o.weeklyReportsEnabled) return false;

        if (!ObjectUtils.safeEquals(limitRemindersValue, o.limitRemindersValue)) return false;
        if (blockedNotificationsEnabled != o.blockedNotificationsEnabled) return false;

        if (!ObjectUtils.safeEquals(darkModeValue, o.darkModeValue)) return false;
        if (quotesEnabled != o.quotesEnabled) return false;
        if (!ObjectUtils.safeEquals(customQuote, o.customQuote)) return false;
        if (keepServiceAlive != o.keepServiceAlive) return false;
        if (dynamicColorsEnabled != o.dynamicColorsEnabled) return false;

        if (showDarkModeDialog != o.showDarkModeDialog) return false;
        if (showLimitRemindersDialog != o.showLimitRemindersDialog) return false;
        if (showBlockScreenDelayDialog != o.showBlockScreenDelayDialog) return false;
        if (showStartOfWeekDialog != o.showStartOfWeekDialog) return false;
        if (showLanguageDialog != o.showLanguageDialog) return false;
        if (showCustomQuoteDialog != o.showCustomQuoteDialog) return false;
        if (showStartOfDayDialog != o.showStartOfDayDialog) return false;
        if (showHiddenUsageDialog != o.showHiddenUsageDialog) return false;
        if (showBugReportDialog != o.showBugReportDialog) return false;
        if (showActivateOnRebootConfirmationDialog != o.showActivateOnRebootConfirmationDialog) return false;
        if (showActivateOnRebootDisabledDialog != o.showActivateOnRebootDisabledDialog) return false;

        if (!ObjectUtils.safeEquals(darkModeRawValue, o.darkModeRawValue)) return false;
        if (!ObjectUtils.safeEquals(limitRemindersRawValue, o.limitRemindersRawValue)) return false;
        if (!ObjectUtils.safeEquals(startOfWeekRawValue, o.startOfWeekRawValue)) return false;
        if (!ObjectUtils.safeEquals(startOfDayRawValue, o.startOfDayRawValue)) return false;

        if (!ObjectUtils.safeEquals(hiddenApps, o.hiddenApps)) return false;
        if (!ObjectUtils.safeEquals(hiddenDomains, o.hiddenDomains)) return false;
        return ObjectUtils.safeEquals(hiddenAppFeatures, o.hiddenAppFeatures);
    }

    /**
     * Folds fields in the order equals checks them, using 1231 for true and 1237 for false as
     * Boolean.hashCode does, with 31 as the multiplier. With isPremium true and showAdPreferences
     * false, the first two steps give 1231, then 31 * 1231 + 1237 = 39398; int overflow in later
     * steps wraps around.
     */
    @Override
    public final int hashCode() {
        int res = isPremium ? 1231 : 1237;
        res = 31 * res + (showAdPreferences ? 1231 : 1237);
        res = 31 * res + (isDeviceAdmin ? 1231 : 1237);
        res = 31 * res + (activateOnReboot ? 1231 : 1237);

        // The trailing multiply by 31 happens before the helper call, so the string helper
        // receives a value already scaled for the next field.
        res = (31 * res + blockScreenDelaySeconds) * 31;
        res = HashUtils.combineHashString(blockScreenDelaySecondsRawValue, res, 31);

        // The same pattern repeats around the helpers: add the boolean to the value the previous
        // helper returned, then multiply by 31 before the next helper.
        res = (res + (isPinEnabled ? 1231 : 1237)) * 31;

        res = HashUtils.combineHashString(startOfWeek, res, 31);
        res = HashUtils.combineHashString(startOfDay, res, 31);
        res = (res + (weeklyReportsEnabled ? 1231 : 1237)) * 31;

        res = HashUtils.combineHashString(limitRemindersValue, res, 31);
        res = (res + (blockedNotificationsEnabled ? 1231 : 1237)) * 31;

        res = HashUtils.combineHashString(darkModeValue, res, 31);
        res = (res + (quotesEnabled ? 1231 : 1237)) * 31;
        res = HashUtils.combineHashString(customQuote, res, 31);
        // keepServiceAlive is added to the helper's result without a further multiply; the plain
        // 31 * res form resumes with the next field.
        res = res + (keepServiceAlive ? 1231 : 1237);
        res = 31 * res + (dynamicColorsEnabled ? 1231 : 1237);

        res = 31 * res + (showDarkModeDialog ? 1231 : 1237);
        res = 31 * res + (showLimitRemindersDialog ? 1231 : 1237);
        res = 31 * res + (showBlockScreenDelayDialog ? 1231 : 1237);
        res = 31 * res + (showStartOfWeekDialog ? 1231 : 1237);
        res = 31 * res + (showLanguageDialog ? 1231 : 1237);
        res = 31 * res + (showCustomQuoteDialog ? 1231 : 1237);
        res = 31 * res + (showStartOfDayDialog ? 1231 : 1237);
        res = 31 * res + (showHiddenUsageDialog ? 1231 : 1237);
        res = 31 * res + (showBugReportDialog ? 1231 : 1237);
        res = 31 * res + (showActivateOnRebootConfirmationDialog ? 1231 : 1237);
        // After the last dialog flag the result is multiplied once more, so the raw-value string
        // helpers start from a scaled value.
        res = (31 * res + (showActivateOnRebootDisabledDialog ? 1231 : 1237)) * 31;

        res = HashUtils.combineHashString(darkModeRawValue, res, 31);
        res = HashUtils.combineHashString(limitRemindersRawValue, res, 31);
        res = HashUtils.combineHashString(startOfWeekRawValue, res, 31);
        // Folded without a helper, using Time's own hashCode, then scaled by 31 for the list
        // helper.
        res = (startOfDayRawValue.hashCode() + res) * 31;

        // combineHashList takes res and the multiplier before the list, the reverse of
        // combineHashString's argument order.
        res = HashUtils.combineHashList(res, 31, hiddenApps);
        res = HashUtils.combineHashList(res, 31, hiddenDomains);

        // The final list is added without a trailing multiply, so it is the only field whose hash
        // enters the result unscaled.
        return hiddenAppFeatures.hashCode() + res;
    }

    /**
     * Builds one line naming every field in declaration order; StringBuilder prints null
     * references as the text null.
     */
    @Override
    public final String toString() {
        // The label reads SettingsUiState rather than the class name, so logs show that name.
        StringBuilder sb = new StringBuilder("SettingsUiState(isPremium=");
        sb.append(isPremium).append(", showAdPreferences=").append(showAdPreferences)
                .append(", isDeviceAdmin=").append(isDeviceAdmin).append(", activateOnReboot=").append(activateOnReboot);
        sb.append(", blockScreenDelaySeconds=").append(blockScreenDelaySeconds)
                .append(", blockScreenDelaySecondsRawValue=").append(blockScreenDelaySecondsRawValue);
        sb.append(", isPinEnabled=").append(isPinEnabled);
        sb.append(", startOfWeek=").append(startOfWeek).append(", startOfDay=").append(startOfDay)
                .append(", weeklyReportsEnabled=").append(weeklyReportsEnabled);
        sb.append(", limitRemindersValue=").append(limitRemindersValue)
                .append(", blockedNotificationsEnabled=").append(blockedNotificationsEnabled);
        sb.append(", darkModeValue=").append(darkModeValue).append(", quotesEnabled=").append(quotesEnabled)
                .append(", customQuote=").append(customQuote).append(", keepServiceAlive=").append(keepServiceAlive)
                .append(", dynamicColorsEnabled=").append(dynamicColorsEnabled);
        sb.append(", showDarkModeDialog=").append(showDarkModeDialog).append(", showLimitRemindersDialog=").append(showLimitRemindersDialog)
                .append(", showBlockScreenDelayDialog=").append(showBlockScreenDelayDialog).append(", showStartOfWeekDialog=").append(showStartOfWeekDialog)
                .append(", showLanguageDialog=").append(showLanguageDialog).append(", showCustomQuoteDialog=").append(showCustomQuoteDialog)
                .append(", showStartOfDayDialog=").append(showStartOfDayDialog).append(", showHiddenUsageDialog=").append(showHiddenUsageDialog)
                .append(", showBugReportDialog=").append(showBugReportDialog).append(", showActivateOnRebootConfirmationDialog=").append(showActivateOnRebootConfirmationDialog)
                .append(", showActivateOnRebootDisabledDialog=").append(showActivateOnRebootDisabledDialog);
        sb.append(", darkModeRawValue=").append(darkModeRawValue)
                .append(", limitRemindersRawValue=").append(limitRemindersRawValue)
                .append(", startOfWeekRawValue=").append(startOfWeekRawValue)
                .append(", startOfDayRawValue=").append(startOfDayRawValue);
        // Lists are appended through their own toString, so large hidden lists make the output
        // long.
        sb.append(", hiddenApps=").append(hiddenApps).append(", hiddenDomains=").append(hiddenDomains)
                .append(", hiddenAppFeatures=").append(hiddenAppFeatures);
        sb.append(")");
        return sb.toString();
    }
}
