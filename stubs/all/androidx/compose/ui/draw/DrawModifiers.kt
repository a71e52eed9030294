// Stand-in for the Kotlin API of androidx.compose.ui.draw (Modifier.clip, alpha): clip keeps its shape
// (nothing draws), alpha is the view's alpha.
@file:JvmName("DrawModifiersKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ViewElement

/** The element of clip: the shape is kept. */
data class ClipElement(val shape: Shape) : Modifier.Element

/** The element of alpha. */
data class AlphaElement(val alpha: Float) : Modifier.Element, ViewElement {
    override fun applyTo(node: LayoutNode) {
        node.alpha *= alpha
    }
}

/**
 * Unlike Compose, nothing gets clipped here; the shape is only kept.
 */
fun Modifier.clip(shape: Shape): Modifier = this then ClipElement(shape)

fun Modifier.alpha(alpha: Float): Modifier = this then AlphaElement(alpha)
