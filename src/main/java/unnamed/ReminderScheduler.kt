/*
 * Three cancel calls, each keyed by a string for its own kind of target, and one call that sets
 * the alarm for a computed reminder.
 */
package unnamed

/**
 * The alarms of usage-limit reminders (ReminderAlarmScheduler): one alarm per app, app feature or browser, set for
 * when a reminder is due and cancelled when the target leaves the foreground (ReminderManager).
 */
interface ReminderScheduler {
    fun cancelAppReminder(browser: String)

    fun cancelFeatureReminder(featureName: String)

    fun cancelBrowserReminders(domain: String)

    fun scheduleAlarm(reminder: WidgetUpdate)
}
