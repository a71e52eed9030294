/*
 * Restores selected blocks, and optionally settings, from an export payload, all on the IO
 * dispatcher. importData first checks that the incoming places fit under the shared place limit.
 * It then inserts each block with its intervals, and then writes the settings one at a time
 * through writeSetting. When any setting was written, the cached theme and start-of-day values are
 * cleared and the night mode is applied again on the main thread.
 */
package unnamed

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import block.libraries.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The import of "Data and privacy" that importSettings calls (AppHelpers.importData, which no file holds), written
 * from its callers: the result's counts, LocationLimitException past the places that all blocks may have.
 */

/** The places of the blocks picked would take all blocks past the places they may have together; nothing was imported. */
class LocationLimitException : Exception("Too many places")

object AppHelpers {
    /** The places that all blocks may have together (the geofences the app registers; the place editor's limit). */
    private const val MAX_PLACES = 100

    /**
     * Imports the blocks of [data] at [selectedIds] (indices into its blocks), each as a new block with its schedule
     * intervals, and, when [replace], the settings of [data] over the app's. The summary: how many blocks, and whether
     * settings were written.
     */
    suspend fun importData(ctx: Context, data: ExportPayload, selectedIds: List<Any?>, replace: Boolean): ImportSummary =
        withContext(Dispatchers.IO) {
            // Each selected id is cast to Int and used as an index. A non-Int id or an index past
            // the list throws before anything is written.
            val blocks = selectedIds.map { data.blocks[it as Int] }
            // A block without a location counts as 0 places.
            val places = blocks.sumOf { (it.location?.toLocationRestriction()?.places?.size ?: 0) }
            // For example, 95 stored valid places plus 6 incoming places make 101, which is over
            // 100, so nothing is imported. With 0 incoming places the check is skipped even when
            // the stored places already exceed the limit.
            if (places > 0 && GeofenceManager.loadValidGeofencePlaces().size + places > MAX_PLACES) {
                throw LocationLimitException()
            }
            val database: AppDatabase = AppGraph.instance.database
            for (block in blocks) {
                // Blocks are inserted one at a time, so if a later insert throws, the earlier
                // blocks stay. The id that insert returns ties the block's intervals to the new
                // row.
                val blockId = database.converterDao.insert(block.toDomain())
                @Suppress("UNCHECKED_CAST")
                database.notificationDao.insertAll(block.resolveIntervals(blockId) as List<BlockInterval>)
            }
            var written = 0
            // With replace false the settings are never touched, so written stays 0 and the caches
            // are left alone.
            if (replace) {
                for (setting in data.settings.orEmpty()) {
                    if (writeSetting(ctx, setting)) {
                        written++
                    }
                }
            }
            if (written > 0) {
                // The settings are read again where they are cached: the theme's and the start of day's.
                ThemePrefsCache.dynamicColorsEnabled = null
                StartOfDay.cachedStartOfDay = null
                withContext(Dispatchers.Main) { AppCompatDelegate.setDefaultNightMode(BlockerPreferences.getDarkModeSetting(ctx)) }
            }
            // The count is the number of selected blocks, and the flag is true only when at least
            // one setting was committed.
            ImportSummary(blocks.size, written > 0)
        }

    /** Writes [setting] into its store; false for a type that no setting has or a store that the export does not read. */
    private fun writeSetting(ctx: Context, setting: ExportedSetting): Boolean {
        // A store that export does not list is refused before any editor is opened.
        if (setting.store !in SettingsRegistry.STORES) return false
        val editor = SettingsRegistry.preferences(ctx, setting.store).edit()
        // A value missing for its type returns false before commit, so the edit is dropped.
        when (setting.type) {
            "bool" -> editor.putBoolean(setting.key, setting.boolValue ?: return false)
            "int" -> editor.putInt(setting.key, setting.numberValue?.toInt() ?: return false)
            "long" -> editor.putLong(setting.key, setting.numberValue?.toLong() ?: return false)
            "float" -> editor.putFloat(setting.key, setting.numberValue?.toFloat() ?: return false)
            "string" -> editor.putString(setting.key, setting.stringValue ?: return false)
            "string_set" -> editor.putStringSet(setting.key, setting.stringSetValue?.toSet() ?: return false)
            else -> return false
        }
        // commit writes synchronously and returns whether it succeeded, so a failed write is not
        // counted.
        return editor.commit()
    }
}
