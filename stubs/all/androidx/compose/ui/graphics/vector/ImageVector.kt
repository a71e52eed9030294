// Stand-in for androidx.compose.ui.graphics.vector (ImageVector and its Builder, VectorPath, PathNode) as Kotlin code
// uses it: an icon keeps its size, viewport and paths; nothing draws it, an Icon shows its description. An ImageVector
// is also every Java alias of the type (unnamed.jf3), so one built icon fits each of them (plain Compose stand-in).
@file:JvmName("ImageVectorKt")

package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.unit.Dp

/** One path of an icon: its nodes and how it is filled or stroked. */
class VectorPath(
    val name: String,
    val pathData: List<PathNode>,
    val pathFillType: PathFillType,
    val fill: Brush?,
    val fillAlpha: Float,
    val stroke: Brush?,
    val strokeAlpha: Float,
    val strokeLineWidth: Float
)

class ImageVector internal constructor(
    val name: String,
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<VectorPath>,
    val tintColor: Color,
    val autoMirror: Boolean
) : unnamed.jf3 {
    /**
     * No equals or hashCode here, so equal icons compare by identity, unlike Compose, which
     * compares their fields.
     */
    override fun toString(): String = "ImageVector($name)"

    /** Collects paths; build() makes the icon once. */
    class Builder(
        private val name: String = "",
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
        private val tintColor: Color = Color.Unspecified,
        private val tintBlendMode: Int = 5,
        private val autoMirror: Boolean = false
    ) {
        private val paths = ArrayList<VectorPath>()
        private var built = false

        /**
         * Unlike Compose, there are no stroke cap, join, miter or trim parameters and no addGroup,
         * so an icon is a flat list of paths.
         */
        fun addPath(
            pathData: List<PathNode>,
            pathFillType: PathFillType = PathFillType.NonZero,
            name: String = "",
            fill: Brush? = null,
            fillAlpha: Float = 1f,
            stroke: Brush? = null,
            strokeAlpha: Float = 1f,
            strokeLineWidth: Float = 0f
        ): Builder {
            check(!built) { "ImageVector.Builder is single use, create a new instance to create a new ImageVector" }
            paths.add(VectorPath(name, ArrayList(pathData), pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth))
            return this
        }

        fun build(): ImageVector {
            check(!built) { "ImageVector.Builder is single use, create a new instance to create a new ImageVector" }
            built = true
            // tintBlendMode is dropped here, whereas Compose's ImageVector keeps it as a property.
            return ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, ArrayList(paths),
                tintColor, autoMirror)
        }
    }
}

/** The commands of a vector path, as in SVG path data. */
sealed class PathNode(val isCurve: Boolean = false, val isQuad: Boolean = false) {
    object Close : PathNode() {
        override fun toString(): String = "Close"
    }

    data class MoveTo(val x: Float, val y: Float) : PathNode()
    data class RelativeMoveTo(val dx: Float, val dy: Float) : PathNode()
    data class LineTo(val x: Float, val y: Float) : PathNode()
    data class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
    data class HorizontalTo(val x: Float) : PathNode()
    data class RelativeHorizontalTo(val dx: Float) : PathNode()
    data class VerticalTo(val y: Float) : PathNode()
    data class RelativeVerticalTo(val dy: Float) : PathNode()
    data class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) :
        PathNode(isCurve = true)
    data class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float,
        val dy3: Float) : PathNode(isCurve = true)
    data class ReflectiveCurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode(isCurve = true)
    data class RelativeReflectiveCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) :
        PathNode(isCurve = true)
    data class QuadTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode(isQuad = true)
    data class RelativeQuadTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode(isQuad = true)
    data class ArcTo(val horizontalEllipseRadius: Float, val verticalEllipseRadius: Float, val theta: Float,
        val isMoreThanHalf: Boolean, val isPositiveArc: Boolean, val arcStartX: Float, val arcStartY: Float) :
        PathNode()
    data class RelativeArcTo(val horizontalEllipseRadius: Float, val verticalEllipseRadius: Float, val theta: Float,
        val isMoreThanHalf: Boolean, val isPositiveArc: Boolean, val arcStartDx: Float, val arcStartDy: Float) :
        PathNode()
}
