/*
 * Loads block rows with their interval lists through a database connection, and hands reads and
 * writes to the database object t46. loadBlocks runs its query twice over the same statement. The
 * first pass puts an empty list under each block id, loadIntervals then fills those lists from the
 * Interval table, and the second pass builds each entity and replaces the caller's map value with
 * a Track of the entity and its intervals. Both loaders send key sets above 999 through
 * RoomConnections.recursiveFetch. The remaining methods wrap query or write tasks and run them
 * through performBlocking or performSuspending.
 */
package unnamed;

import block.libraries.core.time.Time;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class BlockRepository {
    public final t46 database;
    public final OwnerRef cache = new OwnerRef(3, new EntityInserter(3), new EntityUpdateBinder(2));

    public BlockRepository(t46 database) {
        this.database = database;
    }

    /**
     * Fills blocksById in place. It is keyed by block id: keys are read by index through i(),
     * checked with d() and written with j(). On return, each key that has a NormalBlock row maps
     * to a Track, and keys with no row keep their old value.
     */
    public final void loadBlocks(DatabaseConnection connection, c94 blocksById) throws Exception {
        // An empty key set means no query is run at all.
        if (blocksById.h()) {
            return;
        }
        // 999 matches SQLite's traditional limit on bound parameters. Larger key sets go to RoomConnections.recursiveFetch
        // instead of one IN list.
        if (blocksById.m() > 999) {
            RoomConnections.recursiveFetch(blocksById, false, new mt(3, this, connection));
            return;
        }
        // The column order here fixes the indexes 0 to 24 that the getters below use, so adding or
        // moving a column means renumbering every read.
        StringBuilder query = new StringBuilder("SELECT `id`,`edit_for`,`name`,`archived`,`block_app_launch`,`block_notifications`,`enable_do_not_disturb`,`max_pause_duration_minutes`,`max_pauses_per_day`,`blocklist_packages`,`blocklist_websites`,`blocklist_keywords`,`blocklist_app_features`,`blocklist_add_new_apps`,`daily_limit_daily_usage_limits_minutes`,`hourly_limit_hourly_usage_limits_minutes`,`daily_launch_count_limit_daily_launch_count_limits`,`hourly_launch_count_limit_hourly_launch_count_limits`,`pause_options_delay_seconds`,`pause_options_text_length`,`pause_options_custom_text`,`pause_options_scan_code`,`pause_options_nfc_tag_id`,`location_mode`,`location_places` FROM `NormalBlock` WHERE `id` IN (");
        int count = blocksById.m();
        // fjc.b gets the key count while the IN list is still open, and exactly that many values
        // are bound below, so both must use the same count.
        fjc.b(count, query);
        query.append(")");
        String sql = query.toString();
        an3.r(sql, "toString(...)");
        v66 statement = connection.m0(sql);
        int keyCount = blocksById.m();
        // Bind positions start at 1. With three keys, the keys are bound at positions 1, 2 and 3,
        // in the map's index order.
        int bindIndex = 1;
        for (int i3 = 0; i3 < keyCount; i3++) {
            statement.d(bindIndex, blocksById.i(i3));
            bindIndex++;
        }
        try {
            an3.s(statement, "stmt");
            // If the result has no id column, the method returns before filling anything; the
            // finally block still closes the statement.
            int idIndex = h3d.l(statement, "id");
            if (idIndex == -1) {
                return;
            }
            // In the first pass, each distinct block id gets one empty list. The d() check stops a
            // repeated id from replacing a list that is already there.
            c94 intervalsByBlock = new c94(null);
            while (statement.j0()) {
                long blockKey = statement.getLong(0);
                if (!intervalsByBlock.d(blockKey)) {
                    intervalsByBlock.j(blockKey, new ArrayList());
                }
            }
            // Rewinds the statement so the second loop rereads the same rows after the intervals
            // are loaded.
            statement.reset();
            // This must run before the second pass, which reads each filled list.
            loadIntervals(connection, intervalsByBlock);
            while (statement.j0()) {
                long key = statement.getLong(idIndex);
                // Rows whose id is not one of the requested keys are skipped.
                if (blocksById.d(key)) {
                    long id = statement.getLong(0);
                    long editFor = statement.getLong(1);
                    String name = statement.S(2);
                    long archived = statement.getLong(3);
                    // These integer columns hold booleans: any nonzero value is true.
                    boolean blockAppLaunch = ((int) statement.getLong(4)) != 0;
                    boolean blockNotifications = ((int) statement.getLong(5)) != 0;
                    boolean enableDoNotDisturb = ((int) statement.getLong(6)) != 0;
                    int maxPauseDuration = (int) statement.getLong(7);
                    int maxPausesPerDay = (int) statement.getLong(8);
                    // When columns 9 to 12 are NULL, null is passed to their converters. The
                    // limit, pause and location columns below are read as strings without that
                    // check.
                    HashSet packages = PackageSetConverter.toPackageSet(statement.isNull(9) ? null : statement.S(9));
                    List websites = StringListConverter.toStringList(statement.isNull(10) ? null : statement.S(10));
                    List keywords = StringListConverter.toStringList(statement.isNull(11) ? null : statement.S(11));
                    List appFeatures = ListStringUtil.toFeatureList(statement.isNull(12) ? null : statement.S(12));
                    boolean addNewApps = ((int) statement.getLong(13)) != 0;
                    BlockListEmbedded blocklist = new BlockListEmbedded(packages, websites, keywords, appFeatures, addNewApps);
                    int[] dailyUsage = IntArrayUtil.toIntArray(statement.S(14));
                    DailyLimitConfig dailyUsageLimit = new DailyLimitConfig(dailyUsage);
                    int[] hourlyUsage = IntArrayUtil.toIntArray(statement.S(15));
                    WeekdayLimits hourlyUsageLimit = new WeekdayLimits(hourlyUsage);
                    int[] dailyLaunches = IntArrayUtil.toIntArray(statement.S(16));
                    DailyLaunchLimitConfig dailyLaunchCountLimit = new DailyLaunchLimitConfig(dailyLaunches);
                    int[] hourlyLaunches = IntArrayUtil.toIntArray(statement.S(17));
                    WeekdayLimits2 hourlyLaunchCountLimit = new WeekdayLimits2(hourlyLaunches);
                    int delaySeconds = (int) statement.getLong(18);
                    int textLength = (int) statement.getLong(19);
                    String customText = statement.S(20);
                    String scanCode = statement.S(21);
                    String nfcTagId = statement.S(22);
                    PauseOptions pauseOptions = new PauseOptions(delaySeconds, textLength, customText, scanCode, nfcTagId);
                    int locationMode = (int) statement.getLong(23);
                    List places = PlaceListConverter.fromString(statement.S(24));
                    ListProxy location = new ListProxy(places, locationMode);
                    NormalBlockEntity block = new NormalBlockEntity(id, editFor, name, blocklist, dailyUsageLimit, hourlyUsageLimit, dailyLaunchCountLimit, hourlyLaunchCountLimit, archived, blockAppLaunch, blockNotifications, enableDoNotDisturb, pauseOptions, maxPauseDuration, maxPausesPerDay, location);
                    // The first pass stored a list for every id this loop can see, so this lookup
                    // finds one. The null check turns a missing entry into an
                    // IllegalStateException.
                    Object intervals = intervalsByBlock.e(statement.getLong(0));
                    if (intervals == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    // Overwrites the key's entry in the caller's map, so a Track replaces whatever
                    // the key held before.
                    blocksById.j(key, new Track(block, (List) intervals));
                }
            }
        } finally {
            statement.close();
        }
    }

    /**
     * Runs a ci0 task built with mode 0 through performBlocking with the flags (false, true).
     * runWriteSuspend builds the same task with mode 1.
     */
    public final void runWrite(ActiveBlock activeBlock) {
        t46 roomDatabase = this.database;
        ci0 writeTask = new ci0(this, activeBlock, 0);
        roomDatabase.performBlocking(false, true, writeTask);
    }

    /**
     * ActiveBlockListQuery(14) runs through performSuspending with the flags (true, false), the
     * reverse of the write methods. The result or the suspension marker is returned as is.
     */
    public final Object getAllBlocks(kotlin.coroutines.Continuation continuationImpl) {
        ActiveBlockListQuery query = new ActiveBlockListQuery(14);
        return this.database.performSuspending(true, false, query, continuationImpl);
    }

    /**
     * Takes the same path as getAllBlocks, with a BlockDbTask that carries the given id j.
     */
    public final Object getBlockSafely(long j, kotlin.coroutines.Continuation continuationImpl) {
        BlockDbTask query = new BlockDbTask(4, j);
        return this.database.performSuspending(true, false, query, continuationImpl);
    }

    public final Object runWriteSuspend(ActiveBlock activeBlock, kotlin.coroutines.Continuation continuationImpl) {
        t46 roomDatabase = this.database;
        ci0 writeTask = new ci0(this, activeBlock, 1);
        Object result = roomDatabase.performSuspending(false, true, writeTask, continuationImpl);
        // If the task suspends, the marker is returned so the caller can be resumed later.
        // Otherwise the task's value is dropped and kn7.a is returned.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return kn7.a;
    }

    /**
     * Appends one BlockInterval to the list stored under each row's block_id. The lists must
     * already be in intervalsByBlock, as loadBlocks puts them there, and rows whose block_id has
     * no list are skipped. Any Throwable, checked or not, leaves unchanged through sneakyThrow.
     */
    public final void loadIntervals(DatabaseConnection connection, c94 intervalsByBlock) {
        try {
            if (intervalsByBlock.h()) {
                return;
            }
            if (intervalsByBlock.m() > 999) {
                RoomConnections.recursiveFetch(intervalsByBlock, true, new tc(13, this, connection));
                return;
            }
            StringBuilder query = new StringBuilder("SELECT `id`,`block_id`,`start`,`end`,`daysEnabled` FROM `Interval` WHERE `block_id` IN (");
            int count = intervalsByBlock.m();
            fjc.b(count, query);
            query.append(")");
            String sql = query.toString();
            an3.r(sql, "toString(...)");
            v66 statement = connection.m0(sql);
            int keyCount = intervalsByBlock.m();
            int bindIndex = 1;
            for (int i3 = 0; i3 < keyCount; i3++) {
                statement.d(bindIndex, intervalsByBlock.i(i3));
                bindIndex++;
            }
            try {
                an3.s(statement, "stmt");
                // Rows are matched to lists through the block_id column's index, while the stored
                // fields are read at fixed indexes 0 to 4.
                int blockIdIndex = h3d.l(statement, "block_id");
                if (blockIdIndex == -1) {
                    return;
                }
                while (statement.j0()) {
                    List list = (List) intervalsByBlock.e(statement.getLong(blockIdIndex));
                    if (list != null) {
                        long id = statement.getLong(0);
                        long blockId = statement.getLong(1);
                        // start, end and daysEnabled can be null: a NULL column gives null instead
                        // of going through IntervalConverters.
                        boolean isNull = statement.isNull(2);
                        boolean[] daysEnabled = null;
                        Integer startValue = isNull ? null : Integer.valueOf((int) statement.getLong(2));
                        Time start = startValue == null ? null : IntervalConverters.toTime(startValue.intValue());
                        Integer endValue = statement.isNull(3) ? null : Integer.valueOf((int) statement.getLong(3));
                        Time end = endValue == null ? null : IntervalConverters.toTime(endValue.intValue());
                        Integer daysValue = statement.isNull(4) ? null : Integer.valueOf((int) statement.getLong(4));
                        if (daysValue != null) {
                            daysEnabled = IntervalConverters.toDaysEnabled(daysValue);
                        }
                        list.add(new BlockInterval(id, blockId, start, end, daysEnabled));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T throws the original Throwable unchanged. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...), so the compiler sees that
        // path end.
        throw (T) thrown;
    }
}
