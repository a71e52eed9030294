package unnamed

import block.libraries.core.time.Time

/** The settings screen state under the names the view model builds it with (see [SettingsState]). */
class SettingsUiState(
    activateOnReboot: Boolean,
    blockBrowsersOnAccessibilityLost: Boolean,
    disableOnRebootDelaySec: Int,
    disableOnRebootDelaySelection: String,
    isAdminActive: Boolean,
    startOfWeekDisplayString: String,
    startOfWeekName: String,
    regularDisableTime: String,
    regularDisableTimeTime: Time,
    hasPins: Boolean,
    pin3Hours: Any?,
    showQuotes: Boolean,
    customQuotes: String,
    disableOnReboot: Boolean,
    disableOnRebootCustomDelaySet: Boolean,
    hideMainScreenBlocks: Boolean,
    isLoading: Boolean,
    isAccessibilityMissing: Boolean,
    hasStrictMode: Boolean,
    isStrictModeEnabled: Boolean,
) : SettingsState(
    activateOnReboot, blockBrowsersOnAccessibilityLost, disableOnRebootDelaySec, disableOnRebootDelaySelection,
    isAdminActive, startOfWeekDisplayString, startOfWeekName, regularDisableTime, regularDisableTimeTime, hasPins,
    pin3Hours, showQuotes, customQuotes, disableOnReboot, disableOnRebootCustomDelaySet, hideMainScreenBlocks,
    isLoading, isAccessibilityMissing, hasStrictMode, isStrictModeEnabled,
)
