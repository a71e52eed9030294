/*
 * Holds observation state for one scope that is tied to an owner. Reads are forwarded to the owner
 * until dispose drops it; after that, recordRead returns IGNORED.
 */
package unnamed

class SnapshotObserver(
    var owner: CacheEntry?
) {

    @JvmField
    var flags: Int = 0

    var pending: LocationInfo? = null

    var callback: Function2<*, *, *>? = null

    var version: Int = 0

    var scope: ReadScope? = null

    @JvmField
    var watcher: PropertyMap? = null

    fun isPending(): Boolean {
        return owner != null && pending?.isValid() == true
    }

    fun recordRead(instance: Any?): ObserveResult {
        return owner?.invalidate(this, instance) ?: ObserveResult.IGNORED
    }

    fun dispose() {
        // The owner is marked released and its observations are cleared before the references here
        // are nulled, so later calls no longer reach it.
        owner?.let {
            it.scopeReleased = true
            it.observations.clear()
        }
        owner = null
        scope = null
        watcher = null
        callback = null
    }

    public fun setPaused(value: Boolean) {
        // Only bit 0x20 is set or cleared; all other flag bits keep their values.
        flags = if (value) flags or 0x20 else flags and 0x20.inv()
    }

    companion object {
        fun isDerivedStale(state: DerivedStateRef, values: PropertyMap): Boolean {
            val policy = state.policy ?: EmptyPolicy.DEFAULT
            return !policy.equivalent(state.currentRecord().value, values.get(state))
        }
    }
}
