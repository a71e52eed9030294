/*
 * Builds the broadcast intents for a block's alarms, schedules them as exact wall-clock alarms
 * through AlarmScheduler, and cancels them. Every alarm of one block uses the same request code,
 * the block id cut to an int, so alarms are told apart only by the action string, which encodes
 * block id, type and trigger minute. A cancel finds an alarm only when it gets the same type and a
 * time in the same minute as the schedule call. scheduleBlockAlarms and cancelPauseAlarms both
 * place the reminder 30 seconds before the pause end, which keeps their minutes in step.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import block.libraries.blocks.scheduling.BlockActivationAlarmReceiver

/**
 * The alarms of the blocks: start (type 1), stop (2), pause end (3) and the reminder before a pause
 * ends (4). Each goes to BlockActivationAlarmReceiver with the block id and the type.
 */
object BlockAlarms {

    /**
     * Schedules an alarm to end the pause period for a block
     */
    @JvmStatic
    fun scheduleBlockPauseEndAlarm(context: Context, blockId: Long, pauseEndTime: Long) {
        Analytics.log(
            AlarmLogTag.BlockAlarmScheduled,
            "Scheduled pause end alarm for block $blockId triggering at ${Analytics.formatTime(pauseEndTime)}"
        )

        // Type 3 is the pause end; cancelPauseAlarms rebuilds the same intent from the same time
        // to remove it.
        scheduleBlockAlarm(context, blockId, 3, pauseEndTime)
    }

    /**
     * Schedules an alarm to automatically stop a block
     */
    @JvmStatic
    fun scheduleBlockStopAlarm(context: Context, blockId: Long, stopTime: Long) {
        Analytics.log(
            AlarmLogTag.BlockAlarmScheduled,
            "Scheduled stop alarm for block $blockId triggering at ${Analytics.formatTime(stopTime)}"
        )

        // Type 2 is the stop alarm; cancelling it later needs a time in the same minute as
        // stopTime.
        scheduleBlockAlarm(context, blockId, 2, stopTime)
    }

    /**
     * Schedules a generic alarm of the specified type for a block
     */
    @JvmStatic
    fun scheduleBlockAlarm(context: Context, blockId: Long, alarmType: Int, triggerTime: Long) {
        // With FLAG_UPDATE_CURRENT, a repeat call for the same type and minute updates the extras
        // of the existing PendingIntent instead of creating a second one. From API 31 the intent
        // is made immutable.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            blockId.toInt(),  // Use block ID as unique request code
            blockAlarmIntent(context, blockId, alarmType, triggerTime),
            PendingIntent.FLAG_UPDATE_CURRENT or if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else 0
        )

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // triggerTime is epoch milliseconds, the clock that RTC_WAKEUP uses.
        AlarmScheduler.scheduleExactAlarm(alarmManager, AlarmManager.RTC_WAKEUP, triggerTime, pendingIntent)
    }

    /**
     * The intent of a block alarm. The trigger minute is part of the action, so alarms for the same
     * block with a different type or minute are distinct intents even with the same request code.
     * For example, a triggerTime of 90000 gives minute 1.
     */
    @JvmStatic
    fun blockAlarmIntent(context: Context, blockId: Long, alarmType: Int, triggerTime: Long): Intent =
        Intent(context, BlockActivationAlarmReceiver::class.java).apply {
            // The division floors to whole minutes, so 60000 and 119999 both give minute 1 and
            // share one action.
            action = "block_alarm_${blockId}_type_${alarmType}_${triggerTime / 60000}" // Create a unique action based on block ID, alarm type, and time
            // Extras play no part in intent equality, so the block id and type are repeated in the
            // action to keep intents apart.
            putExtra("alarm_block_id", blockId)
            putExtra("alarm_type", alarmType)
        }

    /**
     * Always schedules the pause-end alarm at [defaultLockId]. The reminder is added only when
     * [remindBeforeEnd] is set and its time is still in the future.
     */
    @JvmStatic
    fun scheduleBlockAlarms(
        context: Context,
        blockId: Long,
        defaultLockId: Long,
        remindBeforeEnd: Boolean
    ) {
        val logTag = AlarmLogTag.BlockAlarmScheduled
        Analytics.log(
            logTag,
            "Scheduled pause end alarm for block $blockId triggering at ${Analytics.formatTime(defaultLockId)}"
        )
        // defaultLockId is used directly as the trigger time in milliseconds, and the pause end is
        // set before the reminder is even considered.
        scheduleBlockAlarm(context, blockId, 3, defaultLockId)
        if (!remindBeforeEnd) {
            return
        }
        // The reminder fires 30 seconds before the pause ends.
        val reminderAt = defaultLockId - 30_000L
        // A reminder time at or before now is dropped. For example, a pause ending 20 s from now gives
        // a reminder 10 s ago, so none is set.
        if (reminderAt <= System.currentTimeMillis()) {
            return
        }
        Analytics.log(
            logTag,
            "Scheduled pause reminder alarm for block $blockId triggering at ${Analytics.formatTime(reminderAt)}"
        )
        // The request code keeps only the low 32 bits of blockId. With FLAG_UPDATE_CURRENT, a matching
        // existing PendingIntent is updated rather than a new one added. FLAG_MUTABLE exists only from
        // API 31, hence the version check.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            blockId.toInt(),
            blockAlarmIntent(context, blockId, 4, reminderAt),
            (if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0) or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // RTC is passed here and RTC_WAKEUP for the pause end; under AlarmManager's rules an RTC
        // alarm does not wake a sleeping device and is delivered when the device next wakes.
        AlarmScheduler.scheduleExactAlarm(manager, AlarmManager.RTC, reminderAt, pendingIntent)
    }

    /**
     * Cancels the pause-end alarm and the pause reminder of a pause that ended at [pausedUntil]
     * (the intents are told apart by their trigger minute).
     */
    @JvmStatic
    fun cancelPauseAlarms(context: Context, blockId: Long, pausedUntil: Long) {
        // These must rebuild the scheduled actions exactly: a pausedUntil of 600000 looks up the
        // pause end in minute 10 and the reminder, at 570000, in minute 9.
        cancelBlockAlarm(context, blockId, 3, pausedUntil)
        cancelBlockAlarm(context, blockId, 4, pausedUntil - 30_000L)
    }

    /** Cancels the block's alarm of [alarmType] set for [triggerTime] (its minute), where one is set. */
    @JvmStatic
    fun cancelBlockAlarm(context: Context, blockId: Long, alarmType: Int, triggerTime: Long) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // With FLAG_NO_CREATE, getBroadcast returns null rather than creating a PendingIntent when
        // none matches, and the method then returns without touching AlarmManager.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            blockId.toInt(),
            blockAlarmIntent(context, blockId, alarmType, triggerTime),
            // The mutability is part of the intent's identity: the pause reminder (4) is set mutable.
            PendingIntent.FLAG_NO_CREATE or if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) 0
                else if (alarmType == 4) PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_IMMUTABLE
        ) ?: return
        alarmManager.cancel(pendingIntent)
        // Cancelling the PendingIntent itself, not only the alarm, means a later FLAG_NO_CREATE
        // lookup for it returns null.
        pendingIntent.cancel()
    }
}
