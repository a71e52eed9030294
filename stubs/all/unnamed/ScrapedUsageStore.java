// Stand-in for the app's store of scraped usage under the invented name ScrapedUsageStore (part of the usage engine, which is not in the build): a compile stand-in from its callers (BlockUsageRepository, ScrapeUsageWorker), made and held only.
package unnamed;

public class ScrapedUsageStore {
}
