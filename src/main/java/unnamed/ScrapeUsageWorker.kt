/*
 * Moves aggregated usage out of usageDao into daily storage. The event flag picks one path in
 * launch: web usages or app feature usages. Each path takes a day-keyed map from the DAO and hands
 * each day's list to mapper, one day at a time. It then sums usageSeconds over all days and logs
 * the days and total.
 */
package unnamed

import kotlinx.coroutines.runBlocking

class ScrapeUsageWorker(val mapper: ScrapedUsageStore, val usageDao: MultiRoleHandler, val event: Boolean // if true, we are handling scraping web events, otherwise app feature events
) {

    private suspend fun performanceScrapeWeb() {

        // Keys are days and values are that day's aggregated web usages.
        val eventsToScrape: Map<DateInWeek, List<AggregatedWebUsage>> = usageDao.cleanUpWebEvents()

        for ((day, usages) in eventsToScrape) {

            // runBlocking waits for each day's mapping to finish before the next day starts.
            runBlocking {
                mapper.mapUsageEventsToDaily(
                    day = day,
                    usages = usages,
                    event = true // indicates we are handling web usages
                )
            }

        }

        // Counted after all days are mapped; an empty map logs a total of 0 and an empty key set.
        val totalUsage = eventsToScrape
            .values
            .sumOf { usages ->
                usages
                    .sumOf {
                        it.usageSeconds
                    }
            }

        CacheUtils.logEvent(LogEvent.ScrapedUsage, "Scraped and stored web usage on days ${eventsToScrape.keys}. Total usage ${totalUsage}s")

    }

    private suspend fun performanceScrapeAppEvents() {

        val eventsToScrape: Map<DateInWeek, List<AggregatedAppFeatureUsage>> = usageDao.cleanUpAppFeatureEvents()

        for ((day, usages) in eventsToScrape) {

            runBlocking {
                mapper.mapUsageEventsToDaily(
                    day = day,
                    usages = usages,
                    event = false // indicates we are handling app feature usages
                )
            }

        }

        val totalUsage = eventsToScrape.values.sumOf { usages -> usages.sumOf { it.usageSeconds } }

        CacheUtils.logEvent(LogEvent.ScrapedUsage, "Scraped and stored app feature usage on days ${eventsToScrape.keys}. Total usage ${totalUsage}s")

    }



    /**
     * Runs exactly one of the two paths per call, chosen by the constructor flag.
     */
    suspend fun launch() {

        if (event) {
            performanceScrapeWeb()
        } else {
            performanceScrapeAppEvents()
        }

    }


}
