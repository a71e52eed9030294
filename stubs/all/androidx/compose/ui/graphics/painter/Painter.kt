// Stand-in for androidx.compose.ui.graphics.painter (Painter, BitmapPainter, a drawable painter for painterResource):
// a painter keeps what it would draw; Image shows its drawable on an ImageView (plain Compose stand-in, nothing draws).
@file:JvmName("PainterKt")

package androidx.compose.ui.graphics.painter

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.ui.graphics.ImageBitmap

/** Something an Image shows. */
abstract class Painter {
    /**
     * Unlike Compose, painters have no onDraw; they expose a Drawable.
     */
    abstract val intrinsicSize: Size

    /** The drawable an ImageView shows for this painter, or null. */
    open fun drawable(context: android.content.Context): Drawable? = null
}

/** A painter of an ImageBitmap. */
class BitmapPainter(val image: ImageBitmap) : Painter() {
    override val intrinsicSize: Size get() = Size(image.width.toFloat(), image.height.toFloat())

    /**
     * Unlike Compose, a non-Android ImageBitmap yields null here, so nothing is shown.
     */
    override fun drawable(context: android.content.Context): Drawable? =
        (image as? AndroidImageBitmap)?.let { BitmapDrawable(context.resources, it.bitmap) }
}

/** A painter of an android Drawable (painterResource). */
class DrawablePainter(val drawable: Drawable?) : Painter() {
    override val intrinsicSize: Size
        get() = if (drawable == null) Size.Unspecified
        else Size(drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())

    override fun drawable(context: android.content.Context): Drawable? = drawable
}
