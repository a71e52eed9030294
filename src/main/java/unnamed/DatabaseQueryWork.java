/*
 * Runs one of six small jobs chosen by kind, each applied to the single argument of e(): deleting
 * the oldest BlockedNotification rows, comparing the converter count with a limit, calling scope.a
 * over a run of numbers, seeding a kz6 generator for vxa.d, loading one YearUsage row, or testing
 * whether such a row exists. Both fields are final, so an instance repeats the same job with the
 * same number on every call. The caller must pass the type the chosen case casts to, or a
 * ClassCastException follows. The SQL cases bind value as their only parameter and close the
 * statement whether the step returns or throws.
 */
package unnamed;

import block.libraries.db.AppDatabase;

import java.util.List;

public final class DatabaseQueryWork implements ah2 {
  // Selects which of the operations in e() this instance performs.
  public final int kind;
  /**
   * The number each case works with: a row limit in case 0, a count bound in case 1, a start
   * number in case 2, the generator seed in case 3 and a year in case 4 and the default case.
   */
  public final int value;

  /**
   * Note the argument order: the first argument becomes value and the second becomes kind, so new
   * DatabaseQueryWork(30, 0) deletes the 30 oldest blocked notifications.
   */
  public DatabaseQueryWork(int i, int i2) {
    this.kind = i2;
    this.value = i;
  }

  /**
   * Fixes kind at 2, so e() runs the scope loop starting from value; the ua3 argument is not kept.
   */
  public DatabaseQueryWork(ua3 state, int value) {
    this.kind = 2;
    this.value = value;
  }

  @Override // unnamed.ah2
  public final Object e(Object obj) {
    // Any kind outside 0 to 4 falls to the default case, the existence check.
    switch (this.kind) {
      case 0:
        int i = this.value;
        h65 connection = (h65) obj;
        yz2.j(connection, "_connection");
        // The subquery picks the ids with the earliest blocked_at_time, so with value 30 and 100
        // rows the 30 oldest go; with fewer rows than value, all of them go.
        n65 statement = connection.z0(
                "DELETE FROM BlockedNotification WHERE id IN (SELECT id FROM BlockedNotification ORDER BY blocked_at_time ASC LIMIT ?)");
        try {
          // Binds value to the single LIMIT placeholder at index 1 before t0() runs the statement
          // once.
          statement.b(1, i);
          statement.t0();
          statement.close();
          return vf6.a;
        } catch (Throwable th) {
          // Closes on failure too before rethrowing, so the statement is released on both paths.
          statement.close();
          throw th;
        }
      case 1:
        int i2 = this.value;
        AppDatabase database = (AppDatabase) obj;
        yz2.j(database, "db");
        // True while the converter list is shorter than value: 3 stored rows with value 5 gives
        // true, 5 rows gives false.
        return database.getConverterDao().getAll().size() < i2;
      case 2:
        int i3 = this.value;
        v93 scope = (v93) obj;
        ah2 observer = null;
        // Reads a snapshot from v34 and, when there is one, its observer from e(); both, with
        // v34.m(snapshot), go to v34.p before the loop runs.
        zo5 snapshot = v34.k();
        if (snapshot != null) {
          observer = snapshot.e();
        }
        v34.p(snapshot, v34.m(snapshot), observer);
        int count = scope.a;
        // A count of -1 is treated as 2: with value 7, scope.a(7) and scope.a(8) are called.
        if (count == -1) {
          count = 2;
        }
        // Calls scope.a on consecutive numbers from value upward, count times; a count of 0 calls
        // nothing.
        for (int i5 = 0; i5 < count; i5++) {
          scope.a(i3 + i5);
        }
        return vf6.a;
      case 3:
        // The argument here is an Integer, handed on to vxa.d together with the seeded generator.
        int intValue = ((Integer) obj).intValue();
        int i6 = this.value;
        // G is the sign fill of value (0 when non-negative, -1 when negative), J its bitwise
        // complement and K a shift-xor mix; with value 5, G is 0, J is -6 and K is 5 << 10 = 5120.
        int i7 = i6 >> 31;
        int i8 = ~i6;
        kz6 random = new kz6();
        random.F = i6;
        random.G = i7;
        random.H = 0;
        random.I = 0;
        random.J = i8;
        random.K = (i6 << 10) ^ (i7 >>> 4);
        if ((i6 | i7 | i8 | 0) == 0) {
          throw new IllegalArgumentException(
                  "Initial state must have at least one non-zero element.");
        }
        // Advances the new generator by calling b() 64 times before vxa.d uses it.
        for (int i9 = 0; i9 < 64; i9++) {
          random.b();
        }
        return vxa.d(intValue, random);
      case 4:
        int i10 = this.value;
        h65 connection2 = (h65) obj;
        yz2.j(connection2, "_connection");
        // At most one row is read; nw7.g looks up every column index by name before the statement
        // is stepped.
        n65 statement2 = connection2.z0(
                "SELECT * FROM YearUsage WHERE year = ?");
        try {
          statement2.b(1, i10);
          int yearIndex = nw7.g(statement2, "year");
          int generatedTimestampIndex = nw7.g(statement2, "generated_timestamp");
          int totalScreenTimeIndex = nw7.g(statement2, "total_screen_time_seconds");
          int totalAppOpensIndex = nw7.g(statement2, "total_app_opens");
          int totalAppsClosedIndex = nw7.g(statement2, "total_apps_closed");
          int totalNotificationsBlockedIndex = nw7.g(statement2, "total_notifications_blocked");
          int monthlyScreenTimeIndex = nw7.g(statement2, "monthly_screen_time_seconds");
          int monthlyAppsClosedIndex = nw7.g(statement2, "monthly_apps_closed");
          int monthlyNotificationsBlockedIndex = nw7.g(statement2, "monthly_notifications_blocked");
          int dailyScreenTimeIndex = nw7.g(statement2, "daily_screen_time_seconds");
          int topAppsScreenTimeIndex = nw7.g(statement2, "top_apps_screen_time");
          int mostBlockedAppsIndex = nw7.g(statement2, "most_blocked_apps");
          int mostBlockedNotificationAppsIndex = nw7.g(statement2, "most_blocked_notification_apps");
          int topAppsNotificationsIndex = nw7.g(statement2, "top_apps_notifications");
          int bestImprovementMonthIndex = nw7.g(statement2, "best_improvement_month");
          int dayOfWeekAverageIndex = nw7.g(statement2, "day_of_week_average_seconds");
          int hourOfDayAverageIndex = nw7.g(statement2, "hour_of_day_average_seconds");
          int topAppsByDayOfWeekIndex = nw7.g(statement2, "top_apps_by_day_of_week");
          int topAppsByMonthIndex = nw7.g(statement2, "top_apps_by_month");
          int totalDaysWithDataIndex = nw7.g(statement2, "total_days_with_data");
          int averageDailyScreenTimeIndex = nw7.g(statement2, "average_daily_screen_time_seconds");
          int notesIndex = nw7.g(statement2, "notes");
          YearUsageEntity yearUsageEntity = null;
          // t0() steps to the first row; when no row has this year, yearUsageEntity stays null and
          // null is returned.
          if (statement2.t0()) {
            // Count columns are read as long and narrowed to int, while generated_timestamp stays
            // a long.
            int year = (int) statement2.getLong(yearIndex);
            long generatedTimestamp = statement2.getLong(generatedTimestampIndex);
            int totalScreenTime = (int) statement2.getLong(totalScreenTimeIndex);
            int totalAppOpens = (int) statement2.getLong(totalAppOpensIndex);
            int totalAppsClosed = (int) statement2.getLong(totalAppsClosedIndex);
            int totalNotificationsBlocked = (int) statement2.getLong(totalNotificationsBlockedIndex);
            // An SQL NULL column passes null, not text, into the parser.
            List monthlyScreenTime = PrintTarget.parseIntList(
                    statement2.isNull(monthlyScreenTimeIndex) ? null :
                            statement2.U(monthlyScreenTimeIndex));
            List monthlyAppsClosed = PrintTarget.parseIntList(
                    statement2.isNull(monthlyAppsClosedIndex) ? null :
                            statement2.U(monthlyAppsClosedIndex));
            List monthlyNotificationsBlocked = PrintTarget.parseIntList(
                    statement2.isNull(monthlyNotificationsBlockedIndex) ? null :
                            statement2.U(monthlyNotificationsBlockedIndex));
            List dailyScreenTime = PrintTarget.parseIntList(
                    statement2.isNull(dailyScreenTimeIndex) ? null :
                            statement2.U(dailyScreenTimeIndex));
            List topAppsScreenTime = UsageConverters.parseAppList(
                    statement2.isNull(topAppsScreenTimeIndex) ? null :
                            statement2.U(topAppsScreenTimeIndex));
            List mostBlockedApps = UsageConverters.parseAppList(
                    statement2.isNull(mostBlockedAppsIndex) ? null :
                            statement2.U(mostBlockedAppsIndex));
            List mostBlockedNotificationApps = UsageConverters.parseAppList(
                    statement2.isNull(mostBlockedNotificationAppsIndex) ? null :
                            statement2.U(mostBlockedNotificationAppsIndex));
            List topAppsNotifications = UsageConverters.parseAppList(
                    statement2.isNull(topAppsNotificationsIndex) ? null :
                            statement2.U(topAppsNotificationsIndex));
            // best_improvement_month keeps SQL NULL as a null Integer instead of turning it into
            // 0.
            Integer bestImprovementMonth = statement2.isNull(bestImprovementMonthIndex) ? null :
                    Integer.valueOf(
                            (int) statement2.getLong(bestImprovementMonthIndex));
            List dayOfWeekAverage = PrintTarget.parseIntList(
                    statement2.isNull(dayOfWeekAverageIndex) ? null :
                            statement2.U(dayOfWeekAverageIndex));
            List hourOfDayAverage = PrintTarget.parseIntList(
                    statement2.isNull(hourOfDayAverageIndex) ? null :
                            statement2.U(hourOfDayAverageIndex));
            List topAppsByDayOfWeek = UsageConverters.parseAppListGroups(
                    statement2.isNull(topAppsByDayOfWeekIndex) ? null :
                            statement2.U(topAppsByDayOfWeekIndex));
            List topAppsByMonth = UsageConverters.parseAppListGroups(
                    statement2.isNull(topAppsByMonthIndex) ? null :
                            statement2.U(topAppsByMonthIndex));
            // total_days_with_data, average_daily_screen_time_seconds and notes are read directly,
            // with no isNull branch.
            yearUsageEntity = new YearUsageEntity(
                    year, generatedTimestamp, totalScreenTime, totalAppOpens, totalAppsClosed,
                    totalNotificationsBlocked, monthlyScreenTime, monthlyAppsClosed,
                    monthlyNotificationsBlocked, dailyScreenTime, topAppsScreenTime, mostBlockedApps,
                    mostBlockedNotificationApps, topAppsNotifications, bestImprovementMonth,
                    dayOfWeekAverage, hourOfDayAverage, topAppsByDayOfWeek, topAppsByMonth,
                    (int) statement2.getLong(totalDaysWithDataIndex),
                    (int) statement2.getLong(averageDailyScreenTimeIndex),
                    statement2.U(notesIndex));
          }
          return yearUsageEntity;
        } finally {
          // Releases the statement on return and on any exception from binding, index lookup or
          // parsing.
          statement2.close();
        }
      default:
        int i16 = this.value;
        h65 connection3 = (h65) obj;
        yz2.j(connection3, "_connection");
        n65 statement3 = connection3.z0(
                "SELECT EXISTS(SELECT 1 FROM YearUsage WHERE year = ?)");
        try {
          statement3.b(1, i16);
          // EXISTS yields one row holding 0 or 1 in column 0; the result is true only when the
          // step produced that row and its value is non-zero.
          return statement3.t0() && ((int) statement3.getLong(0)) != 0;
        } finally {
          statement3.close();
        }
    }
  }
}
