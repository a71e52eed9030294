// Stand-in for the Kotlin API of androidx.compose.foundation.gestures used here (detectTapGestures, PressGestureScope,
// ScrollableState, ScrollScope): on a plain view, detectTapGestures becomes the view's click (onTap, onPress) and long
// click (onLongPress); a press is over at once.
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.ViewPointerInputScope
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.awaitCancellation

/** The receiver of onPress: the press has already been released here. */
interface PressGestureScope : Density {
    suspend fun awaitRelease()
    suspend fun tryAwaitRelease(): Boolean
}

private class ReleasedPress(density: Density) : PressGestureScope, Density by density {
    override suspend fun awaitRelease() {}
    /**
     * This is always true, unlike Compose, where it is false when the press is cancelled instead
     * of released.
     */
    override suspend fun tryAwaitRelease(): Boolean = true
}

/**
 * Taps on the view: onTap and onPress run on a click, onLongPress on a long click, with the touch point; onDoubleTap
 * is kept (a plain view has no double tap). Suspends until the pointer input is dropped.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null
) {
    val scope = this
    if (scope is ViewPointerInputScope) {
        scope.onTap(
            {
                val at = scope.lastPosition()
                val press: suspend PressGestureScope.() -> Unit = { onPress(at) }
                // onPress starts only once the click has landed, after the release, whereas
                // Compose calls it at the first touch down.
                press.startCoroutine(ReleasedPress(scope), Continuation(EmptyCoroutineContext) { it.getOrThrow() })
                onTap?.invoke(at)
            },
            onLongPress?.let { f -> { f(scope.lastPosition()) } }
        )
    }
    awaitCancellation()
}

/** The receiver of a scroll block. */
interface ScrollScope {
    /** Scrolls by pixels; returns what was consumed. */
    fun scrollBy(pixels: Float): Float
}

/** Something that scrolls. */
interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
    fun dispatchRawDelta(delta: Float): Float
    val isScrollInProgress: Boolean
}
