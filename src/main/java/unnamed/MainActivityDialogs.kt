/*
 * Composes the main screen's dialogs from state holders that the activity owns. Each dialog
 * appears while its holder is true, and its buttons set the holder back to false before doing
 * their work. The troubleshooting, donate and feedback dialogs are independent, so several can
 * show at once. The permission dialog shows only when one of its triggers is on and the missing
 * list is non-empty. All of them share AppDialog's card layout.
 */
@file:JvmName("MainActivityDialogs")

package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.seldelix.block.activities.MainActivity

/**
 * The main screen's dialogs (MainActivityContent kind 2), each shown while its state is true:
 * - the troubleshooting dialog, when the app was stopped in the background (or the prompt asks for it): the fix opens
 *   the battery-advice screen (onFix), "do not show again" stores that (onHide);
 * - the donate dialog (the menu's donate item, for premium users);
 * - the feedback dialog (the menu's rate item): rate opens the store page, or send feedback by e-mail;
 * - the missing-permissions dialog (when a block needs a permission that is not granted) and the permissions sheet
 *   (the banner's click): each missing permission with a button that asks for it (onRequestPermission).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun AppDialogs(
    troubleshootingPrompt: Any,
    appKilledDialog: Any,
    onFix: Any,
    onHide: Any,
    welcomeDialog: Any,
    billingViewModel: PurchaseViewModel,
    onDonate: Any,
    feedbackDialog: Any,
    activity: MainActivity,
    noBlocksDialog: Any,
    permissionLauncher: Any?,
    permissions: Any?,
    onRequestPermission: Any,
    composer: Any?,
    changed: Int,
) {
    val troubleshooting = troubleshootingPrompt as StateHolder
    val appKilled = appKilledDialog as StateHolder
    // Either flag opens the same card, so one troubleshooting dialog covers both the prompt and a
    // detected background stop.
    if (troubleshooting.value == true || appKilled.value == true) {
        // Closing clears both flags, because clearing only one would leave the other true and
        // bring the card straight back.
        val close = {
            troubleshooting.value = false
            appKilled.value = false
        }
        AppDialog(stringResource(R.string.troubleshooting_dialog_title), stringResource(R.string.troubleshooting_dialog_message)) {
            // The dialog closes first and then onHide runs. onHide and onFix are cast to
            // no-argument functions only when clicked, so a wrong type fails at that moment.
            TextButton(onClick = { close(); (onHide as Function0<Any?>).invoke() }) {
                Text(stringResource(R.string.action_do_not_show_again))
            }
            TextButton(onClick = { close(); (onFix as Function0<Any?>).invoke() }) {
                Text(stringResource(R.string.troubleshooting_dialog_fix_action))
            }
        }
    }
    val donate = welcomeDialog as StateHolder
    if (donate.value == true) {
        AppDialog(stringResource(R.string.donate_dialog_title), stringResource(R.string.donate_message)) {
            // The only button clears the flag; this dialog has no donate action of its own.
            TextButton(onClick = { donate.value = false }) { Text(stringResource(R.string.action_maybe_later)) }
        }
    }
    val feedback = feedbackDialog as StateHolder
    if (feedback.value == true) {
        AppDialog(stringResource(R.string.feedback_dialog_title_compose), stringResource(R.string.feedback_dialog_message_compose)) {
            // Both buttons close the dialog before leaving the screen, so it is not shown when the
            // user comes back.
            TextButton(onClick = {
                feedback.value = false
                FaqScreenKt.sendFeedbackEmail(activity)
            }) { Text(stringResource(R.string.action_send_feedback)) }
            TextButton(onClick = {
                feedback.value = false
                try {
                    // The market: link opens this package's page in a store app. When no app
                    // handles it, the exception is caught and the click only closes the dialog.
                    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName)))
                } catch (e: ActivityNotFoundException) {
                }
            }) { Text(stringResource(R.string.action_rate_compose)) }
        }
    }
    // A missing LiveData, a null value or a value that is not a list all give an empty list, which
    // keeps the dialog hidden.
    val missing = ((permissions as? androidx.lifecycle.LiveData<*>)?.value as? List<*>).orEmpty()
    val noBlocks = noBlocksDialog as StateHolder
    val sheet = activity.sheetVisible as StateHolder
    // For example, the banner sets sheetVisible while two permissions are missing, so the card
    // lists two rows. Once every permission is granted the list is empty and the card disappears,
    // even with the flags still true.
    if ((noBlocks.value == true || sheet.value == true) && missing.isNotEmpty()) {
        AppDialog(stringResource(R.string.main_activity_permissions_header), stringResource(R.string.main_activity_permissions_subheader)) {
            Column {
                for (permission in missing) {
                    val base = permission as PermissionBase
                    Row {
                        Text(stringResource(base.title), Modifier.weight(1f).padding(8.dp))
                        // Each row's button passes its own PermissionBase, so the handler knows
                        // which permission to request.
                        TextButton(onClick = { (onRequestPermission as Function1<Any?, Any?>).invoke(base) }) {
                            Text(stringResource(R.string.action_give_permission))
                        }
                    }
                }
                // Close clears both triggers, since either one alone would reopen the card.
                TextButton(onClick = {
                    noBlocks.value = false
                    sheet.value = false
                }) { Text(stringResource(R.string.action_close)) }
            }
        }
    }
}

/** A dialog's card: title, message and the buttons row. */
private fun AppDialog(title: String, message: String, buttons: () -> Unit) {
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleLarge)
            Text(message, Modifier.padding(top = 8.dp), style = MaterialTheme.typography.bodyMedium)
            Row(Modifier.fillMaxWidth()) { buttons() }
        }
    }
}
