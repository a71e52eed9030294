/*
 * Draws the icon of the app with packageName through an ImageView inside AndroidView, since the
 * package manager returns a Drawable. When the package is not installed, NameNotFoundException is
 * caught and the view stays empty instead of failing the composition.
 */
package unnamed

import android.content.pm.PackageManager
import android.widget.ImageView
import androidx.compose.ui.viewinterop.AndroidView

/** The leading icon of an app's chip in the blocked notifications review (kind 2): the icon of the app of that package. */
class ut(private val packageName: String, private val kind: Int) : e13 {
    override fun l(p1: Any?, p2: Any?): Any {
        AndroidView({ context ->
            val view = ImageView(context)
            try {
                view.setImageDrawable(context.packageManager.getApplicationIcon(packageName))
            } catch (e: PackageManager.NameNotFoundException) {
                // An app that is gone has no icon to show.
            }
            view
        })
        return kn7.a
    }
}
