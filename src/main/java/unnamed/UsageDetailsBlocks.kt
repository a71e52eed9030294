/*
 * Renders one block on the usage details screen and handles its click. BlockItemDetails shows the
 * name and any non-empty status and pause texts in a clickable column; a click goes to
 * UsageDetailsBlockHandlers.openBlockEditor, which starts the editor through an action limited to
 * this package. BlockStatusFormatter builds the status text from the block's active-until time.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import block.features.usage.ui.details.UsageDetailsActivity
import java.text.DateFormat
import java.util.Date

/**
 * What the usage details screen's block items do: a click opens the block's editor. Moved from
 * DelegatingHolder3.openBlockEditor (the handlers of UsageDetailsActivity, which the activity names ViewNodeAdapter
 * kind 23), whose other parts can't build yet.
 */
class UsageDetailsBlockHandlers(@JvmField val activity: UsageDetailsActivity) {
    fun openBlockEditor(block: Track) {
        // Nothing is opened unless the activity is at least STARTED.
        if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            // setPackage keeps the action from resolving outside this app; if no activity in the
            // package takes it, startActivity throws ActivityNotFoundException.
            val intent = Intent("com.example.block.edit.open").setPackage(activity.packageName)
            intent.putExtra("block_id", block.block.getBlockId())
            activity.startActivity(intent)
        }
    }
}

/**
 * The block items of the usage details screen (the block list's own card, BlockComponentsKt.BlockItemDetails, is the
 * main screen's and is not in the build): each block's name with its status and pause texts; a click opens the
 * block's editor.
 */
object UsageDetailsBlocks {
    @JvmStatic
    fun BlockItemDetails(block: Track, status: BlockRestrictionStatus, handlers: UsageDetailsBlockHandlers, statusText: String,
                         pauseText: String, modifier: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?,
                         composer: Any?, changed: Int, defaults: Int) {
        // clickable comes before padding in the chain, so the padded margin around the texts also
        // takes clicks.
        Column(Modifier.fillMaxWidth().clickable { handlers.openBlockEditor(block) }.padding(horizontal = 20.dp, vertical = 6.dp)) {
            Text(block.block.getName(), style = MaterialTheme.typography.titleMedium)
            // An empty text drops its line, so a block with neither text shows only its name.
            if (statusText.isNotEmpty()) Text(statusText, style = MaterialTheme.typography.bodyMedium)
            if (pauseText.isNotEmpty()) Text(pauseText, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** A blocking block's status on the usage details screen: blocked now, and until when where it ends. */
object BlockStatusFormatter {
    @JvmStatic
    fun format(status: BlockRestrictionStatus, context: Context, now: Long): String {
        val blockedNow = context.getString(R.string.usage_details_blocked_now)
        val until = status.getActiveUntil()
        // No end time, an end already reached or Long.MAX_VALUE all give the bare blocked-now
        // text; with now 1000 and until 1000, the until <= now test picks that branch.
        if (until == null || until <= now || until == Long.MAX_VALUE) return blockedNow
        // Only the time of day is shown, in the default locale and time zone, so an end on a later
        // day shows just its hour and minute.
        return context.getString(R.string.block_screen_reason_ends, blockedNow,
            DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(until)))
    }
}
