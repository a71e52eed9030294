/*
 * Stores blocked notifications through the database's blockedNotificationDao, which it reaches
 * through AppGraph. AppGraph must be initialized before this repository is constructed. After a
 * successful insert, the repository logs an event, records the package and post time in the
 * DelayHelper, then trims the table to its size cap.
 */
package unnamed

import block.libraries.db.AppDatabase

class BlockedNotificationRepository {

    /**
     * Throws IllegalArgumentException at construction if AppGraph.instance is still null.
     */
    private val dao = run {
        val graph = AppGraph.instance
        require(graph != null) {
            "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
        }
        (graph.db as AppDatabase).blockedNotificationDao()
    }

    private val clock: () -> Long = { System.currentTimeMillis() }
    private val logger = EventLogger { event -> Logger.log(event) }
    private val notifiedStore = DelayHelper(9)

    suspend fun insertIfNotBlocked(notification: NotificationEvent): Boolean {
        val blocked = NotificationEvent(notification)
        // The cutoff is four seconds before now: at 10_000 ms it is 6_000. The DAO uses it to
        // decide whether to insert.
        val cutoff = clock() - 4_000L

        val inserted = dao.insertIfNotBlocked(blocked, cutoff)
        // When the DAO inserts nothing, logging, delay tracking and trimming are all skipped.
        if (!inserted) return false

        logger.log("blocked_notification")
        notifiedStore.onBlocked(
            notification.packageName,
            notification.postTime,
        )
        trimOldestBlocked()
        return true
    }

    // Once the table holds more than 1000 rows, delete the oldest down to 990.
    suspend fun trimOldestBlocked() {
        val count = dao.count()
        if (count > 1_000) {
            // With 1005 rows, excess is 15, which leaves 990 rows.
            val excess = count - 990
            dao.deleteOldest(excess)
            logger.log("deleted_oldest_blocked_notifications")
            Logger.log("Deleted $excess oldest blocked notifications")
        }
    }

    suspend fun deleteBefore(notification: NotificationEvent) {
        // Deletes only the row matching the given notification's id.
        dao.delete(notification.id)
    }

    suspend fun copyNotifications(fromTime: Long): List<NotificationEvent> {
        val items = dao.getNotifications(fromTime)
        // Re-inserts each row with every field copied except the seventh argument, which is forced
        // to false. The returned list holds the rows as they were read.
        items.forEach { item ->
            dao.insert(
                NotificationEvent(
                    item.id,
                    item.packageName,
                    item.postTime,
                    item.title,
                    item.text,
                    item.blockId,
                    false,
                    item.isHidden,
                )
            )
        }
        return items
    }
}
