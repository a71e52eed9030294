// Stand-in for androidx.compose.ui.window (Popup, PopupProperties, PopupPositionProvider): as a plain view a popup's
// content is composed in place, in a frame, while the Popup is in the composition (plain Compose stand-in).
@file:JvmName("PopupKt")

package androidx.compose.ui.window

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** Where a popup goes, given its anchor. */
interface PopupPositionProvider {
    fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection,
        popupContentSize: IntSize): IntOffset
}

class PopupProperties(
    val focusable: Boolean = false,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val clippingEnabled: Boolean = true
)

@Suppress("UNUSED_PARAMETER")
fun Popup(
    popupPositionProvider: PopupPositionProvider,
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: () -> Unit
) {
    /**
     * The position provider, properties and onDismissRequest are all ignored here; Compose instead
     * places the content in its own window through the provider and calls onDismissRequest on a
     * back press or an outside click.
     */
    LayoutNode.emit(Composer.current(), { ctx: Any? -> FrameLayout(ctx as Context) }, Modifier, null, content)
}
