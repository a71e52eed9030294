// Stand-in part (plain Compose stand-in): a Kotlin Modifier around one of the Java
// modifier elements (padding, size, weight, background, clickable...), so Kotlin modifier chains reuse them; LayoutNode
// applies it through ViewElement.
@file:JvmName("ElementModifierKt")

package androidx.compose.ui

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ViewElement

class ElementModifier(val element: Any) : Modifier.Element, ViewElement {
    override fun applyTo(node: LayoutNode) {
        (element as? ViewElement)?.applyTo(node)
    }

    override fun equals(other: Any?): Boolean = other is ElementModifier && other.element == element

    override fun hashCode(): Int = element.hashCode()

    override fun toString(): String = "ElementModifier($element)"
}

/** This modifier followed by a Java element. */
fun Modifier.thenElement(element: Any): Modifier = this then ElementModifier(element)
