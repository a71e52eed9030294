/*
 * Draws one usage row, with small lambdas that fill its slots. UsageItemRow lays out a clickable
 * full-width Row: the icon slot, a column with the name and the subtitle slot, the usage text,
 * then the trailing slot. UsageItemLine supplies the subtitle from the row's title, and
 * UsageItemTrailing adds the blocked notice. AppUsageItemUpdater and UsageDetailsUpdater accept
 * any captured values and only restart the composer.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A usage row (UsageItemRowKt.UsageItemRow, which UsageDetailsComposables.AppUsageItem calls; its code is not in the
 * sources): the row's icon, its name with the line under it, its usage text and the trailing content; a click calls
 * onClick while enabled. [fraction], the bar of the row's share, is drawn by nothing here.
 */
object UsageItemRowKt {
    @JvmStatic
    fun UsageItemRow(name: String, usageText: String, fraction: Float, onClick: () -> Any?, icon: Any?, modifier: Any?,
                     enabled: Boolean, badge: Any?, subtitle: Any?, trailing: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as Composer
        // clickable comes before padding, so the padded edges are part of the click area; with
        // enabled false, clicks are ignored.
        Row(Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick() }.padding(horizontal = 20.dp, vertical = 6.dp)) {
            // The slots are invoked in this order, which sets their order in the row.
            Composer.invokeComposable(icon, c)
            Column(Modifier.padding(start = 8.dp)) {
                Text(name, style = MaterialTheme.typography.bodyLarge)
                Composer.invokeComposable(subtitle, c)
            }
            Text(usageText, Modifier.padding(start = 8.dp), style = MaterialTheme.typography.bodyMedium)
            Composer.invokeComposable(trailing, c)
        }
    }
}

/** The line under a usage row's name (AppUsageItem's TitleLambda kind 25): the row's title, or its "blocked" message. */
class UsageItemLine(private val item: UsageItemModel, private val title: String) : BinaryFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // A blank title, whether empty or all spaces, draws nothing.
        if (title.isNotBlank()) Text(title, style = MaterialTheme.typography.bodyMedium)
        return Unit
    }
}

/** A usage row's trailing content (AppUsageItem's SubtitleLambda kind 1): a blocked row whose line has a title says it is blocked. */
class UsageItemTrailing(private val item: UsageItemModel) : BinaryFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The notice needs both a blocked item and a non-blank title; a blocked item with a blank
        // title shows none.
        if (item.isBlocked && item.title.isNotBlank()) {
            Text((composer as Composer).getContext().getString(R.string.app_usage_details_app_is_blocked),
                Modifier.padding(start = 8.dp), style = MaterialTheme.typography.bodyMedium)
        }
        return Unit
    }
}

/** The restart lambdas of UsageDetailsComposables: the stand-in composer recomposes from the root. */
class AppUsageItemUpdater(vararg captured: Any?) : BinaryFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        androidx.compose.runtime.RuntimeSupport.restart(composer)
        return Unit
    }
}

class UsageDetailsUpdater(vararg captured: Any?) : BinaryFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        androidx.compose.runtime.RuntimeSupport.restart(composer)
        return Unit
    }
}
