/*
 * Turns one widget update into either a forced close or a limit reminder for the block it names.
 * The block and its status are loaded first. A force-close update closes the item and stops;
 * otherwise type 0 reads the hourly status and type 1 the daily status. A reminder is shown only
 * when that status is active and its seconds left differ from the value last cached for the same
 * usage key. Analytics are recorded only when the update's threshold is one of the configured
 * reminder thresholds.
 */
package unnamed

import android.content.Context

class ReminderHandler {
    companion object {
        /**
        Singleton caching previously received reminders to avoid receiving same
        reminder twice which leads to a loop.
         */
        val reminderSecondsCache = ImageCacheKey<Any, Int>(20)
    }

    suspend fun handleReminder(context: Context, update: WidgetUpdate) {
        val appName = update.usageAggregator
        val repository = NormalBlockRepository(context)
        // An unknown block id ends the call without closing anything or showing a notification.
        val block = repository.getBlockWithStatus(update.blockId, true) ?: return
        val blockData = block.item
        val restriction = block.status
        val forceClose = update.forceClose
        val usageAggregator = update.usageAggregator
        val threshold = update.threshold
        val reminderType = update.reminderType

        if (forceClose) {
            // Type 0 pairs the reason with the update's limit seconds; every other type uses the
            // fixed daily-limit-reached instance.
            val reminder = if (reminderType == 0) {
                DailyLimitReason(blockData, HourlyLimitReachedStatus(update.limitSeconds))
            } else {
                WeeklyLimitReason(blockData, DailyLimitReached.INSTANCE)
            }
            BlockActions.closeItem(appName as ReminderTarget, context, reminder)
            return
        }

        // When not force-closing, types other than 0 and 1 fall through without showing anything.
        if (reminderType != 0) {
            if (reminderType == 1) {
                val dailyStatus = restriction.dailyLimitStatus
                if (dailyStatus is DailyLimitActiveStatus) {
                    val secondsLeft = dailyStatus.secondsLeft
                    val limitSeconds = dailyStatus.limitSeconds
                    // Skip whenever reminder was received twice to avoid an infinite loop by
                    // updating block limit status again.
                    val cached = reminderSecondsCache.get(appName)
                    // Example: a first reminder with 300 seconds left is cached and shown, a
                    // repeat with 300 is dropped, and a later one with 240 replaces the cached
                    // value and is shown.
                    if (cached != null && cached == secondsLeft) {
                        Logger2.logger.info(
                            "Received same reminder again with $secondsLeft seconds left, dropping to avoid loop"
                        )
                        return
                    }
                    reminderSecondsCache.put(appName, secondsLeft)
                    ReminderNotifier(context).show(
                        blockData.entity.name,
                        usageAggregator,
                        secondsLeft,
                        limitSeconds,
                        1
                    )
                    // The notification has already been shown at this point; only the analytics
                    // event depends on the threshold being configured.
                    if (BlockerPreferences.getLimitReminderThresholds(context).contains(threshold)) {
                        Analytics.trackReminder(context, usageAggregator, secondsLeft, limitSeconds, 1)
                        return
                    }
                }
            }
        } else {
            val hourlyStatus = restriction.hourlyLimitStatus
            if (hourlyStatus is HourlyLimitActiveStatus) {
                val secondsLeft = hourlyStatus.secondsLeft
                val limitSeconds = hourlyStatus.limitSeconds
                // Skip whenever reminder was received twice to avoid an infinite loop by
                // updating block limit status again.
                val cached = reminderSecondsCache.get(appName)
                if (cached != null && cached == secondsLeft) {
                    Logger2.logger.info(
                        "Received same reminder again with $secondsLeft seconds left, dropping to avoid loop"
                    )
                    return
                }
                reminderSecondsCache.put(appName, secondsLeft)
                ReminderNotifier(context).show(
                    blockData.entity.name,
                    usageAggregator,
                    secondsLeft,
                    limitSeconds,
                    0
                )
                // Same rule as the daily branch: the notification is shown first and only
                // analytics depend on the configured thresholds.
                if (BlockerPreferences.getLimitReminderThresholds(context).contains(threshold)) {
                    Analytics.trackReminder(context, usageAggregator, secondsLeft, limitSeconds, 0)
                }
            }
        }
    }
}
