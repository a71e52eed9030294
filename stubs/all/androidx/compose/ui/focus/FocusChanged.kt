// Stand-in for the Kotlin API of androidx.compose.ui.focus (Modifier.onFocusChanged, FocusState): the view's focus
// change listener.
@file:JvmName("FocusChangedKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ViewElement

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

private data class ViewFocusState(override val isFocused: Boolean, override val hasFocus: Boolean) : FocusState {
    /**
     * Always false here, unlike Compose, where captured focus reports true.
     */
    override val isCaptured: Boolean get() = false
}

/** The element of onFocusChanged. */
class FocusChangedElement(val onFocusChanged: (FocusState) -> Unit) : Modifier.Element, ViewElement {
    override fun applyTo(node: LayoutNode) {
        node.view.setOnFocusChangeListener { v, has -> onFocusChanged(ViewFocusState(has, has || v.hasFocus())) }
    }
}

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this then FocusChangedElement(onFocusChanged)
