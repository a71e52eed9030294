/*
 * An abstract node attached to a ParentJob that can be removed in one of two ways: as the job's
 * lone atomic state value, or from a lock-free list of nodes. dispose reads the job's state, then
 * either swaps this node for JobStates.EMPTY_ACTIVE or marks its next link with a RemovedNode.
 * Subclasses supply handlesCancelling and invokeWithCause.
 */
package unnamed

abstract class ChildJobNode : LockFreeListNode(), DisposableResource, Toggleable {
    lateinit var job: ParentJob

    override fun isEnabled(): Boolean {
        return true
    }

    override fun getSettings(): NodeListHead? {
        return null
    }

    open fun getParent(): ScopeHolder {
        return job
    }

    override fun dispose() {
        // Reading the lateinit job throws if it was never assigned, so job must be set before
        // dispose runs.
        val job = job
        while (true) {
            val stateUpdater = ParentJob.stateUpdater
            val state = stateUpdater.get(job)
            // When the state is itself a node, only this exact node is swapped out. Otherwise
            // unlinking happens only if the state exposes a list head through getSettings.
            if (state !is ChildJobNode) {
                if (state is Toggleable && state.getSettings() != null) {
                    // Unlink this node from the job's node list
                    while (true) {
                        val nextUpdater = LockFreeListNode.nextUpdater
                        val next = nextUpdater.get(this)
                        // A RemovedNode successor or a link back to itself means this node is
                        // already removed or detached, so there is nothing left to do.
                        if (next is RemovedNode) {
                            return
                        }
                        if (next === this) {
                            return
                        }
                        val nextNode = next as LockFreeListNode
                        val removedRefUpdater = LockFreeListNode.removedRefUpdater
                        // Reuses the RemovedNode wrapper cached on the successor, and creates and
                        // stores one only on first use.
                        var removed = removedRefUpdater.get(nextNode) as RemovedNode?
                        if (removed == null) {
                            removed = RemovedNode(nextNode)
                            removedRefUpdater.set(nextNode, removed)
                        }
                        do {
                            // Retries the swap while next is unchanged. If another thread changed
                            // it, the outer loop re-reads the link and starts again.
                            if (nextUpdater.compareAndSet(this, next, removed)) {
                                nextNode.finishRemoval()
                                return
                            }
                        } while (nextUpdater.get(this) === next)
                    }
                }
                return
            }
            if (state !== this) {
                return
            }
            do {
                if (stateUpdater.compareAndSet(job, state, JobStates.EMPTY_ACTIVE)) {
                    return
                }
            } while (stateUpdater.get(job) === state)
        }
    }

    abstract fun handlesCancelling(): Boolean

    abstract fun invokeWithCause(th: Throwable?)

    override fun toString(): String {
        return "${javaClass.simpleName}@${DebugText.hexAddress(this)}[job@${DebugText.hexAddress(job)}]"
    }
}
