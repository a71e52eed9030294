/*
 * Keeps three fixed composable lambdas as single shared instances: two draw one localized label
 * and return kn7.a, and the third draws nothing. @JvmField makes each a plain static field that
 * Java callers read directly.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

/**
 * The limit sheet's button contents and empty footer (LimitPickers.weekdayLimits): the button that sets a limit for
 * several days, the done button, and the footer of a selection when none is given. Their lambdas were lost; written
 * from their caller.
 */
object PickerComposables {
    @JvmField
    val setMultipleDaysContent: f13 = f13 { _, _, _ -> Text(stringResource(StringResources.picker_set_limit)); kn7.a }

    @JvmField
    val doneContent: f13 = f13 { _, _, _ -> Text(stringResource(StringResources.action_done)); kn7.a }

    @JvmField
    val defaultFooter: e13 = e13 { _, _ -> kn7.a }
}
