/*
 * Runs one of several operations, chosen by kind, with the single string value as its parameter,
 * and casts the execute argument to the type that operation needs. Kinds 0, 1, 4 and 5 look up one
 * row matching value in App, AppStats or DayUsage over a Connection and map it to an entity, or
 * return null when no row matches. Kind 6 increments a per-key counter in today's DailyUsage
 * through an AppDatabase and writes the record back. Kind 11 combines value with a string
 * argument. Every other kind writes value, and sometimes fixed fields, into an EventLogger, and
 * those kinds and kind 6 return VoidResult.INSTANCE.
 */
package unnamed;

import block.libraries.db.AppDatabase;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AppQueryTask implements DatabaseTask {
    /**
     * Selects the branch of execute: 0 to 11 each have their own case, and any other number falls
     * to the default branch. It also fixes what type execute's argument must be, and a mismatch
     * fails at the cast.
     */
    public final int kind;
    /**
     * The operation's parameter: a package name for kinds 0 and 1, a date string for kinds 4 and
     * 5, and the counter key for kind 6.
     */
    public final String value;

    /**
     * The constructor takes value first and kind second, the reverse of the field order.
     */
    public AppQueryTask(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object execute(Object o) {
        // This stays null and is the result of a query branch whose statement finds no row.
        Object returnValue = null;
        VoidResult unit = VoidResult.INSTANCE;
        String value = this.value;
        switch (kind) {
            case 0:
                Connection connection = (Connection) o;
                // A null connection is rejected here, before any statement is prepared.
                NullChecks.checkNotNullParameter(connection, "_connection");
                String sql = "SELECT * FROM App WHERE packageName = ?";
                SQLiteStatement2 statement = connection.prepare(sql);
                try {
                    // Binding to the 1-based placeholder keeps value out of the SQL text itself.
                    statement.bindText(1, value);
                    // Indices are looked up by column name, so the mapping does not depend on the
                    // column order that SELECT * returns.
                    int columnIndex = CursorColumns.getColumnIndex(statement, "packageName");
                    int columnIndex2 = CursorColumns.getColumnIndex(statement, "displayName");
                    int columnIndex3 = CursorColumns.getColumnIndex(statement, "isSystemApp");
                    int columnIndex4 = CursorColumns.getColumnIndex(statement, "isInstalled");
                    int columnIndex5 = CursorColumns.getColumnIndex(statement, "reasonCannotBeBlocked");
                    int columnIndex6 = CursorColumns.getColumnIndex(statement, "category");
                    // step is called once, so only the first matching row is read; with no row the
                    // method returns null.
                    if (statement.step()) {
                        String text = statement.getText(columnIndex);
                        String text2 = statement.getText(columnIndex2);
                        // Integer columns are read as long and cast to int, and a boolean is any
                        // nonzero value, e.g. 1 gives true and 0 gives false.
                        boolean z = ((int) statement.getLong(columnIndex3)) != 0;
                        boolean z2 = ((int) statement.getLong(columnIndex4)) != 0;
                        Integer reasonCannotBeBlocked = null;
                        // The column is checked for SQL NULL first, so a NULL reason reaches
                        // fromInteger as null rather than as 0.
                        if (!statement.isNull(columnIndex5)) {
                            reasonCannotBeBlocked = Integer.valueOf((int) statement.getLong(columnIndex5));
                            returnValue = reasonCannotBeBlocked;

                        }
                        BlockReason fromInteger = NodeAccessor.fromInteger(reasonCannotBeBlocked);
                        // The category is stored as an integer index and turned into an
                        // AppCategory here.
                        AppCategory entryFromIndex = NodeAccessor.entryFromIndex((int) statement.getLong(columnIndex6));
                        returnValue = new AppBlockRequest(text, text2, z, z2, fromInteger, entryFromIndex);
                    }
                    return returnValue;
                } finally {
                    // The statement is closed whether the branch returns normally or a read
                    // throws.
                    statement.close();
                }
            case 1:
                Connection connection2 = (Connection) o;
                NullChecks.checkNotNullParameter(connection2, "_connection");
                String sql2 = "SELECT * FROM AppStats WHERE app_package = ?";
                SQLiteStatement2 statement2 = connection2.prepare(sql2);
                try {
                    statement2.bindText(1, value);
                    int columnIndex7 = CursorColumns.getColumnIndex(statement2, "app_package");
                    int columnIndex8 = CursorColumns.getColumnIndex(statement2, "times_closed");
                    int columnIndex9 = CursorColumns.getColumnIndex(statement2, "num_notifications_blocked");
                    // Same single-row pattern: null is returned when the package has no stats row.
                    if (statement2.step()) {
                        String text3 = statement2.getText(columnIndex7);
                        // Both counters are read as long and narrowed to int.
                        int j = (int) statement2.getLong(columnIndex8);
                        int j2 = (int) statement2.getLong(columnIndex9);
                        returnValue = new AppStats(text3, j, j2);
                    }
                    return returnValue;
                } finally {
                    statement2.close();
                }
            case 2:
                EventLogger eventLogger = (EventLogger) o;
                PropertyRef[] kPropertyArr = EventLogUtil.EVENT_FIELDS;
                // Sets the event type to EventType(1) before recording value on the same logger.
                EventKeys.TYPE.set(eventLogger, new EventType(1));
                EventLogUtil.recordValue(eventLogger, value);
                return unit;
            case 3:
                // Records value as the package on the logger, with no other fields.
                EventLogUtil.recordPackage((EventLogger) o, value);
                return unit;
            case 4:
                Connection connection3 = (Connection) o;
                NullChecks.checkNotNullParameter(connection3, "_connection");
                // The date is compared with = against the bound text, so value must have the same
                // text form as the stored date to match.
                String sql3 = "SELECT * FROM DayUsage WHERE date = ?";
                SQLiteStatement2 statement3 = connection3.prepare(sql3);
                try {
                    statement3.bindText(1, value);
                    int columnIndex10 = CursorColumns.getColumnIndex(statement3, "date");
                    int columnIndex11 = CursorColumns.getColumnIndex(statement3, "usage");
                    int columnIndex12 = CursorColumns.getColumnIndex(statement3, "agg_web_usage");
                    int columnIndex13 = CursorColumns.getColumnIndex(statement3, "agg_app_feature_usage");
                    int columnIndex14 = CursorColumns.getColumnIndex(statement3, "num_notifications_received");
                    int columnIndex15 = CursorColumns.getColumnIndex(statement3, "notes");
                    int columnIndex16 = CursorColumns.getColumnIndex(statement3, "hourly_screen_time_seconds");
                    int columnIndex17 = CursorColumns.getColumnIndex(statement3, "stats_num_apps_closed");
                    int columnIndex18 = CursorColumns.getColumnIndex(statement3, "stats_num_notifications_blocked");
                    int columnIndex19 = CursorColumns.getColumnIndex(statement3, "stats_times_block_paused");
                    if (statement3.step()) {
                        // The text columns are decoded by helpers into a date, three lists and a
                        // map before the DailyUsage is built.
                        DateInWeek binder = Normalizer.parseDate(statement3.getText(columnIndex10));
                        List<UsageWithContext> dailyStatsToNativeJson = CacheUtils.deserializeUsageList(statement3.getText(columnIndex11));

                        List<AggregatedWebUsage> aggregatedWebUsage = MiscUtils2.parseAggregatedWebUsage(statement3.getText(columnIndex12));
                        List<AppFeatureUsage> appFeatureUsageFromJson = FeatureUsageParser.parseFeatureUsage(statement3.getText(columnIndex13));
                        HashMap<DataType, Integer> reception = JsonUtils.deserializeMap(statement3.getText(columnIndex14));
                        String text4 = statement3.getText(columnIndex15);
                        String text5 = null;
                        // The hourly column may be NULL, and in that case parseIntList receives
                        // null.
                        if (!statement3.isNull(columnIndex16)) {

                            text5 = statement3.getText(columnIndex16);
                            returnValue = text5;
                        }
                        List<Integer> parseIntList = PrintTarget.parseIntList(text5);
                        int j3 = (int) statement3.getLong(columnIndex17);
                        int j4 = (int) statement3.getLong(columnIndex18);
                        int j5 = (int) statement3.getLong(columnIndex19);
                        // The three stats columns are grouped in this order: apps closed,
                        // notifications blocked, times block paused.
                        BlockStats blockStats = new BlockStats(j3, j4, j5);
                        returnValue = new DailyUsage(binder, dailyStatsToNativeJson, aggregatedWebUsage, appFeatureUsageFromJson, reception, blockStats, text4, parseIntList);
                    }
                    return returnValue;
                } finally {
                    statement3.close();
                }
            case 5:
                Connection connection4 = (Connection) o;
                NullChecks.checkNotNullParameter(connection4, "_connection");
                String sql4 = "SELECT * FROM DayUsage WHERE date = ?";
                SQLiteStatement2 statement4 = connection4.prepare(sql4);
                try {
                    statement4.bindText(1, value);
                    int columnIndex20 = CursorColumns.getColumnIndex(statement4, "date");
                    int columnIndex21 = CursorColumns.getColumnIndex(statement4, "usage");
                    int columnIndex22 = CursorColumns.getColumnIndex(statement4, "agg_web_usage");
                    int columnIndex23 = CursorColumns.getColumnIndex(statement4, "agg_app_feature_usage");
                    int columnIndex24 = CursorColumns.getColumnIndex(statement4, "num_notifications_received");
                    int columnIndex25 = CursorColumns.getColumnIndex(statement4, "notes");
                    int columnIndex26 = CursorColumns.getColumnIndex(statement4, "hourly_screen_time_seconds");
                    int columnIndex27 = CursorColumns.getColumnIndex(statement4, "stats_num_apps_closed");
                    int columnIndex28 = CursorColumns.getColumnIndex(statement4, "stats_num_notifications_blocked");
                    int columnIndex29 = CursorColumns.getColumnIndex(statement4, "stats_times_block_paused");
                    // Produces the same DailyUsage as kind 4, but returns it from inside the try.
                    // The finally block still closes the statement.
                    if (statement4.step()) {
                        DateInWeek binder2 = Normalizer.parseDate(statement4.getText(columnIndex20));
                        List<UsageWithContext> dailyStatsToNativeJson2 = CacheUtils.deserializeUsageList(statement4.getText(columnIndex21));

                        List<AggregatedWebUsage> aggregatedWebUsage2 = MiscUtils2.parseAggregatedWebUsage(statement4.getText(columnIndex22));
                        List<AppFeatureUsage> appFeatureUsageFromJson2 = FeatureUsageParser.parseFeatureUsage(statement4.getText(columnIndex23));
                        HashMap<DataType, Integer> reception2 = JsonUtils.deserializeMap(statement4.getText(columnIndex24));
                        String text6 = statement4.getText(columnIndex25);

                        String text7 = null;
                        if (!statement4.isNull(columnIndex26)) {

                            text7 = statement4.getText(columnIndex26);
                            returnValue = text7;
                        }
                        List<Integer> parseIntList2 = PrintTarget.parseIntList(text7);
                        int j6 = (int) statement4.getLong(columnIndex27);
                        int j7 = (int) statement4.getLong(columnIndex28);
                        int j8 = (int) statement4.getLong(columnIndex29);
                        DailyUsage dailyUsage = new DailyUsage(binder2, dailyStatsToNativeJson2, aggregatedWebUsage2, appFeatureUsageFromJson2, reception2, new BlockStats(j6, j7, j8), text6, parseIntList2);
                        return dailyUsage;
                    }

                    // Reached only when no row matched, so the result is null.
                    return returnValue;
                } finally {
                    statement4.close();
                }
            case 6:
                AppDatabase appDatabase = (AppDatabase) o;
                NullChecks.checkNotNullParameter(appDatabase, "db");
                // Today's date selects the single DailyUsage record that this branch updates.
                DateInWeek today = DayUtils.today();
                EventDao intervalDao = appDatabase.getIntervalDao();
                DailyUsage deserialize = intervalDao.findByDate(today.date);
                // When today has no stored record, a new one from DailyUsageFactory is used, so
                // the update always has a record to work on.
                if (deserialize == null) {
                    deserialize = DailyUsageFactory.create(today, "");
                }
                Map<String, Integer> map = deserialize.getCounts();
                String key = value;
                Integer num = (Integer) map.get(key);
                // A missing key counts as 0. For example, an absent key is stored as 1 and an
                // existing 3 becomes 4.
                int number = num != null ? num : 0;
                // Pre-increment means the map receives the new count, not the old one.
                map.put(key,  ++number);
                // The modified DailyUsage is written back by a DayUpdate run inside a transaction
                // on the DAO's database.
                ResultUtils.runInTransaction(intervalDao.database, false, true, new DayUpdate(intervalDao, deserialize, 1));
                return unit;
            case 7:
                // Records value only, without setting a type.
                EventLogUtil.recordValue((EventLogger) o, value);
                return unit;
            case 8:
                EventLogger eventLogger4 = (EventLogger) o;
                EventLogUtil.recordPackage(eventLogger4, value);
                // Kinds 8 and 9 do the same thing: they record value as the package and a count of
                // 5.
                EventLogUtil.recordCount(eventLogger4, 5);
                return unit;
            case 9:
                EventLogger eventLogger5 = (EventLogger) o;
                EventLogUtil.recordPackage(eventLogger5, value);
                EventLogUtil.recordCount(eventLogger5, 5);
                return unit;
            case 10:
                EventLogger eventLogger6 = (EventLogger) o;
                EventLogUtil.recordValue(eventLogger6, value);

                kPropertyArr = EventLogUtil.EVENT_FIELDS;
                // After recording value, the change in productive usage is set to a fixed 0.
                EventKeys.CHANGE_IN_PRODUCTIVE_USAGE.set(eventLogger6, Float.valueOf(0.0f));
                return unit;
            case 11:
                // For kind 11 the argument is a string rather than a database or logger.
                String str = (String) o;
                NullChecks.checkNotNullParameter(str, "it");
                if (StringUtils.isBlank(str)) {
                    // Of two blank strings the longer one is kept.
                    if (str.length() >= value.length()) {
                        return str;
                    }
                    return value;
                }
                // A non-blank argument is combined with value through ComposeSlotHelper.join, with
                // value passed first.
                return ComposeSlotHelper.join(value, str);
            default:
                EventLogger eventLogger7 = (EventLogger) o;
                kPropertyArr = EventLogUtil.EVENT_FIELDS;
                // Used for any kind outside 0 to 11: value is stored under VALUE_KEY.
                eventLogger7.put(EventKeys.VALUE_KEY, value);
                return unit;
        }
    }
}
