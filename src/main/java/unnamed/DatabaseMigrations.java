/*
 * Runs one step of a database schema migration, chosen by the index given at construction, when e
 * is called with a connection cast to mx5. Most steps pass table names and column definitions to
 * MigrationHelper to add columns, create, rebuild or drop tables. Some steps run SQL text through
 * j instead. Two steps also move data: one turns UsageLimit rows into NormalBlock rows, and one
 * splits each WeekUsageReport row into seven DayUsage rows, one per day. Each instance is
 * stateless apart from its index, so each step runs on its own.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Locale;

public final class DatabaseMigrations implements ah2 {
    /**
     * Selects the switch case in e: 0 through 28 each have their own case, and any other value,
     * negative or larger, runs the default step.
     */
    public final int migrationIndex;

    /**
     * The index is stored without a range check, so an out-of-range value quietly selects the
     * default step rather than failing.
     */
    public DatabaseMigrations(int migrationIndex) {
        this.migrationIndex = migrationIndex;
    }

    /**
     * Every case casts obj to mx5, so a non-mx5 argument throws ClassCastException before any SQL
     * runs. vf6.a is returned after any step that finishes; a failing step throws instead.
     */
    @Override
    public final Object e(Object obj) {
        switch (this.migrationIndex) {
            case 0:
                mx5 connection = (mx5) obj;
                yz2.j(connection, "db");
                // Both columns carry defaults, so existing rows get -1 and 0 without a separate
                // update.
                MigrationHelper.addColumn(connection, "BlockedNotification", "`blocked_by_block_id` INTEGER DEFAULT -1 NOT NULL");
                MigrationHelper.addColumn(connection, "BlockedNotification", "`needs_reminder` INTEGER DEFAULT 0 NOT NULL");
                break;
            case 1:
                mx5 database = (mx5) obj;
                yz2.j(database, "database");
                // NormalBlock is rebuilt with these seven columns first, and the two limit columns
                // are added next.
                MigrationHelper.recreateTable(database, "NormalBlock", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `archived` INTEGER NOT NULL, `block_app_launch` INTEGER NOT NULL, `block_notifications` INTEGER NOT NULL, `enable_do_not_disturb` INTEGER NOT NULL, `blocklist_packages` TEXT", "`id`, `name`, `archived`, `block_app_launch`, `block_notifications`, `enable_do_not_disturb`, `blocklist_packages`", "archived");
                // Each default holds seven comma-separated values, one per week day; -1 marks a
                // day with no limit, as the negative check in the loop below treats it.
                MigrationHelper.addColumn(database, "NormalBlock", "`daily_limit_daily_usage_limits_minutes` TEXT DEFAULT `-1,-1,-1,-1,-1,-1,-1` NOT NULL");
                MigrationHelper.addColumn(database, "NormalBlock", "`hourly_limit_hourly_usage_limits_minutes` TEXT DEFAULT `-1,-1,-1,-1,-1,-1,-1` NOT NULL");
                // UsageLimit must be read here, before it is dropped further down; after the drop
                // this data cannot be recovered.
                Cursor cursor = database.M("SELECT * FROM UsageLimit");
                try {
                    // Each usage limit that has a limit on any week day becomes a normal block
                    while (cursor.moveToNext()) {
                        String appPackage = MigrationHelper.getString(cursor, "app_package");
                        String dailyLimits = MigrationHelper.getString(cursor, "daily_usage_limits_minutes");
                        boolean blockNotifications = true;
                        // Only the value 1 counts as true; 0, 2 or any other stored value gives
                        // false.
                        if (cursor.getInt(cursor.getColumnIndexOrThrow("block_notifications")) != 1) {
                            blockNotifications = false;
                        }
                        // The array is indexed by weekDay.getIndex(). For "-1,-1,30,-1,-1,-1,-1"
                        // the only non-negative entry is 30 at index 2, so that row creates one
                        // block. A row that is all -1 creates none.
                        int[] limits = IntArrayConverter.parse(dailyLimits);
                        for (DataType weekDay : DataType.values()) {
                            yz2.j(weekDay, "weekDay");
                            int limit = limits[weekDay.getIndex()];
                            if ((limit < 0 ? null : Integer.valueOf(limit)) != null) {
                                // The new block lists just this one package, keeps the original
                                // daily string unchanged, takes hourly limits from
                                // WeekDayLimits.EMPTY, and is unarchived with app-launch blocking
                                // on and do-not-disturb off.
                                database.O("NormalBlock", 4, l4b.b(new db4("name", "Block"), new db4("blocklist_packages", BlockEditorComposables.toJsonArray(gh5.i(appPackage))), new db4("daily_limit_daily_usage_limits_minutes", dailyLimits), new db4("hourly_limit_hourly_usage_limits_minutes", IntArrayConverter.format(WeekDayLimits.EMPTY.getLimits())), new db4("archived", Boolean.FALSE), new db4("block_app_launch", Boolean.TRUE), new db4("block_notifications", Boolean.valueOf(blockNotifications)), new db4("enable_do_not_disturb", Boolean.FALSE)));
                                // Leaving the day loop after the first limited day gives at most
                                // one block per usage limit, even when several days have limits.
                                break;
                            }
                        }
                    }
                } catch (Throwable e) {
                    // On a failure, the cursor and the error are passed to fza.a before
                    // rethrowing. The normal path closes the cursor after the loop.
                    fza.a(cursor, e);
                    throw e;
                }
                cursor.close();
                MigrationHelper.dropTable(database, "UsageLimit");
                MigrationHelper.dropTable(database, "ActiveLimit");
                // The three new ActiveBlock columns default to 0 for existing rows.
                MigrationHelper.addColumn(database, "ActiveBlock", "`schedule_is_active` INTEGER DEFAULT 0 NOT NULL");
                MigrationHelper.addColumn(database, "ActiveBlock", "`manual_is_active` INTEGER DEFAULT 0 NOT NULL");
                MigrationHelper.addColumn(database, "ActiveBlock", "`manual_ends_at` INTEGER DEFAULT 0 NOT NULL");
                break;
            case 2:
                mx5 db = (mx5) obj;
                yz2.j(db, "db");
                // The trailing "timestamp" argument is passed to createTable along with the column
                // definitions.
                MigrationHelper.createTable(db, "WebUsageEvent", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `app_package` TEXT NULLABLE, `url` TEXT NOT NULL", "timestamp");
                break;
            case 3:
                mx5 db2 = (mx5) obj;
                yz2.j(db2, "db");
                MigrationHelper.addColumn(db2, "DayUsage", "`agg_web_usage` TEXT DEFAULT `` NOT NULL");
                break;
            case 4:
                mx5 database2 = (mx5) obj;
                yz2.j(database2, "database");
                // Each statement adds a NOT NULL column with default 0. SQLite needs a non-null
                // default to add a NOT NULL column to a table that already has rows.
                database2.j("ALTER TABLE `NormalBlock` ADD COLUMN `block_notifications` INTEGER DEFAULT 0 NOT NULL");
                database2.j("ALTER TABLE `NormalBlock` ADD COLUMN `enable_do_not_disturb` INTEGER DEFAULT 0 NOT NULL");
                database2.j("ALTER TABLE `TemporaryBlock` ADD COLUMN `block_notifications` INTEGER DEFAULT 0 NOT NULL");
                database2.j("ALTER TABLE `TemporaryBlock` ADD COLUMN `enable_do_not_disturb` INTEGER DEFAULT 0 NOT NULL");
                database2.j("ALTER TABLE `UsageLimit` ADD COLUMN `block_notifications` INTEGER DEFAULT 0 NOT NULL");
                // IF NOT EXISTS lets this statement run without error when BlockedNotification is
                // already present.
                database2.j("CREATE TABLE IF NOT EXISTS `BlockedNotification` (`id` INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, `package_name` TEXT NOT NULL, `blocked_at_time` INTEGER NOT NULL, `notification_title` TEXT NOT NULL, `notification_content` TEXT NOT NULL)");
                break;
            case 5:
                mx5 db3 = (mx5) obj;
                yz2.j(db3, "db");
                // The column is added before the rebuild because the column list passed to
                // recreateTable names `type`. Existing rows get `App` as their type.
                MigrationHelper.addColumn(db3, "HiddenUsage", "`type` TEXT DEFAULT `App` NOT NULL");
                // The rebuilt table keys on the pair (appPackage, type), so one package can appear
                // once for each type.
                MigrationHelper.recreateTable(db3, "HiddenUsage", "`appPackage` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY (appPackage, type)", "`appPackage`, `type`");
                break;
            case 6:
                mx5 db4 = (mx5) obj;
                yz2.j(db4, "db");
                // This column has no NOT NULL, so it may hold null, unlike the pause-option
                // columns added in later cases.
                MigrationHelper.addColumn(db4, "NormalBlock", "`blocklist_websites` TEXT DEFAULT ``");
                break;
            case 7:
                mx5 db5 = (mx5) obj;
                yz2.j(db5, "db");
                // Only a table drop; no data is carried over.
                MigrationHelper.dropTable(db5, "AugmentedSkuDetails");
                break;
            case 8:
                mx5 db6 = (mx5) obj;
                yz2.j(db6, "db");
                MigrationHelper.addColumn(db6, "NormalBlock", "`blocklist_keywords` TEXT DEFAULT ``");
                break;
            case 9:
                // No schema change: this step only makes the yz2.j call on the argument.
                yz2.j((mx5) obj, "it");
                break;
            case 10:
                mx5 db7 = (mx5) obj;
                yz2.j(db7, "db");
                // A NOT NULL column needs the default so that rows already in DayUsage satisfy the
                // constraint.
                MigrationHelper.addColumn(db7, "DayUsage", "`notes` TEXT NOT NULL DEFAULT ``");
                break;
            case 11:
                mx5 database3 = (mx5) obj;
                yz2.j(database3, "database");
                // reasonCannotBeBlocked is the only column here without NOT NULL.
                MigrationHelper.createTable(database3, "App", "`packageName` TEXT PRIMARY KEY NOT NULL, `displayName` TEXT NOT NULL, `isSystemApp` INTEGER NOT NULL, `isInstalled` INTEGER NOT NULL, `reasonCannotBeBlocked` INTEGER");
                break;
            case 12:
                mx5 db8 = (mx5) obj;
                yz2.j(db8, "db");
                // The pause-option steps below add one NOT NULL text column each, all with the
                // same default.
                MigrationHelper.addColumn(db8, "NormalBlock", "`pause_options_pin` TEXT NOT NULL DEFAULT ``");
                break;
            case 13:
                mx5 db9 = (mx5) obj;
                yz2.j(db9, "db");
                MigrationHelper.addColumn(db9, "NormalBlock", "`pause_options_custom_text` TEXT NOT NULL DEFAULT ``");
                break;
            case 14:
                mx5 db10 = (mx5) obj;
                yz2.j(db10, "db");
                MigrationHelper.addColumn(db10, "NormalBlock", "`pause_options_scan_code` TEXT NOT NULL DEFAULT ``");
                break;
            case 15:
                // As with case 9, nothing changes in the schema.
                yz2.j((mx5) obj, "it");
                break;
            case 16:
                mx5 db11 = (mx5) obj;
                yz2.j(db11, "db");
                MigrationHelper.addColumn(db11, "NormalBlock", "`pause_options_micro_payment` TEXT NOT NULL DEFAULT ``");
                break;
            case 17:
                mx5 db12 = (mx5) obj;
                yz2.j(db12, "db");
                // The column must exist before the index on it is created on the next line, so
                // these two calls cannot be swapped.
                MigrationHelper.addColumn(db12, "NormalBlock", "`edit_for` INTEGER NOT NULL DEFAULT 0");
                MigrationHelper.createIndex(db12, "NormalBlock", "edit_for");
                break;
            case 18:
                mx5 db13 = (mx5) obj;
                yz2.j(db13, "db");
                // The rebuilt schema lists 19 columns, ending in edit_for. pause_options_pin and
                // pause_options_micro_payment, which other steps add, are not among them. The two
                // trailing names are passed to recreateTable after the column list.
                MigrationHelper.recreateTable(db13, "NormalBlock", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `archived` INTEGER NOT NULL, `block_app_launch` INTEGER NOT NULL, `block_notifications` INTEGER NOT NULL, `enable_do_not_disturb` INTEGER NOT NULL, `blocklist_packages` TEXT, `daily_limit_daily_usage_limits_minutes` TEXT NOT NULL, `hourly_limit_hourly_usage_limits_minutes` TEXT NOT NULL, `hourly_launch_count_limit_hourly_launch_count_limits` TEXT NOT NULL, `daily_launch_count_limit_daily_launch_count_limits` TEXT NOT NULL, `blocklist_add_new_apps` INTEGER NOT NULL, `blocklist_websites` TEXT, `blocklist_keywords` TEXT, `pause_options_delay_seconds` INTEGER NOT NULL, `pause_options_text_length` INTEGER NOT NULL, `pause_options_custom_text` TEXT NOT NULL, `pause_options_scan_code` TEXT NOT NULL, `edit_for` INTEGER NOT NULL DEFAULT 0", "`id`, `name`, `archived`, `block_app_launch`, `block_notifications`, `enable_do_not_disturb`, `blocklist_packages`, `daily_limit_daily_usage_limits_minutes`, `hourly_limit_hourly_usage_limits_minutes`, `hourly_launch_count_limit_hourly_launch_count_limits`, `daily_launch_count_limit_daily_launch_count_limits`, `blocklist_add_new_apps`, `blocklist_websites`, `blocklist_keywords`, `pause_options_delay_seconds`, `pause_options_text_length`, `pause_options_custom_text`, `pause_options_scan_code`, `edit_for`", "archived", "edit_for");
                break;
            case 19:
                mx5 db14 = (mx5) obj;
                yz2.j(db14, "db");
                // The default is computed at run time from the enum's position. Reordering
                // AppCategory would change the number written into existing rows.
                MigrationHelper.addColumn(db14, "App", "`category` INTEGER NOT NULL DEFAULT " + AppCategory.UNCATEGORIZED.ordinal());
                break;
            case 20:
                mx5 db15 = (mx5) obj;
                yz2.j(db15, "db");
                // Existing notifications get read = 1.
                MigrationHelper.addColumn(db15, "BlockedNotification", "`read` INTEGER NOT NULL DEFAULT 1");
                break;
            case 21:
                mx5 db16 = (mx5) obj;
                yz2.j(db16, "db");
                MigrationHelper.addColumn(db16, "NormalBlock", "`blocklist_app_features` TEXT");
                break;
            case 22:
                mx5 database4 = (mx5) obj;
                yz2.j(database4, "database");
                try {
                    // DayUsage is keyed by its date text, so at most one row per day can be
                    // stored.
                    MigrationHelper.createTable(database4, "DayUsage", "`date` TEXT PRIMARY KEY NOT NULL, `usage` TEXT NOT NULL", "date");
                    Cursor cursor2 = database4.M("SELECT * FROM WeekUsageReport");
                    try {
                        // Splits each weekly report into one row per day, starting at its Monday
                        while (cursor2.moveToNext()) {
                            String dateMonday = MigrationHelper.getString(cursor2, "date_monday");
                            // The seven day strings are visited in order from mon to sun, which
                            // matches the date offsets computed below.
                            Iterator it = vs0.p(new String[]{MigrationHelper.getString(cursor2, "mon"), MigrationHelper.getString(cursor2, "tue"), MigrationHelper.getString(cursor2, "wed"), MigrationHelper.getString(cursor2, "thu"), MigrationHelper.getString(cursor2, "fri"), MigrationHelper.getString(cursor2, "sat"), MigrationHelper.getString(cursor2, "sun")}).iterator();
                            int i = 0;
                            while (it.hasNext()) {
                                Object next = it.next();
                                // i is raised before use, so mon gets offset 0 and sun gets offset
                                // 6.
                                i++;
                                if (i >= 0) {
                                    String serializedUsage = (String) next;
                                    GregorianCalendar gregorianCalendar = new GregorianCalendar();
                                    // The Monday string is parsed again for each day in yyyy-MM-dd
                                    // with Locale.US. A string in another format throws
                                    // ParseException, which is rethrown by the outer catch.
                                    Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(dateMonday);
                                    yz2.g(date);
                                    gregorianCalendar.setTime(date);
                                    // Field 5 is Calendar.DATE. Adding days this way carries over
                                    // into the next month or year: a Monday that falls two days
                                    // before a month ends gives a sun date of the 4th of the next
                                    // month.
                                    gregorianCalendar.add(5, i - 1);
                                    String format = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(gregorianCalendar.getTime());
                                    yz2.i(format, "format(...)");
                                    ContentValues values = l4b.b(new db4("date", format), new db4("usage", serializedUsage));
                                    yz2.j(serializedUsage, "serialized");
                                    // The values are built first, but O receives them only when
                                    // vv5.E gives a non-negative result for ":"; days for which it
                                    // does not produce no DayUsage row.
                                    if (vv5.E(serializedUsage, ":", 0, false, 6) >= 0) {
                                        database4.O("DayUsage", 5, values);
                                    }
                                } else {
                                    vs0.v();
                                    throw null;
                                }
                            }
                        }
                    } catch (Throwable e) {
                        fza.a(cursor2, e);
                        throw e;
                    }
                    cursor2.close();
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
                break;
            case 23:
                mx5 db17 = (mx5) obj;
                yz2.j(db17, "db");
                // This generic event table replaces WebUsageEvent: url becomes target, and type
                // records the kind of event.
                db17.j("\n                    CREATE TABLE IF NOT EXISTS `UsageEvent` (\n                        `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n                        `timestamp` INTEGER NOT NULL,\n                        `app_package` TEXT,\n                        `target` TEXT NOT NULL,\n                        `type` TEXT NOT NULL\n                    )\n                ");
                db17.j("CREATE INDEX IF NOT EXISTS `index_UsageEvent_timestamp` ON `UsageEvent` (`timestamp`)");
                // Ids and timestamps are copied as they are, and each copied row gets the literal
                // type 'web'. The copy has to come before the drop below.
                db17.j("\n                    INSERT INTO `UsageEvent` (`id`, `timestamp`, `app_package`, `target`, `type`)\n                    SELECT `id`, `timestamp`, `app_package`, `url`, 'web'\n                    FROM `WebUsageEvent`\n                ");
                db17.j("DROP TABLE IF EXISTS `WebUsageEvent`");
                break;
            case 24:
                mx5 db18 = (mx5) obj;
                yz2.j(db18, "db");
                MigrationHelper.addColumn(db18, "DayUsage", "`agg_app_feature_usage` TEXT NOT NULL DEFAULT ``");
                break;
            case 25:
                mx5 db19 = (mx5) obj;
                yz2.j(db19, "db");
                // year is the primary key, so there is one summary row per year.
                // best_improvement_month is the only column that may be null.
                MigrationHelper.createTable(db19, "YearUsage", "`year` INTEGER PRIMARY KEY NOT NULL,\n`generated_timestamp` INTEGER NOT NULL,\n`total_screen_time_seconds` INTEGER NOT NULL,\n`total_app_opens` INTEGER NOT NULL,\n`total_notifications_received` INTEGER NOT NULL,\n`total_apps_closed` INTEGER NOT NULL,\n`total_notifications_blocked` INTEGER NOT NULL,\n`total_block_pauses` INTEGER NOT NULL,\n`monthly_screen_time_seconds` TEXT NOT NULL,\n`monthly_app_opens` TEXT NOT NULL,\n`monthly_apps_closed` TEXT NOT NULL,\n`top_apps_screen_time` TEXT NOT NULL,\n`top_apps_opens` TEXT NOT NULL,\n`most_blocked_apps` TEXT NOT NULL,\n`most_productive_month` INTEGER NOT NULL,\n`busiest_month` INTEGER NOT NULL,\n`best_improvement_month` INTEGER,\n`longest_focus_streak` INTEGER NOT NULL,\n`total_days_with_data` INTEGER NOT NULL,\n`average_daily_screen_time_seconds` INTEGER NOT NULL,\n`notes` TEXT NOT NULL DEFAULT ''", "year");
                break;
            case 26:
                mx5 db20 = (mx5) obj;
                yz2.j(db20, "db");
                MigrationHelper.addColumn(db20, "YearUsage", "`daily_screen_time_seconds` TEXT NOT NULL DEFAULT ``");
                break;
            case 27:
                mx5 database5 = (mx5) obj;
                yz2.j(database5, "database");
                // ON DELETE CASCADE ties each ActiveBlock row to its NormalBlock, so deleting a
                // block also deletes its active state.
                MigrationHelper.createTable(database5, "ActiveBlock", "`block_id` INTEGER PRIMARY KEY NOT NULL, `persists_after_reboot` INTEGER NOT NULL, `ends_at` INTEGER NOT NULL, FOREIGN KEY(`block_id`) REFERENCES `NormalBlock`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE ");
                MigrationHelper.createTable(database5, "ActiveLimit", "`app_package` TEXT PRIMARY KEY NOT NULL, `persists_after_reboot` INTEGER NOT NULL, FOREIGN KEY(`app_package`) REFERENCES `UsageLimit`(`app_package`) ON UPDATE NO ACTION ON DELETE CASCADE");
                MigrationHelper.dropTable(database5, "NormalBlockEdit");
                database5.r0(new String[]{"1"});
                // The last argument, "block_id", is passed to recreateTable after the column list,
                // as with the other rebuilds.
                MigrationHelper.recreateTable(database5, "Interval", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `block_id` INTEGER NOT NULL, `start` INTEGER, `end` INTEGER, `daysEnabled` INTEGER, FOREIGN KEY(`block_id`) REFERENCES `NormalBlock`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE ", "id, block_id, start, end, daysEnabled", "block_id");
                MigrationHelper.recreateTable(database5, "NormalBlock", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `archived` INTEGER NOT NULL, `block_notifications` INTEGER NOT NULL, `enable_do_not_disturb` INTEGER NOT NULL, `blocklist_packages` TEXT, `schedule_pause_enabled` INTEGER NOT NULL, `schedule_pause_duration` INTEGER NOT NULL, `schedule_max_pauses_per_day` INTEGER NOT NULL", "`id`, `name`, `archived`, `block_notifications`, `enable_do_not_disturb`, `blocklist_packages`, `schedule_pause_enabled`, `schedule_pause_duration`, `schedule_max_pauses_per_day`", "archived");
                MigrationHelper.recreateTable(database5, "UsageLimit", "`app_package` TEXT NOT NULL, `daily_usage_limits_minutes` TEXT NOT NULL, `block_notifications` INTEGER NOT NULL, PRIMARY KEY(`app_package`)", "`app_package`, `daily_usage_limits_minutes`, `block_notifications`", "app_package");
                // The current time is fixed into the SQL when this step runs, so only temporary
                // blocks that have not yet ended are carried over. OR IGNORE skips any row whose
                // block_id is already in ActiveBlock.
                database5.j("INSERT OR IGNORE INTO ActiveBlock (`block_id`, `persists_after_reboot`, `ends_at`) SELECT `id`, `persists_after_reboot`, `end_time` FROM TemporaryBlock WHERE `end_time` > " + System.currentTimeMillis());
                // TemporaryBlock is dropped only after its rows are copied; swapping these two
                // steps would lose them.
                MigrationHelper.dropTable(database5, "TemporaryBlock");
                break;
            case 28:
                mx5 db21 = (mx5) obj;
                yz2.j(db21, "db");
                // The column is added before the rebuild so the copied column list can name it.
                // Existing rows get seven zeros.
                MigrationHelper.addColumn(db21, "YearUsage", "`day_of_week_average_seconds` TEXT NOT NULL DEFAULT '[0,0,0,0,0,0,0]'");
                // The rebuilt schema has 22 columns; longest_focus_streak, which case 25 created,
                // is not among them.
                MigrationHelper.recreateTable(db21, "YearUsage", "`year` INTEGER PRIMARY KEY NOT NULL,\n`generated_timestamp` INTEGER NOT NULL,\n`total_screen_time_seconds` INTEGER NOT NULL,\n`total_app_opens` INTEGER NOT NULL,\n`total_notifications_received` INTEGER NOT NULL,\n`total_apps_closed` INTEGER NOT NULL,\n`total_notifications_blocked` INTEGER NOT NULL,\n`total_block_pauses` INTEGER NOT NULL,\n`monthly_screen_time_seconds` TEXT NOT NULL,\n`monthly_app_opens` TEXT NOT NULL,\n`monthly_apps_closed` TEXT NOT NULL,\n`top_apps_screen_time` TEXT NOT NULL,\n`top_apps_opens` TEXT NOT NULL,\n`most_blocked_apps` TEXT NOT NULL,\n`most_productive_month` INTEGER NOT NULL,\n`busiest_month` INTEGER NOT NULL,\n`best_improvement_month` INTEGER,\n`total_days_with_data` INTEGER NOT NULL,\n`average_daily_screen_time_seconds` INTEGER NOT NULL,\n`daily_screen_time_seconds` TEXT NOT NULL,\n`day_of_week_average_seconds` TEXT NOT NULL DEFAULT '[0,0,0,0,0,0,0]',\n`notes` TEXT NOT NULL DEFAULT ''", "`year`, `generated_timestamp`, `total_screen_time_seconds`, `total_app_opens`, `total_notifications_received`, `total_apps_closed`, `total_notifications_blocked`, `total_block_pauses`, `monthly_screen_time_seconds`, `monthly_app_opens`, `monthly_apps_closed`, `top_apps_screen_time`, `top_apps_opens`, `most_blocked_apps`, `most_productive_month`, `busiest_month`, `best_improvement_month`, `total_days_with_data`, `average_daily_screen_time_seconds`, `daily_screen_time_seconds`, `day_of_week_average_seconds`, `notes`", "year");
                break;
            default:
                mx5 db22 = (mx5) obj;
                yz2.j(db22, "db");
                // Reached for 29 and for any other index without its own case.
                MigrationHelper.addColumn(db22, "YearUsage", "`top_apps_notifications` TEXT NOT NULL DEFAULT '[]'");
                break;
        }
        return vf6.a;
    }

    // Rethrows checked exceptions such as ParseException unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so it cannot fail. T is inferred as RuntimeException at
        // the call site, so the compiler needs no throws clause, and the method never returns
        // normally.
        throw (T) thrown;
    }
}
