package unnamed

/** One bar of a usage chart (a day, or an hour): the screen time in minutes, the app opens and the notifications received. */
class HourBucket(
    @JvmField val screenTimeMinutes: Float,
    @JvmField val appOpens: Int,
    @JvmField val notifications: Int,
)
