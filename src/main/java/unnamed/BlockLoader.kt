/*
 * Loads one block with its intervals and its ActiveBlock row, and passes the result to a consumer,
 * or null when the block is missing. run does this on whatever thread executes the Runnable.
 * restrictionStatus turns the stored row into a BlockRestrictionStatus, using the no-restriction
 * rules when the row is absent.
 */
package unnamed

import android.content.Context

/**
 * Loads the block that a block widget shows (BlockWidget.onUpdate runs it on the app's background pool)
 * and hands it, with its restriction status, to [consumer] (BlockWidgetUpdater); null when the
 * block no longer exists (no block saved for the widget reads as id -1). The body of the R8 lambda
 * that BlockWidget built over the block repository (ComponentContainer); the status is made from
 * the block's ActiveBlock row as BlockStatusEntity.toBlock reads it.
 */
class BlockLoader(private val context: Context, private val blockId: Long, private val consumer: Consumer2) : Runnable {

    override fun run() {
        // The consumer is called even when load returns null, so it must accept null.
        consumer.accept(load(blockId))
    }

    companion object {
        /** The block with its status, or null when there is no such block. */
        @JvmStatic
        fun load(blockId: Long): BlockItemStatus? {
            // Throws IllegalArgumentException when AppGraph is not initialised; run does not catch
            // it.
            val graph = requireNotNull(AppGraph.instance) {
                "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
            }
            val db = graph.database
            // A missing block returns before the interval and status queries run.
            val block = db.getConverterDao().getBlock(blockId) ?: return null
            val intervals = db.getNotificationDao().getIntervals(blockId)
            val row = db.getActiveBlockDao().getBlock(blockId)
            // blockId is passed through, so a block with no row still gets a status carrying its
            // own id.
            return BlockItemStatus(BlockScheduleItem(block, intervals), restrictionStatus(blockId, row))
        }

        @JvmStatic
        fun restrictionStatus(blockId: Long, row: BlockStatusEntity?): BlockRestrictionStatus {
            // A block with no ActiveBlock row yet has never been checked: nothing restricts it.
            if (row == null) {
                return BlockRestrictionStatus(
                    blockId, false, null, ManualUnblockedRule.INSTANCE, NeverScheduleRule.INSTANCE,
                    NoDailyLimit.INSTANCE, NoHourlyLimit.INSTANCE, NoDailyLaunchLimit.INSTANCE, NoHourlyLaunchLimit.INSTANCE,
                )
            }
            val config = row.toBlock()
            // Each rule is cast to TimeConstraint by position, so a rule of any other type throws
            // ClassCastException here.
            return BlockRestrictionStatus(
                config.blockId, config.disabled, config.pausedUntil,
                config.endRule as TimeConstraint, config.scheduleRule as TimeConstraint,
                config.limitRule as TimeConstraint, config.filterRule as TimeConstraint,
                config.alertRule as TimeConstraint, config.modeRule as TimeConstraint,
            )
        }
    }
}
