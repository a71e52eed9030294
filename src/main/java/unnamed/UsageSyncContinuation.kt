/*
 * Runs two independent suspending data jobs. One appends a package name to stored blocks through
 * the block DAO, and the other builds usage totals and a breakdown for whichever target a usage
 * source holds. Neither keeps state between calls, and each awaits its database and dispatcher
 * steps one after another.
 */
package unnamed

import androidx.room.util.performSuspending
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UsageSyncContinuation {
    // Adds the package to each matching block, then reloads the stored block and adds it there too.
    suspend fun addToBlocks(repository: BlockRepository, packageName: String) {
        // Loads all candidate blocks once, then handles them one at a time, each with its own
        // insert.
        val blocks = performSuspending(repository.blockDao.database, true, false, DaoQuery(18))
        blocks.filter { it.getBlockList().isEmpty }.forEach { e ->
            AppLog.instance.log("Adding $packageName to block ${e.getName()}")
            val l = BlockRepository.addPackageToList(repository, e.getBlockList(), packageName)
            e.setBlockList(BlockFilterState(l))
            repository.blockDao.insert(e)
            // Re-reads the block by its id after the insert and applies the same addition to the
            // stored copy; if no row comes back, that second update is skipped.
            val e2 = performSuspending(repository.blockDao.database, true, false, DaoQueryWithId(18, e.getBlockId()))
            if (e2 != null) {
                val l2 = BlockRepository.addPackageToList(repository, e2.getBlockList(), packageName)
                e2.setBlockList(BlockFilterState(l2))
                repository.blockDao.insert(e2)
            }
        }
    }

    // Loads totals and breakdown for an app, a website or an app feature, whichever the source names.
    suspend fun loadUsage(source: UsageSource, holder: CategoryHolder, type: UsageType): UsageCounts {
        val app = source.app
        val filters = source.filters
        // The app is checked first, then the website, then the feature, so if a source holds more
        // than one of these, the earlier one wins.
        if (app != null) {
            val repository = source.appUsageRepository
            var appUsage = withContext(Dispatchers.IO, AppUsageLoader(repository, app.getPackageName(), holder, null, 0))
            // When opens are ignored, the count is cleared in the totals, and the same flag goes
            // to the breakdown loader, so both parts agree; for example, 12 opens become 0.
            val ignoreOpens = type == UsageType.AppOpens && app.getType() == DefaultAppType
            if (ignoreOpens) {
                appUsage = appUsage.copy(opens = 0)
            }
            val totals = UsageTotals(appUsage.duration, appUsage.opens, appUsage.notifications)
            val breakdown = withContext(Dispatchers.IO, AppBreakdownLoader(source, type, holder, ignoreOpens, null))
            return UsageCounts(totals, breakdown)
        }
        val website = source.website
        if (website != null) {
            val common = filters.loadCommonFilter()
            val webFilter = filters.loadWebFilter()
            val webUsageList = source.webUsageRepository.getWebUsage(website, holder, common, webFilter)
            // Sums over the loaded items and sets notifications to 0; for example, items of 60000
            // ms with 3 visits and 30000 ms with 2 visits give 90000 ms and 5.
            val totals = UsageTotals(
                webUsageList.items.sumOf { it.durationMs },
                webUsageList.items.sumOf { it.visits },
                0
            )
            val repository = source.webUsageRepository
            val breakdown = withContext(
                Dispatchers.Default,
                UsageBreakdownLoader(holder, repository, common, webFilter, website, type, null, 12)
            )
            return UsageCounts(totals, breakdown)
        }
        // Throws IllegalArgumentException when the source has no app, no website and no feature.
        val feature = requireNotNull(source.appFeature)
        val common = filters.loadCommonFilter()
        val featureFilter = filters.loadFeatureFilter()
        val appFeatureUsageList = source.featureUsageRepository.getAppFeatureUsage(feature, holder, common, featureFilter)
        val totals = UsageTotals(
            appFeatureUsageList.items.sumOf { it.durationMs },
            appFeatureUsageList.items.sumOf { it.opens },
            0
        )
        val repository = source.featureUsageRepository
        val breakdown = withContext(
            Dispatchers.Default,
            UsageBreakdownLoader(holder, repository, common, featureFilter, feature, type, null, 0)
        )
        return UsageCounts(totals, breakdown)
    }
}
