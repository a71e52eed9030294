/*
 * Runs one suspending call chosen by kind, casting target to the type that branch needs, so a
 * target that does not match its kind fails with a ClassCastException only when invoked. Kinds 0
 * to 6 each use their target once; every other kind runs the missed year report check and logs any
 * failure except cancellation.
 */
package unnamed

import android.content.Intent
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.Lifecycle
import block.features.usage.ui.details.UsageDetailsActivity
import java.util.concurrent.CancellationException

// Runs one suspending job against its target; `kind` selects which job.
class ResumableTask(val target: Any, val kind: Int) {

    /**
     * Wraps a plain suspending lambda as kind 2, whose branch just invokes it.
     */
    constructor(action: suspend () -> Any?) : this(action, 2)

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val node = target as oy5
                val handler: PointerInputEventHandler = node.T
                with(handler) { node.invoke() }
            }
            1 -> zv4.f(er(target as ScopedTaskRunner, null, 6))
            2 -> {
                @Suppress("UNCHECKED_CAST")
                (target as suspend () -> Any?).invoke()
            }
            3 -> {
                val repository = target as DataRepository
                val ref = ow3()
                val database = repository.database.room
                // Kinds 3 and 4 differ only in the ref object and the first cv1 argument; both
                // pass the target's room database and the built block to kj5.o.
                val block = cv1(6, ref, repository)
                kj5.o(database, block)
            }
            4 -> {
                val ref = cy4()
                val manager = target as DataSyncManager
                val database = manager.database.room
                val block = cv1(10, ref, manager)
                kj5.o(database, block)
            }
            5 -> (target as PendingAction).run()
            6 -> (target as PendingUpdate).run()
            // 7, the usage details screen's add restriction, moved to AddRestrictionTask.kt.
            else -> {
                try {
                    YearReportChecker.checkMissedReports(target as YearReportChecker)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    n76.a.e(e, "Error checking for missed year reports")
                }
            }
        }
    }
}
