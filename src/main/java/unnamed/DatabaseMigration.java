/*
 * A single Function1 whose behaviour is fixed by the integer given at construction: most values
 * run one schema change on a SupportSQLiteDatabase passed as the argument, while 0 copies a list
 * and 1 and 3 only null-check a LogEventScope. Each branch casts the argument to the type it
 * needs, so a wrong type throws ClassCastException. Every branch returns Unit.INSTANCE except case
 * 0, which returns the ListHelper.copy result. Any throwable, checked or not, leaves invoke
 * through rethrow with its own type.
 */
package unnamed;

import android.database.Cursor;

import java.util.List;

public final class DatabaseMigration implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch invoke runs; a value with no case, such as 13, 23 or a negative number,
     * takes the default branch.
     */
    public final int version;
    public DatabaseMigration(int i){
        version = i;
    }

    @Override
    public Object invoke(Object arg){
        try{
            DatabaseMigration migration = this;
            int i = migration.version;
            // Set by every branch before break, so the return below never sees the initial null.
            Object databaseMigration = null;
            Unit unit = Unit.INSTANCE;

            switch (i) {
                default:
                    // Values without a case still require a database argument, and
                    // checkNotNullParameter throws on null, but nothing is changed.
                    Intrinsics.checkNotNullParameter((SupportSQLiteDatabase) arg, "");
                    databaseMigration = unit;
                    break;
                case 0:
                    // Case 0 expects a List and is the only branch whose result is not Unit.
                    List<String> prev = (List) arg;
                    Intrinsics.checkNotNullParameter(prev, "");
                    databaseMigration = ListHelper.copy(prev);
                    break;
                case 1:
                case 3:
                    // Cases 1 and 3 share this body, which only checks that the argument is not
                    // null.
                    LogEventScope w1 = (LogEventScope) arg;
                    Intrinsics.checkNotNullParameter(w1, "$this$logEventWithDeviceParams");
                    databaseMigration = unit;
                    break;
                case 2:
                    // Case 2 never touches the argument, so any value, including null, passes.
                    databaseMigration = unit;
                    break;
                case 4:
                    SupportSQLiteDatabase database = (SupportSQLiteDatabase) arg;
                    Intrinsics.checkNotNullParameter(database, "database");
                    // Nothing reads UsageLimit before it goes through MigrationHelpers.dropTable,
                    // so this step keeps none of its earlier rows; the new table is keyed by
                    // app_package and gets an index on it.
                    MigrationHelpers.dropTable(database, "UsageLimit");
                    database.execSQL("CREATE TABLE IF NOT EXISTS `UsageLimit` (`app_package` TEXT NOT NULL, `daily_usage_limits_minutes` TEXT NOT NULL, `persists_after_reboot` INTEGER NOT NULL, PRIMARY KEY(`app_package`))");
                    MigrationHelpers.createIndex(database, "UsageLimit", "app_package");
                    // WeekUsageReport has one text column per weekday and is keyed by the
                    // date_monday text.
                    database.execSQL("CREATE TABLE IF NOT EXISTS `WeekUsageReport` (`date_monday` TEXT NOT NULL, `mon` TEXT NOT NULL, `tue` TEXT NOT NULL, `wed` TEXT NOT NULL, `thu` TEXT NOT NULL, `fri` TEXT NOT NULL, `sat` TEXT NOT NULL, `sun` TEXT NOT NULL, PRIMARY KEY(`date_monday`))");
                    MigrationHelpers.createIndex(database, "WeekUsageReport", "date_monday");
                    databaseMigration = unit;
                    break;
                case 5:
                    SupportSQLiteDatabase db = (SupportSQLiteDatabase) arg;
                    Intrinsics.checkNotNullParameter(db, "");
                    // Case 5 adds two stats tables: BlockStats keyed by the integer block_id,
                    // AppStats keyed by the package name.
                    MigrationHelpers.createTable(db, "BlockStats", "`block_id` INTEGER PRIMARY KEY NOT NULL, `num_apps_closed` INTEGER NOT NULL, `num_notifications_blocked` INTEGER NOT NULL, `times_paused` INTEGER NOT NULL");
                    MigrationHelpers.createTable(db, "AppStats", "`app_package` TEXT PRIMARY KEY NOT NULL, `times_closed` INTEGER NOT NULL, `num_notifications_blocked` INTEGER NOT NULL");
                    databaseMigration = unit;
                    break;
                case 6:
                    SupportSQLiteDatabase database2 = (SupportSQLiteDatabase) arg;
                    Intrinsics.checkNotNullParameter(database2, "database");
                    // SQLite refuses to add a NOT NULL column without a non-null default, so each
                    // added NOT NULL column here and in the cases below carries a DEFAULT that
                    // existing rows receive.
                    database2.execSQL("ALTER TABLE `UsageLimit` ADD COLUMN `persists_after_reboot` INTEGER DEFAULT 0 NOT NULL");
                    databaseMigration = unit;
                    break;
                case 7:
                    SupportSQLiteDatabase db2 = (SupportSQLiteDatabase) arg;
                    Intrinsics.checkNotNullParameter(db2, "");
                    // Three counters on DayUsage; every existing day starts with 0 for each.
                    MigrationHelpers.addColumn(db2, "DayUsage", "`stats_num_apps_closed` INTEGER DEFAULT 0 NOT NULL");
                    MigrationHelpers.addColumn(db2, "DayUsage", "`stats_num_notifications_blocked` INTEGER DEFAULT 0 NOT NULL");
                    MigrationHelpers.addColumn(db2, "DayUsage", "`stats_times_block_paused` INTEGER DEFAULT 0 NOT NULL");
                    databaseMigration = unit;
                    break;
                case 8:
                    SupportSQLiteDatabase db3 = (SupportSQLiteDatabase) arg;
                    Intrinsics.checkNotNullParameter(db3, "");
                    MigrationHelpers.addColumn(db3, "DayUsage", "`num_notifications_received` TEXT DEFAULT `` NOT NULL");
                    databaseMigration = unit;
                    break;
                case 9:
                    SupportSQLiteDatabase db4 = (SupportSQLiteDatabase) arg;
                    Intrinsics.checkNotNullParameter(db4, "");
                    // Case 9 adds usage and limit pairs: usage columns default to 0 and limit
                    // columns to 2147483647, the largest int value, so existing rows start with
                    // zero usage and limits set to that maximum.
                    MigrationHelpers.addColumn(db4, "ActiveBlock", "`schedule_starts_at` INTEGER DEFAULT 0 NOT NULL");
                    MigrationHelpers.addColumn(db4, "ActiveBlock", "`hourly_screen_time_usage` INTEGER DEFAULT 0 NOT NULL");
                    MigrationHelpers.addColumn(db4, "ActiveBlock", "`hourly_screen_time_limit` INTEGER DEFAULT 2147483647 NOT NULL");
                    MigrationHelpers.addColumn(db4, "ActiveBlock", "`daily_screen_time_usage` INTEGER DEFAULT 0 NOT NULL");
                    MigrationHelpers.addColumn(db4, "ActiveBlock", "`daily_screen_time_limit` INTEGER DEFAULT 2147483647 NOT NULL");
                    MigrationHelpers.addColumn(db4, "ActiveBlock", "`hourly_opens_usage` INTEGER DEFAULT 0 NOT NULL");
                    MigrationHelpers.addColumn(db4, "ActiveBlock", "`hourly_opens_limit` INTEGER DEFAULT 2147483647 NOT NULL");
                    MigrationHelpers.addColumn(db4, "ActiveBlock", "`daily_opens_usage` INTEGER DEFAULT 0 NOT NULL");
                    MigrationHelpers.addColumn(db4, "ActiveBlock", "`daily_opens_limit` INTEGER DEFAULT 2147483647 NOT NULL");
                    databaseMigration = unit;
                    break;
                case 10:
                    SupportSQLiteDatabase db5 = (SupportSQLiteDatabase) arg;
                    // Cases 10 and 11 only check the database argument and change nothing.
                    Intrinsics.checkNotNullParameter(db5, "");
                    databaseMigration = unit;
                    break;
                case 11:
                    SupportSQLiteDatabase db6 = (SupportSQLiteDatabase) arg;
                    Intrinsics.checkNotNullParameter(db6, "");
                    databaseMigration = unit;
                    break;
                case 12:
                    SupportSQLiteDatabase db7 = (SupportSQLiteDatabase) arg;
                    Intrinsics.checkNotNullParameter(db7, "");
                    // The id is AUTOINCREMENT, so inserts leave it to SQLite; timestamp, a column
                    // of the new table, is passed to createTable as an extra argument.
                    MigrationHelpers.createTable(db7, "CustomUsageEvent", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `app_package` TEXT NOT NULL, `event_type` INTEGER NOT NULL", "timestamp");
                    databaseMigration = unit;
                    break;
                case 14:
                    SupportSQLiteDatabase db8 = (SupportSQLiteDatabase) arg;
                    Intrinsics.checkNotNullParameter(db8, "");
                    // Existing notification rows get blocked_by_block_id -1 and needs_reminder 0.
                    MigrationHelpers.addColumn(db8, "BlockedNotification", "`blocked_by_block_id` INTEGER DEFAULT -1 NOT NULL");
                    MigrationHelpers.addColumn(db8, "BlockedNotification", "`needs_reminder` INTEGER DEFAULT 0 NOT NULL");
                    databaseMigration = unit;
                    break;
                case 15:
                    SupportSQLiteDatabase db9 = (SupportSQLiteDatabase) arg;
                    // Case 15 turns each per-app usage limit into a NormalBlock row and then
                    // removes the old limit tables. The order matters: the two limit columns must
                    // exist before the inserts, and UsageLimit must be read before it is dropped.
                    Intrinsics.checkNotNullParameter(db9, "database");

                    // NormalBlock is rebuilt with the listed schema, and the second string names
                    // the columns carried over; archived is passed as one more argument.
                    MigrationHelpers.migrateTable(db9, "NormalBlock", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `archived` INTEGER NOT NULL, `block_app_launch` INTEGER NOT NULL, `block_notifications` INTEGER NOT NULL, `enable_do_not_disturb` INTEGER NOT NULL, `blocklist_packages` TEXT", "`id`, `name`, `archived`, `block_app_launch`, `block_notifications`, `enable_do_not_disturb`, `blocklist_packages`", "archived");

                    // Both limit columns default to seven comma-separated -1 entries; the loop
                    // below counts only entries of 0 or more as active.
                    MigrationHelpers.addColumn(db9, "NormalBlock", "`daily_limit_daily_usage_limits_minutes` TEXT DEFAULT `-1,-1,-1,-1,-1,-1,-1` NOT NULL");

                    MigrationHelpers.addColumn(db9, "NormalBlock", "`hourly_limit_hourly_usage_limits_minutes` TEXT DEFAULT `-1,-1,-1,-1,-1,-1,-1` NOT NULL");

                    // Each row must carry block_notifications, which case 18 adds to UsageLimit.
                    Cursor cursor = db9.query("SELECT * FROM UsageLimit");
                    try {
                        while (cursor.moveToNext()) {
                            String appPackage = MigrationHelpers.getStringColumn(cursor, "app_package");
                            String dailyLimits = MigrationHelpers.getStringColumn(cursor, "daily_usage_limits_minutes");
                            boolean blockNotifications = MigrationHelpers.getBooleanColumn(cursor, "block_notifications");

                            // dailyLimits is parsed only to test for an active day; the insert
                            // stores the original text unchanged.
                            int[] limits = IntArrayUtil.parse(dailyLimits);

                            int length = limits.length;
                            // A usage limit with at least one active day becomes a block
                            for (int index = 0; index < length; index++) {
                                // If the parsed array is [-1, 30, -1, -1, -1, -1, -1], index 1
                                // passes, one NormalBlock is inserted and break ends the loop, so
                                // a row yields at most one block however many days are set; an all
                                // -1 array yields none.
                                if (limits[index] >= 0) {
                                    // The blocklist holds only this row's package, turned into a
                                    // set and then JSON; the hourly limits come from formatting
                                    // WeekdayLimits.EMPTY.
                                    String json = StringSetConverter.setToJson(Flags.toSet(appPackage));
                                    String hourlyLimits = IntArrayUtil.format(WeekdayLimits.EMPTY.toArray());
                                    Pair2 pair = new Pair2("name", "Block");
                                    Pair2 pair2 = new Pair2("blocklist_packages", json);
                                    Pair2 pair3 = new Pair2("daily_limit_daily_usage_limits_minutes", dailyLimits);
                                    Pair2 pair4 = new Pair2("hourly_limit_hourly_usage_limits_minutes", hourlyLimits);
                                    Pair2 pair5 = new Pair2("archived", false);
                                    Pair2 pair6 = new Pair2("block_app_launch", true);
                                    Pair2 pair7 = new Pair2("block_notifications", blockNotifications);
                                    // No id is given, so the AUTOINCREMENT key assigns it; every
                                    // new block is named Block, not archived, blocks launches,
                                    // never enables do-not-disturb and copies block_notifications
                                    // from the old row.
                                    db9.insert("NormalBlock", 4, Maps.pairsOf(pair, pair2, pair3, pair4, pair5, pair6, pair7, new Pair2("enable_do_not_disturb", false)));
                                    break;
                                }
                            }
                        }
                    } catch (Throwable e) {
                        // On any failure the throwable is rethrown while closeFinally closes the
                        // cursor and attaches a close error as suppressed; the normal path closes
                        // it below instead.
                        try {
                            throw e;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(cursor, e);
                        }
                    }
                    cursor.close();
                    // Both drops come after the cursor is closed, since the loop reads UsageLimit;
                    // no data from ActiveLimit is carried over.
                    MigrationHelpers.dropTable(db9, "UsageLimit");
                    MigrationHelpers.dropTable(db9, "ActiveLimit");

                    // Three ActiveBlock columns, each 0 for existing rows.
                    MigrationHelpers.addColumn(db9, "ActiveBlock", "`schedule_is_active` INTEGER DEFAULT 0 NOT NULL");

                    MigrationHelpers.addColumn(db9, "ActiveBlock", "`manual_is_active` INTEGER DEFAULT 0 NOT NULL");

                    MigrationHelpers.addColumn(db9, "ActiveBlock", "`manual_ends_at` INTEGER DEFAULT 0 NOT NULL");

                    databaseMigration = unit;
                    break;
                case 16:
                    SupportSQLiteDatabase db10 = (SupportSQLiteDatabase) arg;
                    Intrinsics.checkNotNullParameter(db10, "");
                    // WebUsageEvent has the same id and timestamp layout as CustomUsageEvent,
                    // stores a url instead of an event type, and puts no NOT NULL on app_package.
                    MigrationHelpers.createTable(db10, "WebUsageEvent", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `app_package` TEXT NULLABLE, `url` TEXT NOT NULL", "timestamp");
                    databaseMigration = unit;
                    break;
                case 17:
                    SupportSQLiteDatabase db11 = (SupportSQLiteDatabase) arg;
                    Intrinsics.checkNotNullParameter(db11, "");
                    // Case 17 adds one DayUsage text column with a default so existing days get a
                    // value.
                    MigrationHelpers.addColumn(db11, "DayUsage", "`agg_web_usage` TEXT DEFAULT `` NOT NULL");
                    databaseMigration = unit;
                    break;
                case 18:
                    SupportSQLiteDatabase db12 = (SupportSQLiteDatabase) arg;
                    Intrinsics.checkNotNullParameter(db12, "database");
                    // Case 18 uses raw SQL: the two notification flags go on NormalBlock and
                    // TemporaryBlock, only block_notifications goes on UsageLimit, and CREATE
                    // TABLE IF NOT EXISTS leaves an existing BlockedNotification table alone.
                    db12.execSQL("ALTER TABLE `NormalBlock` ADD COLUMN `block_notifications` INTEGER DEFAULT 0 NOT NULL");
                    db12.execSQL("ALTER TABLE `NormalBlock` ADD COLUMN `enable_do_not_disturb` INTEGER DEFAULT 0 NOT NULL");
                    db12.execSQL("ALTER TABLE `TemporaryBlock` ADD COLUMN `block_notifications` INTEGER DEFAULT 0 NOT NULL");
                    db12.execSQL("ALTER TABLE `TemporaryBlock` ADD COLUMN `enable_do_not_disturb` INTEGER DEFAULT 0 NOT NULL");
                    db12.execSQL("ALTER TABLE `UsageLimit` ADD COLUMN `block_notifications` INTEGER DEFAULT 0 NOT NULL");
                    db12.execSQL("CREATE TABLE IF NOT EXISTS `BlockedNotification` (`id` INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, `package_name` TEXT NOT NULL, `blocked_at_time` INTEGER NOT NULL, `notification_title` TEXT NOT NULL, `notification_content` TEXT NOT NULL)");
                    databaseMigration = unit;
                    break;
                case 19:
                    SupportSQLiteDatabase db13 = (SupportSQLiteDatabase) arg;
                    Intrinsics.checkNotNullParameter(db13, "");
                    // type is added with a default first because the rebuild below copies the type
                    // column, which must already exist; afterwards the key is the pair
                    // (appPackage, type), so one package may appear once per type.
                    MigrationHelpers.addColumn(db13, "HiddenUsage", "`type` TEXT DEFAULT `App` NOT NULL");
                    MigrationHelpers.migrateTable(db13, "HiddenUsage", "`appPackage` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY (appPackage, type)", "`appPackage`, `type`");
                    databaseMigration = unit;
                    break;
                case 20:
                    SupportSQLiteDatabase db14 = (SupportSQLiteDatabase) arg;
                    Intrinsics.checkNotNullParameter(db14, "");
                    // Unlike the later text columns, this one has no NOT NULL, so it may hold
                    // null.
                    MigrationHelpers.addColumn(db14, "NormalBlock", "`blocklist_websites` TEXT DEFAULT ``");
                    databaseMigration = unit;
                    break;
                case 21:
                    SupportSQLiteDatabase db15 = (SupportSQLiteDatabase) arg;
                    Intrinsics.checkNotNullParameter(db15, "");
                    // Case 21 only removes a table and creates nothing in its place.
                    MigrationHelpers.dropTable(db15, "AugmentedSkuDetails");
                    databaseMigration = unit;
                    break;
                case 22:
                    SupportSQLiteDatabase db16 = (SupportSQLiteDatabase) arg;
                    Intrinsics.checkNotNullParameter(db16, "");
                    // Case 22 adds blocklist_keywords, nullable like blocklist_websites.
                    MigrationHelpers.addColumn(db16, "NormalBlock", "`blocklist_keywords` TEXT DEFAULT ``");
                    databaseMigration = unit;
                    break;
                case 24:
                    SupportSQLiteDatabase db17 = (SupportSQLiteDatabase) arg;
                    Intrinsics.checkNotNullParameter(db17, "");
                    // Case 24 adds a NOT NULL notes column, so it needs the default for existing
                    // rows.
                    MigrationHelpers.addColumn(db17, "DayUsage", "`notes` TEXT NOT NULL DEFAULT ``");
                    databaseMigration = unit;
                    break;
                case 25:
                    SupportSQLiteDatabase db18 = (SupportSQLiteDatabase) arg;
                    Intrinsics.checkNotNullParameter(db18, "database");
                    // App is keyed by packageName; reasonCannotBeBlocked is the one column without
                    // NOT NULL.
                    MigrationHelpers.createTable(db18, "App", "`packageName` TEXT PRIMARY KEY NOT NULL, `displayName` TEXT NOT NULL, `isSystemApp` INTEGER NOT NULL, `isInstalled` INTEGER NOT NULL, `reasonCannotBeBlocked` INTEGER");
                    databaseMigration = unit;
                    break;
                case 26:
                    SupportSQLiteDatabase db19 = (SupportSQLiteDatabase) arg;
                    Intrinsics.checkNotNullParameter(db19, "");
                    // Cases 26 to 28 each add one NOT NULL pause option text column to NormalBlock
                    // with a default.
                    MigrationHelpers.addColumn(db19, "NormalBlock", "`pause_options_pin` TEXT NOT NULL DEFAULT ``");
                    databaseMigration = unit;
                    break;
                case 27:
                    SupportSQLiteDatabase db20 = (SupportSQLiteDatabase) arg;
                    Intrinsics.checkNotNullParameter(db20, "");
                    MigrationHelpers.addColumn(db20, "NormalBlock", "`pause_options_custom_text` TEXT NOT NULL DEFAULT ``");
                    databaseMigration = unit;
                    break;
                case 28:
                    SupportSQLiteDatabase db21 = (SupportSQLiteDatabase) arg;
                    Intrinsics.checkNotNullParameter(db21, "");
                    MigrationHelpers.addColumn(db21, "NormalBlock", "`pause_options_scan_code` TEXT NOT NULL DEFAULT ``");
                    databaseMigration = unit;
                    break;
            }

            return databaseMigration;
        }catch(Throwable t){
            // rethrow never returns normally; the throw here only lets this path end without a
            // return value.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original throwable
        // propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
