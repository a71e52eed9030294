/*
 * Runs one of two passes through e, with the type of obj set by kind and value used as the clock
 * for every comparison. Kind 1 only schedules alarms from data already loaded. Kind 2 reads and
 * writes status rows directly through the DAOs. Both passes reuse one IntervalSchedule across
 * blocks: computeIntervals runs for each block before its flags and next times are read, and
 * checkConsistency runs before each flag read. Both passes return the Unit singleton, and any
 * other kind throws IllegalArgumentException.
 */
package unnamed;

import android.content.Context;

import block.libraries.db.AppDatabase;

import java.util.Iterator;
import java.util.List;

/**
 * The two database passes of BlockActivationManager, by kind (moved out of BlockDataTask, whose
 * other kinds are queries and drawing callbacks). value is the time of the check. Kind 1 takes a
 * pair (db4) of the blocks with their intervals and the block statuses and sets the alarms of each
 * block; kind 2 takes the database and brings every block's status row in line with the clock.
 */
public final class BlockActivationTask {
    /**
     * This selects the branch in e. Only 1 and 2 are accepted; anything else throws.
     */
    public final int kind;
    /**
     * Because the time is fixed at construction, a long pass still judges every block against one
     * instant.
     */
    public final long value;

    public BlockActivationTask(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * obj is cast without a check, so passing the wrong type for the kind throws
     * ClassCastException.
     */
    public final Object e(Object obj) {
        int kind = this.kind;
        // Both cases return this singleton, so the result carries no information beyond normal
        // completion.
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        long value = this.value;
        switch (kind) {
            // obj is a pair: x is the list of BlockScheduleItem and y is the list of
            // BlockStatusEntity. Alarms are set for manual end, schedule end, pause end and
            // the next scheduled start.
            case 1: {
                db4 pair = (db4) obj;
                BlockActivationManager blockActivationManager = BlockActivationManager.instance;
                List items = (List) pair.x;
                List statuses = (List) pair.y;
                // The schedule is created on each call of e, so nothing carries over between
                // calls, only between items of the same call.
                IntervalSchedule intervalSchedule = new IntervalSchedule();
                Iterator itemIterator = items.iterator();
                while (itemIterator.hasNext()) {
                    // Status rows are matched by linear search, so the cost is items ×
                    // statuses. The first status whose block id matches wins. An item with no
                    // matching status gets no alarms at all.
                    BlockScheduleItem blockScheduleItem = (BlockScheduleItem) itemIterator.next();
                    Iterator statusIterator = statuses.iterator();
                    Object candidate;
                    while (true) {
                        if (statusIterator.hasNext()) {
                            candidate = statusIterator.next();
                            if (((BlockStatusEntity) candidate).getBlockId() == blockScheduleItem.block.getId()) {
                                break;
                            }
                        } else {
                            candidate = null;
                            break;
                        }
                    }
                    BlockStatusEntity blockStatusEntity = (BlockStatusEntity) candidate;
                    if (blockStatusEntity != null) {
                        // The manual and schedule stop alarms are set independently. A block
                        // active both ways gets both calls, one for each endsAt.
                        if (blockStatusEntity.getManual().isActive()) {
                            BlockAlarms.scheduleBlockStopAlarm(BlockActivationManager.getAppContext(), blockStatusEntity.getBlockId(), blockStatusEntity.getManual().getEndsAt());
                        }
                        if (blockStatusEntity.getSchedule().isActive()) {
                            BlockAlarms.scheduleBlockStopAlarm(BlockActivationManager.getAppContext(), blockStatusEntity.getBlockId(), blockStatusEntity.getSchedule().getEndsAt());
                        }
                        // value is the current time here. A pause ending at or after it gets
                        // an end alarm, including one ending exactly at value.
                        if (blockStatusEntity.getPausedUntil() >= value) {
                            BlockAlarms.scheduleBlockPauseEndAlarm(BlockActivationManager.getAppContext(), blockStatusEntity.getBlockId(), blockStatusEntity.getPausedUntil());
                        }
                        List intervals = blockScheduleItem.intervals;
                        NormalBlockEntity settingsSource = blockScheduleItem.block;
                        // The schedule object is shared across items and recomputed for each
                        // one, so the state from the previous item must not be read before
                        // this call.
                        intervalSchedule.computeIntervals(intervals, value);
                        // checkConsistency is called before each read of the schedule flags.
                        // Keep it ahead of any new flag read.
                        intervalSchedule.checkConsistency();
                        // An always-active or never-active schedule skips both the start alarm and
                        // the stop-alarm check below, since neither has a next start.
                        if (!intervalSchedule.isAlwaysActive) {
                            intervalSchedule.checkConsistency();
                            if (!intervalSchedule.isNeverActive) {
                                long nextStartTime = intervalSchedule.getNextStartTime();
                                Context appContext = BlockActivationManager.getAppContext();
                                long id = settingsSource.getId();
                                // This check stops the branch before any logging or alarm if the
                                // app context is null.
                                Intrinsics.checkNotNullParameter(appContext, "context");
                                // The log is written before the alarm is set, so the entry exists
                                // even if scheduling then throws.
                                Analytics.log(AlarmLogTag.BlockAlarmScheduled, "Scheduled start alarm for block " + id + " triggering at " + Analytics.formatTime(nextStartTime));
                                // The 1 passed here is the alarm kind for a start alarm. Stop
                                // and pause-end alarms go through their own helpers above.
                                BlockAlarms.scheduleBlockAlarm(appContext, id, 1, nextStartTime);
                                long nextStopTime = intervalSchedule.getNextStopTime();
                                // The stop alarm is replaced only when the schedule is active
                                // and its stored end differs from the computed next stop. An
                                // inactive schedule, or one already ending at that time, keeps
                                // its current alarm.
                                if (blockStatusEntity.getSchedule().isActive() && blockStatusEntity.getSchedule().getEndsAt() != nextStopTime) {
                                    BlockAlarms.scheduleBlockStopAlarm(BlockActivationManager.getAppContext(), settingsSource.getId(), nextStopTime);
                                }
                            }
                        }
                    }
                }
                return unitSingleton;
            }
            // Reconciles every block against the clock, with value as the current time and the
            // database as obj. The first loop walks block definitions and creates, deletes or
            // adjusts their status rows. The second loop walks the stored status rows.
            case 2: {
                // If obj is null, the not-null check below ends the pass before any read.
                AppDatabase appDatabase = (AppDatabase) obj;
                Intrinsics.checkNotNullParameter(appDatabase, "db");
                BlockActivationManager blockActivationManager = BlockActivationManager.instance;
                ActiveBlockDao activeBlockDao = appDatabase.getActiveBlockDao();
                IntervalSchedule intervalSchedule = new IntervalSchedule();
                // Every block definition is walked, not only the ones that already have a status
                // row.
                List<NormalBlockEntity> all = appDatabase.getConverterDao().getAll();
                Context appContext = BlockActivationManager.getAppContext();
                // Both settings are read once before the loop, so every block in the pass sees the
                // same values.
                boolean isAfterRebootEnabled = RebootModeController.currentState(appContext);
                boolean isActivateOnReboot = BlockerPreferences.isActivateOnReboot(BlockActivationManager.getAppContext());
                // This is set when any row is deleted below and read once after the loop.
                boolean stoppedAnyBlock = false;
                for (NormalBlockEntity archivedBlockBuilder : all) {
                    // Intervals are loaded once per block. The same list feeds both
                    // computeIntervals and the createBlockState call when no status row
                    // exists.
                    List<BlockInterval> intervals = appDatabase.getNotificationDao().getByBlockId(archivedBlockBuilder.getId());
                    // One IntervalSchedule is reused for every block. computeIntervals must
                    // run before any of its flags or next times are read for the current
                    // block.
                    intervalSchedule.computeIntervals(intervals, value);
                    BlockStatusEntity block = activeBlockDao.getBlock(archivedBlockBuilder.getId());
                    if (block != null) {
                        // Changes go to a copy so the original can still be compared with it
                        // before writing.
                        BlockStatusEntity copy = BlockStatusEntity.copy(block);
                        // For example, persistsAfterReboot false with isActivateOnReboot true
                        // gives keepActive true, and that true is stored on the copy below.
                        boolean persistsAfterReboot = block.getPersistsAfterReboot();
                        boolean keepActive;
                        // keepActive is persistsAfterReboot OR isActivateOnReboot. The row is
                        // dropped only when after-reboot mode is enabled and neither of those
                        // holds.
                        if (!persistsAfterReboot && !isActivateOnReboot) {
                            keepActive = false;
                        } else {
                            keepActive = true;
                        }
                        if (isAfterRebootEnabled && !keepActive) {
                            long id = archivedBlockBuilder.getId();
                            // deletes the active block row (BlockDbTask kind 5) in a write transaction
                            activeBlockDao.db.performBlocking(false, true, new BlockDbTask(5, id));
                            DurationFormatter.log(LogEvent.BlockEnded, "(CheckStart) Stopped block " + archivedBlockBuilder.getId() + " because after reboot mode is enabled (persistsAfterReboot: " + persistsAfterReboot + ")");
                            // The flag only records that at least one row was removed. How many
                            // were removed is not kept.
                            stoppedAnyBlock = true;
                        } else {
                            // Turning on activate-on-reboot therefore marks every surviving row as
                            // persisting after reboot.
                            copy.setPersistsAfterReboot(keepActive);
                            intervalSchedule.checkConsistency();
                            if (intervalSchedule.isActiveNow) {
                                long nextStopTime = intervalSchedule.getNextStopTime();
                                // An active schedule is only ever extended here, never
                                // shortened: it is overwritten when it was inactive or when
                                // the new stop time is later than the stored end.
                                if (!block.getSchedule().isActive() || nextStopTime > block.getSchedule().getEndsAt()) {
                                    copy.setSchedule(new ScheduleState(nextStopTime, 0L, true));
                                    DurationFormatter.log(LogEvent.BlockStarted, "Updating existing active block " + archivedBlockBuilder.getId() + " (persistsAfterReboot: " + isActivateOnReboot + ", scheduleEndsAt: " + Analytics.formatTime(nextStopTime) + ")");
                                }
                            } else if (!block.getSchedule().isActive() || !(archivedBlockBuilder.getBlockType() instanceof AppFeatureBlock)) {
                                intervalSchedule.checkConsistency();
                                // 0 is stored as the next start when the intervals say the
                                // block is never active.
                                long nextStartTime = intervalSchedule.isNeverActive ? 0L : intervalSchedule.getNextStartTime();
                                copy.setSchedule(new ScheduleState(0L, nextStartTime, false));
                            }
                            // Pauses are cleared for AppFeatureBlock blocks whatever their
                            // schedule state.
                            if ((archivedBlockBuilder.getBlockType() instanceof AppFeatureBlock) && block.getPausedUntil() > 0L) {
                                copy.setPausedUntil(0L);
                            }
                            // The row is written only when the copy differs from the loaded
                            // row by equals, which avoids an upsert per block on every run.
                            if (!copy.equals(block)) {
                                activeBlockDao.upsertBlock(copy);
                            }
                        }
                    } else if (!isAfterRebootEnabled || isActivateOnReboot) {
                        Context blockContext = BlockActivationManager.getAppContext();
                        // No status row exists yet, so one is created unless after-reboot mode
                        // is on and activate-on-reboot is off. It reuses the intervals fetched
                        // above rather than querying again.
                        activeBlockDao.upsertBlock(new BlockUsageRepository(blockContext).buildBlockRecord(new BlockScheduleItem(archivedBlockBuilder, intervals), isActivateOnReboot, value, CalendarDay.today()));
                    }
                }
                // At most one after-reboot notification is posted, after all blocks are
                // handled, however many were stopped.
                if (stoppedAnyBlock) {
                    ListStringUtil.showNotification(BlockActivationManager.buildAfterRebootNotification(BlockActivationManager.getAppContext()), BlockActivationManager.getAppContext(), 1005);
                }
                // This second pass reads every status row back from the DAO, so rows just
                // inserted or updated above are included and rows deleted above are not. It
                // fixes expired state against value and then re-applies the current schedule.
                IntervalSchedule statusSchedule = new IntervalSchedule();
                ActiveBlockDao statusDao = appDatabase.getActiveBlockDao();
                // The list from getAllBlocks is cast to BlockStatusEntity rows without a check.
                for (BlockStatusEntity status : (List<BlockStatusEntity>) statusDao.getAllBlocks()) {
                    BlockStatusEntity updated = BlockStatusEntity.copy(status);
                    // Intervals are queried again for each row rather than reused from the first
                    // loop, so rows for every stored block id are covered.
                    statusSchedule.computeIntervals(appDatabase.getNotificationDao().getByBlockId(updated.getBlockId()), value);
                    // For example, with value 5000, an active schedule ending at 4000 is reset to
                    // inactive with the next start, while one ending at exactly 5000 stays active.
                    if (updated.getSchedule().isActive() && updated.getSchedule().getEndsAt() < value) {
                        statusSchedule.checkConsistency();
                        long nextStartTime = statusSchedule.isNeverActive ? 0L : statusSchedule.getNextStartTime();
                        updated.setSchedule(new ScheduleState(0L, nextStartTime, false));
                    }
                    // A manual endsAt of 0 never expires. Only a nonzero end earlier than
                    // value resets manual state.
                    if (updated.getManual().getEndsAt() != 0L && updated.getManual().getEndsAt() < value) {
                        updated.setManual(new ManualState(false, 0L));
                    }
                    // A pause ending exactly at value counts as over here and is cleared to 0.
                    // Case 1 schedules a pause-end alarm for that same boundary, because it
                    // tests with >=.
                    if (updated.getPausedUntil() <= value) {
                        updated.setPausedUntil(0L);
                    }
                    statusSchedule.checkConsistency();
                    // A schedule reset just above becomes active again when the intervals say the
                    // block is active at value.
                    if (statusSchedule.isActiveNow) {
                        long nextStopTime = statusSchedule.getNextStopTime();
                        // Math.max keeps whichever end is later. If an expired schedule was
                        // just reset, its endsAt is 0, so nextStopTime wins.
                        updated.setSchedule(new ScheduleState(Math.max(updated.getSchedule().getEndsAt(), nextStopTime), 0L, true));
                    }
                    // Only rows that differ from what was loaded are written and logged, so an
                    // unchanged row costs no write.
                    if (!updated.equals(status)) {
                        statusDao.upsertBlock(updated);
                        DurationFormatter.log(LogEvent.BlockStarted, "Updated block status " + updated.getBlockId());
                    }
                }
                return unitSingleton;
            }
                default:
                    throw new IllegalArgumentException("BlockActivationTask has no kind " + kind);
        }
    }
}
