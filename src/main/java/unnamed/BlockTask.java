/*
 * Packs many small database, notification and mapping steps into one callback object, and the
 * integer id fixed at construction picks which branch of invoke runs. Some branches feed each
 * other. Branch 3 stops blocks that should not persist and returns whether it stopped any and when
 * it ran. Branch 4 takes that result and chains it onto a submitted new BlockTask(0), the loader
 * of blocks, intervals and active statuses. Other branches read or change the ActiveBlock and
 * BlockedNotification tables through a raw connection, map items to ids, keys or entries, or
 * update limits and the accessibility-required flag. The input is typed Object, so each branch
 * casts it and fails with a cast error if the caller pairs an id with the wrong argument type.
 */
package unnamed;

import android.content.Context;

import block.libraries.db.AppDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BlockTask implements DatabaseTask {
    /**
     * Selects the branch of invoke; it is set once in a constructor and never changes.
     */
    public final int $id;

    /**
     * Ids 0 to 28 each have their own branch; any other id runs the default branch.
     */
    public BlockTask(int i) {
        this.$id = i;
    }

    /**
     * Ignores its argument and always selects branch 8, the row-to-entry mapper.
     */
    public BlockTask(ComponentContainer blockManager) {
        this.$id = 8;
    }

    /**
     * Answers whether the device reports the leanback (TV interface) system feature, using the
     * Context resolved from the composition-local provider.
     */
    private final Object checkLeanbackDevice(Object obj) {
        ComposeIntrinsics composeIntrinsics = (ComposeIntrinsics) obj;
        ProvidedValueFactory providedValueFactory = LocalContext.local;
        // Calling getClass dereferences the value, so a null input fails here before the context
        // lookup.
        composeIntrinsics.getClass();
        return ((Context) ContextResolver.resolve(composeIntrinsics, providedValueFactory))
                .getPackageManager()
                .hasSystemFeature("android.software.leanback")
                ? LeanbackResult.VALUE
                : NoLeanbackResult.VALUE;
    }

    private final Object firstToken(Object s) {
        UiUtilsKt.checkNotNullParameter((String) s, "s");
        // Takes the first piece of the string split on the given separator characters, and falls
        // back to the empty string when first gives null, so the result is never null.
        String str = (String) CollectionsExt.first(StringSplitter.split((String) s, new char[] {' ', ' '}));
        return str == null ? "" : str;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        switch (this.$id) {
            case 0:
                AppDatabase appDatabase = (AppDatabase) obj;
                UiUtilsKt.checkNotNullParameter(appDatabase, "db");
                // Loads every block and then queries its intervals one at a time, so this costs
                // one interval query per block.
                Iterable<ArchivedBlockBuilder> all = appDatabase.getConverterDao().getAll();
                BlockDao notificationDao = appDatabase.getNotificationDao();
                ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(all, 10));
                for (ArchivedBlockBuilder archivedBlockBuilder : all) {
                    arrayList.add(
                            new BlockScheduleItem(
                                    archivedBlockBuilder,
                                    notificationDao.getIntervals(archivedBlockBuilder.getId())));
                }
                // Pairs the block-and-interval items with all active statuses read in the same
                // call.
                return new DateOverride(arrayList, appDatabase.getUsageDao().getAllBlocks());
            case 1:
                // Only a true input posts the after-reboot notification; false does nothing, and
                // both return unit.
                if (((Boolean) obj).booleanValue()) {
                    BlockActivationManager blockActivationManager = BlockActivationManager.instance;
                    NotificationUpdater.update(
                            BlockActivationManager.buildAfterRebootNotification(BlockActivationManager.getAppContext()),
                            BlockActivationManager.getAppContext(),
                            NotificationHelper.rebootDisabledNotificationName);
                }
                return unitSingleton;
            case 2:
                AppLogger.INSTANCE.info("Observed blocks updated, checking block activation");
                BlockActivationManager blockActivationManager2 = BlockActivationManager.instance;
                BlockActivationManager.checkAllBlocks("Observed block update");
                return unitSingleton;
            case 3:
                AppDatabase appDatabase2 = (AppDatabase) obj;
                UiUtilsKt.checkNotNullParameter(appDatabase2, "db");
                // Read before any work, so the returned time marks when the reboot check started,
                // even when the setting is off and nothing is stopped.
                long currentTimeMillis = System.currentTimeMillis();
                DelegatingHolder delegatingHolder = PersistenceSettings.INSTANCE;
                BlockActivationManager blockActivationManager3 = BlockActivationManager.instance;
                Context appContext2 = BlockActivationManager.getAppContext();
                delegatingHolder.getClass();
                if (!DelegatingHolder.isAfterRebootEnabled(appContext2)) {
                    return new BlockRebootResult(false, currentTimeMillis);
                }
                // Ends every active block that should not survive a reboot
                BlockRepository blockRepository = appDatabase2.getUsageDao();
                List<BlockStatusEntity> allBlocks = blockRepository.getAllBlocks();
                boolean z = false;
                Iterator it = allBlocks.iterator();
                while (it.hasNext()) {
                    BlockStatusEntity blockStatusEntity = (BlockStatusEntity) it.next();
                    // Only rows whose persistsAfterReboot flag is false are ended. Example: with
                    // rows for block 3 (persists) and block 7 (does not), only block 7 is ended
                    // and z becomes true.
                    if (!blockStatusEntity.getPersistsAfterReboot()) {
                        long blockId = blockStatusEntity.getBlockId();
                        // Each block is ended through its own transaction call, keyed by its id,
                        // before the event describing its last state is reported.
                        ResultUtils.runTransaction(
                                blockRepository.database, false, true, new BlockDataTask(5, blockId));
                        CacheUtils.reportEvent(
                                LogEvent.BlockEnded,
                                "Stopped block after reboot "
                                        + blockStatusEntity.getBlockId()
                                        + " (persistsAfterReboot: "
                                        + blockStatusEntity.getPersistsAfterReboot()
                                        + ", scheduleActive: "
                                        + blockStatusEntity.getSchedule().isActive()
                                        + ", scheduleEndsAt: "
                                        + CacheUtils.formatTimestamp(blockStatusEntity.getSchedule().getEndsAt())
                                        + ", manualActive: "
                                        + blockStatusEntity.getManual().isActive()
                                        + ", manualEndsAt: "
                                        + blockStatusEntity.getManual().getEndsAt()
                                        + ")");
                        // Turns true once any block has been ended, so the result tells the next
                        // step whether anything changed.
                        z = true;
                    }
                }
                return new BlockRebootResult(z, currentTimeMillis);
            case 4:
                // Unpacks branch 3's result: the time the reboot check started and whether it
                // stopped any block.
                BlockRebootResult blockRebootResult = (BlockRebootResult) obj;
                long j = blockRebootResult.timestamp;
                boolean z2 = blockRebootResult.stoppedAny;
                BlockActivationManager blockActivationManager4 = BlockActivationManager.instance;
                // Builds a chain on a new BlockTask(0). The next step gets the check time, and the
                // last gets a constant function holding the stopped flag.
                return MathUtils2.submit(
                                new BlockTask(0), true)
                        .then(new Dispatcher(1, new BlockActivationTask(1, j)))
                        .then(new Dispatcher(3, new BooleanConstantFunction(z2)));
            case 5:
                // Branches 5, 6 and 7 behave the same: each takes the block id from a status item
                // and boxes it as a Long.
                BlockItemStatus blockItemStatus = (BlockItemStatus) obj;
                UiUtilsKt.checkNotNullParameter(blockItemStatus, "it");
                return Long.valueOf(blockItemStatus.item.block.getId());
            case 6:
                BlockItemStatus blockItemStatus2 = (BlockItemStatus) obj;
                UiUtilsKt.checkNotNullParameter(blockItemStatus2, "it");
                return Long.valueOf(blockItemStatus2.item.block.getId());
            case 7:
                BlockItemStatus blockItemStatus3 = (BlockItemStatus) obj;
                UiUtilsKt.checkNotNullParameter(blockItemStatus3, "it");
                return Long.valueOf(blockItemStatus3.item.block.getId());
            case 8:
                List<BlockRow> list = (List) obj;
                UiUtilsKt.checkNotNullParameter(list, "statuses");
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(list, 10));
                // Rebuilds a schedule item from each row's block and intervals, then merges it
                // with the row's status into an entry. The output keeps the input order with one
                // entry per row.
                for (BlockRow blockRow : list) {
                    BlockStatusEntity blockStatusEntity2 = blockRow.status;
                    BlockScheduleItem blockScheduleItem = new BlockScheduleItem(blockRow.block, blockRow.intervals);
                    arrayList2.add(BlockManager.toBlockEntry(blockScheduleItem, blockStatusEntity2));
                }
                return arrayList2;
            case 9:
                // Moved to BlockStateRegistry.update (the rest of BlockTask can't build yet).
                BlockStateRegistry.update((List) obj);
                return unitSingleton;
            case 10:
                DbConnection sQLiteConnection = (DbConnection) obj;
                // Branches 10, 11 and 12 run the same query and mapping, turning every ActiveBlock
                // row into one status entity.
                UiUtilsKt.checkNotNullParameter(sQLiteConnection, "_connection");
                SQLiteStatement2 prepare =
                        sQLiteConnection.prepare("SELECT * FROM ActiveBlock");
                try {
                    // Column positions are looked up by name once, before stepping, not once per
                    // row.
                    int columnIndex = StatementColumns.getColumnIndex(prepare, "block_id");
                    int columnIndex2 = StatementColumns.getColumnIndex(prepare, "persists_after_reboot");
                    int columnIndex3 = StatementColumns.getColumnIndex(prepare, "paused_until");
                    int columnIndex4 = StatementColumns.getColumnIndex(prepare, "schedule_is_active");
                    int columnIndex5 = StatementColumns.getColumnIndex(prepare, "ends_at");
                    int columnIndex6 = StatementColumns.getColumnIndex(prepare, "schedule_starts_at");
                    int columnIndex7 = StatementColumns.getColumnIndex(prepare, "manual_is_active");
                    int columnIndex8 = StatementColumns.getColumnIndex(prepare, "manual_ends_at");
                    int columnIndex9 = StatementColumns.getColumnIndex(prepare, "hourly_screen_time_usage");
                    int columnIndex10 = StatementColumns.getColumnIndex(prepare, "hourly_screen_time_limit");
                    int columnIndex11 = StatementColumns.getColumnIndex(prepare, "hourly_opens_usage");
                    int columnIndex12 = StatementColumns.getColumnIndex(prepare, "hourly_opens_limit");
                    int columnIndex13 = StatementColumns.getColumnIndex(prepare, "daily_screen_time_usage");
                    int columnIndex14 = StatementColumns.getColumnIndex(prepare, "daily_screen_time_limit");
                    int columnIndex15 = StatementColumns.getColumnIndex(prepare, "daily_opens_usage");
                    int columnIndex16 = StatementColumns.getColumnIndex(prepare, "daily_opens_limit");
                    ArrayList arrayList3 = new ArrayList();
                    while (prepare.step()) {
                        // Flags are stored as integers, and any nonzero value after the int cast
                        // reads as true. ScheduleState takes ends_at before schedule_starts_at,
                        // and paused_until, though looked up third, is passed last.
                        arrayList3.add(
                                new BlockStatusEntity(
                                        prepare.getLong(columnIndex),
                                        ((int) prepare.getLong(columnIndex2)) != 0,
                                        new ScheduleState(
                                                prepare.getLong(columnIndex5),
                                                prepare.getLong(columnIndex6),
                                                ((int) prepare.getLong(columnIndex4)) != 0),
                                        new ManualState(
                                                ((int) prepare.getLong(columnIndex7)) != 0,
                                                prepare.getLong(columnIndex8)),
                                        new ScreenTimeUsageLimit((int) prepare.getLong(columnIndex9), (int) prepare.getLong(columnIndex10), 1, (byte) 0),
                                        new OpensUsageLimit((int) prepare.getLong(columnIndex11), (int) prepare.getLong(columnIndex12), 1, (byte) 0),
                                        new DailyScreenTimeLimit((int) prepare.getLong(columnIndex13), (int) prepare.getLong(columnIndex14), 1, (byte) 0),
                                        new PackedRecord((int) prepare.getLong(columnIndex15), (int) prepare.getLong(columnIndex16), 1, (byte) 0),
                                        prepare.getLong(columnIndex3)));
                    }
                    return arrayList3;
                } finally {
                    // The finally block closes the statement whether mapping finishes or throws,
                    // including after the return inside try.
                    prepare.close();
                }

            case 11:
                DbConnection sQLiteConnection2 = (DbConnection) obj;
                // Same query and row mapping as branch 10.
                UiUtilsKt.checkNotNullParameter(sQLiteConnection2, "_connection");
                SQLiteStatement2 prepare2 =
                        sQLiteConnection2.prepare("SELECT * FROM ActiveBlock");
                try {
                    int columnIndex17 = StatementColumns.getColumnIndex(prepare2, "block_id");
                    int columnIndex18 = StatementColumns.getColumnIndex(prepare2, "persists_after_reboot");
                    int columnIndex19 = StatementColumns.getColumnIndex(prepare2, "paused_until");
                    int columnIndex20 = StatementColumns.getColumnIndex(prepare2, "schedule_is_active");
                    int columnIndex21 = StatementColumns.getColumnIndex(prepare2, "ends_at");
                    int columnIndex22 = StatementColumns.getColumnIndex(prepare2, "schedule_starts_at");
                    int columnIndex23 = StatementColumns.getColumnIndex(prepare2, "manual_is_active");
                    int columnIndex24 = StatementColumns.getColumnIndex(prepare2, "manual_ends_at");
                    int columnIndex25 = StatementColumns.getColumnIndex(prepare2, "hourly_screen_time_usage");
                    int columnIndex26 = StatementColumns.getColumnIndex(prepare2, "hourly_screen_time_limit");
                    int columnIndex27 = StatementColumns.getColumnIndex(prepare2, "hourly_opens_usage");
                    int columnIndex28 = StatementColumns.getColumnIndex(prepare2, "hourly_opens_limit");
                    int columnIndex29 = StatementColumns.getColumnIndex(prepare2, "daily_screen_time_usage");
                    int columnIndex30 = StatementColumns.getColumnIndex(prepare2, "daily_screen_time_limit");
                    int columnIndex31 = StatementColumns.getColumnIndex(prepare2, "daily_opens_usage");
                    int columnIndex32 = StatementColumns.getColumnIndex(prepare2, "daily_opens_limit");
                    ArrayList arrayList4 = new ArrayList();
                    while (prepare2.step()) {
                        arrayList4.add(
                                new BlockStatusEntity(
                                        prepare2.getLong(columnIndex17),
                                        ((int) prepare2.getLong(columnIndex18)) != 0,
                                        new ScheduleState(
                                                prepare2.getLong(columnIndex21),
                                                prepare2.getLong(columnIndex22),
                                                ((int) prepare2.getLong(columnIndex20)) != 0),
                                        new ManualState(
                                                ((int) prepare2.getLong(columnIndex23)) != 0,
                                                prepare2.getLong(columnIndex24)),
                                        new ScreenTimeUsageLimit((int) prepare2.getLong(columnIndex25), (int) prepare2.getLong(columnIndex26), 1, (byte) 0),
                                        new OpensUsageLimit((int) prepare2.getLong(columnIndex27), (int) prepare2.getLong(columnIndex28), 1, (byte) 0),
                                        new DailyScreenTimeLimit((int) prepare2.getLong(columnIndex29), (int) prepare2.getLong(columnIndex30), 1, (byte) 0),
                                        new PackedRecord((int) prepare2.getLong(columnIndex31), (int) prepare2.getLong(columnIndex32), 1, (byte) 0),
                                        prepare2.getLong(columnIndex19)));
                    }
                    return arrayList4;
                } finally {
                    prepare2.close();
                }

            case 12:
                DbConnection sQLiteConnection3 = (DbConnection) obj;
                // Same query and row mapping as branch 10.
                UiUtilsKt.checkNotNullParameter(sQLiteConnection3, "_connection");
                SQLiteStatement2 prepare3 =
                        sQLiteConnection3.prepare("SELECT * FROM ActiveBlock");
                try {
                    int columnIndex33 = StatementColumns.getColumnIndex(prepare3, "block_id");
                    int columnIndex34 = StatementColumns.getColumnIndex(prepare3, "persists_after_reboot");
                    int columnIndex35 = StatementColumns.getColumnIndex(prepare3, "paused_until");
                    int columnIndex36 = StatementColumns.getColumnIndex(prepare3, "schedule_is_active");
                    int columnIndex37 = StatementColumns.getColumnIndex(prepare3, "ends_at");
                    int columnIndex38 = StatementColumns.getColumnIndex(prepare3, "schedule_starts_at");
                    int columnIndex39 = StatementColumns.getColumnIndex(prepare3, "manual_is_active");
                    int columnIndex40 = StatementColumns.getColumnIndex(prepare3, "manual_ends_at");
                    int columnIndex41 = StatementColumns.getColumnIndex(prepare3, "hourly_screen_time_usage");
                    int columnIndex42 = StatementColumns.getColumnIndex(prepare3, "hourly_screen_time_limit");
                    int columnIndex43 = StatementColumns.getColumnIndex(prepare3, "hourly_opens_usage");
                    int columnIndex44 = StatementColumns.getColumnIndex(prepare3, "hourly_opens_limit");
                    int columnIndex45 = StatementColumns.getColumnIndex(prepare3, "daily_screen_time_usage");
                    int columnIndex46 = StatementColumns.getColumnIndex(prepare3, "daily_screen_time_limit");
                    int columnIndex47 = StatementColumns.getColumnIndex(prepare3, "daily_opens_usage");
                    int columnIndex48 = StatementColumns.getColumnIndex(prepare3, "daily_opens_limit");
                    ArrayList arrayList5 = new ArrayList();
                    while (prepare3.step()) {
                        arrayList5.add(
                                new BlockStatusEntity(
                                        prepare3.getLong(columnIndex33),
                                        ((int) prepare3.getLong(columnIndex34)) != 0,
                                        new ScheduleState(
                                                prepare3.getLong(columnIndex37),
                                                prepare3.getLong(columnIndex38),
                                                ((int) prepare3.getLong(columnIndex36)) != 0),
                                        new ManualState(
                                                ((int) prepare3.getLong(columnIndex39)) != 0,
                                                prepare3.getLong(columnIndex40)),
                                        new ScreenTimeUsageLimit((int) prepare3.getLong(columnIndex41), (int) prepare3.getLong(columnIndex42), 1, (byte) 0),
                                        new OpensUsageLimit((int) prepare3.getLong(columnIndex43), (int) prepare3.getLong(columnIndex44), 1, (byte) 0),
                                        new DailyScreenTimeLimit((int) prepare3.getLong(columnIndex45), (int) prepare3.getLong(columnIndex46), 1, (byte) 0),
                                        new PackedRecord((int) prepare3.getLong(columnIndex47), (int) prepare3.getLong(columnIndex48), 1, (byte) 0),
                                        prepare3.getLong(columnIndex35)));
                    }
                    return arrayList5;
                } finally {
                    prepare3.close();
                }

            case 13:
                List<BlockScheduleItem> list6 = (List) obj;
                AppLogger.INSTANCE.info("Observed blocks updated, checking block usage status");
                // Starts branch 16, which reapplies limits for today's weekday. It runs before the
                // null check, so a null list still triggers the limit update before failing.
                MathUtils2.launch(new BlockTask(16));
                UiUtilsKt.checkNotNull(list6);
                // Accessibility is required when an inactive block has blocked entries or app features
                boolean z3 = false;
                // An empty list leaves z3 false, so with no blocks accessibility is reported as
                // not required.
                if (!list6.isEmpty()) {
                    Iterator<BlockScheduleItem> it12 = list6.iterator();
                    while (it12.hasNext()) {
                        SettingsSource block = it12.next().block;
                        // Example: an inactive block with two blocked entries and no app features
                        // makes the inner test false, so its negation is true and the loop stops
                        // early. An active block is skipped whatever it holds.
                        if (!block.isActive()
                                && !(((ArrayList) ((BlockListEmbedded) block.getShadow()).getBlockedEntries()).isEmpty()
                                        && ((BlockListEmbedded) block.getShadow()).getBlockedAppFeatures().isEmpty())) {
                            z3 = true;
                            break;
                        }
                    }
                }
                LoaderListener enabledState = AccessibilityServicePermission.enabledState;
                // The value is posted only when it differs from the current one, so repeated
                // checks with the same outcome post nothing.
                if (!UiUtilsKt.areEqual(enabledState.getValue(), Boolean.valueOf(z3))) {
                    AppLogger.INSTANCE.info("Posting accessibility required: " + z3);
                    enabledState.postValue(Boolean.valueOf(z3));
                }
                return unitSingleton;
            case 14:
                // Resets expired blocks for today's weekday through the processor held by
                // BlockTimeLimiter.
                AppDatabase appDatabase3 = (AppDatabase) obj;
                UiUtilsKt.checkNotNullParameter(appDatabase3, "db");
                BlockTimeLimiter blockTimeLimiter = BlockTimeLimiter.INSTANCE;
                ((BlockUsageRepository) BlockTimeLimiter.processorLazy.getValue())
                        .resetExpiredBlocks(appDatabase3, WeekDayUtils.currentDayOfWeek(DataType.Companion));
                return unitSingleton;
            case 15:
                // Branches 15 and 16 both apply limits for today's weekday; branch 13 launches
                // branch 16.
                AppDatabase appDatabase4 = (AppDatabase) obj;
                UiUtilsKt.checkNotNullParameter(appDatabase4, "db");
                BlockTimeLimiter blockTimeLimiter2 = BlockTimeLimiter.INSTANCE;
                BlockTimeLimiter.applyLimits(appDatabase4, WeekDayUtils.currentDayOfWeek(DataType.Companion));
                return unitSingleton;
            case 16:
                AppDatabase appDatabase5 = (AppDatabase) obj;
                UiUtilsKt.checkNotNullParameter(appDatabase5, "db");
                BlockTimeLimiter blockTimeLimiter3 = BlockTimeLimiter.INSTANCE;
                BlockTimeLimiter.applyLimits(appDatabase5, WeekDayUtils.currentDayOfWeek(DataType.Companion));
                return unitSingleton;
            case 17:
                BlockScheduleItem blockScheduleItem3 = (BlockScheduleItem) obj;
                UiUtilsKt.checkNotNullParameter(blockScheduleItem3, "it");
                // Tags the block id with the "active_" prefix; branch 18 uses "archived_", which
                // keeps active and archived keys for the same id apart.
                return KeyFormat.withPrefix(blockScheduleItem3.block.getId(), "active_");
            case 18:
                BlockScheduleItem blockScheduleItem4 = (BlockScheduleItem) obj;
                UiUtilsKt.checkNotNullParameter(blockScheduleItem4, "it");
                return KeyFormat.withPrefix(blockScheduleItem4.block.getId(), "archived_");
            case 19:
                DbConnection sQLiteConnection4 = (DbConnection) obj;
                // Maps each BlockedNotification row to an entity in the order the table returns
                // them. Text columns are read as text, and needs_reminder and read become true for
                // any nonzero value.
                UiUtilsKt.checkNotNullParameter(sQLiteConnection4, "_connection");
                SQLiteStatement2 prepare4 =
                        sQLiteConnection4.prepare("SELECT * FROM BlockedNotification");
                try {
                    int columnIndex49 = StatementColumns.getColumnIndex(prepare4, "id");
                    int columnIndex50 = StatementColumns.getColumnIndex(prepare4, "package_name");
                    int columnIndex51 = StatementColumns.getColumnIndex(prepare4, "blocked_at_time");
                    int columnIndex52 = StatementColumns.getColumnIndex(prepare4, "title");
                    int columnIndex53 = StatementColumns.getColumnIndex(prepare4, "text");
                    int columnIndex54 = StatementColumns.getColumnIndex(prepare4, "blocked_by_block_id");
                    int columnIndex55 = StatementColumns.getColumnIndex(prepare4, "needs_reminder");
                    int columnIndex56 = StatementColumns.getColumnIndex(prepare4, "read");
                    ArrayList arrayList6 = new ArrayList();
                    while (prepare4.step()) {
                        arrayList6.add(
                                new BlockedNotificationEntity(
                                        prepare4.getLong(columnIndex49),
                                        prepare4.getText(columnIndex50),
                                        prepare4.getLong(columnIndex51),
                                        prepare4.getText(columnIndex52),
                                        prepare4.getText(columnIndex53),
                                        prepare4.getLong(columnIndex54),
                                        ((int) prepare4.getLong(columnIndex55)) != 0,
                                        ((int) prepare4.getLong(columnIndex56)) != 0));
                    }
                    return arrayList6;
                } finally {
                    prepare4.close();
                }

            case 20:
                DbConnection sQLiteConnection5 = (DbConnection) obj;
                UiUtilsKt.checkNotNullParameter(sQLiteConnection5, "_connection");
                SQLiteStatement2 prepare5 =
                        sQLiteConnection5.prepare("UPDATE BlockedNotification SET read = 1 WHERE read = 0");
                try {
                    // A single step runs the update. It yields no rows, so the step result is not
                    // checked.
                    prepare5.step();
                } finally {
                    prepare5.close();
                }

                return unitSingleton;
            case 21:
                DbConnection sQLiteConnection6 = (DbConnection) obj;
                // Same mapping as branch 19, but rows come newest first by blocked_at_time.
                UiUtilsKt.checkNotNullParameter(sQLiteConnection6, "_connection");
                SQLiteStatement2 prepare6 =
                        sQLiteConnection6.prepare(
                                "SELECT * FROM BlockedNotification ORDER BY blocked_at_time DESC");
                try {
                    int columnIndex57 = StatementColumns.getColumnIndex(prepare6, "id");
                    int columnIndex58 = StatementColumns.getColumnIndex(prepare6, "package_name");
                    int columnIndex59 = StatementColumns.getColumnIndex(prepare6, "blocked_at_time");
                    int columnIndex60 = StatementColumns.getColumnIndex(prepare6, "title");
                    int columnIndex61 = StatementColumns.getColumnIndex(prepare6, "text");
                    int columnIndex62 = StatementColumns.getColumnIndex(prepare6, "blocked_by_block_id");
                    int columnIndex63 = StatementColumns.getColumnIndex(prepare6, "needs_reminder");
                    int columnIndex64 = StatementColumns.getColumnIndex(prepare6, "read");
                    ArrayList arrayList7 = new ArrayList();
                    while (prepare6.step()) {
                        arrayList7.add(
                                new BlockedNotificationEntity(
                                        prepare6.getLong(columnIndex57),
                                        prepare6.getText(columnIndex58),
                                        prepare6.getLong(columnIndex59),
                                        prepare6.getText(columnIndex60),
                                        prepare6.getText(columnIndex61),
                                        prepare6.getLong(columnIndex62),
                                        ((int) prepare6.getLong(columnIndex63)) != 0,
                                        ((int) prepare6.getLong(columnIndex64)) != 0));
                    }
                    return arrayList7;
                } finally {
                    prepare6.close();
                }

            case 22:
                DbConnection sQLiteConnection7 = (DbConnection) obj;
                UiUtilsKt.checkNotNullParameter(sQLiteConnection7, "_connection");
                SQLiteStatement2 prepare7 =
                        sQLiteConnection7.prepare("SELECT COUNT(*) FROM BlockedNotification");
                try {
                    // COUNT(*) returns one row; if step still finds none, the branch returns 0
                    // rather than reading a missing row.
                    return Integer.valueOf(prepare7.step() ? (int) prepare7.getLong(0) : 0);
                } finally {
                    prepare7.close();
                }

            case 23:
                DbConnection sQLiteConnection8 = (DbConnection) obj;
                UiUtilsKt.checkNotNullParameter(sQLiteConnection8, "_connection");
                // Removes every blocked-notification row and returns unit.
                SQLiteStatement2 prepare8 = sQLiteConnection8.prepare("DELETE FROM BlockedNotification");
                try {
                    prepare8.step();
                } finally {
                    prepare8.close();
                }

                return unitSingleton;
            case 24:
                List list7 = (List) obj;
                // Passes the list through unchanged after the null check; branch 28 does the same
                // for a string.
                UiUtilsKt.checkNotNullParameter(list7, "it");
                return list7;
            case 25:
                ((Releasable) obj).release();
                return unitSingleton;
            case 26:
                return checkLeanbackDevice(obj);
            case 27:
                return firstToken(obj);
            case 28:
                String str = (String) obj;
                UiUtilsKt.checkNotNullParameter(str, "s");
                return str;
            default:
                // Any id outside 0 to 28 registers the given event registry with 0.
                EventLogUtil.register((EventRegistry) obj, 0);
                return unitSingleton;
        }
    }
}
