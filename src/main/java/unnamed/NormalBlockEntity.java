/*
 * Holds the settings of one block as a mutable record: name, filter lists, daily and hourly usage
 * and launch-count limits, archive time, behaviour flags, pause options and a location
 * restriction. applyEdits folds another entity into this one and builds the result with
 * copy$default, keeping this blockId. It unites lists, merges limit maps through UsageLimits, ORs
 * flags, takes the smaller pause limits and combines pause and location rules. getPauseRule turns
 * the embedded PauseOptions into a rule object that applyEdits and hasNoPause both use. equals,
 * hashCode and toString each cover all sixteen fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class NormalBlockEntity implements NormalBlock, BlockEntity, BlockEntry {

    /**
     * The JsonKey values in this class are all distinct short strings; keep every key distinct
     * when adding a field.
     */
    @JsonKey(value = "i")
    private final long blockId;
    /**
     * Reset to 0 in every applyEdits result, because the copy$default mask used there does not
     * keep it.
     */
    @JsonKey(value = "ef")
    private long editFor;
    @JsonKey(value = "n")
    private String name;
    @JsonKey(value = "b")
    private BlockFilterState blockList;
    @JsonKey(value = "d")
    private DailyLimitConfig dailyUsageLimit;
    @JsonKey(value = "h")
    private WeekdayLimits hourlyUsageLimit;
    @JsonKey(value = "dlcl")
    private DailyLaunchLimitConfig dailyLaunchCountLimit;
    @JsonKey(value = "hlcl")
    private WeekdayLimits2 hourlyLaunchCountLimit;
    /**
     * A value above 0 marks the block archived; 0 and negative values both read as active.
     */
    @JsonKey(value = "a")
    private long archivedAt;
    @JsonKey(value = "bal")
    private boolean blockAppLaunch;
    @JsonKey(value = "bn")
    private boolean isNotificationBlocker;
    @JsonKey(value = "dnd")
    private boolean enableDoNotDisturb;
    @JsonKey(value = "po")
    private PauseOptions pauseOptionsEmbedded;
    /**
     * 0 means unset; in applyEdits a value of 0 or below stands for 60 unless both sides are
     * exactly 0.
     */
    @JsonKey(value = "mpd")
    private int maxPauseDurationMinutes;
    /**
     * A value of 0 or below means no per-day cap; applyEdits treats it as unbounded when merging.
     */
    @JsonKey(value = "mppd")
    private int maxPausesPerDay;
    @JsonKey(value = "loc")
    private LocationConfig locationRestrictionEmbedded;

    /**
     * Primary constructor that the other two and copy$default all delegate to. It rejects null for
     * name, the four limit configs and the location config. blockList and pauseOptionsEmbedded are
     * not checked here, yet hashCode dereferences both, so callers must pass non-null values.
     */
    public NormalBlockEntity(long blockId,
                             long editFor,
                             String name,
                             BlockFilterState blockList,
                             DailyLimitConfig dailyUsageLimit,
                             WeekdayLimits hourlyUsageLimit,
                             DailyLaunchLimitConfig dailyLaunchCountLimit,
                             WeekdayLimits2 hourlyLaunchCountLimit,
                             long archivedAt,
                             boolean blockAppLaunch,
                             boolean isNotificationBlocker,
                             boolean enableDoNotDisturb,
                             PauseOptions pauseOptionsEmbedded,
                             int maxPauseDurationMinutes,
                             int maxPausesPerDay,
                             LocationConfig locationRestrictionEmbedded) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(dailyUsageLimit, "dailyUsageLimit");
        Intrinsics.checkNotNullParameter(hourlyUsageLimit, "hourlyUsageLimit");
        Intrinsics.checkNotNullParameter(dailyLaunchCountLimit, "dailyLaunchCountLimit");
        Intrinsics.checkNotNullParameter(hourlyLaunchCountLimit, "hourlyLaunchCountLimit");
        Intrinsics.checkNotNullParameter(locationRestrictionEmbedded, "locationRestrictionEmbedded");
        this.blockId = blockId;
        this.editFor = editFor;
        this.name = name;
        this.blockList = blockList;
        this.dailyUsageLimit = dailyUsageLimit;
        this.hourlyUsageLimit = hourlyUsageLimit;
        this.dailyLaunchCountLimit = dailyLaunchCountLimit;
        this.hourlyLaunchCountLimit = hourlyLaunchCountLimit;
        this.archivedAt = archivedAt;
        this.blockAppLaunch = blockAppLaunch;
        this.isNotificationBlocker = isNotificationBlocker;
        this.enableDoNotDisturb = enableDoNotDisturb;
        this.pauseOptionsEmbedded = pauseOptionsEmbedded;
        this.maxPauseDurationMinutes = maxPauseDurationMinutes;
        this.maxPausesPerDay = maxPausesPerDay;
        this.locationRestrictionEmbedded = locationRestrictionEmbedded;
    }

    /**
     * Fills the fields this signature lacks with defaults: editFor 0, do-not-disturb off, both
     * pause caps 0 and LocationConfig.EMPTY.
     */
    public NormalBlockEntity(long blockId, String name, BlockFilterState blockList, DailyLimitConfig dailyUsageLimit, WeekdayLimits hourlyUsageLimit, DailyLaunchLimitConfig dailyLaunchCountLimit, WeekdayLimits2 hourlyLaunchCountLimit, long archivedAt, boolean blockAppLaunch, boolean isNotificationBlocker, PauseOptions pauseOptionsEmbedded) {
        this(blockId, 0L, name, blockList, dailyUsageLimit, hourlyUsageLimit, dailyLaunchCountLimit, hourlyLaunchCountLimit, archivedAt, blockAppLaunch, isNotificationBlocker, false, pauseOptionsEmbedded, 0, 0, LocationConfig.EMPTY);
    }

    /**
     * Builds a block that has no id yet and is not archived: blockId, editFor and archivedAt all
     * start at 0.
     */
    public NormalBlockEntity(String name, BlockFilterState blockList, DailyLimitConfig dailyUsageLimit, WeekdayLimits hourlyUsageLimit, DailyLaunchLimitConfig dailyLaunchCountLimit, WeekdayLimits2 hourlyLaunchCountLimit, boolean blockAppLaunch, boolean isNotificationBlocker, boolean enableDoNotDisturb, PauseOptions pauseOptionsEmbedded, int maxPauseDurationMinutes, int maxPausesPerDay, LocationConfig locationRestrictionEmbedded) {
        this(0L, 0L, name, blockList, dailyUsageLimit, hourlyUsageLimit, dailyLaunchCountLimit, hourlyLaunchCountLimit, 0L, blockAppLaunch, isNotificationBlocker, enableDoNotDisturb, pauseOptionsEmbedded, maxPauseDurationMinutes, maxPausesPerDay, locationRestrictionEmbedded);
    }

    public final void setHourlyLaunchCountLimit(WeekdayLimits2 hourlyLaunchCountLimit) {
        this.hourlyLaunchCountLimit = hourlyLaunchCountLimit;
    }

    public final void setHourlyUsageLimit(WeekdayLimits hourlyUsageLimit) {
        this.hourlyUsageLimit = hourlyUsageLimit;
    }

    public final void setLocationRestrictionEmbedded(LocationConfig locationRestrictionEmbedded) {
        this.locationRestrictionEmbedded = locationRestrictionEmbedded;
    }

    public final void setMaxPauseDurationMinutes(int maxPauseDurationMinutes) {
        this.maxPauseDurationMinutes = maxPauseDurationMinutes;
    }

    public final void setMaxPausesPerDay(int maxPausesPerDay) {
        this.maxPausesPerDay = maxPausesPerDay;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setNotificationBlocker(boolean notificationBlocker) {
        this.isNotificationBlocker = notificationBlocker;
    }

    public final void setPauseOptionsEmbedded(PauseOptions pauseOptionsEmbedded) {
        this.pauseOptionsEmbedded = pauseOptionsEmbedded;
    }

    /**
     * Returns a new entity merging edits into this one without changing either. The name comes
     * from edits, list data and limits are combined, and each flag is true if it is true on either
     * side.
     */
    public final NormalBlockEntity applyEdits(NormalBlockEntity edits) {
        Intrinsics.checkNotNullParameter(edits, "edits");
        String name = edits.name;
        BlockFilterState currentBlockList = this.blockList;
        BlockFilterState editedBlockList = edits.blockList;
        Intrinsics.checkNotNullParameter(editedBlockList, "edits");
        // Set entries are merged as the union of both sides through SetOps.union.
        LinkedHashSet mergedSetEntries = SetOps.union(currentBlockList.getSetEntries(), editedBlockList.getSetEntries());
        List currentListEntries = currentBlockList.getListEntries();
        List editedListEntries = editedBlockList.getListEntries();
        // List entries keep the current order and append each edited entry not already in the
        // current list. Membership is tested only against the current list, so repeats inside
        // edits survive: current [a, b] with edits [b, c, c] gives [a, b, c, c].
        ArrayList addedListEntries = new ArrayList<>();
        int size = editedListEntries.size();
        int index = 0;
        while (index < size) {
            Object entry = editedListEntries.get(index);
            index++;
            if (!currentBlockList.getListEntries().contains(entry)) {
                addedListEntries.add(entry);
            }
        }
        ArrayList mergedListEntries = CollectionOps.concat(currentListEntries, addedListEntries);
        // Sorted entries are merged the same way, then the combined list is re-sorted with
        // IndexedComparator, so the final order follows that comparator rather than the order in
        // which entries were appended.
        List currentSortedEntries = currentBlockList.getSortedEntries();
        Iterable editedSortedEntries = editedBlockList.getSortedEntries();
        ArrayList addedSortedEntries = new ArrayList<>();
        for (Object entry : editedSortedEntries) {
            if (!currentBlockList.getSortedEntries().contains(entry)) {
                addedSortedEntries.add(entry);
            }
        }
        List mergedSortedEntries = CollectionOps.sortedWith(CollectionOps.concat(currentSortedEntries, addedSortedEntries), new IndexedComparator(12));
        boolean mergedEnabled = currentBlockList.isEnabled() || editedBlockList.isEnabled();
        BlockFilterState blocks = new BlockListEmbedded(mergedSetEntries, mergedListEntries, mergedSortedEntries, mergedEnabled);
        BlockFilterState mergedBlockList = new BlockListEmbedded((BlockList2) blocks);
        Object dailyUsageCompanion = DailyLimitConfig.Companion;
        DailyLimitConfig editedDailyUsage = edits.dailyUsageLimit;
        Intrinsics.checkNotNullParameter(editedDailyUsage, "edits");
        // Each of the four limit configs is merged the same way: both maps go to
        // UsageLimits.mergeUsageLimits and the resulting map is wrapped in a new config of the
        // same type.
        LinkedHashMap dailyUsageMap = UsageLimits.mergeUsageLimits(this.dailyUsageLimit, editedDailyUsage);
        DailyLimitConfig dailyUsage = new DailyLimitConfig(dailyUsageMap);
        Object hourlyUsageCompanion = WeekdayLimits.Companion;
        WeekdayLimits editedHourlyUsage = edits.hourlyUsageLimit;
        Intrinsics.checkNotNullParameter(editedHourlyUsage, "edits");
        LinkedHashMap hourlyUsageMap = UsageLimits.mergeUsageLimits(this.hourlyUsageLimit, editedHourlyUsage);
        WeekdayLimits hourlyUsage = new WeekdayLimits(hourlyUsageMap);
        Object dailyLaunchCompanion = DailyLaunchLimitConfig.Companion;
        DailyLaunchLimitConfig editedDailyLaunch = edits.dailyLaunchCountLimit;
        Intrinsics.checkNotNullParameter(editedDailyLaunch, "edits");
        LinkedHashMap dailyLaunchMap = UsageLimits.mergeUsageLimits(this.dailyLaunchCountLimit, editedDailyLaunch);
        DailyLaunchLimitConfig dailyLaunch = new DailyLaunchLimitConfig(dailyLaunchMap);
        Object hourlyLaunchCompanion = WeekdayLimits2.Companion;
        WeekdayLimits2 editedHourlyLaunch = edits.hourlyLaunchCountLimit;
        Intrinsics.checkNotNullParameter(editedHourlyLaunch, "edits");
        LinkedHashMap hourlyLaunchMap = UsageLimits.mergeUsageLimits(this.hourlyLaunchCountLimit, editedHourlyLaunch);
        WeekdayLimits2 hourlyLaunch = new WeekdayLimits2(hourlyLaunchMap);
        // The archive time comes from edits only while this block is already archived, so an
        // active block stays active: this.archivedAt 0 with edits.archivedAt 500 gives 0.
        long archivedAt = this.isArchived() ? edits.archivedAt : 0L;
        // Each flag is true in the result if either side sets it, so applyEdits can turn these on
        // but never off.
        boolean blockAppLaunch = this.blockAppLaunch || edits.blockAppLaunch;
        boolean isNotificationBlocker = this.isNotificationBlocker || edits.isNotificationBlocker;
        boolean enableDoNotDisturb = this.enableDoNotDisturb || edits.enableDoNotDisturb;
        // Pause rules are combined as rule objects from getPauseRule and then converted back to
        // PauseOptions for storage.
        PauseOptions pauseOptions = PauseOptions.toDialogModel(this.getPauseRule().combine(edits.getPauseRule()));
        int maxPause = this.maxPauseDurationMinutes;
        int editMaxPause = edits.maxPauseDurationMinutes;
        // Both sides exactly 0 keeps 0; otherwise a side at 0 or below counts as 60 and the
        // smaller value wins. Examples: this 0 with edits 30 gives 30, this 90 with edits 0 gives
        // 60, and this 90 with edits 45 gives 45.
        int newMaxPause = maxPause == 0 && editMaxPause == 0 ? 0 : Math.min(maxPause <= 0 ? 60 : maxPause, editMaxPause <= 0 ? 60 : editMaxPause);
        int maxPauses = this.maxPausesPerDay;
        int editMaxPauses = edits.maxPausesPerDay;
        // A side at 0 or below counts as Integer.MAX_VALUE, so the cap on the other side wins.
        // Examples: 3 and 0 give 3, 5 and 2 give 2, and 0 and 0 give 0.
        int minPauses = maxPauses <= 0 && editMaxPauses <= 0 ? 0 : Math.min(maxPauses <= 0 ? Integer.MAX_VALUE : maxPauses, editMaxPauses <= 0 ? Integer.MAX_VALUE : editMaxPauses);
        // Maps a result of Integer.MAX_VALUE back to 0, for example when this is Integer.MAX_VALUE
        // and edits is 0, so the stored value uses 0 for no cap.
        int newMaxPauses = minPauses == Integer.MAX_VALUE ? 0 : minPauses;
        Object locationDefault = LocationConfig.EMPTY;
        LocationRule mergedLocationRule = this.locationRestrictionEmbedded.getRule().combine(edits.locationRestrictionEmbedded.getRule());
        // Mask 1 keeps this.blockId and ignores the 0L passed for it; every other field, including
        // editFor as 0, is taken from the arguments.
        return copy$default(this, 0L, 0L, name, mergedBlockList, dailyUsage, hourlyUsage, dailyLaunch, hourlyLaunch, archivedAt, blockAppLaunch, isNotificationBlocker, enableDoNotDisturb, pauseOptions, newMaxPause, newMaxPauses, new LocationConfig(mergedLocationRule), 1);
    }

    public final long getEditFor() {
        return this.editFor;
    }

    public final boolean getBlockAppLaunch() {
        return this.blockAppLaunch;
    }

    public final BlockFilterState getBlockList() {
        return this.blockList;
    }

    public final DailyLaunchLimitConfig getDailyLaunchCountLimit() {
        return this.dailyLaunchCountLimit;
    }

    /**
     * Compares all sixteen fields in declaration order, primitives by value and objects through
     * Intrinsics.areEqual; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NormalBlockEntity)) {
            return false;
        } else {
            NormalBlockEntity that = (NormalBlockEntity) other;
            if (this.blockId != that.blockId) {
                return false;
            } else if (this.editFor != that.editFor) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.blockList, that.blockList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dailyUsageLimit, that.dailyUsageLimit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hourlyUsageLimit, that.hourlyUsageLimit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dailyLaunchCountLimit, that.dailyLaunchCountLimit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hourlyLaunchCountLimit, that.hourlyLaunchCountLimit)) {
                return false;
            } else if (this.archivedAt != that.archivedAt) {
                return false;
            } else if (this.blockAppLaunch != that.blockAppLaunch) {
                return false;
            } else if (this.isNotificationBlocker != that.isNotificationBlocker) {
                return false;
            } else if (this.enableDoNotDisturb != that.enableDoNotDisturb) {
                return false;
            } else if (!Intrinsics.areEqual(this.pauseOptionsEmbedded, that.pauseOptionsEmbedded)) {
                return false;
            } else if (this.maxPauseDurationMinutes != that.maxPauseDurationMinutes) {
                return false;
            } else if (this.maxPausesPerDay != that.maxPausesPerDay) {
                return false;
            } else {
                return Intrinsics.areEqual(this.locationRestrictionEmbedded, that.locationRestrictionEmbedded);
            }
        }
    }

    public final DailyLimitConfig getDailyUsageLimit() {
        return this.dailyUsageLimit;
    }

    public final long getArchivedAt() {
        return this.archivedAt;
    }

    /**
     * Combines the same sixteen fields that equals compares with the usual multiply-by-31 scheme,
     * so equal entities hash equally. Longs are folded by XOR of their high and low 32 bits and
     * booleans use 1231 and 1237, matching Long.hashCode and Boolean.hashCode.
     */
    @Override
    public final int hashCode() {
        int blockIdHash = (int)(this.blockId ^ this.blockId >>> 32);
        int editForHash = (int)(this.editFor ^ this.editFor >>> 32);
        // ComposeErrors.hashStep folds name into the running value after blockId and editFor.
        int nameHash = ComposeErrors.hashStep((blockIdHash * 31 + editForHash) * 31, this.name, 31);
        int blockListHash = this.blockList.hashCode();
        int result = ((nameHash + blockListHash) * 31 + this.dailyUsageLimit.hashCode()) * 31 + this.hourlyUsageLimit.hashCode();
        result = result * 31 + this.dailyLaunchCountLimit.hashCode();
        result = result * 31 + this.hourlyLaunchCountLimit.hashCode();
        long archived = this.archivedAt;
        result = (((result * 31 + (int)(archived ^ archived >>> 32)) * 31 + (this.blockAppLaunch ? 1231 : 1237)) * 31 + (this.isNotificationBlocker ? 1231 : 1237)) * 31 + (this.enableDoNotDisturb ? 1231 : 1237);
        return (((result * 31 + this.pauseOptionsEmbedded.hashCode()) * 31 + this.maxPauseDurationMinutes) * 31 + this.maxPausesPerDay) * 31 + this.locationRestrictionEmbedded.hashCode();
    }

    public final WeekdayLimits2 getHourlyLaunchCountLimit() {
        return this.hourlyLaunchCountLimit;
    }

    public final WeekdayLimits getHourlyUsageLimit() {
        return this.hourlyUsageLimit;
    }

    public final long getBlockId() {
        return this.blockId;
    }

    public final LocationRule getLocationRestrictionRule() {
        return this.locationRestrictionEmbedded.getRule();
    }

    public final LocationConfig getLocationRestrictionEmbedded() {
        return this.locationRestrictionEmbedded;
    }

    public final int getMaxPauseDurationMinutes() {
        return this.maxPauseDurationMinutes;
    }

    public final int getMaxPausesPerDay() {
        return this.maxPausesPerDay;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Picks the first matching rule in priority order. A number of 0 or more gives
     * NumberPauseRule; else a positive count or non-empty text gives CountTextPauseRule; else
     * non-empty primary text gives PrimaryTextPauseRule; else non-empty secondary text gives
     * SecondaryTextPauseRule; otherwise NoPauseRule.INSTANCE. For example, number -1, count 0,
     * empty text and primary text x yields PrimaryTextPauseRule, while number 0 yields
     * NumberPauseRule whatever else is set.
     */
    public final Expr getPauseRule() {
        PauseOptions options = this.pauseOptionsEmbedded;
        Intrinsics.checkNotNullParameter(options, "<this>");
        return options.getNumber() >= 0 ? (Expr) (new NumberPauseRule(options.getNumber())) : (options.getCount() > 0 || options.getText().length() > 0 ? (Expr) (new CountTextPauseRule(options.getCount(), options.getText())) : (options.getPrimaryText().length() > 0 ? (Expr) (new PrimaryTextPauseRule(options.getPrimaryText())) : (options.getSecondaryText().length() > 0 ? (Expr) (new SecondaryTextPauseRule(options.getSecondaryText())) : (Expr) NoPauseRule.INSTANCE)));
    }

    public final PauseOptions getPauseOptionsEmbedded() {
        return this.pauseOptionsEmbedded;
    }

    /**
     * applyEdits relies on this to decide whether to take the archive time from edits.
     */
    public final boolean isArchived() {
        return this.archivedAt > 0L;
    }

    public final boolean isNotificationBlocker() {
        return this.isNotificationBlocker;
    }

    /**
     * Builds a new entity from source and the given values. Each mask bit, in field order from 1
     * for blockId up to 32768 for locationRestrictionEmbedded, takes that field from source
     * instead of the argument; for example, mask 1 | 4 keeps the blockId and name of source and
     * uses the arguments for everything else. All eight object fields are then null-checked,
     * including blockList and pauseOptionsEmbedded, which the constructor alone does not check.
     */
    public static NormalBlockEntity copy$default(NormalBlockEntity source, long blockId, long editFor, String name, BlockFilterState blockList, DailyLimitConfig dailyUsageLimit, WeekdayLimits hourlyUsageLimit, DailyLaunchLimitConfig dailyLaunchCountLimit, WeekdayLimits2 hourlyLaunchCountLimit, long archivedAt, boolean blockAppLaunch, boolean isNotificationBlocker, boolean enableDoNotDisturb, PauseOptions pauseOptionsEmbedded, int maxPauseDurationMinutes, int maxPausesPerDay, LocationConfig locationRestrictionEmbedded, int mask) {
        if ((mask & 1) != 0) {
            blockId = source.blockId;
        }

        long newEditFor = (mask & 2) != 0 ? source.editFor : editFor;
        String newName = (mask & 4) != 0 ? source.name : name;
        BlockFilterState newBlockList = (mask & 8) != 0 ? source.blockList : blockList;
        DailyLimitConfig newDailyUsage = (mask & 16) != 0 ? source.dailyUsageLimit : dailyUsageLimit;
        WeekdayLimits newHourlyUsage = (mask & 32) != 0 ? source.hourlyUsageLimit : hourlyUsageLimit;
        DailyLaunchLimitConfig newDailyLaunch = (mask & 64) != 0 ? source.dailyLaunchCountLimit : dailyLaunchCountLimit;
        WeekdayLimits2 newHourlyLaunch = (mask & 128) != 0 ? source.hourlyLaunchCountLimit : hourlyLaunchCountLimit;
        long newArchivedAt = (mask & 256) != 0 ? source.archivedAt : archivedAt;
        boolean newBlockAppLaunch = (mask & 512) != 0 ? source.blockAppLaunch : blockAppLaunch;
        boolean newNotificationBlocker = (mask & 1024) != 0 ? source.isNotificationBlocker : isNotificationBlocker;
        boolean newDoNotDisturb = (mask & 2048) != 0 ? source.enableDoNotDisturb : enableDoNotDisturb;
        PauseOptions newPauseOptions = (mask & 4096) != 0 ? source.pauseOptionsEmbedded : pauseOptionsEmbedded;
        int newMaxPauseDuration = (mask & 8192) != 0 ? source.maxPauseDurationMinutes : maxPauseDurationMinutes;
        int newMaxPausesPerDay = (mask & 16384) != 0 ? source.maxPausesPerDay : maxPausesPerDay;
        LocationConfig newLocation = (mask & 32768) != 0 ? source.locationRestrictionEmbedded : locationRestrictionEmbedded;
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newBlockList, "blockList");
        Intrinsics.checkNotNullParameter(newDailyUsage, "dailyUsageLimit");
        Intrinsics.checkNotNullParameter(newHourlyUsage, "hourlyUsageLimit");
        Intrinsics.checkNotNullParameter(newDailyLaunch, "dailyLaunchCountLimit");
        Intrinsics.checkNotNullParameter(newHourlyLaunch, "hourlyLaunchCountLimit");
        Intrinsics.checkNotNullParameter(newPauseOptions, "pauseOptionsEmbedded");
        Intrinsics.checkNotNullParameter(newLocation, "locationRestrictionEmbedded");
        return new NormalBlockEntity(blockId, newEditFor, newName, newBlockList, newDailyUsage, newHourlyUsage, newDailyLaunch, newHourlyLaunch, newArchivedAt, newBlockAppLaunch, newNotificationBlocker, newDoNotDisturb, newPauseOptions, newMaxPauseDuration, newMaxPausesPerDay, newLocation);
    }

    /**
     * True only when getPauseRule falls through to its last case: a negative number, a count of 0
     * or less, and empty text, primary text and secondary text.
     */
    public final boolean hasNoPause() {
        return this.getPauseRule() instanceof NoPauseRule;
    }

    public final void setBlockAppLaunch(boolean blockAppLaunch) {
        this.blockAppLaunch = blockAppLaunch;
    }

    public final void setBlockList(BlockFilterState blockList) {
        this.blockList = blockList;
    }

    public final void setDailyLaunchCountLimit(DailyLaunchLimitConfig dailyLaunchCountLimit) {
        this.dailyLaunchCountLimit = dailyLaunchCountLimit;
    }

    public final void setDailyUsageLimit(DailyLimitConfig dailyUsageLimit) {
        this.dailyUsageLimit = dailyUsageLimit;
    }

    /**
     * Clears do-not-disturb; no setter here turns it back on, so only construction, copy$default
     * or applyEdits can set it to true.
     */
    public final void disableDoNotDisturb() {
        this.enableDoNotDisturb = false;
    }

    public final boolean isEnableDoNotDisturb() {
        return this.enableDoNotDisturb;
    }

    @Override
    public final String toString() {
        // Labels blockId as id; every other field appears under its own name.
        return "NormalBlockEntity(id=" + this.blockId + ", editFor=" + this.editFor + ", name=" + this.name + ", blockList=" + this.blockList + ", dailyUsageLimit=" + this.dailyUsageLimit + ", hourlyUsageLimit=" + this.hourlyUsageLimit + ", dailyLaunchCountLimit=" + this.dailyLaunchCountLimit + ", hourlyLaunchCountLimit=" + this.hourlyLaunchCountLimit + ", archivedAt=" + this.archivedAt + ", blockAppLaunch=" + this.blockAppLaunch + ", isNotificationBlocker=" + this.isNotificationBlocker + ", enableDoNotDisturb=" + this.enableDoNotDisturb + ", pauseOptionsEmbedded=" + this.pauseOptionsEmbedded + ", maxPauseDurationMinutes=" + this.maxPauseDurationMinutes + ", maxPausesPerDay=" + this.maxPausesPerDay + ", locationRestrictionEmbedded=" + this.locationRestrictionEmbedded + ")";
    }
}
