/*
 * Rate-limits and queues bug reports. queue reads the times of earlier queues from shared
 * preferences and refuses once MAX_PER_DAY of them fall within the last 24 hours. Otherwise it
 * writes the report as JSON through the outbox store, records the new time, and enqueues one
 * upload work request that waits for a connected network. The time is recorded only after the
 * report is saved, and the work is enqueued only after both.
 */
package unnamed

import android.app.Application
import android.os.Build
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import block.features.bugreport.BugReportUploadWorker
import org.json.JSONObject
import java.io.File
import java.util.UUID

/**
 * Queues a bug report: it is saved in the outbox (BugReportStore, in the app's files) and BugReportUploadWorker is
 * enqueued to hand it on, once a network is there. At most [MAX_PER_DAY] reports are queued in a day; beyond that the
 * report is refused as rate limited.
 */
object BugReportQueueWriter {
    const val MAX_PER_DAY = 5
    private const val DAY_MILLIS = 24L * 60 * 60 * 1000

    /** The outbox of queued reports. */
    @JvmStatic
    fun outbox(application: android.content.Context): BugReportStore = BugReportStore(File(application.filesDir, "bug_reports"))

    fun queue(application: Application, text: String, includeLogs: Boolean, includeScreenshot: Boolean): ThrottleStatus {
        val prefs = sharedPreferences(application, "bug_report_queue")
        val now = System.currentTimeMillis()
        // Unparsable entries, future times and times 24 hours old or more are dropped. Because
        // only the survivors are written back, old entries are pruned from storage. Example: an
        // entry exactly 86,400,000 ms old is out, and one 86,399,999 ms old still counts.
        val recent = (prefs.getStringSet("queued_at", null) ?: emptySet())
            .mapNotNull { it.toLongOrNull() }
            .filter { now - it in 0 until DAY_MILLIS }
        // With five times in the window, the next call returns RateLimited and saves nothing.
        if (recent.size >= MAX_PER_DAY) {
            return ThrottleStatus.RateLimited
        }
        val id = UUID.randomUUID().toString()
        val report = JSONObject()
            .put("id", id)
            .put("created_at", now)
            .put("text", text)
            .put("include_screenshot", includeScreenshot)
        // Version, device and SDK level are added only when logs are asked for; otherwise the JSON
        // has just id, created_at, text and include_screenshot.
        if (includeLogs) {
            val info = application.packageManager.getPackageInfo(application.packageName, 0)
            report.put("app_version", info.versionName)
                .put("device", Build.MANUFACTURER + " " + Build.MODEL)
                .put("sdk", Build.VERSION.SDK_INT)
        }
        // If saveReport throws, nothing after it runs, so no time is recorded and no work is
        // enqueued.
        outbox(application).saveReport(id, "bugreports/$id.json", report.toString())
        // recent + now is a list, and turning it into a string set drops duplicates, so two queues
        // in the same millisecond leave one entry. apply writes asynchronously.
        prefs.edit().putStringSet("queued_at", (recent + now).map { it.toString() }.toSet()).apply()
        // The request carries no input data; WorkManager holds it until the CONNECTED constraint
        // is met.
        val request = OneTimeWorkRequest.Builder(BugReportUploadWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkRef.getInstance(application).workManager.enqueue(request)
        return ThrottleStatus.Queued
    }
}
