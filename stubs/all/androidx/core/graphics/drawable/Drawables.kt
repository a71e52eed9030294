// Stand-in for androidx.core.graphics.drawable.DrawableKt of core-ktx (not on the class path): toBitmap draws the drawable into a new bitmap.
@file:JvmName("DrawableKt")

package androidx.core.graphics.drawable

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

/** The drawable as a bitmap of [width] by [height] (its intrinsic size by default; at least one pixel each way). */
fun Drawable.toBitmap(width: Int = intrinsicWidth, height: Int = intrinsicHeight, config: Bitmap.Config? = null): Bitmap {
    if (this is BitmapDrawable && bitmap != null && bitmap.width == width && bitmap.height == height &&
        (config == null || bitmap.config == config)
    ) {
        return bitmap
    }
    // Sizes below one are raised to one pixel here, whereas core-ktx passes them to
    // Bitmap.createBitmap, which throws for them.
    val bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), config ?: Bitmap.Config.ARGB_8888)
    val oldBounds = copyBounds()
    setBounds(0, 0, bitmap.width, bitmap.height)
    draw(Canvas(bitmap))
    bounds = oldBounds
    return bitmap
}
