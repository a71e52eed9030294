/*
 * Applies one numbered database schema step per instance: g casts its argument to the c07 handle,
 * runs the case picked by migrationId, and every case returns kn7.a. Most steps delegate to
 * MigrationHelpers to add columns, create or drop tables and indexes, or rebuild a table with a
 * new layout, and steps 6, 7 and 11 also move rows between tables. Several steps rely on a table
 * or column made by a lower-numbered one (case 10 adds to the YearUsage table that case 9
 * creates), so their order matters. Any id outside 0–28 falls through to the default, which
 * creates HiddenUsage.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Locale;

public final class RoomMigration implements a13 {

    /**
     * Picks the case in g; it is fixed at construction, so one instance runs exactly one step.
     */
    public final int migrationId;

    public RoomMigration(int i) {
        this.migrationId = i;
    }

    // Runs the schema migration step selected by migrationId.
    @Override
    public final Object g(Object obj) {
        switch (migrationId) {
            case 0:
                c07 db = (c07) obj;
                an3.s(db, "db");
                // Rows already in NormalBlock receive the declared default, since SQLite cannot
                // add a NOT NULL column to a filled table without one.
                MigrationHelpers.addColumn(db, "NormalBlock", "`pause_options_micro_payment` TEXT NOT NULL DEFAULT ``");
                return kn7.a;
            case 1:
                c07 db2 = (c07) obj;
                an3.s(db2, "db");
                MigrationHelpers.addColumn(db2, "NormalBlock", "`edit_for` INTEGER NOT NULL DEFAULT 0");
                // The index is created after the column is added; reversing the two calls would
                // index a column that does not yet exist.
                MigrationHelpers.createIndex(db2, "NormalBlock", "edit_for");
                return kn7.a;
            case 2:
                c07 db3 = (c07) obj;
                an3.s(db3, "db");
                // Rebuilds NormalBlock so it holds exactly the listed columns:
                // pause_options_micro_payment from case 0 is not among them, and edit_for keeps
                // its DEFAULT 0 from case 1. The two trailing names are passed to MigrationHelpers
                // along with the layout.
                MigrationHelpers.migrateTable(db3, "NormalBlock", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `archived` INTEGER NOT NULL, `block_app_launch` INTEGER NOT NULL, `block_notifications` INTEGER NOT NULL, `enable_do_not_disturb` INTEGER NOT NULL, `blocklist_packages` TEXT, `daily_limit_daily_usage_limits_minutes` TEXT NOT NULL, `hourly_limit_hourly_usage_limits_minutes` TEXT NOT NULL, `hourly_launch_count_limit_hourly_launch_count_limits` TEXT NOT NULL, `daily_launch_count_limit_daily_launch_count_limits` TEXT NOT NULL, `blocklist_add_new_apps` INTEGER NOT NULL, `blocklist_websites` TEXT, `blocklist_keywords` TEXT, `pause_options_delay_seconds` INTEGER NOT NULL, `pause_options_text_length` INTEGER NOT NULL, `pause_options_custom_text` TEXT NOT NULL, `pause_options_scan_code` TEXT NOT NULL, `edit_for` INTEGER NOT NULL DEFAULT 0", "`id`, `name`, `archived`, `block_app_launch`, `block_notifications`, `enable_do_not_disturb`, `blocklist_packages`, `daily_limit_daily_usage_limits_minutes`, `hourly_limit_hourly_usage_limits_minutes`, `hourly_launch_count_limit_hourly_launch_count_limits`, `daily_launch_count_limit_daily_launch_count_limits`, `blocklist_add_new_apps`, `blocklist_websites`, `blocklist_keywords`, `pause_options_delay_seconds`, `pause_options_text_length`, `pause_options_custom_text`, `pause_options_scan_code`, `edit_for`", "archived", "edit_for");
                return kn7.a;
            case 3:
                c07 db4 = (c07) obj;
                an3.s(db4, "db");
                // The default is the enum's ordinal when the step runs, so every existing App row
                // stores that position; reordering AppCategory would change which category those
                // stored numbers point to.
                MigrationHelpers.addColumn(db4, "App", "`category` INTEGER NOT NULL DEFAULT " + AppCategory.UNCATEGORIZED.ordinal());
                return kn7.a;
            case 4:
                c07 db5 = (c07) obj;
                an3.s(db5, "db");
                // Rows already stored get read set to 1 through the default.
                MigrationHelpers.addColumn(db5, "BlockedNotification", "`read` INTEGER NOT NULL DEFAULT 1");
                return kn7.a;
            case 5:
                c07 db6 = (c07) obj;
                an3.s(db6, "db");
                MigrationHelpers.addColumn(db6, "NormalBlock", "`blocklist_app_features` TEXT");
                return kn7.a;
            case 6:
                c07 database = (c07) obj;
                an3.s(database, "database");
                // DayUsage, keyed by date, is created first because the loop below inserts into it
                // while reading the weekly table.
                MigrationHelpers.createTable(database, "DayUsage", "`date` TEXT PRIMARY KEY NOT NULL, `usage` TEXT NOT NULL", "date");
                // Each WeekUsageReport row holds one Monday date and seven per-day values, and the
                // loop splits it into up to seven DayUsage rows.
                Cursor cursorQuery = database.N("SELECT * FROM WeekUsageReport");
                try {
                    while (cursorQuery.moveToNext()) {
                        String stringColumn = MigrationHelpers.getStringColumn(cursorQuery, "date_monday");
                        // The seven day columns are read in Monday-to-Sunday order, so a value's
                        // position in this array is its day offset from date_monday.
                        Iterator iterator = r20.c0(new String[]{MigrationHelpers.getStringColumn(cursorQuery, "mon"), MigrationHelpers.getStringColumn(cursorQuery, "tue"), MigrationHelpers.getStringColumn(cursorQuery, "wed"), MigrationHelpers.getStringColumn(cursorQuery, "thu"), MigrationHelpers.getStringColumn(cursorQuery, "fri"), MigrationHelpers.getStringColumn(cursorQuery, "sat"), MigrationHelpers.getStringColumn(cursorQuery, "sun")}).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                h3d.U();
                                throw null;
                            }
                            String str = (String) next;
                            GregorianCalendar calendar = new GregorianCalendar();
                            Locale locale = Locale.US;
                            Date date;
                            try {
                                // The Monday string is parsed as yyyy-MM-dd with Locale.US on
                                // every pass; a ParseException leaves through sneakyThrow
                                // unwrapped, and the outer catch then closes the cursor.
                                date = new SimpleDateFormat("yyyy-MM-dd", locale).parse(stringColumn);
                            } catch (ParseException e) {
                                throw sneakyThrow(e);
                            }
                            an3.p(date);
                            calendar.setTime(date);
                            // Day of the week is added to the Monday date.
                            calendar.add(5, index);
                            // Index 3 (the thu column) yields the date three days after
                            // date_monday, formatted back in the same yyyy-MM-dd pattern so
                            // DayUsage keys match the source format.
                            String day = new SimpleDateFormat("yyyy-MM-dd", locale).format(calendar.getTime());
                            an3.r(day, "format(...)");
                            ContentValues values = s09.f(new p65("date", day), new p65("usage", str));
                            // A day value for which sk9.j returns true is skipped, so one week can
                            // produce fewer than seven DayUsage rows.
                            if (!sk9.j(str)) {
                                database.P("DayUsage", 5, values);
                            }
                            index = nextIndex;
                        }
                    }
                } catch (Throwable th) {
                    // On any failure the cursor is closed through closeFinally and the original
                    // throwable propagates, so the step stops without finishing the copy.
                    try {
                        throw th;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(cursorQuery, th);
                    }
                }
                // On the normal path the cursor is closed here, after every weekly row has been
                // read.
                cursorQuery.close();
                return kn7.a;
            case 7:
                c07 db7 = (c07) obj;
                an3.s(db7, "db");
                // The new table is created before the copy below; IF NOT EXISTS lets the statement
                // pass if UsageEvent is already present.
                db7.m("\n                    CREATE TABLE IF NOT EXISTS `UsageEvent` (\n                        `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n                        `timestamp` INTEGER NOT NULL,\n                        `app_package` TEXT,\n                        `target` TEXT NOT NULL,\n                        `type` TEXT NOT NULL\n                    )\n                ");
                db7.m("CREATE INDEX IF NOT EXISTS `index_UsageEvent_timestamp` ON `UsageEvent` (`timestamp`)");
                // Every WebUsageEvent row is copied with its id kept, url moved into target and
                // type fixed to the literal 'web'; this must run before the drop on the next line,
                // or the rows would be lost.
                db7.m("\n                    INSERT INTO `UsageEvent` (`id`, `timestamp`, `app_package`, `target`, `type`)\n                    SELECT `id`, `timestamp`, `app_package`, `url`, 'web'\n                    FROM `WebUsageEvent`\n                ");
                db7.m("DROP TABLE IF EXISTS `WebUsageEvent`");
                return kn7.a;
            case 8:
                c07 db8 = (c07) obj;
                an3.s(db8, "db");
                MigrationHelpers.addColumn(db8, "DayUsage", "`agg_app_feature_usage` TEXT NOT NULL DEFAULT ``");
                return kn7.a;
            case 9:
                c07 db9 = (c07) obj;
                an3.s(db9, "db");
                // YearUsage holds one row per year value, and most columns are NOT NULL with no
                // default, so every insert must supply them.
                MigrationHelpers.createTable(db9, "YearUsage", "`year` INTEGER PRIMARY KEY NOT NULL,\n`generated_timestamp` INTEGER NOT NULL,\n`total_screen_time_seconds` INTEGER NOT NULL,\n`total_app_opens` INTEGER NOT NULL,\n`total_notifications_received` INTEGER NOT NULL,\n`total_apps_closed` INTEGER NOT NULL,\n`total_notifications_blocked` INTEGER NOT NULL,\n`total_block_pauses` INTEGER NOT NULL,\n`monthly_screen_time_seconds` TEXT NOT NULL,\n`monthly_app_opens` TEXT NOT NULL,\n`monthly_apps_closed` TEXT NOT NULL,\n`top_apps_screen_time` TEXT NOT NULL,\n`top_apps_opens` TEXT NOT NULL,\n`most_blocked_apps` TEXT NOT NULL,\n`most_productive_month` INTEGER NOT NULL,\n`busiest_month` INTEGER NOT NULL,\n`best_improvement_month` INTEGER,\n`longest_focus_streak` INTEGER NOT NULL,\n`total_days_with_data` INTEGER NOT NULL,\n`average_daily_screen_time_seconds` INTEGER NOT NULL,\n`notes` TEXT NOT NULL DEFAULT ''", "year");
                return kn7.a;
            case 10:
                c07 db10 = (c07) obj;
                an3.s(db10, "db");
                MigrationHelpers.addColumn(db10, "YearUsage", "`daily_screen_time_seconds` TEXT NOT NULL DEFAULT ``");
                return kn7.a;
            case 11:
                c07 database2 = (c07) obj;
                an3.s(database2, "database");
                // ActiveBlock and ActiveLimit are created before the TemporaryBlock copy at the
                // end of this step; their foreign keys are declared to cascade deletes from
                // NormalBlock and UsageLimit.
                MigrationHelpers.createTable(database2, "ActiveBlock", "`block_id` INTEGER PRIMARY KEY NOT NULL, `persists_after_reboot` INTEGER NOT NULL, `ends_at` INTEGER NOT NULL, FOREIGN KEY(`block_id`) REFERENCES `NormalBlock`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE ");
                MigrationHelpers.createTable(database2, "ActiveLimit", "`app_package` TEXT PRIMARY KEY NOT NULL, `persists_after_reboot` INTEGER NOT NULL, FOREIGN KEY(`app_package`) REFERENCES `UsageLimit`(`app_package`) ON UPDATE NO ACTION ON DELETE CASCADE");
                MigrationHelpers.dropTable(database2, "NormalBlockEdit");
                // Interval is rebuilt with the same five columns and a foreign key to
                // NormalBlock.id declared ON DELETE CASCADE.
                MigrationHelpers.migrateTable(database2, "Interval", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `block_id` INTEGER NOT NULL, `start` INTEGER, `end` INTEGER, `daysEnabled` INTEGER, FOREIGN KEY(`block_id`) REFERENCES `NormalBlock`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE ", "id, block_id, start, end, daysEnabled", "block_id");
                // The new NormalBlock layout keeps nine columns; block_app_launch and the limit,
                // website, keyword and pause-option columns from case 2's layout are absent, and
                // case 26 adds block_app_launch again.
                MigrationHelpers.migrateTable(database2, "NormalBlock", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `archived` INTEGER NOT NULL, `block_notifications` INTEGER NOT NULL, `enable_do_not_disturb` INTEGER NOT NULL, `blocklist_packages` TEXT, `schedule_pause_enabled` INTEGER NOT NULL, `schedule_pause_duration` INTEGER NOT NULL, `schedule_max_pauses_per_day` INTEGER NOT NULL", "`id`, `name`, `archived`, `block_notifications`, `enable_do_not_disturb`, `blocklist_packages`, `schedule_pause_enabled`, `schedule_pause_duration`, `schedule_max_pauses_per_day`", "archived");
                // UsageLimit keeps three columns with app_package as primary key, which
                // ActiveLimit references.
                MigrationHelpers.migrateTable(database2, "UsageLimit", "`app_package` TEXT NOT NULL, `daily_usage_limits_minutes` TEXT NOT NULL, `block_notifications` INTEGER NOT NULL, PRIMARY KEY(`app_package`)", "`app_package`, `daily_usage_limits_minutes`, `block_notifications`", "app_package");
                // Only TemporaryBlock rows whose end_time is greater than the clock reading taken
                // when this string is built are carried over, with end_time becoming ends_at; OR
                // IGNORE skips a row that would repeat a block_id already in ActiveBlock.
                database2.m("INSERT OR IGNORE INTO ActiveBlock (`block_id`, `persists_after_reboot`, `ends_at`) SELECT `id`, `persists_after_reboot`, `end_time` FROM TemporaryBlock WHERE `end_time` > " + System.currentTimeMillis());
                // TemporaryBlock is dropped only after the copy, so rows left out by the time
                // filter are discarded with it.
                MigrationHelpers.dropTable(database2, "TemporaryBlock");
                return kn7.a;
            case 12:
                c07 db11 = (c07) obj;
                an3.s(db11, "db");
                // Adding the column first means YearUsage already has day_of_week_average_seconds,
                // holding the seven-zero default, when migrateTable runs with a column list that
                // names it.
                MigrationHelpers.addColumn(db11, "YearUsage", "`day_of_week_average_seconds` TEXT NOT NULL DEFAULT '[0,0,0,0,0,0,0]'");
                // The rebuilt layout omits longest_focus_streak, which case 9 created, so that
                // column does not survive this step.
                MigrationHelpers.migrateTable(db11, "YearUsage", "`year` INTEGER PRIMARY KEY NOT NULL,\n`generated_timestamp` INTEGER NOT NULL,\n`total_screen_time_seconds` INTEGER NOT NULL,\n`total_app_opens` INTEGER NOT NULL,\n`total_notifications_received` INTEGER NOT NULL,\n`total_apps_closed` INTEGER NOT NULL,\n`total_notifications_blocked` INTEGER NOT NULL,\n`total_block_pauses` INTEGER NOT NULL,\n`monthly_screen_time_seconds` TEXT NOT NULL,\n`monthly_app_opens` TEXT NOT NULL,\n`monthly_apps_closed` TEXT NOT NULL,\n`top_apps_screen_time` TEXT NOT NULL,\n`top_apps_opens` TEXT NOT NULL,\n`most_blocked_apps` TEXT NOT NULL,\n`most_productive_month` INTEGER NOT NULL,\n`busiest_month` INTEGER NOT NULL,\n`best_improvement_month` INTEGER,\n`total_days_with_data` INTEGER NOT NULL,\n`average_daily_screen_time_seconds` INTEGER NOT NULL,\n`daily_screen_time_seconds` TEXT NOT NULL,\n`day_of_week_average_seconds` TEXT NOT NULL DEFAULT '[0,0,0,0,0,0,0]',\n`notes` TEXT NOT NULL DEFAULT ''", "`year`, `generated_timestamp`, `total_screen_time_seconds`, `total_app_opens`, `total_notifications_received`, `total_apps_closed`, `total_notifications_blocked`, `total_block_pauses`, `monthly_screen_time_seconds`, `monthly_app_opens`, `monthly_apps_closed`, `top_apps_screen_time`, `top_apps_opens`, `most_blocked_apps`, `most_productive_month`, `busiest_month`, `best_improvement_month`, `total_days_with_data`, `average_daily_screen_time_seconds`, `daily_screen_time_seconds`, `day_of_week_average_seconds`, `notes`", "year");
                return kn7.a;
            case 13:
                c07 db12 = (c07) obj;
                an3.s(db12, "db");
                MigrationHelpers.addColumn(db12, "YearUsage", "`top_apps_notifications` TEXT NOT NULL DEFAULT '[]'");
                return kn7.a;
            case 14:
                c07 db13 = (c07) obj;
                an3.s(db13, "db");
                MigrationHelpers.addColumn(db13, "YearUsage", "`top_apps_by_day_of_week` TEXT NOT NULL DEFAULT '[]'");
                MigrationHelpers.addColumn(db13, "YearUsage", "`top_apps_by_month` TEXT NOT NULL DEFAULT '[]'");
                return kn7.a;
            case 15:
                c07 db14 = (c07) obj;
                an3.s(db14, "db");
                MigrationHelpers.addColumn(db14, "YearUsage", "`monthly_notifications_blocked` TEXT NOT NULL DEFAULT '[]'");
                MigrationHelpers.addColumn(db14, "YearUsage", "`most_blocked_notification_apps` TEXT NOT NULL DEFAULT '[]'");
                return kn7.a;
            case 16:
                c07 db15 = (c07) obj;
                an3.s(db15, "db");
                // This layout drops several columns, among them total_notifications_received,
                // total_block_pauses, monthly_app_opens, top_apps_opens, most_productive_month and
                // busiest_month, and gives notes and day_of_week_average_seconds no default, so
                // inserts must supply them.
                MigrationHelpers.migrateTable(db15, "YearUsage", "`year` INTEGER PRIMARY KEY NOT NULL,\n`generated_timestamp` INTEGER NOT NULL,\n`total_screen_time_seconds` INTEGER NOT NULL,\n`total_app_opens` INTEGER NOT NULL,\n`total_apps_closed` INTEGER NOT NULL,\n`total_notifications_blocked` INTEGER NOT NULL,\n`monthly_screen_time_seconds` TEXT NOT NULL,\n`monthly_apps_closed` TEXT NOT NULL,\n`monthly_notifications_blocked` TEXT NOT NULL,\n`daily_screen_time_seconds` TEXT NOT NULL,\n`top_apps_screen_time` TEXT NOT NULL,\n`most_blocked_apps` TEXT NOT NULL,\n`most_blocked_notification_apps` TEXT NOT NULL,\n`top_apps_notifications` TEXT NOT NULL,\n`best_improvement_month` INTEGER,\n`day_of_week_average_seconds` TEXT NOT NULL,\n`top_apps_by_day_of_week` TEXT NOT NULL,\n`top_apps_by_month` TEXT NOT NULL,\n`total_days_with_data` INTEGER NOT NULL,\n`average_daily_screen_time_seconds` INTEGER NOT NULL,\n`notes` TEXT NOT NULL", "`year`,\n`generated_timestamp`,\n`total_screen_time_seconds`,\n`total_app_opens`,\n`total_apps_closed`,\n`total_notifications_blocked`,\n`monthly_screen_time_seconds`,\n`monthly_apps_closed`,\n`monthly_notifications_blocked`,\n`daily_screen_time_seconds`,\n`top_apps_screen_time`,\n`most_blocked_apps`,\n`most_blocked_notification_apps`,\n`top_apps_notifications`,\n`best_improvement_month`,\n`day_of_week_average_seconds`,\n`top_apps_by_day_of_week`,\n`top_apps_by_month`,\n`total_days_with_data`,\n`average_daily_screen_time_seconds`,\n`notes`", "year");
                return kn7.a;
            case 17:
                c07 db16 = (c07) obj;
                an3.s(db16, "db");
                // Existing blocks get strict_mode 1 through the default.
                MigrationHelpers.addColumn(db16, "NormalBlock", "`strict_mode` INTEGER DEFAULT 1 NOT NULL");
                return kn7.a;
            case 18:
                c07 db17 = (c07) obj;
                an3.s(db17, "db");
                MigrationHelpers.addColumn(db17, "NormalBlock", "`pause_options_nfc_tag_id` TEXT NOT NULL DEFAULT ``");
                return kn7.a;
            case 19:
                c07 db18 = (c07) obj;
                an3.s(db18, "db");
                MigrationHelpers.addColumn(db18, "DayUsage", "`hourly_screen_time_seconds` TEXT NOT NULL DEFAULT '[]'");
                MigrationHelpers.addColumn(db18, "YearUsage", "`hour_of_day_average_seconds` TEXT NOT NULL DEFAULT '[]'");
                return kn7.a;
            case 20:
                c07 db19 = (c07) obj;
                an3.s(db19, "db");
                MigrationHelpers.addColumn(db19, "NormalBlock", "`max_pause_duration_minutes` INTEGER NOT NULL DEFAULT 0");
                return kn7.a;
            case 21:
                c07 db20 = (c07) obj;
                an3.s(db20, "db");
                MigrationHelpers.addColumn(db20, "NormalBlock", "`max_pauses_per_day` INTEGER NOT NULL DEFAULT 0");
                // Pause counts are keyed by block and date together, so each block has at most one
                // row per date, and rows are declared to cascade when their NormalBlock is
                // deleted.
                MigrationHelpers.createTable(db20, "BlockDailyPauseUsage", "`block_id` INTEGER NOT NULL, `date` TEXT NOT NULL, `pauses` INTEGER NOT NULL, PRIMARY KEY(`block_id`, `date`), FOREIGN KEY(`block_id`) REFERENCES `NormalBlock`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE", "block_id", "date");
                return kn7.a;
            case 22:
                c07 db21 = (c07) obj;
                an3.s(db21, "db");
                MigrationHelpers.addColumn(db21, "NormalBlock", "`location_mode` INTEGER NOT NULL DEFAULT 0");
                MigrationHelpers.addColumn(db21, "NormalBlock", "`location_places` TEXT NOT NULL DEFAULT ''");
                // This column goes on ActiveBlock rather than NormalBlock, so blocks that are
                // already active start with location_is_blocking 0.
                MigrationHelpers.addColumn(db21, "ActiveBlock", "`location_is_blocking` INTEGER NOT NULL DEFAULT 0");
                return kn7.a;
            case 23:
                c07 database3 = (c07) obj;
                an3.s(database3, "database");
                MigrationHelpers.createTable(database3, "DebugEvent", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `event_id` INTEGER NOT NULL, `description` TEXT NOT NULL, `timestamp` INTEGER NOT NULL");
                return kn7.a;
            case 24:
                // Step 24 makes no schema change; it only passes the handle to an3.s and returns.
                an3.s((c07) obj, "<unused var>");
                return kn7.a;
            case 25:
                c07 database4 = (c07) obj;
                an3.s(database4, "database");
                // BlockedNotification is rebuilt with three columns, so the read column from case
                // 4 does not survive; case 27 then adds title and text.
                MigrationHelpers.migrateTable(database4, "BlockedNotification", "`id` INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, `package_name` TEXT NOT NULL, `blocked_at_time` INTEGER NOT NULL", "`id`, `package_name`, `blocked_at_time`", "blocked_at_time");
                return kn7.a;
            case 26:
                c07 database5 = (c07) obj;
                an3.s(database5, "database");
                MigrationHelpers.addColumn(database5, "NormalBlock", "`block_app_launch` INTEGER DEFAULT 1 NOT NULL");
                return kn7.a;
            case 27:
                c07 database6 = (c07) obj;
                an3.s(database6, "database");
                MigrationHelpers.addColumn(database6, "BlockedNotification", "`title` TEXT DEFAULT `` NOT NULL");
                MigrationHelpers.addColumn(database6, "BlockedNotification", "`text` TEXT DEFAULT `` NOT NULL");
                return kn7.a;
            case 28:
                c07 db22 = (c07) obj;
                an3.s(db22, "db");
                MigrationHelpers.addColumn(db22, "ActiveBlock", "`paused_until` INTEGER DEFAULT 0 NOT NULL");
                return kn7.a;
            default:
                c07 database7 = (c07) obj;
                an3.s(database7, "database");
                // Any migrationId other than 0–28 reaches this branch and creates HiddenUsage,
                // keyed by appPackage.
                MigrationHelpers.createTable(database7, "HiddenUsage", "`appPackage` TEXT PRIMARY KEY NOT NULL");
                return kn7.a;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception object is thrown as is;
        // the RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
