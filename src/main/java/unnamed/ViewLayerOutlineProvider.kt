package unnamed

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

class ViewLayerOutlineProvider : ViewOutlineProvider() {

    override fun getOutline(view: View, outline: Outline) {
        // updateOutline always runs before the exception is thrown.
        ComposerUtils.updateOutline(view)
        // No outline can be produced by this provider.
        throw NullPointerException()
    }
}
