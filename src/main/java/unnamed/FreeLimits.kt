/*
 * Resolves the free tier's limits once and then pins them. Each getter reads a stored int. When it
 * finds the -1 sentinel, it takes the Remote Config value, falls back to a fixed default when that
 * value is 0, and writes the result back, so later Remote Config changes no longer apply.
 * isBlockLimitReached combines the premium check, a database count run on the IO dispatcher, and
 * maxBlocks to decide whether another block may be added.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The free version's limits, as the upgrade page's feature list resolves them
 * (TimeUtils.UnlockPremiumContent): each is stored the first time it is read (preferences
 * "version_stats") and kept from then on.
 */
object FreeLimits {

    /** The number of blocks (key "mb"): Remote Config's `free_max_blocks` when it is set (not 0), otherwise 3. */
    @JvmStatic
    fun maxBlocks(context: Context): Int {
        val prefs = PrefsProvider.getPreferences(context, "version_stats")
        var maxBlocks = prefs.getInt("mb", -1)
        // -1 is the default passed to getInt, so only a call with nothing stored under "mb"
        // reaches Remote Config.
        if (maxBlocks == -1) {
            maxBlocks = 3
            // toInt keeps the low 32 bits of the Long. For example, a Remote Config value of 5
            // stores and returns 5, while 0 stores and returns 3.
            val remoteValue = RemoteConfigFlags.remoteConfig.getLong("free_max_blocks").toInt()
            if (remoteValue != 0) {
                maxBlocks = remoteValue
            }
            prefs.edit().putInt("mb", maxBlocks).apply()
        }
        return maxBlocks
    }

    /**
     * The free version's limit on the apps of a block, as the block list editor resolves it:
     * stored the first time (key "map"), Remote Config's `free_max_apps_per_block` when it is set,
     * otherwise 6.
     */
    @JvmStatic
    fun maxAppsPerBlock(context: Context): Int {
        val prefs = PrefsProvider.getPreferences(context, "version_stats")
        var maxApps = prefs.getInt("map", -1)
        if (maxApps == -1) {
            maxApps = 6
            // The same rule as for blocks applies: 0 from Remote Config keeps 6, and any other
            // value is stored under "map".
            val remoteValue = RemoteConfigFlags.remoteConfig.getLong("free_max_apps_per_block").toInt()
            if (remoteValue != 0) {
                maxApps = remoteValue
            }
            prefs.edit().putInt("map", maxApps).apply()
        }
        return maxApps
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
            // requireNotNull throws IllegalArgumentException with this message when the graph is
            // null, and the exception leaves this suspend call.
            val graph = requireNotNull(AppGraph.instance) {
                "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
            }
            graph.database.getConverterDao().getAll().count { !it.isArchived() }
        }
        // maxBlocks runs after withContext returns. For example, a limit of 3 with three
        // unarchived blocks gives true, and with two it gives false.
        return blocks >= maxBlocks(context)
    }
}
