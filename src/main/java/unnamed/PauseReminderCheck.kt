/*
 * Decides whether a pause reminder for one block should be kept for later. run reads the database
 * from AppGraph and needs both the block and its status row. The pause must still end in the
 * future, and BlockerPreferences must report the foreground service as always on. Only then does
 * it store the resume time in PauseReminderNotifier.pending under blockId.
 */
package unnamed

/**
 * The pause reminder check of one block, run when its type 4 alarm fires (AlarmCoroutine): kind 2
 * of PauseReminderJob, where R8 had merged it with fling, scroll and pointer jobs. While the
 * block's pause still runs and the foreground service is up, the reminder is kept in
 * [PauseReminderNotifier.pending] until a blocked target shows up in the foreground; ending the
 * pause early drops it (BlockActivationManager.unpauseBlock). The decompiled check also delivered
 * the reminder at once when a blocked target was already in the foreground; what it read the
 * foreground from and the delivery itself are not in the tree, so that branch is not here.
 */
class PauseReminderCheck(private val blockId: Long) {

    suspend fun run() {
        // requireNotNull throws IllegalArgumentException with this message when AppGraph.instance
        // is null.
        val db = requireNotNull(AppGraph.instance) {
            "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
        }.database
        // A missing block or a missing status row ends the job silently, with nothing stored.
        db.getConverterDao().getBlock(blockId) ?: return
        val resumeAt = db.getActiveBlockDao().getBlock(blockId)?.pausedUntil ?: return
        // A pause whose resume time is at or before now has ended, so no reminder is due.
        if (resumeAt <= System.currentTimeMillis()) return
        // Without the foreground service nothing is kept in the pending map.
        if (!BlockerPreferences.isForegroundServiceAlwaysOn(PauseReminderNotifier.appContext())) return
        // A later run for the same block replaces the stored resume time instead of adding a
        // second entry.
        PauseReminderNotifier.pending.reminders[blockId] = resumeAt
        AppLog.instance.debug("PauseReminderNotifier: no blocked target in fg for block $blockId, deferring")
    }
}
