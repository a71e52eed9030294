/*
 * Runs as a suspending function of a coroutine scope. It asks ActivityChecker whether the
 * add-block screen may open. When that holds while the screen is at least STARTED, it builds an
 * add intent carrying whichever targets the activity holds and starts it. The activity's
 * appPackage, domain and appFeature are read only after both checks pass.
 */
package unnamed

import android.content.Intent
import androidx.lifecycle.Lifecycle
import block.features.usage.ui.details.UsageDetailsActivity

/**
 * The usage details screen's "add restriction" (ResumableTask kind 7, moved here; launched as ActivityCoroutineBlock
 * kind 9): opens the add-block screen for the app, website or app feature while the screen is at least started.
 */
class AddRestrictionTask(private val activity: UsageDetailsActivity) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The checker runs first, on every invocation, even when the lifecycle test then fails.
        val shown = ActivityChecker.canOpenAddBlock(activity)
        // Nothing happens below STARTED, so a task resumed while the screen is in the background is dropped.
        if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) && shown) {
            val appPackage = activity.appPackage
            val domain = activity.domain
            val appFeature = activity.appFeature
            // setPackage keeps this action from resolving to another app's activity.
            val add = Intent("com.example.block.add.open").setPackage(activity.packageName)
            // Extras are added only when present, so the receiver must treat each one as optional.
            if (appPackage != null) add.putExtra("block_app_package", appPackage)
            if (domain != null) add.putExtra("block_website", domain)
            if (appFeature != null) add.putExtra("block_app_feature", appFeature)
            activity.startActivity(add)
        }
    }
}
