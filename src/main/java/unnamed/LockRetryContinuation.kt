/*
 * Suspending entry point that forwards its three arguments to LockRetries.execute.
 */
package unnamed

suspend fun lockRetry(lock: LockState, packageMap: BlockedNotification, nextDue: Long): Any? =
    LockRetries.execute(lock, packageMap, nextDue)
