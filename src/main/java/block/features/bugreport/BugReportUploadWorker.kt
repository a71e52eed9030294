package block.features.bugreport

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.BugReportQueueWriter
import unnamed.CloudStorage

class BugReportUploadWorker(
    appContext: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(appContext, workerParameters) {
    /**
     * Hands every queued bug report to the storage at its destination and takes it out of the queue. A report that
     * cannot be read is left in the queue for the next run.
     */
    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {
            val outbox = BugReportQueueWriter.outbox(applicationContext)
            outbox.deleteStaleFiles()
            for (id in outbox.listReportIds()) {
                val report = outbox.readReport(id as String) ?: continue
                CloudStorage.getInstance().getReference(report.destination).putBytes(report.payload.readBytes())
                outbox.finishReport(id)
            }
            Result.success()
        }
    }
}
