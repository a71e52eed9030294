/*
 * Fills a lazy list scope from the review's days, adding each item with a string key and a
 * composable that draws it, and wraps the constructor's handlers in per-item actions. Whether a
 * group is expanded is read from expandedGroups by the group's key, so this object only reads that
 * state; changing it goes through onToggleGroup after pendingTarget is pointed at the group's
 * header key. Items appear in the order they are added, so the loop order fixes the order on
 * screen.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyContent

/**
 * The items of the blocked notifications review's list (BlockedNotificationsUi.NotificationList), in the order of its
 * keys: each day's heading; for each app's group its header, the first ten notifications (all of them while the group
 * is expanded, then with a footer to collapse it first) and, for more than ten, the footer that shows all or fewer.
 * Headers and notifications are rows that a swipe deletes (NotificationTopBar), labelled with the delete action. A
 * notification opens its app (onOpenApp with the package); deleting goes to onDeleteNotification with the item and to
 * onDeleteGroup with the group. Expanding or collapsing a group brings its header into view (pendingTarget).
 */
class NotificationListLambda(
    private val days: ArrayList<*>,
    private val expandedGroups: List<*>,
    private val onToggleGroup: e13,
    private val pendingTarget: cs4,
    private val onDeleteGroup: a13,
    private val deleteGroupLabel: String,
    private val onDeleteNotification: a13,
    private val deleteNotificationLabel: String,
    private val onOpenApp: a13,
) : a13 {
    /**
     * Keys must be unique across the whole list. Day timestamps, group keys and notification ids
     * are used as they stand, so a group key under two days, or a notification id shown twice,
     * would give two items one key.
     */
    override fun g(p1: Any?): Any {
        val scope = p1 as LazyContent
        for (d in days) {
            val day = d as DayGroup
            scope.item("day-" + day.timestamp, null, f13 { _, composer, _ ->
                BlockedNotificationsUi.DayHeader(day, kn4.x, composer as ge1, 0)
                kn7.a
            })
            for (g in day.groups) {
                val group = g as NotificationGroupData
                val key = group.key()
                // contains compares by equals, so the stored keys must equal what key() returns.
                val isExpanded = expandedGroups.contains(key)
                val notifications = group.notifications
                // The toggle carries the opposite of the current state, which is the value to
                // request. pendingTarget is set before onToggleGroup, so it already names the
                // header item when the change lands.
                val toggle = ExpandToggle({ groupKey, expand ->
                    pendingTarget.value = "group-$groupKey"
                    onToggleGroup.l(groupKey, expand)
                }, key, !isExpanded)
                // One delete action for the group serves both the swipe on its header and the
                // delete passed to the header itself.
                val deleteGroup = z03 {
                    onDeleteGroup.g(group)
                    kn7.a
                }
                scope.item("group-$key", null, f13 { _, composer, _ ->
                    swipeRow(deleteGroup, deleteGroupLabel, composer as ge1, e13 { c, _ ->
                        BlockedNotificationsUi.NotificationGroup(group, BlockedNotificationsUi.formatDayLabel(day.dayKey, c as ge1), deleteGroup, c, 0)
                        kn7.a
                    })
                    kn7.a
                })
                // Example: 14 notifications in an expanded group give the header, the collapse
                // footer, all 14 rows and the footer. Collapsed, the same group gives the header,
                // the first 10 rows and the footer. With 10 or fewer notifications there is no
                // footer either way.
                if (isExpanded && notifications.size > 10) {
                    scope.item("collapse-$key", null, f13 { _, composer, _ ->
                        BlockedNotificationsUi.NotificationGroupFooter(group, true, toggle, composer as ge1, 0)
                        kn7.a
                    })
                }
                // The loop variables are fresh on each pass, so each row's delete and open actions
                // bind their own item.
                val shown = if (isExpanded) notifications else notifications.take(10)
                for (item in shown) {
                    val delete = z03 {
                        onDeleteNotification.g(item)
                        kn7.a
                    }
                    val open = z03 {
                        // Opening the app passes only the package name of the notification's
                        // event.
                        onOpenApp.g(item.event.packageName)
                        kn7.a
                    }
                    scope.item("notification-" + item.event.id, null, f13 { _, composer, _ ->
                        swipeRow(delete, deleteNotificationLabel, composer as ge1, e13 { c, _ ->
                            BlockedNotificationsUi.NotificationItem(item, open, delete, c as ge1, 0)
                            kn7.a
                        })
                        kn7.a
                    })
                }
                if (notifications.size > 10) {
                    scope.item("footer-$key", null, f13 { _, composer, _ ->
                        BlockedNotificationsUi.NotificationGroupFooter(group, isExpanded, toggle, composer as ge1, 0)
                        kn7.a
                    })
                }
            }
        }
        return kn7.a
    }

    /**
     * Wraps the row's content with ov5.F under a fixed key and hands it, with the delete action
     * and its label, to NotificationTopBar.
     */
    private fun swipeRow(onDelete: z03, label: String, composer: ge1, content: e13) {
        BlockedNotificationsUi.NotificationTopBar(onDelete, label, o56.a(0f), kn4.x, true, ov5.F(-1873210355, content, composer), composer, 0)
    }
}
