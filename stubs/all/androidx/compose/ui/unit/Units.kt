// Stand-in for androidx.compose.ui.unit as Kotlin code uses it (Dp, dp, DpSize, DpOffset, TextUnit, sp, em, IntOffset,
// IntSize, IntRect, Density, LayoutDirection, Constraints): values with the library's packing and arithmetic (plain
// Compose stand-in).
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

import kotlin.math.roundToInt

/** A length in density-independent pixels. */
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun unaryMinus(): Dp = Dp(-value)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun div(other: Int): Dp = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun times(other: Int): Dp = Dp(value * other)
    override operator fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline: Dp = Dp(0f)
        val Infinity: Dp = Dp(Float.POSITIVE_INFINITY)
        val Unspecified: Dp = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())

operator fun Int.times(other: Dp): Dp = Dp(this * other.value)
operator fun Float.times(other: Dp): Dp = Dp(this * other.value)
operator fun Double.times(other: Dp): Dp = Dp(this.toFloat() * other.value)

fun min(a: Dp, b: Dp): Dp = Dp(kotlin.math.min(a.value, b.value))
fun max(a: Dp, b: Dp): Dp = Dp(kotlin.math.max(a.value, b.value))
fun Dp.coerceAtLeast(minimumValue: Dp): Dp = Dp(value.coerceAtLeast(minimumValue.value))
fun Dp.coerceAtMost(maximumValue: Dp): Dp = Dp(value.coerceAtMost(maximumValue.value))
fun Dp.coerceIn(minimumValue: Dp, maximumValue: Dp): Dp = Dp(value.coerceIn(minimumValue.value, maximumValue.value))
val Dp.isSpecified: Boolean get() = !value.isNaN()
val Dp.isUnspecified: Boolean get() = value.isNaN()
fun lerp(start: Dp, stop: Dp, fraction: Float): Dp = Dp(start.value + (stop.value - start.value) * fraction)

/** A width and height in dp. */
data class DpSize(val width: Dp, val height: Dp) {
    companion object {
        val Zero: DpSize = DpSize(Dp(0f), Dp(0f))
        val Unspecified: DpSize = DpSize(Dp.Unspecified, Dp.Unspecified)
    }
}

/** An offset in dp. */
data class DpOffset(val x: Dp, val y: Dp) {
    companion object {
        val Zero: DpOffset = DpOffset(Dp(0f), Dp(0f))
    }
}

/** The unit of a TextUnit, as the type bits of its packed value. */
@JvmInline
value class TextUnitType(val type: Long) {
    override fun toString(): String = when (type) {
        0x100000000L -> "Sp"
        0x200000000L -> "Em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified: TextUnitType = TextUnitType(0L)
        val Sp: TextUnitType = TextUnitType(0x100000000L)
        val Em: TextUnitType = TextUnitType(0x200000000L)
    }
}

/** A text size: the type bits (sp 1, em 2) in the high word and the float value in the low word, as in Compose. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: TextUnitType get() = TextUnitType(packedValue and 0xff00000000L)
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    val isSp: Boolean get() = type == TextUnitType.Sp
    val isEm: Boolean get() = type == TextUnitType.Em
    /**
     * Compose checks the type in times, div and unaryMinus and throws for an Unspecified TextUnit.
     * Here Unspecified passes through: it keeps no type bits and yields NaN.
     */
    operator fun times(other: Float): TextUnit = pack(packedValue and 0xff00000000L, value * other)
    operator fun div(other: Float): TextUnit = pack(packedValue and 0xff00000000L, value / other)
    operator fun unaryMinus(): TextUnit = pack(packedValue and 0xff00000000L, -value)
    override fun toString(): String = when (type) {
        TextUnitType.Sp -> "$value.sp"
        TextUnitType.Em -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified: TextUnit = pack(0L, Float.NaN)
    }
}

internal fun pack(type: Long, value: Float): TextUnit = TextUnit(type or (value.toBits().toLong() and 0xffffffffL))

fun TextUnit(value: Float, type: TextUnitType): TextUnit = pack(type.type, value)

val Int.sp: TextUnit get() = pack(0x100000000L, this.toFloat())
val Float.sp: TextUnit get() = pack(0x100000000L, this)
val Double.sp: TextUnit get() = pack(0x100000000L, this.toFloat())
val Int.em: TextUnit get() = pack(0x200000000L, this.toFloat())
val Float.em: TextUnit get() = pack(0x200000000L, this)
val Double.em: TextUnit get() = pack(0x200000000L, this.toFloat())
val TextUnit.isSpecified: Boolean get() = type != TextUnitType.Unspecified
val TextUnit.isUnspecified: Boolean get() = type == TextUnitType.Unspecified

/** An offset in whole pixels: x in the high word, y in the low word. */
@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    operator fun component1(): Int = x
    operator fun component2(): Int = y
    operator fun plus(other: IntOffset): IntOffset = IntOffset(x + other.x, y + other.y)
    operator fun minus(other: IntOffset): IntOffset = IntOffset(x - other.x, y - other.y)
    operator fun unaryMinus(): IntOffset = IntOffset(-x, -y)
    fun copy(x: Int = this.x, y: Int = this.y): IntOffset = IntOffset(x, y)
    override fun toString(): String = "($x, $y)"

    companion object {
        val Zero: IntOffset = IntOffset(0, 0)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))

/** A size in whole pixels: width in the high word, height in the low word. */
@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    operator fun component1(): Int = width
    operator fun component2(): Int = height
    override fun toString(): String = "$width x $height"

    companion object {
        val Zero: IntSize = IntSize(0, 0)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

/** A rectangle in whole pixels. */
data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    val width: Int get() = right - left
    val height: Int get() = bottom - top
    val size: IntSize get() = IntSize(width, height)
    val topLeft: IntOffset get() = IntOffset(left, top)
    val topCenter: IntOffset get() = IntOffset(left + width / 2, top)
    val topRight: IntOffset get() = IntOffset(right, top)
    val centerLeft: IntOffset get() = IntOffset(left, top + height / 2)
    val center: IntOffset get() = IntOffset(left + width / 2, top + height / 2)
    val centerRight: IntOffset get() = IntOffset(right, top + height / 2)
    val bottomLeft: IntOffset get() = IntOffset(left, bottom)
    val bottomCenter: IntOffset get() = IntOffset(left + width / 2, bottom)
    val bottomRight: IntOffset get() = IntOffset(right, bottom)

    companion object {
        val Zero: IntRect = IntRect(0, 0, 0, 0)
    }
}

fun IntRect(offset: IntOffset, size: IntSize): IntRect =
    IntRect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

enum class LayoutDirection { Ltr, Rtl }

/** Converts between dp, sp and pixels for one screen density. */
interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int {
        val px = toPx()
        return if (px.isInfinite()) Int.MAX_VALUE else px.roundToInt()
    }
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    /**
     * Compose checks that the unit is sp here and in toDp, and throws otherwise. This stub
     * converts any unit as if it were sp: 2.em at density 2 and fontScale 1 gives 2 × 1 × 2 = 4
     * px.
     */
    fun TextUnit.toPx(): Float = value * fontScale * density
    fun TextUnit.roundToPx(): Int = toPx().roundToInt()
    fun Dp.toSp(): TextUnit = pack(0x100000000L, value / fontScale)
    fun Int.toSp(): TextUnit = pack(0x100000000L, this / (fontScale * density))
    fun Float.toSp(): TextUnit = pack(0x100000000L, this / (fontScale * density))
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun DpSize.toSize(): androidx.compose.ui.geometry.Size =
        androidx.compose.ui.geometry.Size(width.toPx(), height.toPx())
}

private class DensityImpl(override val density: Float, override val fontScale: Float) : Density

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

/** The density of a context's display. */
fun Density(context: android.content.Context): Density {
    val metrics = context.resources.displayMetrics
    return DensityImpl(metrics.density, context.resources.configuration.fontScale)
}

/** Size bounds for a layout in pixels (Constraints.Infinity = no bound). */
data class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Infinity,
    val minHeight: Int = 0,
    val maxHeight: Int = Infinity
) {
    /**
     * Compose builds Constraints through a factory that requires non-negative minimums and each
     * maximum at least its minimum, and packs the bounds into one Long. This data class checks
     * nothing, so Constraints(5, 2) is accepted with minWidth above maxWidth.
     */
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity
    val hasFixedWidth: Boolean get() = maxWidth == minWidth
    val hasFixedHeight: Boolean get() = maxHeight == minHeight

    companion object {
        const val Infinity: Int = Int.MAX_VALUE

        fun fixed(width: Int, height: Int): Constraints = Constraints(width, width, height, height)
    }
}
