/*
 * Holds a range's per-day buckets and reduces each one to a single number for the selected usage
 * type, which the screen lists day by day and sums into a total.
 */
package unnamed

import java.time.LocalDate

/**
 * The usage of the details screen's range day by day (one [HourBucket] a day from [startDate]; the last hour is one
 * bucket), of the selected [usageType].
 */
class UsageDetailsChart(
    @JvmField val usageRange: CacheKey,
    @JvmField val usageType: UsageType,
    @JvmField val startDate: LocalDate,
    @JvmField val days: List<HourBucket>,
) {
    /** A day's figure of the usage type: seconds of screen time, opens or notifications. */
    fun valueOf(day: HourBucket): Int = when (usageType) {
        // Minutes become whole seconds, rounded to the nearest: 2.26 minutes gives 135.6, so 136.
        UsageType.ScreenTime -> Math.round(day.screenTimeMinutes * 60)
        UsageType.AppOpens -> day.appOpens
        UsageType.Notifications -> day.notifications
    }

    /**
     * An empty days list totals 0.
     */
    fun total(): Int = days.sumOf { valueOf(it) }
}
