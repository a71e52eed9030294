/*
 * Handles one received alarm broadcast as a suspend function run in a coroutine scope. The numeric
 * alarm type picks the log message and the follow-up action. The broadcast's pending result is
 * finished afterwards, whether handling returned or threw.
 */
package unnamed

import android.content.BroadcastReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AlarmCoroutine(
        private val alarmType: Int,
        private val blockId: Long,
        private val pendingResult: BroadcastReceiver.PendingResult
) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches: (type, blockId, pendingResult, null); the continuation is always null. */
    constructor(
        alarmType: Int,
        blockId: Long,
        pendingResult: BroadcastReceiver.PendingResult,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(alarmType, blockId, pendingResult)

    override suspend fun invoke(scope: CoroutineScope) {
        // The broadcast stays alive until the alarm has been handled or has failed.
        try {
            alarm()
        } finally {
            // This runs even when alarm() throws, so the broadcast is finished on every path.
            pendingResult.finish()
        }
    }

    private suspend fun alarm() {
        // Types 1 to 3 log a message and then await the same update call, each with its own reason
        // text; any other type is only logged as unknown.
        when (alarmType) {
            1 -> {
                Analytics.logEvent(AlarmLogTag.BlockAlarmReceived, "Received start alarm (for block $blockId)")

                AlarmActions.update("Start alarm received")
            }
            2 -> {
                Analytics.logEvent(AlarmLogTag.BlockAlarmReceived, "Received stop alarm (for block $blockId)")

                AlarmActions.update("Stop alarm received")
            }
            3 -> {
                Analytics.logEvent(AlarmLogTag.BlockAlarmReceived, "Received pause end alarm (for block $blockId)")

                AlarmActions.update("Pause end alarm received")
            }
            4 -> {
                Analytics.logEvent(AlarmLogTag.BlockAlarmReceived, "Received pause reminder alarm (for block $blockId)")

                // The reminder check is launched in AppScope rather than awaited, so the pending
                // result can be finished before the check completes.
                AppScope.launch {
                    PauseReminderCheck(blockId).run()
                }
            }
            else -> {
                Logger.d("Unknown alarm type: $alarmType")
            }
        }
    }

}
