package unnamed

class ChangeTrackingCollector : ValueCollector {
    private val mode: Int
    private val stateHolder: KmpSingletonImpl
    private val transform: ValueCollector

    // Forwards only values that differ from the last one kept in stateHolder.
    constructor(owner: ContinuationOwner, holder: KmpSingletonImpl, transform: ValueCollector) {
        this.mode = 0
        this.stateHolder = holder
        this.transform = transform
    }

    // Forwards every value and keeps a downstream failure in stateHolder.
    constructor(transform: ValueCollector, holder: KmpSingletonImpl) {
        this.mode = 1
        this.transform = transform
        this.stateHolder = holder
    }

    override suspend fun emit(value: Any?) {
        if (mode == 0) {
            val current = stateHolder.value
            // The identity check on the marker lets the first value through. After that, a value
            // equal to the stored one is dropped.
            if (current === SingletonMarker || current != value) {
                // The value is stored before it is emitted, so it stays recorded even if the
                // downstream emit throws.
                stateHolder.value = value
                transform.emit(value)
            }
        } else {
            try {
                transform.emit(value)
            } catch (t: Throwable) {
                // The failure is recorded and then rethrown, so the caller still sees it.
                stateHolder.value = t
                throw t
            }
        }
    }
}
