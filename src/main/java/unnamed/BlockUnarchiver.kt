/*
 * unarchiveBlock logs an analytics event when analytics is available, then looks the block up
 * through the database singleton. Only when isArchived is true does it write the block back with
 * archivedAt cleared and record a BlockUnarchived log entry.
 */
package unnamed

import android.os.Bundle
import block.libraries.db.AppDatabase
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Brings an archived block back (archivedAt reset to 0). Moved from ArchiveHelper.kt, where R8 had
 * merged it with the archive dialog and locale code.
 */
object BlockUnarchiver {
    /**
     * The analytics event is logged before the lookup, so it is sent even when nothing is
     * unarchived. Returns true only when the block exists and was archived.
     */
    @JvmStatic
    suspend fun unarchiveBlock(blockId: Long): Boolean {
        // Only IllegalStateException is caught and logged as a warning, which drops the event. Any
        // other exception from instance() propagates.
        val analytics: FirebaseAnalytics? = try {
            AnalyticsProvider.instance()
        } catch (e: IllegalStateException) {
            AppLog.shared.warn(e, "Firebase Analytics unavailable; dropping event: unarchive_block")
            null
        }
        analytics?.logEvent("unarchive_block", Bundle())
        // Throws IllegalArgumentException if the database singleton is not set yet.
        val database = requireNotNull(AppDatabase.INSTANCE) { "Trying to access DB singleton, but was not initialised yet..." }
        val repo = database.getConverterDao()

        val requireUnarchive = repo.getBlock(blockId) //get specific archived block if it exists

        // A missing block gives null, and null == true is false, so a missing block and an
        // unarchived one both return false without writing.
        if (requireUnarchive?.isArchived() == true) {
            // reset archive time and update: every field kept (mask) but archivedAt (256)
            repo.update(NormalBlockEntity.`copy$default`(requireUnarchive, 0L, 0L, null, null, null, null, null, null, 0L,
                false, false, false, null, 0, 0, null, 0xFFFF and 256.inv()))
            DurationFormatter.log(LogEvent.BlockUnarchived, "Unarchived block id $blockId")
            return true
        }
        return false
    }
}
