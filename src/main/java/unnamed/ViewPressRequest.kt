package unnamed

/**
 * A request to the accessibility service to leave what is shown in an app: the views to press, in order, in the app's
 * window (an entry "global_action:navigate_back" goes back instead), made at timestamp. Lost; written from its callers:
 * the service's press of it (TaskDispatcher kind 0, now ViewPressHandler) and the close of a blocked app feature, which
 * makes it of the feature rule's package and navigateAwayTo (BlockActionsRest's NavigateAwayRequest, SubtitleDecoderFactory's
 * ServiceEvent).
 */
data class ViewPressRequest(
    @JvmField val targetPackageName: String,
    @JvmField val viewIdsToPressInOrder: List<String>,
    @JvmField val timestamp: Long
)
