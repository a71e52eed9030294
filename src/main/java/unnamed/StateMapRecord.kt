/*
 * Holds a sorted-node record with a map and a size. linkTo copies both from another record under
 * the shared lock, while copyWithKey carries over only the map.
 */
package unnamed

class StateMapRecord(idx: Long, @JvmField var map: ImmutableMapData) : SortedNode(idx) {
    // synchronized via lock
    @JvmField
    var size: Int = 0

    override fun linkTo(value: SortedNode) {
        val other = value as StateMapRecord
        synchronized(LockHolder.lock) {
            this.map = other.map
            this.size = other.size
        }
    }

    override fun copyWithKey(key: Long): SortedNode {
        return StateMapRecord(key, this.map)
    }
}
