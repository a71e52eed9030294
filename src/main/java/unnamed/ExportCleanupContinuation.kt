/*
 * Reports pending work when a count is positive, suspends until IconResolver.await returns, and
 * deletes the export file through CoroutineHelper on the IO dispatcher using YearReportUi's
 * context.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExportCleanupContinuation {
    suspend fun hasPendingWork(count: Int): Boolean {
        return count > 0
    }

    suspend fun waitForIdle() {
        IconResolver.await()
    }

    suspend fun cleanup() {
        val context: Context = YearReportUi.context
        Logger.log("Cleaning up export file")
        withContext(Dispatchers.IO) {
            CoroutineHelper.cleanup(context)
        }
    }
}
