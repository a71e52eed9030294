/*
 * Draws a card with a heading, one text button per field in the order the list gives, and a cancel
 * button. Each field button checks the premium status when it is tapped, not when it is drawn, so
 * a change in status applies at the next tap. A pick always reaches onPick before the chooser is
 * dismissed.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.seldelix.block.R

/**
 * The when-to-block editor's chooser (RestrictionEditors.scheduleEditor): the schedule, limits and location that the
 * block does not have yet, in the editor's order; choosing one hands it to onPick and closes the chooser. The app-open
 * limits are the premium version's: for an unpaid user they tell so instead (onShowLaunchLimitInfo, the free
 * version's limit dialog with the way to the upgrade page). The location dialog tells an unpaid user itself that
 * blocking by location is the premium version's, so the location is handed on.
 */
object RestrictionChooser {
    @JvmStatic
    fun chooser(
        fields: List<*>,
        onShowLaunchLimitInfo: z03,
        @Suppress("UNUSED_PARAMETER") onShowLocationInfo: z03,
        onPick: a13,
        onDismiss: z03,
        @Suppress("UNUSED_PARAMETER") modifier: Any?,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        val context = LocalContext.current
        Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Column(Modifier.padding(16.dp)) {
                Text(stringResource(R.string.usage_details_add_restriction))
                for (field in fields) {
                    // The cast throws ClassCastException for any element that is not a
                    // RestrictionField, so fields must hold only those.
                    field as RestrictionField
                    movableGroup(3101, field) {
                        TextButton(onClick = {
                            val premium = PremiumStatus.isPremium(context)
                            when {
                                // Only the two launch limits are gated; for a premium user, or for
                                // any other field, the else branch runs. This info path does not
                                // call onDismiss, so the chooser stays open behind the info.
                                !premium && (field == RestrictionField.HOURLY_LAUNCH || field == RestrictionField.DAILY_LAUNCH) ->
                                    onShowLaunchLimitInfo.invoke()
                                else -> {
                                    // onPick gets the field before onDismiss runs, so the editor
                                    // has already received the choice when the chooser closes.
                                    onPick.g(field)
                                    onDismiss.invoke()
                                }
                            }
                        }) {
                            // title is the field's string resource id, resolved again on each
                            // composition.
                            Text(stringResource(field.title))
                        }
                    }
                }
                // Cancel only dismisses; onPick is not called.
                TextButton(onClick = { onDismiss.invoke() }) {
                    Text(stringResource(StringResources.action_cancel))
                }
            }
        }
    }
}
