// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the receiver of Canvas/drawBehind blocks. Nothing
// draws: Canvas keeps its block without calling it (plain Compose stand-in).
@file:JvmName("DrawScopeKt")

package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** How a shape is painted: filled or stroked. */
sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f) : DrawStyle()

/**
 * Offers only rects, round rects, circles and lines, unlike Compose's DrawScope, which also draws
 * paths, images and text.
 */
interface DrawScope : Density {
    val size: Size
    val layoutDirection: LayoutDirection
    val center: Offset get() = Offset(size.width / 2f, size.height / 2f)

    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f,
        style: DrawStyle = Fill)

    fun drawRoundRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size,
        cornerRadius: CornerRadius = CornerRadius.Zero, style: DrawStyle = Fill, alpha: Float = 1f)

    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = this.center,
        alpha: Float = 1f, style: DrawStyle = Fill)

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, alpha: Float = 1f)

    fun drawRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f,
        style: DrawStyle = Fill)
}
