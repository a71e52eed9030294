/*
 * Runs the usage scrape and computes per-hour screen time. usageScrapeJob picks how many days back
 * to start, checks usage access over that span plus MultiModeHolder's lookback, then walks day by
 * day up to today, saving app, web, app-feature and hourly usage for each day. hourlyScreenTime
 * splits a day into hour-long steps.
 */
package unnamed

import android.app.AlarmManager
import android.content.Context
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.text.SimpleDateFormat

/** How many days back the first scrape reads, when no day is stored yet. */
const val FIRST_SCRAPE_DAYS = 30

/**
 * The usage scrape: stores each day's usage in its DayUsage row, from the last stored day (read
 * again, it may have been stored before the day ended) up to today. A day runs from one start of
 * day to the next (StartOfDay); its row gets each app's seconds and opens (MultiModeHolder, from
 * the system's usage events), the websites and app features used (from the UsageEvent rows), and
 * the screen time of each hour of the clock. Without usage access nothing is stored and the
 * result is false.
 */
suspend fun usageScrapeJob(context: Context): Boolean {
    val now = System.currentTimeMillis()
    val repository = UsageRepository2()
    val latest = repository.getLatestAppKey()
    val today = StartOfDay.getStartOfDayMillisDaysAgo(0, now)
    // 29 days back plus today makes FIRST_SCRAPE_DAYS (30) days when nothing is stored yet.
    var daysAgo = FIRST_SCRAPE_DAYS - 1
    if (latest != null) {
        val latestStart = latest.toCalendar()
        // Moving latestStart to the day-start time makes the gap below a whole number of days.
        // Example: a stored day three days back gives round(3.0) = 3, so four days are read. A
        // 71-hour gap across a clock change still rounds to 3, and a gap over 29 days is capped at
        // 29.
        CalendarCache.setTimeOfDay(latestStart, StartOfDay.getStartOfDay())
        // The stored day itself is read again; a day in the future is not.
        daysAgo = maxOf(0, minOf(daysAgo, Math.round((today - latestStart.timeInMillis) / AlarmManager.INTERVAL_DAY.toDouble()).toInt()))
    }
    val from = StartOfDay.getStartOfDayMillisDaysAgo(daysAgo, now)
    // The access check spans every day read below plus the lookback before the first day.
    if (!UsageAccessPermission.hasUsageStatsPermission(context, now - from + MultiModeHolder.LOOKBACK_MILLIS)) {
        AppLog.i("Usage not scraped, no usage access")
        return false
    }
    val holder = MultiModeHolder(context)
    val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    for (ago in daysAgo downTo 0) {
        val start = StartOfDay.getStartOfDayMillisDaysAgo(ago, now)
        // Today's span ends at now, so its row holds usage only up to this run.
        val end = minOf(StartOfDay.getNextStartOfDayMillis(start), now)
        val day = DateKey(format.format(start))
        val events = holder.readEvents(start - MultiModeHolder.LOOKBACK_MILLIS, end)
        UsageRepository2.saveAppUsage(repository, day, MultiModeHolder.usageOf(events, start, end))
        // total[0] is divided by 1000 with integer division, so 90,500 becomes 90.
        UsageRepository2.saveWebUsage(repository, day, holder.spans("web", start, end).map { (key, total) ->
            AggregatedWebUsage(key[0], (total[0] / 1000).toInt(), total[1].toInt(), key[1])
        })
        UsageRepository2.saveAppFeatureUsage(repository, day, holder.spanUsage("app_feature", start, end).map {
            AggregatedAppFeatureUsage(it.appPkg, it.usageTime, it.launchCount)
        })
        UsageRepository2.saveHourlyUsage(repository, day.key, hourlyScreenTime(events, start, end))
    }
    DurationFormatter.log(AlarmLogTag.ScrapedUsage, "Scraped and stored app usage of ${daysAgo + 1} days up to ${format.format(today)}")
    return true
}

/**
 * The screen time of each hour of the clock (24 values, seconds) in the day from start to end:
 * the apps' time in the foreground in the day's events, hour by hour.
 */
fun hourlyScreenTime(events: List<UsageEvent>, start: Long, end: Long): List<Int> {
    val hours = MutableList(24) { 0 }
    val calendar = GregorianCalendar()
    var from = start
    // When end is not after start, the loop never runs and all 24 values stay 0.
    while (from < end) {
        calendar.timeInMillis = from
        val to = minOf(from + AlarmManager.INTERVAL_HOUR, end)
        // Sessions are read from the events up to the hour's end, so one that runs on is cut there.
        val seconds = MultiModeHolder.usageOf(events.filter { it.timestamp < to }, from, to).sumOf { it.usageTime }
        // Each step counts toward the clock hour its start falls in, in the default time zone. A
        // day starting at 04:30 has steps 04:30 to 05:30 and so on. On a 25-hour day two steps
        // land in one hour and add up.
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        hours[hour] = hours[hour] + seconds
        from = to
    }
    return hours
}
