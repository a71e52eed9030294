/*
 * Sets a shared flag after a delay and drives a reminder controller through a one-shot display.
 */
package unnamed

import kotlinx.coroutines.delay

internal class DelayedFlagSetter constructor(
    private val state: StateHolder,
    private val immediate: Boolean
) {
    /**
     * When immediate is true this does nothing; otherwise it waits 50 ms, then sets the state to
     * true.
     */
    suspend fun run() {
        if (!immediate) {
            delay(50)
            state.setValue(true)
        }
    }

    suspend fun remind(
        controller: ReminderController,
        immediate: Boolean
    ) {
        // With time enabled nothing runs, neither the pending await nor the display.
        if (controller.settings().time.enabled) {
            return
        } else {
            val pending = controller.pending
            if (pending != null) {
                pending.await(toReminderEntry(selectedValue(controller.settings())))
            }

            // This parameter shadows the constructor field of the same name.
            if (immediate) {
                val offset = controller
                    .settings().time
                    .offset
                // Start and end both equal the offset, giving a zero-width span.
                val range = timeSpanOf(offset, offset)
                val result = ReminderController.buildResult(controller.settings().value, range)
                controller.notifier.show(result)
                controller.lastShown = result.time
                controller.setState(ReminderState.None)
            }
        }
    }
}
