// Stand-in for the Kotlin API of androidx.compose.ui.input.key (Modifier.onKeyEvent, KeyEvent, Key, key, type): a key
// event wraps the android KeyEvent the view gets; onKeyEvent becomes the view's key listener ().
@file:JvmName("KeyEventsKt")

package androidx.compose.ui.input.key

import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ViewElement

/** A hardware key event (the android one). */
@JvmInline
value class KeyEvent(val nativeKeyEvent: AndroidKeyEvent)

/** A key, by its android key code in the high 32 bits as in Compose. */
@JvmInline
value class Key(val keyCode: Long) {
    val nativeKeyCode: Int get() = (keyCode ushr 32).toInt()

    override fun toString(): String = "Key code: $nativeKeyCode"

    /**
     * Only three keys are defined here; Compose names every key code.
     */
    companion object {
        val Escape: Key = Key(AndroidKeyEvent.KEYCODE_ESCAPE)
        val Enter: Key = Key(AndroidKeyEvent.KEYCODE_ENTER)
        val Back: Key = Key(AndroidKeyEvent.KEYCODE_BACK)
    }
}

fun Key(nativeKeyCode: Int): Key = Key(nativeKeyCode.toLong() shl 32)

/** Key down or up. */
@JvmInline
value class KeyEventType(val value: Int) {
    companion object {
        val Unknown: KeyEventType = KeyEventType(0)
        val KeyUp: KeyEventType = KeyEventType(1)
        val KeyDown: KeyEventType = KeyEventType(2)
    }
}

val KeyEvent.key: Key get() = Key(nativeKeyEvent.keyCode)

val KeyEvent.type: KeyEventType
    get() = when (nativeKeyEvent.action) {
        AndroidKeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
        AndroidKeyEvent.ACTION_UP -> KeyEventType.KeyUp
        else -> KeyEventType.Unknown
    }

/** The element of onKeyEvent: the view's key listener. */
class KeyInputElement(val onEvent: (KeyEvent) -> Boolean) : Modifier.Element, ViewElement {
    override fun applyTo(node: LayoutNode) {
        // A later onKeyEvent on the same node replaces this listener; Compose offers the event to
        // each.
        node.view.setOnKeyListener { _, _, event -> onEvent(KeyEvent(event)) }
    }
}

fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = this then KeyInputElement(onKeyEvent)
