package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * The body of the blocked notifications review (the Scaffold's content): a progress indicator until the notifications
 * are read; with none, what the screen is for and "Create block" (onCreateNotificationBlock); with none of the selected
 * app, that; else the list (NotificationList) of the days shown, starting at the target scrollTargetHolder holds, with the
 * groups whose keys expandedGroupsState holds shown whole.
 */
class sl0(
    private val state: BlockedNotificationsState,
    private val filteredDays: ArrayList<*>,
    private val onCreateNotificationBlock: z03,
    private val scrollTargetHolder: o76,
    private val selectedQueryState: cs4,
    private val selectedAppState: cs4,
    private val expandedGroupsState: cs4,
    private val onOpenApp: a13,
    private val onDeleteNotification: a13,
    private val onDeleteGroup: a13,
) : f13 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any {
        when {
            state.pending -> CircularProgressIndicator()
            state.days.isEmpty() -> Column(Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.blocked_notifications_no_notifications))
                Text(stringResource(R.string.blocked_notifications_no_notifications_subtext))
                Button(onClick = { onCreateNotificationBlock.invoke() }) {
                    Text(stringResource(R.string.blocked_notifications_create_block))
                }
            }
            filteredDays.isEmpty() -> Text(stringResource(R.string.blocked_notifications_filtered_empty))
            else -> {
                val onToggleGroup = e13 { key, expand ->
                    val expanded = ArrayList(expandedGroupsState.value as List<*>)
                    expanded.remove(key)
                    if (expand as Boolean) {
                        expanded.add(key)
                    }
                    expandedGroupsState.value = expanded
                    kn7.a
                }
                BlockedNotificationsUi.NotificationList(
                    scrollTargetHolder.target, filteredDays, expandedGroupsState.value as List<*>, onToggleGroup, onOpenApp,
                    onDeleteNotification, onDeleteGroup, kn4.x, Composer.current() as ge1, 0
                )
            }
        }
        return kn7.a
    }
}
