/*
 * Holds the editable name, schedule, settings and intervals of one block for an edit screen and
 * turns them back into a BlockWithIntervals for saving. setBlockId starts a database load and
 * marks the model as loading; a loaded block is applied through setBlock, or reset fills in
 * defaults for a new block. Both paths record the starting values and clear the loading flag, and
 * until then buildBlock throws and hasChanges reports false.
 */
package com.seldelix.block.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;

import com.seldelix.block.activities.PreferencesActivity;
import com.seldelix.block.db.AppDatabase;

import java.util.ArrayList;
import java.util.List;

import unnamed.Block;
import unnamed.BlockData;
import unnamed.BlockLoadCallback;
import unnamed.BlockLoadTask;
import unnamed.BlockSettings;
import unnamed.BlockSettingsData;
import unnamed.BlockState;
import unnamed.BlockWithIntervals;
import unnamed.DatabaseQuery;
import unnamed.Interval;
import unnamed.IntervalEntity;
import unnamed.MutableLiveValue;
import unnamed.Schedule;
import unnamed.ScheduleData;

public class EditNormalBlockViewModel extends AndroidViewModel {

    /**
     * Starts true in the constructor and goes false only in applyState; isLoading also treats a
     * null value as still loading.
     */
    private MutableLiveValue<Boolean> loading = new MutableLiveValue<>();

    private MutableLiveValue<String> name = new MutableLiveValue<>();
    private MutableLiveValue<Schedule> schedule = new MutableLiveValue<>();
    private MutableLiveValue<BlockSettings> settings = new MutableLiveValue<>();
    private MutableLiveValue<List<? extends Interval>> intervals = new MutableLiveValue<>();

    /**
     * Starts at -1 so the first setBlockId call with any other id triggers a load.
     */
    private long blockId = -1L;

    /**
     * Baseline recorded by applyState and compared against the live values in hasChanges.
     */
    private String originalName;
    private Schedule originalSchedule;
    private BlockSettings originalSettings;
    private List<? extends Interval> originalIntervals;

    public EditNormalBlockViewModel(Application application) {
        super(application);
        loading.set(true);
    }

    /**
     * Reads one block from the database and returns null when no block has that id. The name
     * always comes from the block row.
     */
    public static final BlockWithIntervals loadBlock(long blockId, AppDatabase db) {
        Block blockEntity = db.blockDao().getBlock(blockId);
        if (blockEntity == null) return null;

        final String blockName = blockEntity.getName();
        final Schedule schedule;
        final BlockSettings settings;
        final List<IntervalEntity> intervals;
        final boolean strict;

        final BlockState blockState = db.blockStateDao().getBlockState(blockId);
        // A state row, when present, supplies the schedule, settings, strict flag and state
        // intervals in place of those stored on the block itself.
        if (blockState != null) {
            schedule = blockState.getSchedule();
            settings = blockState.getSettings();
            intervals = db.intervalDao().getStateIntervals(blockId);
            strict = blockState.isStrict();
        } else {
            schedule = blockEntity.getSchedule();
            settings = blockEntity.getSettings();
            intervals = db.intervalDao().getIntervals(blockId);
            strict = blockEntity.isStrict();
        }

        return new BlockWithIntervals(new BlockData(blockName, new ScheduleData(schedule), new BlockSettingsData(settings), strict), intervals);
    }

    /**
     * Prepares the schedule with the application context before publishing it, then stores the
     * same values as originals so hasChanges starts with no difference.
     */
    private void applyState(String name, Schedule schedule, BlockSettings settings, List<? extends Interval> intervals) {
        schedule.prepare(getApplication());
        this.name.set(name);
        this.schedule.set(schedule);
        this.settings.set(settings);
        this.intervals.set(intervals);

        // Remember the state at the beginning
        this.originalName = name;
        this.originalSchedule = schedule;
        this.originalSettings = settings;
        this.originalIntervals = intervals;

        // Cleared last, so once loading reads false the originals are already set.
        loading.set(false);
    }

    /**
     * Hands a BlockLoadTask for the id to a DatabaseQuery, with the result going to a callback
     * bound to this model; this method applies nothing itself.
     */
    private void loadBlockData(long blockId) {
        new DatabaseQuery<>(getApplication())
                .run(new BlockLoadTask(blockId))
                .onResult(new BlockLoadCallback(this));
    }

    private boolean isLoading() {
        return !Boolean.FALSE.equals(loading.get());
    }

    private void checkNotLoading() {
        if (isLoading()) {
            throw new IllegalStateException("Block and intervals are still being loaded.");
        }
    }

    /**
     * Throws IllegalStateException while loading. Schedule and settings are wrapped in new data
     * objects, while the interval list is passed on as held.
     */
    public BlockWithIntervals buildBlock(BlockWithIntervals currentBlock) {
        checkNotLoading();
        String blockName = name.get().trim();
        // A blank name such as "   " becomes "Block" after trimming.
        if (blockName.isEmpty()) blockName = "Block";

        ScheduleData schedule = new ScheduleData(this.schedule.get());
        BlockSettingsData settings = new BlockSettingsData(this.settings.get());
        List<? extends Interval> intervals = this.intervals.get();

        BlockData block;
        // A new block takes its strict flag from the preference default; an existing one is
        // copied, so it keeps its strict flag and other fields, and only name, schedule and
        // settings are replaced.
        if (currentBlock == null) {
            // Create the block
            block = new BlockData(blockName, schedule, settings, PreferencesActivity.isStrictByDefault(getApplication()));
        } else {
            // Update the block
            block = new BlockData(currentBlock);
            block.setName(blockName);
            block.setSchedule(schedule);
            block.setSettings(settings);
        }

        return new BlockWithIntervals(block, intervals);
    }

    public void setBlockId(long blockId) {
        // Repeating the current id does nothing, so no second load starts for it.
        if (blockId != this.blockId) {
            loading.set(true);
            this.blockId = blockId;
            loadBlockData(blockId);
        }
    }

    public void setSchedule(Schedule schedule) {
        this.schedule.set(schedule);
    }

    public void setName(String name) {
        this.name.set(name);
    }

    public void setIntervals(List<? extends Interval> intervals) {
        this.intervals.set(intervals);
    }

    public final void setBlock(BlockWithIntervals block) {
        if (block != null) {
            applyState(block.getName(), block.getSchedule(), block.getSettings(), block.getIntervals());
        }
    }

    public LiveData<Boolean> getLoading() {
        return loading;
    }

    public long getBlockId() {
        return blockId;
    }

    public LiveData<String> getName() {
        return name;
    }

    public LiveData<Schedule> getSchedule() {
        return schedule;
    }

    public LiveData<BlockSettings> getSettings() {
        return settings;
    }

    public LiveData<List<? extends Interval>> getIntervals() {
        return intervals;
    }

    public void reset() {
        // With blockId at 0, a later setBlockId(0) call starts no load.
        blockId = 0L;
        BlockSettingsData settings = new BlockSettingsData(false, 10, 2);
        applyState("", new ScheduleData(), settings, new ArrayList<>());
    }

    public boolean hasChanges() {
        // Reports false while loading, before the originals exist.
        if (!isLoading()) {
            String originalName = this.originalName;
            String newName = this.name.get();
            // Names are compared trimmed, so original "Work" against current "Work " counts as
            // unchanged, while a null current name counts as a change.
            if (newName != null) newName = newName.trim();

            return !originalName.trim().equals(newName) ||
                !originalSettings.equals(settings.get()) ||
                !originalIntervals.equals(intervals.get()) ||
                !originalSchedule.equals(schedule.get());
        }
        return false;
    }

}
