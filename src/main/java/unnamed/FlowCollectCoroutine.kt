/*
 * Provides pointer-input helpers for Compose gesture scopes. trackPointer writes the id and
 * position of one followed pointer into a PointerTracker. awaitRelease waits for the pointer to
 * lift. observePointerState keeps a holder's active flag in step with every event.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

// Follows the tracked pointer, moving on to another pressed pointer when it is lifted,
// until no pointer is pressed any more.
suspend fun AwaitPointerEventScope.trackPointer(tracker: PointerTracker) {
    // With requireUnconsumed = false, the first down is picked up even if another handler already
    // consumed it.
    val down = awaitFirstDown(requireUnconsumed = false)
    tracker.pointerId = down.id
    tracker.position = down.position
    while (true) {
        val event = awaitPointerEvent()
        val pressed = event.changes.filter { it.pressed }
        val change = pressed.firstOrNull { it.id == tracker.pointerId } ?: pressed.firstOrNull()
        if (change != null) {
            tracker.pointerId = change.id
            tracker.position = change.position
        }
        if (pressed.isEmpty()) {
            // The id goes back to -1 only after every pointer is up, so the last position stays in
            // the tracker.
            tracker.pointerId = PointerId(-1L)
            break
        }
    }
}

/**
 * As waitForUpOrCancellation does, this returns null when the gesture is cancelled rather than
 * released.
 */
suspend fun AwaitPointerEventScope.awaitRelease(pass: PointerEventPass): PointerInputChange? =
    waitForUpOrCancellation(pass)

suspend fun AwaitPointerEventScope.observePointerState(holder: PointerStateHolder) {
    while (true) {
        // The Initial pass sees each event before child handlers do, and the loop ends only when
        // the enclosing coroutine is cancelled.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        holder.pointerActive.value = !isPointerEventIdle(event)
    }
}
