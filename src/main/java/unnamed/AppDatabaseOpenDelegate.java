/*
 * Defines and checks the on-disk SQLite layout of fourteen tables for the app database. `a`
 * creates every table and index with `IF NOT EXISTS` and writes the identity hash into
 * `room_master_table`. `b` drops the same fourteen tables, and `d` turns on foreign key
 * enforcement before passing the connection to the held database object. `g` builds an expected
 * description of each table and compares it, in creation order, with what it reads from the live
 * connection; it returns a failure for the first mismatch. The SQL in `a` and the descriptions in
 * `g` must always change together, or every open fails validation.
 */
package unnamed;

import block.libraries.db.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Subclass whose hooks all take the same connection type `n66`. The only state it keeps is the
 * database object it forwards connections to.
 */
public final class AppDatabaseOpenDelegate extends DatabaseOpenDelegate {
   /**
    * Set once in the constructor and used only in `d`, which passes it each connection after
    * enabling foreign keys.
    */
   public final AppDatabase_Impl database;

   public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
      // The first string is exactly the hash that `a` writes into `room_master_table`, so the two
      // literals have to be edited as a pair. The number and the second string are passed through
      // unchanged; nothing in this class reads them.
      super("240c2a3ac9d95b48156b801a6c159c8f", 68, "8ae6156458a12236b07ed6d7d9143776");
      this.database = database;
   }

   // Creates every table and index of the schema and records its identity hash.
   @Override
   public void a(n66 connection) {
      // Every column is `NOT NULL` except the four `blocklist_*` TEXT columns, and `g` marks
      // exactly those four as nullable; adding or dropping `NOT NULL` here without flipping the
      // matching boolean in `g` makes validation fail. `IF NOT EXISTS` means an existing table is
      // left with whatever layout it already has. That keeps a re-run from failing, but it also
      // means a stale layout is only detected by `g`, not repaired.
      DatabaseOpenDelegate.execSQL(connection, "CREATE TABLE IF NOT EXISTS `NormalBlock` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `edit_for` INTEGER NOT NULL, `name` TEXT NOT NULL, `archived` INTEGER NOT NULL, `block_app_launch` INTEGER NOT NULL, `block_notifications` INTEGER NOT NULL, `enable_do_not_disturb` INTEGER NOT NULL, `max_pause_duration_minutes` INTEGER NOT NULL, `max_pauses_per_day` INTEGER NOT NULL, `blocklist_packages` TEXT, `blocklist_websites` TEXT, `blocklist_keywords` TEXT, `blocklist_app_features` TEXT, `blocklist_add_new_apps` INTEGER NOT NULL, `daily_limit_daily_usage_limits_minutes` TEXT NOT NULL, `hourly_limit_hourly_usage_limits_minutes` TEXT NOT NULL, `daily_launch_count_limit_daily_launch_count_limits` TEXT NOT NULL, `hourly_launch_count_limit_hourly_launch_count_limits` TEXT NOT NULL, `pause_options_delay_seconds` INTEGER NOT NULL, `pause_options_text_length` INTEGER NOT NULL, `pause_options_custom_text` TEXT NOT NULL, `pause_options_scan_code` TEXT NOT NULL, `pause_options_nfc_tag_id` TEXT NOT NULL, `location_mode` INTEGER NOT NULL, `location_places` TEXT NOT NULL)");
      // Non-unique index, described in `g` as `index_NormalBlock_archived` with ascending order.
      // Its name must match there character for character.
      DatabaseOpenDelegate.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_NormalBlock_archived` ON `NormalBlock` (`archived`)");
      DatabaseOpenDelegate.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_NormalBlock_edit_for` ON `NormalBlock` (`edit_for`)");
      DatabaseOpenDelegate.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Interval` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `block_id` INTEGER NOT NULL, `start` INTEGER, `end` INTEGER, `daysEnabled` INTEGER, FOREIGN KEY(`block_id`) REFERENCES `NormalBlock`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      // Gives the foreign key column its own index. `g` lists this index for `Interval`, so
      // removing it here would break validation.
      DatabaseOpenDelegate.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_Interval_block_id` ON `Interval` (`block_id`)");
      // This table declares no foreign key, so `blocked_by_block_id` is not tied to `NormalBlock`
      // and deleting a block leaves these rows in place.
      DatabaseOpenDelegate.execSQL(connection, "CREATE TABLE IF NOT EXISTS `BlockedNotification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `package_name` TEXT NOT NULL, `blocked_at_time` INTEGER NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `blocked_by_block_id` INTEGER NOT NULL, `needs_reminder` INTEGER NOT NULL, `read` INTEGER NOT NULL)");
      DatabaseOpenDelegate.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_BlockedNotification_blocked_at_time` ON `BlockedNotification` (`blocked_at_time`)");
      // `block_id` is both the primary key and a cascading foreign key. That allows at most one
      // row per block, and the row disappears when the block is deleted while foreign keys are on.
      // No separate index is created, and `g` expects an empty index set for this table.
      DatabaseOpenDelegate.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ActiveBlock` (`block_id` INTEGER NOT NULL, `persists_after_reboot` INTEGER NOT NULL, `paused_until` INTEGER NOT NULL, `schedule_is_active` INTEGER NOT NULL, `ends_at` INTEGER NOT NULL, `schedule_starts_at` INTEGER NOT NULL, `manual_is_active` INTEGER NOT NULL, `manual_ends_at` INTEGER NOT NULL, `hourly_screen_time_usage` INTEGER NOT NULL, `hourly_screen_time_limit` INTEGER NOT NULL, `hourly_opens_usage` INTEGER NOT NULL, `hourly_opens_limit` INTEGER NOT NULL, `daily_screen_time_usage` INTEGER NOT NULL, `daily_screen_time_limit` INTEGER NOT NULL, `daily_opens_usage` INTEGER NOT NULL, `daily_opens_limit` INTEGER NOT NULL, `location_is_blocking` INTEGER NOT NULL, PRIMARY KEY(`block_id`), FOREIGN KEY(`block_id`) REFERENCES `NormalBlock`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      DatabaseOpenDelegate.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DebugEvent` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `event_id` INTEGER NOT NULL, `description` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
      // Composite primary key: the same `appPackage` may appear once per distinct `type`, and
      // inserting the same pair twice violates the key.
      DatabaseOpenDelegate.execSQL(connection, "CREATE TABLE IF NOT EXISTS `HiddenUsage` (`appPackage` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`appPackage`, `type`))");
      // `reasonCannotBeBlocked` is the only nullable column in this table. `g` mirrors that with
      // `false` in its `Column` entry.
      DatabaseOpenDelegate.execSQL(connection, "CREATE TABLE IF NOT EXISTS `App` (`packageName` TEXT NOT NULL, `displayName` TEXT NOT NULL, `isSystemApp` INTEGER NOT NULL, `isInstalled` INTEGER NOT NULL, `reasonCannotBeBlocked` INTEGER, `category` INTEGER NOT NULL, PRIMARY KEY(`packageName`))");
      // `date` is a TEXT primary key, so only one row per date string is allowed. Two strings that
      // differ only in format count as different dates.
      DatabaseOpenDelegate.execSQL(connection, "CREATE TABLE IF NOT EXISTS `DayUsage` (`date` TEXT NOT NULL, `usage` TEXT NOT NULL, `agg_web_usage` TEXT NOT NULL, `agg_app_feature_usage` TEXT NOT NULL, `num_notifications_received` TEXT NOT NULL, `notes` TEXT NOT NULL, `hourly_screen_time_seconds` TEXT NOT NULL, `stats_num_apps_closed` INTEGER NOT NULL, `stats_num_notifications_blocked` INTEGER NOT NULL, `stats_times_block_paused` INTEGER NOT NULL, PRIMARY KEY(`date`))");
      // Declared in addition to the primary key on `date`. It must stay, because `g` includes
      // `index_DayUsage_date` in the expected set.
      DatabaseOpenDelegate.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_DayUsage_date` ON `DayUsage` (`date`)");
      DatabaseOpenDelegate.execSQL(connection, "CREATE TABLE IF NOT EXISTS `BlockStats` (`block_id` INTEGER NOT NULL, `num_apps_closed` INTEGER NOT NULL, `num_notifications_blocked` INTEGER NOT NULL, `times_paused` INTEGER NOT NULL, PRIMARY KEY(`block_id`))");
      DatabaseOpenDelegate.execSQL(connection, "CREATE TABLE IF NOT EXISTS `AppStats` (`app_package` TEXT NOT NULL, `times_closed` INTEGER NOT NULL, `num_notifications_blocked` INTEGER NOT NULL, PRIMARY KEY(`app_package`))");
      // No foreign keys or composite keys here. `id` autoincrements and `timestamp` gets an index
      // in the next statement.
      DatabaseOpenDelegate.execSQL(connection, "CREATE TABLE IF NOT EXISTS `CustomUsageEvent` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `app_package` TEXT NOT NULL, `event_type` INTEGER NOT NULL)");
      DatabaseOpenDelegate.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_CustomUsageEvent_timestamp` ON `CustomUsageEvent` (`timestamp`)");
      // Unlike `CustomUsageEvent`, `app_package` here has no `NOT NULL`. The matching `Column`
      // entry in `g` passes `false`.
      DatabaseOpenDelegate.execSQL(connection, "CREATE TABLE IF NOT EXISTS `UsageEvent` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `app_package` TEXT, `target` TEXT NOT NULL, `type` TEXT NOT NULL)");
      DatabaseOpenDelegate.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_UsageEvent_timestamp` ON `UsageEvent` (`timestamp`)");
      // `best_improvement_month` is the only nullable column. The remaining columns include many
      // TEXT fields that are required.
      DatabaseOpenDelegate.execSQL(connection, "CREATE TABLE IF NOT EXISTS `YearUsage` (`year` INTEGER NOT NULL, `generated_timestamp` INTEGER NOT NULL, `total_screen_time_seconds` INTEGER NOT NULL, `total_app_opens` INTEGER NOT NULL, `total_apps_closed` INTEGER NOT NULL, `total_notifications_blocked` INTEGER NOT NULL, `monthly_screen_time_seconds` TEXT NOT NULL, `monthly_apps_closed` TEXT NOT NULL, `monthly_notifications_blocked` TEXT NOT NULL, `daily_screen_time_seconds` TEXT NOT NULL, `top_apps_screen_time` TEXT NOT NULL, `most_blocked_apps` TEXT NOT NULL, `most_blocked_notification_apps` TEXT NOT NULL, `top_apps_notifications` TEXT NOT NULL, `best_improvement_month` INTEGER, `day_of_week_average_seconds` TEXT NOT NULL, `hour_of_day_average_seconds` TEXT NOT NULL, `top_apps_by_day_of_week` TEXT NOT NULL, `top_apps_by_month` TEXT NOT NULL, `total_days_with_data` INTEGER NOT NULL, `average_daily_screen_time_seconds` INTEGER NOT NULL, `notes` TEXT NOT NULL, PRIMARY KEY(`year`))");
      // Like `index_DayUsage_date`, this index duplicates the primary key column. `g` still
      // expects it, so it has to be created.
      DatabaseOpenDelegate.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_YearUsage_year` ON `YearUsage` (`year`)");
      // The key `(block_id, date)` allows one `pauses` count per block per date. Deleting the
      // block cascades to its rows once foreign keys are enabled in `d`.
      DatabaseOpenDelegate.execSQL(connection, "CREATE TABLE IF NOT EXISTS `BlockDailyPauseUsage` (`block_id` INTEGER NOT NULL, `date` TEXT NOT NULL, `pauses` INTEGER NOT NULL, PRIMARY KEY(`block_id`, `date`), FOREIGN KEY(`block_id`) REFERENCES `NormalBlock`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      // Two single-column indexes, on `block_id` and on `date`, are declared. `g` expects both in
      // its index set for this table.
      DatabaseOpenDelegate.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_BlockDailyPauseUsage_block_id` ON `BlockDailyPauseUsage` (`block_id`)");
      DatabaseOpenDelegate.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_BlockDailyPauseUsage_date` ON `BlockDailyPauseUsage` (`date`)");
      // This bookkeeping table is not part of the fourteen entity tables. `b` does not drop it and
      // `g` does not validate it.
      DatabaseOpenDelegate.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // The fixed id `42` together with `INSERT OR REPLACE` keeps a single row: a second run of
      // `a` overwrites the hash instead of adding another row. The literal must equal the first
      // constructor argument.
      DatabaseOpenDelegate.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '240c2a3ac9d95b48156b801a6c159c8f')");
   }

   // Drops every table of the schema.
   @Override
   public void b(n66 connection) {
      // `IF EXISTS` keeps a missing table from raising an error, so this can run on a partly
      // created database. SQLite drops a table's indexes with it, which is why no `DROP INDEX`
      // appears.
      DatabaseOpenDelegate.execSQL(connection, "DROP TABLE IF EXISTS `NormalBlock`");
      DatabaseOpenDelegate.execSQL(connection, "DROP TABLE IF EXISTS `Interval`");
      DatabaseOpenDelegate.execSQL(connection, "DROP TABLE IF EXISTS `BlockedNotification`");
      DatabaseOpenDelegate.execSQL(connection, "DROP TABLE IF EXISTS `ActiveBlock`");
      DatabaseOpenDelegate.execSQL(connection, "DROP TABLE IF EXISTS `DebugEvent`");
      DatabaseOpenDelegate.execSQL(connection, "DROP TABLE IF EXISTS `HiddenUsage`");
      DatabaseOpenDelegate.execSQL(connection, "DROP TABLE IF EXISTS `App`");
      DatabaseOpenDelegate.execSQL(connection, "DROP TABLE IF EXISTS `DayUsage`");
      DatabaseOpenDelegate.execSQL(connection, "DROP TABLE IF EXISTS `BlockStats`");
      DatabaseOpenDelegate.execSQL(connection, "DROP TABLE IF EXISTS `AppStats`");
      DatabaseOpenDelegate.execSQL(connection, "DROP TABLE IF EXISTS `CustomUsageEvent`");
      DatabaseOpenDelegate.execSQL(connection, "DROP TABLE IF EXISTS `UsageEvent`");
      DatabaseOpenDelegate.execSQL(connection, "DROP TABLE IF EXISTS `YearUsage`");
      // This list covers the same fourteen tables that `a` creates, but not `room_master_table`.
      // Its row survives here and is overwritten the next time `a` runs.
      DatabaseOpenDelegate.execSQL(connection, "DROP TABLE IF EXISTS `BlockDailyPauseUsage`");
   }

   /**
    * Empty, so no step runs on this hook for this schema.
    */
   @Override
   public void c(n66 connection) {
   }

   // Enables foreign key enforcement and hands the connection to the database.
   @Override
   public void d(n66 connection) {
      DatabaseOpenDelegate.execSQL(connection, "PRAGMA foreign_keys = ON");
      this.database.s(connection);
   }

   /**
    * Empty, so nothing happens on this hook.
    */
   @Override
   public void e(n66 connection) {
   }

   @Override
   public void f(n66 connection) {
      // Delegates wholly to the base class helper. This class adds no table-specific work here.
      DatabaseOpenDelegate.dropFtsSyncTriggers(connection);
   }

   // Compares each expected table layout with the one found in the database.
   @Override
   public DatabaseOpenDelegate.ValidationResult g(n66 connection) {
      // A `LinkedHashMap` keeps insertion order, so when this description is printed in a failure
      // message, its columns appear in the order they are listed here.
      Map _columnsNormalBlock = new LinkedHashMap();
      // The first `Column` argument is the column's position in the primary key: 1 for `id`, 0 for
      // columns outside the key, and 2 for the second column of a composite key (see `HiddenUsage`
      // and `BlockDailyPauseUsage`). The `null` matches the absence of any `DEFAULT` clause in the
      // `CREATE` statements, and the final boolean mirrors `NOT NULL`.
      _columnsNormalBlock.put("id", new y27.Column(1, 1, "id", "INTEGER", null, true));
      _columnsNormalBlock.put("edit_for", new y27.Column(0, 1, "edit_for", "INTEGER", null, true));
      _columnsNormalBlock.put("name", new y27.Column(0, 1, "name", "TEXT", null, true));
      _columnsNormalBlock.put("archived", new y27.Column(0, 1, "archived", "INTEGER", null, true));
      _columnsNormalBlock.put("block_app_launch", new y27.Column(0, 1, "block_app_launch", "INTEGER", null, true));
      _columnsNormalBlock.put("block_notifications", new y27.Column(0, 1, "block_notifications", "INTEGER", null, true));
      _columnsNormalBlock.put("enable_do_not_disturb", new y27.Column(0, 1, "enable_do_not_disturb", "INTEGER", null, true));
      _columnsNormalBlock.put("max_pause_duration_minutes", new y27.Column(0, 1, "max_pause_duration_minutes", "INTEGER", null, true));
      _columnsNormalBlock.put("max_pauses_per_day", new y27.Column(0, 1, "max_pauses_per_day", "INTEGER", null, true));
      // `false` here because `blocklist_packages` has no `NOT NULL` in the `CREATE` statement. For
      // example, making it required in SQL while leaving `false` here makes `equals` fail on the
      // very first table.
      _columnsNormalBlock.put("blocklist_packages", new y27.Column(0, 1, "blocklist_packages", "TEXT", null, false));
      _columnsNormalBlock.put("blocklist_websites", new y27.Column(0, 1, "blocklist_websites", "TEXT", null, false));
      _columnsNormalBlock.put("blocklist_keywords", new y27.Column(0, 1, "blocklist_keywords", "TEXT", null, false));
      _columnsNormalBlock.put("blocklist_app_features", new y27.Column(0, 1, "blocklist_app_features", "TEXT", null, false));
      _columnsNormalBlock.put("blocklist_add_new_apps", new y27.Column(0, 1, "blocklist_add_new_apps", "INTEGER", null, true));
      _columnsNormalBlock.put("daily_limit_daily_usage_limits_minutes", new y27.Column(0, 1, "daily_limit_daily_usage_limits_minutes", "TEXT", null, true));
      _columnsNormalBlock.put("hourly_limit_hourly_usage_limits_minutes", new y27.Column(0, 1, "hourly_limit_hourly_usage_limits_minutes", "TEXT", null, true));
      _columnsNormalBlock.put("daily_launch_count_limit_daily_launch_count_limits", new y27.Column(0, 1, "daily_launch_count_limit_daily_launch_count_limits", "TEXT", null, true));
      _columnsNormalBlock.put("hourly_launch_count_limit_hourly_launch_count_limits", new y27.Column(0, 1, "hourly_launch_count_limit_hourly_launch_count_limits", "TEXT", null, true));
      _columnsNormalBlock.put("pause_options_delay_seconds", new y27.Column(0, 1, "pause_options_delay_seconds", "INTEGER", null, true));
      _columnsNormalBlock.put("pause_options_text_length", new y27.Column(0, 1, "pause_options_text_length", "INTEGER", null, true));
      _columnsNormalBlock.put("pause_options_custom_text", new y27.Column(0, 1, "pause_options_custom_text", "TEXT", null, true));
      _columnsNormalBlock.put("pause_options_scan_code", new y27.Column(0, 1, "pause_options_scan_code", "TEXT", null, true));
      _columnsNormalBlock.put("pause_options_nfc_tag_id", new y27.Column(0, 1, "pause_options_nfc_tag_id", "TEXT", null, true));
      _columnsNormalBlock.put("location_mode", new y27.Column(0, 1, "location_mode", "INTEGER", null, true));
      _columnsNormalBlock.put("location_places", new y27.Column(0, 1, "location_places", "TEXT", null, true));
      // Empty because `NormalBlock` declares no foreign keys. It is still passed so the comparison
      // covers foreign keys too; a key found in the live table but not listed here counts as a
      // mismatch.
      Set _foreignKeysNormalBlock = new LinkedHashSet();
      Set _indicesNormalBlock = new LinkedHashSet();
      // `false` marks the index as non-unique, matching the plain `CREATE INDEX` in `a`. The name,
      // column and sort order together must match what is read back.
      _indicesNormalBlock.add(new y27.Index("index_NormalBlock_archived", false, h3d.J("archived"), h3d.J("ASC")));
      _indicesNormalBlock.add(new y27.Index("index_NormalBlock_edit_for", false, h3d.J("edit_for"), h3d.J("ASC")));
      // Bundles the table name, columns, foreign keys and indexes into the expected description
      // that is compared with the live table.
      y27 _infoNormalBlock = new y27("NormalBlock", _columnsNormalBlock, _foreignKeysNormalBlock, _indicesNormalBlock);
      // Reads the actual layout of `NormalBlock` from the connection, for comparison with the
      // expected description above.
      y27 _existingNormalBlock = y27.read(connection, "NormalBlock");
      // Any difference in a column's type, nullability or key position, or in a foreign key or
      // index, makes the descriptions unequal. Validation then stops here and the remaining
      // thirteen tables are not checked.
      if (!_infoNormalBlock.equals(_existingNormalBlock)) {
         // The message names the table and entity class and prints both descriptions, which is the
         // main clue when diagnosing a mismatch. The `false` flag marks the result as failed.
         return new DatabaseOpenDelegate.ValidationResult("NormalBlock(block.libraries.db.entities.block.NormalBlockEntity).\n Expected:\n" + _infoNormalBlock + "\n Found:\n" + _existingNormalBlock, false);
      } else {
         Map _columnsInterval = new LinkedHashMap();
         // Each table's `id` has key position 1. Its `AUTOINCREMENT` keyword is not part of the
         // description, so the comparison does not check it.
         _columnsInterval.put("id", new y27.Column(1, 1, "id", "INTEGER", null, true));
         _columnsInterval.put("block_id", new y27.Column(0, 1, "block_id", "INTEGER", null, true));
         _columnsInterval.put("start", new y27.Column(0, 1, "start", "INTEGER", null, false));
         _columnsInterval.put("end", new y27.Column(0, 1, "end", "INTEGER", null, false));
         _columnsInterval.put("daysEnabled", new y27.Column(0, 1, "daysEnabled", "INTEGER", null, false));
         Set _foreignKeysInterval = new LinkedHashSet();
         // Argument order is the referenced table, then the delete action (`CASCADE`), then the
         // update action (`NO ACTION`), then the local and referenced column lists. This matches
         // `FOREIGN KEY(block_id) REFERENCES NormalBlock(id) ON UPDATE NO ACTION ON DELETE
         // CASCADE` in `a`.
         _foreignKeysInterval.add(new y27.ForeignKey("NormalBlock", "CASCADE", "NO ACTION", h3d.J("block_id"), h3d.J("id")));
         Set _indicesInterval = new LinkedHashSet();
         _indicesInterval.add(new y27.Index("index_Interval_block_id", false, h3d.J("block_id"), h3d.J("ASC")));
         y27 _infoInterval = new y27("Interval", _columnsInterval, _foreignKeysInterval, _indicesInterval);
         y27 _existingInterval = y27.read(connection, "Interval");
         if (!_infoInterval.equals(_existingInterval)) {
            return new DatabaseOpenDelegate.ValidationResult("Interval(block.libraries.db.entities.block.IntervalEntity).\n Expected:\n" + _infoInterval + "\n Found:\n" + _existingInterval, false);
         } else {
            Map _columnsBlockedNotification = new LinkedHashMap();
            _columnsBlockedNotification.put("id", new y27.Column(1, 1, "id", "INTEGER", null, true));
            _columnsBlockedNotification.put("package_name", new y27.Column(0, 1, "package_name", "TEXT", null, true));
            _columnsBlockedNotification.put("blocked_at_time", new y27.Column(0, 1, "blocked_at_time", "INTEGER", null, true));
            _columnsBlockedNotification.put("title", new y27.Column(0, 1, "title", "TEXT", null, true));
            _columnsBlockedNotification.put("text", new y27.Column(0, 1, "text", "TEXT", null, true));
            _columnsBlockedNotification.put("blocked_by_block_id", new y27.Column(0, 1, "blocked_by_block_id", "INTEGER", null, true));
            _columnsBlockedNotification.put("needs_reminder", new y27.Column(0, 1, "needs_reminder", "INTEGER", null, true));
            _columnsBlockedNotification.put("read", new y27.Column(0, 1, "read", "INTEGER", null, true));
            Set _foreignKeysBlockedNotification = new LinkedHashSet();
            Set _indicesBlockedNotification = new LinkedHashSet();
            _indicesBlockedNotification.add(new y27.Index("index_BlockedNotification_blocked_at_time", false, h3d.J("blocked_at_time"), h3d.J("ASC")));
            y27 _infoBlockedNotification = new y27("BlockedNotification", _columnsBlockedNotification, _foreignKeysBlockedNotification, _indicesBlockedNotification);
            y27 _existingBlockedNotification = y27.read(connection, "BlockedNotification");
            if (!_infoBlockedNotification.equals(_existingBlockedNotification)) {
               return new DatabaseOpenDelegate.ValidationResult("BlockedNotification(block.libraries.db.entities.BlockedNotificationEntity).\n Expected:\n" + _infoBlockedNotification + "\n Found:\n" + _existingBlockedNotification, false);
            } else {
               Map _columnsActiveBlock = new LinkedHashMap();
               // `block_id` gets key position 1 because it is this table's primary key, even
               // though it is also the foreign key column.
               _columnsActiveBlock.put("block_id", new y27.Column(1, 1, "block_id", "INTEGER", null, true));
               _columnsActiveBlock.put("persists_after_reboot", new y27.Column(0, 1, "persists_after_reboot", "INTEGER", null, true));
               _columnsActiveBlock.put("paused_until", new y27.Column(0, 1, "paused_until", "INTEGER", null, true));
               _columnsActiveBlock.put("schedule_is_active", new y27.Column(0, 1, "schedule_is_active", "INTEGER", null, true));
               _columnsActiveBlock.put("ends_at", new y27.Column(0, 1, "ends_at", "INTEGER", null, true));
               _columnsActiveBlock.put("schedule_starts_at", new y27.Column(0, 1, "schedule_starts_at", "INTEGER", null, true));
               _columnsActiveBlock.put("manual_is_active", new y27.Column(0, 1, "manual_is_active", "INTEGER", null, true));
               _columnsActiveBlock.put("manual_ends_at", new y27.Column(0, 1, "manual_ends_at", "INTEGER", null, true));
               _columnsActiveBlock.put("hourly_screen_time_usage", new y27.Column(0, 1, "hourly_screen_time_usage", "INTEGER", null, true));
               _columnsActiveBlock.put("hourly_screen_time_limit", new y27.Column(0, 1, "hourly_screen_time_limit", "INTEGER", null, true));
               _columnsActiveBlock.put("hourly_opens_usage", new y27.Column(0, 1, "hourly_opens_usage", "INTEGER", null, true));
               _columnsActiveBlock.put("hourly_opens_limit", new y27.Column(0, 1, "hourly_opens_limit", "INTEGER", null, true));
               _columnsActiveBlock.put("daily_screen_time_usage", new y27.Column(0, 1, "daily_screen_time_usage", "INTEGER", null, true));
               _columnsActiveBlock.put("daily_screen_time_limit", new y27.Column(0, 1, "daily_screen_time_limit", "INTEGER", null, true));
               _columnsActiveBlock.put("daily_opens_usage", new y27.Column(0, 1, "daily_opens_usage", "INTEGER", null, true));
               _columnsActiveBlock.put("daily_opens_limit", new y27.Column(0, 1, "daily_opens_limit", "INTEGER", null, true));
               _columnsActiveBlock.put("location_is_blocking", new y27.Column(0, 1, "location_is_blocking", "INTEGER", null, true));
               Set _foreignKeysActiveBlock = new LinkedHashSet();
               // Declares the same cascade-on-delete reference to `NormalBlock` as `Interval`,
               // with identical action arguments.
               _foreignKeysActiveBlock.add(new y27.ForeignKey("NormalBlock", "CASCADE", "NO ACTION", h3d.J("block_id"), h3d.J("id")));
               Set _indicesActiveBlock = new LinkedHashSet();
               // The index set stays empty because `a` creates no index on `ActiveBlock`. Adding
               // one in `a` requires adding it here as well.
               y27 _infoActiveBlock = new y27("ActiveBlock", _columnsActiveBlock, _foreignKeysActiveBlock, _indicesActiveBlock);
               y27 _existingActiveBlock = y27.read(connection, "ActiveBlock");
               if (!_infoActiveBlock.equals(_existingActiveBlock)) {
                  // The failure message names an entity class whose name differs from the table
                  // name, so searching for the table name alone will not find the entity.
                  return new DatabaseOpenDelegate.ValidationResult("ActiveBlock(block.libraries.db.entities.blockstatus.BlockStatusEntity).\n Expected:\n" + _infoActiveBlock + "\n Found:\n" + _existingActiveBlock, false);
               } else {
                  Map _columnsDebugEvent = new LinkedHashMap();
                  _columnsDebugEvent.put("id", new y27.Column(1, 1, "id", "INTEGER", null, true));
                  _columnsDebugEvent.put("event_id", new y27.Column(0, 1, "event_id", "INTEGER", null, true));
                  _columnsDebugEvent.put("description", new y27.Column(0, 1, "description", "TEXT", null, true));
                  _columnsDebugEvent.put("timestamp", new y27.Column(0, 1, "timestamp", "INTEGER", null, true));
                  Set _foreignKeysDebugEvent = new LinkedHashSet();
                  Set _indicesDebugEvent = new LinkedHashSet();
                  y27 _infoDebugEvent = new y27("DebugEvent", _columnsDebugEvent, _foreignKeysDebugEvent, _indicesDebugEvent);
                  y27 _existingDebugEvent = y27.read(connection, "DebugEvent");
                  if (!_infoDebugEvent.equals(_existingDebugEvent)) {
                     return new DatabaseOpenDelegate.ValidationResult("DebugEvent(block.libraries.db.entities.debugevent.DebugEventEntity).\n Expected:\n" + _infoDebugEvent + "\n Found:\n" + _existingDebugEvent, false);
                  } else {
                     Map _columnsHiddenUsage = new LinkedHashMap();
                     // Key position 1 for `appPackage` and 2 for `type` encode the order inside
                     // `PRIMARY KEY(appPackage, type)`. Swapping the order in the SQL would swap
                     // these numbers.
                     _columnsHiddenUsage.put("appPackage", new y27.Column(1, 1, "appPackage", "TEXT", null, true));
                     _columnsHiddenUsage.put("type", new y27.Column(2, 1, "type", "TEXT", null, true));
                     Set _foreignKeysHiddenUsage = new LinkedHashSet();
                     Set _indicesHiddenUsage = new LinkedHashSet();
                     y27 _infoHiddenUsage = new y27("HiddenUsage", _columnsHiddenUsage, _foreignKeysHiddenUsage, _indicesHiddenUsage);
                     y27 _existingHiddenUsage = y27.read(connection, "HiddenUsage");
                     if (!_infoHiddenUsage.equals(_existingHiddenUsage)) {
                        return new DatabaseOpenDelegate.ValidationResult("HiddenUsage(block.libraries.db.entities.HiddenUsageEntity).\n Expected:\n" + _infoHiddenUsage + "\n Found:\n" + _existingHiddenUsage, false);
                     } else {
                        Map _columnsApp = new LinkedHashMap();
                        _columnsApp.put("packageName", new y27.Column(1, 1, "packageName", "TEXT", null, true));
                        _columnsApp.put("displayName", new y27.Column(0, 1, "displayName", "TEXT", null, true));
                        _columnsApp.put("isSystemApp", new y27.Column(0, 1, "isSystemApp", "INTEGER", null, true));
                        _columnsApp.put("isInstalled", new y27.Column(0, 1, "isInstalled", "INTEGER", null, true));
                        // The only `false` flag in this table, matching the nullable
                        // `reasonCannotBeBlocked` column.
                        _columnsApp.put("reasonCannotBeBlocked", new y27.Column(0, 1, "reasonCannotBeBlocked", "INTEGER", null, false));
                        _columnsApp.put("category", new y27.Column(0, 1, "category", "INTEGER", null, true));
                        Set _foreignKeysApp = new LinkedHashSet();
                        Set _indicesApp = new LinkedHashSet();
                        y27 _infoApp = new y27("App", _columnsApp, _foreignKeysApp, _indicesApp);
                        y27 _existingApp = y27.read(connection, "App");
                        if (!_infoApp.equals(_existingApp)) {
                           return new DatabaseOpenDelegate.ValidationResult("App(block.libraries.db.entities.AppEntity).\n Expected:\n" + _infoApp + "\n Found:\n" + _existingApp, false);
                        } else {
                           Map _columnsDayUsage = new LinkedHashMap();
                           // `date` is a TEXT primary key with position 1, and it is also listed
                           // separately as an indexed column below.
                           _columnsDayUsage.put("date", new y27.Column(1, 1, "date", "TEXT", null, true));
                           _columnsDayUsage.put("usage", new y27.Column(0, 1, "usage", "TEXT", null, true));
                           _columnsDayUsage.put("agg_web_usage", new y27.Column(0, 1, "agg_web_usage", "TEXT", null, true));
                           _columnsDayUsage.put("agg_app_feature_usage", new y27.Column(0, 1, "agg_app_feature_usage", "TEXT", null, true));
                           _columnsDayUsage.put("num_notifications_received", new y27.Column(0, 1, "num_notifications_received", "TEXT", null, true));
                           _columnsDayUsage.put("notes", new y27.Column(0, 1, "notes", "TEXT", null, true));
                           _columnsDayUsage.put("hourly_screen_time_seconds", new y27.Column(0, 1, "hourly_screen_time_seconds", "TEXT", null, true));
                           _columnsDayUsage.put("stats_num_apps_closed", new y27.Column(0, 1, "stats_num_apps_closed", "INTEGER", null, true));
                           _columnsDayUsage.put("stats_num_notifications_blocked", new y27.Column(0, 1, "stats_num_notifications_blocked", "INTEGER", null, true));
                           _columnsDayUsage.put("stats_times_block_paused", new y27.Column(0, 1, "stats_times_block_paused", "INTEGER", null, true));
                           Set _foreignKeysDayUsage = new LinkedHashSet();
                           Set _indicesDayUsage = new LinkedHashSet();
                           // The expected set has to include this index even though it covers the
                           // primary key column, because `a` creates it explicitly.
                           _indicesDayUsage.add(new y27.Index("index_DayUsage_date", false, h3d.J("date"), h3d.J("ASC")));
                           y27 _infoDayUsage = new y27("DayUsage", _columnsDayUsage, _foreignKeysDayUsage, _indicesDayUsage);
                           y27 _existingDayUsage = y27.read(connection, "DayUsage");
                           if (!_infoDayUsage.equals(_existingDayUsage)) {
                              return new DatabaseOpenDelegate.ValidationResult("DayUsage(block.libraries.db.entities.DayUsageEntity).\n Expected:\n" + _infoDayUsage + "\n Found:\n" + _existingDayUsage, false);
                           } else {
                              Map _columnsBlockStats = new LinkedHashMap();
                              _columnsBlockStats.put("block_id", new y27.Column(1, 1, "block_id", "INTEGER", null, true));
                              _columnsBlockStats.put("num_apps_closed", new y27.Column(0, 1, "num_apps_closed", "INTEGER", null, true));
                              _columnsBlockStats.put("num_notifications_blocked", new y27.Column(0, 1, "num_notifications_blocked", "INTEGER", null, true));
                              _columnsBlockStats.put("times_paused", new y27.Column(0, 1, "times_paused", "INTEGER", null, true));
                              Set _foreignKeysBlockStats = new LinkedHashSet();
                              Set _indicesBlockStats = new LinkedHashSet();
                              y27 _infoBlockStats = new y27("BlockStats", _columnsBlockStats, _foreignKeysBlockStats, _indicesBlockStats);
                              y27 _existingBlockStats = y27.read(connection, "BlockStats");
                              if (!_infoBlockStats.equals(_existingBlockStats)) {
                                 return new DatabaseOpenDelegate.ValidationResult("BlockStats(block.libraries.db.entities.stats.BlockStats).\n Expected:\n" + _infoBlockStats + "\n Found:\n" + _existingBlockStats, false);
                              } else {
                                 Map _columnsAppStats = new LinkedHashMap();
                                 _columnsAppStats.put("app_package", new y27.Column(1, 1, "app_package", "TEXT", null, true));
                                 _columnsAppStats.put("times_closed", new y27.Column(0, 1, "times_closed", "INTEGER", null, true));
                                 _columnsAppStats.put("num_notifications_blocked", new y27.Column(0, 1, "num_notifications_blocked", "INTEGER", null, true));
                                 Set _foreignKeysAppStats = new LinkedHashSet();
                                 Set _indicesAppStats = new LinkedHashSet();
                                 y27 _infoAppStats = new y27("AppStats", _columnsAppStats, _foreignKeysAppStats, _indicesAppStats);
                                 y27 _existingAppStats = y27.read(connection, "AppStats");
                                 if (!_infoAppStats.equals(_existingAppStats)) {
                                    return new DatabaseOpenDelegate.ValidationResult("AppStats(block.libraries.db.entities.stats.AppStats).\n Expected:\n" + _infoAppStats + "\n Found:\n" + _existingAppStats, false);
                                 } else {
                                    Map _columnsCustomUsageEvent = new LinkedHashMap();
                                    _columnsCustomUsageEvent.put("id", new y27.Column(1, 1, "id", "INTEGER", null, true));
                                    _columnsCustomUsageEvent.put("timestamp", new y27.Column(0, 1, "timestamp", "INTEGER", null, true));
                                    _columnsCustomUsageEvent.put("app_package", new y27.Column(0, 1, "app_package", "TEXT", null, true));
                                    _columnsCustomUsageEvent.put("event_type", new y27.Column(0, 1, "event_type", "INTEGER", null, true));
                                    Set _foreignKeysCustomUsageEvent = new LinkedHashSet();
                                    Set _indicesCustomUsageEvent = new LinkedHashSet();
                                    _indicesCustomUsageEvent.add(new y27.Index("index_CustomUsageEvent_timestamp", false, h3d.J("timestamp"), h3d.J("ASC")));
                                    y27 _infoCustomUsageEvent = new y27("CustomUsageEvent", _columnsCustomUsageEvent, _foreignKeysCustomUsageEvent, _indicesCustomUsageEvent);
                                    y27 _existingCustomUsageEvent = y27.read(connection, "CustomUsageEvent");
                                    if (!_infoCustomUsageEvent.equals(_existingCustomUsageEvent)) {
                                       return new DatabaseOpenDelegate.ValidationResult("CustomUsageEvent(block.libraries.db.entities.CustomUsageEventEntity).\n Expected:\n" + _infoCustomUsageEvent + "\n Found:\n" + _existingCustomUsageEvent, false);
                                    } else {
                                       Map _columnsUsageEvent = new LinkedHashMap();
                                       _columnsUsageEvent.put("id", new y27.Column(1, 1, "id", "INTEGER", null, true));
                                       _columnsUsageEvent.put("timestamp", new y27.Column(0, 1, "timestamp", "INTEGER", null, true));
                                       // `false` because `app_package` is nullable in
                                       // `UsageEvent`, whereas the same-named column in
                                       // `CustomUsageEvent` is passed `true`.
                                       _columnsUsageEvent.put("app_package", new y27.Column(0, 1, "app_package", "TEXT", null, false));
                                       _columnsUsageEvent.put("target", new y27.Column(0, 1, "target", "TEXT", null, true));
                                       _columnsUsageEvent.put("type", new y27.Column(0, 1, "type", "TEXT", null, true));
                                       Set _foreignKeysUsageEvent = new LinkedHashSet();
                                       Set _indicesUsageEvent = new LinkedHashSet();
                                       _indicesUsageEvent.add(new y27.Index("index_UsageEvent_timestamp", false, h3d.J("timestamp"), h3d.J("ASC")));
                                       y27 _infoUsageEvent = new y27("UsageEvent", _columnsUsageEvent, _foreignKeysUsageEvent, _indicesUsageEvent);
                                       y27 _existingUsageEvent = y27.read(connection, "UsageEvent");
                                       if (!_infoUsageEvent.equals(_existingUsageEvent)) {
                                          return new DatabaseOpenDelegate.ValidationResult("UsageEvent(block.libraries.db.entities.UsageEventEntity).\n Expected:\n" + _infoUsageEvent + "\n Found:\n" + _existingUsageEvent, false);
                                       } else {
                                          Map _columnsYearUsage = new LinkedHashMap();
                                          _columnsYearUsage.put("year", new y27.Column(1, 1, "year", "INTEGER", null, true));
                                          _columnsYearUsage.put("generated_timestamp", new y27.Column(0, 1, "generated_timestamp", "INTEGER", null, true));
                                          _columnsYearUsage.put("total_screen_time_seconds", new y27.Column(0, 1, "total_screen_time_seconds", "INTEGER", null, true));
                                          _columnsYearUsage.put("total_app_opens", new y27.Column(0, 1, "total_app_opens", "INTEGER", null, true));
                                          _columnsYearUsage.put("total_apps_closed", new y27.Column(0, 1, "total_apps_closed", "INTEGER", null, true));
                                          _columnsYearUsage.put("total_notifications_blocked", new y27.Column(0, 1, "total_notifications_blocked", "INTEGER", null, true));
                                          _columnsYearUsage.put("monthly_screen_time_seconds", new y27.Column(0, 1, "monthly_screen_time_seconds", "TEXT", null, true));
                                          _columnsYearUsage.put("monthly_apps_closed", new y27.Column(0, 1, "monthly_apps_closed", "TEXT", null, true));
                                          _columnsYearUsage.put("monthly_notifications_blocked", new y27.Column(0, 1, "monthly_notifications_blocked", "TEXT", null, true));
                                          _columnsYearUsage.put("daily_screen_time_seconds", new y27.Column(0, 1, "daily_screen_time_seconds", "TEXT", null, true));
                                          _columnsYearUsage.put("top_apps_screen_time", new y27.Column(0, 1, "top_apps_screen_time", "TEXT", null, true));
                                          _columnsYearUsage.put("most_blocked_apps", new y27.Column(0, 1, "most_blocked_apps", "TEXT", null, true));
                                          _columnsYearUsage.put("most_blocked_notification_apps", new y27.Column(0, 1, "most_blocked_notification_apps", "TEXT", null, true));
                                          _columnsYearUsage.put("top_apps_notifications", new y27.Column(0, 1, "top_apps_notifications", "TEXT", null, true));
                                          // The single nullable column of `YearUsage`. All other
                                          // columns here are passed `true`.
                                          _columnsYearUsage.put("best_improvement_month", new y27.Column(0, 1, "best_improvement_month", "INTEGER", null, false));
                                          _columnsYearUsage.put("day_of_week_average_seconds", new y27.Column(0, 1, "day_of_week_average_seconds", "TEXT", null, true));
                                          _columnsYearUsage.put("hour_of_day_average_seconds", new y27.Column(0, 1, "hour_of_day_average_seconds", "TEXT", null, true));
                                          _columnsYearUsage.put("top_apps_by_day_of_week", new y27.Column(0, 1, "top_apps_by_day_of_week", "TEXT", null, true));
                                          _columnsYearUsage.put("top_apps_by_month", new y27.Column(0, 1, "top_apps_by_month", "TEXT", null, true));
                                          _columnsYearUsage.put("total_days_with_data", new y27.Column(0, 1, "total_days_with_data", "INTEGER", null, true));
                                          _columnsYearUsage.put("average_daily_screen_time_seconds", new y27.Column(0, 1, "average_daily_screen_time_seconds", "INTEGER", null, true));
                                          _columnsYearUsage.put("notes", new y27.Column(0, 1, "notes", "TEXT", null, true));
                                          Set _foreignKeysYearUsage = new LinkedHashSet();
                                          Set _indicesYearUsage = new LinkedHashSet();
                                          // Expected alongside the primary key on `year`,
                                          // mirroring the explicit `CREATE INDEX` in `a`.
                                          _indicesYearUsage.add(new y27.Index("index_YearUsage_year", false, h3d.J("year"), h3d.J("ASC")));
                                          y27 _infoYearUsage = new y27("YearUsage", _columnsYearUsage, _foreignKeysYearUsage, _indicesYearUsage);
                                          y27 _existingYearUsage = y27.read(connection, "YearUsage");
                                          if (!_infoYearUsage.equals(_existingYearUsage)) {
                                             return new DatabaseOpenDelegate.ValidationResult("YearUsage(block.libraries.db.entities.YearUsageEntity).\n Expected:\n" + _infoYearUsage + "\n Found:\n" + _existingYearUsage, false);
                                          } else {
                                             Map _columnsBlockDailyPauseUsage = new LinkedHashMap();
                                             // Position 1 in the composite key `(block_id, date)`,
                                             // while `date` below gets position 2.
                                             _columnsBlockDailyPauseUsage.put("block_id", new y27.Column(1, 1, "block_id", "INTEGER", null, true));
                                             // Position 2 marks `date` as the second key column. A
                                             // `date` with position 0 would describe a table keyed
                                             // on `block_id` alone.
                                             _columnsBlockDailyPauseUsage.put("date", new y27.Column(2, 1, "date", "TEXT", null, true));
                                             _columnsBlockDailyPauseUsage.put("pauses", new y27.Column(0, 1, "pauses", "INTEGER", null, true));
                                             Set _foreignKeysBlockDailyPauseUsage = new LinkedHashSet();
                                             // This is the third cascading reference to
                                             // `NormalBlock`, after `Interval` and `ActiveBlock`.
                                             _foreignKeysBlockDailyPauseUsage.add(new y27.ForeignKey("NormalBlock", "CASCADE", "NO ACTION", h3d.J("block_id"), h3d.J("id")));
                                             Set _indicesBlockDailyPauseUsage = new LinkedHashSet();
                                             _indicesBlockDailyPauseUsage.add(new y27.Index("index_BlockDailyPauseUsage_block_id", false, h3d.J("block_id"), h3d.J("ASC")));
                                             // Both indexes must be present and named as in `a`;
                                             // for example, dropping the `date` index from `a`
                                             // fails validation at this last table.
                                             _indicesBlockDailyPauseUsage.add(new y27.Index("index_BlockDailyPauseUsage_date", false, h3d.J("date"), h3d.J("ASC")));
                                             y27 _infoBlockDailyPauseUsage = new y27("BlockDailyPauseUsage", _columnsBlockDailyPauseUsage, _foreignKeysBlockDailyPauseUsage, _indicesBlockDailyPauseUsage);
                                             y27 _existingBlockDailyPauseUsage = y27.read(connection, "BlockDailyPauseUsage");
                                             // The last comparison. A mismatch returns a failure
                                             // as in the earlier branches. Otherwise validation
                                             // succeeds with a `null` message, which happens only
                                             // after all fourteen tables have matched.
                                             return !_infoBlockDailyPauseUsage.equals(_existingBlockDailyPauseUsage) ? new DatabaseOpenDelegate.ValidationResult("BlockDailyPauseUsage(block.libraries.db.entities.blockstatus.BlockDailyPauseUsageEntity).\n Expected:\n" + _infoBlockDailyPauseUsage + "\n Found:\n" + _existingBlockDailyPauseUsage, false) : new DatabaseOpenDelegate.ValidationResult(null, true);
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
