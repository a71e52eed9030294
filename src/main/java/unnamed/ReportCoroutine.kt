/*
 * Passes results to the callback in one of two modes. Mode 0 resolves one counted wait, passes its
 * time as a PackedOffset, then resolves the Main release if one arrives.
 */
package unnamed

private class ReportCoroutine(
    private val mode: Int,
    private val callback: (Any?) -> Unit,
) {
    suspend operator fun invoke(scope: EventScope) {
        if (mode == 0) {
            val count = awaitAllConditions(scope)
            count.resolve()
            val offset = PackedOffset(count.time)
            callback(offset)
            val end = awaitRelease(scope, DispatcherPhase.Main)
            end?.resolve()
        } else {
            // Any mode other than 0 never returns: each Initial-phase batch is checked, and the
            // inverted result is passed on.
            while (true) {
                val ok = scope.nextState(DispatcherPhase.Initial).let { batch ->
                    ListenableWorkerBase.check(batch)
                }
                callback(!ok)
            }
        }
    }
}
