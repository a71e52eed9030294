/*
 * Starts a block for at least a fixed time, or extends it if it is already running, and returns
 * the saved active block. A missing or archived block is logged and yields null. Otherwise the
 * block's active record is reused, or built from the block and its rules. Its end is then pushed
 * out to at least minEndMillis, its pause is reset, and the record is saved and logged.
 */
package unnamed

import block.libraries.db.AppDatabase

/**
 * minEndMillis is an absolute end time in milliseconds, compared directly with the active block's
 * endsAt.
 */
class FixedDurationBlockStarter(
    private val database: AppDatabase,
    private val blockId: Long,
    private val minEndMillis: Long,
) : suspend () -> ActiveBlock? {

    override suspend fun invoke(): ActiveBlock? {
        val block = database.blockDao().getById(blockId)
        if (block == null || block.isArchived()) {
            Logs.tree.d("Cannot start block $blockId for fixed duration, block is archived")
            return null
        }

        var activeBlock = database.activeBlockDao().getByBlockId(blockId)
        if (activeBlock == null) {
            val context = AppContextHolder.context()
            val controller = BlockController(context)
            // A new active block needs the block's rules, so they are queried and paired with it
            // before BlockController creates the record.
            val rules = DbCalls.runQuery(database.ruleDao().database, true, false, RuleQueries(15, blockId))
            val blockWithRules = BlockWithRules(block, rules)
            activeBlock = controller.createActiveBlock(blockWithRules, BlockSettings.from(AppContextHolder.context()))
        }

        // An already running block is extended, never shortened
        val endsAt = Math.max(activeBlock.getEndCondition().endsAt(), minEndMillis)
        // For example, an existing end of 10000 with minEndMillis 8000 stays 10000, while a
        // minEndMillis of 12000 moves it to 12000.
        activeBlock.setEndCondition(EndCondition(true, endsAt))
        // The pause is reset to 0 on both new and reused blocks before saving.
        activeBlock.setPauseMillis(0L)
        database.activeBlockDao().save(activeBlock)

        EventLog.log(
            LogEvent.BlockStarted,
            "Started (or updated existing) block $blockId for fixed duration (persistsAfterReboot: ${activeBlock.persistsAfterReboot()}, endsAt: ${EventLog.formatTime(activeBlock.getEndCondition().endsAt())})"
        )

        return activeBlock
    }
}
