// Stand-in for the Kotlin API of androidx.compose.foundation.selection (Modifier.selectable): the view is clickable and
// selected when selected (plain Compose stand-in).
@file:JvmName("SelectableKt")

package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ViewElement
import androidx.compose.ui.semantics.Role

/** The element of selectable. */
class SelectableElement(val selected: Boolean, val enabled: Boolean, val role: Role?, val onClick: () -> Unit) :
    Modifier.Element, ViewElement {
    /**
     * The role is never applied in this stub; Compose's selectable also puts it into the node's
     * semantics for accessibility.
     */
    override fun applyTo(node: LayoutNode) {
        node.onClick = onClick
        node.clickEnabled = enabled
        node.view.isSelected = selected
    }
}

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier =
    this then SelectableElement(selected, enabled, role, onClick)
