/*
 * Runs one of two view model calls as a suspend function on a coroutine scope, chosen by kind.
 * Kind 0 starts the long-running load, and any other value marks the notifications read.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The two jobs that BlockedNotificationsActivity launches in its view model's scope: kind 0 (each onCreate) keeps the
 * screen's state in step with the stored notifications, kind 1 (each onPause that is no configuration change) marks
 * them read.
 */
class BlockedNotificationsJob(
    private val viewModel: BlockedNotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 falls through to markAllRead. load suspends until its scope is
        // cancelled, so kind 0 does not finish on its own.
        if (kind == 0) {
            viewModel.load()
        } else {
            viewModel.markAllRead()
        }
    }
}
