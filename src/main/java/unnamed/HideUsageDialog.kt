/*
 * Builds the confirmation alert shown before a usage entry is hidden, and runs what happens once
 * it is confirmed. HideConfirmDialog chooses the title by FilterType and the message by a narrower
 * split. It wraps the title, the message and the confirm button as two-argument content lambdas
 * and hands them to Material.alertDialog, using the composer cast from the untyped argument.
 * HideUsageConfirm, a NullaryFunction, closes the dialog state, launches hideUsage on
 * AppScope.scope and then finishes the activity, in that order.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.internal.Material
import androidx.compose.runtime.Composer
import kotlinx.coroutines.launch

/**
 * The dialog that asks before an app's, website's, app feature's or keyword's usage is hidden from the usage screens:
 * its title and message by the target's type, and the confirm button. Moved from UiHelpers.HideConfirmDialog, whose
 * class can't build yet; its text and button lambdas (TextContentLambda kind 14, ButtonLambda kind 22) are written
 * here. onDismiss is the dialog window's (back, a tap outside), which the plain view has not.
 */
object HideUsageDialog {
    @JvmStatic
    fun HideConfirmDialog(type: FilterType, onConfirm: () -> Any?, onDismiss: () -> Any?, modifier: Any?, composer: Any?, changed: Int) {
        // The composer arrives untyped, so a value of any other type throws ClassCastException
        // here, before any string is read.
        val c = composer as Composer
        val context = c.getContext()
        // The when has no else branch, so each of the four FilterType values needs its own title
        // here.
        val title = context.getString(when (type) {
            FilterType.App -> R.string.dialog_hide_app_usage_title
            FilterType.Domain -> R.string.dialog_hide_web_usage_title
            FilterType.AppFeature -> R.string.dialog_hide_app_feature_usage_title
            FilterType.Keyword -> R.string.dialog_hide_keyword_title
        })
        // Websites and keywords have their own message; apps and app features share the usage message.
        val message = context.getString(when (type) {
            FilterType.Domain -> R.string.dialog_hide_website_message
            FilterType.Keyword -> R.string.dialog_hide_keyword_message
            else -> R.string.dialog_hide_usage_message
        })
        val titleContent: (Any?, Any?) -> Any? = { _, _ -> Text(title); Unit }
        val textContent: (Any?, Any?) -> Any? = { _, _ -> Text(message); Unit }
        // The button label is the hide-usage string, and a click calls onConfirm and drops its
        // result.
        val confirmButton: (Any?, Any?) -> Any? = { _, _ ->
            TextButton(onClick = { onConfirm() }) { Text(context.getString(R.string.app_usage_details_label_hide_usage)) }
            Unit
        }
        Material.alertDialog(c, null, null, titleContent, textContent, null, confirmButton)
    }
}

/**
 * The hide dialog's confirm (ActionCallback3 kind 26, moved here): closes the dialog, hides the usage (the view
 * model's hideUsage; its task, SuspendTask2 kind 18, is not in the sources) and finishes the screen. The hiding runs
 * in the app's scope, so that finishing the screen does not cancel it.
 */
class HideUsageConfirm(
    private val activity: block.features.usage.ui.details.UsageDetailsActivity,
    private val dialogState: StateHolder,
) : NullaryFunction {
    override fun invoke(): Any? {
        // The dialog state is cleared first, so the dialog closes even if the viewModel lookup
        // below throws.
        dialogState.setValue(false)
        // A null viewModel throws, with Kotlin's lateinit wording, before anything is launched or
        // the activity is finished.
        val viewModel = activity.viewModel ?: throw UninitializedPropertyAccessException("lateinit property viewModel has not been initialized")
        // The launch is not awaited, so invoke returns and the activity finishes before hideUsage
        // completes.
        AppScope.scope.launch { viewModel.hideUsage() }
        activity.finish()
        return Unit
    }
}
