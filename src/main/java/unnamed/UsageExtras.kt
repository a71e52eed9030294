package unnamed

/** What the details screen adds to its range's totals: the number of days and the average a day of the usage type. */
class UsageExtras(
    @JvmField val days: Int,
    @JvmField val dailyAverage: Int,
)
