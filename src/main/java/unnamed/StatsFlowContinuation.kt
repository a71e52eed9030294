/*
 * A suspending routine whose work depends on kind. Kind 0 keeps a SelectionState on a selectable
 * target across successive snapshots until none remain, and any other kind just awaits pointer
 * input from source. The cast of source has to match the kind, or it fails with a
 * ClassCastException.
 */
package unnamed

class StatsFlowContinuation(
    private val kind: Int,
    private val source: Any
) {
    suspend operator fun invoke(scope: LayoutScope): Any? {
        when (kind) {
            0 -> {
                val selection = source as SelectionState
                // The first press sets both the selected id and its bounds before any snapshot is
                // read.
                val firstPress = awaitFirstPress(scope)
                selection.selectedId = firstPress.id
                selection.selectedBounds = firstPress.bounds
                var snapshot = take(scope)
                while (true) {
                    val changes = snapshot.changes
                    val list = ArrayList<TargetNode>(changes.size)
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index]
                        if (change.selectable) {
                            list.add(change)
                        }
                    }
                    val count = list.size
                    var match: TargetNode? = null
                    var matchIndex = 0
                    // Keep the current selection while it is still selectable
                    while (true) {
                        if (matchIndex >= count) {
                            match = null
                            break
                        }
                        match = list[matchIndex]
                        if (sameLong(match.id, selection.selectedId)) {
                            break
                        }
                        matchIndex++
                    }
                    // If the old id is gone, the first selectable target takes over; for example,
                    // selected id 5 with selectable ids [3, 7] moves the selection to 3.
                    var next: TargetNode? = match
                    if (next == null) {
                        next = list.firstOrNull()
                    }
                    if (next != null) {
                        selection.selectedId = next.id
                        selection.selectedBounds = next.bounds
                    }
                    // This is the only exit from the loop, taken when a snapshot has no selectable
                    // targets. The id is reset to -1, while the last bounds stay in place.
                    if (list.isEmpty()) {
                        selection.selectedId = -1L
                        return Unit
                    }
                    snapshot = take(scope)
                }
            }

            else -> {
                val pointerSource = source as PointerInputSource
                return scope.awaitPointer(pointerSource)
            }
        }
    }
}
