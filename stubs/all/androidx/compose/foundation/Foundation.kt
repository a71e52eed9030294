// Stand-in for the Kotlin API of androidx.compose.foundation used here (Modifier.background, border, clickable, Image,
// Canvas, isSystemInDarkTheme, MutatePriority): the modifiers reuse the Java elements (plain background colour, border
// kept, click listener); Image is an ImageView, Canvas an empty view that keeps its draw block (plain Compose stand-in,
// nothing draws).
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.widget.ImageView
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.thenElement
import androidx.compose.ui.unit.Dp

/** Priority of a scroll or other mutation. */
enum class MutatePriority { Default, UserInput, PreventUserInput }

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    thenElement(BackgroundElement(color.value.toLong(), null, 1f, shape))

/**
 * Any brush other than SolidColor gives Color.Unspecified, so the view gets no background at all,
 * unlike Compose, which paints the gradient.
 */
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    thenElement(BackgroundElement(if (brush is SolidColor) brush.value.value.toLong() else 16L, null, alpha, shape))

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    thenElement(BorderElement(width.value, SolidColor(color), shape))

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = thenElement(BorderElement(width.value, brush, shape))

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit
): Modifier = thenElement(ClickableElement(enabled, onClickLabel, role, onClick, null))

/** Whether the system is in night mode. */
fun isSystemInDarkTheme(): Boolean {
    val uiMode = Composer.current().getContext().resources.configuration.uiMode
    return (uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}

private fun scaleType(contentScale: ContentScale): ImageView.ScaleType = when (contentScale) {
    ContentScale.Crop -> ImageView.ScaleType.CENTER_CROP
    ContentScale.FillBounds -> ImageView.ScaleType.FIT_XY
    ContentScale.Inside -> ImageView.ScaleType.CENTER_INSIDE
    // FillWidth and FillHeight fall through to FIT_CENTER, so the image is not scaled to fill that
    // dimension as in Compose.
    ContentScale.None -> ImageView.ScaleType.CENTER
    else -> ImageView.ScaleType.FIT_CENTER
}

/** Image: an ImageView showing the painter's drawable, with the content description. */
@Suppress("UNUSED_PARAMETER")
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    // alignment and colorFilter are ignored, whereas Compose places the painter by alignment and
    // tints it with colorFilter.
    LayoutNode.emit(Composer.current(), { ctx: Any? -> ImageView(ctx as Context) }, modifier, { v: Any? ->
        val view = v as ImageView
        view.contentDescription = contentDescription
        view.scaleType = scaleType(contentScale)
        view.imageAlpha = (alpha.coerceIn(0f, 1f) * 255).toInt()
        view.setImageDrawable(painter.drawable(view.context))
        Unit
    }, null)
}

fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) = Image(BitmapPainter(bitmap), contentDescription, modifier, alignment, contentScale, alpha, colorFilter)

/** Canvas: an empty view of the modifier's size; the draw block is not run (nothing draws). */
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    LayoutNode.emit(Composer.current(), { ctx: Any? -> View(ctx as Context) }, modifier, null, null)
}
