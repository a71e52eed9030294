package unnamed

import android.app.Application
import android.content.Context
import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.math.min

class BlockViewModel(
    private val blockId: Long,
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
    val isLoading = MutableStateFlow(true)

    // Holds the current block status
    private var status: StateFlow<BlockRestrictionStatus> = MutableStateFlow(
        BlockRestrictionStatus(
            0L,
            true,
            null,
            LockdownInactive,
            ScheduleInactive,
            DailyUsageUnlimited,
            HourlyUsageUnlimited,
            DailyOpensUnlimited,
            HourlyOpensUnlimited,
            null
        )
    )

    val titleHolder = ValueHolder2<String>()

    private val _blockFilter = MutableStateFlow<BlockFilter>(BlockFilterState.EMPTY)
    private val _intervals = MutableStateFlow<List<BlockInterval>>(emptyList())

    private val _hourlyLimit = MutableStateFlow<DailyLimitSource>(DailyLimitConfig.NONE)
    private val _dailyLimit = MutableStateFlow<WeekdaySource>(WeekdayLimits.NONE)

    private val _hourlyAppOpenLimit = MutableStateFlow<ComposeScopeMarker>(WeekdayLimits2.NONE)
    private val _dailyAppOpenLimit = MutableStateFlow<DailyLaunchLimitSource>(DailyLaunchLimitConfig.NONE)

    private val _locationState = MutableStateFlow(LocationRule.NONE)

    /** Whether the block is enabled */
    private val isEnabledState = MutableStateFlow(true)

    /** Whether the block is locked */
    private val isLockedState = MutableStateFlow(false)
    private val createTimestampState = MutableStateFlow(0L)

    /** Selection of pause options */
    val pauseOptionSelectionState = MutableStateFlow<Expr?>(null)

    val maxPauseDurationState = MutableStateFlow(0)
    val maxPausesPerDayState = MutableStateFlow(0)

    val optionalState = MutableStateFlow<Any?>(null)

    // Whether the block has unsaved changes
    val hasUnsavedChangesState = MutableStateFlow(false)

    /** Input for UI. Updated based on the block status. */
    val uiState = MutableStateFlow(UiState())

    val elapsedMillisState = MutableStateFlow(0L)

    private val repository: ComponentContainer = ComponentContainer(application)

    val pendingStatus: StateFlow<Any?>

    val hourlyUsage: StateFlow<UsageSummary>

    val dailyUsage: StateFlow<UsageSummary>

    init {
        isLoading.value = true

        // Re-emits whenever the ActiveBlock table changes.
        val activeBlockFlow = CoroutinesRoom.createFlow(
            repository.activeBlockDao.database,
            false,
            arrayOf("ActiveBlock"),
            LongArgCallable(3, blockId)
        )
        val normalBlockDao = repository.normalBlockDao
        // Runs in a transaction and re-emits when Interval or NormalBlock changes, so a block and
        // its intervals are read together.
        val normalBlockFlow = CoroutinesRoom.createFlow(
            normalBlockDao.database,
            true,
            arrayOf("Interval", "NormalBlock"),
            NormalBlockCallable(blockId, normalBlockDao, 0)
        )
        val combined = combine(normalBlockFlow, activeBlockFlow, BlockStatusCombiner(repository))
            .flowOn(Dispatchers.IO)

        // Starts with an unrestricted status for this block until the first database values
        // arrive.
        val statusFlow = BlockStatusFlow(combined, 0).stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            BlockRestrictionStatus(
                blockId,
                true,
                null,
                LockdownInactive,
                ScheduleInactive,
                DailyUsageUnlimited,
                HourlyUsageUnlimited,
                DailyOpensUnlimited,
                HourlyOpensUnlimited,
                null
            )
        )
        status = statusFlow

        // Recomputed whenever the status or the unsaved-changes flag changes.
        pendingStatus = combine(
            statusFlow,
            hasUnsavedChangesState.asStateFlow(),
            PendingStatusCombiner(this)
        ).stateIn(viewModelScope, SharingStarted.Eagerly, null)

        val usageReader = UsageStatsReader(application)
        val blockFilter = _blockFilter

        // Hourly usage of the apps in the block list
        hourlyUsage = AppUsageFlow(blockFilter.asStateFlow(), usageReader, 0)
            .stateIn(viewModelScope, SharingStarted.Eagerly, UsageSummary(0, 0, 0))
        // The resulting StateFlow is not kept. Eagerly keeps it collecting for the life of
        // viewModelScope.
        UsageUpdateFlow(hourlyUsage, this, 0).stateIn(viewModelScope, SharingStarted.Eagerly, Unit)

        // Daily usage of the apps in the block list
        dailyUsage = AppUsageFlow(blockFilter.asStateFlow(), usageReader, 1)
            .stateIn(viewModelScope, SharingStarted.Eagerly, UsageSummary(0, 0, 0))
        UsageUpdateFlow(dailyUsage, this, 1).stateIn(viewModelScope, SharingStarted.Eagerly, Unit)

        viewModelScope.launch(block = ViewModelJob(this, 7))

        val statusTransform = StatusTransform(this, 8)
        val transformedStatus = TransformedFlow(statusFlow, statusTransform, 1)
        viewModelScope.launch(block = CollectJob(transformedStatus, 1))

        // Id 0 means a new block. It is built here and set as the reference at once, with no
        // pending version.
        if (blockId == 0L) {

            // Each JSON string that is given becomes a one-element collection; null stays null.
            val bl = extImportNamesJson?.let { setOf(it) }
            val blockListIds = libImportsJson?.let { listOf(it) }

            val extensionConfigs = extExtensionsJson?.let {
                listOf(ExtensionConfig(it))
            }

            val basic = BlockFilterState(bl, blockListIds, emptyList(), extensionConfigs, false)

            val initial = AppUtils.embed(RuleConsequenceLit(10))

            val newBlock = NormalBlockEntity(
                0L,
                "",
                basic,
                WeekdayLimits.NONE,
                DailyLimitConfig.NONE,
                DailyLaunchLimitConfig.NONE,
                WeekdayLimits2.NONE,
                0L,
                !libExtensionsEnabled,
                libExtensionsEnabled,
                initial
            )

            applyBlock(Track(newBlock, emptyList()), null, true)
        } else {
            // Loading runs in the background. Until it applies a block, isLoading stays true.
            viewModelScope.launch {
                loadBlock(this@BlockViewModel, blockId)
            }
        }
    }

    companion object {
        /** Loads the block and its pending version from the repository and applies them. */
        suspend fun loadBlock(nc: BlockViewModel, blockId: Long) {

            // A missing block leaves isLoading true and the fields at their defaults.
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
            // Two nulls are equal; one null never equals a block.
            if (bk == null || bk1 == null) {
                return bk == bk1
            }

            val block = bk.block
            val block2 = bk1.block

            // An empty name compares as "Block", the same default buildBlock stores, so a cleared
            // name is not a change.
            val a = block.name().ifEmpty { "Block" } == block2.name().ifEmpty { "Block" }
            val b = block.blockFilter() == block2.blockFilter()
            val c = block.dailyUsageLimit() == block2.dailyUsageLimit()
            val d = block.hourlyUsageLimit() == block2.hourlyUsageLimit()
            val e = block.dailyLaunchCountLimit() == block2.dailyLaunchCountLimit()
            val f = block.hourlyLaunchCountLimit() == block2.hourlyLaunchCountLimit()
            val g = BlockIntervals.areSame(bk.intervals, bk1.intervals)
            val h = block.blockAppLaunch == block2.blockAppLaunch
            val i = block.notificationBlocker() == block2.notificationBlocker()
            val j = block.pauseOptions() == block2.pauseOptions()
            val k = block.maxPauseDurationMinutes == block2.maxPauseDurationMinutes
            val l = block.maxPausesPerDay == block2.maxPausesPerDay
            val m = block.locationRestriction() == block2.locationRestriction()

            return a && b && c && d && e && f && g && h && i && j && k && l && m
        }
    }

    fun refreshUiState() {
        buildUiState(status?.value)
    }

    private fun updateHasPendingState() {

        // Compute block diff from block state
        val diff = computeBlockDiff()

        var hasPending = false

        // Show the pending state, unless the block status is active
        if (!status.value.isActive()) {
            // NoChanges still counts as pending when a stored pending version exists. An active
            // status never shows pending.
            val block = when (diff) {
                is NoChanges -> baseBlock
                is PendingChanges -> diff.pending
            }
            if (block != null) {
                hasPending = true
            }
        }

        this.hasUnsavedChangesState.value = hasPending
    }

    /** Creates a new block based on the current state. */
    fun buildBlock(bk: Track?): Track {

        // Throws IllegalStateException while loading, since the fields still hold defaults until
        // applyBlock runs.
        check(!isLoading.value) { "Still loading block" }

        // Get the block name
        val blockListName = (titleHolder.value?.trim() ?: "").ifEmpty { "Block" }

        // Build or edit the block
        val block = if (bk == null) {
            val blockFilter = BlockFilterState(_blockFilter.value)
            val dailyLimit = WeekdayLimits(_dailyLimit.value)
            val hourlyLimit = DailyLimitConfig(_hourlyLimit.value)
            val dailyAppOpenLimit = DailyLaunchLimitConfig(_dailyAppOpenLimit.value)
            val hourlyAppOpenLimit = WeekdayLimits2(_hourlyAppOpenLimit.value)
            val isEnabled = isEnabledState.value
            val isLocked = isLockedState.value
            // Throws if no pause option is selected. applyBlock fills it from the block.
            val pauseConfig = AppUtils.embed(pauseOptionSelectionState.value!!)
            val maxPauseDurationMinutes = maxPauseDurationState.value
            val maxPausesPerDay = maxPausesPerDayState.value
            val location = LocationConfig(_locationState.value)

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
            // The copy gets originId 0, and every editable field is then overwritten from the edit
            // state.
            val block = bk.block.copy(originId = 0L)

            block.setName(blockListName)
            block.setBlockList(BlockFilterState(_blockFilter.value))
            block.setDailyUsageLimit(WeekdayLimits(_dailyLimit.value))
            block.setHourlyUsageLimit(DailyLimitConfig(_hourlyLimit.value))
            block.setDailyLaunchCountLimit(DailyLaunchLimitConfig(_dailyAppOpenLimit.value))
            block.setHourlyLaunchCountLimit(WeekdayLimits2(_hourlyAppOpenLimit.value))
            block.setBlockAppLaunch(isEnabledState.value)
            block.setNotificationBlocker(isLockedState.value)
            block.disableDoNotDisturb()
            block.setPauseOptionsEmbedded(AppUtils.embed(pauseOptionSelectionState.value!!))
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

        return Track(block, triggers)
    }

    /**
     * Computes the differences between the current edit state and the saved block.
     */
    fun computeBlockDiff(): BlockDiff {

        // buildBlock throws while loading, so nothing is compared until applyBlock has finished.
        // Until then the result is NoChanges.
        if (!isLoading.value) {

            var current: Track? = buildBlock(currentBlock)
            val original = currentBlock

            val merged = if (original != null) {
                val blk = original.block.applyEdits(current!!.block)

                var intervals = original.intervals
                val newIntervals = current.intervals

                // When every saved interval is still present, append the intervals that are new
                if (intervals.all { old -> newIntervals.any { it.sameAs(old) } }) {
                    val added = newIntervals.filter { candidate -> intervals.none { it.sameAs(candidate) } }
                    intervals = intervals + added
                }

                Track(blk, intervals)
            } else {
                current!!
            }

            // Discard the current version if it equals the merged one, so that it is not shown twice
            if (isSameBlock(merged, current)) {
                current = null
            }

            // Pending changes exist when the edits change the saved block or when the edit state
            // differs from the stored pending version. A null current equals a null baseBlock.
            if (!isSameBlock(merged, currentBlock) || !isSameBlock(current, baseBlock)) {
                return PendingChanges(merged, current)
            }
        }

        return NoChanges
    }

    /** Sets the block state. Any previously unsaved changes are thrown away. */
    fun applyBlock(
        bk: Track,
        bk1: Track?,
        // Whether to set the block reference
        setReference: Boolean
    ) {

        val context = getApplication<Application>()
        val permissionState = Permissions.hasAccess(context)

        // With setReference false only the edit fields are reset. The saved and pending references
        // stay, so later diffs are still computed against them.
        if (setReference) {
            this.currentBlock = bk
            this.baseBlock = bk1
        }

        // Use the pending version if there is one
        val blk = if (bk1 == null) bk else ThemePickerComponents.withBlockId(bk1, bk.block.id)

        val block = blk.block

        val effectiveName = block.name()

        this.titleHolder.value = effectiveName

        val blll = if (permissionState) {
            block.blockFilter()
        } else {
            BlockFilterState(block.blockFilter()).copy()
        }

        _blockFilter.value = blll

        _dailyLimit.value = block.dailyUsageLimit()
        _hourlyLimit.value = block.hourlyUsageLimit()
        _dailyAppOpenLimit.value = block.dailyLaunchCountLimit()
        _hourlyAppOpenLimit.value = block.hourlyLaunchCountLimit()

        _intervals.value = blk.intervals

        this._locationState.value = block.locationRestriction()

        this.isEnabledState.value = block.blockAppLaunch
        this.isLockedState.value = block.notificationBlocker()
        this.createTimestampState.value = block.createdAt()
        this.pauseOptionSelectionState.value = block.pauseOptions()
        this.maxPauseDurationState.value = block.maxPauseDurationMinutes
        this.maxPausesPerDayState.value = block.maxPausesPerDay

        refreshUiState()
        // On the first load this runs while isLoading is still true. The diff is then NoChanges,
        // and pending only reflects whether a pending version was passed in. isLoading is cleared
        // last.
        this.updateHasPendingState()
        this.isLoading.value = false
    }

    /**
     * Builds the UI state
     */
    private fun buildUiState(gg: BlockRestrictionStatus?) {

        // A null status leaves uiState unchanged.
        if (gg == null) {
            return
        }

        val status = gg

        val result = UiState()
        val yt: Context = getApplication<Application>()

        val pauseLimit = status.pauseLimit

        val until = status.activeUntil

        // An end time already in the past is hidden.
        val activeUntil = if (until != null && until >= System.currentTimeMillis()) until else null

        result.activeUntilVisible = activeUntil != null
        result.activeUntilText = if (activeUntil == null) {
            ""
        } else {
            String.format(
                yt.getString(R.string.until),
                TimeFormatting.formatDateTime(yt, activeUntil, false)
            )
        }

        // Schedule
        val limit = status.scheduleStatus

        val blockEntries = _intervals.value

        var start = System.currentTimeMillis()

        val timeIntervals = TimeIntervals(blockEntries, start)
        timeIntervals.compute()
        val isActiveNow = timeIntervals.isActive

        val timeUntilRel = if (isActiveNow) timeIntervals.activeUntil() else start

        val mj = limit is ScheduleActive

        // With an active schedule, start moves to the schedule's end, or stays at now when there
        // is none. Intervals still active at that moment push the end further. Long.MAX_VALUE
        // stands for an end that never comes.
        val value1: Long? = if (mj) {
            val until2 = limit.activeUntil(start)
            if (until2 != null) {
                start = until2
            }

            // Intervals that are active when the schedule ends extend it
            val timeIntervals2 = TimeIntervals(blockEntries, start)
            timeIntervals2.compute()

            if (timeIntervals2.isActive) timeIntervals2.activeUntil() else start
        } else if (isActiveNow) {
            timeUntilRel
        } else {
            null
        }

        // With no end at all, an upcoming start is shown only when there is one, the intervals are
        // not always active and none is active now.
        if (value1 == null) {

            result.scheduleActive = false

            timeIntervals.compute()
            if (!timeIntervals.noUpcomingStart) {
                timeIntervals.compute()
                if (!timeIntervals.isAlwaysActive) {
                    timeIntervals.compute()
                    if (!timeIntervals.isActive) {
                        result.scheduleUpcoming = true

                        val i = timeIntervals.nextStart()
                        result.scheduleUpcomingText = String.format(
                            yt.getString(R.string.block_schedule_starting_at),
                            TimeFormatting.formatDateTime(yt, i, false)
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
            result.scheduleActive = true
            result.scheduleUpcoming = false

            val scheduleEnd = (limit as ScheduleActive).end

            // An end equal to the schedule's own end means the intervals add nothing, so the text
            // says "until". Otherwise it announces the later end the block will reach.
            result.scheduleText = if (value1 == scheduleEnd) {
                if (value1 == Long.MAX_VALUE) {
                    yt.getString(R.string.edit_block_always_active)
                } else {
                    String.format(
                        yt.getString(R.string.until),
                        TimeFormatting.formatDateTime(yt, value1, false)
                    )
                }
            } else {
                if (value1 == Long.MAX_VALUE) {
                    yt.getString(R.string.edit_block_will_be_always_active)
                } else {
                    String.format(
                        yt.getString(R.string.edit_block_will_be_active_until_time),
                        TimeFormatting.formatDateTime(yt, value1, false)
                    )
                }
            }
        } else {

            // No schedule from the status, but an interval is active now. The text says when the
            // block will be active until, or that it will always be active.
            result.scheduleActive = false

            timeIntervals.compute()
            if (timeIntervals.isAlwaysActive) {
                result.scheduleUpcoming = true
                result.scheduleUpcomingText = yt.getString(R.string.edit_block_will_be_always_active)
            } else {
                timeIntervals.compute()
                if (timeIntervals.isActive) {
                    result.scheduleUpcoming = true
                    result.scheduleUpcomingText = String.format(
                        yt.getString(R.string.edit_block_will_be_active_until_time),
                        TimeFormatting.formatDateTime(yt, value1, false)
                    )
                } else {
                    result.scheduleUpcoming = false
                }
            }
        }

        // Lockdown
        val value2 = status.lockdownStatus
        if (value2 is LockdownActive) {
            result.lockdownActive = true

            val template = yt.getString(R.string.until)

            result.lockdownText = String.format(template, TimeFormatting.formatDateTime(yt, value2.until, false))
        } else {
            result.lockdownActive = false
        }

        result.locationActive = status.locationState is LocationMatched

        val reference = currentBlock
        // The mode comes from the saved block when one is set, so this follows the stored rule
        // rather than unsaved edits.
        val displayLocation = if (reference != null) reference.block.locationRestriction() else _locationState.value

        // Determine if the location restriction applies when away
        result.locationWhenAway = displayLocation.mode() == AnimationPolicy.WHEN_AWAY

        // Hourly usage limit
        val value = status.hourlyUsageStatus

        result.hourlyUsageCounting = false
        val previousUsage = hourlyUsage

        if (value is HourlyUsageReached) {
            result.hourlyUsageReached = true
            result.hourlyUsageVisible = false
        } else {

            result.hourlyUsageReached = false

            val today = CalendarDay.today()

            val hourlyLimit = _hourlyLimit.value.limitFor(today)
            val limitDiff = hourlyLimit ?: Int.MAX_VALUE

            // The live remaining time from the status is shown only when it is not paused and its
            // limit is not above the edited limit for today. A missing edited limit counts as
            // Int.MAX_VALUE. Otherwise the text comes from the edited limit and the collected
            // usage, so a lowered limit shows at once.
            if (value is HourlyUsageRemaining && !value.isPaused() && value.limitMinutes <= limitDiff) {

                result.hourlyUsageVisible = true
                result.hourlyUsageText = String.format(
                    yt.getString(R.string.block_hourly_limit_time_left),
                    TimeFormatting.formatDuration(yt, value.remainingSeconds)
                )
                result.hourlyUsageCounting = true

            } else {

                val limit2 = _hourlyLimit.value.limitFor(today)
                if (limit2 == null) {
                    result.hourlyUsageVisible = false
                } else {

                    result.hourlyUsageVisible = true

                    val u = previousUsage.value.usedSeconds

                    // A 30-minute limit with 1 500 seconds used leaves 300 seconds. At 1 800 or
                    // more seconds the limit will be reached.
                    result.hourlyUsageText = if (u >= limit2 * 60) {
                        yt.getString(R.string.hourly_limit_will_be_reached)
                    } else {
                        val left = limit2 * 60 - u
                        String.format(
                            yt.getString(R.string.block_hourly_limit_time_left),
                            TimeFormatting.formatDuration(yt, left)
                        )
                    }
                }
            }
        }

        // Daily usage limit
        val value3 = status.dailyUsageStatus
        result.dailyUsageCounting = false
        val currentUsage = dailyUsage

        if (value3 is DailyUsageReached) {

            result.dailyUsageReached = true
            result.dailyUsageResetText = String.format(
                yt.getString(R.string.resets_at),
                TimeFormatting.formatTime(yt, ResetTimes.nextDailyReset())
            )
            result.dailyUsageVisible = false

        } else {

            val today = CalendarDay.today()

            val dailyLimit = _dailyLimit.value.limitFor(today)
            val limitDiff = dailyLimit ?: Int.MAX_VALUE

            if (value3 is DailyUsageRemaining && !value3.isPaused() && value3.limitMinutes <= limitDiff) {

                result.dailyUsageVisible = true
                result.dailyUsageText = String.format(
                    yt.getString(R.string.block_daily_limit_time_left),
                    TimeFormatting.formatDuration(yt, value3.remainingSeconds)
                )
                result.dailyUsageCounting = true

            } else {

                result.dailyUsageReached = false

                val limit2 = _dailyLimit.value.limitFor(today)
                if (limit2 == null) {
                    result.dailyUsageVisible = false
                } else {
                    result.dailyUsageVisible = true

                    val u = currentUsage.value.usedSeconds

                    result.dailyUsageText = if (u >= limit2 * 60) {
                        yt.getString(R.string.daily_limit_will_be_reached)
                    } else {
                        val left = limit2 * 60 - u
                        String.format(
                            yt.getString(R.string.block_daily_limit_time_left),
                            TimeFormatting.formatDuration(yt, left)
                        )
                    }
                }
            }
        }

        // Hourly app open limit
        val stats = status.hourlyOpensStatus
        result.hourlyOpensCounting = false

        if (stats is HourlyOpensReached) {
            result.hourlyOpensReached = true
            result.hourlyOpensVisible = false
        } else {

            val today = CalendarDay.today()

            // Get the hourly count limit, with a default of infinity
            val hourlyOpenLimit = _hourlyAppOpenLimit.value.limitFor(today)
            val limitDiff = hourlyOpenLimit ?: Int.MAX_VALUE

            // Same rule as for usage time, but counted in app opens. The hourly time-left string
            // is reused with the app_opens plural as its argument.
            if (stats is HourlyOpensRemaining && !stats.isPaused() && stats.opensLeft <= limitDiff) {

                val js = stats.opensLeft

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

                    val t = previousUsage.value.openCount

                    // A limit of 10 opens with 7 counted shows 3 opens left.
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
        val stats2 = status.dailyOpensStatus
        result.dailyOpensCounting = false
        if (stats2 is DailyOpensReached) {
            result.dailyOpensReached = true
            result.dailyOpensResetText = String.format(
                yt.getString(R.string.resets_at),
                TimeFormatting.formatTime(yt, ResetTimes.nextDailyReset())
            )
            result.dailyOpensVisible = false
        } else {

            val today = CalendarDay.today()

            val dailyOpenLimit = _dailyAppOpenLimit.value.limitFor(today)
            val limitDiff = dailyOpenLimit ?: Int.MAX_VALUE

            if (stats2 is DailyOpensRemaining && !stats2.isPaused() && stats2.opensLeft <= limitDiff) {

                val js = stats2.opensLeft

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

                    val t = currentUsage.value.openCount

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

        result.pauseLimitReached = false
        result.pausesLeftVisible = false

        // Display how many pauses are left until the pause limit is met
        var maxPauses = maxPausesPerDayState.value

        val lockMaxPauses = when (pauseLimit) {
            is TotalPauseLimit -> pauseLimit.maxPauses
            is DailyPauseLimit -> pauseLimit.maxPauses
            NoPauseLimit -> 0
        }

        // While the status is not active, the edited pause limit is combined with the one from the
        // status. Non-positive values mean unlimited, the smaller one wins, and unlimited turns
        // back into 0. Edited 0 and status limit 3 give 3; both 0 give 0. While active, only the
        // edited value is used.
        if (!status.isActive()) {
            val n = if (lockMaxPauses <= 0) Int.MAX_VALUE else lockMaxPauses
            if (maxPauses <= 0) {
                maxPauses = Int.MAX_VALUE
            }
            maxPauses = min(n, maxPauses)
            if (maxPauses == Int.MAX_VALUE) {
                maxPauses = 0
            }
        }

        // Zero means no limit
        if (maxPauses > 0) {

            // A limit of 3 with 1 pause used shows 2 left. At 0 or below, a daily limit shows its
            // reset time and any other limit shows that the limit will be reached.
            val left = maxPauses - status.pausesUsed
            if (left > 0) {
                result.pausesLeftVisible = true
                result.pausesLeftText = yt.resources.getQuantityString(R.plurals.pauses_left_today, left, left)
            } else if (pauseLimit is DailyPauseLimit) {
                result.pauseLimitReached = true
                result.pauseResetText = String.format(
                    yt.getString(R.string.resets_at),
                    TimeFormatting.formatTime(yt, ResetTimes.nextDailyReset())
                )
            } else {
                result.pausesLeftVisible = true
                result.pausesLeftText = yt.getString(R.string.pause_limit_will_be_reached)
            }
        }

        this.uiState.value = result
    }

    /** Checks whether any schedule, usage, app open or location restriction of the edited block currently applies. */
    fun isRestricted(): Boolean {

        // Check schedule restrictions
        val triggerFlow = TimeIntervals(_intervals.value, System.currentTimeMillis())

        triggerFlow.compute()
        // An active schedule makes the block restricted without checking any limit.
        if (!triggerFlow.isActive) {

            // Check usage limits
            val today = CalendarDay.today()
            val limit = _hourlyLimit.value.limitFor(today)
            val previousUsage = hourlyUsage

            // Limits are in minutes and usage in seconds. A 30-minute limit is reached at 1 800
            // used seconds.
            if (limit != null && previousUsage.value.usedSeconds >= limit * 60) {
                return true
            }

            val today1 = CalendarDay.today()
            val limit2 = _dailyLimit.value.limitFor(today1)
            val currentUsage = dailyUsage

            if (limit2 != null && currentUsage.value.usedSeconds >= limit2 * 60) {
                return true
            }

            // Check app open limits
            val hourlyLaunchLimit = _hourlyAppOpenLimit.value
            val dailyLaunchLimit = _dailyAppOpenLimit.value

            val previousB = previousUsage.value.openCount
            val currentB = currentUsage.value.openCount

            val today2 = CalendarDay.today()

            val limit3 = hourlyLaunchLimit.limitFor(today2)

            // A reached open limit skips the location check and falls through to return true. Only
            // when both open limits are unset or not yet met does the location rule decide.
            if (limit3 == null || previousB < limit3) {

                val limit4 = dailyLaunchLimit.limitFor(today2)

                if (limit4 == null || currentB < limit4) {

                    // Check location state
                    val location = _locationState.value
                    val state = LocationStore.readLastLocation(getApplication())
                    val elapsedRealtime = SystemClock.elapsedRealtime()

                    // Here inRange means the location part of the block applies. A disabled
                    // location rule gives false, so the method returns false. An enabled rule with
                    // no stored location state counts as applying.
                    val inRange = if (location.isEnabled()) {
                        if (state != null) {
                            val geofenceResultsMap = state.geofenceResults

                            // Whether every location already has a geofence result
                            val allResultsKnown = location.locations().all { geofenceResultsMap.containsKey(it.key()) }

                            val geofenceResultAt = state.lastResultElapsed
                            val timeDeltaMs = if (geofenceResultAt != null) elapsedRealtime - geofenceResultAt else null

                            val isWithin2Mins = timeDeltaMs != null && timeDeltaMs in 0L..120_000L

                            // Per-location results, when all are known, decide directly. Otherwise
                            // a last result no more than 120 000 ms old (two minutes) allows an
                            // estimate from the stored state. A negative difference or an older
                            // result falls through to treating the rule as applying.
                            if (allResultsKnown || isWithin2Mins) {
                                if (allResultsKnown) {
                                    AudioGeofenceUtils.isRestrictionActive(location, state)
                                } else {
                                    when (location.mode()) {
                                        // A location without a known result counts as possibly
                                        // holding the device unless it is definitely outside, so
                                        // doubt leans towards the rule applying.
                                        AnimationPolicy.WHEN_AT -> {
                                            // Active if any location may contain the device
                                            location.locations().any { gfLoc ->
                                                val known = geofenceResultsMap[gfLoc.key()]
                                                known
                                                    ?: (AudioGeofenceUtils.locate(state, gfLoc) != GeofenceResult.DEFINITELY_OUTSIDE)
                                            }
                                        }

                                        // A location without a known result only stops the rule
                                        // when the device is definitely inside it; uncertain
                                        // results leave the rule applying.
                                        AnimationPolicy.WHEN_AWAY -> {
                                            // Active unless a location surely contains the device
                                            location.locations().none { gfLoc ->
                                                val known = geofenceResultsMap[gfLoc.key()]
                                                known
                                                    ?: (AudioGeofenceUtils.locate(state, gfLoc) == GeofenceResult.DEFINITELY_INSIDE)
                                            }
                                        }

                                        AnimationPolicy.DISABLED -> false
                                    }
                                }
                            } else {
                                true
                            }
                        } else {
                            // Assume inside range
                            true
                        }
                    } else {
                        false
                    }

                    if (!inRange) {
                        return false
                    }
                }
            }
        }

        return true
    }
}
