package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Holds a single state flow: per-table version counters when created with a table count,
 * otherwise the current [CodeHolder].
 */
class TableVersionTracker {
    /**
     * Holds an IntArray or a CodeHolder depending on the constructor; each method casts to one of
     * them.
     */
    val stateFlow: MutableStateFlow<Any>

    constructor() {
        stateFlow = MutableStateFlow<Any>(EmptyCode)
    }

    constructor(tableCount: Int) {
        stateFlow = MutableStateFlow<Any>(IntArray(tableCount))
    }

    suspend fun refresh(collector: ScopedLambda): Nothing {
        stateFlow.collect(collector)
    }

    fun getState(): CodeHolder = stateFlow.value as CodeHolder

    /** Increments the counter for every table in [tableIds] in a single pass. */
    fun incrementVersions(tableIds: Set<Int>) {
        if (tableIds.isEmpty()) return
        stateFlow.update { value ->
            val oldState = value as IntArray
            // Builds a new array so the flow sees a changed value. With [0, 2, 5] and ids {1}, the
            // result is [0, 3, 5].
            IntArray(oldState.size) { index ->
                if (tableIds.contains(index)) oldState[index] + 1 else oldState[index]
            }
        }
    }

    fun setState(newState: CodeHolder) {
        // Pending and empty states are always replaced, versioned ones only by a higher version,
        // and locked ones never.
        stateFlow.update { value ->
            when (val oldState = value as CodeHolder) {
                is PendingCode -> newState
                EmptyCode -> newState
                is VersionedCode -> if (newState.version > oldState.version) newState else oldState
                is LockedCode -> oldState
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
