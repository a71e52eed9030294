package unnamed

import java.time.LocalDate

/** Usage day by day from [startDate]: one [HourBucket] a day (UsageRepository2.buildUsageFor*). */
class FeatureUsageResult(
    @JvmField val startDate: LocalDate,
    @JvmField val days: List<HourBucket>,
)
