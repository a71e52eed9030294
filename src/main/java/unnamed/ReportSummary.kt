/*
 * Picks one sentence for a week's report notification by trying rules in a fixed order. The order
 * is: a low-usage achievement, a large total or per-app rise, a high-usage achievement, a large
 * total or per-app fall, blocked notification and app counts, weekend against weekday usage, one
 * app's share, the busiest day, and finally the week's total. Each rule either yields a
 * NotificationText from ReportNotifications.createReportLink or leaves content null, so the next
 * rule runs. All figures are screen time, and rules that compare weeks are skipped when
 * previousReport is null.
 */
package unnamed

import android.content.Context
import kotlin.math.roundToInt

/**
 * The text of the weekly report's notification: one message about the week, against the week
 * before and the earlier weeks ([reports]). Rules are tried in a fixed order and the first that
 * yields text wins; the last rule, a plain total, always produces text. Moved here from
 * ServiceStatus.kt (its case 29), where R8 had merged it with unrelated code; SuspendTaskRunner.kt
 * (case 7) holds an older copy.
 */
fun buildReportSummary(context: Context, report: WeeklyUsage, previousReport: WeeklyUsage?, reports: List<*>): NotificationText {
    // The current week is added to the earlier ones before indexing, so this week's achievement
    // can be found by its weekKey. A missing entry, or another kind of achievement, lets the later
    // rules run.
    val achievement =
        AchievementIndex.byWeek(reports + report).get(report.weekKey)
    var content: NotificationText?
    if (achievement is LowUsageAchievement) {
        // Level 1 selects the first text, and every other level selects the second.
        val string = context.getString(
            if (achievement.level == 1) StringRes.notification_achievement_low_screen_time_1
            else StringRes.notification_achievement_low_screen_time_2
        )
        content = ReportNotifications.createReportLink(context, string)
    } else {
        // Large week-over-week increase, overall or for one app.
        content = run {
            // Without a previous week, both rise checks are skipped and this block yields null.
            if (previousReport != null) {
                val metric = UsageMetric.ScreenTime
                // A fall makes increase negative, which fails the check below and moves on to the
                // per-app rule.
                val increase = report.totalUsage(metric) - previousReport.totalUsage(metric)
                // The total increase must exceed 10800 and is divided by 60
                // before formatting. For example, a rise of 12000 is shown as
                // 180.
                if (increase > 10800) {
                    // Integer division drops leftover seconds, so an increase of 10859 is
                    // formatted from 180.
                    val duration = DurationText.format(context, increase / 60)
                    val string = context.getString(
                        StringRes.notification_usage_report_screen_time_increase, duration
                    )
                    return@run ReportNotifications.createReportLink(context, string)
                }
                // Apps are checked in the order increasedApps returns them. The first app whose
                // own rise exceeds 14400 is named, and later apps are not looked at.
                val iterator = report.increasedApps(previousReport, metric).iterator()
                var packageName: String
                var appIncrease: Int
                do {
                    // Running out of apps ends this rule with null.
                    if (!iterator.hasNext()) {
                        return@run null
                    }
                    packageName = iterator.next() as String
                    val appMetric = UsageMetric.ScreenTime
                    appIncrease = report.appUsage(packageName, appMetric) -
                        previousReport.appUsage(packageName, appMetric)
                } while (appIncrease <= 14400)
                val appName = AppInfoCache.getAppName(context, packageName)
                val duration = DurationText.format(context, appIncrease / 60)
                val string = context.getString(
                    StringRes.notification_usage_report_app_usage_increase, appName, duration
                )
                return@run ReportNotifications.createReportLink(context, string)
            }
            null
        }
        // Each later rule runs only inside the null check of the one before it, so the first rule
        // that gives text stops all the rest.
        if (content == null) {
            // This is reached only when no rise rule gave text, so a large increase message
            // outranks a high-usage achievement.
            if (achievement is HighUsageAchievement) {
                val string = context.getString(
                    if (achievement.level == 1) StringRes.notification_achievement_high_screen_time_1
                    else StringRes.notification_achievement_high_screen_time_2
                )
                content = ReportNotifications.createReportLink(context, string)
            } else {
                // Large week-over-week decrease, overall or for one app.
                content = run {
                    // Like the rise rules, both fall rules need a previous week.
                    if (previousReport != null) {
                        val metric = UsageMetric.ScreenTime
                        val total = report.totalUsage(metric)
                        val previousTotal = previousReport.totalUsage(metric)
                        // decrease is positive only when usage fell, so a rise fails the next
                        // check.
                        val decrease = previousTotal - total
                        // Once the total fall passes 3600, one of two texts is always returned.
                        // The per-app rule therefore runs only for smaller total falls. Here
                        // previousTotal exceeds the decrease, which keeps the percentage division
                        // away from zero.
                        if (decrease > 3600) {
                            val duration = DurationText.format(context, decrease / 60)
                            // The celebration text needs the decrease to be at
                            // least 20 percent of the previous total after
                            // rounding. For example, 18000 down to 14000 is a
                            // decrease of 4000, which passes 3600 and rounds to
                            // 22 percent.
                            if ((decrease.toFloat() / previousTotal * 100).roundToInt() >= 20) {
                                val string = context.getString(
                                    StringRes.notification_usage_report_screen_time_decrease_celebration,
                                    duration
                                )
                                return@run ReportNotifications.createReportLink(context, string)
                            }
                            // For example, 30000 down to 26000 is a fall of 4000, which rounds to
                            // 13 percent and gets this plain decrease text.
                            val string = context.getString(
                                StringRes.notification_usage_report_screen_time_decrease, duration
                            )
                            return@run ReportNotifications.createReportLink(context, string)
                        }
                        // The list comes from decreasedApps with an extra argument of 2. As with
                        // rises, the first app whose own fall exceeds 7200 is named, and running
                        // out gives null.
                        val iterator = report.decreasedApps(previousReport, metric, 2).iterator()
                        var packageName: String
                        var appDecrease: Int
                        do {
                            if (!iterator.hasNext()) {
                                return@run null
                            }
                            packageName = iterator.next() as String
                            val appMetric = UsageMetric.ScreenTime
                            val currentUsage = report.appUsage(packageName, appMetric)
                            appDecrease = previousReport.appUsage(packageName, appMetric) - currentUsage
                        } while (appDecrease <= 7200)
                        val appName = AppInfoCache.getAppName(context, packageName)
                        val duration = DurationText.format(context, appDecrease / 60)
                        val string = context.getString(
                            StringRes.notification_usage_report_app_usage_decrease, appName, duration
                        )
                        return@run ReportNotifications.createReportLink(context, string)
                    }
                    null
                }
                if (content == null) {
                    val blockedApps = report.blockedApps()
                    val blockedNotifications = report.blockedNotifications()
                    // Blocked notifications are checked before blocked apps.
                    // When both counts are high, only the notification count
                    // is shown.
                    if (blockedNotifications >= 50) {
                        val string = context.getString(
                            StringRes.notification_usage_report_notifications_blocked,
                            Integer.valueOf(blockedNotifications)
                        )
                        content = ReportNotifications.createReportLink(context, string)
                    } else if (blockedApps >= 20) {
                        val string = context.getString(
                            StringRes.notification_usage_report_apps_blocked,
                            Integer.valueOf(blockedApps)
                        )
                        content = ReportNotifications.createReportLink(context, string)
                    } else if (previousReport != null) {
                        // This growth rule can fire only for 10 to 19 blocked apps, because 20 or
                        // more was already reported just above.
                        val previousBlocked = previousReport.blockedApps()
                        if (previousBlocked > 0) {
                            // Rounding happens before the 150 check: 9 before and 13 now is 144.4,
                            // which rounds to 144 and fails.
                            val ratio = (blockedApps.toFloat() / previousBlocked * 100).roundToInt()
                            // Both a ratio of at least 150 and at least 10
                            // blocked apps are needed. For example, previous 8
                            // and now 12 gives 150, reported as 50. A previous
                            // count of zero skips the rule before any division.
                            if (ratio >= 150 && blockedApps >= 10) {
                                val string = context.getString(
                                    StringRes.notification_usage_report_blocking_increase,
                                    Integer.valueOf(ratio - 100)
                                )
                                content = ReportNotifications.createReportLink(context, string)
                            } else {
                                content = null
                            }
                        } else {
                            content = null
                        }
                    } else {
                        content = null
                    }
                    if (content == null) {
                        val weekdays = ArrayList<Any?>()
                        // Weekdays are all entries other than SATURDAY and
                        // SUNDAY. The ratio below divides their sum by 5 and
                        // the weekend sum by 2.
                        for (day in Weekday.entries) {
                            if (day != Weekday.SATURDAY && day != Weekday.SUNDAY) {
                                weekdays.add(day)
                            }
                        }
                        val size = weekdays.size
                        var weekdayUsage = 0
                        var index = 0
                        while (index < size) {
                            val day = weekdays.get(index)
                            index++
                            weekdayUsage += report.dayUsage(day as Weekday, UsageMetric.ScreenTime)
                        }
                        val weekend = listOf(Weekday.SATURDAY, Weekday.SUNDAY).iterator()
                        var weekendUsage = 0
                        while (weekend.hasNext()) {
                            weekendUsage += report.dayUsage(weekend.next() as Weekday, UsageMetric.ScreenTime)
                        }
                        content = run {
                            if (weekdayUsage > 0) {
                                // Average weekend day compared with average weekday, in percent.
                                val weekendRatio = (weekendUsage / 2.0 / (weekdayUsage / 5.0) * 100).roundToInt()
                                // Weekday usage of 36000 is 7200 per day, and
                                // weekend usage of 21600 is 10800 per day. That
                                // gives a ratio of 150, shown as 50. The rule is
                                // skipped when weekday usage is zero.
                                if (weekendRatio >= 140) {
                                    // The text gets the excess over 100, so a ratio of exactly 140
                                    // is shown as 40.
                                    val string = context.getString(
                                        StringRes.notification_usage_report_weekend_increase,
                                        Integer.valueOf(weekendRatio - 100)
                                    )
                                    return@run ReportNotifications.createReportLink(context, string)
                                }
                            }
                            val metric = UsageMetric.ScreenTime
                            val total = report.totalUsage(metric)
                            if (total > 0) {
                                // Only the single top app is requested, and an empty result skips
                                // the share rule.
                                val topApps = report.topApps(1, metric)
                                if (!topApps.isEmpty()) {
                                    val top = topApps.get(0)
                                    val share = (report.appUsage(top.packageName, metric).toFloat() / total * 100).roundToInt()
                                    // This is the top app's share of the total. For
                                    // example, 9000 of 15000 rounds to 60 and passes; a
                                    // zero total skips the rule.
                                    if (share >= 50) {
                                        val appName = AppInfoCache.getAppName(context, top.packageName)
                                        val string = context.getString(
                                            StringRes.notification_usage_report_app_dominance,
                                            appName, Integer.valueOf(share)
                                        )
                                        return@run ReportNotifications.createReportLink(context, string)
                                    }
                                }
                            }
                            val days = Weekday.entries
                            val capacity = days.size
                            // Each day is paired with its screen time so the sort keeps every day
                            // together with its figure.
                            val usages = ArrayList<Any?>(capacity)
                            for (day in days) {
                                val usage: Int = report.dayUsage(day, UsageMetric.ScreenTime)
                                usages.add(Pair(day, usage))
                            }
                            // sortedByDescending is stable, so on a tie the day earlier in
                            // Weekday.entries comes first and is the only one checked.
                            val sorted = usages.sortedByDescending { (it as Pair<*, *>).second as Int }
                            // The first day after sorting, the busiest, is
                            // used, and only when its usage exceeds 14400.
                            if (!sorted.isEmpty()) {
                                val busiest = sorted.get(0) as Pair<*, *>
                                val day = busiest.first as Weekday
                                val intValue = (busiest.second as Number).toInt()
                                // The check is strict, so a busiest day at exactly 14400 yields
                                // null and the default text follows.
                                if (intValue > 14400) {
                                    // The seven named days cover every Weekday, and the else
                                    // branch throws for any other value.
                                    val dayName: String = when (day) {
                                        Weekday.MONDAY -> context.getString(StringRes.monday)
                                        Weekday.TUESDAY -> context.getString(StringRes.tuesday)
                                        Weekday.WEDNESDAY -> context.getString(StringRes.wednesday)
                                        Weekday.THURSDAY -> context.getString(StringRes.thursday)
                                        Weekday.FRIDAY -> context.getString(StringRes.friday)
                                        Weekday.SATURDAY -> context.getString(StringRes.saturday)
                                        Weekday.SUNDAY -> context.getString(StringRes.sunday)
                                        else -> throw NoWhenBranchMatchedException()
                                    }
                                    // The day's figure is formatted from whole minutes, so 18000
                                    // seconds gives 300.
                                    val duration = DurationText.format(context, intValue / 60)
                                    val string = context.getString(
                                        StringRes.notification_usage_report_busiest_day,
                                        dayName, duration
                                    )
                                    ReportNotifications.createReportLink(context, string)
                                } else {
                                    null
                                }
                            } else {
                                null
                            }
                        }
                        // As the fallback, the total usage is divided by 60
                        // for formatting, so every path ends with some text.
                        if (content == null) {
                            val duration = DurationText.format(
                                context, report.totalUsage(UsageMetric.ScreenTime) / 60
                            )
                            val string = context.getString(
                                StringRes.notification_usage_report_default, duration
                            )
                            content = ReportNotifications.createReportLink(context, string)
                        }
                    }
                }
            }
        }
    }
    return content!!
}
