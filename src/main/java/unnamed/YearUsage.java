/*
 * A YearUsageEntity subtype that adds no fields of its own. Its only constructor forwards all
 * twenty-two values to the superclass. YearUsageBuilder creates it from computed figures and
 * YearUsageDao creates it from cursor columns. The list parameters are raw Lists, so their element
 * types are not checked at this point.
 */
package unnamed;

import java.util.List;

/**
 * A YearUsage row (the year report) as the row mapper and the insert/update binders name it; the
 * fields and getters are YearUsageEntity's.
 */
public class YearUsage extends YearUsageEntity {
    /**
     * Many parameters share a type (int or List), so swapping two of them would still compile;
     * callers must keep exactly this order.
     */
    public YearUsage(int year, long generatedTimestamp, int totalScreenTimeSeconds, int totalAppOpens,
                     int totalAppsClosed, int totalNotificationsBlocked, List monthlyScreenTimeSeconds,
                     List monthlyAppsClosed, List monthlyNotificationsBlocked, List dailyScreenTimeSeconds,
                     List topAppsScreenTime, List mostBlockedApps, List mostBlockedNotificationApps,
                     List topAppsNotifications, Integer bestImprovementMonth, List dayOfWeekAverageSeconds,
                     List hourOfDayAverageSeconds, List topAppsByDayOfWeek, List topAppsByMonth,
                     int totalDaysWithData, int averageDailyScreenTimeSeconds, String notes) {
        super(year, generatedTimestamp, totalScreenTimeSeconds, totalAppOpens, totalAppsClosed,
                totalNotificationsBlocked, monthlyScreenTimeSeconds, monthlyAppsClosed, monthlyNotificationsBlocked,
                dailyScreenTimeSeconds, topAppsScreenTime, mostBlockedApps, mostBlockedNotificationApps,
                topAppsNotifications, bestImprovementMonth, dayOfWeekAverageSeconds, hourOfDayAverageSeconds,
                topAppsByDayOfWeek, topAppsByMonth, totalDaysWithData, averageDailyScreenTimeSeconds, notes);
    }
}
