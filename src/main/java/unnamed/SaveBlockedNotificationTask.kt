/*
 * When run, inserts the held BlockedNotification through the block DAO of the shared AppDatabase;
 * the coroutine scope it receives is not used.
 */
package unnamed

import block.libraries.db.AppDatabase
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a notification that a block held back (the lost body of CoroutineTask kind 27, which
 * NotificationListener.clearNotification launches in the app scope): its BlockedNotification row is
 * added to the app's database.
 */
class SaveBlockedNotificationTask(private val event: BlockedNotification) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the database instance is still null, requireNotNull throws IllegalArgumentException
        // with this message and nothing is inserted.
        val db = requireNotNull(AppDatabase.INSTANCE) { "The app database is not open yet" }
        db.getBlockDao().insert(event)
    }
}
