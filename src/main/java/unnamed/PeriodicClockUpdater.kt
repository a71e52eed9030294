/*
 * Calls timeUpdater.update with the current wall-clock time once a minute, without end, until the
 * calling coroutine is cancelled, which delay allows.
 */
package unnamed

import block.features.usage.ui.details.UsageDetailsActivity
import kotlinx.coroutines.delay

class PeriodicClockUpdater(
    private val caseIndex: Int,
    private val timeUpdater: TimeUpdater,
) {
    suspend fun run() {
        when(caseIndex) {
            // Both branches wait a full minute before the first update, so case 0 and the other
            // cases produce the same timing.
            0 -> {
                delay(60000)
                while(true) {
                    timeUpdater.update(System.currentTimeMillis())
                    delay(60000)
                }
            }
            else -> {
                while(true) {
                    delay(60000)
                    val newInstant = System.currentTimeMillis()
                    val unusedIndex =
                        UsageDetailsActivity.ZERO_INDEX
                    timeUpdater.update(newInstant)
                }
            }
        }
    }
}
