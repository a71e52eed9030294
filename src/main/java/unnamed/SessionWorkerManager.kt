/*
 * Tracks work specs by key and schedules each session as unique work running `SessionWorker`.
 * `enqueueSession` stores the spec first and closes any spec it replaces. `isSessionRunning` reads
 * that same map. It reports a session as running only when the unique work is running or enqueued
 * and the stored spec is active.
 */
package unnamed

import android.content.Context
import androidx.glance.session.SessionWorker
import java.util.concurrent.TimeUnit

class SessionWorkerManager(
    val workScheduler: WorkScheduler
) {
    /**
     * Filled only by `enqueueSession`. A key with no entry makes `isSessionRunning` return false.
     */
    val workSpecs = LinkedHashMap<String, WorkSpec>()

    suspend fun isSessionRunning(context: Context, sessionId: String): Boolean {
        val workRef = WorkRef.getInstance(context)
        val isRunning = WorkStatusQueries.forUniqueWork(workRef.workDatabase, workRef.taskExecutor, sessionId)
            .await()
            .any {
                it.state() in setOf(WorkState.RUNNING, WorkState.ENQUEUED)
            }
        val spec = workSpecs[sessionId]
        val checkWorkerHasStarted = spec?.isActive() ?: false
        // Both conditions must hold. Running work whose spec is missing or inactive gives false.
        return isRunning && checkWorkerHasStarted
    }

    suspend fun enqueueSession(
        context: Context,
        spec: WorkSpec
    ) {
        // A second spec under the same key replaces the first, and the old one is closed.
        val existingSpec = workSpecs.put(spec.key(), spec)
        existingSpec?.close()

        val sessionRequest = SessionRequestBuilder(SessionWorker::class.java)
        val inputPairs = arrayOf(
            Pair(
                "KEY",
                spec.key()
            )
        )
        val dataBuilder = DataBuilder(0)
        val pair = inputPairs[0]
        dataBuilder.putValue(pair.first, pair.second)
        (sessionRequest.requestSpec as WorkRequestSpec).input = dataBuilder.build()
        // The session key goes in as the "KEY" input. REPLACE swaps out any queued work with that
        // name, and the call waits for the enqueue result.
        val request = sessionRequest.build()
        (WorkRef.getInstance(context)
            .enqueueUniqueWork(
                spec.key(),
                UniqueWorkPolicy.REPLACE,
                request
            )
            .result as ResultFuture<*>)
            .await()

        val workManager = WorkRef.getInstance(context)
        val keepEnabledRequest = SessionRequestBuilder(SessionWorker::class.java)
        // The delay of 3650 days, roughly ten years, plus the charging constraint, keeps this
        // request pending. KEEP leaves an existing one untouched on later calls.
        keepEnabledRequest.setInitialDelay(3650L, TimeUnit.DAYS)
        val constraintsBuilder = ConstraintsBuilder()
        constraintsBuilder.requireCharging()
        (keepEnabledRequest.requestSpec as WorkRequestSpec).constraints = constraintsBuilder.build()
        workManager.enqueueUniqueWork(
            "sessionWorkerKeepEnabled",
            UniqueWorkPolicy.KEEP,
            keepEnabledRequest.build()
        )
    }
}
