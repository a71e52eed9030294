/*
 * Keeps one Float in a Compose snapshot state record, copied between records by assign and create.
 */
package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotId
import androidx.compose.runtime.snapshots.StateRecord

class FloatStateRecord(snapshotId: SnapshotId, @JvmField var value: Float) : StateRecord(snapshotId) {
    override fun assign(other: StateRecord) {
        other as FloatStateRecord
        value = other.value
    }

    /**
     * The new record takes the current snapshot's id and copies this record's value.
     */
    override fun create(): StateRecord = create(Snapshot.current.snapshotId)

    override fun create(snapshotId: SnapshotId): StateRecord = FloatStateRecord(snapshotId, value)
}
