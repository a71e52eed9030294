/*
 * Each call launches one coroutine on scope and returns kn7.a at once, so the caller never waits
 * for the delete. Inside, kind picks the view model call: any kind other than 0 and 1 is treated
 * as a clear, and its cast accepts null. A cast fails if the argument does not match the kind. The
 * snackbar appears only when at least one notification was deleted, and its plural follows the
 * count, so 1 gives the singular wording.
 */
package unnamed

import android.content.res.Resources
import kotlinx.coroutines.launch

/**
 * The review screen's delete actions (BlockedNotificationsUi.BlockedNotificationsScreen): kind 0 deletes one
 * notification (a NotificationItemModel), kind 1 an app's group of a day (a NotificationGroupData), kind 2 every
 * notification of the app whose package it is given, or every notification for null (clear all). Each runs on the
 * screen's scope and then tells in the snackbar how many notifications were deleted, as the screens' shared
 * coroutine (ScreenUsageCoroutine, kind 5) does.
 */
class ReviewLambda(
    private val viewModel: BlockedNotificationViewModel,
    private val scope: jn1,
    private val resources: Resources,
    private val snackbarHostState: bq6,
    private val kind: Int,
) : a13 {
    override fun g(p1: Any?): Any {
        scope.launch {
            val deleted = when (kind) {
                0 -> viewModel.deleteNotifications(listOf(p1 as NotificationItemModel))
                1 -> viewModel.deleteNotifications((p1 as NotificationGroupData).notifications)
                else -> viewModel.clear(p1 as String?)
            }
            if (deleted.isNotEmpty()) {
                snackbarHostState.show(resources.getQuantityString(R.plurals.blocked_notifications_deleted, deleted.size, deleted.size))
            }
        }
        return kn7.a
    }
}
