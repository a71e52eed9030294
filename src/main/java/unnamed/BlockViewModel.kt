/*
 * Backs the edit screen for one block. It loads the block, or builds a new default one when
 * blockId is 0, and copies its fields into mutable state flows that the editor reads and writes. A
 * restriction status flow is combined from two database-driven flows and joined with usage totals
 * for the edited block list and a one-minute tick, and each of these rebuilds the BlockUiState
 * texts. The saved block (currentBlock) and its stored pending version (baseBlock) are kept beside
 * the edit flows. computeBlockDiff and updateHasPendingState compare them to decide what the
 * banner shows. Actions run a repository call and then reload through loadBlock, so applyBlock
 * must have run before buildBlock.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.math.min

/**
 * The three nullable JSON arguments and libExtensionsEnabled are read only in the blockId == 0
 * branch of init, where they seed the new block's list and two of its flags.
 */
class BlockViewModel(
    val blockId: Long,
    application: Application,
    extImportNamesJson: String?,
    libImportsJson: String?,
    extExtensionsJson: String?,
    libExtensionsEnabled: Boolean
) : AppViewModel(application) {

    // Holds the block passed to the last applyBlock() call that set the reference
    private var currentBlock: Track? = null

    // Holds the pending version passed together with currentBlock
    private var baseBlock: Track? = null

    // Initialize as content not loaded
    @JvmField
    val isLoading = MutableStateFlow(true)

    // Holds the current block status
    private var status: StateFlow<BlockRestrictionStatus> = MutableStateFlow(
        BlockRestrictionStatus(
            0L,
            true,
            null,
            ManualUnblockedRule.INSTANCE,
            NeverScheduleRule.INSTANCE,
            NoDailyLimit.INSTANCE,
            NoHourlyLimit.INSTANCE,
            NoDailyLaunchLimit.INSTANCE,
            NoHourlyLaunchLimit.INSTANCE,
            null
        )
    )

    /**
     * Holds the name text: applyBlock writes block.name here, and buildBlock reads it back,
     * trimmed, with an empty or null value becoming "Block".
     */
    val titleHolder = ValueHolder2()

    /**
     * The edited block list, read by buildBlock. It also feeds hourlyUsage and dailyUsage, so
     * every new value here triggers a fresh usage query for the listed apps.
     */
    private val _blockFilter = MutableStateFlow<BlockFilterState>(BlockListEmbedded.EMPTY)
    /**
     * The edited schedule: buildBlock puts one new BlockInterval per entry into the Track, and
     * buildUiState and isRestricted evaluate it against the current time.
     */
    private val _intervals = MutableStateFlow<List<BlockInterval>>(emptyList())

    /**
     * Hourly usage limit being edited; buildUiState and isRestricted look up today's value with
     * getLimit, where null means no limit today.
     */
    private val _hourlyLimit = MutableStateFlow<WeekdayLimits>(WeekdayLimits.EMPTY)
    /**
     * Daily usage limit being edited; today's value comes from limitFor, and null means no limit
     * today.
     */
    private val _dailyLimit = MutableStateFlow<DailyLimitConfig>(DailyLimitConfig.NONE)

    /**
     * Hourly app-open limit being edited; limitFor(today) returning null means no limit today.
     */
    private val _hourlyAppOpenLimit = MutableStateFlow<WeekdayLimits2>(WeekdayLimits2.NONE)
    /**
     * Daily app-open limit being edited; limitFor(today) returning null means no limit today.
     */
    private val _dailyAppOpenLimit = MutableStateFlow<DailyLaunchLimitConfig>(DailyLaunchLimitConfig.NONE)

    /**
     * Edited location rule. buildBlock wraps it in LocationConfig, and isRestricted checks it
     * against the last stored geofence results.
     */
    private val _locationState = MutableStateFlow(LocationRule.NONE)

    /** Whether the block is enabled */
    private val isEnabledState = MutableStateFlow(true)

    /** Whether the block is locked */
    private val lockedState = MutableStateFlow(false)
    /**
     * Filled from block.archivedAt by applyBlock and exposed read-only as archivedAt.
     */
    private val createTimestampState = MutableStateFlow(0L)

    /** Selection of pause options */
    val pauseOptionSelectionState = MutableStateFlow<Expr?>(null)

    /**
     * Edited pause duration cap, copied into the block by buildBlock.
     */
    val maxPauseDurationState = MutableStateFlow(0)
    /**
     * Edited pauses-per-day cap. buildUiState treats zero or less as no cap when it merges this
     * with the status's own pause limit.
     */
    val maxPausesPerDayState = MutableStateFlow(0)

    val optionalState = MutableStateFlow<Any?>(null)

    // Whether the block has unsaved changes
    val hasUnsavedChangesState = MutableStateFlow(false)

    /** Input for UI. Updated based on the block status. */
    val uiState = MutableStateFlow(BlockUiState())

    /**
     * Written with SystemClock.elapsedRealtime() on every tick of the one-minute loop in init.
     */
    val elapsedMillisState = MutableStateFlow(0L)

    // The edit state as the editor (EditBlockScreen) reads and sets it.
    val pendingChanges = MutableStateFlow<PendingChanges?>(null)
    /**
     * The public names below are views onto the private flows. The MutableStateFlow ones let the
     * editor write edits straight into the state that buildBlock later reads.
     */
    val archivedAt: StateFlow<Long> get() = createTimestampState
    val editsScheduledAt: StateFlow<Long?> get() = pendingStatus
    val blockList: MutableStateFlow<BlockFilterState> get() = _blockFilter
    val schedule: MutableStateFlow<List<BlockInterval>> get() = _intervals
    val hourlyUsageLimit: MutableStateFlow<WeekdayLimits> get() = _hourlyLimit
    val dailyUsageLimit: MutableStateFlow<DailyLimitConfig> get() = _dailyLimit
    val hourlyLaunchLimit: MutableStateFlow<WeekdayLimits2> get() = _hourlyAppOpenLimit
    val dailyLaunchLimit: MutableStateFlow<DailyLaunchLimitConfig> get() = _dailyAppOpenLimit
    val locationRestriction: MutableStateFlow<LocationRule> get() = _locationState
    val pauseOptions: MutableStateFlow<Expr?> get() = pauseOptionSelectionState
    val maxPauseDurationMinutes: MutableStateFlow<Int> get() = maxPauseDurationState
    val maxPausesPerDay: MutableStateFlow<Int> get() = maxPausesPerDayState
    /**
     * blockAppLaunch is backed by isEnabledState, which applyBlock fills from
     * block.blockAppLaunch.
     */
    val blockAppLaunch: MutableStateFlow<Boolean> get() = isEnabledState
    /**
     * blockNotifications is backed by lockedState, which applyBlock fills from
     * block.isNotificationBlocker.
     */
    val blockNotifications: MutableStateFlow<Boolean> get() = lockedState
    val stats: StateFlow<BlockUiState> get() = uiState
    /**
     * The getter reads the status field on each call. That field is replaced in init by the
     * eagerly shared flow, so callers get the live status rather than the placeholder.
     */
    val restrictionState: StateFlow<BlockRestrictionStatus> get() = status

    /** The saved block, as it was loaded (null until it is). */
    val blockDetails: Track? get() = currentBlock

    /**
     * Repository used for every load and write below; its database also supplies the flows that
     * drive the status.
     */
    private val repository = NormalBlockRepository(application)

    /**
     * Built in init from the status and the unsaved-changes flag. It reads baseBlock, which is a
     * plain field, so a new pending version is reflected only once one of those two flows emits a
     * changed value.
     */
    val pendingStatus: StateFlow<Long?>

    /**
     * Screen time and app opens in the last hour for the apps in the edited block list. It starts
     * at UsageSummary(0, 0, 0) until the first query finishes.
     */
    val hourlyUsage: StateFlow<UsageSummary>

    /**
     * Same totals as hourlyUsage, but for today.
     */
    val dailyUsage: StateFlow<UsageSummary>

    init {
        isLoading.value = true

        // The first source flow is keyed on the ActiveBlock table and on this blockId.
        val activeBlockFlow = repository.database.invalidationTracker.createFlow<Flow<Any?>>(
            arrayOf("ActiveBlock"),
            false,
            BlockDbTask(3, blockId)
        )
        // The second source flow is keyed on the Interval and NormalBlock tables and loads this
        // block through the DAO.
        val normalBlockDao = repository.normalBlockDao
        val normalBlockFlow = repository.database.invalidationTracker.createFlow<Flow<Any?>>(
            arrayOf("Interval", "NormalBlock"),
            true,
            NormalBlockCallable(blockId, normalBlockDao)
        )
        // Whenever either source emits, the latest pair is passed to BlockStatusCombiner on the IO
        // dispatcher. The casts are needed because both sources are typed Flow<Any?>.
        val combined = combine(normalBlockFlow, activeBlockFlow) { block, active ->
            BlockStatusCombiner.status(repository, block as Track?, active as ActiveBlock?)
        }.flowOn(Dispatchers.IO)

        // Null statuses from the combiner are dropped. Until the first real one arrives, readers
        // see a default built from blockId and the no-restriction rule objects. Eager sharing
        // keeps it collected for the view model's lifetime.
        val statusFlow = combined.filterNotNull().stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            BlockRestrictionStatus(
                blockId,
                true,
                null,
                ManualUnblockedRule.INSTANCE,
                NeverScheduleRule.INSTANCE,
                NoDailyLimit.INSTANCE,
                NoHourlyLimit.INSTANCE,
                NoDailyLaunchLimit.INSTANCE,
                NoHourlyLaunchLimit.INSTANCE,
                null
            )
        )
        // The field held a placeholder flow with id 0 until now; from here on refreshUiState and
        // restrictionState read this shared flow.
        status = statusFlow

        // Recomputed whenever the status or the unsaved-changes flag changes: when a stored pending
        // edit waits for the blocking block to stop, the time it stops; else null.
        pendingStatus = combine(
            statusFlow,
            hasUnsavedChangesState.asStateFlow()
        ) { status, _ -> if (baseBlock != null && status.blocked) status.nextEventTime else null }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

        // Reader for the usage totals, shared by both usage flows.
        val usageReader = BlockUsageRepository(application)
        val blockFilter = _blockFilter

        // Hourly usage of the apps in the block list
        hourlyUsage = blockFilter.asStateFlow().map { usageOf(usageReader, it, QueryTask.LastHour) }.flowOn(Dispatchers.IO)
            .stateIn(viewModelScope, SharingStarted.Eagerly, UsageSummary(0, 0, 0))
        // The StateFlow returned here is dropped. stateIn only starts a collector in
        // viewModelScope, so each new hourly usage value rebuilds the UI state.
        hourlyUsage.onEach { refreshUiState() }.stateIn(viewModelScope, SharingStarted.Eagerly, Unit)

        // Daily usage of the apps in the block list
        dailyUsage = blockFilter.asStateFlow().map { usageOf(usageReader, it, QueryTask.Today) }.flowOn(Dispatchers.IO)
            .stateIn(viewModelScope, SharingStarted.Eagerly, UsageSummary(0, 0, 0))
        // Same collector trick for the daily totals; the usage-based "time left" texts in
        // buildUiState read these flows.
        dailyUsage.onEach { refreshUiState() }.stateIn(viewModelScope, SharingStarted.Eagerly, Unit)

        // The times left change with the clock: the UI state is rebuilt each minute.
        viewModelScope.launch {
            // The loop ends only when viewModelScope is cancelled, which delay observes. The first
            // rebuild comes one minute after creation.
            while (true) {
                delay(60_000L)
                elapsedMillisState.value = SystemClock.elapsedRealtime()
                refreshUiState()
            }
        }

        // Each new status rebuilds the UI state.
        viewModelScope.launch { statusFlow.collect { buildUiState(it) } }

        // blockId 0 means a new block: no database load is made and a default entity is built from
        // the constructor arguments.
        if (blockId == 0L) {

            // Each JSON argument that is not null becomes a one-element set or list; a null one
            // leaves that part of the block list null.
            val bl = extImportNamesJson?.let { setOf(it) }
            val blockListIds = libImportsJson?.let { listOf(it) }

            val extensionConfigs = extExtensionsJson?.let {
                listOf(BlockPackageEntry(it))
            }

            // Passes an empty third list and false as the last argument to BlockListEmbedded.
            val basic = BlockListEmbedded(bl, blockListIds, emptyList<String>(), extensionConfigs, false)

            // Default pause setting for a new block, built from NumberPauseRule(10).
            val initial = PauseOptions.toDialogModel(NumberPauseRule(10))

            // Id 0 and an empty name; the no-limit constants fill all four limits.
            // libExtensionsEnabled and its negation are passed in the two flag positions.
            val newBlock = NormalBlockEntity(
                0L,
                "",
                basic,
                DailyLimitConfig.NONE,
                WeekdayLimits.EMPTY,
                DailyLaunchLimitConfig.NONE,
                WeekdayLimits2.NONE,
                0L,
                !libExtensionsEnabled,
                libExtensionsEnabled,
                initial
            )

            // With no pending version and setReference true, this unsaved entity becomes
            // currentBlock, so later diffs are measured against the defaults.
            applyBlock(Track(newBlock, emptyList<BlockInterval>()), null, true)
        } else {
            // An existing block is read off the caller's thread. buildBlock throws until loadBlock
            // has applied it.
            viewModelScope.launch {
                loadBlock(this@BlockViewModel, blockId)
            }
        }
    }

    companion object {
        /** Loads the block and its pending version from the repository and applies them. */
        suspend fun loadBlock(nc: BlockViewModel, blockId: Long) {

            // When fetchBlock returns null nothing is applied, isLoading stays true and buildBlock
            // keeps throwing. Otherwise the stored record's pendingBlock, if any, becomes
            // baseBlock.
            val repo = nc.repository

            // Get the block from the repository
            val block = repo.fetchBlock(blockId)
                ?: return // If the block does not exist, exit the function

            // Get the stored record of the block from the repository
            val blockRecord = repo.getBlockRecord(blockId)

            // Apply the block with the pending version, if any
            nc.applyBlock(block, blockRecord?.pendingBlock, true)
        }

        /** Compares two blocks by their editable properties. */
        fun isSameBlock(bk: Track?, bk1: Track?): Boolean {
            // Two nulls count as equal, and one null against a block counts as different.
            if (bk == null || bk1 == null) {
                return bk == bk1
            }

            // Neither the id nor the archive time is compared. A pending version re-keyed by
            // offsetEdit therefore still matches the saved block when its edits match.
            val block = bk.block
            val block2 = bk1.block

            // An empty name compares as "Block", matching what buildBlock writes for an empty
            // title. A saved "" and an edited "Block" are therefore the same.
            val a = block.name.ifEmpty { "Block" } == block2.name.ifEmpty { "Block" }
            val b = block.blockList == block2.blockList
            val c = block.dailyUsageLimit == block2.dailyUsageLimit
            val d = block.hourlyUsageLimit == block2.hourlyUsageLimit
            val e = block.dailyLaunchCountLimit == block2.dailyLaunchCountLimit
            val f = block.hourlyLaunchCountLimit == block2.hourlyLaunchCountLimit
            // Intervals go through BlockIntervals.areSame rather than list equality.
            val g = BlockIntervals.areSame(bk.intervals, bk1.intervals)
            val h = block.blockAppLaunch == block2.blockAppLaunch
            val i = block.isNotificationBlocker == block2.isNotificationBlocker
            val j = block.pauseRule == block2.pauseRule
            val k = block.maxPauseDurationMinutes == block2.maxPauseDurationMinutes
            val l = block.maxPausesPerDay == block2.maxPausesPerDay
            val m = block.locationRestrictionRule == block2.locationRestrictionRule

            return a && b && c && d && e && f && g && h && i && j && k && l && m
        }
    }

    /** Set once the block is archived or deleted: the edit screen then closes. */
    val finished = MutableStateFlow(false)

    /** The pause challenge asked before archiving the block while it blocks; null while none is asked. */
    val archiveChallenge = androidx.compose.runtime.mutableStateOf<BlockError?>(null)

    /** Archives the block as its card does (archiveOrAsk). */
    fun archiveBlock() {
        // Does nothing before a block has been applied.
        val block = currentBlock ?: return
        viewModelScope.launch {
            // The first lambda stores a pause challenge for the UI to ask; the second marks the
            // screen finished.
            archiveOrAsk(getApplication(), viewModelScope, block, { archiveChallenge.value = it }) { finished.value = true }
        }
    }

    /** Deletes the block. */
    fun deleteBlock() {
        viewModelScope.launch {
            // The screen is marked finished only after the repository call returns; an exception
            // there leaves finished false.
            repository.deleteBlock(blockId)
            finished.value = true
        }
    }

    /** Drops the stored pending edit; the edit state goes back to the saved block. */
    fun discardPendingEdits() {
        viewModelScope.launch {
            // The reload that follows runs applyBlock again, which replaces every edit flow with
            // the saved block, so unsaved edits are lost too.
            repository.clearPendingEdit(blockId)
            loadBlock(this@BlockViewModel, blockId)
        }
    }

    /** Stores [edit] as the pending edit again (a discard undone). */
    fun restorePendingEdit(edit: Track) {
        // Needs the saved block, because the edit is stored against it. Before a block is applied,
        // nothing happens.
        val block = currentBlock ?: return
        viewModelScope.launch {
            // Stores the edit and reloads, so the banner and the edit flows show it again.
            repository.applyPendingEdit(block, edit)
            loadBlock(this@BlockViewModel, blockId)
        }
    }

    /** Applies the stored pending edit to the block now. */
    fun applyPendingEditsNow() {
        // Needs a stored pending version; otherwise nothing happens.
        val pending = baseBlock ?: return
        viewModelScope.launch {
            // Passes the pending version re-keyed to blockId as the first argument and null as the
            // second, the reverse of how restorePendingEdit passes the saved block and the edit.
            repository.applyPendingEdit(BlockEdits.offsetEdit(pending, blockId), null)
            loadBlock(this@BlockViewModel, blockId)
        }
    }

    fun refreshUiState() {
        // Uses the latest cached status, so callers that change only the edit flows or the clock
        // get fresh texts without waiting for the database.
        buildUiState(status.value)
    }

    /**
     * Meant to run after each edit. It sets the unsaved-changes flag, and through it
     * pendingStatus, and it sets the banner content in pendingChanges.
     */
    fun updateHasPendingState() {

        // Compute block diff from block state
        val diff = computeBlockDiff()

        // The flag can be true only while the status is not blocked. Then it needs either the
        // diff's pending version or, when there are no changes, a stored baseBlock.
        var hasPending = false

        // Show the pending state, unless the block status is active
        if (!status.value.blocked) {
            // With PendingChanges whose pending part is null, meaning the edits merged into the
            // saved block equal the edits themselves, the flag stays false.
            val block = when (diff) {
                is NoChanges -> baseBlock
                is PendingChanges -> diff.pending
            }
            if (block != null) {
                hasPending = true
            }
        }

        // Assigning an equal value does not re-emit, so pendingStatus recomputes only when the
        // flag actually flips.
        this.hasUnsavedChangesState.value = hasPending
        // The editor's banner shows the edits that wait: those made to an active block, or the
        // pending version stored before.
        val stored = baseBlock
        val saved = currentBlock
        // For example, while blocking, a renamed block yields the diff itself. When not blocking
        // with a stored version, the banner pairs the saved block with that version, even when the
        // diff is NoChanges.
        this.pendingChanges.value = when {
            // Edits made while the block is blocking take priority over an older stored version.
            status.value.blocked && diff is PendingChanges && diff.pending != null -> diff
            stored != null && saved != null -> PendingChanges(saved, stored)
            else -> null
        }
    }

    /** Creates a new block based on the current state. */
    fun buildBlock(bk: Track?): Track {

        // Throws IllegalStateException while loading. The first applyBlock clears the flag, so
        // this never throws after a block is set.
        check(!isLoading.value) { "Still loading block" }

        // Get the block name
        val blockListName = ((titleHolder.value as String?)?.trim() ?: "").ifEmpty { "Block" }

        // Build or edit the block
        val block = if (bk == null) {
            // Expects the edited block list to be a BlockList2; any other BlockFilterState value
            // fails the cast. The same holds for the hourly limit and WeekdayLimitSource below.
            val blockFilter = BlockListEmbedded(_blockFilter.value as BlockList2)
            val dailyLimit = DailyLimitConfig(_dailyLimit.value)
            val hourlyLimit = WeekdayLimits(_hourlyLimit.value as WeekdayLimitSource)
            val dailyAppOpenLimit = DailyLaunchLimitConfig(_dailyAppOpenLimit.value)
            val hourlyAppOpenLimit = WeekdayLimits2(_hourlyAppOpenLimit.value)
            val isEnabled = isEnabledState.value
            val isLocked = lockedState.value
            // The pause selection must be set, which applyBlock does from block.pauseRule; a null
            // value throws here.
            val pauseConfig = PauseOptions.toDialogModel(pauseOptionSelectionState.value!!)
            val maxPauseDurationMinutes = maxPauseDurationState.value
            val maxPausesPerDay = maxPausesPerDayState.value
            val location = LocationConfig(_locationState.value)

            // A new entity is built without an id, from the same edit flows that the setters below
            // use.
            NormalBlockEntity(
                blockListName,
                blockFilter,
                dailyLimit,
                hourlyLimit,
                dailyAppOpenLimit,
                hourlyAppOpenLimit,
                isEnabled,
                isLocked,
                false,
                pauseConfig,
                maxPauseDurationMinutes,
                maxPausesPerDay,
                location
            )
        } else {
            // Builds a copy of the saved entity to edit, so the saved Track passed in is left as
            // it was.
            val block = NormalBlockEntity.`copy$default`(bk.block, 0L, 0L, null, null, null, null, null, null, 0L, false,
                false, false, null, 0, 0, null, 0xFFFF and 2.inv())

            // The setters overwrite every editable field from the edit flows, using the same name
            // rule as a new block.
            block.setName(blockListName)
            block.setBlockList(BlockListEmbedded(_blockFilter.value as BlockList2))
            block.setDailyUsageLimit(DailyLimitConfig(_dailyLimit.value))
            block.setHourlyUsageLimit(WeekdayLimits(_hourlyLimit.value as WeekdayLimitSource))
            block.setDailyLaunchCountLimit(DailyLaunchLimitConfig(_dailyAppOpenLimit.value))
            block.setHourlyLaunchCountLimit(WeekdayLimits2(_hourlyAppOpenLimit.value))
            block.setBlockAppLaunch(isEnabledState.value)
            block.setNotificationBlocker(lockedState.value)
            // Called on every edited copy, whatever the saved block held.
            block.disableDoNotDisturb()
            block.setPauseOptionsEmbedded(PauseOptions.toDialogModel(pauseOptionSelectionState.value!!))
            block.setMaxPauseDurationMinutes(maxPauseDurationState.value)
            block.setMaxPausesPerDay(maxPausesPerDayState.value)
            block.setLocationRestrictionEmbedded(LocationConfig(_locationState.value))
            block
        }

        val entries = _intervals.value

        // Copy the intervals
        val triggers = entries.map { value ->
            BlockInterval(value)
        }

        // The result pairs the block with the copied intervals. It is not stored; callers save or
        // compare it.
        return Track(block, triggers)
    }

    /**
     * Computes the differences between the current edit state and the saved block.
     */
    fun computeBlockDiff(): BlockDiff {

        // While loading, the edit flows may not hold a block yet, so the answer is NoChanges.
        if (!isLoading.value) {

            // current holds the edits built on top of the saved block; it is nulled below when it
            // adds nothing beyond the merge.
            var current: Track? = buildBlock(currentBlock)
            val original = currentBlock

            val merged = if (original != null) {
                // The saved block's fields are merged with the edited ones through applyEdits.
                val blk = original.block.applyEdits(current!!.block)

                @Suppress("UNCHECKED_CAST")
                var intervals = original.intervals as List<BlockInterval>
                @Suppress("UNCHECKED_CAST")
                val newIntervals = current.intervals as List<BlockInterval>

                // When every saved interval is still present, append the intervals that are new
                if (intervals.all { old -> newIntervals.any { it.sameAs(old) } }) {
                    // Interval merge example: saved [A, B] and edits [A, B, C] merge to [A, B, C].
                    // Edits [A, C] drop B, so the merge keeps the saved [A, B]; removals never
                    // reach the merged version.
                    val added = newIntervals.filter { candidate -> intervals.none { it.sameAs(candidate) } }
                    intervals = intervals + added
                }

                // The merged version holds what can change on the saved block.
                Track(blk, intervals)
            } else {
                // Without a saved block the merge is just the built block, so the check below
                // nulls current and the result is PendingChanges(built, null).
                current!!
            }

            // Discard the current version if it equals the merged one, so that it is not shown twice
            if (isSameBlock(merged, current)) {
                // Once nulled, current compares equal to a null baseBlock in the next check.
                current = null
            }

            // Changes exist when the merge differs from the saved block, or when the leftover
            // edits differ from the stored pending version; either mismatch alone is enough.
            if (!isSameBlock(merged, currentBlock) || !isSameBlock(current, baseBlock)) {
                return PendingChanges(merged, current)
            }
        }

        // Reached when loading or when both checks match, for example with no edits and no stored
        // pending version.
        return NoChanges
    }

    /** Sets the block state. Any previously unsaved changes are thrown away. */
    fun applyBlock(
        bk: Track,
        bk1: Track?,
        // Whether to set the block reference
        setReference: Boolean
    ) {

        // Access is read again on every call, so the block-list handling below follows the current
        // state.
        val context = getApplication<Application>()
        val permissionState = Permissions.hasAccess(context)

        // With setReference false the edit flows are refilled but the saved and pending references
        // stay, so diffs still compare against them.
        if (setReference) {
            // The two references are replaced together; a null pending version clears any earlier
            // baseBlock.
            this.currentBlock = bk
            this.baseBlock = bk1
        }

        // Use the pending version if there is one
        val blk = if (bk1 == null) bk else BlockEdits.offsetEdit(bk1, bk.block.blockId)

        // When a pending version exists, the fields come from it, re-keyed to the saved block's
        // id, so the editor shows the pending edits rather than the saved ones.
        val block = blk.block

        val effectiveName = block.name

        // The raw name goes into the title, even if empty; buildBlock applies the "Block" default
        // on the way back.
        this.titleHolder.value = effectiveName

        // With access the list is used as stored; without it a copy is built through copy$default
        // with mask 9.
        val blll = if (permissionState) {
            block.blockList
        } else {
            // Without premium, newly installed apps are not added (the copy keeps apps and features).
            BlockListEmbedded.`copy$default`(BlockListEmbedded(block.blockList as BlockList2), null, null, 9)
        }

        // Setting the list also re-runs both usage queries, through the flows built in init.
        _blockFilter.value = blll

        _dailyLimit.value = block.dailyUsageLimit
        _hourlyLimit.value = block.hourlyUsageLimit
        _dailyAppOpenLimit.value = block.dailyLaunchCountLimit
        _hourlyAppOpenLimit.value = block.hourlyLaunchCountLimit

        // Intervals come from the same version as the fields, pending or saved.
        @Suppress("UNCHECKED_CAST")
        _intervals.value = blk.intervals as List<BlockInterval>

        this._locationState.value = block.locationRestrictionRule

        this.isEnabledState.value = block.blockAppLaunch
        this.lockedState.value = block.isNotificationBlocker
        // archivedAt is taken from the shown version, which may be the pending one.
        this.createTimestampState.value = block.archivedAt
        this.pauseOptionSelectionState.value = block.pauseRule
        this.maxPauseDurationState.value = block.maxPauseDurationMinutes
        this.maxPausesPerDayState.value = block.maxPausesPerDay

        // Rebuilds the texts with the new intervals and limits before loading ends.
        refreshUiState()
        // This runs before isLoading is cleared. On the first apply, computeBlockDiff returns
        // NoChanges, so the flag then depends only on baseBlock and the status.
        this.updateHasPendingState()
        // From here on buildBlock and computeBlockDiff work.
        this.isLoading.value = false
    }

    /**
     * Builds the UI state
     */
    private fun buildUiState(gg: BlockRestrictionStatus?) {

        // Guard kept for the nullable parameter; the status flow itself drops nulls.
        if (gg == null) {
            return
        }

        val status = gg

        // A fresh BlockUiState is filled and published at the end, so fields not set here keep the
        // class defaults.
        val result = BlockUiState()
        val yt: Context = getApplication<Application>()

        // Read now, but used only in the pause section at the end.
        val pauseLimit = status.pauseLimit

        val until = status.activeUntil

        // An end time already in the past is treated as none, so its text is hidden.
        val activeUntil = if (until != null && until >= System.currentTimeMillis()) until else null

        result.activeUntilVisible = activeUntil != null
        result.activeUntilText = if (activeUntil == null) {
            ""
        } else {
            String.format(
                yt.getString(R.string.until),
                DurationFormatter.formatTime(yt, activeUntil, false)
            )
        }

        // Schedule
        val limit = status.scheduleStatus

        // The schedule part reads the edited intervals, not the saved ones, so unsaved edits show
        // up in the texts.
        val blockEntries = _intervals.value

        // start begins as now; it moves to the status schedule's end when that schedule is active.
        var start = System.currentTimeMillis()

        // checkConsistency is called before each property read on an IntervalSchedule throughout
        // this class.
        val timeIntervals = IntervalSchedule(blockEntries, start)
        timeIntervals.checkConsistency()
        val isActiveNow = timeIntervals.isActiveNow

        // When the edited intervals are not active, this falls back to now; it is used only when
        // they are.
        val timeUntilRel = if (isActiveNow) timeIntervals.getNextStopTime() else start

        // mj is true when the status reports the schedule as blocking right now.
        val mj = limit is ScheduleBlockActive

        // value1 is when blocking would stop, and null means it is not blocking now. Example: the
        // status schedule ends at 18:00 and an edited interval runs 17:00–19:00, giving 19:00.
        // Without such an interval it gives 18:00.
        val value1: Long? = if (mj) {
            // Long.MAX_VALUE marks a schedule with no end; start then stays at now.
            val until2 = (limit as ScheduleBlockActive).endTime.takeIf { it != Long.MAX_VALUE }
            if (until2 != null) {
                start = until2
            }

            // Intervals that are active when the schedule ends extend it
            val timeIntervals2 = IntervalSchedule(blockEntries, start)
            timeIntervals2.checkConsistency()

            // If no edited interval is active at that moment, the status end itself is the answer.
            if (timeIntervals2.isActiveNow) timeIntervals2.getNextStopTime() else start
        } else if (isActiveNow) {
            timeUntilRel
        } else {
            null
        }

        // Not active: an upcoming start is shown only when the edited intervals are neither never
        // nor always active.
        if (value1 == null) {

            result.scheduleActive = false

            timeIntervals.checkConsistency()
            if (!timeIntervals.isNeverActive) {
                timeIntervals.checkConsistency()
                if (!timeIntervals.isAlwaysActive) {
                    timeIntervals.checkConsistency()
                    if (!timeIntervals.isActiveNow) {
                        result.scheduleUpcoming = true

                        // The next start of the edited intervals, formatted as a time.
                        val i = timeIntervals.getNextStartTime()
                        result.scheduleUpcomingText = String.format(
                            yt.getString(R.string.block_schedule_starting_at),
                            DurationFormatter.formatTime(yt, i, false)
                        )
                    } else {
                        result.scheduleUpcoming = false
                    }
                } else {
                    result.scheduleUpcoming = false
                }
            } else {
                result.scheduleUpcoming = false
            }
        } else if (mj) {
            // A result equal to the status end gives the plain "until" text; a later result gives
            // the "will be active until" wording; Long.MAX_VALUE gives the always-active variants.
            result.scheduleActive = true
            result.scheduleUpcoming = false

            val scheduleEnd = (limit as ScheduleBlockActive).endTime

            result.scheduleText = if (value1 == scheduleEnd) {
                if (value1 == Long.MAX_VALUE) {
                    yt.getString(R.string.edit_block_always_active)
                } else {
                    String.format(
                        yt.getString(R.string.until),
                        DurationFormatter.formatTime(yt, value1, false)
                    )
                }
            } else {
                if (value1 == Long.MAX_VALUE) {
                    yt.getString(R.string.edit_block_will_be_always_active)
                } else {
                    String.format(
                        yt.getString(R.string.edit_block_will_be_active_until_time),
                        DurationFormatter.formatTime(yt, value1, false)
                    )
                }
            }
        } else {

            // Reached when only the edited intervals are active now: the status is not blocking by
            // schedule, so the text is shown as upcoming.
            result.scheduleActive = false

            timeIntervals.checkConsistency()
            if (timeIntervals.isAlwaysActive) {
                result.scheduleUpcoming = true
                result.scheduleUpcomingText = yt.getString(R.string.edit_block_will_be_always_active)
            } else {
                timeIntervals.checkConsistency()
                // value1 here is the edited intervals' next stop time, taken from timeUntilRel.
                if (timeIntervals.isActiveNow) {
                    result.scheduleUpcoming = true
                    result.scheduleUpcomingText = String.format(
                        yt.getString(R.string.edit_block_will_be_active_until_time),
                        DurationFormatter.formatTime(yt, value1, false)
                    )
                } else {
                    result.scheduleUpcoming = false
                }
            }
        }

        // Lockdown
        val value2 = status.manualStatus
        // A manual block shows its end time; any other manual status hides the lockdown line.
        if (value2 is ManualBlockActive) {
            result.lockdownActive = true

            val template = yt.getString(R.string.until)

            result.lockdownText = String.format(template, DurationFormatter.formatTime(yt, value2.endTime, false))
        } else {
            result.lockdownActive = false
        }

        // A null location state counts as not active.
        result.locationActive = status.locationState == true

        val reference = currentBlock
        // The away/at mode shown comes from the saved block when there is one, so unsaved location
        // edits do not change it.
        val displayLocation = if (reference != null) reference.block.locationRestrictionRule else _locationState.value

        // Determine if the location restriction applies when away
        result.locationWhenAway = displayLocation.mode == PlaceMode.WHEN_AWAY

        // Hourly usage limit
        val value = status.hourlyLimitStatus

        // The counting flag is set only on the branch that shows a live status countdown.
        result.hourlyUsageCounting = false
        val previousUsage = hourlyUsage

        // A reached limit hides the time-left text and sets only the reached flag.
        if (value is HourlyLimitReached) {
            result.hourlyUsageReached = true
            result.hourlyUsageVisible = false
        } else {

            result.hourlyUsageReached = false

            val today = CalendarDay.today()

            // A missing limit for today becomes Int.MAX_VALUE, so the status comparison below
            // passes.
            val hourlyLimit = _hourlyLimit.value.getLimit(today)
            val limitDiff = hourlyLimit ?: Int.MAX_VALUE

            // The live countdown is used when the status is counting, is not paused, and its
            // limitSeconds is not above the edited limit. Otherwise the text is derived from the
            // edited limit and the usage flow.
            if (value is HourlyLimitActiveStatus && !status.isPaused() && value.limitSeconds <= limitDiff) {

                result.hourlyUsageVisible = true
                result.hourlyUsageText = String.format(
                    yt.getString(R.string.block_hourly_limit_time_left),
                    DurationFormatter.formatScreenTime(yt, value.secondsLeft)
                )
                result.hourlyUsageCounting = true

            } else {

                val limit2 = _hourlyLimit.value.getLimit(today)
                if (limit2 == null) {
                    result.hourlyUsageVisible = false
                } else {

                    result.hourlyUsageVisible = true

                    // Example: edited limit 30 gives 1800. A screenTime of 1500 leaves 300 for
                    // formatScreenTime, while 2000 gives the "will be reached" text.
                    val u = previousUsage.value.screenTime

                    result.hourlyUsageText = if (u >= limit2 * 60) {
                        yt.getString(R.string.hourly_limit_will_be_reached)
                    } else {
                        val left = limit2 * 60 - u
                        String.format(
                            yt.getString(R.string.block_hourly_limit_time_left),
                            DurationFormatter.formatScreenTime(yt, left)
                        )
                    }
                }
            }
        }

        // Daily usage limit
        val value3 = status.dailyLimitStatus
        // The daily section follows the hourly one, but a reached limit also shows when it resets,
        // at the next day start.
        result.dailyUsageCounting = false
        val currentUsage = dailyUsage

        if (value3 is DailyLimitReached) {

            result.dailyUsageReached = true
            result.dailyUsageResetText = String.format(
                yt.getString(R.string.resets_at),
                DurationFormatter.formatTime(yt, DayBoundaries.nextDayStart(System.currentTimeMillis()), false)
            )
            result.dailyUsageVisible = false

        } else {

            val today = CalendarDay.today()

            // A missing limit for today becomes Int.MAX_VALUE.
            val dailyLimit = _dailyLimit.value.limitFor(today)
            val limitDiff = dailyLimit ?: Int.MAX_VALUE

            if (value3 is DailyLimitActiveStatus && !status.isPaused() && value3.limitSeconds <= limitDiff) {

                result.dailyUsageVisible = true
                result.dailyUsageText = String.format(
                    yt.getString(R.string.block_daily_limit_time_left),
                    DurationFormatter.formatScreenTime(yt, value3.secondsLeft)
                )
                result.dailyUsageCounting = true

            } else {

                result.dailyUsageReached = false

                val limit2 = _dailyLimit.value.limitFor(today)
                if (limit2 == null) {
                    result.dailyUsageVisible = false
                } else {
                    result.dailyUsageVisible = true

                    // Example: limit 60 gives 3600; a screenTime of 3000 leaves 600 to format.
                    val u = currentUsage.value.screenTime

                    result.dailyUsageText = if (u >= limit2 * 60) {
                        yt.getString(R.string.daily_limit_will_be_reached)
                    } else {
                        val left = limit2 * 60 - u
                        String.format(
                            yt.getString(R.string.block_daily_limit_time_left),
                            DurationFormatter.formatScreenTime(yt, left)
                        )
                    }
                }
            }
        }

        // Hourly app open limit
        val stats = status.hourlyLaunchLimitStatus
        // App-open limits follow the same layout, but they count opens, not limit×60.
        result.hourlyOpensCounting = false

        if (stats is HourlyLaunchLimitReached) {
            result.hourlyOpensReached = true
            result.hourlyOpensVisible = false
        } else {

            val today = CalendarDay.today()

            // Get the hourly count limit, with a default of infinity
            val hourlyOpenLimit = _hourlyAppOpenLimit.value.limitFor(today)
            // A missing limit for today becomes Int.MAX_VALUE.
            val limitDiff = hourlyOpenLimit ?: Int.MAX_VALUE

            // The live branch shows the status's remainingOpens with the app_opens plural, using
            // the hourly time-left string as the template.
            if (stats is HourlyAppOpensLimitRule && !status.isPaused() && stats.remainingOpens <= limitDiff) {

                val js = stats.remainingOpens

                result.hourlyOpensVisible = true
                result.hourlyOpensText = String.format(
                    yt.getString(R.string.block_hourly_limit_time_left),
                    yt.resources.getQuantityString(R.plurals.app_opens, js, js)
                )
                result.hourlyOpensCounting = true

            } else {

                result.hourlyOpensReached = false

                val limit2 = _hourlyAppOpenLimit.value.limitFor(today)

                if (limit2 == null) {
                    result.hourlyOpensVisible = false
                } else {

                    result.hourlyOpensVisible = true

                    // Example: limit 5 with 3 opens in the last hour gives "2" app opens; 5 or
                    // more gives the "will be reached" text.
                    val t = previousUsage.value.appOpens

                    result.hourlyOpensText = if (t >= limit2) {
                        yt.getString(R.string.hourly_limit_will_be_reached)
                    } else {
                        val jt = limit2 - t
                        String.format(
                            yt.getString(R.string.block_hourly_limit_time_left),
                            yt.resources.getQuantityString(R.plurals.app_opens, jt, jt)
                        )
                    }
                }
            }
        }

        // Daily app open limit
        val stats2 = status.dailyLaunchLimitStatus
        // The daily app-open section mirrors the hourly one and adds the next-day reset time when
        // the limit is reached.
        result.dailyOpensCounting = false
        if (stats2 is DailyLaunchLimitReached) {
            result.dailyOpensReached = true
            result.dailyOpensResetText = String.format(
                yt.getString(R.string.resets_at),
                DurationFormatter.formatTime(yt, DayBoundaries.nextDayStart(System.currentTimeMillis()), false)
            )
            result.dailyOpensVisible = false
        } else {

            val today = CalendarDay.today()

            val dailyOpenLimit = _dailyAppOpenLimit.value.limitFor(today)
            val limitDiff = dailyOpenLimit ?: Int.MAX_VALUE

            // The live branch requires a DailyAppOpensLimitRule status that is not paused and
            // whose remainingOpens does not exceed today's edited limit.
            if (stats2 is DailyAppOpensLimitRule && !status.isPaused() && stats2.remainingOpens <= limitDiff) {

                val js = stats2.remainingOpens

                result.dailyOpensVisible = true
                result.dailyOpensText = String.format(
                    yt.getString(R.string.block_daily_limit_time_left),
                    yt.resources.getQuantityString(R.plurals.app_opens, js, js)
                )
                result.dailyOpensCounting = true

            } else {

                result.dailyOpensReached = false

                val limit2 = _dailyAppOpenLimit.value.limitFor(today)

                if (limit2 == null) {
                    result.dailyOpensVisible = false
                } else {
                    result.dailyOpensVisible = true

                    // Example: limit 10 with 4 opens today gives "6" app opens.
                    val t = currentUsage.value.appOpens

                    result.dailyOpensText = if (t >= limit2) {
                        yt.getString(R.string.daily_limit_will_be_reached)
                    } else {
                        val jt = limit2 - t
                        String.format(
                            yt.getString(R.string.block_daily_limit_time_left),
                            yt.resources.getQuantityString(R.plurals.app_opens, jt, jt)
                        )
                    }
                }
            }
        }

        // Both pause texts start hidden and are turned on only below.
        result.pauseLimitReached = false
        result.pausesLeftVisible = false

        // Display how many pauses are left until the pause limit is met
        var maxPauses = maxPausesPerDayState.value

        // The status's own pause cap; any other pause-limit type counts as 0, meaning none.
        val lockMaxPauses = when (pauseLimit) {
            is RemainingPauseLimit -> pauseLimit.maxPauses
            is LimitReached -> pauseLimit.maxPauses
            else -> 0
        }

        // While blocking, the edited cap is used alone. Otherwise the smaller of the two caps
        // wins, with values of zero or less treated as no cap.
        if (!status.blocked) {
            val n = if (lockMaxPauses <= 0) Int.MAX_VALUE else lockMaxPauses
            if (maxPauses <= 0) {
                maxPauses = Int.MAX_VALUE
            }
            // Example: status 3 and edited 5 give 3. Status 0 and edited 0 both become
            // Int.MAX_VALUE, which maps back to 0, so the section is hidden.
            maxPauses = min(n, maxPauses)
            if (maxPauses == Int.MAX_VALUE) {
                maxPauses = 0
            }
        }

        // Zero means no limit
        if (maxPauses > 0) {

            // Example: cap 3 with 1 pause used shows "2" pauses left.
            val left = maxPauses - status.pausesUsed
            if (left > 0) {
                result.pausesLeftVisible = true
                result.pausesLeftText = yt.resources.getQuantityString(R.plurals.pauses_left_today, left, left)
            } else if (pauseLimit is LimitReached) {
                // With none left and the status reporting LimitReached, the reset time at the next
                // day start is shown instead of a count.
                result.pauseLimitReached = true
                result.pauseResetText = String.format(
                    yt.getString(R.string.resets_at),
                    DurationFormatter.formatTime(yt, DayBoundaries.nextDayStart(System.currentTimeMillis()), false)
                )
            } else {
                // None left, but the status has not reached its limit, so the warning text is
                // shown.
                result.pausesLeftVisible = true
                result.pausesLeftText = yt.getString(R.string.pause_limit_will_be_reached)
            }
        }

        // Publishes the whole state at once, so collectors never see a half-filled result.
        this.uiState.value = result
    }

    /** Checks whether any schedule, usage, app open or location restriction of the edited block currently applies. */
    fun isRestricted(): Boolean {

        // Check schedule restrictions
        val triggerFlow = IntervalSchedule(_intervals.value, System.currentTimeMillis())

        // True right away when the edited intervals are active now; every other check sits inside
        // this branch.
        triggerFlow.checkConsistency()
        if (!triggerFlow.isActiveNow) {

            // Check usage limits
            val today = CalendarDay.today()
            // Usage is checked against the edited limits, using the cached hourly and daily
            // totals.
            val limit = _hourlyLimit.value.getLimit(today)
            val previousUsage = hourlyUsage

            // Example: hourly limit 20 gives 1200, so a screenTime of 1200 or more restricts.
            if (limit != null && previousUsage.value.screenTime >= limit * 60) {
                return true
            }

            val today1 = CalendarDay.today()
            val limit2 = _dailyLimit.value.limitFor(today1)
            val currentUsage = dailyUsage

            if (limit2 != null && currentUsage.value.screenTime >= limit2 * 60) {
                return true
            }

            // Check app open limits
            val hourlyLaunchLimit = _hourlyAppOpenLimit.value
            val dailyLaunchLimit = _dailyAppOpenLimit.value

            // App opens are compared as raw counts, with no ×60 factor.
            val previousB = previousUsage.value.appOpens
            val currentB = currentUsage.value.appOpens

            val today2 = CalendarDay.today()

            val limit3 = hourlyLaunchLimit.limitFor(today2)

            // If either open limit is reached, the nested checks are skipped and the method falls
            // through to return true.
            if (limit3 == null || previousB < limit3) {

                val limit4 = dailyLaunchLimit.limitFor(today2)

                // Only when no schedule, usage or open limit applies does the location rule decide
                // the result.
                if (limit4 == null || currentB < limit4) {

                    // Check location state
                    val location = _locationState.value
                    // Works from the last stored location state; no new fix is requested here.
                    val state = LocationStore.readLastLocation(getApplication())
                    val elapsedRealtime = SystemClock.elapsedRealtime()

                    // A disabled location rule makes inRange false, so a block with no other
                    // restriction active is reported unrestricted.
                    val inRange = if (LocationConfig(location).isEnabled) {
                        // With no stored state at all, the device is assumed to be in range.
                        if (state != null) {
                            val geofenceResultsMap = state.geofenceStates

                            // Whether every location already has a geofence result
                            val allResultsKnown = (location.places as List<Place>).all { geofenceResultsMap.containsKey(it.id) }

                            // The fix age is measured on the elapsed-realtime clock; a missing fix
                            // time leaves the age null.
                            val geofenceResultAt = state.fixElapsedRealtimeMillis
                            val timeDeltaMs = if (geofenceResultAt != null) elapsedRealtime - geofenceResultAt else null

                            // Only an age from 0 to 120000 ms counts as recent; a negative age,
                            // with the fix stamped after now, does not.
                            val isWithin2Mins = timeDeltaMs != null && timeDeltaMs in 0L..120_000L

                            // Neither complete results nor a recent fix makes the code assume in
                            // range.
                            if (allResultsKnown || isWithin2Mins) {
                                // With an empty place list every result counts as known. WHEN_AT
                                // then gives false and WHEN_AWAY gives true.
                                if (allResultsKnown) {
                                    // Every place has a result: at one of them (WHEN_AT), or away from all (WHEN_AWAY).
                                    when (location.mode) {
                                        PlaceMode.WHEN_AT -> (location.places as List<Place>).any { geofenceResultsMap[it.id] == true }
                                        PlaceMode.WHEN_AWAY -> (location.places as List<Place>).all { geofenceResultsMap[it.id] == false }
                                        else -> false
                                    }
                                } else {
                                    // With some results missing but a recent fix, unknown places
                                    // are judged by RuleGeofenceUtils.geofenceStatus against the
                                    // stored state.
                                    when (location.mode) {
                                        PlaceMode.WHEN_AT -> {
                                            // Active if any location may contain the device
                                            (location.places as List<Place>).any { gfLoc ->
                                                val known = geofenceResultsMap[gfLoc.id]
                                                // A known result wins. An unknown place counts
                                                // unless it is DEFINITELY_OUTSIDE, so an uncertain
                                                // status leans toward applying the rule.
                                                known
                                                    ?: (RuleGeofenceUtils.geofenceStatus(state, gfLoc) != GeofenceStatus.DEFINITELY_OUTSIDE)
                                            }
                                        }

                                        PlaceMode.WHEN_AWAY -> {
                                            // Active unless a location surely contains the device
                                            (location.places as List<Place>).none { gfLoc ->
                                                val known = geofenceResultsMap[gfLoc.id]
                                                // Example: with place P1 known false and P2 unknown
                                                // but DEFINITELY_INSIDE, none() is false, so the
                                                // device is not away and the rule does not apply.
                                                known
                                                    ?: (RuleGeofenceUtils.geofenceStatus(state, gfLoc) == GeofenceStatus.DEFINITELY_INSIDE)
                                            }
                                        }

                                        // A disabled mode never applies here.
                                        PlaceMode.DISABLED -> false
                                    }
                                }
                            } else {
                                // Stale, incomplete results are treated as in range.
                                true
                            }
                        } else {
                            // Assume inside range
                            true
                        }
                    } else {
                        // Reached only when LocationConfig reports the rule as not enabled.
                        false
                    }

                    // Out of range is the only path that returns false.
                    if (!inRange) {
                        return false
                    }
                }
            }
        }

        // Reached when the schedule is active, an app-open limit is reached, or the location rule
        // applies.
        return true
    }
}
