/*
 * Follows a flagged node through successive event snapshots from a layout scope, matching it by id
 * and switching to another flagged node when it is released. Each search first requires the node
 * to be flagged in the current event. One search waits for movement and another waits under a
 * density-based timeout for a release, while forEachTarget repeats the first.
 */
package unnamed

object TargetSearch {
    val tolerance = 0.125f / 18

    suspend fun awaitTarget(scope: LayoutScope, targetId: Long): TargetNode? {
        val snapshot = scope.owner.currentEvent
        // A missing or unflagged node ends the search before any event is awaited.
        if (isTargetBlocked(snapshot, targetId)) return null
        var currentId = targetId
        var target: TargetNode? = null
        // Follow the node until it moves; when it is released, switch to another flagged node.
        while (true) {
            val snapshot2 = ComposeSlotHelper.awaitNextEvent(scope)
            target = snapshot2.nodes.find() { it.id.sameLong(currentId) }
            if (target == null) break
            if (ColorResolver2.isReleased(target)) {
                // With no other flagged node the loop ends holding the released node, which is
                // still returned unless disabled.
                currentId = snapshot2.nodes.find { it.flagged }?.id ?: break
            } else if (!ColorResolver2.positionDelta(target, true).sameOffset(0L)) {
                break
            }
        }
        return target?.takeIf { !it.isDisabled() }
    }

    suspend fun awaitTargetWithTimeout(scope: LayoutScope, targetId: Long): TargetNode? {
        if (isTargetBlocked(scope.owner.currentEvent, targetId)) return null

        val target = scope.owner.currentEvent.nodes.find { it.id.sameLong(targetId) } ?: return null
        var succeeded = false
        var last: TargetNode? = null
        var current: TargetNode = target

        return try {
            scope.withTimeout(scope.getDensity().timeoutMillis()) {
                while (true) {
                    val snapshot = ComposeSlotHelper.awaitNextEvent(this)
                    val node = snapshot.nodes.find { it.id.sameLong(current.id) } ?: break
                    last = node
                    if (ColorResolver2.isReleased(node)) {
                        val next = snapshot.nodes.find { it.flagged }
                        if (next == null) {
                            succeeded = true
                            break
                        }
                        current = next
                    }
                }
            }
            // A node vanishing from a snapshot leaves succeeded false and yields null, while a
            // release with no flagged successor returns the last node seen.
            if (succeeded) last ?: target else null
        } catch (e: EventTimeoutException) {
            // On timeout the result is the latest node, or the starting one if no event arrived.
            last ?: target
        }
    }

    suspend fun forEachTarget(scope: LayoutScope, startId: Long, action: (TargetNode) -> Unit): Boolean {
        var currentId = startId
        while (true) {
            val target = awaitTarget(scope, currentId) ?: break
            // A released node ends the walk with true, and a null from awaitTarget ends it with
            // false.
            if (ColorResolver2.isReleased(target)) {
                return true
            }
            action(target)
            currentId = target.id
        }
        return false
    }

    fun isTargetBlocked(snapshot: TargetSnapshot, targetId: Long): Boolean {
        val target = snapshot.nodes.find { it.id.sameLong(targetId) }
        // True when no node has the id as well as when it is not flagged.
        return !(target?.flagged == true)
    }
}
