// Stand-in for androidx.compose.ui.graphics as Kotlin code uses it (Color and its helpers, Brush, SolidColor, Shape,
// RectangleShape, ImageBitmap, PathFillType, ColorFilter): a Color is Compose's packed value (an sRGB colour keeps its
// ARGB int in the high 32 bits, 16 = Unspecified), the same long the Java stand-ins use (plain Compose stand-in,
// nothing draws).
@file:JvmName("ColorsKt")

package androidx.compose.ui.graphics

import android.graphics.Bitmap

/** A colour as Compose packs it. */
@JvmInline
value class Color(val value: ULong) {
    /** The colour as sRGB ARGB components in 0..1 (half-float colours read through their components). */
    val red: Float get() = ((toArgb() shr 16) and 0xff) / 255f
    val green: Float get() = ((toArgb() shr 8) and 0xff) / 255f
    val blue: Float get() = (toArgb() and 0xff) / 255f
    val alpha: Float get() = ((toArgb() ushr 24) and 0xff) / 255f

    operator fun component1(): Float = red
    operator fun component2(): Float = green
    operator fun component3(): Float = blue
    operator fun component4(): Float = alpha

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    /**
     * Unlike Compose, which appends the colour-space name, this prints only the four components,
     * and Unspecified by name.
     */
    override fun toString(): String =
        if (this == Unspecified) "Color.Unspecified" else "Color(${red}, ${green}, ${blue}, ${alpha})"

    companion object {
        val Black: Color = Color(0xFF000000)
        val DarkGray: Color = Color(0xFF444444)
        val Gray: Color = Color(0xFF888888)
        val LightGray: Color = Color(0xFFCCCCCC)
        val White: Color = Color(0xFFFFFFFF)
        val Red: Color = Color(0xFFFF0000)
        val Green: Color = Color(0xFF00FF00)
        val Blue: Color = Color(0xFF0000FF)
        val Yellow: Color = Color(0xFFFFFF00)
        val Cyan: Color = Color(0xFF00FFFF)
        val Magenta: Color = Color(0xFFFF00FF)
        val Transparent: Color = Color(0x00000000)
        val Unspecified: Color = Color(16UL)
    }
}

/** Color(argb: Int) */
fun Color(color: Int): Color = Color(((color.toLong() and 0xffffffffL) shl 32).toULong())

/** Color(argb: Long): the low 32 bits are the ARGB value. */
fun Color(color: Long): Color = Color(color.toInt())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xff) shl 24) or ((red and 0xff) shl 16) or ((green and 0xff) shl 8) or (blue and 0xff))

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(channel(red), channel(green), channel(blue), channel(alpha))

/**
 * Components outside 0..1 are clamped here, whereas Compose's Color(red, green, blue, alpha)
 * throws IllegalArgumentException for them.
 */
private fun channel(v: Float): Int = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()

/** The colour as an ARGB int. */
fun Color.toArgb(): Int = unnamed.r41.toArgb(value.toLong())

val Color.isSpecified: Boolean get() = value != 16UL
val Color.isUnspecified: Boolean get() = value == 16UL

inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()

/** Linear interpolation between two colours, component by component. */
fun lerp(start: Color, stop: Color, fraction: Float): Color {
    // Unlike Compose, which interpolates in the Oklab colour space, this mixes sRGB components
    // directly, so middle colours differ.
    val f = fraction.coerceIn(0f, 1f)
    return Color(
        start.red + (stop.red - start.red) * f,
        start.green + (stop.green - start.green) * f,
        start.blue + (stop.blue - start.blue) * f,
        start.alpha + (stop.alpha - start.alpha) * f
    )
}

/** This colour drawn over background (source-over). */
fun Color.compositeOver(background: Color): Color {
    val fa = alpha
    val ba = background.alpha
    val a = fa + ba * (1f - fa)
    if (a == 0f) return Color.Transparent
    return Color(
        (red * fa + background.red * ba * (1f - fa)) / a,
        (green * fa + background.green * ba * (1f - fa)) / a,
        (blue * fa + background.blue * ba * (1f - fa)) / a,
        a
    )
}

/** Relative luminance (sRGB). */
fun Color.luminance(): Float {
    fun lin(c: Float): Float = if (c <= 0.04045f) c / 12.92f else Math.pow(((c + 0.055f) / 1.055f).toDouble(), 2.4).toFloat()
    return 0.2126f * lin(red) + 0.7152f * lin(green) + 0.0722f * lin(blue)
}

/** What fills a shape: one colour or a gradient; kept, never drawn. */
abstract class Brush {
    companion object {
        /**
         * startY and endY are ignored here, unlike Compose, where they bound the gradient.
         */
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            GradientBrush(colors, vertical = true)

        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            GradientBrush(colors, vertical = false)

        /**
         * Compose's default runs diagonally from top-left to bottom-right; here it is kept as
         * horizontal.
         */
        fun linearGradient(colors: List<Color>): Brush = GradientBrush(colors, vertical = false)
    }
}

class SolidColor(val value: Color) : Brush() {
    override fun equals(other: Any?): Boolean = other is SolidColor && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "SolidColor(value=$value)"
}

class GradientBrush(val colors: List<Color>, val vertical: Boolean) : Brush()

/** The outline of a component (kept for clip, background, border); every alias the Java code declares fits. */
interface Shape : unnamed.nj6, unnamed.n56, unnamed.OutlineShape, unnamed.RoundedCornerShape, unnamed.ShapeStyle,
    unnamed.ShapeValue, unnamed.SurfaceShape, unnamed.ShapeSpec

/** The plain rectangle. */
object RectangleShape : Shape {
    override fun toString(): String = "RectangleShape"
}

/** A bitmap image (wraps an android Bitmap). */
interface ImageBitmap {
    val width: Int
    val height: Int
}

class AndroidImageBitmap(val bitmap: Bitmap) : ImageBitmap {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}

fun Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)

/**
 * Any other ImageBitmap fails here with ClassCastException, where Compose throws
 * UnsupportedOperationException.
 */
fun ImageBitmap.asAndroidBitmap(): Bitmap = (this as AndroidImageBitmap).bitmap

/** How the inside of a path is decided. */
@JvmInline
value class PathFillType(val value: Int) {
    companion object {
        val NonZero: PathFillType = PathFillType(0)
        val EvenOdd: PathFillType = PathFillType(1)
    }
}

/** A colour filter (tint) for images; kept. */
class ColorFilter(val color: Color) {
    companion object {
        fun tint(color: Color): ColorFilter = ColorFilter(color)
    }
}
