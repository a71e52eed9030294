/*
 * One task object whose queryId picks one of several unrelated conversions. They cover packing and
 * unpacking pairs of 32-bit values in a long, copying edges between two rectangle types,
 * predicates and key selectors over pairs holding stored app usage, and three YearUsage table
 * queries. execute casts its argument to the type the chosen case expects, so a wrong type raises
 * ClassCastException. Every case runs inside one try, so any throwable, checked or not, is
 * rethrown unchanged through sneakyThrow. The query cases prepare a statement on the given
 * connection, resolve columns by name once, step through the rows and close the statement in
 * finally.
 */
package unnamed;

import j$.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

public final class YearUsageRowMapper implements DatabaseTask {
   /**
    * Selects the branch in execute. Values of 16 and above, and any negative values, all take the
    * default query that lists years.
    */
   public final int queryId;

   public YearUsageRowMapper(int i) {
      this.queryId = i;
   }

   @Override
   public final Object execute(Object value) {
      try {
         switch (this.queryId) {
            case 0: {
               // Cases 0, 2 and 4 all read a TimeRange but pack it differently: raw float bits,
               // rounded ints, or rounded ints clamped at zero.
               TimeRange range = (TimeRange) value;
               float start = range.start;
               float end = range.end;
               // Packs the raw IEEE bits of start into the high 32 bits and those of end into the
               // low 32. The mask stops a negative end's sign extension from filling the high
               // half. For start 1.0f and end 0.0f the result is 0x3F800000_00000000.
               long offset = (long) Float.floatToRawIntBits(start) << 32 | Float.floatToRawIntBits(end) & 0xffffffffL;
               return new PackedOffset(offset);
            }
            case 1: {
               OffsetHolder holder = (OffsetHolder) value;
               long packed;
               // Splits the long back apart. The arithmetic shift gives the high half as start,
               // and the int cast of the masked low half gives end. 0x00000003_00000005 yields a
               // range from 3 to 5.
               return new TimeRange((int) ((packed = holder.packedValue) >> 32), (int) (packed & 0xffffffffL));
            }
            case 2: {
               TimeRange range = (TimeRange) value;
               // Rounds each bound to the nearest int before packing, so 2.6 and 7.4 become 3 and
               // 7 and pack as 0x00000003_00000007.
               long packed = (long) Math.round(range.start) << 32 | Math.round(range.end) & 0xffffffffL;
               return new OffsetHolder(packed);
            }
            case 3: {
               LongValue longValue = (LongValue) value;
               long packed;
               // Same unpacking as case 1, but the long comes from a LongValue.
               return new TimeRange((int) ((packed = longValue.value) >> 32), (int) (packed & 0xffffffffL));
            }
            case 4: {
               TimeRange range = (TimeRange) value;
               // negative components are clamped to zero
               int roundedStart = Math.round(range.start);
               int start = roundedStart < 0 ? 0 : roundedStart;
               int roundedEnd = Math.round(range.end);
               // For a range from -1.7 to 4.5, Math.round gives -2 and 5 because halves round up.
               // Clamping then yields 0 and 5, packed as 0x00000000_00000005.
               int end = roundedEnd >= 0 ? roundedEnd : 0;
               return new LongValue((long) start << 32 | end & 0xffffffffL);
            }
            case 5: {
               LayoutBounds bounds = (LayoutBounds) value;
               // Copies the four edges in left, top, right, bottom order. Case 6 is the reverse
               // copy.
               return new RectBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
            }
            case 6: {
               RectBounds bounds = (RectBounds) value;
               return new LayoutBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
            }
            case 7:
               // Unwraps the scalar's stored value.
               return ((ScalarValue) value).value;
            case 8: {
               DateOverride it = (DateOverride) value;
               KotlinChecks.checkNotNullParameter(it, "it");
               // The first element of the pair must be a StoredAppUsage, and its package name is
               // returned. Case 10 does exactly the same.
               return ((StoredAppUsage) it.first).packageName;
            }
            case 9: {
               DateOverride pair = (DateOverride) value;
               KotlinChecks.checkNotNullParameter(pair, "<destruct>");
               // Keeps pairs whose second element is positive. A second element of zero fails both
               // this test and the one in case 11.
               return ((Number) pair.second).intValue() > 0;
            }
            case 10: {
               DateOverride it = (DateOverride) value;
               KotlinChecks.checkNotNullParameter(it, "it");
               return ((StoredAppUsage) it.first).packageName;
            }
            case 11: {
               DateOverride pair = (DateOverride) value;
               KotlinChecks.checkNotNullParameter(pair, "<destruct>");
               // Mirror of case 9: true only when the second element is negative.
               return ((Number) pair.second).intValue() < 0;
            }
            case 12:
               // Cases 12 and 13 only check that the argument is not null, then return the unit
               // value.
               KotlinChecks.checkNotNullParameter((LocalDate) value, "it");
               return UnitSingleton.INSTANCE;
            case 13:
               KotlinChecks.checkNotNullParameter((String) value, "it");
               return UnitSingleton.INSTANCE;
            case 14: {
               DbConnection connection = (DbConnection) value;
               KotlinChecks.checkNotNullParameter(connection, "_connection");
               // Only the newest year is read. An empty table leaves result null, which is what
               // the caller receives.
               SQLiteStatement2 statement = connection.prepare("SELECT * FROM YearUsage ORDER BY year DESC LIMIT 1");
               Object result;
               try {
                  // Column indexes are resolved by name once, before stepping, so the reads below
                  // do not depend on the table's column order.
                  int colYear = StatementColumns.getColumnIndex(statement, "year");
                  int colGenerated = StatementColumns.getColumnIndex(statement, "generated_timestamp");
                  int colTotalScreenTime = StatementColumns.getColumnIndex(statement, "total_screen_time_seconds");
                  int colTotalAppOpens = StatementColumns.getColumnIndex(statement, "total_app_opens");
                  int colTotalAppsClosed = StatementColumns.getColumnIndex(statement, "total_apps_closed");
                  int colTotalNotificationsBlocked = StatementColumns.getColumnIndex(statement, "total_notifications_blocked");
                  int colMonthlyScreenTime = StatementColumns.getColumnIndex(statement, "monthly_screen_time_seconds");
                  int colMonthlyAppsClosed = StatementColumns.getColumnIndex(statement, "monthly_apps_closed");
                  int colMonthlyNotificationsBlocked = StatementColumns.getColumnIndex(statement, "monthly_notifications_blocked");
                  int colDailyScreenTime = StatementColumns.getColumnIndex(statement, "daily_screen_time_seconds");
                  int colTopAppsScreenTime = StatementColumns.getColumnIndex(statement, "top_apps_screen_time");
                  int colMostBlockedApps = StatementColumns.getColumnIndex(statement, "most_blocked_apps");
                  int colMostBlockedNotificationApps = StatementColumns.getColumnIndex(statement, "most_blocked_notification_apps");
                  int colTopAppsNotifications = StatementColumns.getColumnIndex(statement, "top_apps_notifications");
                  int colBestImprovementMonth = StatementColumns.getColumnIndex(statement, "best_improvement_month");
                  int colDayOfWeekAverage = StatementColumns.getColumnIndex(statement, "day_of_week_average_seconds");
                  int colHourOfDayAverage = StatementColumns.getColumnIndex(statement, "hour_of_day_average_seconds");
                  int colTopAppsByDayOfWeek = StatementColumns.getColumnIndex(statement, "top_apps_by_day_of_week");
                  int colTopAppsByMonth = StatementColumns.getColumnIndex(statement, "top_apps_by_month");
                  int colTotalDaysWithData = StatementColumns.getColumnIndex(statement, "total_days_with_data");
                  int colAverageDailyScreenTime = StatementColumns.getColumnIndex(statement, "average_daily_screen_time_seconds");
                  int colNotes = StatementColumns.getColumnIndex(statement, "notes");
                  result = null;
                  // A single step reads at most one row, in line with the LIMIT 1 query.
                  if (statement.step()) {
                     // Integer columns are read as long and narrowed with an int cast, so a stored
                     // value beyond the int range wraps around.
                     int year = (int) statement.getLong(colYear);
                     // The timestamp is the one counter kept as a full long.
                     long generatedTimestamp = statement.getLong(colGenerated);
                     int totalScreenTime = (int) statement.getLong(colTotalScreenTime);
                     int totalAppOpens = (int) statement.getLong(colTotalAppOpens);
                     int totalAppsClosed = (int) statement.getLong(colTotalAppsClosed);
                     int totalNotificationsBlocked = (int) statement.getLong(colTotalNotificationsBlocked);
                     // List columns are stored as text. A SQL null is handed to the parser as a
                     // Java null rather than read as text.
                     List monthlyScreenTime = ListParsers.parseIntList(statement.isNull(colMonthlyScreenTime) ? null : statement.getText(colMonthlyScreenTime));
                     List monthlyAppsClosed = ListParsers.parseIntList(statement.isNull(colMonthlyAppsClosed) ? null : statement.getText(colMonthlyAppsClosed));
                     List monthlyNotificationsBlocked = ListParsers.parseIntList(statement.isNull(colMonthlyNotificationsBlocked) ? null : statement.getText(colMonthlyNotificationsBlocked));
                     List dailyScreenTime = ListParsers.parseIntList(statement.isNull(colDailyScreenTime) ? null : statement.getText(colDailyScreenTime));
                     // These four app lists go through the string-list parser, while the numeric
                     // series above use the int-list parser.
                     List topAppsScreenTime = SharedUtils.parseStringList(statement.isNull(colTopAppsScreenTime) ? null : statement.getText(colTopAppsScreenTime));
                     List mostBlockedApps = SharedUtils.parseStringList(statement.isNull(colMostBlockedApps) ? null : statement.getText(colMostBlockedApps));
                     List mostBlockedNotificationApps = SharedUtils.parseStringList(statement.isNull(colMostBlockedNotificationApps) ? null : statement.getText(colMostBlockedNotificationApps));
                     List topAppsNotifications = SharedUtils.parseStringList(statement.isNull(colTopAppsNotifications) ? null : statement.getText(colTopAppsNotifications));
                     // best_improvement_month is the only nullable numeric column here. A SQL null
                     // stays null rather than being read through getLong.
                     Integer bestImprovementMonth = statement.isNull(colBestImprovementMonth) ? null : Integer.valueOf((int) statement.getLong(colBestImprovementMonth));
                     List dayOfWeekAverage = ListParsers.parseIntList(statement.isNull(colDayOfWeekAverage) ? null : statement.getText(colDayOfWeekAverage));
                     List hourOfDayAverage = ListParsers.parseIntList(statement.isNull(colHourOfDayAverage) ? null : statement.getText(colHourOfDayAverage));
                     // The last two app lists use the nullable-string parser, unlike the four app
                     // lists above.
                     List topAppsByDayOfWeek = SharedUtils.parseNullableStringList(statement.isNull(colTopAppsByDayOfWeek) ? null : statement.getText(colTopAppsByDayOfWeek));
                     String topAppsByMonthText = null;
                     if (!statement.isNull(colTopAppsByMonth)) {
                        topAppsByMonthText = statement.getText(colTopAppsByMonth);
                     }
                     // top_apps_by_month gets the same null handling as the column before it,
                     // written out as an if.
                     List topAppsByMonth = SharedUtils.parseNullableStringList(topAppsByMonthText);
                     int totalDaysWithData = (int) statement.getLong(colTotalDaysWithData);
                     int averageDailyScreenTime = (int) statement.getLong(colAverageDailyScreenTime);
                     String notes = statement.getText(colNotes);
                     // The constructor arguments follow the column order above. Swapping two
                     // arguments of the same type would still compile, so keep this call aligned
                     // with the entity.
                     result = new YearUsageEntity(year, generatedTimestamp, totalScreenTime, totalAppOpens, totalAppsClosed, totalNotificationsBlocked, monthlyScreenTime, monthlyAppsClosed, monthlyNotificationsBlocked, dailyScreenTime, topAppsScreenTime, mostBlockedApps, mostBlockedNotificationApps,
                           topAppsNotifications, bestImprovementMonth, dayOfWeekAverage, hourOfDayAverage, topAppsByDayOfWeek, topAppsByMonth, totalDaysWithData, averageDailyScreenTime, notes);
                  }
               } finally {
                  // Closing in finally releases the statement even when a column lookup or a parse
                  // throws.
                  statement.close();
               }
               return result;
            }
            case 15: {
               DbConnection connection = (DbConnection) value;
               KotlinChecks.checkNotNullParameter(connection, "_connection");
               // Same mapping as case 14, but over every row, newest year first. An empty table
               // gives an empty list.
               SQLiteStatement2 statement = connection.prepare("SELECT * FROM YearUsage ORDER BY year DESC");
               ArrayList list;
               try {
                  int colYear = StatementColumns.getColumnIndex(statement, "year");
                  int colGenerated = StatementColumns.getColumnIndex(statement, "generated_timestamp");
                  int colTotalScreenTime = StatementColumns.getColumnIndex(statement, "total_screen_time_seconds");
                  int colTotalAppOpens = StatementColumns.getColumnIndex(statement, "total_app_opens");
                  int colTotalAppsClosed = StatementColumns.getColumnIndex(statement, "total_apps_closed");
                  int colTotalNotificationsBlocked = StatementColumns.getColumnIndex(statement, "total_notifications_blocked");
                  int colMonthlyScreenTime = StatementColumns.getColumnIndex(statement, "monthly_screen_time_seconds");
                  int colMonthlyAppsClosed = StatementColumns.getColumnIndex(statement, "monthly_apps_closed");
                  int colMonthlyNotificationsBlocked = StatementColumns.getColumnIndex(statement, "monthly_notifications_blocked");
                  int colDailyScreenTime = StatementColumns.getColumnIndex(statement, "daily_screen_time_seconds");
                  int colTopAppsScreenTime = StatementColumns.getColumnIndex(statement, "top_apps_screen_time");
                  int colMostBlockedApps = StatementColumns.getColumnIndex(statement, "most_blocked_apps");
                  int colMostBlockedNotificationApps = StatementColumns.getColumnIndex(statement, "most_blocked_notification_apps");
                  int colTopAppsNotifications = StatementColumns.getColumnIndex(statement, "top_apps_notifications");
                  int colBestImprovementMonth = StatementColumns.getColumnIndex(statement, "best_improvement_month");
                  int colDayOfWeekAverage = StatementColumns.getColumnIndex(statement, "day_of_week_average_seconds");
                  int colHourOfDayAverage = StatementColumns.getColumnIndex(statement, "hour_of_day_average_seconds");
                  int colTopAppsByDayOfWeek = StatementColumns.getColumnIndex(statement, "top_apps_by_day_of_week");
                  int colTopAppsByMonth = StatementColumns.getColumnIndex(statement, "top_apps_by_month");
                  int colTotalDaysWithData = StatementColumns.getColumnIndex(statement, "total_days_with_data");
                  int colAverageDailyScreenTime = StatementColumns.getColumnIndex(statement, "average_daily_screen_time_seconds");
                  int colNotes = StatementColumns.getColumnIndex(statement, "notes");
                  list = new ArrayList<>();
                  // Each step yields one entity, and the loop ends when step reports no further
                  // row.
                  while (statement.step()) {
                     int year = (int) statement.getLong(colYear);
                     long generatedTimestamp = statement.getLong(colGenerated);
                     int totalScreenTime = (int) statement.getLong(colTotalScreenTime);
                     int totalAppOpens = (int) statement.getLong(colTotalAppOpens);
                     int totalAppsClosed = (int) statement.getLong(colTotalAppsClosed);
                     int totalNotificationsBlocked = (int) statement.getLong(colTotalNotificationsBlocked);
                     boolean monthlyScreenTimeNull = statement.isNull(colMonthlyScreenTime);
                     // Starts null on every row and is assigned only when the column holds a
                     // value, so a null column reaches the parser as null.
                     String topAppsByMonthText = null;
                     List monthlyScreenTime = ListParsers.parseIntList(monthlyScreenTimeNull ? null : statement.getText(colMonthlyScreenTime));
                     List monthlyAppsClosed = ListParsers.parseIntList(statement.isNull(colMonthlyAppsClosed) ? null : statement.getText(colMonthlyAppsClosed));
                     List monthlyNotificationsBlocked = ListParsers.parseIntList(statement.isNull(colMonthlyNotificationsBlocked) ? null : statement.getText(colMonthlyNotificationsBlocked));
                     List dailyScreenTime = ListParsers.parseIntList(statement.isNull(colDailyScreenTime) ? null : statement.getText(colDailyScreenTime));
                     List topAppsScreenTime = SharedUtils.parseStringList(statement.isNull(colTopAppsScreenTime) ? null : statement.getText(colTopAppsScreenTime));
                     List mostBlockedApps = SharedUtils.parseStringList(statement.isNull(colMostBlockedApps) ? null : statement.getText(colMostBlockedApps));
                     List mostBlockedNotificationApps = SharedUtils.parseStringList(statement.isNull(colMostBlockedNotificationApps) ? null : statement.getText(colMostBlockedNotificationApps));
                     List topAppsNotifications = SharedUtils.parseStringList(statement.isNull(colTopAppsNotifications) ? null : statement.getText(colTopAppsNotifications));
                     Integer bestImprovementMonth;
                     // Same null handling for best_improvement_month as in case 14, written as an
                     // if.
                     if (statement.isNull(colBestImprovementMonth)) {
                        bestImprovementMonth = null;
                     } else {
                        bestImprovementMonth = (int) statement.getLong(colBestImprovementMonth);
                     }
                     List dayOfWeekAverage = ListParsers.parseIntList(statement.isNull(colDayOfWeekAverage) ? null : statement.getText(colDayOfWeekAverage));
                     List hourOfDayAverage = ListParsers.parseIntList(statement.isNull(colHourOfDayAverage) ? null : statement.getText(colHourOfDayAverage));
                     List topAppsByDayOfWeek = SharedUtils.parseNullableStringList(statement.isNull(colTopAppsByDayOfWeek) ? null : statement.getText(colTopAppsByDayOfWeek));
                     if (!statement.isNull(colTopAppsByMonth)) {
                        topAppsByMonthText = statement.getText(colTopAppsByMonth);
                     }
                     List topAppsByMonth = SharedUtils.parseNullableStringList(topAppsByMonthText);
                     int totalDaysWithData = (int) statement.getLong(colTotalDaysWithData);
                     int averageDailyScreenTime = (int) statement.getLong(colAverageDailyScreenTime);
                     String notes = statement.getText(colNotes);
                     // A change to YearUsageEntity's fields has to be made both here and in the
                     // matching call in case 14.
                     list.add(new YearUsageEntity(year, generatedTimestamp, totalScreenTime, totalAppOpens, totalAppsClosed, totalNotificationsBlocked, monthlyScreenTime, monthlyAppsClosed, monthlyNotificationsBlocked, dailyScreenTime, topAppsScreenTime, mostBlockedApps, mostBlockedNotificationApps,
                           topAppsNotifications, bestImprovementMonth, dayOfWeekAverage, hourOfDayAverage, topAppsByDayOfWeek, topAppsByMonth, totalDaysWithData, averageDailyScreenTime, notes));
                  }
               } finally {
                  // Closing here runs whether the loop finished or threw partway, and any entities
                  // already built are discarded on a throw.
                  statement.close();
               }
               return list;
            }
            default: {
               DbConnection connection = (DbConnection) value;
               KotlinChecks.checkNotNullParameter(connection, "_connection");
               // Only the year column is selected, so index 0 is read directly instead of through
               // a name lookup.
               SQLiteStatement2 statement = connection.prepare("SELECT year FROM YearUsage ORDER BY year DESC");
               ArrayList list;
               try {
                  list = new ArrayList<>();
                  while (statement.step()) {
                     // Each year is narrowed from long to int, and the list keeps the query's
                     // newest-first order.
                     list.add(Integer.valueOf((int) statement.getLong(0)));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so its return value is never used. The throw keyword only
         // satisfies the compiler's flow check.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions (e.g. from closing a statement) without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so no check happens and the original throwable
      // propagates as it is.
      throw (T) thrown;
   }
}
