/*
 * Schedules and cancels reminder alarms. Each cancel call wraps its string and a kind number in a
 * ReminderTargetTask and runs it on the IO dispatcher through launchAction. scheduleAlarm encodes
 * the reminder target in an intent's action and extras for ExactAlarmReminderReceiver. It wraps
 * that intent in a broadcast PendingIntent under one fixed request code and hands it to
 * AlarmScheduler for the reminder's fireAt time.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import block.libraries.blocks.scheduling.ExactAlarmReminderReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ReminderAlarmScheduler(context: Context) : ReminderScheduler {
    /**
     * The application context is held instead of the one passed in, and both the intent and the
     * PendingIntent are built from it.
     */
    @JvmField val appContext = context.applicationContext
    val alarmManager = appContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    override fun cancelAppReminder(browser: String) {
        // The kind number tells ReminderTargetTask which target the string names: 2 here, 0 for
        // features and 1 for browsers.
        launchAction(ReminderTargetTask(this, browser, 2))
    }

    override fun cancelFeatureReminder(featureName: String) {
        launchAction(ReminderTargetTask(this, featureName, 0))
    }

    override fun cancelBrowserReminders(domain: String) {
        launchAction(ReminderTargetTask(this, domain, 1))
    }

    override fun scheduleAlarm(reminder: WidgetUpdate) {
        // The action makes each target's pending intent distinct under the shared request code.
        val intent = Intent(appContext, ExactAlarmReminderReceiver::class.java).apply {
            // A package p gives the action "app_p"; any other target type throws here, before any
            // extra is written.
            action = when (val target = reminder.target) {
                is AppReminderTarget -> {
                    "app_${target.packageName}"
                }

                is AppFeatureReminderTarget -> {
                    "appfeature_${target.featureId}"
                }

                is WebsiteUsage -> {
                    "web_${target.appPackage}"
                }

                else -> throw IllegalArgumentException("Not a reminder target: $target")
            }
        }
        intent.putExtra("block_id", reminder.blockId)
        // This when needs no else, since unsupported targets already threw while the action was
        // being built.
        when (val target = reminder.target) {
            is AppReminderTarget -> {
                intent.putExtra("opened_app", target.packageName)
            }

            is AppFeatureReminderTarget -> {
                intent.putExtra("opened_app", target.packageName)
            }

            is WebsiteUsage -> {
                intent.putExtra("opened_app", target.appPackage)
                intent.putExtra("opened_website", target.website)
                // A null closedBy is written as an empty String, so the receiver always finds a
                // String extra.
                intent.putExtra("closed_by", target.closedBy ?: "")
            }
        }
        intent.putExtra("close_app", reminder.closeApp)
        intent.putExtra("fire_at", reminder.fireAt)
        intent.putExtra("seconds_remaining", reminder.secondsRemaining)
        intent.putExtra("limit_minutes", reminder.limitMinutes)
        intent.putExtra("limit_type", reminder.limitType)

        // With the request code fixed at 423, intents that differ only in extras share one
        // PendingIntent, and FLAG_UPDATE_CURRENT replaces its extras, so rescheduling the same
        // target updates it instead of adding a second alarm; Android 12 (API 31) and later
        // require a mutability flag.
        val pendingIntent = PendingIntent.getBroadcast(
            appContext,
            423,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0
        )
        // RTC reads fireAt as wall-clock milliseconds and does not wake the device.
        AlarmScheduler.scheduleExactAlarm(alarmManager, AlarmManager.RTC, reminder.fireAt, pendingIntent)
        AppLog.logger.debug("Scheduled alarm for reminder $reminder at ${reminder.fireAt}")
    }

    // Runs the action on the IO dispatcher in the application scope.
    fun launchAction(action: () -> Unit) {
        // launch returns at once, so a cancel is not ordered against a scheduleAlarm call that
        // follows it.
        AppCoroutineScope.INSTANCE.launch(Dispatchers.IO) {
            action()
        }
    }

    companion object {
        /**
         * Lists five of the extra keys that scheduleAlarm writes; limit_minutes and the target
         * extras opened_app, opened_website and closed_by are not in it.
         */
        val extraKeys = listOf(
            "block_id",
            "close_app",
            "fire_at",
            "seconds_remaining",
            "limit_type"
        )
    }
}
