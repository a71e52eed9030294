/*
 * Runs the year report inside an alarm broadcast and always finishes the broadcast's pending
 * result, even when generation fails or is cancelled. It also runs one collector out of a group
 * that shares a countdown, so the shared channel closes only after the last collector ends.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context

import block.features.reports.scheduling.YearReportAlarmReceiver

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

class YearReportJob {
    suspend fun runYearReport(
        receiver: YearReportAlarmReceiver,
        context: Context,
        year: Int,
        pendingResult: BroadcastReceiver.PendingResult
    ) {
        var uncaught: Throwable? = null
        try {
            try {
                YearReportAlarmReceiver.generate(receiver, context, year)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AppLogger.logger.error(e, "Error generating year report for $year")
            }
        } catch (t: Throwable) {
            uncaught = t
        }
        try {
            pendingResult.finish()
        } catch (e: IllegalStateException) {
            AppLogger.logger.error(e, "Error thrown when trying to finish broadcast")
        }
        // The stored throwable, such as a cancellation, is rethrown only after finish() has run.
        if (uncaught != null) throw uncaught
    }

    // Collects one source; the last collector to finish closes the channel.
    suspend fun runCollector(
        flows: Array<SourceFlow>,
        index: Int,
        remaining: AtomicInteger,
        channel: StateFlowSource
    ) {
        try {
            flows[index].collect(CollectWrapper(channel, index))
        } finally {
            // The countdown also runs when collecting fails, so the channel closes once the
            // counter's starting number of collectors have ended.
            if (remaining.decrementAndGet() == 0) {
                channel.close(null)
            }
        }
    }
}
