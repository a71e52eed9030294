/*
 * Variant 0 collects a flow built from a toggle action; others wait 100 ms, then set the state
 * true.
 */
package unnamed

suspend fun delayedStateCoroutine(
    variant: Int,
    state: StateHolder,
) {
    when (variant) {
        0 -> androidx.compose.runtime.e.o(ToggleAction2(11, state))
            .collectLatest(CollectLambda(2, null, 0))

        else -> {
            delayMillis(100L)
            state.setValue(true)
        }
    }
}
