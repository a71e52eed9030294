/*
 * Collects every value from the holder's flow into `CaseCollector`, which receives the state list
 * and case id.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

class StateListCollector(private val items: ChannelHolder, private val block: SnapshotStateList<Any>, private val caseId: Int) {
    suspend fun collect() {
        items.flow.collect(CaseCollector(block, caseId))
    }
}
