/*
 * Queues a bug report on the IO dispatcher and tells the user the outcome with a toast. The
 * constructor holds the report text and the two include flags, and invoking the instance passes
 * them to BugReportQueueWriter.queue, then maps the returned throttle status to a string resource.
 * Cancellation is rethrown; any other exception is logged and shown as a failure toast.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal class BugReportQueueCoroutine(
    private val application: Application,
    private val text: String,
    private val includeLogs: Boolean,
    private val includeScreenshot: Boolean,
) {
    suspend operator fun invoke() {
        try {
            val status =
                withContext(IoDispatcher.io) {
                    BugReportQueueWriter.queue(
                        application = application,
                        text = text,
                        includeLogs = includeLogs,
                        includeScreenshot = includeScreenshot,
                    )
                }
            // Because this when is used as a value, it must cover every ThrottleStatus case to
            // compile.
            val message =
                when (status) {
                    ThrottleStatus.Queued -> R.string.bug_report_toast_queued
                    ThrottleStatus.RateLimited -> R.string.bug_report_toast_rate_limited
                }
            showToast(application, message)
        } catch (cancellation: CancellationException) {
            // Rethrown before the general catch, so a cancelled call gets no failure toast.
            throw cancellation
        } catch (e: Exception) {
            AppLog.e(e, "Failed to queue bug report")
            showToast(application, R.string.bug_report_toast_failed_to_report)
        }
    }
}
