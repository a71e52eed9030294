/*
 * update hands its reason string to BlockActivationManager.refreshBlocks with false as the second
 * argument, and it must be called from a coroutine or another suspend function.
 */
package unnamed

/**
 * What the block alarms do when one of them fires: the start, stop and pause-end alarms
 * (AlarmCoroutine) make every block be checked again, so the block that the alarm was set for
 * starts or stops, and its next alarms are scheduled.
 */
object AlarmActions {

    /** Checks every block and reschedules the alarms; [reason] is logged as the check's source. */
    suspend fun update(reason: String) {
        BlockActivationManager.refreshBlocks(reason, false)
    }
}
