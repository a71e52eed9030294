/*
 * Holds a list, size and modification count for one snapshot id; assign copies all three under
 * lock, while create keeps only the list, so size and modCount start again at zero.
 */
package unnamed

class ListStateRecord(id: Long, var list: StateList) : StateRecord(id) {
    var size = 0

    var modCount = 0

    override fun assign(other: StateRecord) {
        synchronized(sync) {
            other as ListStateRecord
            list = other.list
            size = other.size
            modCount = other.modCount
        }
    }

    override fun create(): StateRecord = create(Snapshot.current.id)

    override fun create(id: Long): StateRecord = ListStateRecord(id, list)
}
