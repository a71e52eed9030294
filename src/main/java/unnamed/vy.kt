package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

/**
 * The header of an app's group of the blocked notifications review (the content of NotificationGroup's box): the
 * app's name, how many notifications it holds, and a delete button that asks first (deleteConfirmationMessage: how
 * many, which app, which day) and then deletes the group (onDeleteGroup).
 */
class vy(
    private val onDeleteGroup: z03,
    private val deleteConfirmationMessage: String,
    private val group: NotificationGroupData,
    private val countText: String,
) : f13 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any {
        val confirming = remember { mutableStateOf(false) }
        Row {
            Column {
                Text(group.app.getAppName())
                Text(countText)
            }
            IconButton(onClick = { confirming.value = true }) {
                Icon(Icons.Outlined.Delete, stringResource(R.string.blocked_notifications_review_delete_group))
            }
        }
        if (confirming.value) {
            Column {
                Text(deleteConfirmationMessage)
                Row {
                    TextButton(onClick = { confirming.value = false }) {
                        Text(stringResource(R.string.action_cancel))
                    }
                    TextButton(onClick = {
                        confirming.value = false
                        onDeleteGroup.invoke()
                    }) {
                        Text(stringResource(R.string.action_clear))
                    }
                }
            }
        }
        return kn7.a
    }
}
