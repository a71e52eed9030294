/*
 * Holds the settings screen's values as twenty read-only fields and produces a changed state only
 * by building a new SettingsUiState. The instance copy defaults each argument to the current field
 * and passes all twenty positionally to SettingsUiState, whose constructor forwards them in the
 * same order back to this class, so that positional order is what keeps the view model's names and
 * the screen's names aligned. The companion's copy gives Java callers the same result through a
 * bit mask, and copy$default is that function under the JVM name Kotlin uses for default-argument
 * copies. equals and hashCode use all twenty fields; toString shows only some.
 */
package unnamed

import block.libraries.core.time.Time

/**
 * What the "Blocking & security" settings screen shows (SettingsViewModel.uiState): the
 * preference values and which of its dialogs is open. The twenty fields, in order:
 * activateOnReboot, blockBrowsersOnAccessibilityLost, the block-screen delay in seconds and its
 * text, whether the device admin is active, the start of week (display name and day index), the
 * start of day (formatted and as a Time), whether a PIN is set, the PIN recovery delay, whether
 * quotes are on and the custom quotes, then seven dialog flags: block-screen delay, start of week,
 * start of day, custom quote, activate-on-reboot confirmation, activate-on-reboot turned off, PIN
 * recovery. The view model names some of them by other words (its constructor and copy keep those
 * names); the screen reads the same values under the names of the fields below.
 *
 * The Java callers copy it with a mask of the fields to keep (bit i set keeps field i).
 */
open class SettingsState(
    @JvmField val activateOnReboot: Boolean,
    @JvmField val blockBrowsersOnAccessibilityLost: Boolean,
    @JvmField val blockScreenDelay: Int,
    @JvmField val blockScreenDelayText: String,
    @JvmField val isAdminActive: Boolean,
    @JvmField val startOfWeek: String,
    @JvmField val startOfWeekIndex: String,
    @JvmField val startOfDayText: String,
    @JvmField val startOfDay: Time,
    @JvmField val hasPin: Boolean,
    /** The PIN recovery delay enum constant, or null when none is chosen. */
    @JvmField val pinRecoveryDelay: Any?,
    @JvmField val quotesEnabled: Boolean,
    @JvmField val customQuote: String,
    @JvmField val showBlockScreenDelayDialog: Boolean,
    @JvmField val showStartOfWeekDialog: Boolean,
    @JvmField val showStartOfDayDialog: Boolean,
    @JvmField val showCustomQuoteDialog: Boolean,
    @JvmField val showActivateOnRebootConfirmation: Boolean,
    @JvmField val showActivateOnRebootDisabled: Boolean,
    @JvmField val showPinRecoveryDialog: Boolean,
) {
    /** The copy the view model makes, with its own names for the fields. */
    fun copy(
        activateOnReboot: Boolean = this.activateOnReboot,
        blockBrowsersOnAccessibilityLost: Boolean = this.blockBrowsersOnAccessibilityLost,
        disableOnRebootDelaySec: Int = this.blockScreenDelay,
        disableOnRebootDelaySelection: String = this.blockScreenDelayText,
        isAdminActive: Boolean = this.isAdminActive,
        startOfWeekDisplayString: String = this.startOfWeek,
        startOfWeekName: String = this.startOfWeekIndex,
        regularDisableTime: String = this.startOfDayText,
        regularDisableTimeTime: Time = this.startOfDay,
        hasPins: Boolean = this.hasPin,
        pin3Hours: Any? = this.pinRecoveryDelay,
        showQuotes: Boolean = this.quotesEnabled,
        customQuotes: String = this.customQuote,
        disableOnReboot: Boolean = this.showBlockScreenDelayDialog,
        disableOnRebootCustomDelaySet: Boolean = this.showStartOfWeekDialog,
        hideMainScreenBlocks: Boolean = this.showStartOfDayDialog,
        isLoading: Boolean = this.showCustomQuoteDialog,
        isAccessibilityMissing: Boolean = this.showActivateOnRebootConfirmation,
        hasStrictMode: Boolean = this.showActivateOnRebootDisabled,
        isStrictModeEnabled: Boolean = this.showPinRecoveryDialog,
    ): SettingsUiState = SettingsUiState(
        activateOnReboot, blockBrowsersOnAccessibilityLost, disableOnRebootDelaySec, disableOnRebootDelaySelection,
        isAdminActive, startOfWeekDisplayString, startOfWeekName, regularDisableTime, regularDisableTimeTime, hasPins,
        pin3Hours, showQuotes, customQuotes, disableOnReboot, disableOnRebootCustomDelaySet, hideMainScreenBlocks,
        isLoading, isAccessibilityMissing, hasStrictMode, isStrictModeEnabled,
    )

    /**
     * Accepts any SettingsState, so a SettingsUiState and a SettingsState holding the same twenty
     * values are equal in both directions, since neither class overrides this.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is SettingsState) return false
        // Kotlin == calls equals, so startOfDay and pinRecoveryDelay are compared by their own
        // equals, and a null pinRecoveryDelay equals only another null.
        return activateOnReboot == other.activateOnReboot &&
            blockBrowsersOnAccessibilityLost == other.blockBrowsersOnAccessibilityLost &&
            blockScreenDelay == other.blockScreenDelay && blockScreenDelayText == other.blockScreenDelayText &&
            isAdminActive == other.isAdminActive && startOfWeek == other.startOfWeek &&
            startOfWeekIndex == other.startOfWeekIndex && startOfDayText == other.startOfDayText &&
            startOfDay == other.startOfDay && hasPin == other.hasPin && pinRecoveryDelay == other.pinRecoveryDelay &&
            quotesEnabled == other.quotesEnabled && customQuote == other.customQuote &&
            showBlockScreenDelayDialog == other.showBlockScreenDelayDialog &&
            showStartOfWeekDialog == other.showStartOfWeekDialog &&
            showStartOfDayDialog == other.showStartOfDayDialog &&
            showCustomQuoteDialog == other.showCustomQuoteDialog &&
            showActivateOnRebootConfirmation == other.showActivateOnRebootConfirmation &&
            showActivateOnRebootDisabled == other.showActivateOnRebootDisabled &&
            showPinRecoveryDialog == other.showPinRecoveryDialog
    }

    /**
     * Hashes the same twenty fields as equals, so equal states hash alike; a List's hash combines
     * its elements' hashes in order and counts a null pinRecoveryDelay as 0.
     */
    override fun hashCode(): Int = listOf(
        activateOnReboot, blockBrowsersOnAccessibilityLost, blockScreenDelay, blockScreenDelayText, isAdminActive,
        startOfWeek, startOfWeekIndex, startOfDayText, startOfDay, hasPin, pinRecoveryDelay, quotesEnabled,
        customQuote, showBlockScreenDelayDialog, showStartOfWeekDialog, showStartOfDayDialog, showCustomQuoteDialog,
        showActivateOnRebootConfirmation, showActivateOnRebootDisabled, showPinRecoveryDialog,
    ).hashCode()

    /**
     * Prints eight of the twenty values, with startOfDayText shown under the name startOfDay;
     * states that differ only in a dialog flag or in customQuote print identically.
     */
    override fun toString(): String =
        "SettingsState(activateOnReboot=$activateOnReboot, blockBrowsersOnAccessibilityLost=$blockBrowsersOnAccessibilityLost, " +
            "blockScreenDelay=$blockScreenDelay, startOfWeek=$startOfWeek, startOfDay=$startOfDayText, hasPin=$hasPin, " +
            "pinRecoveryDelay=$pinRecoveryDelay, quotesEnabled=$quotesEnabled)"

    companion object {
        /** The Java callers' copy: bit i of [mask] set keeps field i, clear takes the argument. */
        @JvmStatic
        fun copy(
            state: SettingsState, activateOnReboot: Boolean, blockBrowsersOnAccessibilityLost: Boolean,
            blockScreenDelay: Int, blockScreenDelayText: String?, isAdminActive: Boolean, startOfWeek: String?,
            startOfWeekIndex: String?, startOfDayText: String?, startOfDay: Time?, hasPin: Boolean,
            pinRecoveryDelay: Any?, quotesEnabled: Boolean, customQuote: String?,
            showBlockScreenDelayDialog: Boolean, showStartOfWeekDialog: Boolean, showStartOfDayDialog: Boolean,
            showCustomQuoteDialog: Boolean, showActivateOnRebootConfirmation: Boolean,
            showActivateOnRebootDisabled: Boolean, showPinRecoveryDialog: Boolean, mask: Int,
        ): SettingsUiState {
            // Tests one bit of mask: mask 5 (binary 101) keeps fields 0 and 2 and takes the
            // arguments for all the others; bits 20 and up are never tested.
            fun keep(bit: Int) = (mask and (1 shl bit)) != 0
            // A nullable argument is dereferenced with !! only when its bit is clear, so Java may
            // pass null for any field it keeps. Mask 1048575 (all twenty bits set) copies state
            // unchanged, and 1040383 clears only bit 13, so only showBlockScreenDelayDialog comes
            // from the arguments. The result is always a new SettingsUiState, even when state is a
            // plain SettingsState.
            return SettingsUiState(
                if (keep(0)) state.activateOnReboot else activateOnReboot,
                if (keep(1)) state.blockBrowsersOnAccessibilityLost else blockBrowsersOnAccessibilityLost,
                if (keep(2)) state.blockScreenDelay else blockScreenDelay,
                if (keep(3)) state.blockScreenDelayText else blockScreenDelayText!!,
                if (keep(4)) state.isAdminActive else isAdminActive,
                if (keep(5)) state.startOfWeek else startOfWeek!!,
                if (keep(6)) state.startOfWeekIndex else startOfWeekIndex!!,
                if (keep(7)) state.startOfDayText else startOfDayText!!,
                if (keep(8)) state.startOfDay else startOfDay!!,
                if (keep(9)) state.hasPin else hasPin,
                if (keep(10)) state.pinRecoveryDelay else pinRecoveryDelay,
                if (keep(11)) state.quotesEnabled else quotesEnabled,
                if (keep(12)) state.customQuote else customQuote!!,
                if (keep(13)) state.showBlockScreenDelayDialog else showBlockScreenDelayDialog,
                if (keep(14)) state.showStartOfWeekDialog else showStartOfWeekDialog,
                if (keep(15)) state.showStartOfDayDialog else showStartOfDayDialog,
                if (keep(16)) state.showCustomQuoteDialog else showCustomQuoteDialog,
                if (keep(17)) state.showActivateOnRebootConfirmation else showActivateOnRebootConfirmation,
                if (keep(18)) state.showActivateOnRebootDisabled else showActivateOnRebootDisabled,
                if (keep(19)) state.showPinRecoveryDialog else showPinRecoveryDialog,
            )
        }

        /** [copy] under the name of its Kotlin default-argument form. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: SettingsState, activateOnReboot: Boolean, blockBrowsersOnAccessibilityLost: Boolean,
            blockScreenDelay: Int, blockScreenDelayText: String?, isAdminActive: Boolean, startOfWeek: String?,
            startOfWeekIndex: String?, startOfDayText: String?, startOfDay: Time?, hasPin: Boolean,
            pinRecoveryDelay: Any?, quotesEnabled: Boolean, customQuote: String?,
            showBlockScreenDelayDialog: Boolean, showStartOfWeekDialog: Boolean, showStartOfDayDialog: Boolean,
            showCustomQuoteDialog: Boolean, showActivateOnRebootConfirmation: Boolean,
            showActivateOnRebootDisabled: Boolean, showPinRecoveryDialog: Boolean, mask: Int,
        ): SettingsUiState = copy(
            state, activateOnReboot, blockBrowsersOnAccessibilityLost, blockScreenDelay, blockScreenDelayText,
            isAdminActive, startOfWeek, startOfWeekIndex, startOfDayText, startOfDay, hasPin, pinRecoveryDelay,
            quotesEnabled, customQuote, showBlockScreenDelayDialog, showStartOfWeekDialog, showStartOfDayDialog,
            showCustomQuoteDialog, showActivateOnRebootConfirmation, showActivateOnRebootDisabled,
            showPinRecoveryDialog, mask,
        )
    }
}
