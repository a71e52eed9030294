// Stand-in for androidx.compose.ui.geometry as Kotlin code uses it (Offset, Size, CornerRadius, Rect): float pairs packed
// in a Long as in Compose (plain Compose stand-in, nothing draws).
@file:JvmName("GeometryKt")

package androidx.compose.ui.geometry

private fun packFloats(a: Float, b: Float): Long =
    (a.toBits().toLong() shl 32) or (b.toBits().toLong() and 0xffffffffL)

private fun first(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
private fun second(packed: Long): Float = Float.fromBits(packed.toInt())

/** A point or a distance in pixels. */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = first(packedValue)
    val y: Float get() = second(packedValue)
    operator fun component1(): Float = x
    operator fun component2(): Float = y
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    operator fun unaryMinus(): Offset = Offset(-x, -y)
    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)
    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)
    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)
    // Prints raw floats, so Unspecified gives Offset(NaN, NaN), unlike Compose, which prints
    // Offset.Unspecified and one decimal place.
    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero: Offset = Offset(0f, 0f)
        val Infinite: Offset = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        val Unspecified: Offset = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(packFloats(x, y))

/** A width and height in pixels. */
@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = first(packedValue)
    val height: Float get() = second(packedValue)
    val minDimension: Float get() = kotlin.math.min(kotlin.math.abs(width), kotlin.math.abs(height))
    val maxDimension: Float get() = kotlin.math.max(kotlin.math.abs(width), kotlin.math.abs(height))
    operator fun component1(): Float = width
    operator fun component2(): Float = height
    operator fun times(operand: Float): Size = Size(width * operand, height * operand)
    operator fun div(operand: Float): Size = Size(width / operand, height / operand)
    fun isEmpty(): Boolean = width <= 0f || height <= 0f
    fun copy(width: Float = this.width, height: Float = this.height): Size = Size(width, height)
    // Unlike Compose, Unspecified prints as Size(NaN, NaN) instead of Size.Unspecified, and values
    // are not rounded to one decimal.
    override fun toString(): String = "Size($width, $height)"

    companion object {
        val Zero: Size = Size(0f, 0f)
        val Unspecified: Size = Size(Float.NaN, Float.NaN)
    }
}

fun Size(width: Float, height: Float): Size = Size(packFloats(width, height))

val Size.center: Offset get() = Offset(width / 2f, height / 2f)

/** The x and y radius of a rounded corner. */
@JvmInline
value class CornerRadius(val packedValue: Long) {
    val x: Float get() = first(packedValue)
    val y: Float get() = second(packedValue)
    // Unlike Compose, which prints CornerRadius.circular or elliptical, this always prints both
    // raw radii.
    override fun toString(): String = "CornerRadius($x, $y)"

    companion object {
        val Zero: CornerRadius = CornerRadius(0f, 0f)
    }
}

fun CornerRadius(x: Float, y: Float = x): CornerRadius = CornerRadius(packFloats(x, y))

/** A rectangle in pixels. */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val topLeft: Offset get() = Offset(left, top)
    val center: Offset get() = Offset(left + width / 2f, top + height / 2f)
    fun contains(offset: Offset): Boolean =
        offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom

    companion object {
        val Zero: Rect = Rect(0f, 0f, 0f, 0f)
    }
}

fun Rect(offset: Offset, size: Size): Rect = Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
