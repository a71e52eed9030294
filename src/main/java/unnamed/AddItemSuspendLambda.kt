package unnamed

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState

/**
 * Shows a snackbar with an undo action. On undo, puts [removed] back at [position]
 * (clamped to the current size) unless that same instance is already in the list.
 */
suspend fun showRemovalSnackbarWithUndo(
   snackbarHostState: SnackbarHostState, message: String, actionLabel: String, blocks: MutableState<List<TimeBlock>>,
   removed: TimeBlock, onBlocksChange: MutableState<(List<TimeBlock>) -> Unit>, position: Int
) {
    val result = snackbarHostState.showSnackbar(
        message = message,
        actionLabel = actionLabel,
        duration = SnackbarDuration.Short
    )
    // A dismissal or timeout leaves the list unchanged.
    if (result == SnackbarResult.ActionPerformed) {
        val cur = blocks.value
        // A second undo press is a no-op once the item is back.
        if (cur.any { it === removed }) return
        val onChange = onBlocksChange.value
        val restored = blocks.value.toMutableList()
        // The position is clamped to the current size. If the item was at 5 and 3 items remain, it
        // is appended at index 3.
        restored.add(position.coerceAtMost(restored.size), removed)
        onChange(restored)
    }
}
