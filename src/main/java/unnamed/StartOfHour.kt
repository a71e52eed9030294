package unnamed

import android.content.Context
import `j$`.time.ZonedDateTime
import `j$`.time.temporal.ChronoUnit
import java.text.DateFormat
import java.util.Calendar

/**
 * The start-of-hour event: the first time a clock hour is seen (the hourly alarm, or the main
 * screen resuming after a missed hour) it is recorded in the "StartOfHour" preferences and handed
 * to the app's activation listeners.
 */
object StartOfHour {
    @JvmStatic
    fun shouldCreateStartOfHourEvent(context: Context): Boolean {
        val prefs = PrefsProvider.obtain(context, "StartOfHour")
        val lastCreated = prefs.getLong("last_start_of_hour", -1L).takeIf { it != -1L }
        val currentStartOfHour = ZonedDateTime.now()
            .truncatedTo(ChronoUnit.HOURS)
            .toInstant()
            .toEpochMilli()

        if (lastCreated == null || currentStartOfHour != lastCreated) {
            Analytics.logEvent(
                AlarmLogTag.StartOfDay,
                "Creating StartOfHour event: ${DateFormat.getDateTimeInstance().format(Calendar.getInstance().apply { timeInMillis = currentStartOfHour }.time)}",
            )
            PrefsProvider.obtain(context, "StartOfHour").edit()
                .putLong("last_start_of_hour", currentStartOfHour)
                .apply()
            SingletonHolder.getDefault().onSeek(currentStartOfHour)
            return true
        }
        return false
    }
}
