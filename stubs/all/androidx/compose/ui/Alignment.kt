// Stand-in for androidx.compose.ui.Alignment (and BiasAlignment, AbsoluteAlignment) as Kotlin code uses it: an
// alignment is a bias in -1..1 per axis, with the library's align maths; as a plain view it gives its Gravity bits
// (ViewGravity, only the axis it has) (plain Compose stand-in).
@file:JvmName("AlignmentKt")

package androidx.compose.ui

import android.view.Gravity
import androidx.compose.ui.node.ViewGravity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

fun interface Alignment {
    /** Where a box of size sits in space. */
    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset

    fun interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    fun interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = BiasAlignment(0f, -1f)
        val TopEnd: Alignment = BiasAlignment(1f, -1f)
        val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val BottomEnd: Alignment = BiasAlignment(1f, 1f)

        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Bottom: Vertical = BiasAlignment.Vertical(1f)

        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

private fun horizontalBits(bias: Float): Int = when {
    bias < 0f -> Gravity.START
    bias > 0f -> Gravity.END
    else -> Gravity.CENTER_HORIZONTAL
}

private fun verticalBits(bias: Float): Int = when {
    bias < 0f -> Gravity.TOP
    bias > 0f -> Gravity.BOTTOM
    else -> Gravity.CENTER_VERTICAL
}

private fun place(size: Int, space: Int, bias: Float): Int = ((space - size) / 2f * (1 + bias)).roundToInt()

/** An alignment by bias: -1 start/top, 0 centre, 1 end/bottom. */
data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment, ViewGravity {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val h = if (layoutDirection == LayoutDirection.Ltr) horizontalBias else -horizontalBias
        return IntOffset(place(size.width, space.width, h), place(size.height, space.height, verticalBias))
    }

    // gravity is not part of the library class. START and END are relative Gravity bits, so they
    // follow layout direction as the bias flip in align does.
    override fun gravity(): Int = horizontalBits(horizontalBias) or verticalBits(verticalBias)

    data class Horizontal(val bias: Float) : Alignment.Horizontal, ViewGravity {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
            place(size, space, if (layoutDirection == LayoutDirection.Ltr) bias else -bias)

        override fun gravity(): Int = horizontalBits(bias)
    }

    data class Vertical(val bias: Float) : Alignment.Vertical, ViewGravity {
        override fun align(size: Int, space: Int): Int = place(size, space, bias)

        override fun gravity(): Int = verticalBits(bias)
    }
}
