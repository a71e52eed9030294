/*
 * Holds the system UI view ids that PopupCloser matches, the PopupFrame record of a window, and
 * ConfigDefaults for unset Remote Config numbers. Each id list has one entry, and more ids are
 * added as further list entries.
 */
package unnamed

/**
 * The view ids by which PopupCloser knows a pop-up window over the blocked app: the close buttons it clicks, and the
 * frame that shows a pop-up is still there. Lost; written from PopupCloser, which looks for the system UI's caption
 * handle (com.android.systemui:id/caption_handle) of such a window: the platform's window caption, drawn by the system
 * UI, holds that handle and the close button close_window.
 */
object PopupIds {
    @JvmField
    val closeButtonIds = listOf("com.android.systemui:id/close_window")

    @JvmField
    val popupFrameIds = listOf("com.android.systemui:id/caption_handle")
}

/** A window as PopupCloser sorts them: its id and package, whether it is a pop-up, and where it is on screen. */
data class PopupFrame(val windowId: Int, val packageName: String, val isPopup: Boolean, val bounds: android.graphics.Rect)

/** A Remote Config number, or its default while the key holds none (Remote Config reads an unset number as 0). */
object ConfigDefaults {
    @JvmStatic
    fun orDefault(value: Long, default: Long): Long = if (value == 0L) default else value
}
