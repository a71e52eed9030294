/*
 * Exercises the app's database through its own classes on the file "app-database". One test shows
 * that writing a day again replaces its row. Another opens a fresh database, writes, updates,
 * lists and deletes a block, handles its active state through the ActiveBlock DAO, and pins the
 * stored version and identity hash. A third hand-builds a version-66 file and opens it with
 * MainApplication's migration list. The last runs the 43 -> 44 step alone on an in-memory table.
 * The first three use the same file name, and the migration test writes its own file before Room
 * opens it.
 */
package block.libraries.db;

import static com.seldelix.block.OffMain.offMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ActiveBlock;
import unnamed.AppDatabaseOpenDelegate;
import unnamed.BlockDao;
import unnamed.BlockListEmbedded;
import unnamed.BlockSchedule;
import unnamed.BlockStatusEntity;
import unnamed.DailyAppOpens;
import unnamed.DailyUsage;
import unnamed.DateKey;
import unnamed.EventDao;
import unnamed.DailyLaunchLimitConfig;
import unnamed.DailyLimitConfig;
import unnamed.DailyScreenTime;
import unnamed.HourlyAppOpens;
import unnamed.HourlyScreenTime;
import unnamed.LocationBlockingState;
import unnamed.LocationConfig;
import unnamed.ManualBlockState;
import unnamed.NormalBlockEntity;
import unnamed.PauseOptions;
import unnamed.DatabaseMigration;
import unnamed.MigrationSteps;
import unnamed.PauseDelay;
import unnamed.RoomMigration;
import unnamed.SupportDatabase;
import unnamed.SupportSQLiteDatabase;
import unnamed.UsageStats2;
import unnamed.VersionedMigration;
import unnamed.WeekdayLimits;
import unnamed.WeekdayLimits2;

/**
 * The app's database through its own classes: AppDatabase_Impl made by the Room builder on "app-database",
 * a block written and read back through the block DAO (AppDatabase.getConverterDao()), an active block
 * through the ActiveBlock DAOs, and MainApplication's migration list on a version-66 file (steps 66 -> 67 -> 68).
 */
@RunWith(RobolectricTestRunner.class)
// A plain Application: the test builds the database itself, as MainApplication.onCreate does.
@Config(application = android.app.Application.class)
public class AppDatabaseTest {

    /** MainApplication's migration list, step for step (MainApplication.onCreate builds it inline). */
    private static VersionedMigration[] mainApplicationMigrations(PauseDelay pauseDelay) {
        // Each step names its start and end versions, and Room chains them from the file's version
        // to 68. Some steps span more than one version (1 -> 7, 8 -> 10, 10 -> 12), and two of
        // them end at 7. From 66, only 66 -> 67 and 67 -> 68 apply.
        return new VersionedMigration[]{
                new VersionedMigration(1, 7, new DatabaseMigration(4)),
                new VersionedMigration(6, 7, new DatabaseMigration(6)),
                new VersionedMigration(7, 8, new DatabaseMigration(18)),
                new VersionedMigration(8, 10, new DatabaseMigration(29)),
                new VersionedMigration(10, 12, new RoomMigration(11)),
                new VersionedMigration(12, 13, new RoomMigration(23)),
                new VersionedMigration(13, 14, new RoomMigration(25)),
                new VersionedMigration(14, 15, new RoomMigration(26)),
                new VersionedMigration(15, 16, new RoomMigration(27)),
                new VersionedMigration(16, 17, new RoomMigration(29)),
                new VersionedMigration(17, 18, new DatabaseMigration(15)),
                new VersionedMigration(18, 19, new DatabaseMigration(25)),
                new VersionedMigration(19, 20, new RoomMigration(6)),
                new VersionedMigration(20, 21, new RoomMigration(17)),
                new VersionedMigration(21, 22, new RoomMigration(28)),
                new VersionedMigration(22, 23, new MigrationSteps(0)),
                new VersionedMigration(23, 24, new MigrationSteps(1)),
                new VersionedMigration(24, 25, new MigrationSteps(2)),
                new VersionedMigration(25, 26, new MigrationSteps(3)),
                new VersionedMigration(26, 27, new DatabaseMigration(5)),
                new VersionedMigration(27, 28, new DatabaseMigration(7)),
                new VersionedMigration(28, 29, new DatabaseMigration(8)),
                new VersionedMigration(29, 30, new DatabaseMigration(9)),
                new VersionedMigration(30, 31, new DatabaseMigration(10)),
                new VersionedMigration(31, 32, new DatabaseMigration(11)),
                new VersionedMigration(32, 33, new DatabaseMigration(12)),
                new VersionedMigration(33, 34, new DatabaseMigration(13)),
                new VersionedMigration(34, 35, new DatabaseMigration(14)),
                new VersionedMigration(35, 36, new DatabaseMigration(16)),
                new VersionedMigration(36, 37, new DatabaseMigration(17)),
                new VersionedMigration(37, 38, new DatabaseMigration(19)),
                new VersionedMigration(38, 39, new DatabaseMigration(20)),
                new VersionedMigration(39, 40, new DatabaseMigration(21)),
                new VersionedMigration(40, 41, new DatabaseMigration(22)),
                new VersionedMigration(41, 42, new DatabaseMigration(23)),
                new VersionedMigration(42, 43, new DatabaseMigration(24)),
                new VersionedMigration(43, 44, new MigrationSteps(15, pauseDelay)),
                new VersionedMigration(44, 45, new DatabaseMigration(26)),
                new VersionedMigration(45, 46, new DatabaseMigration(27)),
                new VersionedMigration(46, 47, new DatabaseMigration(28)),
                new VersionedMigration(47, 48, new RoomMigration(0)),
                new VersionedMigration(48, 49, new RoomMigration(1)),
                new VersionedMigration(49, 50, new RoomMigration(2)),
                new VersionedMigration(50, 51, new RoomMigration(3)),
                new VersionedMigration(51, 52, new RoomMigration(4)),
                new VersionedMigration(52, 53, new RoomMigration(5)),
                new VersionedMigration(53, 54, new RoomMigration(7)),
                new VersionedMigration(54, 55, new RoomMigration(8)),
                new VersionedMigration(55, 56, new RoomMigration(9)),
                new VersionedMigration(56, 57, new RoomMigration(10)),
                new VersionedMigration(57, 58, new RoomMigration(12)),
                new VersionedMigration(58, 59, new RoomMigration(13)),
                new VersionedMigration(59, 60, new RoomMigration(14)),
                new VersionedMigration(60, 61, new RoomMigration(15)),
                new VersionedMigration(61, 62, new RoomMigration(16)),
                new VersionedMigration(62, 63, new RoomMigration(18)),
                new VersionedMigration(63, 64, new RoomMigration(19)),
                new VersionedMigration(64, 65, new RoomMigration(20)),
                new VersionedMigration(65, 66, new RoomMigration(21)),
                new VersionedMigration(66, 67, new RoomMigration(22)),
                new VersionedMigration(67, 68, new RoomMigration(24))
        };
    }

    /**
     * A block with the given packages, one website, thirty minutes on the first five weekdays and
     * no limit on the last two. The launch-count limits are all -1.
     */
    private static NormalBlockEntity block(String name, String... packages) {
        BlockListEmbedded blocklist = new BlockListEmbedded(new HashSet<>(Arrays.asList(packages)),
                new ArrayList<>(Collections.singletonList("example.com")), new ArrayList<>(), new ArrayList<>(), false);
        return new NormalBlockEntity(0L, 0L, name, blocklist,
                new DailyLimitConfig(new int[]{30, 30, 30, 30, 30, -1, -1}), WeekdayLimits.EMPTY,
                new DailyLaunchLimitConfig(new int[]{-1, -1, -1, -1, -1, -1, -1}), new WeekdayLimits2(new int[]{-1, -1, -1, -1, -1, -1, -1}),
                0L, true, false, false, new PauseOptions(5, 0, "", "", ""), 15, 3, LocationConfig.EMPTY);
    }

    @Test
    public void aDayWrittenAgainReplacesItsRowThroughTheUpdateAdapter() throws Exception {
        // Each test builds its own database, so the DAOs are the ones of this instance.
        AppDatabase db = SupportDatabase.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "app-database").build();
        EventDao dao = db.getIntervalDao();
        java.util.Map<String, Integer> notifications = new java.util.HashMap<>();
        notifications.put("com.example.chat", 4);
        // The first write for the day has notes "first", stats (1, 2, 3) and no hourly list.
        offMain(() -> { dao.upsertBlocking(new DailyUsage(new DateKey("2026-12-14"), new ArrayList<>(), new ArrayList<>(),
                new ArrayList<>(), new java.util.HashMap<>(), new UsageStats2(1, 2, 3), "first", null)); return null; });
        // The second write for the same DateKey has a notification count, stats (5, 6, 7) and two
        // hourly values. The read below must see only these.
        offMain(() -> { dao.upsertBlocking(new DailyUsage(new DateKey("2026-12-14"), new ArrayList<>(), new ArrayList<>(),
                new ArrayList<>(), notifications, new UsageStats2(5, 6, 7), "second", Arrays.asList(60, 120))); return null; });
        DailyUsage read = offMain(() -> dao.getRecordByDate("2026-12-14"));
        assertEquals("second", read.notes);
        // The value is cast through Number so that the check holds whatever boxed numeric type the
        // stored map yields.
        assertEquals(4, ((Number) read.notificationsReceived.get("com.example.chat")).intValue());
        assertEquals(5, read.stats.getNumAppsClosed());
        assertEquals(7, read.stats.getTimesBlockPaused());
        // Two hourly values, from Arrays.asList(60, 120), where the first write had null. This
        // proves the later write replaced the whole row.
        assertEquals(2, read.hourlyScreenTimeSeconds.size());
    }

    @Test
    public void opensTheDatabaseAndWritesAndReadsABlockThroughItsDao() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase db = SupportDatabase.databaseBuilder(context, AppDatabase.class, "app-database").build();
        // The builder returns the generated implementation class, not a proxy or subclass of
        // another name.
        assertTrue(db instanceof AppDatabase_Impl);
        BlockDao dao = db.getConverterDao();
        // The DAO getter returns the same instance on each call.
        assertTrue(dao == db.getConverterDao());

        long id = offMain(() -> dao.insert(block("Focus", "com.example.game")));
        // The block was passed with id 0L, so a positive id proves the database assigned one.
        assertTrue(id > 0);
        NormalBlockEntity read = offMain(() -> dao.getBlock(id));
        assertNotNull(read);
        assertEquals(id, read.getBlockId());
        assertEquals("Focus", read.getName());
        // The package set comes back equal to the one written, through the embedded block list.
        assertEquals(new HashSet<>(Collections.singletonList("com.example.game")), ((BlockListEmbedded) read.getBlockList()).getBlockedApps());
        assertEquals(30, read.getDailyUsageLimit().getLimits()[0]);
        // Index 0 is 30 and index 6 is -1, as block() laid out the seven days.
        assertEquals(-1, read.getDailyUsageLimit().getLimits()[6]);

        // An update through the table's update adapter, then the list the block screens read.
        offMain(() -> dao.insert(block("Another", "com.example.video")));
        // The existing id is reused so that the update targets the first block's row. The other
        // fields are copied from the block read back.
        NormalBlockEntity renamed = new NormalBlockEntity(id, 0L, "Deep work", read.getBlockList(), read.getDailyUsageLimit(),
                read.getHourlyUsageLimit(), new DailyLaunchLimitConfig(new int[]{-1, -1, -1, -1, -1, -1, -1}),
                new WeekdayLimits2(new int[]{-1, -1, -1, -1, -1, -1, -1}), 0L, true, false, false,
                new PauseOptions(5, 0, "", "", ""), 15, 3, LocationConfig.EMPTY);
        // update returns the number of rows changed. One means the id matched exactly one row.
        assertEquals(1, (int) offMain(() -> dao.update(renamed)));
        List<NormalBlockEntity> all = offMain(dao::getAll);
        assertEquals(2, all.size());
        assertEquals("Another", all.get(0).getName());
        // Another comes first although Deep work has the lower id, so getAll does not return rows
        // in insertion order.
        assertEquals("Deep work", all.get(1).getName());

        // The block's active state: written with the ActiveBlock DAO's upsert, read by both DAOs of the table.
        ActiveBlock active = new ActiveBlock(id, true, new BlockSchedule(0L, 0L, false), new ManualBlockState(true, 1_000L),
                new HourlyScreenTime(0, Integer.MAX_VALUE), new HourlyAppOpens(0, Integer.MAX_VALUE),
                new DailyScreenTime(120, 1800), new DailyAppOpens(2, Integer.MAX_VALUE), 0L, new LocationBlockingState(false));
        offMain(() -> {
            // upsertBlock writes the row for the block id whether or not one exists yet.
            db.getActiveBlockDao().upsertBlock(active);
            return null;
        });
        BlockStatusEntity state = offMain(() -> db.getActiveBlockDao().getBlock(id));
        assertNotNull(state);
        assertTrue(state.getManual().isActive());
        // 120 seconds used of an 1800-second daily limit, read back through the embedded
        // DailyScreenTime.
        assertEquals(120, state.getDailyScreenTime().getUsed());
        assertEquals(1800, state.getDailyScreenTime().getLimit());
        assertEquals(1, offMain(() -> db.getActiveBlockDao().getAllBlocks()).size());
        // An id with no row gives null rather than an error.
        assertNull(offMain(() -> db.getActiveBlockDao().getBlock(id + 100)));

        // Deleting the block takes its active state with it (foreign key, ON DELETE CASCADE).
        offMain(() -> {
            dao.delete(id);
            return null;
        });
        assertNull(offMain(() -> dao.getBlock(id)));
        // The active row went with the block, although only the block was deleted.
        assertEquals(0, offMain(() -> db.getActiveBlockDao().getAllBlocks()).size());
        // The file must be closed before it is opened raw below.
        db.close();

        File file = context.getDatabasePath("app-database");
        SQLiteDatabase raw = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // A file Room created fresh is stamped with version 68, the same version the migration
        // test must reach.
        assertEquals(68, raw.getVersion());
        // Room records the schema's identity hash in room_master_table under id 42. The test pins
        // it, so any schema change in the database classes shows up here.
        try (Cursor c = raw.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42", null)) {
            assertTrue(c.moveToFirst());
            assertEquals("240c2a3ac9d95b48156b801a6c159c8f", c.getString(0));
        }
        raw.close();
    }

    @Test
    public void migratesAVersion66DatabaseTo68WithMainApplicationsSteps() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = context.getDatabasePath("app-database");
        // The databases directory may not exist yet, and openOrCreateDatabase needs its parent
        // directory.
        file.getParentFile().mkdirs();
        // A version-66 file: today's schema (the app's open delegate) without the columns that step 66 -> 67 adds.
        SQLiteDatabase raw = SQLiteDatabase.openOrCreateDatabase(file, null);
        new AppDatabaseOpenDelegate(null).a(new SupportSQLiteDatabase(raw));
        // Dropping the three columns that step 66 -> 67 adds turns the current schema back into
        // the one that step expects.
        raw.execSQL("ALTER TABLE NormalBlock DROP COLUMN location_mode");
        raw.execSQL("ALTER TABLE NormalBlock DROP COLUMN location_places");
        raw.execSQL("ALTER TABLE ActiveBlock DROP COLUMN location_is_blocking");
        // The id is left out and is assigned automatically. Packages are stored as a JSON array
        // and each limit as seven comma-separated values, the forms the DAO must read back.
        raw.execSQL("INSERT INTO NormalBlock (edit_for, name, archived, block_app_launch, block_notifications, enable_do_not_disturb, "
                + "max_pause_duration_minutes, max_pauses_per_day, blocklist_packages, blocklist_add_new_apps, "
                + "daily_limit_daily_usage_limits_minutes, hourly_limit_hourly_usage_limits_minutes, "
                + "daily_launch_count_limit_daily_launch_count_limits, hourly_launch_count_limit_hourly_launch_count_limits, "
                + "pause_options_delay_seconds, pause_options_text_length, pause_options_custom_text, pause_options_scan_code, "
                + "pause_options_nfc_tag_id) VALUES (0, ?, 0, 1, 0, 0, 15, 3, ?, 0, ?, ?, ?, ?, 5, 0, '', '', '')",
                new Object[]{"Old", "[\"com.example.old\"]", "10,10,10,10,10,10,10", "-1,-1,-1,-1,-1,-1,-1",
                        "-1,-1,-1,-1,-1,-1,-1", "-1,-1,-1,-1,-1,-1,-1"});
        // The file's user version is what makes Room run the migrations on open. Left at its
        // current value, no step would run.
        raw.setVersion(66);
        raw.close();

        // MainApplication's list; Room takes its steps 66 -> 67 -> 68 (RoomMigration 22 and 24).
        AppDatabase db = SupportDatabase.databaseBuilder(context, AppDatabase.class, "app-database")
                .addMigrations(mainApplicationMigrations(new PauseDelay(5)))
                .build();
        // The first DAO call opens the file, which runs 66 -> 67 -> 68 before the query.
        List<NormalBlockEntity> blocks = offMain(() -> db.getConverterDao().getAll());
        assertEquals(1, blocks.size());
        NormalBlockEntity old = blocks.get(0);
        assertEquals("Old", old.getName());
        assertTrue(((BlockListEmbedded) old.getBlockList()).getBlockedApps().contains("com.example.old"));
        // Index 3 of "10,10,10,10,10,10,10" reads 10, so the stored limits survive the migration.
        assertEquals(10, old.getDailyUsageLimit().getLimits()[3]);
        // The columns of step 66 -> 67 exist now, with their defaults.
        assertEquals(0, old.getLocationRestrictionEmbedded().getMode());
        assertTrue(old.getLocationRestrictionEmbedded().getPlaces().isEmpty());
        db.close();
        SQLiteDatabase after = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(68, after.getVersion());
        // ActiveBlock has location_is_blocking again, and the query returns no row because the
        // file never held an active row.
        try (Cursor c = after.rawQuery("SELECT location_is_blocking FROM ActiveBlock", null)) {
            assertFalse(c.moveToFirst());
        }
        after.close();
    }

    @Test
    public void stepFortyThreeToFortyFourStoresThePauseDelayOfBlocksOutsideStrictMode() throws Exception {
        // NormalBlock as it stood at version 43: the columns the step keeps, and strict_mode.
        SQLiteDatabase raw = SQLiteDatabase.create(null);
        // create(null) makes an in-memory database, so this test shares no file with the others.
        raw.execSQL("CREATE TABLE `NormalBlock` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, "
                + "`archived` INTEGER NOT NULL, `block_app_launch` INTEGER NOT NULL, `block_notifications` INTEGER NOT NULL, "
                + "`enable_do_not_disturb` INTEGER NOT NULL, `blocklist_packages` TEXT, `daily_limit_daily_usage_limits_minutes` TEXT NOT NULL, "
                + "`hourly_limit_hourly_usage_limits_minutes` TEXT NOT NULL, `hourly_launch_count_limit_hourly_launch_count_limits` TEXT NOT NULL, "
                + "`daily_launch_count_limit_daily_launch_count_limits` TEXT NOT NULL, `blocklist_add_new_apps` INTEGER NOT NULL, "
                + "`blocklist_websites` TEXT, `blocklist_keywords` TEXT, `strict_mode` INTEGER NOT NULL)");
        // The id and the blocklist text columns are left out. Each row differs only in its name
        // and strict_mode.
        String insert = "INSERT INTO NormalBlock (name, archived, block_app_launch, block_notifications, enable_do_not_disturb, "
                + "daily_limit_daily_usage_limits_minutes, hourly_limit_hourly_usage_limits_minutes, "
                + "hourly_launch_count_limit_hourly_launch_count_limits, daily_launch_count_limit_daily_launch_count_limits, "
                + "blocklist_add_new_apps, strict_mode) VALUES (?, 0, 1, 0, 0, '', '', '', '', 0, ?)";
        // One strict block and one relaxed block. The step must treat them differently.
        raw.execSQL(insert, new Object[]{"Strict", 1});
        raw.execSQL(insert, new Object[]{"Relaxed", 0});

        // MainApplication's step 43 -> 44 with a pause delay of 7 seconds.
        new VersionedMigration(43, 44, new MigrationSteps(15, new PauseDelay(7))).migrate((unnamed.c07) new SupportSQLiteDatabase(raw));

        // Ordering by name reads Relaxed before Strict.
        try (Cursor c = raw.rawQuery("SELECT name, pause_options_delay_seconds, pause_options_text_length FROM NormalBlock ORDER BY name", null)) {
            assertTrue(c.moveToNext());
            assertEquals("Relaxed", c.getString(0));
            // The relaxed block gets the 7 seconds passed to PauseDelay, and its text length is
            // -1.
            assertEquals(7, c.getInt(1));
            assertEquals(-1, c.getInt(2));
            assertTrue(c.moveToNext());
            assertEquals("Strict", c.getString(0));
            // The strict block gets a delay of -1 instead of the configured 7.
            assertEquals(-1, c.getInt(1));
            assertFalse(c.moveToNext());
        }
        // strict_mode is gone with the rebuild.
        try (Cursor c = raw.rawQuery("SELECT * FROM NormalBlock", null)) {
            // getColumnIndex returns -1 for a column the cursor does not have.
            assertEquals(-1, c.getColumnIndex("strict_mode"));
        }
        raw.close();
    }
}
