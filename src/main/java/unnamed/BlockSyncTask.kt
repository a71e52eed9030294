/*
 * Copies a stored block's settings and intervals onto the block fetched for the same id, then
 * drops that id's pending edit and, if reportMissed is set, updates its usage times. A null from
 * either fetch returns false before anything is written. The usage step reads the freshly copied
 * intervals, so it must run after the update.
 */
package unnamed

import java.util.ArrayList

class BlockSyncTask(val repository: BlockRepository, val blockId: Long, val reportMissed: Boolean) {

    suspend operator fun invoke(): Boolean {
        val repo = this.repository
        val id = this.blockId
        val current: BlockWithIntervals = repo.fetchBlockDetail(id) ?: return false
        val stored = repo.fetchBlockWithIntervals(id) ?: return false
        val source = stored.block
        val baseSettings = BlockSettings(source)
        val block = current.settings
        val newSettings = BlockSettings.copyWith(baseSettings, block.id, 0L, 16380)
        val list = ArrayList<BlockInterval>()
        for (interval in source.intervals) {
            val copy = BlockInterval(interval)
            copy.setBlockId(block.id)
            // Clearing the id leaves only the block id linking the copy to the current block.
            copy.clearId()
            list.add(copy)
        }
        val updated = BlockWithIntervals(newSettings, list)
        BlockRepository.updateBlockIntervals(repo, updated)
        // The block's own intervals were replaced above; the pending edit they came from (its row
        // and its intervals) goes now.
        repo.clearPendingEdit(id)
        if (this.reportMissed) {
            val blockTime = BlockTime(updated.intervals, System.currentTimeMillis())
            blockTime.checkConsistency()
            // A never-active block gets no stop time; with a stop time the block is marked expired
            // until then, otherwise its time resets to the next start, which may also be null.
            val nextStopTime: Long? = if (blockTime.isNeverActive) null else blockTime.getNextStopTime()
            if (nextStopTime != null) {
                val usage = repo.usage as BlockUsageStore
                usage.markBlockExpired(id, nextStopTime)
            } else {
                blockTime.checkConsistency()
                val nextStartTime: Long? = if (blockTime.isNeverActive) null else blockTime.getNextStartTime()
                val usage = repo.usage as BlockUsageStore
                usage.resetBlockTime(id, nextStartTime)
            }
        }
        return true
    }
}
