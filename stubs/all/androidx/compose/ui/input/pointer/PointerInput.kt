// Stand-in for the Kotlin API of androidx.compose.ui.input.pointer (Modifier.pointerInput, PointerInputScope) with
// foundation's detectTapGestures: as a plain view, the block runs once per application of the modifier with a scope on
// the node's view; detectTapGestures hands its callbacks to the view's click and long click, at the last touch point
// (the view's centre when clicked without a touch). Other pointer handling is kept, not run ().
@file:JvmName("PointerInputKt")

package androidx.compose.ui.input.pointer

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ViewElement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/** The receiver of a pointerInput block. */
interface PointerInputScope : Density {
    /** The size of the view in pixels. */
    val size: IntSize
}

/** The scope a pointerInput block gets on a plain view: taps come from the view's click listeners. */
class ViewPointerInputScope internal constructor(private val node: LayoutNode) : PointerInputScope {
    private val view: View get() = node.view
    override val density: Float get() = view.resources.displayMetrics.density
    override val fontScale: Float get() = view.resources.configuration.fontScale
    override val size: IntSize get() = IntSize(view.width, view.height)

    /** Where the last touch went down, or the view's centre. */
    fun lastPosition(): Offset {
        val p = view.getTag(TOUCH_TAG) as? Offset
        return p ?: Offset(view.width / 2f, view.height / 2f)
    }

    /** Adds a click and a long click (either may be null) to the node's, keeping the touch point. */
    @SuppressLint("ClickableViewAccessibility")
    fun onTap(click: (() -> Unit)?, longClick: (() -> Unit)?) {
        view.setOnTouchListener { v, e ->
            if (e.actionMasked == MotionEvent.ACTION_DOWN || e.actionMasked == MotionEvent.ACTION_UP) {
                v.setTag(TOUCH_TAG, Offset(e.x, e.y))
            }
            false
        }
        if (click != null) {
            val before = node.onClick
            node.onClick = if (before == null) {
                { click() }
            } else {
                { before.invoke(); click() }
            }
        }
        if (longClick != null) {
            val before = node.onLongClick
            node.onLongClick = if (before == null) {
                { longClick() }
            } else {
                { before.invoke(); longClick() }
            }
        }
    }

    companion object {
        private val TOUCH_TAG = "pointerInput.touch".hashCode()
    }
}

/** Runs a suspend block to its first suspension, with no dispatcher. */
internal fun <R> startBlock(block: suspend R.() -> Unit, receiver: R) {
    // Unlike Compose, which runs the block in a coroutine scoped to the node and cancels it when
    // the keys change or the node leaves, this runs it with no dispatcher only up to its first
    // suspension, and nothing here resumes or cancels it; a failure before that point is rethrown
    // to the caller.
    block.startCoroutine(receiver, Continuation(EmptyCoroutineContext) { it.getOrThrow() })
}

/** The element of pointerInput: its keys and block. */
class PointerInputElement(val keys: List<Any?>, val block: suspend PointerInputScope.() -> Unit) :
    Modifier.Element, ViewElement {
    override fun applyTo(node: LayoutNode) {
        startBlock(block, ViewPointerInputScope(node))
    }

    override fun equals(other: Any?): Boolean = other is PointerInputElement && other.keys == keys && other.block === block

    override fun hashCode(): Int = keys.hashCode()
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PointerInputElement(listOf(key1), block)

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PointerInputElement(listOf(key1, key2), block)

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PointerInputElement(keys.toList(), block)
