/*
 * Suspending CoroutineWorker extensions: one forwards to doWork, the other always throws.
 */
package unnamed

import androidx.work.CoroutineWorker

suspend fun CoroutineWorker.WorkerCoroutine() = doWork()

@Suppress("NOTHING_TO_INLINE")
inline suspend fun CoroutineWorker.WorkerCoroutineNotImplemented(): Nothing = error("Not implemented")
