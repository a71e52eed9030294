/*
 * Suspends for 100 ms and then sets the shared flag to true. If skipDelay is set, it returns at
 * once and leaves the flag alone. Both variants behave the same way.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedStateSetter(
    val skipDelay: Boolean,
    val state: MutableFlag,
    val variant: Int
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                if (!skipDelay) {
                    delay(100)
                    state.value = true
                }
            }
            else -> {
                if (!skipDelay) {
                    delay(100)
                    state.value = true
                }
            }
        }
    }
}
