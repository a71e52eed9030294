/*
 * A function object whose g method runs one of seven branches chosen by kind, each using the int
 * value. The branches delete the oldest blocked notifications, call scope.a over a run of numbers,
 * pass an ef0 to ef0.a, compute an offset from an nf5, add a "year" attribute to an event, or read
 * one YearUsage row. Any throwable from a branch, checked or not, is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import block.features.reports.scheduling.YearReportAlarmReceiver;

public final class YearUsageCallback implements a13 {
    /**
     * Selects the branch in g: 0 to 5 pick the matching case, and any other number picks the
     * YearUsage query.
     */
    public final int kind;
    public final int value;

    /**
     * The argument order puts value before kind.
     */
    public YearUsageCallback(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Builds kind 1 with the given value.
     */
    public YearUsageCallback(ny3 owner, int value) {
        this.kind = 1;
        this.value = value;
    }

    @Override
    public final java.lang.Object g(java.lang.Object it) {
        try {
            switch (this.kind) {
                case 0:
                {
                    n66 it2 = (n66) it;
                    an3.s(it2, "_connection");
                    // The subquery selects the ids of the value rows with the earliest
                    // blocked_at_time, and the outer DELETE removes just those. Example: value 50
                    // removes the 50 earliest-blocked notifications, or all of them if fewer
                    // exist; value 0 removes none.
                    final java.lang.String _sql = "DELETE FROM BlockedNotification WHERE id IN (SELECT id FROM BlockedNotification ORDER BY blocked_at_time ASC LIMIT ?)";
                    final v66 _stmt = it2.m0(_sql);
                    try {
                        int _argIndex = 1;
                        // Binds value to the single placeholder at index 1. The statement is
                        // closed in finally even when executing it throws.
                        _stmt.d(_argIndex, (long) this.value);
                        _stmt.j0();
                    } finally {
                        _stmt.close();
                    }
                    return kn7.a;
                }
                case 1:
                {
                    mx3 scope = (mx3) it;
                    // Run without snapshot read observation.
                    zq6 snapshot = l84.d();
                    a13 readObserver = snapshot != null ? snapshot.e() : null;
                    l84.j(snapshot, l84.f(snapshot), readObserver);
                    // count is 2 when the scope.a field is -1, and that field's value otherwise.
                    // scope.a is then called with value, value + 1 and so on. Example: value 10
                    // with field -1 calls 10 and 11, and with field 3 calls 10, 11 and 12. A field
                    // of 0, or below it other than -1, makes no calls.
                    int count = 2;
                    int requestedCount = scope.a;
                    if (requestedCount != -1) {
                        count = requestedCount;
                    }
                    for (int index = 0; index < count; index++) {
                        scope.a(this.value + index);
                    }
                    return kn7.a;
                }
                case 2:
                {
                    ef0 item = (ef0) it;
                    an3.s(item, "it");
                    // Returns the ef0.a result built from item and value, not item itself.
                    return ef0.a(item, null, null, 0.0, 0.0, this.value, 15);
                }
                case 3:
                {
                    nf5 it4 = (nf5) it;
                    an3.s(it4, "it");
                    // Integer division truncates, so L() of 7 and value 3 give 3 + 3 = 6.
                    return it4.L() / 2 + this.value;
                }
                case 4:
                {
                    k75 it5 = (k75) it;
                    final int receiverDefault = YearReportAlarmReceiver.DEFAULT_INT;
                    an3.s(it5, "$this$logEvent");
                    // Adds value as a decimal string under the "year" key; case 5 does the same.
                    it5.a("year", java.lang.String.valueOf(this.value));
                    return kn7.a;
                }
                case 5:
                {
                    k75 it6 = (k75) it;
                    an3.s(it6, "$this$logEvent");
                    it6.a("year", java.lang.String.valueOf(this.value));
                    return kn7.a;
                }
                default:
                {
                    n66 it7 = (n66) it;
                    an3.s(it7, "_connection");
                    // Fetches the YearUsage row whose year equals value. Each column position
                    // comes from h3d.z by column name.
                    final java.lang.String _sql = "SELECT * FROM YearUsage WHERE year = ?";
                    final v66 _stmt = it7.m0(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.d(_argIndex, (long) this.value);
                        int _columnIndexOfYear = h3d.z(_stmt, "year");
                        int _columnIndexOfGeneratedTimestamp = h3d.z(_stmt, "generated_timestamp");
                        int _columnIndexOfTotalScreenTimeSeconds = h3d.z(_stmt, "total_screen_time_seconds");
                        int _columnIndexOfTotalAppOpens = h3d.z(_stmt, "total_app_opens");
                        int _columnIndexOfTotalAppsClosed = h3d.z(_stmt, "total_apps_closed");
                        int _columnIndexOfTotalNotificationsBlocked = h3d.z(_stmt, "total_notifications_blocked");
                        int _columnIndexOfMonthlyScreenTimeSeconds = h3d.z(_stmt, "monthly_screen_time_seconds");
                        int _columnIndexOfMonthlyAppsClosed = h3d.z(_stmt, "monthly_apps_closed");
                        int _columnIndexOfMonthlyNotificationsBlocked = h3d.z(_stmt, "monthly_notifications_blocked");
                        int _columnIndexOfDailyScreenTimeSeconds = h3d.z(_stmt, "daily_screen_time_seconds");
                        int _columnIndexOfTopAppsScreenTime = h3d.z(_stmt, "top_apps_screen_time");
                        int _columnIndexOfMostBlockedApps = h3d.z(_stmt, "most_blocked_apps");
                        int _columnIndexOfMostBlockedNotificationApps = h3d.z(_stmt, "most_blocked_notification_apps");
                        int _columnIndexOfTopAppsNotifications = h3d.z(_stmt, "top_apps_notifications");
                        int _columnIndexOfBestImprovementMonth = h3d.z(_stmt, "best_improvement_month");
                        int _columnIndexOfDayOfWeekAverageSeconds = h3d.z(_stmt, "day_of_week_average_seconds");
                        int _columnIndexOfHourOfDayAverageSeconds = h3d.z(_stmt, "hour_of_day_average_seconds");
                        int _columnIndexOfTopAppsByDayOfWeek = h3d.z(_stmt, "top_apps_by_day_of_week");
                        int _columnIndexOfTopAppsByMonth = h3d.z(_stmt, "top_apps_by_month");
                        int _columnIndexOfTotalDaysWithData = h3d.z(_stmt, "total_days_with_data");
                        int _columnIndexOfAverageDailyScreenTimeSeconds = h3d.z(_stmt, "average_daily_screen_time_seconds");
                        int _columnIndexOfNotes = h3d.z(_stmt, "notes");
                        YearUsage _result = null;
                        // Only the first row is read. With no row, _result stays null and null is
                        // returned.
                        if (_stmt.j0()) {
                            // Integer columns are read as long and narrowed with an int cast,
                            // which keeps only the low 32 bits of larger values.
                            int year = (int) _stmt.getLong(_columnIndexOfYear);
                            long generatedTimestamp = _stmt.getLong(_columnIndexOfGeneratedTimestamp);
                            int totalScreenTimeSeconds = (int) _stmt.getLong(_columnIndexOfTotalScreenTimeSeconds);
                            int totalAppOpens = (int) _stmt.getLong(_columnIndexOfTotalAppOpens);
                            int totalAppsClosed = (int) _stmt.getLong(_columnIndexOfTotalAppsClosed);
                            int totalNotificationsBlocked = (int) _stmt.getLong(_columnIndexOfTotalNotificationsBlocked);
                            // Each list column is checked for SQL NULL before S is called, and
                            // null or the text goes to its converter. IconCache.e handles the
                            // monthly, daily and average columns, AppListConverters.c the app
                            // lists, and AppListConverters.e the per-weekday and per-month app
                            // lists.
                            java.util.List monthlyScreenTimeSeconds = IconCache.e(_stmt.isNull(_columnIndexOfMonthlyScreenTimeSeconds) ? null : _stmt.S(_columnIndexOfMonthlyScreenTimeSeconds));
                            java.util.List monthlyAppsClosed = IconCache.e(_stmt.isNull(_columnIndexOfMonthlyAppsClosed) ? null : _stmt.S(_columnIndexOfMonthlyAppsClosed));
                            java.util.List monthlyNotificationsBlocked = IconCache.e(_stmt.isNull(_columnIndexOfMonthlyNotificationsBlocked) ? null : _stmt.S(_columnIndexOfMonthlyNotificationsBlocked));
                            java.util.List dailyScreenTimeSeconds = IconCache.e(_stmt.isNull(_columnIndexOfDailyScreenTimeSeconds) ? null : _stmt.S(_columnIndexOfDailyScreenTimeSeconds));
                            java.util.List topAppsScreenTime = AppListConverters.c(_stmt.isNull(_columnIndexOfTopAppsScreenTime) ? null : _stmt.S(_columnIndexOfTopAppsScreenTime));
                            java.util.List mostBlockedApps = AppListConverters.c(_stmt.isNull(_columnIndexOfMostBlockedApps) ? null : _stmt.S(_columnIndexOfMostBlockedApps));
                            java.util.List mostBlockedNotificationApps = AppListConverters.c(_stmt.isNull(_columnIndexOfMostBlockedNotificationApps) ? null : _stmt.S(_columnIndexOfMostBlockedNotificationApps));
                            java.util.List topAppsNotifications = AppListConverters.c(_stmt.isNull(_columnIndexOfTopAppsNotifications) ? null : _stmt.S(_columnIndexOfTopAppsNotifications));
                            // bestImprovementMonth becomes null for a NULL column; the other
                            // integer columns get no such check.
                            java.lang.Integer bestImprovementMonth = _stmt.isNull(_columnIndexOfBestImprovementMonth) ? null : java.lang.Integer.valueOf((int) _stmt.getLong(_columnIndexOfBestImprovementMonth));
                            java.util.List dayOfWeekAverageSeconds = IconCache.e(_stmt.isNull(_columnIndexOfDayOfWeekAverageSeconds) ? null : _stmt.S(_columnIndexOfDayOfWeekAverageSeconds));
                            java.util.List hourOfDayAverageSeconds = IconCache.e(_stmt.isNull(_columnIndexOfHourOfDayAverageSeconds) ? null : _stmt.S(_columnIndexOfHourOfDayAverageSeconds));
                            java.util.List topAppsByDayOfWeek = AppListConverters.e(_stmt.isNull(_columnIndexOfTopAppsByDayOfWeek) ? null : _stmt.S(_columnIndexOfTopAppsByDayOfWeek));
                            java.util.List topAppsByMonth = AppListConverters.e(_stmt.isNull(_columnIndexOfTopAppsByMonth) ? null : _stmt.S(_columnIndexOfTopAppsByMonth));
                            int totalDaysWithData = (int) _stmt.getLong(_columnIndexOfTotalDaysWithData);
                            int averageDailyScreenTimeSeconds = (int) _stmt.getLong(_columnIndexOfAverageDailyScreenTimeSeconds);
                            // notes is read with S directly, without the NULL check the list
                            // columns get.
                            java.lang.String notes = _stmt.S(_columnIndexOfNotes);
                            _result = new YearUsage(year, generatedTimestamp, totalScreenTimeSeconds, totalAppOpens, totalAppsClosed, totalNotificationsBlocked, monthlyScreenTimeSeconds, monthlyAppsClosed, monthlyNotificationsBlocked, dailyScreenTimeSeconds, topAppsScreenTime, mostBlockedApps, mostBlockedNotificationApps, topAppsNotifications, bestImprovementMonth, dayOfWeekAverageSeconds, hourOfDayAverageSeconds, topAppsByDayOfWeek, topAppsByMonth, totalDaysWithData, averageDailyScreenTimeSeconds, notes);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
            }
        } catch (java.lang.Throwable th) {
            // Every throwable, checked or unchecked, leaves g as itself without being wrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through unchanged. The
        // method never returns; its RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
