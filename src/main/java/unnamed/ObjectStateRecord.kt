package unnamed

class ObjectStateRecord(id: Long, var value: Any?) : StateRecord(id) {
    /**
     * Only the value is copied; this record keeps its own id.
     */
    override fun assign(other: StateRecord) {
        value = (other as ObjectStateRecord).value
    }

    /**
     * The new record shares the same value reference.
     */
    override fun create(): StateRecord =
        ObjectStateRecord(Snapshot.current.id, value)

    // The new record takes the given snapshot id.
    override fun create(snapshotId: Long): StateRecord =
        ObjectStateRecord(snapshotId, value)
}
