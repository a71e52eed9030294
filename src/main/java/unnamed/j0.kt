package unnamed

import android.text.format.DateFormat
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import java.util.Date

/**
 * The content of a notification row of the blocked notifications review (kind 1; the body that LambdaContent kind 1
 * holds under its other names): the title, or "Blocked notifications hidden." for a hidden notification, with the time
 * it was blocked, and the text under it (row: what NotificationItem made of the notification).
 */
class j0(
    private val item: NotificationItemModel,
    private val row: NotificationText,
    private val unread: Boolean,
    private val kind: Int,
) : f13 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any {
        val context = Composer.current().getContext()
        val time = DateFormat.getTimeFormat(context).format(Date(item.event.timestamp()))
        Column {
            Row {
                Text(if (item.hidden) stringResource(R.string.blocked_notifications_hidden_description) else row.text)
                Text(time)
            }
            val text = row.detail as String?
            if (text != null) {
                Text(text)
            }
        }
        return kn7.a
    }
}
