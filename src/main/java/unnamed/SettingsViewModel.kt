/*
 * Holds the settings screen's state in a flow that starts with defaults, then is refreshed at
 * construction and on each refreshSettings call. refreshSettings first resolves the start of week
 * from StartOfWeekCache, from preferences, or from the locale default, which it then stores. It
 * then replaces the state with values read from BlockerPreferences, the device policy manager, the
 * time helpers and the pin preferences. Fields that refresh never sets keep their previous values,
 * such as hideMainScreenBlocks, isLoading and the strict mode flags.
 */
package unnamed

import android.app.Application
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import block.libraries.core.time.Time
import kotlinx.coroutines.flow.update

class SettingsViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * These defaults are placeholders: a 3-second delay shown as "3" and a 6:00 reset time. The
     * init refresh replaces them for every field it sets.
     */
    @JvmField
    val uiState = kv6(
        SettingsUiState(
            activateOnReboot = false,
            blockBrowsersOnAccessibilityLost = false,
            disableOnRebootDelaySec = 3,
            disableOnRebootDelaySelection = "3",
            isAdminActive = false,
            startOfWeekDisplayString = "",
            startOfWeekName = "",
            regularDisableTime = "",
            regularDisableTimeTime = Time(6, 0),
            hasPins = false,
            pin3Hours = null,
            showQuotes = true,
            customQuotes = "",
            disableOnReboot = false,
            disableOnRebootCustomDelaySet = false,
            hideMainScreenBlocks = false,
            isLoading = false,
            isAccessibilityMissing = false,
            hasStrictMode = false,
            isStrictModeEnabled = false
        )
    )

    /** The same flow as [uiState], under the name the block settings screen reads. */
    @JvmField
    val stateWrapper: kv6<SettingsUiState> = uiState

    /** The application context, for the settings actions that write preferences. */
    fun getAppContext(): Context = getApplication()

    /**
     * This must stay below uiState, because initializers and init blocks run in declaration order.
     * Placed above it, the refresh would run before uiState is assigned.
     */
    init {
        refreshSettings()
    }

    fun refreshSettings() {
        val application = getApplication<Application>()

        // Cached start of week; first read falls back to the locale's first day and stores it.
        val startOfWeek = StartOfWeekCache.cached ?: run {
            val preferences = CursorUtil.getPreferences(application, "StartOfWeek")
            // -1 means no day has been stored yet.
            val stored = preferences.getInt("start_of_week", -1)
            val day = if (stored == -1) {
                // The locale's first day is written back, so the next read takes the stored
                // branch.
                WeekDays.localeFirstDay(1, "getFirstDayOfWeek(...)").also {
                    StringUtils.putDay(it, preferences.edit(), "start_of_week")
                }
            } else {
                CalendarDay.fromIndex(stored)
            }
            // Kept in StartOfWeekCache so later refreshes skip the preferences read.
            StartOfWeekCache.cached = day
            day
        }

        // update retries its lambda if the state changes concurrently, so the preference reads
        // inside may run more than once.
        uiState.update { current ->
            val app = getApplication<Application>()
            val activateOnReboot = BlockerPreferences.isActivateOnReboot(app)
            val blockBrowsers = BlockerPreferences.isBlockBrowsersOnAccessibilityLost(app)
            val delaySec = BlockerPreferences.getBlockScreenDelaySeconds(app)
            // The same seconds value as text, so 3 becomes "3".
            val delaySelection = BlockerPreferences.getBlockScreenDelaySeconds(app).toString()

            // The cast throws if the service is missing or is not a DevicePolicyManager.
            val systemService = app.getSystemService("device_policy")
            val isAdminActive = (systemService as DevicePolicyManager).isAdminActive(
                ComponentName(
                    app,
                    "com.seldelix.block.androidsys.DeviceAdmin\$DeviceAdminReceiver"
                )
            )

            val startOfWeekDisplayString = DayNames.displayName(startOfWeek, app)
            // Stores the day's ordinal as text, so the enum's first constant becomes "0".
            val startOfWeekName = startOfWeek.ordinal.toString()

            // The reset time is read twice: once formatted for display and once as the raw Time.
            val regularDisableTime = TimeFormat.format(app, TimeProvider.dailyResetTime())
            val regularDisableTimeTime = TimeProvider.dailyResetTime()

            // Like the start of week, these preferences are opened once and then reused from
            // PinPreferences.cached.
            val pinPreferences = PinPreferences.cached
                ?: CursorUtil.getPreferences(app, "wwmanager").also { PinPreferences.cached = it }

            // hasPins is true whenever the "count" key holds any string. copy leaves all fields
            // not listed unchanged.
            current.copy(
                activateOnReboot = activateOnReboot,
                blockBrowsersOnAccessibilityLost = blockBrowsers,
                disableOnRebootDelaySec = delaySec,
                disableOnRebootDelaySelection = delaySelection,
                isAdminActive = isAdminActive,
                startOfWeekDisplayString = startOfWeekDisplayString,
                startOfWeekName = startOfWeekName,
                regularDisableTime = regularDisableTime,
                regularDisableTimeTime = regularDisableTimeTime,
                hasPins = pinPreferences.getString("count", null) != null,
                pin3Hours = PinRecoveryScheduler.CODE_3.getDelay(app),
                showQuotes = BlockerPreferences.isQuotesEnabled(app),
                customQuotes = BlockerPreferences.getCustomQuotes(app),
            )
        }
    }
}
