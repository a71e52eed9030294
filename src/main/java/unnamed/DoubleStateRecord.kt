/*
 * Snapshot record holding one Double; copy and create build records carrying the current value,
 * and assign overwrites it from another record.
 */
package unnamed

class DoubleStateRecord(
    id: Long,
    var value: Double,
): SnapshotRecord(id) {
    override fun assign(record: SnapshotRecord) {
        value = (record as DoubleStateRecord).value
    }

    override fun copy(): SnapshotRecord = create(snapshotId)

    override fun create(id: Long): SnapshotRecord = DoubleStateRecord(id, value)
}
