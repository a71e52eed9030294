/*
 * Runs one of several suspend bodies chosen by kind, all against the single target passed in. The
 * target's type must match the kind, or the cast at the top of that branch throws. Kind 17
 * refreshes every block and then finishes the broadcast in every case. Kind 25 opens the add-block
 * screen only when that is allowed and the activity is at least STARTED. Kind 12 loads the apps
 * and then keeps the apps tab's count in step with two flows. Any other kind throws
 * IllegalStateException through check(false).
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Intent
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * The app's suspend lambdas that R8 grouped under one class; kinds 17 and 25 are in the tree. Kind 12,
 * launched when the block list sheet opens (ShareBottomSheet): the apps that can be blocked load, then
 * the apps tab's count follows the apps and app features chosen while the sheet is open. Kind 17,
 * launched by GeofenceBroadcastReceiver after goAsync: every block is checked again after a
 * geofence event (or after its error reset the location state), then the broadcast is finished.
 * Kind 25, launched by the main screen's add button: the create-block screen opens (as the usage
 * details' add button does, ResumableTask kind 7).
 */
class SuspendTask(
    private val target: Any,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            17 -> {
                val pendingResult = target as BroadcastReceiver.PendingResult
                // finally calls finishBroadcast even when refreshBlocks throws or the coroutine is
                // cancelled, so the receiver's pending result is always finished exactly once on
                // this path.
                try {
                    BlockActivationManager.refreshBlocks("Geofence event", false)
                } finally {
                    finishBroadcast(pendingResult)
                }
            }
            25 -> {
                val activity = target as androidx.activity.ComponentActivity
                // canOpenAddBlock is asked first, and a false answer skips the launch whatever the
                // lifecycle state is.
                val shown = ActivityChecker.canOpenAddBlock(activity)
                // Nothing happens below STARTED, so a task resumed while the screen is in the
                // background is dropped.
                if (shown && activity.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    // setPackage keeps this action from resolving to another app's activity.
                    activity.startActivity(Intent("com.example.block.add.open").setPackage(activity.packageName))
                }
            }
            12 -> {
                // target must be a BottomSheetController, and its viewModel is read once for both
                // the load and the two flows.
                val controller = target as BottomSheetController
                val viewModel = controller.viewModel
                // loadApps returns before the flows are combined. combine waits until both flows
                // have emitted once, then emits again whenever either one changes, so 3 apps and 2
                // features set the count to 5. collect suspends until both flows complete or the
                // coroutine is cancelled, so this branch keeps running as long as its coroutine
                // does.
                viewModel.loadApps()
                // The apps tab counts the apps and app features chosen, as they change.
                kotlinx.coroutines.flow.combine(viewModel.pendingPackages, viewModel.featureIds) { apps, features ->
                    apps.size + features.size
                }.collect { controller.appsCount.setIntValue(it) }
            }
            else -> check(false) { "SuspendTask kind $kind has no body" }
        }
    }
}
