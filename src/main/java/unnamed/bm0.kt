/*
 * Composable lambda that shows the unread label only when hasUnread was true at construction, and
 * shows nothing otherwise.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

/**
 * The bubbles under a collapsed group's footer in the blocked notifications review (kind 0): "Contains unread" while
 * the notifications that the group hides hold unread ones.
 */
class bm0(private val group: NotificationGroupData, private val hasUnread: Boolean, private val kind: Int) : e13 {
    /**
     * Both arguments are ignored, and the same value is returned whether or not the label was
     * drawn.
     */
    override fun l(p1: Any?, p2: Any?): Any {
        if (hasUnread) {
            Text(stringResource(R.string.blocked_notifications_review_contains_unread))
        }
        return kn7.a
    }
}
