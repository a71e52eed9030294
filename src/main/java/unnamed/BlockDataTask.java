/*
 * Runs one of many small actions chosen by an integer kind fixed at construction. Most are
 * single-statement reads or deletes against the tables named in their SQL; kinds 0 and 11 act on
 * other receivers instead. The entry point e switches on kind, casts its obj argument to the type
 * that branch expects, and feeds value into the SQL's single ? or into the objects it builds.
 * Kinds 14, 15 and 17 to 21 hand off to the private loaders above e. Every statement is closed in
 * a finally block, and anything thrown, including a ClassCastException from the wrong obj, leaves
 * through rethrow as the same Throwable.
 */
package unnamed;

import android.content.Context;

import block.libraries.core.time.Time;
import block.libraries.db.AppDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One task class whose behaviour is picked by kind. value is a block id, a row id or a timestamp,
 * depending on kind. Kinds 3 to 10 and 12 to 24 expect obj to be a connection, and kinds 0 and 11
 * their own receivers. Kinds 1 and 2 (the activation passes) are BlockActivationTask.
 */
public final class BlockDataTask implements ah2 {
    /**
     * Selects the branch of e; being final, repeated calls to e on one instance always take the
     * same branch.
     */
    public final int kind;
    /**
     * The single argument for whichever branch kind picks: the value supplied for the ? in the
     * SQL, or the number passed into DelayedAction2 (kind 0) or ud5 (kind 11). As a long it
     * carries ids and timestamps at full width; only columns read back are narrowed to int.
     */
    public final long value;

    /**
     * Stores both arguments unchecked; an unknown kind is not rejected here but later falls to the
     * default branch of e, which runs the web UsageEvent delete.
     */
    public BlockDataTask(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Builds one AlarmSchedule per Interval row of block value, in whatever order the query yields
     * them, since the SQL has no ORDER BY. Returns an empty list, not null, when the block has no
     * intervals; only kind 14 reaches it.
     */
    private final Object loadIntervals(Object obj) throws Exception {
        long id = this.value;
        h65 _connection = (h65) obj;
        yz2.j(_connection, "_connection");
        n65 prepare = _connection.z0("SELECT * FROM Interval WHERE block_id = ?");
        try {
            prepare.b(1, id);
            int idIndex = nw7.g(prepare, "id");
            int blockIdIndex = nw7.g(prepare, "block_id");
            int startIndex = nw7.g(prepare, "start");
            int endIndex = nw7.g(prepare, "end");
            int daysEnabledIndex = nw7.g(prepare, "daysEnabled");
            ArrayList arrayList = new ArrayList();
            while (prepare.t0()) {
                // start and end are read as long and cast to int before wrapping in Time, so only
                // their low 32 bits survive; daysEnabled is narrowed the same way before
                // decodeBitMask receives it, e.g. a stored 5 arrives as int 5.
                arrayList.add(new AlarmSchedule(prepare.getLong(idIndex), prepare.getLong(blockIdIndex), new Time((int) prepare.getLong(startIndex)), new Time((int) prepare.getLong(endIndex)), XmpMotionPhotoUtils.decodeBitMask((int) prepare.getLong(daysEnabledIndex))));
            }
            return arrayList;
        } finally {
            // Runs on every exit, including when a column lookup or getLong throws, so close is
            // called even on failure.
            prepare.close();
        }
    }

    /**
     * Same query, columns and AlarmSchedule mapping as loadIntervals, reached from kind 15; a
     * change to the Interval columns has to be made in all three interval loaders to keep kinds
     * 14, 15 and 17 alike.
     */
    private final Object loadIntervalsForBlock(Object obj) throws Exception {
        long id = this.value;
        h65 _connection = (h65) obj;
        yz2.j(_connection, "_connection");
        n65 prepare = _connection.z0("SELECT * FROM Interval WHERE block_id = ?");
        try {
            prepare.b(1, id);
            int idIndex = nw7.g(prepare, "id");
            int blockIdIndex = nw7.g(prepare, "block_id");
            int startIndex = nw7.g(prepare, "start");
            int endIndex = nw7.g(prepare, "end");
            int daysEnabledIndex = nw7.g(prepare, "daysEnabled");
            ArrayList arrayList = new ArrayList();
            while (prepare.t0()) {
                arrayList.add(new AlarmSchedule(prepare.getLong(idIndex), prepare.getLong(blockIdIndex), new Time((int) prepare.getLong(startIndex)), new Time((int) prepare.getLong(endIndex)), XmpMotionPhotoUtils.decodeBitMask((int) prepare.getLong(daysEnabledIndex))));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    /**
     * Third interval loader with the same SQL and mapping, reached from kind 17; returns a new
     * list on each call, empty when block value has no rows.
     */
    private final Object loadIntervalsByBlock(Object obj) throws Exception {
        long id = this.value;
        h65 _connection = (h65) obj;
        yz2.j(_connection, "_connection");
        n65 prepare = _connection.z0("SELECT * FROM Interval WHERE block_id = ?");
        try {
            prepare.b(1, id);
            int idIndex = nw7.g(prepare, "id");
            int blockIdIndex = nw7.g(prepare, "block_id");
            int startIndex = nw7.g(prepare, "start");
            int endIndex = nw7.g(prepare, "end");
            int daysEnabledIndex = nw7.g(prepare, "daysEnabled");
            ArrayList arrayList = new ArrayList();
            while (prepare.t0()) {
                arrayList.add(new AlarmSchedule(prepare.getLong(idIndex), prepare.getLong(blockIdIndex), new Time((int) prepare.getLong(startIndex)), new Time((int) prepare.getLong(endIndex)), XmpMotionPhotoUtils.decodeBitMask((int) prepare.getLong(daysEnabledIndex))));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    /**
     * Loads block value as a NormalBlockEntity, but only the row whose edit_for is 0; a row with
     * that id but a non-zero edit_for yields null, as does a missing id. Reached from kind 18.
     */
    private final Object loadBlockRecord(Object obj) throws Exception {
        long id = this.value;
        h65 _connection = (h65) obj;
        yz2.j(_connection, "_connection");
        n65 prepare = _connection.z0("SELECT * FROM NormalBlock WHERE id = ? AND edit_for = 0 LIMIT 1");
        try {
            prepare.b(1, id);
            int idIndex = nw7.g(prepare, "id");
            int editForIndex = nw7.g(prepare, "edit_for");
            int nameIndex = nw7.g(prepare, "name");
            int archivedIndex = nw7.g(prepare, "archived");
            int blockAppLaunchIndex = nw7.g(prepare, "block_app_launch");
            int blockNotificationsIndex = nw7.g(prepare, "block_notifications");
            int doNotDisturbIndex = nw7.g(prepare, "enable_do_not_disturb");
            int maxPauseIndex = nw7.g(prepare, "max_pause_duration_minutes");
            int packagesIndex = nw7.g(prepare, "blocklist_packages");
            int websitesIndex = nw7.g(prepare, "blocklist_websites");
            int keywordsIndex = nw7.g(prepare, "blocklist_keywords");
            int appFeaturesIndex = nw7.g(prepare, "blocklist_app_features");
            int addNewAppsIndex = nw7.g(prepare, "blocklist_add_new_apps");
            int dailyUsageIndex = nw7.g(prepare, "daily_limit_daily_usage_limits_minutes");
            int hourlyUsageIndex = nw7.g(prepare, "hourly_limit_hourly_usage_limits_minutes");
            int dailyLaunchIndex = nw7.g(prepare, "daily_launch_count_limit_daily_launch_count_limits");
            int hourlyLaunchIndex = nw7.g(prepare, "hourly_launch_count_limit_hourly_launch_count_limits");
            int delayIndex = nw7.g(prepare, "pause_options_delay_seconds");
            int textLengthIndex = nw7.g(prepare, "pause_options_text_length");
            int customTextIndex = nw7.g(prepare, "pause_options_custom_text");
            int scanCodeIndex = nw7.g(prepare, "pause_options_scan_code");
            int nfcTagIndex = nw7.g(prepare, "pause_options_nfc_tag_id");
            // LIMIT 1 allows at most one row, so a single check replaces a loop; with no row the
            // method returns null rather than an empty entity.
            if (prepare.t0()) {
                // The constructor is positional: archived, the three flags and
                // max_pause_duration_minutes go after the four limit configs although their
                // indexes were fetched first. Only the four blocklist text columns are checked for
                // SQL NULL, passing null on to their parsers; name, the limit strings and pause
                // texts are read directly. The trailing 0 and LocationConfig.EMPTY are constants,
                // not row data.
                return new NormalBlockEntity(prepare.getLong(idIndex), prepare.getLong(editForIndex), prepare.U(nameIndex), new BlockListEmbedded(BlockEditorComposables.parseStringSet(prepare.isNull(packagesIndex) ? null : prepare.U(packagesIndex)), StringListConverter.fromString(prepare.isNull(websitesIndex) ? null : prepare.U(websitesIndex)), StringListConverter.fromString(prepare.isNull(keywordsIndex) ? null : prepare.U(keywordsIndex)), XmpMotionPhotoUtils.parseItems(prepare.isNull(appFeaturesIndex) ? null : prepare.U(appFeaturesIndex)), ((int) prepare.getLong(addNewAppsIndex)) != 0), new DailyLimitConfig(IntArrayUtil.fromString(prepare.U(dailyUsageIndex))), new WeekdayLimits(IntArrayUtil.fromString(prepare.U(hourlyUsageIndex))), new DailyLaunchLimitConfig(IntArrayUtil.fromString(prepare.U(dailyLaunchIndex))), new WeekdayLimits2(IntArrayUtil.fromString(prepare.U(hourlyLaunchIndex))), prepare.getLong(archivedIndex), ((int) prepare.getLong(blockAppLaunchIndex)) != 0, ((int) prepare.getLong(blockNotificationsIndex)) != 0, ((int) prepare.getLong(doNotDisturbIndex)) != 0, new PauseOptions((int) prepare.getLong(delayIndex), (int) prepare.getLong(textLengthIndex), prepare.U(customTextIndex), prepare.U(scanCodeIndex), prepare.U(nfcTagIndex)), (int) prepare.getLong(maxPauseIndex), 0, LocationConfig.EMPTY);
            }
            return null;
        } finally {
            prepare.close();
        }
    }

    /**
     * Same query and mapping as loadBlockRecord, reached from kind 19; returns null when no row
     * has id value with edit_for 0.
     */
    private final Object loadBlockRecordAlt(Object obj) throws Exception {
        long id = this.value;
        h65 _connection = (h65) obj;
        yz2.j(_connection, "_connection");
        n65 prepare = _connection.z0("SELECT * FROM NormalBlock WHERE id = ? AND edit_for = 0 LIMIT 1");
        try {
            prepare.b(1, id);
            int idIndex = nw7.g(prepare, "id");
            int editForIndex = nw7.g(prepare, "edit_for");
            int nameIndex = nw7.g(prepare, "name");
            int archivedIndex = nw7.g(prepare, "archived");
            int blockAppLaunchIndex = nw7.g(prepare, "block_app_launch");
            int blockNotificationsIndex = nw7.g(prepare, "block_notifications");
            int doNotDisturbIndex = nw7.g(prepare, "enable_do_not_disturb");
            int maxPauseIndex = nw7.g(prepare, "max_pause_duration_minutes");
            int packagesIndex = nw7.g(prepare, "blocklist_packages");
            int websitesIndex = nw7.g(prepare, "blocklist_websites");
            int keywordsIndex = nw7.g(prepare, "blocklist_keywords");
            int appFeaturesIndex = nw7.g(prepare, "blocklist_app_features");
            int addNewAppsIndex = nw7.g(prepare, "blocklist_add_new_apps");
            int dailyUsageIndex = nw7.g(prepare, "daily_limit_daily_usage_limits_minutes");
            int hourlyUsageIndex = nw7.g(prepare, "hourly_limit_hourly_usage_limits_minutes");
            int dailyLaunchIndex = nw7.g(prepare, "daily_launch_count_limit_daily_launch_count_limits");
            int hourlyLaunchIndex = nw7.g(prepare, "hourly_launch_count_limit_hourly_launch_count_limits");
            int delayIndex = nw7.g(prepare, "pause_options_delay_seconds");
            int textLengthIndex = nw7.g(prepare, "pause_options_text_length");
            int customTextIndex = nw7.g(prepare, "pause_options_custom_text");
            int scanCodeIndex = nw7.g(prepare, "pause_options_scan_code");
            int nfcTagIndex = nw7.g(prepare, "pause_options_nfc_tag_id");
            if (prepare.t0()) {
                return new NormalBlockEntity(prepare.getLong(idIndex), prepare.getLong(editForIndex), prepare.U(nameIndex), new BlockListEmbedded(BlockEditorComposables.parseStringSet(prepare.isNull(packagesIndex) ? null : prepare.U(packagesIndex)), StringListConverter.fromString(prepare.isNull(websitesIndex) ? null : prepare.U(websitesIndex)), StringListConverter.fromString(prepare.isNull(keywordsIndex) ? null : prepare.U(keywordsIndex)), XmpMotionPhotoUtils.parseItems(prepare.isNull(appFeaturesIndex) ? null : prepare.U(appFeaturesIndex)), ((int) prepare.getLong(addNewAppsIndex)) != 0), new DailyLimitConfig(IntArrayUtil.fromString(prepare.U(dailyUsageIndex))), new WeekdayLimits(IntArrayUtil.fromString(prepare.U(hourlyUsageIndex))), new DailyLaunchLimitConfig(IntArrayUtil.fromString(prepare.U(dailyLaunchIndex))), new WeekdayLimits2(IntArrayUtil.fromString(prepare.U(hourlyLaunchIndex))), prepare.getLong(archivedIndex), ((int) prepare.getLong(blockAppLaunchIndex)) != 0, ((int) prepare.getLong(blockNotificationsIndex)) != 0, ((int) prepare.getLong(doNotDisturbIndex)) != 0, new PauseOptions((int) prepare.getLong(delayIndex), (int) prepare.getLong(textLengthIndex), prepare.U(customTextIndex), prepare.U(scanCodeIndex), prepare.U(nfcTagIndex)), (int) prepare.getLong(maxPauseIndex), 0, LocationConfig.EMPTY);
            }
            return null;
        } finally {
            prepare.close();
        }
    }

    /**
     * Third loader of the same NormalBlock row, reached from kind 20; a column added to
     * NormalBlockEntity has to be read in loadBlockRecord, loadBlockRecordAlt, loadBlockEntity and
     * loadEditBlock alike.
     */
    private final Object loadBlockEntity(Object obj) throws Exception {
        long id = this.value;
        h65 _connection = (h65) obj;
        yz2.j(_connection, "_connection");
        n65 prepare = _connection.z0("SELECT * FROM NormalBlock WHERE id = ? AND edit_for = 0 LIMIT 1");
        try {
            prepare.b(1, id);
            int idIndex = nw7.g(prepare, "id");
            int editForIndex = nw7.g(prepare, "edit_for");
            int nameIndex = nw7.g(prepare, "name");
            int archivedIndex = nw7.g(prepare, "archived");
            int blockAppLaunchIndex = nw7.g(prepare, "block_app_launch");
            int blockNotificationsIndex = nw7.g(prepare, "block_notifications");
            int doNotDisturbIndex = nw7.g(prepare, "enable_do_not_disturb");
            int maxPauseIndex = nw7.g(prepare, "max_pause_duration_minutes");
            int packagesIndex = nw7.g(prepare, "blocklist_packages");
            int websitesIndex = nw7.g(prepare, "blocklist_websites");
            int keywordsIndex = nw7.g(prepare, "blocklist_keywords");
            int appFeaturesIndex = nw7.g(prepare, "blocklist_app_features");
            int addNewAppsIndex = nw7.g(prepare, "blocklist_add_new_apps");
            int dailyUsageIndex = nw7.g(prepare, "daily_limit_daily_usage_limits_minutes");
            int hourlyUsageIndex = nw7.g(prepare, "hourly_limit_hourly_usage_limits_minutes");
            int dailyLaunchIndex = nw7.g(prepare, "daily_launch_count_limit_daily_launch_count_limits");
            int hourlyLaunchIndex = nw7.g(prepare, "hourly_launch_count_limit_hourly_launch_count_limits");
            int delayIndex = nw7.g(prepare, "pause_options_delay_seconds");
            int textLengthIndex = nw7.g(prepare, "pause_options_text_length");
            int customTextIndex = nw7.g(prepare, "pause_options_custom_text");
            int scanCodeIndex = nw7.g(prepare, "pause_options_scan_code");
            int nfcTagIndex = nw7.g(prepare, "pause_options_nfc_tag_id");
            if (prepare.t0()) {
                return new NormalBlockEntity(prepare.getLong(idIndex), prepare.getLong(editForIndex), prepare.U(nameIndex), new BlockListEmbedded(BlockEditorComposables.parseStringSet(prepare.isNull(packagesIndex) ? null : prepare.U(packagesIndex)), StringListConverter.fromString(prepare.isNull(websitesIndex) ? null : prepare.U(websitesIndex)), StringListConverter.fromString(prepare.isNull(keywordsIndex) ? null : prepare.U(keywordsIndex)), XmpMotionPhotoUtils.parseItems(prepare.isNull(appFeaturesIndex) ? null : prepare.U(appFeaturesIndex)), ((int) prepare.getLong(addNewAppsIndex)) != 0), new DailyLimitConfig(IntArrayUtil.fromString(prepare.U(dailyUsageIndex))), new WeekdayLimits(IntArrayUtil.fromString(prepare.U(hourlyUsageIndex))), new DailyLaunchLimitConfig(IntArrayUtil.fromString(prepare.U(dailyLaunchIndex))), new WeekdayLimits2(IntArrayUtil.fromString(prepare.U(hourlyLaunchIndex))), prepare.getLong(archivedIndex), ((int) prepare.getLong(blockAppLaunchIndex)) != 0, ((int) prepare.getLong(blockNotificationsIndex)) != 0, ((int) prepare.getLong(doNotDisturbIndex)) != 0, new PauseOptions((int) prepare.getLong(delayIndex), (int) prepare.getLong(textLengthIndex), prepare.U(customTextIndex), prepare.U(scanCodeIndex), prepare.U(nfcTagIndex)), (int) prepare.getLong(maxPauseIndex), 0, LocationConfig.EMPTY);
            }
            return null;
        } finally {
            prepare.close();
        }
    }

    /**
     * Differs from the other NormalBlock loaders only in its WHERE clause: it matches value
     * against edit_for instead of id. Reached from kind 21.
     */
    private final Object loadEditBlock(Object obj) throws Exception {
        long id = this.value;
        h65 _connection = (h65) obj;
        yz2.j(_connection, "_connection");
        // With no ORDER BY, if several rows share this edit_for, LIMIT 1 returns whichever the
        // database yields first; a value of 0 would match any row whose edit_for is 0.
        n65 prepare = _connection.z0("SELECT * FROM NormalBlock WHERE edit_for = ? LIMIT 1");
        try {
            prepare.b(1, id);
            int idIndex = nw7.g(prepare, "id");
            int editForIndex = nw7.g(prepare, "edit_for");
            int nameIndex = nw7.g(prepare, "name");
            int archivedIndex = nw7.g(prepare, "archived");
            int blockAppLaunchIndex = nw7.g(prepare, "block_app_launch");
            int blockNotificationsIndex = nw7.g(prepare, "block_notifications");
            int doNotDisturbIndex = nw7.g(prepare, "enable_do_not_disturb");
            int maxPauseIndex = nw7.g(prepare, "max_pause_duration_minutes");
            int packagesIndex = nw7.g(prepare, "blocklist_packages");
            int websitesIndex = nw7.g(prepare, "blocklist_websites");
            int keywordsIndex = nw7.g(prepare, "blocklist_keywords");
            int appFeaturesIndex = nw7.g(prepare, "blocklist_app_features");
            int addNewAppsIndex = nw7.g(prepare, "blocklist_add_new_apps");
            int dailyUsageIndex = nw7.g(prepare, "daily_limit_daily_usage_limits_minutes");
            int hourlyUsageIndex = nw7.g(prepare, "hourly_limit_hourly_usage_limits_minutes");
            int dailyLaunchIndex = nw7.g(prepare, "daily_launch_count_limit_daily_launch_count_limits");
            int hourlyLaunchIndex = nw7.g(prepare, "hourly_launch_count_limit_hourly_launch_count_limits");
            int delayIndex = nw7.g(prepare, "pause_options_delay_seconds");
            int textLengthIndex = nw7.g(prepare, "pause_options_text_length");
            int customTextIndex = nw7.g(prepare, "pause_options_custom_text");
            int scanCodeIndex = nw7.g(prepare, "pause_options_scan_code");
            int nfcTagIndex = nw7.g(prepare, "pause_options_nfc_tag_id");
            if (prepare.t0()) {
                // Each flag is cast from long to int before the != 0 test, so stored 1 maps to
                // true and 0 to false, while 4294967296 would cast to 0 and read as false. The int
                // casts on delay, text length and max pause likewise keep only the low 32 bits.
                return new NormalBlockEntity(prepare.getLong(idIndex), prepare.getLong(editForIndex), prepare.U(nameIndex), new BlockListEmbedded(BlockEditorComposables.parseStringSet(prepare.isNull(packagesIndex) ? null : prepare.U(packagesIndex)), StringListConverter.fromString(prepare.isNull(websitesIndex) ? null : prepare.U(websitesIndex)), StringListConverter.fromString(prepare.isNull(keywordsIndex) ? null : prepare.U(keywordsIndex)), XmpMotionPhotoUtils.parseItems(prepare.isNull(appFeaturesIndex) ? null : prepare.U(appFeaturesIndex)), ((int) prepare.getLong(addNewAppsIndex)) != 0), new DailyLimitConfig(IntArrayUtil.fromString(prepare.U(dailyUsageIndex))), new WeekdayLimits(IntArrayUtil.fromString(prepare.U(hourlyUsageIndex))), new DailyLaunchLimitConfig(IntArrayUtil.fromString(prepare.U(dailyLaunchIndex))), new WeekdayLimits2(IntArrayUtil.fromString(prepare.U(hourlyLaunchIndex))), prepare.getLong(archivedIndex), ((int) prepare.getLong(blockAppLaunchIndex)) != 0, ((int) prepare.getLong(blockNotificationsIndex)) != 0, ((int) prepare.getLong(doNotDisturbIndex)) != 0, new PauseOptions((int) prepare.getLong(delayIndex), (int) prepare.getLong(textLengthIndex), prepare.U(customTextIndex), prepare.U(scanCodeIndex), prepare.U(nfcTagIndex)), (int) prepare.getLong(maxPauseIndex), 0, LocationConfig.EMPTY);
            }
            // No row with that edit_for gives null, not an exception.
            return null;
        } finally {
            prepare.close();
        }
    }

    /**
     * Dispatch point: kind picks the branch, obj is cast to that branch's receiver, and value is
     * its one parameter. The result type varies by branch: an entity or null, a list, the vf6.a
     * object, or an Integer.
     */
    @Override
    public final Object e(Object obj) {
        // One try wraps the whole switch so that checked exceptions from the loaders, which
        // declare throws Exception, can leave a method that declares none.
        try {
            int kind = this.kind;
            // Read once before the switch; kinds 5, 6, 9, 11, 12, 13 and 16 return this same
            // object instead of a computed result.
            vf6 unitSingleton = vf6.a;
            long value = this.value;
            // Kinds 22, 23 and 24 (via default) return an Integer; kinds 3, 4, 7, 8 and 18 to 21
            // return an entity or null; kinds 10, 14, 15 and 17 return a list.
            switch (kind) {
                case 0: {
                    // Unlike the query branches, kind 0 uses no statement; obj must be an mi0, or
                    // the cast throws a ClassCastException that rethrow passes on.
                    mi0 scopeReceiver = (mi0) obj;
                    // half of the width stored in the upper bits of the packed size
                    float radius = Float.intBitsToFloat((int) (scopeReceiver.x.f() >> 32)) / 2.0f;
                    // radius, e.g. 120.0f when the upper 32 bits hold the float bits of 240.0f
                    // (the shift discards the low 32 bits), goes to ge6.j here and again to
                    // CheckStartTask, so both use the same value.
                    ge handleImage = ge6.j(scopeReceiver, radius);
                    // DelayedAction2 is given its own kind 5 and this task's value, so the number
                    // carried here is forwarded unchanged.
                    DelayedAction2 delayedAction2 = new DelayedAction2(5, value);
                    // Whatever scopeReceiver.a returns is returned as is; nothing from this branch
                    // is kept on the task.
                    return scopeReceiver.a(new CheckStartTask(radius, handleImage, delayedAction2, 0));
                }
                // Kinds 1 and 2, the activation passes of BlockActivationManager, are BlockActivationTask.
                case 1:
                case 2:
                    // The message names the kind, e.g. kind 2 gives "BlockActivationTask runs kind
                    // 2"; the catch below rethrows it unchanged, so callers see an
                    // IllegalArgumentException, not a wrapper.
                    throw new IllegalArgumentException("BlockActivationTask runs kind " + kind);
                case 3: {
                    h65 _connection = (h65) obj;
                    yz2.j(_connection, "_connection");
                    // value is the block id; only the first matching BlockStats row is read,
                    // because the if below takes a single row.
                    n65 prepare = _connection.z0("SELECT * FROM BlockStats WHERE block_id = ?");
                    try {
                        prepare.b(1, value);
                        int blockIdIndex = nw7.g(prepare, "block_id");
                        int appsClosedIndex = nw7.g(prepare, "num_apps_closed");
                        int notificationsBlockedIndex = nw7.g(prepare, "num_notifications_blocked");
                        int timesPausedIndex = nw7.g(prepare, "times_paused");
                        Object stats;
                        if (prepare.t0()) {
                            // The constructor takes the three counters first and block_id last,
                            // the reverse of the lookup order; each counter is narrowed to int.
                            stats = new BlockStatsEntity((int) prepare.getLong(appsClosedIndex), (int) prepare.getLong(notificationsBlockedIndex), (int) prepare.getLong(timesPausedIndex), prepare.getLong(blockIdIndex));
                        } else {
                            // A block with no stats row yields null rather than a zeroed entity.
                            stats = null;
                        }
                        return stats;
                    } finally {
                        prepare.close();
                    }
                }
                case 4: {
                    h65 _connection = (h65) obj;
                    yz2.j(_connection, "_connection");
                    // Reads the ActiveBlock row of block value; kinds 7 and 8 run the identical
                    // query and mapping, so all three must change together.
                    n65 prepare = _connection.z0("SELECT * FROM ActiveBlock WHERE block_id = ?");
                    try {
                        prepare.b(1, value);
                        int blockIdIndex = nw7.g(prepare, "block_id");
                        int persistsIndex = nw7.g(prepare, "persists_after_reboot");
                        int pausedUntilIndex = nw7.g(prepare, "paused_until");
                        int scheduleActiveIndex = nw7.g(prepare, "schedule_is_active");
                        int endsAtIndex = nw7.g(prepare, "ends_at");
                        int scheduleStartsIndex = nw7.g(prepare, "schedule_starts_at");
                        int manualActiveIndex = nw7.g(prepare, "manual_is_active");
                        int manualEndsIndex = nw7.g(prepare, "manual_ends_at");
                        int hourlyScreenUsageIndex = nw7.g(prepare, "hourly_screen_time_usage");
                        int hourlyScreenLimitIndex = nw7.g(prepare, "hourly_screen_time_limit");
                        int hourlyOpensUsageIndex = nw7.g(prepare, "hourly_opens_usage");
                        int hourlyOpensLimitIndex = nw7.g(prepare, "hourly_opens_limit");
                        int dailyScreenUsageIndex = nw7.g(prepare, "daily_screen_time_usage");
                        int dailyScreenLimitIndex = nw7.g(prepare, "daily_screen_time_limit");
                        int dailyOpensUsageIndex = nw7.g(prepare, "daily_opens_usage");
                        int dailyOpensLimitIndex = nw7.g(prepare, "daily_opens_limit");
                        Object activeBlock;
                        if (prepare.t0()) {
                            // Columns are regrouped: ScheduleState gets ends_at before
                            // schedule_starts_at, then its flag; ManualState gets its flag before
                            // manual_ends_at. Each usage and limit pair goes into its own object
                            // with the constants 1 and (byte) 0, hourly screen time and opens
                            // first, then daily. paused_until comes last.
                            activeBlock = new BlockStatusEntity(prepare.getLong(blockIdIndex), ((int) prepare.getLong(persistsIndex)) != 0, new ScheduleState(prepare.getLong(endsAtIndex), prepare.getLong(scheduleStartsIndex), ((int) prepare.getLong(scheduleActiveIndex)) != 0), new ManualState(((int) prepare.getLong(manualActiveIndex)) != 0, prepare.getLong(manualEndsIndex)), new ScreenTimeUsageLimit((int) prepare.getLong(hourlyScreenUsageIndex), (int) prepare.getLong(hourlyScreenLimitIndex), 1, (byte) 0), new OpensUsageLimit((int) prepare.getLong(hourlyOpensUsageIndex), (int) prepare.getLong(hourlyOpensLimitIndex), 1, (byte) 0), new DailyScreenTimeLimit((int) prepare.getLong(dailyScreenUsageIndex), (int) prepare.getLong(dailyScreenLimitIndex), 1, (byte) 0), new DailyAppOpens((int) prepare.getLong(dailyOpensUsageIndex), (int) prepare.getLong(dailyOpensLimitIndex), 1, (byte) 0), prepare.getLong(pausedUntilIndex));
                        } else {
                            // No ActiveBlock row for the id gives null.
                            activeBlock = null;
                        }
                        return activeBlock;
                    } finally {
                        prepare.close();
                    }
                }
                case 5: {
                    h65 _connection = (h65) obj;
                    yz2.j(_connection, "_connection");
                    // Removes the ActiveBlock row of block value; the result of t0 is not used, so
                    // deleting an id that has no row returns vf6.a just the same.
                    n65 prepare = _connection.z0("DELETE FROM ActiveBlock WHERE block_id = ?");
                    try {
                        prepare.b(1, value);
                        prepare.t0();
                        return unitSingleton;
                    } finally {
                        prepare.close();
                    }
                }
                case 6: {
                    h65 _connection = (h65) obj;
                    yz2.j(_connection, "_connection");
                    // Runs the same delete as kind 5 and returns the same object.
                    n65 prepare = _connection.z0("DELETE FROM ActiveBlock WHERE block_id = ?");
                    try {
                        prepare.b(1, value);
                        prepare.t0();
                        return unitSingleton;
                    } finally {
                        prepare.close();
                    }
                }
                case 7: {
                    h65 _connection = (h65) obj;
                    yz2.j(_connection, "_connection");
                    // Same ActiveBlock read as kind 4; null when the table has no row for block
                    // value.
                    n65 prepare = _connection.z0("SELECT * FROM ActiveBlock WHERE block_id = ?");
                    try {
                        prepare.b(1, value);
                        int blockIdIndex = nw7.g(prepare, "block_id");
                        int persistsIndex = nw7.g(prepare, "persists_after_reboot");
                        int pausedUntilIndex = nw7.g(prepare, "paused_until");
                        int scheduleActiveIndex = nw7.g(prepare, "schedule_is_active");
                        int endsAtIndex = nw7.g(prepare, "ends_at");
                        int scheduleStartsIndex = nw7.g(prepare, "schedule_starts_at");
                        int manualActiveIndex = nw7.g(prepare, "manual_is_active");
                        int manualEndsIndex = nw7.g(prepare, "manual_ends_at");
                        int hourlyScreenUsageIndex = nw7.g(prepare, "hourly_screen_time_usage");
                        int hourlyScreenLimitIndex = nw7.g(prepare, "hourly_screen_time_limit");
                        int hourlyOpensUsageIndex = nw7.g(prepare, "hourly_opens_usage");
                        int hourlyOpensLimitIndex = nw7.g(prepare, "hourly_opens_limit");
                        int dailyScreenUsageIndex = nw7.g(prepare, "daily_screen_time_usage");
                        int dailyScreenLimitIndex = nw7.g(prepare, "daily_screen_time_limit");
                        int dailyOpensUsageIndex = nw7.g(prepare, "daily_opens_usage");
                        int dailyOpensLimitIndex = nw7.g(prepare, "daily_opens_limit");
                        Object activeBlock;
                        if (prepare.t0()) {
                            activeBlock = new BlockStatusEntity(prepare.getLong(blockIdIndex), ((int) prepare.getLong(persistsIndex)) != 0, new ScheduleState(prepare.getLong(endsAtIndex), prepare.getLong(scheduleStartsIndex), ((int) prepare.getLong(scheduleActiveIndex)) != 0), new ManualState(((int) prepare.getLong(manualActiveIndex)) != 0, prepare.getLong(manualEndsIndex)), new ScreenTimeUsageLimit((int) prepare.getLong(hourlyScreenUsageIndex), (int) prepare.getLong(hourlyScreenLimitIndex), 1, (byte) 0), new OpensUsageLimit((int) prepare.getLong(hourlyOpensUsageIndex), (int) prepare.getLong(hourlyOpensLimitIndex), 1, (byte) 0), new DailyScreenTimeLimit((int) prepare.getLong(dailyScreenUsageIndex), (int) prepare.getLong(dailyScreenLimitIndex), 1, (byte) 0), new DailyAppOpens((int) prepare.getLong(dailyOpensUsageIndex), (int) prepare.getLong(dailyOpensLimitIndex), 1, (byte) 0), prepare.getLong(pausedUntilIndex));
                        } else {
                            activeBlock = null;
                        }
                        return activeBlock;
                    } finally {
                        prepare.close();
                    }
                }
                case 8: {
                    h65 _connection = (h65) obj;
                    yz2.j(_connection, "_connection");
                    // Again the kind 4 read and mapping, unchanged.
                    n65 prepare = _connection.z0("SELECT * FROM ActiveBlock WHERE block_id = ?");
                    try {
                        prepare.b(1, value);
                        int blockIdIndex = nw7.g(prepare, "block_id");
                        int persistsIndex = nw7.g(prepare, "persists_after_reboot");
                        int pausedUntilIndex = nw7.g(prepare, "paused_until");
                        int scheduleActiveIndex = nw7.g(prepare, "schedule_is_active");
                        int endsAtIndex = nw7.g(prepare, "ends_at");
                        int scheduleStartsIndex = nw7.g(prepare, "schedule_starts_at");
                        int manualActiveIndex = nw7.g(prepare, "manual_is_active");
                        int manualEndsIndex = nw7.g(prepare, "manual_ends_at");
                        int hourlyScreenUsageIndex = nw7.g(prepare, "hourly_screen_time_usage");
                        int hourlyScreenLimitIndex = nw7.g(prepare, "hourly_screen_time_limit");
                        int hourlyOpensUsageIndex = nw7.g(prepare, "hourly_opens_usage");
                        int hourlyOpensLimitIndex = nw7.g(prepare, "hourly_opens_limit");
                        int dailyScreenUsageIndex = nw7.g(prepare, "daily_screen_time_usage");
                        int dailyScreenLimitIndex = nw7.g(prepare, "daily_screen_time_limit");
                        int dailyOpensUsageIndex = nw7.g(prepare, "daily_opens_usage");
                        int dailyOpensLimitIndex = nw7.g(prepare, "daily_opens_limit");
                        Object activeBlock;
                        if (prepare.t0()) {
                            activeBlock = new BlockStatusEntity(prepare.getLong(blockIdIndex), ((int) prepare.getLong(persistsIndex)) != 0, new ScheduleState(prepare.getLong(endsAtIndex), prepare.getLong(scheduleStartsIndex), ((int) prepare.getLong(scheduleActiveIndex)) != 0), new ManualState(((int) prepare.getLong(manualActiveIndex)) != 0, prepare.getLong(manualEndsIndex)), new ScreenTimeUsageLimit((int) prepare.getLong(hourlyScreenUsageIndex), (int) prepare.getLong(hourlyScreenLimitIndex), 1, (byte) 0), new OpensUsageLimit((int) prepare.getLong(hourlyOpensUsageIndex), (int) prepare.getLong(hourlyOpensLimitIndex), 1, (byte) 0), new DailyScreenTimeLimit((int) prepare.getLong(dailyScreenUsageIndex), (int) prepare.getLong(dailyScreenLimitIndex), 1, (byte) 0), new DailyAppOpens((int) prepare.getLong(dailyOpensUsageIndex), (int) prepare.getLong(dailyOpensLimitIndex), 1, (byte) 0), prepare.getLong(pausedUntilIndex));
                        } else {
                            activeBlock = null;
                        }
                        return activeBlock;
                    } finally {
                        prepare.close();
                    }
                }
                case 9: {
                    h65 _connection = (h65) obj;
                    yz2.j(_connection, "_connection");
                    // Here value is a BlockedNotification row id, not a block id; deleting an
                    // absent id still returns vf6.a.
                    n65 prepare = _connection.z0("DELETE FROM BlockedNotification WHERE id = ?");
                    try {
                        prepare.b(1, value);
                        prepare.t0();
                        return unitSingleton;
                    } finally {
                        prepare.close();
                    }
                }
                case 10: {
                    h65 _connection = (h65) obj;
                    yz2.j(_connection, "_connection");
                    // Only rows with needs_reminder = 1 match, so every entity built below carries
                    // true for that flag. ORDER BY blocked_at_time DESC puts the latest first,
                    // e.g. times 300, 100, 200 come back as 300, 200, 100.
                    n65 prepare = _connection.z0("SELECT * FROM BlockedNotification WHERE blocked_by_block_id = ? AND needs_reminder = 1 ORDER BY blocked_at_time DESC");
                    try {
                        prepare.b(1, value);
                        int idIndex = nw7.g(prepare, "id");
                        int packageNameIndex = nw7.g(prepare, "package_name");
                        int blockedAtIndex = nw7.g(prepare, "blocked_at_time");
                        int titleIndex = nw7.g(prepare, "title");
                        int textIndex = nw7.g(prepare, "text");
                        int blockedByIndex = nw7.g(prepare, "blocked_by_block_id");
                        int needsReminderIndex = nw7.g(prepare, "needs_reminder");
                        int readIndex = nw7.g(prepare, "read");
                        ArrayList arrayList = new ArrayList();
                        while (prepare.t0()) {
                            // package_name, title and text are read directly; read is the one flag
                            // that can differ between returned rows.
                            arrayList.add(new BlockedNotificationEntity(prepare.getLong(idIndex), prepare.U(packageNameIndex), prepare.getLong(blockedAtIndex), prepare.U(titleIndex), prepare.U(textIndex), prepare.getLong(blockedByIndex), ((int) prepare.getLong(needsReminderIndex)) != 0, ((int) prepare.getLong(readIndex)) != 0));
                        }
                        // An empty list, not null, when no row matches.
                        return arrayList;
                    } finally {
                        prepare.close();
                    }
                }
                // Kind 11 casts obj to ae5 and passes value inside a new ud5 together with
                // nm2.Cursor, td5.Middle and true; nothing is read back, and vf6.a is returned.
                case 11:
                    ((ae5) obj).e(vd5.c, new ud5(nm2.Cursor, value, td5.Middle, true));
                    return unitSingleton;
                case 12: {
                    h65 _connection = (h65) obj;
                    yz2.j(_connection, "_connection");
                    // Strict less-than: with value 1000, an event stamped 999 is removed and one
                    // stamped exactly 1000 stays. value must use the same time unit as the
                    // timestamp column for the cutoff to land where intended.
                    n65 prepare = _connection.z0("DELETE FROM CustomUsageEvent WHERE timestamp < ?");
                    try {
                        prepare.b(1, value);
                        prepare.t0();
                        return unitSingleton;
                    } finally {
                        prepare.close();
                    }
                }
                case 13: {
                    h65 _connection = (h65) obj;
                    yz2.j(_connection, "_connection");
                    // Same strict cutoff rule as kind 12, applied to DebugEvent.
                    n65 prepare = _connection.z0("DELETE FROM DebugEvent WHERE timestamp < ?");
                    try {
                        prepare.b(1, value);
                        prepare.t0();
                        return unitSingleton;
                    } finally {
                        prepare.close();
                    }
                }
                // Kinds 14, 15 and 17 reach three loaders with identical SQL and mapping, so their
                // lists are built the same way for the same value.
                case 14:
                    return loadIntervals(obj);
                case 15:
                    return loadIntervalsForBlock(obj);
                case 16: {
                    h65 _connection = (h65) obj;
                    yz2.j(_connection, "_connection");
                    // Removes all Interval rows of block value in one statement, however many
                    // there are; zero matches is not an error.
                    n65 prepare = _connection.z0("DELETE FROM Interval WHERE block_id = ?");
                    try {
                        prepare.b(1, value);
                        prepare.t0();
                        return unitSingleton;
                    } finally {
                        prepare.close();
                    }
                }
                case 17:
                    return loadIntervalsByBlock(obj);
                // Kinds 18 to 20 look up by id with edit_for 0, kind 21 by edit_for; each returns
                // null when no row matches.
                case 18:
                    return loadBlockRecord(obj);
                case 19:
                    return loadBlockRecordAlt(obj);
                case 20:
                    return loadBlockEntity(obj);
                case 21:
                    return loadEditBlock(obj);
                case 22: {
                    h65 _connection = (h65) obj;
                    yz2.j(_connection, "_connection");
                    // Deletes only the row whose id is value; rows whose edit_for equals value are
                    // not touched by this statement.
                    n65 prepare = _connection.z0("DELETE FROM NormalBlock WHERE id = ?");
                    try {
                        prepare.b(1, value);
                        prepare.t0();
                        // Unlike the kinds that return vf6.a, this branch returns the int from
                        // zv7.e(_connection) as an Integer; it is evaluated after t0 and before
                        // the finally closes the statement.
                        return Integer.valueOf(zv7.e(_connection));
                    } finally {
                        prepare.close();
                    }
                }
                case 23: {
                    h65 _connection = (h65) obj;
                    yz2.j(_connection, "_connection");
                    // Only UsageEvent rows of type app_feature older than value go; rows of other
                    // types, and rows stamped exactly value, remain.
                    n65 prepare = _connection.z0("DELETE FROM UsageEvent WHERE type = 'app_feature' AND timestamp < ?");
                    try {
                        prepare.b(1, value);
                        prepare.t0();
                        return Integer.valueOf(zv7.e(_connection));
                    } finally {
                        prepare.close();
                    }
                }
                // Handles kind 24 and any kind not listed above, such as 25 or -1, so an
                // out-of-range kind runs this web delete instead of failing.
                default: {
                    h65 _connection = (h65) obj;
                    yz2.j(_connection, "_connection");
                    // Same strict cutoff as kind 23, but for type 'web'; like kinds 22 and 23 it
                    // returns an Integer.
                    n65 prepare = _connection.z0("DELETE FROM UsageEvent WHERE type = 'web' AND timestamp < ?");
                    try {
                        prepare.b(1, value);
                        prepare.t0();
                        return Integer.valueOf(zv7.e(_connection));
                    } finally {
                        prepare.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so this throw only satisfies the compiler; the original
            // Throwable, checked or not, reaches the caller unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged from a method that declares none
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing at runtime and the exact object caught is
        // thrown; at the call site T is inferred as an unchecked type, so the compiler demands no
        // throws clause.
        throw (T) thrown;
    }
}
