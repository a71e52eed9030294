package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Handles each blocker service state: cancels [scope] on shutdown, and when idle re-checks
 * whether blocking is possible if the store changed since the last check or blocking is inactive.
 */
class BlockerStateCollector(
    private val notifier: BlockNotifier,
    private val blockerPrefs: PageStore,
    private val timerPrefs: VersionHolder,
    private val isActiveFlow: MutableStateFlow<Boolean>,
    private val appContext: Context,
    private val settingsCopyable: BlockSettings,
    private val scheduler: BlockScheduler,
    private val clock: TimeoutOptions,
    private val scope: CoroutineScope,
) {
    /**
     * ShutDown cancels the whole scope. Idle may start blocking. Every other state is ignored.
     */
    suspend fun run(state: BlockerServiceState) {

        when (state) {
            BlockerServiceState.ShutDown -> {
                scope.cancel()
                return
            }
            BlockerServiceState.Idle -> {
                // Only re-check when something changed since the last check or blocking is not active yet.
                if (blockerPrefs.version > timerPrefs.version || !isActiveFlow.value) {
                    val canBlock = notifier.checkCanBlock(
                        appContext, settingsCopyable.copy(),
                    )
                    // Only the inactive-to-active transition emits and schedules the timeout. If
                    // blocking is already active, no second schedule is made.
                    if (!isActiveFlow.value && canBlock) {
                        isActiveFlow.emit(true)
                        scheduler.schedule(clock.initialTimeout)
                    }
                }
                // The version is recorded even when no check ran or the check failed. The next
                // Idle rechecks only if the store version grows or blocking is still inactive.
                timerPrefs.version = blockerPrefs.version
            }
            else -> return
        }
    }
}
