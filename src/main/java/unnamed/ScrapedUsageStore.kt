/*
 * Writes one day's aggregated usage list through UsageRepository2's static savers, choosing the
 * web or app-feature saver by the event flag. The list's element type is cast unchecked at run
 * time.
 */
package unnamed

/**
 * Stores a day's scraped website or app-feature usage in the day's row (UsageRepository2's
 * savers), for the scrape of the accessibility service's events (ScrapeUsageWorker).
 */
class ScrapedUsageStore {
    /** [event] true: [usages] is the day's website usage; false: its app-feature usage. */
    @Suppress("UNCHECKED_CAST")
    suspend fun mapUsageEventsToDaily(day: DateInWeek, usages: List<*>, event: Boolean) {
        // A fresh repository is built on every call.
        val repository = UsageRepository2()
        val date = DateKey(day.x)
        if (event) {
            UsageRepository2.saveWebUsage(repository, date, usages as List<AggregatedWebUsage>)
        } else {
            UsageRepository2.saveAppFeatureUsage(repository, date, usages as List<AggregatedAppFeatureUsage>)
        }
    }
}
