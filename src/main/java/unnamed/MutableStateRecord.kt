/*
 * Snapshot state record holding a single value. linkTo copies the value from another record, and
 * copyWithKey makes a new record stamped with the current snapshot's id instead of the given key.
 */
package unnamed

class MutableStateRecord(snapshotId: Long, @JvmField var value: Any?) : SortedNode(snapshotId) {
    override fun linkTo(vt: SortedNode) {
        this.value = (vt as MutableStateRecord).value
    }

    override fun copyWithKey(l: Long): SortedNode {
        return MutableStateRecord(Snapshots.currentSnapshot().snapshotId, value)
    }
}
