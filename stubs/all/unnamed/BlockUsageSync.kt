// Stand-in for the app's block usage sync, src/main/java/unnamed/BlockUsageSync.kt (left out: it needs UsageRepository and four lost R8 lambdas): not rebuilt; it logs the skipped sync and leaves the block statuses as they are.
package unnamed

import block.libraries.db.AppDatabase

object BlockUsageSync {
    @JvmStatic
    suspend fun syncBlocks(db: AppDatabase, day: CalendarDay) {
        AppLog.log("Block usage sync not rebuilt: skipped for $day")
    }
}
