/*
 * Implements the abstract AppDatabase with twelve SQLite tables, the steps that create, drop, open
 * and check them, and twelve lazily built DAOs. d builds a RoomOpenHelper around an anonymous
 * delegate; that delegate holds the CREATE and DROP statements and a per-table comparison of
 * expected and actual schema, and its open step writes the database handle back into this
 * instance. c lists the same twelve table names for an InvalidationTracker, and e maps each DAO
 * interface to an empty list. Each DAO getter fills its volatile cache field once, with
 * double-checked locking on this object, and passes this database to the implementation's
 * constructor.
 */
package com.seldelix.block.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import unnamed.ActiveBlockDaoImpl;
import unnamed.InvalidationTracker;
import unnamed.CustomUsageEventDao;
import unnamed.CustomUsageEventDaoImpl;
import unnamed.AugmentedSkuDetailsDao;
import unnamed.BlockStatsDao;
import unnamed.AugmentedSkuDetailsDaoImpl;
import unnamed.BlockStatsDaoImpl;
import unnamed.BlockedNotificationDao;
import unnamed.BlockedNotificationDaoImpl;
import unnamed.NormalBlockDao;
import unnamed.NormalBlockDaoImpl;
import unnamed.DebugEventDao;
import unnamed.DebugEventDaoImpl;
import unnamed.TableInfo;
import unnamed.OpenHelperUtil;
import unnamed.DayUsageDao;
import unnamed.DayUsageDaoImpl;
import unnamed.SupportSQLiteDatabase;
import unnamed.IntervalDao;
import unnamed.SupportSQLiteOpenHelper;
import unnamed.IntervalDaoImpl;
import unnamed.AppStatsDao;
import unnamed.AppStatsDaoImpl;
import unnamed.HiddenUsageDao;
import unnamed.HiddenUsageDaoImpl;
import unnamed.AppDao;
import unnamed.ActiveBlockDao;
import unnamed.AppDaoImpl;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each of the twelve cache fields below starts null and is set by its getter on first use. It
     * is volatile so that the getter's unlocked first read sees a fully constructed DAO published
     * by another thread, not a half-built one.
     */
    public volatile ActiveBlockDao activeBlockDaoCache;

    public volatile AppDao appDaoCache;

    public volatile AppStatsDao appStatsDaoCache;

    public volatile AugmentedSkuDetailsDao augmentedSkuDetailsDaoCache;

    public volatile BlockStatsDao blockStatsDaoCache;

    public volatile BlockedNotificationDao blockedNotificationDaoCache;

    public volatile CustomUsageEventDao customUsageEventDaoCache;

    public volatile DayUsageDao dayUsageDaoCache;

    public volatile DebugEventDao debugEventDaoCache;

    public volatile HiddenUsageDao hiddenUsageDaoCache;

    public volatile IntervalDao intervalDaoCache;

    public volatile NormalBlockDao normalBlockDaoCache;

    // Tracks changes on all tables of this database
    @Override
    public InvalidationTracker c() {
        // Both maps are empty, so no shadow table or view is tied to any of the tables named
        // below.
        final HashMap<String, String> shadowTables = new HashMap(0);
        final HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        // These twelve names match, one for one, the tables that the create step makes and the
        // drop step removes. A table added to the schema is missing from this list unless its name
        // is added here as well.
        return new InvalidationTracker(this, shadowTables, viewTables, "NormalBlock", "Interval", "BlockedNotification", "ActiveBlock", "DebugEvent", "HiddenUsage", "App", "DayUsage", "AugmentedSkuDetails", "BlockStats", "AppStats", "CustomUsageEvent");
    }

    // Builds the open helper that creates, opens and validates the schema (version 35)
    @Override
    public SupportSQLiteOpenHelper d(DatabaseConfiguration config) {
        // Version 35 and the first hash string go to RoomOpenHelper together with this delegate.
        // The first hash is the same literal the create step writes into room_master_table, so a
        // schema change means updating both literals together. The second string is passed through
        // unchanged.
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(35) {
            // Creates all tables and indices and stores the schema identity hash
            @Override
            public void a(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Every NormalBlock column except blocklist_packages is NOT NULL, so an insert
                // must supply the other twelve. AUTOINCREMENT makes SQLite hand out ids that only
                // grow and never reuses the id of a deleted row.
                supportSQLiteDatabase.w("CREATE TABLE IF NOT EXISTS `NormalBlock` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `archived` INTEGER NOT NULL, `block_app_launch` INTEGER NOT NULL, `block_notifications` INTEGER NOT NULL, `enable_do_not_disturb` INTEGER NOT NULL, `strict_mode` INTEGER NOT NULL, `blocklist_packages` TEXT, `blocklist_add_new_apps` INTEGER NOT NULL, `daily_limit_daily_usage_limits_minutes` TEXT NOT NULL, `hourly_limit_hourly_usage_limits_minutes` TEXT NOT NULL, `daily_launch_count_limit_daily_launch_count_limits` TEXT NOT NULL, `hourly_launch_count_limit_hourly_launch_count_limits` TEXT NOT NULL)");
                // This is a plain, non-unique index on archived. The validation step lists the
                // same index name and column, so a rename here needs the same rename there.
                supportSQLiteDatabase.w("CREATE INDEX IF NOT EXISTS `index_NormalBlock_archived` ON `NormalBlock` (`archived`)");
                // Interval.block_id points at NormalBlock.id with ON DELETE CASCADE, so deleting a
                // block also deletes its intervals. SQLite only does this while foreign key
                // enforcement is on for the connection, which the open step switches on. start,
                // end and daysEnabled may be NULL.
                supportSQLiteDatabase.w("CREATE TABLE IF NOT EXISTS `Interval` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `block_id` INTEGER NOT NULL, `start` INTEGER, `end` INTEGER, `daysEnabled` INTEGER, FOREIGN KEY(`block_id`) REFERENCES `NormalBlock`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Indexing the child key column spares SQLite a full scan of Interval on each
                // cascading delete from NormalBlock and on each lookup of a block's intervals.
                supportSQLiteDatabase.w("CREATE INDEX IF NOT EXISTS `index_Interval_block_id` ON `Interval` (`block_id`)");
                // blocked_by_block_id is a plain INTEGER with no FOREIGN KEY clause. Deleting a
                // NormalBlock therefore leaves these rows in place, and the value can refer to a
                // block id that no longer exists.
                supportSQLiteDatabase.w("CREATE TABLE IF NOT EXISTS `BlockedNotification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `package_name` TEXT NOT NULL, `blocked_at_time` INTEGER NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `blocked_by_block_id` INTEGER NOT NULL, `needs_reminder` INTEGER NOT NULL)");
                supportSQLiteDatabase.w("CREATE INDEX IF NOT EXISTS `index_BlockedNotification_blocked_at_time` ON `BlockedNotification` (`blocked_at_time`)");
                // block_id is both the primary key and a cascading foreign key. So there is at
                // most one ActiveBlock row per NormalBlock, and that row is removed with its block
                // while foreign keys are enforced. All sixteen columns are NOT NULL, and no
                // separate index is created.
                supportSQLiteDatabase.w("CREATE TABLE IF NOT EXISTS `ActiveBlock` (`block_id` INTEGER NOT NULL, `persists_after_reboot` INTEGER NOT NULL, `paused_until` INTEGER NOT NULL, `schedule_is_active` INTEGER NOT NULL, `ends_at` INTEGER NOT NULL, `schedule_starts_at` INTEGER NOT NULL, `manual_is_active` INTEGER NOT NULL, `manual_ends_at` INTEGER NOT NULL, `hourly_screen_time_usage` INTEGER NOT NULL, `hourly_screen_time_limit` INTEGER NOT NULL, `hourly_opens_usage` INTEGER NOT NULL, `hourly_opens_limit` INTEGER NOT NULL, `daily_screen_time_usage` INTEGER NOT NULL, `daily_screen_time_limit` INTEGER NOT NULL, `daily_opens_usage` INTEGER NOT NULL, `daily_opens_limit` INTEGER NOT NULL, PRIMARY KEY(`block_id`), FOREIGN KEY(`block_id`) REFERENCES `NormalBlock`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                supportSQLiteDatabase.w("CREATE TABLE IF NOT EXISTS `DebugEvent` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `event_id` INTEGER NOT NULL, `description` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
                // The single column is also the key, so each appPackage value can appear at most
                // once.
                supportSQLiteDatabase.w("CREATE TABLE IF NOT EXISTS `HiddenUsage` (`appPackage` TEXT NOT NULL, PRIMARY KEY(`appPackage`))");
                // Rows are keyed by packageName. reasonCannotBeBlocked is the only App column
                // allowed to be NULL.
                supportSQLiteDatabase.w("CREATE TABLE IF NOT EXISTS `App` (`packageName` TEXT NOT NULL, `displayName` TEXT NOT NULL, `isSystemApp` INTEGER NOT NULL, `isInstalled` INTEGER NOT NULL, `reasonCannotBeBlocked` INTEGER, PRIMARY KEY(`packageName`))");
                // Rows are keyed by the TEXT date, so there is one row per distinct date string.
                // usage and num_notifications_received are TEXT, while the three stats counters
                // are INTEGER.
                supportSQLiteDatabase.w("CREATE TABLE IF NOT EXISTS `DayUsage` (`date` TEXT NOT NULL, `usage` TEXT NOT NULL, `num_notifications_received` TEXT NOT NULL, `stats_num_apps_closed` INTEGER NOT NULL, `stats_num_notifications_blocked` INTEGER NOT NULL, `stats_times_block_paused` INTEGER NOT NULL, PRIMARY KEY(`date`))");
                // date already has the implicit unique index that comes with its primary key. This
                // extra non-unique index still has to be created, because the validation step
                // expects it by name.
                supportSQLiteDatabase.w("CREATE INDEX IF NOT EXISTS `index_DayUsage_date` ON `DayUsage` (`date`)");
                // sku is the key even though can_purchase is declared first. The stored JSON text
                // in original_json is NOT NULL like every other column here.
                supportSQLiteDatabase.w("CREATE TABLE IF NOT EXISTS `AugmentedSkuDetails` (`can_purchase` INTEGER NOT NULL, `sku` TEXT NOT NULL, `type` TEXT NOT NULL, `price` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `original_json` TEXT NOT NULL, PRIMARY KEY(`sku`))");
                // BlockStats is keyed by block_id but has no FOREIGN KEY clause, so its rows are
                // not removed when the matching NormalBlock is deleted.
                supportSQLiteDatabase.w("CREATE TABLE IF NOT EXISTS `BlockStats` (`block_id` INTEGER NOT NULL, `num_apps_closed` INTEGER NOT NULL, `num_notifications_blocked` INTEGER NOT NULL, `times_paused` INTEGER NOT NULL, PRIMARY KEY(`block_id`))");
                // There is one row per app_package string. Both counters are NOT NULL, so a new
                // row needs values for both.
                supportSQLiteDatabase.w("CREATE TABLE IF NOT EXISTS `AppStats` (`app_package` TEXT NOT NULL, `times_closed` INTEGER NOT NULL, `num_notifications_blocked` INTEGER NOT NULL, PRIMARY KEY(`app_package`))");
                // This table has the same AUTOINCREMENT id scheme as NormalBlock. app_package here
                // is an ordinary column, not a key, so one package can have many events.
                supportSQLiteDatabase.w("CREATE TABLE IF NOT EXISTS `CustomUsageEvent` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `app_package` TEXT NOT NULL, `event_type` INTEGER NOT NULL)");
                // The index on timestamp is non-unique, so several events may share one timestamp
                // value.
                supportSQLiteDatabase.w("CREATE INDEX IF NOT EXISTS `index_CustomUsageEvent_timestamp` ON `CustomUsageEvent` (`timestamp`)");
                // room_master_table is created with IF NOT EXISTS, like the entity tables, so
                // repeating this step keeps an existing master table.
                supportSQLiteDatabase.w("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row under the fixed id and overwrites any
                // earlier hash instead of failing on the duplicate key. The hash literal must stay
                // equal to the first hash passed to RoomOpenHelper.
                supportSQLiteDatabase.w("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '970c5211454229579fc27b8c775b5c2a')");
            }

            // Drops all tables
            @Override
            public void b(SupportSQLiteDatabase supportSQLiteDatabase) {
                // IF EXISTS makes each DROP a no-op when its table is absent, so this step also
                // works on a partly created database. The order follows the create order, which
                // drops NormalBlock before the two tables that reference it.
                supportSQLiteDatabase.w("DROP TABLE IF EXISTS `NormalBlock`");
                supportSQLiteDatabase.w("DROP TABLE IF EXISTS `Interval`");
                supportSQLiteDatabase.w("DROP TABLE IF EXISTS `BlockedNotification`");
                supportSQLiteDatabase.w("DROP TABLE IF EXISTS `ActiveBlock`");
                supportSQLiteDatabase.w("DROP TABLE IF EXISTS `DebugEvent`");
                supportSQLiteDatabase.w("DROP TABLE IF EXISTS `HiddenUsage`");
                supportSQLiteDatabase.w("DROP TABLE IF EXISTS `App`");
                supportSQLiteDatabase.w("DROP TABLE IF EXISTS `DayUsage`");
                supportSQLiteDatabase.w("DROP TABLE IF EXISTS `AugmentedSkuDetails`");
                supportSQLiteDatabase.w("DROP TABLE IF EXISTS `BlockStats`");
                supportSQLiteDatabase.w("DROP TABLE IF EXISTS `AppStats`");
                supportSQLiteDatabase.w("DROP TABLE IF EXISTS `CustomUsageEvent`");
                // After the drops, the inherited callback list h is walked only when it is
                // non-null. The loop only checks that each entry is non-null: a null entry throws
                // NullPointerException, and no method is called on any entry.
                List<RoomDatabase.Callback> list = AppDatabase_Impl.this.h;
                if (list != null) {
                    // The size is read once, so the loop assumes the list does not change length
                    // while it runs.
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(AppDatabase_Impl.this.h.get(i));
                    }
                }
            }

            // c runs no SQL. It performs the same null check over h as the drop step and calls
            // nothing on the callbacks.
            @Override
            public void c(SupportSQLiteDatabase supportSQLiteDatabase) {
                List<RoomDatabase.Callback> list = AppDatabase_Impl.this.h;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(AppDatabase_Impl.this.h.get(i));
                    }
                }
            }

            // Keeps the opened database, enables foreign keys and notifies the callbacks
            @Override
            public void d(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The assignment comes first, so the inherited field already holds this handle
                // when i and the callbacks run.
                AppDatabase_Impl.this.a = supportSQLiteDatabase;
                supportSQLiteDatabase.w("PRAGMA foreign_keys = ON");
                AppDatabase_Impl.this.i(supportSQLiteDatabase);
                List<RoomDatabase.Callback> list = AppDatabase_Impl.this.h;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        // Unlike the drop step and c, this loop calls a on each callback with the
                        // handle, in list order. A null entry fails with NullPointerException here
                        // too.
                        AppDatabase_Impl.this.h.get(i).a(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public void e(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override
            public void f(SupportSQLiteDatabase supportSQLiteDatabase) {
                // f does nothing except pass the handle to OpenHelperUtil.a.
                OpenHelperUtil.a(supportSQLiteDatabase);
            }

            // Compares each expected table with the one found in the database
            @Override
            public RoomOpenHelper.ValidationResult g(SupportSQLiteDatabase supportSQLiteDatabase) {
                // In each column description, the boolean is true exactly for the columns declared
                // NOT NULL in the create step, and the integer is 1 only for the primary key
                // column. The initial capacity equals the number of columns put.
                HashMap<String, TableInfo.a> normalBlockColumns = new HashMap<>(13);
                normalBlockColumns.put("id", new TableInfo.a("id", "INTEGER", true, 1, null, 1));
                normalBlockColumns.put("name", new TableInfo.a("name", "TEXT", true, 0, null, 1));
                normalBlockColumns.put("archived", new TableInfo.a("archived", "INTEGER", true, 0, null, 1));
                normalBlockColumns.put("block_app_launch", new TableInfo.a("block_app_launch", "INTEGER", true, 0, null, 1));
                normalBlockColumns.put("block_notifications", new TableInfo.a("block_notifications", "INTEGER", true, 0, null, 1));
                normalBlockColumns.put("enable_do_not_disturb", new TableInfo.a("enable_do_not_disturb", "INTEGER", true, 0, null, 1));
                normalBlockColumns.put("strict_mode", new TableInfo.a("strict_mode", "INTEGER", true, 0, null, 1));
                // blocklist_packages is the only false entry for NormalBlock, which matches its
                // only nullable column.
                normalBlockColumns.put("blocklist_packages", new TableInfo.a("blocklist_packages", "TEXT", false, 0, null, 1));
                normalBlockColumns.put("blocklist_add_new_apps", new TableInfo.a("blocklist_add_new_apps", "INTEGER", true, 0, null, 1));
                normalBlockColumns.put("daily_limit_daily_usage_limits_minutes", new TableInfo.a("daily_limit_daily_usage_limits_minutes", "TEXT", true, 0, null, 1));
                normalBlockColumns.put("hourly_limit_hourly_usage_limits_minutes", new TableInfo.a("hourly_limit_hourly_usage_limits_minutes", "TEXT", true, 0, null, 1));
                normalBlockColumns.put("daily_launch_count_limit_daily_launch_count_limits", new TableInfo.a("daily_launch_count_limit_daily_launch_count_limits", "TEXT", true, 0, null, 1));
                normalBlockColumns.put("hourly_launch_count_limit_hourly_launch_count_limits", new TableInfo.a("hourly_launch_count_limit_hourly_launch_count_limits", "TEXT", true, 0, null, 1));
                // The foreign-key set is empty because NormalBlock references no other table. The
                // index set has the one archived index.
                HashSet normalBlockForeignKeys = new HashSet(0);
                HashSet normalBlockIndices = new HashSet(1);
                // false lines up with CREATE INDEX, not CREATE UNIQUE INDEX. The column list names
                // the indexed column.
                normalBlockIndices.add(new TableInfo.d("index_NormalBlock_archived", false, Arrays.asList("archived")));
                TableInfo normalBlockInfo = new TableInfo("NormalBlock", normalBlockColumns, normalBlockForeignKeys, normalBlockIndices);
                TableInfo normalBlockFound = TableInfo.a(supportSQLiteDatabase, "NormalBlock");
                // equals compares the whole description, meaning columns, foreign keys and indices
                // together. On the first mismatch the method returns at once, so later tables are
                // not checked and the message covers only this table.
                if (!normalBlockInfo.equals(normalBlockFound)) {
                    // The message is the table name, the entity class name in parentheses, then
                    // the expected and found descriptions on separate lines.
                    return new RoomOpenHelper.ValidationResult(false, "NormalBlock(com.seldelix.block.db.entity.NormalBlockEntity).\n Expected:\n" + normalBlockInfo + "\n Found:\n" + normalBlockFound);
                }
                HashMap<String, TableInfo.a> intervalColumns = new HashMap<>(5);
                intervalColumns.put("id", new TableInfo.a("id", "INTEGER", true, 1, null, 1));
                intervalColumns.put("block_id", new TableInfo.a("block_id", "INTEGER", true, 0, null, 1));
                // start, end and daysEnabled are the three false entries, matching the columns
                // left nullable in the Interval create statement.
                intervalColumns.put("start", new TableInfo.a("start", "INTEGER", false, 0, null, 1));
                intervalColumns.put("end", new TableInfo.a("end", "INTEGER", false, 0, null, 1));
                intervalColumns.put("daysEnabled", new TableInfo.a("daysEnabled", "INTEGER", false, 0, null, 1));
                HashSet intervalForeignKeys = new HashSet(1);
                // The entry gives the referenced table, then the ON DELETE action, the ON UPDATE
                // action, the child column list and the parent column list. These pair up with the
                // FOREIGN KEY clause in the create step.
                intervalForeignKeys.add(new TableInfo.b("NormalBlock", "CASCADE", "NO ACTION", Arrays.asList("block_id"), Arrays.asList("id")));
                HashSet intervalIndices = new HashSet(1);
                intervalIndices.add(new TableInfo.d("index_Interval_block_id", false, Arrays.asList("block_id")));
                TableInfo intervalInfo = new TableInfo("Interval", intervalColumns, intervalForeignKeys, intervalIndices);
                TableInfo intervalFound = TableInfo.a(supportSQLiteDatabase, "Interval");
                if (!intervalInfo.equals(intervalFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "Interval(com.seldelix.block.db.entity.IntervalEntity).\n Expected:\n" + intervalInfo + "\n Found:\n" + intervalFound);
                }
                HashMap<String, TableInfo.a> blockedNotificationColumns = new HashMap<>(7);
                blockedNotificationColumns.put("id", new TableInfo.a("id", "INTEGER", true, 1, null, 1));
                blockedNotificationColumns.put("package_name", new TableInfo.a("package_name", "TEXT", true, 0, null, 1));
                blockedNotificationColumns.put("blocked_at_time", new TableInfo.a("blocked_at_time", "INTEGER", true, 0, null, 1));
                blockedNotificationColumns.put("title", new TableInfo.a("title", "TEXT", true, 0, null, 1));
                blockedNotificationColumns.put("text", new TableInfo.a("text", "TEXT", true, 0, null, 1));
                blockedNotificationColumns.put("blocked_by_block_id", new TableInfo.a("blocked_by_block_id", "INTEGER", true, 0, null, 1));
                blockedNotificationColumns.put("needs_reminder", new TableInfo.a("needs_reminder", "INTEGER", true, 0, null, 1));
                // No foreign key is expected, which matches the plain INTEGER declaration of
                // blocked_by_block_id.
                HashSet blockedNotificationForeignKeys = new HashSet(0);
                HashSet blockedNotificationIndices = new HashSet(1);
                // This is the one expected index, non-unique, on blocked_at_time, matching the
                // create step.
                blockedNotificationIndices.add(new TableInfo.d("index_BlockedNotification_blocked_at_time", false, Arrays.asList("blocked_at_time")));
                TableInfo blockedNotificationInfo = new TableInfo("BlockedNotification", blockedNotificationColumns, blockedNotificationForeignKeys, blockedNotificationIndices);
                TableInfo blockedNotificationFound = TableInfo.a(supportSQLiteDatabase, "BlockedNotification");
                if (!blockedNotificationInfo.equals(blockedNotificationFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "BlockedNotification(com.seldelix.block.db.entity.BlockedNotificationEntity).\n Expected:\n" + blockedNotificationInfo + "\n Found:\n" + blockedNotificationFound);
                }
                HashMap<String, TableInfo.a> activeBlockColumns = new HashMap<>(16);
                activeBlockColumns.put("block_id", new TableInfo.a("block_id", "INTEGER", true, 1, null, 1));
                activeBlockColumns.put("persists_after_reboot", new TableInfo.a("persists_after_reboot", "INTEGER", true, 0, null, 1));
                activeBlockColumns.put("paused_until", new TableInfo.a("paused_until", "INTEGER", true, 0, null, 1));
                activeBlockColumns.put("schedule_is_active", new TableInfo.a("schedule_is_active", "INTEGER", true, 0, null, 1));
                activeBlockColumns.put("ends_at", new TableInfo.a("ends_at", "INTEGER", true, 0, null, 1));
                activeBlockColumns.put("schedule_starts_at", new TableInfo.a("schedule_starts_at", "INTEGER", true, 0, null, 1));
                activeBlockColumns.put("manual_is_active", new TableInfo.a("manual_is_active", "INTEGER", true, 0, null, 1));
                activeBlockColumns.put("manual_ends_at", new TableInfo.a("manual_ends_at", "INTEGER", true, 0, null, 1));
                activeBlockColumns.put("hourly_screen_time_usage", new TableInfo.a("hourly_screen_time_usage", "INTEGER", true, 0, null, 1));
                activeBlockColumns.put("hourly_screen_time_limit", new TableInfo.a("hourly_screen_time_limit", "INTEGER", true, 0, null, 1));
                activeBlockColumns.put("hourly_opens_usage", new TableInfo.a("hourly_opens_usage", "INTEGER", true, 0, null, 1));
                activeBlockColumns.put("hourly_opens_limit", new TableInfo.a("hourly_opens_limit", "INTEGER", true, 0, null, 1));
                activeBlockColumns.put("daily_screen_time_usage", new TableInfo.a("daily_screen_time_usage", "INTEGER", true, 0, null, 1));
                activeBlockColumns.put("daily_screen_time_limit", new TableInfo.a("daily_screen_time_limit", "INTEGER", true, 0, null, 1));
                activeBlockColumns.put("daily_opens_usage", new TableInfo.a("daily_opens_usage", "INTEGER", true, 0, null, 1));
                activeBlockColumns.put("daily_opens_limit", new TableInfo.a("daily_opens_limit", "INTEGER", true, 0, null, 1));
                HashSet activeBlockForeignKeys = new HashSet(1);
                // This has the same cascade description as Interval's, because
                // ActiveBlock.block_id references NormalBlock.id the same way.
                activeBlockForeignKeys.add(new TableInfo.b("NormalBlock", "CASCADE", "NO ACTION", Arrays.asList("block_id"), Arrays.asList("id")));
                // The index set is empty because the ActiveBlock create step adds no CREATE INDEX.
                // The primary key is described by the 1 on block_id instead.
                TableInfo activeBlockInfo = new TableInfo("ActiveBlock", activeBlockColumns, activeBlockForeignKeys, new HashSet(0));
                TableInfo activeBlockFound = TableInfo.a(supportSQLiteDatabase, "ActiveBlock");
                if (!activeBlockInfo.equals(activeBlockFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "ActiveBlock(com.seldelix.block.db.entity.BlockStatusEntity).\n Expected:\n" + activeBlockInfo + "\n Found:\n" + activeBlockFound);
                }
                HashMap<String, TableInfo.a> debugEventColumns = new HashMap<>(4);
                debugEventColumns.put("id", new TableInfo.a("id", "INTEGER", true, 1, null, 1));
                debugEventColumns.put("event_id", new TableInfo.a("event_id", "INTEGER", true, 0, null, 1));
                debugEventColumns.put("description", new TableInfo.a("description", "TEXT", true, 0, null, 1));
                debugEventColumns.put("timestamp", new TableInfo.a("timestamp", "INTEGER", true, 0, null, 1));
                // DebugEvent expects no foreign keys and no indices, only its four NOT NULL
                // columns with id as the key.
                TableInfo debugEventInfo = new TableInfo("DebugEvent", debugEventColumns, new HashSet(0), new HashSet(0));
                TableInfo debugEventFound = TableInfo.a(supportSQLiteDatabase, "DebugEvent");
                if (!debugEventInfo.equals(debugEventFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "DebugEvent(com.seldelix.block.features.debug.eventtracking.event.DebugEventEntity).\n Expected:\n" + debugEventInfo + "\n Found:\n" + debugEventFound);
                }
                HashMap<String, TableInfo.a> hiddenUsageColumns = new HashMap<>(1);
                // The single expected column is both NOT NULL and the primary key, matching the
                // one-column create statement.
                hiddenUsageColumns.put("appPackage", new TableInfo.a("appPackage", "TEXT", true, 1, null, 1));
                TableInfo hiddenUsageInfo = new TableInfo("HiddenUsage", hiddenUsageColumns, new HashSet(0), new HashSet(0));
                TableInfo hiddenUsageFound = TableInfo.a(supportSQLiteDatabase, "HiddenUsage");
                if (!hiddenUsageInfo.equals(hiddenUsageFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "HiddenUsage(com.seldelix.block.db.entity.HiddenUsageEntity).\n Expected:\n" + hiddenUsageInfo + "\n Found:\n" + hiddenUsageFound);
                }
                HashMap<String, TableInfo.a> appColumns = new HashMap<>(5);
                appColumns.put("packageName", new TableInfo.a("packageName", "TEXT", true, 1, null, 1));
                appColumns.put("displayName", new TableInfo.a("displayName", "TEXT", true, 0, null, 1));
                appColumns.put("isSystemApp", new TableInfo.a("isSystemApp", "INTEGER", true, 0, null, 1));
                appColumns.put("isInstalled", new TableInfo.a("isInstalled", "INTEGER", true, 0, null, 1));
                // reasonCannotBeBlocked carries the only false flag among App's columns.
                appColumns.put("reasonCannotBeBlocked", new TableInfo.a("reasonCannotBeBlocked", "INTEGER", false, 0, null, 1));
                TableInfo appInfo = new TableInfo("App", appColumns, new HashSet(0), new HashSet(0));
                TableInfo appFound = TableInfo.a(supportSQLiteDatabase, "App");
                if (!appInfo.equals(appFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "App(com.seldelix.block.db.entity.AppEntity).\n Expected:\n" + appInfo + "\n Found:\n" + appFound);
                }
                HashMap<String, TableInfo.a> dayUsageColumns = new HashMap<>(6);
                dayUsageColumns.put("date", new TableInfo.a("date", "TEXT", true, 1, null, 1));
                dayUsageColumns.put("usage", new TableInfo.a("usage", "TEXT", true, 0, null, 1));
                dayUsageColumns.put("num_notifications_received", new TableInfo.a("num_notifications_received", "TEXT", true, 0, null, 1));
                dayUsageColumns.put("stats_num_apps_closed", new TableInfo.a("stats_num_apps_closed", "INTEGER", true, 0, null, 1));
                dayUsageColumns.put("stats_num_notifications_blocked", new TableInfo.a("stats_num_notifications_blocked", "INTEGER", true, 0, null, 1));
                dayUsageColumns.put("stats_times_block_paused", new TableInfo.a("stats_times_block_paused", "INTEGER", true, 0, null, 1));
                HashSet dayUsageForeignKeys = new HashSet(0);
                HashSet dayUsageIndices = new HashSet(1);
                // The date index is listed even though date is the key, because the create step
                // makes it as a separate named index.
                dayUsageIndices.add(new TableInfo.d("index_DayUsage_date", false, Arrays.asList("date")));
                TableInfo dayUsageInfo = new TableInfo("DayUsage", dayUsageColumns, dayUsageForeignKeys, dayUsageIndices);
                TableInfo dayUsageFound = TableInfo.a(supportSQLiteDatabase, "DayUsage");
                if (!dayUsageInfo.equals(dayUsageFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "DayUsage(com.seldelix.block.db.entity.DayUsageEntity).\n Expected:\n" + dayUsageInfo + "\n Found:\n" + dayUsageFound);
                }
                HashMap<String, TableInfo.a> skuDetailsColumns = new HashMap<>(7);
                skuDetailsColumns.put("can_purchase", new TableInfo.a("can_purchase", "INTEGER", true, 0, null, 1));
                // sku gets the 1 while can_purchase gets 0. Column order does not matter, because
                // the descriptions are held in a HashMap keyed by name.
                skuDetailsColumns.put("sku", new TableInfo.a("sku", "TEXT", true, 1, null, 1));
                skuDetailsColumns.put("type", new TableInfo.a("type", "TEXT", true, 0, null, 1));
                skuDetailsColumns.put("price", new TableInfo.a("price", "TEXT", true, 0, null, 1));
                skuDetailsColumns.put("title", new TableInfo.a("title", "TEXT", true, 0, null, 1));
                skuDetailsColumns.put("description", new TableInfo.a("description", "TEXT", true, 0, null, 1));
                skuDetailsColumns.put("original_json", new TableInfo.a("original_json", "TEXT", true, 0, null, 1));
                TableInfo skuDetailsInfo = new TableInfo("AugmentedSkuDetails", skuDetailsColumns, new HashSet(0), new HashSet(0));
                TableInfo skuDetailsFound = TableInfo.a(supportSQLiteDatabase, "AugmentedSkuDetails");
                if (!skuDetailsInfo.equals(skuDetailsFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "AugmentedSkuDetails(com.seldelix.block.db.entity.billing.AugmentedSkuDetails).\n Expected:\n" + skuDetailsInfo + "\n Found:\n" + skuDetailsFound);
                }
                HashMap<String, TableInfo.a> blockStatsColumns = new HashMap<>(4);
                blockStatsColumns.put("block_id", new TableInfo.a("block_id", "INTEGER", true, 1, null, 1));
                blockStatsColumns.put("num_apps_closed", new TableInfo.a("num_apps_closed", "INTEGER", true, 0, null, 1));
                blockStatsColumns.put("num_notifications_blocked", new TableInfo.a("num_notifications_blocked", "INTEGER", true, 0, null, 1));
                blockStatsColumns.put("times_paused", new TableInfo.a("times_paused", "INTEGER", true, 0, null, 1));
                // BlockStats expects no foreign key, matching its create statement that has no
                // FOREIGN KEY clause on block_id.
                TableInfo blockStatsInfo = new TableInfo("BlockStats", blockStatsColumns, new HashSet(0), new HashSet(0));
                TableInfo blockStatsFound = TableInfo.a(supportSQLiteDatabase, "BlockStats");
                if (!blockStatsInfo.equals(blockStatsFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "BlockStats(com.seldelix.block.db.entity.stats.BlockStats).\n Expected:\n" + blockStatsInfo + "\n Found:\n" + blockStatsFound);
                }
                HashMap<String, TableInfo.a> appStatsColumns = new HashMap<>(3);
                // app_package is the key column. The two counters are NOT NULL like every other
                // AppStats column.
                appStatsColumns.put("app_package", new TableInfo.a("app_package", "TEXT", true, 1, null, 1));
                appStatsColumns.put("times_closed", new TableInfo.a("times_closed", "INTEGER", true, 0, null, 1));
                appStatsColumns.put("num_notifications_blocked", new TableInfo.a("num_notifications_blocked", "INTEGER", true, 0, null, 1));
                TableInfo appStatsInfo = new TableInfo("AppStats", appStatsColumns, new HashSet(0), new HashSet(0));
                TableInfo appStatsFound = TableInfo.a(supportSQLiteDatabase, "AppStats");
                if (!appStatsInfo.equals(appStatsFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "AppStats(com.seldelix.block.db.entity.stats.AppStats).\n Expected:\n" + appStatsInfo + "\n Found:\n" + appStatsFound);
                }
                HashMap<String, TableInfo.a> customUsageEventColumns = new HashMap<>(4);
                customUsageEventColumns.put("id", new TableInfo.a("id", "INTEGER", true, 1, null, 1));
                customUsageEventColumns.put("timestamp", new TableInfo.a("timestamp", "INTEGER", true, 0, null, 1));
                customUsageEventColumns.put("app_package", new TableInfo.a("app_package", "TEXT", true, 0, null, 1));
                customUsageEventColumns.put("event_type", new TableInfo.a("event_type", "INTEGER", true, 0, null, 1));
                HashSet customUsageEventForeignKeys = new HashSet(0);
                HashSet customUsageEventIndices = new HashSet(1);
                // This is the one expected index, non-unique, on timestamp, matching the create
                // step.
                customUsageEventIndices.add(new TableInfo.d("index_CustomUsageEvent_timestamp", false, Arrays.asList("timestamp")));
                TableInfo customUsageEventInfo = new TableInfo("CustomUsageEvent", customUsageEventColumns, customUsageEventForeignKeys, customUsageEventIndices);
                TableInfo customUsageEventFound = TableInfo.a(supportSQLiteDatabase, "CustomUsageEvent");
                if (!customUsageEventInfo.equals(customUsageEventFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "CustomUsageEvent(com.seldelix.block.db.entity.CustomUsageEventEntity).\n Expected:\n" + customUsageEventInfo + "\n Found:\n" + customUsageEventFound);
                }
                // This point is reached only when all twelve tables match. The success result
                // carries a null message.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "970c5211454229579fc27b8c775b5c2a", "f59a0fe95ba3cfc69abd094e4695be92");
        // The context comes from config.b and the database name from config.c. Nothing is opened
        // yet at this point.
        Context context = config.b;
        String name = config.c;
        // The RoomOpenHelper and its delegate are built before this check, so a null context
        // throws IllegalArgumentException after that work and nothing is returned.
        if (context != null) {
            // The context, name, RoomOpenHelper and false are bundled into
            // SupportSQLiteOpenHelper.b, and whatever config.a.a builds from that bundle is this
            // method's result.
            return config.a.a(new SupportSQLiteOpenHelper.b(context, name, openHelper, false));
        }
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    // None of the DAOs needs type converters
    @Override
    public Map<Class<?>, List<Class<?>>> e() {
        // Each call makes a new raw HashMap with twelve entries, one per DAO interface this class
        // returns.
        HashMap hashMap = new HashMap();
        // Collections.emptyList returns a shared immutable list, so callers cannot add converter
        // classes to any value in this map.
        hashMap.put(NormalBlockDao.class, Collections.emptyList());
        hashMap.put(IntervalDao.class, Collections.emptyList());
        hashMap.put(BlockedNotificationDao.class, Collections.emptyList());
        hashMap.put(DebugEventDao.class, Collections.emptyList());
        hashMap.put(HiddenUsageDao.class, Collections.emptyList());
        hashMap.put(AppDao.class, Collections.emptyList());
        hashMap.put(ActiveBlockDao.class, Collections.emptyList());
        hashMap.put(DayUsageDao.class, Collections.emptyList());
        hashMap.put(AugmentedSkuDetailsDao.class, Collections.emptyList());
        hashMap.put(BlockStatsDao.class, Collections.emptyList());
        hashMap.put(CustomUsageEventDao.class, Collections.emptyList());
        hashMap.put(AppStatsDao.class, Collections.emptyList());
        return hashMap;
    }

    /**
     * This is the pattern every DAO getter below follows. The unlocked read serves the common case
     * once the cache is set, the second check under the lock stops two racing threads from each
     * building an implementation, and the volatile field publishes the finished object.
     */
    @Override
    public ActiveBlockDao activeBlockDao() {
        ActiveBlockDao activeBlockDao;
        if (this.activeBlockDaoCache != null) {
            return this.activeBlockDaoCache;
        }
        // All twelve getters lock on this database object. So first-time calls for different DAOs
        // wait on each other, and also on any other code that synchronizes on this instance.
        synchronized (this) {
            if (this.activeBlockDaoCache == null) {
                this.activeBlockDaoCache = new ActiveBlockDaoImpl(this);
            }
            // The result is copied to a local inside the lock, so the value returned is the one
            // seen while the lock was held.
            activeBlockDao = this.activeBlockDaoCache;
        }
        return activeBlockDao;
    }

    /**
     * This getter has the same double-checked locking as activeBlockDao. It builds
     * BlockStatsDaoImpl with this database once and afterwards returns the cached instance.
     */
    @Override
    public BlockStatsDao blockStatsDao() {
        BlockStatsDao blockStatsDao;
        if (this.blockStatsDaoCache != null) {
            return this.blockStatsDaoCache;
        }
        synchronized (this) {
            if (this.blockStatsDaoCache == null) {
                this.blockStatsDaoCache = new BlockStatsDaoImpl(this);
            }
            blockStatsDao = this.blockStatsDaoCache;
        }
        return blockStatsDao;
    }

    /**
     * This getter caches AugmentedSkuDetailsDaoImpl in augmentedSkuDetailsDaoCache. Concurrent
     * first calls still produce only one instance.
     */
    @Override
    public AugmentedSkuDetailsDao augmentedSkuDetailsDao() {
        AugmentedSkuDetailsDao augmentedSkuDetailsDao;
        if (this.augmentedSkuDetailsDaoCache != null) {
            return this.augmentedSkuDetailsDaoCache;
        }
        synchronized (this) {
            if (this.augmentedSkuDetailsDaoCache == null) {
                this.augmentedSkuDetailsDaoCache = new AugmentedSkuDetailsDaoImpl(this);
            }
            augmentedSkuDetailsDao = this.augmentedSkuDetailsDaoCache;
        }
        return augmentedSkuDetailsDao;
    }

    /**
     * This getter builds DebugEventDaoImpl on first use. Later calls skip the lock because the
     * volatile field is already non-null.
     */
    @Override
    public DebugEventDao debugEventDao() {
        DebugEventDao debugEventDao;
        if (this.debugEventDaoCache != null) {
            return this.debugEventDaoCache;
        }
        synchronized (this) {
            if (this.debugEventDaoCache == null) {
                this.debugEventDaoCache = new DebugEventDaoImpl(this);
            }
            debugEventDao = this.debugEventDaoCache;
        }
        return debugEventDao;
    }

    /**
     * This getter has the same locking as the others. It builds BlockedNotificationDaoImpl with
     * this database and returns the cached one on every later call.
     */
    @Override
    public BlockedNotificationDao blockedNotificationDao() {
        BlockedNotificationDao blockedNotificationDao;
        if (this.blockedNotificationDaoCache != null) {
            return this.blockedNotificationDaoCache;
        }
        synchronized (this) {
            if (this.blockedNotificationDaoCache == null) {
                this.blockedNotificationDaoCache = new BlockedNotificationDaoImpl(this);
            }
            blockedNotificationDao = this.blockedNotificationDaoCache;
        }
        return blockedNotificationDao;
    }

    /**
     * This getter caches CustomUsageEventDaoImpl. The second null check inside the lock is what
     * keeps it to a single instance under contention.
     */
    @Override
    public CustomUsageEventDao customUsageEventDao() {
        CustomUsageEventDao customUsageEventDao;
        if (this.customUsageEventDaoCache != null) {
            return this.customUsageEventDaoCache;
        }
        synchronized (this) {
            if (this.customUsageEventDaoCache == null) {
                this.customUsageEventDaoCache = new CustomUsageEventDaoImpl(this);
            }
            customUsageEventDao = this.customUsageEventDaoCache;
        }
        return customUsageEventDao;
    }

    /**
     * This getter builds DayUsageDaoImpl once with this database and serves the cached instance
     * afterwards.
     */
    @Override
    public DayUsageDao dayUsageDao() {
        DayUsageDao dayUsageDao;
        if (this.dayUsageDaoCache != null) {
            return this.dayUsageDaoCache;
        }
        synchronized (this) {
            if (this.dayUsageDaoCache == null) {
                this.dayUsageDaoCache = new DayUsageDaoImpl(this);
            }
            dayUsageDao = this.dayUsageDaoCache;
        }
        return dayUsageDao;
    }

    /**
     * This getter caches HiddenUsageDaoImpl in hiddenUsageDaoCache using the same double-checked
     * locking.
     */
    @Override
    public HiddenUsageDao hiddenUsageDao() {
        HiddenUsageDao hiddenUsageDao;
        if (this.hiddenUsageDaoCache != null) {
            return this.hiddenUsageDaoCache;
        }
        synchronized (this) {
            if (this.hiddenUsageDaoCache == null) {
                this.hiddenUsageDaoCache = new HiddenUsageDaoImpl(this);
            }
            hiddenUsageDao = this.hiddenUsageDaoCache;
        }
        return hiddenUsageDao;
    }

    /**
     * This getter builds AppDaoImpl on first use. The lock is taken only while appDaoCache is
     * still null.
     */
    @Override
    public AppDao appDao() {
        AppDao appDao;
        if (this.appDaoCache != null) {
            return this.appDaoCache;
        }
        synchronized (this) {
            if (this.appDaoCache == null) {
                this.appDaoCache = new AppDaoImpl(this);
            }
            appDao = this.appDaoCache;
        }
        return appDao;
    }

    /**
     * This getter caches IntervalDaoImpl. Callers on any thread get the same instance once it is
     * set.
     */
    @Override
    public IntervalDao intervalDao() {
        IntervalDao intervalDao;
        if (this.intervalDaoCache != null) {
            return this.intervalDaoCache;
        }
        synchronized (this) {
            if (this.intervalDaoCache == null) {
                this.intervalDaoCache = new IntervalDaoImpl(this);
            }
            intervalDao = this.intervalDaoCache;
        }
        return intervalDao;
    }

    /**
     * This getter builds NormalBlockDaoImpl with this database once and returns the cached
     * instance afterwards.
     */
    @Override
    public NormalBlockDao normalBlockDao() {
        NormalBlockDao normalBlockDao;
        if (this.normalBlockDaoCache != null) {
            return this.normalBlockDaoCache;
        }
        synchronized (this) {
            if (this.normalBlockDaoCache == null) {
                this.normalBlockDaoCache = new NormalBlockDaoImpl(this);
            }
            normalBlockDao = this.normalBlockDaoCache;
        }
        return normalBlockDao;
    }

    /**
     * This getter caches AppStatsDaoImpl, following the same double-checked locking as the other
     * eleven getters.
     */
    @Override
    public AppStatsDao appStatsDao() {
        AppStatsDao appStatsDao;
        if (this.appStatsDaoCache != null) {
            return this.appStatsDaoCache;
        }
        synchronized (this) {
            if (this.appStatsDaoCache == null) {
                this.appStatsDaoCache = new AppStatsDaoImpl(this);
            }
            appStatsDao = this.appStatsDaoCache;
        }
        return appStatsDao;
    }
}
