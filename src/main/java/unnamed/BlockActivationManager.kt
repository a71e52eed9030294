package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import block.libraries.db.AppDatabase
import block.libraries.blocks.location.LocationModeChangedReceiver
import block.libraries.blocks.reboot.ActivateAfterRebootNotificationActionReceiver
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Manages alarms to start blocks at the correct time. Also manages reloading the service when the
 * device restarts.
 * Implements [ActivationListener].
 */
object BlockActivationManager : ActivationListener {

    /** The object itself, for Java callers that read it as a static field. */
    @JvmField
    val instance: BlockActivationManager = this

    /**
     * The context is resolved on each access, not when the object is created: the application
     * context that MainApplication.onCreate sets.
     */
    val contextLazy: Lazy<Context> = object : Lazy<Context> {
        override val value: Context get() = ComposeUpdater.appContext
        override fun isInitialized(): Boolean = ComposeUpdater.appContext != null
    }

    val locationModeReceiver = LocationModeChangedReceiver()

    internal suspend fun isRebootPersistenceDue(): Boolean {
        val now = System.currentTimeMillis()
        val graph = AppGraph.instance
            ?: throw IllegalArgumentException("AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate.")

        val due = runInTransaction(graph.database) { graph.hasBlocksPersistingAfterReboot() }

        // The flag is read before rescheduling. Rescheduling always runs with becauseBooted =
        // true, whatever the flag is.
        rescheduleBlocks(now, becauseBooted = true)
        return due
    }

    val appContext: Context
        @JvmName("appContextValue")
        get() = contextLazy.value

    /** [appContext] as a function, for Java and for Kotlin callers that ask for it by this name. */
    @JvmStatic
    fun getAppContext(): Context = contextLazy.value

    /** [buildRebootNotification] under the name the block tasks call it by. */
    @JvmStatic
    fun buildAfterRebootNotification(serviceContext: Context): NotificationBuilder =
        buildRebootNotification(serviceContext)

    /** Starts a refresh of every block's activation in the app scope and returns at once. */
    @JvmStatic
    fun checkAllBlocks(source: String) {
        AppScope.scope.launch { refreshBlocks(source, false) }
    }

    fun buildRebootNotification(serviceContext: Context): NotificationBuilder {
        val themedContext: Context = ThemedContext(serviceContext.applicationContext, R.style.AppTheme)
        val pi = PendingIntent.getActivity(themedContext, 0, Intent("com.example.block.launch").setPackage(themedContext.packageName), PendingIntent.FLAG_IMMUTABLE)
        val pi2 = PendingIntent.getBroadcast(
                serviceContext,
                0,
                Intent(serviceContext, ActivateAfterRebootNotificationActionReceiver::class.java),
                PendingIntent.FLAG_IMMUTABLE
        )
        return NotificationBuilder(themedContext, "com.example.block.SERVICE").apply {
            setSmallIcon(R.drawable.ic_baseline_pause_24)
            setColor(androidx.appcompat.widget.ThemeUtils.getThemeAttrColor(themedContext, R.attr.colorPrimary))
            setWhen(System.currentTimeMillis())
            setOngoing()
            setPriority(0)
            setContentTitle(themedContext.getString(R.string.notification_fg_service_after_reboot_title))
            setContentText(themedContext.getString(R.string.notification_fg_service_after_reboot_text))
            setContentIntent(pi)
            addAction(0, pi2, serviceContext.getString(R.string.action_settings))
        }
    }

    /**
     * The application is created: each new list of blocks (after each write to the blocks or their
     * schedules) checks their activation, as BlockManager's observer checks their usage (the
     * observer's body is BlockTask kind 2 and MultiActionFunction kind 8, both left out). The blocks
     * as they are at the start are checked by startObservingLocation's refresh.
     */
    override fun observeBlocks() {
        val db = requireNotNull(AppGraph.instance) {
            "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
        }.database
        GlobalScope.launch {
            db.invalidationTracker.createFlow<Flow<Any?>>(arrayOf("NormalBlock", "Interval"), false) { Unit }.drop(1).collect {
                Logger.info("Observed blocks updated, checking block activation")
                refreshBlocksAsync("Observed block update")
            }
        }
    }

    override fun scheduleRecheck() {
        // 15 * 60 * 1000 = 900,000 ms, which is 15 minutes. Only a log entry is posted on the main
        // looper.
        Handler(Looper.getMainLooper()).postDelayed({ Logger.debug("Block recheck due") }, 15 * 60 * 1000L)
    }

    override fun onStartOfDay(day: DateKey) {
        Analytics.log(AlarmLogTag.StartOfDayBlock, "Received on start of day, resetting persistsAfterReboot, then checking all...")

        // The opt-in is read synchronously, before the coroutine resets the rows.
        val optIn = BlockerPreferences.isActivateOnReboot(appContext)

        GlobalScope.launch {
            // Every active block persists after a reboot exactly when the user opted in.
            val db = requireNotNull(AppGraph.instance) {
                "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
            }.database
            runInTransaction(db) {
                val dao = db.getActiveBlockDao()
                for (row in dao.getAllBlocks()) {
                    val status = row as BlockStatusEntity
                    if (status.persistsAfterReboot != optIn) {
                        status.persistsAfterReboot = optIn
                        dao.upsertBlock(status)
                    }
                }
            }
            refreshBlocks("Start of day", false)
        }
    }

    override fun onPeriodicCheck() {
        GlobalScope.launch { refreshBlocksAsync("Periodic") }
    }

    override fun onDeviceRebooted() {
        NotificationIds.cancel(appContext, 1005)

        GlobalScope.launch { refreshGeofences("Reboot") }
    }

    override fun onLongEvent(millis: Long) {
    }

    override fun onTimeChanged() {
        GlobalScope.launch {
            refreshBlocksAsync("Time changed")
        }
    }

    override fun onIdleEvent() {
    }

    override fun onQuietEvent() {
    }

    override fun onFlagEvent(flag: Boolean) {
    }

    override fun onBooleanEvent(value: Boolean) {
    }

    override fun startObservingLocation() {
        // Observe location mode changes
        val context = appContext
        // 2: receiver is exported
        ContextCompatHelper.registerReceiver(context, locationModeReceiver, IntentFilter(LocationManager.MODE_CHANGED_ACTION), 2)
        // Every emission of the blocks list (at once, then after each write to the blocks
        // table) refreshes the geofences in a new coroutine.
        val db = requireNotNull(AppGraph.instance) {
            "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
        }.database
        GlobalScope.launch {
            db.invalidationTracker.createFlow<Flow<Any?>>(arrayOf("NormalBlock"), false) { Unit }.collect {
                GlobalScope.launch { GeofenceManager.refreshGeofences(appContext) }
            }
        }
        GlobalScope.launch {
            refreshGeofences("Observation start")
        }
    }

    internal suspend fun hasPausesRemaining(ruleId: Long): Boolean {
        val graph = AppGraph.instance
            ?: throw IllegalArgumentException("AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate.")
        val db = graph.database
        // An unknown rule is treated as having no pauses left.
        val rule = db.getConverterDao().getBlock(ruleId) ?: return false
        val dateKey = DateKeyFactory.currentDateKey(DateKey.DEFAULT).value
        val usage = DailyPauseUsageDao(db).getUsage(ruleId, dateKey)
        // With no usage row for today, the pause count is taken as 0. A maximum of 0 or less
        // means unlimited pauses.
        val maxPauses = rule.getMaxPausesPerDay()
        return maxPauses <= 0 || (usage?.pauses ?: 0) < maxPauses
    }

    internal suspend fun pauseBlock(ruleId: Long, pauseMinutes: Int) {
        val graph = AppGraph.instance
            ?: throw IllegalArgumentException("AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate.")
        val db = graph.database

        val ruleWithActive = db.getConverterDao().getBlock(ruleId) ?: return
        // Rules without a pause option, and archived rules, are never paused.
        if (ruleWithActive.hasNoPause() || ruleWithActive.isArchived()) return

        // A text pause is logged as custom text when it has its own text, otherwise as random
        // text.
        when (val type = ruleWithActive.getPauseRule()) {
            is CountTextPauseRule -> EventLog.log(if (type.text.isNotEmpty()) "pause_block_type_over_custom_text" else "pause_block_type_over_random_text")
            is NumberPauseRule -> EventLog.log("pause_block_with_delay")
            is PrimaryTextPauseRule -> EventLog.log("pause_block_scan_code")
            is SecondaryTextPauseRule -> EventLog.log("pause_block_scan_nfc")
        }

        // For example, 15 minutes adds 900,000 ms to the current time.
        val pauseUntil = System.currentTimeMillis() + pauseMinutes * 60000

        // This returns false when the block has no active row. In that case no refresh runs and no
        // stop alarm is set.
        val didPause = runInTransaction(db) {
            val activeBlock = db.getActiveBlockDao().getBlock(ruleId) ?: return@runInTransaction false
            activeBlock.pausedUntil = pauseUntil
            db.getActiveBlockDao().upsertBlock(activeBlock)
            true
        }

        if (didPause) {
            GlobalScope.launch {
                refreshBlocksAsync("Paused block $ruleId")
            }
            BlockAlarms.scheduleBlockAlarms(appContext, ruleId, pauseUntil, true)
        }
    }

    /**
     * Checks blocks, reconciles the stored geofence membership with a fresh location fix,
     * then checks blocks again and refreshes the geofences.
     */
    suspend fun refreshGeofences(source: String) {
        // Blocks are checked before and after reconciliation, so the second check sees any
        // corrected membership.
        refreshAndCheck("$source before location refresh", false)
        val placeRules = withContext(Dispatchers.IO) { GeofenceManager.loadValidGeofencePlaces().map { it.place } }

        // With no place rules, no location is read; only the geofences are refreshed.
        if (placeRules.isEmpty()) {
            GeofenceManager.refreshGeofences(appContext)
            return
        }

        val location = ProviderHelper.lastLocation(appContext)
        if (location != null) {
            val context = appContext
            val capturedAt = LocationStore.getFixTimeMillis(location)
                ?.takeIf { SystemClock.elapsedRealtime() - it in 0L..120_000L }
            if (capturedAt != null) {
                // Bring stale stored membership flags in line with the fresh fix's measurement.
                val corrected = synchronized(LocationStore.locationLock) {
                    // If the most recently recorded fix time differs from this fix's capture time,
                    // the reconciliation is skipped and the stored flags stay untouched.
                    if (capturedAt != LocationStore.lastLocationTime) return@synchronized null
                    val preferences = context.applicationContext.getSharedPreferences("location_state", 0)
                    val insideGeofenceIds = LocationStore.readGeofenceIds(preferences)
                    val observed = RuleGeofenceUtils.buildGeofenceResults(
                        insideGeofenceIds,
                        StoredCoordinates(
                            location.latitude,
                            location.longitude,
                            location.time,
                            if (location.hasAccuracy()) location.accuracy else null,
                            capturedAt
                        ),
                        placeRules
                    )
                    // When nothing differs, nothing is written and no reconciliation is logged.
                    if (observed == insideGeofenceIds) return@synchronized null
                    // The first list holds ids observed inside and the second holds ids observed
                    // outside. Both sets are rewritten together, so an id never stays in both.
                    val partitioned = observed.entries.partition { it.value }
                    preferences.edit()
                        .putStringSet("inside_geofence_ids", partitioned.first.map { it.key }.toSet())
                        .putStringSet("outside_geofence_ids", partitioned.second.map { it.key }.toSet())
                        .apply()
                    // Ids that are missing from the stored map count as changed. For example,
                    // stored {a=true, b=false} and observed {a=false, b=false, c=true} gives 2.
                    observed.count { insideGeofenceIds[it.key] != it.value }
                }
                if (corrected != null) {
                    Logger.info("Reconciled $corrected geofence membership value(s) from a fresh fix")
                }
            }
        }

        refreshAndCheck("$source after location refresh", false)
        GeofenceManager.refreshGeofences(appContext)
    }

    suspend fun refreshBlocks(source: String, becauseBooted: Boolean) {
        refreshAndCheck(source, becauseBooted)
        GeofenceManager.refreshGeofences(appContext)
    }

    /**
     * Reschedules alarms for all blocks.
     */
    suspend fun rescheduleBlocks(now: Long, becauseBooted: Boolean) {
        val graph = AppGraph.instance
            ?: throw IllegalArgumentException("AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate.")
        val db = graph.database
        val blockStates = db.getConverterDao().getAll()
        val rules = db.getActiveBlockDao().getAllBlocks().map { it as BlockStatusEntity }

        val plan = IntervalSchedule()
        // In one transaction: a schedule edit (which cancels its old start alarm) comes before these reads or after these alarms.
        runInTransaction(db) { blockStates.forEach { blockState ->
            val active = rules.find { blockState.blockId == it.blockId } ?: return@forEach

            if (active.manual.isActive) {
                BlockAlarms.scheduleBlockStopAlarm(appContext, active.blockId, active.manual.endsAt)
            }
            // A schedule that never ends (Long.MAX_VALUE) gets no stop alarm.
            if (active.schedule.isActive && active.schedule.endsAt != Long.MAX_VALUE) {
                BlockAlarms.scheduleBlockStopAlarm(appContext, active.blockId, active.schedule.endsAt)
            }
            // A pause ending exactly now is still rescheduled. A cleared pause (0) never passes
            // this test.
            if (active.pausedUntil >= now) {
                BlockAlarms.scheduleBlockAlarms(appContext, active.blockId, active.pausedUntil, becauseBooted)
            }

            plan.computeIntervals(db.getNotificationDao().getByBlockId(blockState.blockId), now)
            plan.checkConsistency()
            // A block that is always active gets no next-start alarm.
            if (plan.isAlwaysActive) {
                return@forEach
            }
            plan.checkConsistency()
            if (plan.isNeverActive) {
                // Block will never be active; alarm cannot be scheduled.
                return@forEach
            }

            // Get the next alarm time
            val nextAlarmAt = plan.getNextStartTime()
            Analytics.log(
                AlarmLogTag.BlockAlarmScheduled,
                "Scheduled start alarm for block ${blockState.blockId} triggering at ${Analytics.formatTime(nextAlarmAt)}"
            )
            BlockAlarms.scheduleBlockAlarm(appContext, blockState.blockId, 1, nextAlarmAt)

            // Keep the scheduled end alarm in line with the plan.
            val nextEndAt = plan.getNextStopTime()
            // The end alarm is only moved when one is already set and it disagrees with the plan.
            if (active.schedule.isActive && active.schedule.endsAt != nextEndAt) {
                BlockAlarms.scheduleBlockStopAlarm(appContext, blockState.blockId, nextEndAt)
            }
        } }
    }

    suspend fun logStartBlock(ruleId: Long, blockCheckEntryId: Long): BlockStatusEntity? {
        val startParams: EventParams.() -> Unit = { bundle.putLong("value", blockCheckEntryId) }
        // If analytics is unavailable, the event is dropped, but the block still starts.
        val analytics: FirebaseAnalytics? = try {
            AnalyticsAccess.instance()
        } catch (e: IllegalStateException) {
            Logger.warn(e, "Firebase Analytics unavailable; dropping event: start_block")
            null
        }
        if (analytics != null) {
            val params = EventParams()
            params.startParams()
            analytics.logEvent("start_block", params.bundle)
        }

        val graph = AppGraph.instance
            ?: throw IllegalArgumentException("AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate.")
        val db = graph.database
        // The block is started by hand until blockCheckEntryId. When it has no active block row,
        // null is returned and no stop alarm is set.
        val activeBlock = runInTransaction(db) {
            val dao = db.getActiveBlockDao()
            val row = dao.getBlock(ruleId) ?: return@runInTransaction null
            row.manual = ManualBlockState(true, blockCheckEntryId)
            dao.upsertBlock(row)
            row
        } ?: return null

        BlockAlarms.scheduleBlockStopAlarm(appContext, ruleId, activeBlock.manual.endsAt)
        return activeBlock
    }

    suspend fun refreshAndCheck(source: String, becauseBooted: Boolean) {
        // The check time is reused, so rescheduling uses the same instant as the check.
        val now = checkBlocks(source)
        rescheduleBlocks(now, becauseBooted)
    }

    suspend fun unpauseBlock(ruleId: Long) {
        val unpauseParams: EventParams.() -> Unit = {}
        val analytics: FirebaseAnalytics? = try {
            AnalyticsAccess.instance()
        } catch (e: IllegalStateException) {
            Logger.warn(e, "Firebase Analytics unavailable; dropping event: unpause_block")
            null
        }
        if (analytics != null) {
            val params = EventParams()
            params.unpauseParams()
            analytics.logEvent("unpause_block", params.bundle)
        }

        val graph = AppGraph.instance
            ?: throw IllegalArgumentException("AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate.")
        val db = graph.database
        // The DAO's suspend form (a transaction on the database's thread), as pauseBlock's.
        val pausedUntil = runInTransaction(db) {
            val activeBlock = db.getActiveBlockDao().getBlock(ruleId) ?: return@runInTransaction null
            val pausedUntil = activeBlock.pausedUntil
            // 0 clears the pause. Rescheduling skips it because it is below any current time.
            activeBlock.pausedUntil = 0L
            db.getActiveBlockDao().upsertBlock(activeBlock)
            pausedUntil
        } ?: return

        BlockAlarms.cancelPauseAlarms(appContext, ruleId, pausedUntil)
        PauseReminderNotifier.pending.reminders.remove(ruleId)
        // The notification id is derived from the rule id; for example, rule 7 gives 100007.
        NotificationIds.cancel(PauseReminderNotifier.appContext(), ruleId.toInt() + 100000)
    }

    /**
     * Checks all blocks in a database transaction and returns the time used for the check.
     */
    internal suspend fun checkBlocks(source: String): Long {
        // The check timestamp also serves as the check entry id.
        val blockCheckEntryId = System.currentTimeMillis()
        val device = TimeZone.getDefault()
        Analytics.log(
            AlarmLogTag.BlockActivationManagerCheckAll,
            "Check start/stop blocks and alarms ($source, now=$blockCheckEntryId, timeZone=${device.id}, offset=${device.getOffset(blockCheckEntryId)})"
        )

        val graph = AppGraph.instance
            ?: throw IllegalArgumentException("AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate.")
        runInTransaction(graph.database) {
            graph.checkBlocks(blockCheckEntryId)
        }
        return blockCheckEntryId
    }

    suspend fun refreshBlocksAsync(source: String) {
        refreshBlocks(source, false)
    }
}
