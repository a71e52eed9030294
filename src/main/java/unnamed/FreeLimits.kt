package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The free version's limit on the number of blocks, as the upgrade page's feature list resolves it
 * (TimeUtils.UnlockPremiumContent): stored the first time it is read (preferences "version_stats",
 * key "mb") and kept from then on; Remote Config's `free_max_blocks` when it is set (not 0),
 * otherwise 3.
 */
object FreeLimits {

    @JvmStatic
    fun maxBlocks(context: Context): Int {
        val prefs = PrefsProvider.getPreferences(context, "version_stats")
        var maxBlocks = prefs.getInt("mb", -1)
        if (maxBlocks == -1) {
            maxBlocks = 3
            val remoteValue = RemoteConfigFlags.remoteConfig.getLong("free_max_blocks").toInt()
            if (remoteValue != 0) {
                maxBlocks = remoteValue
            }
            prefs.edit().putInt("mb", maxBlocks).apply()
        }
        return maxBlocks
    }

    /**
     * Whether a new block would pass the limit: without premium, when the blocks that are not
     * archived (archived ones don't count) already number the limit.
     */
    @JvmStatic
    suspend fun isBlockLimitReached(context: Context): Boolean {
        if (PremiumStatus.isPremium(context)) {
            return false
        }
        val blocks = withContext(Dispatchers.IO) {
            val graph = requireNotNull(AppGraph.instance) {
                "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
            }
            graph.database.getConverterDao().getAll().count { !it.isArchived() }
        }
        return blocks >= maxBlocks(context)
    }
}
