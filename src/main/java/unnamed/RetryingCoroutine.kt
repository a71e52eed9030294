/*
 * Runs one of several suspending bodies against a BlockRepository, chosen by label, and returns
 * Unit for labels 0 and 1.
 */
package unnamed

import kotlinx.coroutines.flow.conflate

/**
 * Suspending block of [BlockRepository]; [label] selects which body runs.
 */
class RetryingCoroutine(
    private val owner: BlockRepository,
    private val label: Int,
) {
    suspend operator fun invoke(argument: Any?): Any? {
        return when (label) {
            0 -> {
                owner.onCollectStart()
                Unit
            }
            1 -> {
                // Updates are collected only after the init task completes; conflate lets a slow
                // collector skip straight to the newest update.
                owner.initTask.completion.await()
                owner.coordinator.updates
                    .conflate()
                    .collect(TimedEmitCoroutine(1, owner))
                Unit
            }
            else -> {
                val state = owner.state
                // A terminal state is returned as it is, with no refresh.
                if (state.value is TerminalState) {
                    state.value
                } else {
                    try {
                        owner.refresh()
                    } catch (e: Throwable) {
                        // A failed refresh returns FailedState(-1, e) instead of throwing.
                        return FailedState(-1, e)
                    }
                    owner.getState(false)
                }
            }
        }
    }
}
