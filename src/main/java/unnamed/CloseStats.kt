/*
 * Both entry points end in one call: the close reason's owner, cast to Track, supplies the id
 * passed to countAppClosed.
 */
package unnamed

import block.libraries.db.AppDatabase

/**
 * A close of a blocked app counted in the stats of the block that closed it (BlockStats' apps closed, which the
 * block's stats show). Lost, as FeatureCloseStats.record is; written from its caller (closeApp, with the close reason,
 * whose owner is the block) and the BlockStats table.
 */
suspend fun AppBlockRequest.insertAppCloseEvent(closeType: CloseReason) = FeatureCloseStats.record(this, closeType)

/** A close of a blocked app feature (BlockActions.closeBlockedItem) counted as insertAppCloseEvent counts an app's. */
object FeatureCloseStats {
    suspend fun record(closed: Any, closeReason: CloseReason) {
        // An owner that is not a Track throws ClassCastException before the database is touched.
        AppDatabase.INSTANCE.getBlockStatsDao().countAppClosed((closeReason.owner as Track).id())
    }
}
