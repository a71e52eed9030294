package unnamed

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context

import com.google.firebase.perf.session.SessionManager
import com.seldelix.block.activities.MainApplication

import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.CancellationException

class UsageStatsHelper(
    val kind: Int,
) : UsageEventSource2,
    LocaleUpdater,
    PermissionResultHandler,
    AppLifecycleHook,
    ApplicationAttacher,
    SessionProvider,
    UsageSummaryBuilder,
    CleanerProvider,
    FlagProvider2 {

    constructor(marker: Kind12Marker) : this(12)

    /**
     * Converts Android's raw [android.app.usage.UsageEvents] into a sorted list of
     * the app's [UsageEvent]s. Event types that aren't tracked are skipped.
     */
    override fun parseUsageEvents(usageEvents: UsageEvents): ArrayList<UsageEvent> {
        val events = arrayListOf<UsageEvent>()
        // A single Event is refilled by each getNextEvent, so its fields are copied into a new
        // UsageEvent before the next call.
        val event = UsageEvents.Event()
        while (usageEvents.hasNextEvent()) {
            usageEvents.getNextEvent(event)
            // Events without a package name are dropped, including screen events.
            val pkg = event.packageName ?: continue
            when (event.eventType) {
                UsageEvents.Event.ACTIVITY_RESUMED ->
                    events.add(
                        UsageEvent(pkg, event.timeStamp, UsageEventType.APP_TO_FOREGROUND, event.className, UsageEventExtras.read(event)),
                    )
                UsageEvents.Event.ACTIVITY_PAUSED -> {
                    // A pause only counts as moving to the background when its extra value is 0.
                    val extra = UsageEventExtras.read(event)
                    if (extra == 0) {
                        events.add(
                            UsageEvent(pkg, event.timeStamp, UsageEventType.APP_TO_BACKGROUND, event.className, extra),
                        )
                    }
                }
                UsageEvents.Event.SCREEN_INTERACTIVE ->
                    events.add(
                        UsageEvent(pkg, event.timeStamp, UsageEventType.SCREEN_INTERACTIVE, null, 0),
                    )
                UsageEvents.Event.SCREEN_NON_INTERACTIVE ->
                    events.add(
                        UsageEvent(pkg, event.timeStamp, UsageEventType.SCREEN_NON_INTERACTIVE, null, 0),
                    )
                // A stop always counts as going to the background, whatever its extra value. A
                // pause counts only when the extra is 0.
                UsageEvents.Event.ACTIVITY_STOPPED ->
                    events.add(
                        UsageEvent(pkg, event.timeStamp, UsageEventType.APP_TO_BACKGROUND, event.className, UsageEventExtras.read(event)),
                    )
            }
        }
        // sortBy is stable, so events with equal timestamps keep the order they were read in.
        if (events.size > 1) events.sortBy { it.timestamp }
        return events
    }

    override fun getBaseValue(): Float = 0f

    override fun now(): Long = System.currentTimeMillis()

    /**
     * Totals usage for a set of blocks: app usage is taken from [queriedTimestampSecs],
     * web and app feature usage is derived from the given events.
     */
    fun computeBlockStats(
        blockList: BlockList,
        queriedTimestampSecs: StateHolder6,
        webEvents: EventSource,
        appFeatureEvents: EventSource,
    ): TimeTotals {
        // This throws ClassCastException for any other BlockList type.
        val blocks = blockList as DefaultBlockList
        var usedSecs = 0
        var launches = 0
        var hits = 0

        // App usage is taken as already totalled, and only when app blocks exist. Hits come only
        // from here; the web and feature passes add none.
        if (blocks.appBlocks().isNotEmpty()) {
            usedSecs += queriedTimestampSecs.value.usedSecs()
            launches += queriedTimestampSecs.value.launches()
            hits += queriedTimestampSecs.value.hits()
        }

        if (blocks.webBlocks().isNotEmpty()) {
            val webUsage = webEvents.value as WebUsageEvents
            val mb = UrlBlocker(blockList, 1)
            val start = webUsage.start()
            val end = webUsage.end()
            var url = ""
            var source: String? = null
            var visit: WebVisit? = null
            var t = 0L
            // Only "web" events count, in time order. A span runs from the event that opened it to
            // the next change of source or url.
            for (ev in webUsage.events().filter { it.category() == "web" }.sortedBy { it.timestamp() }) {
                // A change of source closes the open span and resets url to empty, so the next
                // event always opens a new span for the new source, even when its url matches the
                // old one.
                if (ev.sourceId() != source) {
                    if (url != "") {
                        val tl = AnniversarySaleNotifier.overlapSeconds(t, ev.timestamp(), start, end)
                        if (tl != null) mb.addWebTime(source!!, tl.toInt(), url)
                    }
                    source = ev.sourceId()
                    t = ev.timestamp()
                    url = ""
                }
                // An empty url means no span is open. An event whose target is empty therefore
                // closes the current span without opening another.
                if (ev.target() != url) {
                    if (url != "") {
                        val tl = AnniversarySaleNotifier.overlapSeconds(t, ev.timestamp(), start, end)
                        if (tl != null) mb.addWebTime(source!!, tl.toInt(), url)
                    }
                    url = ev.target()
                    t = ev.timestamp()
                    // A visit counts only if it starts inside start..end. Time before start can
                    // still add to a span through the overlap call above. The previous visit is
                    // passed in and replaced by the result.
                    if (ev.timestamp() in start..end) visit = mb.onWebVisit(source!!, url, visit)
                }
            }
            // The last open span has no later event, so it is closed at end.
            if (url != "") {
                val tl = AnniversarySaleNotifier.overlapSeconds(t, end, start, end)
                if (tl != null) mb.addWebTime(source!!, tl.toInt(), url)
            }
            usedSecs += mb.usedSeconds()
            launches += mb.launchCount()
        }

        if (blocks.appFeatureBlocks().isNotEmpty()) {
            val featureUsage = appFeatureEvents.value as AppFeatureEvents
            val ab = UrlBlocker(blockList, 0)
            val start = featureUsage.start()
            val end = featureUsage.end()
            var feature = ""
            var source: String? = null
            var t = 0L
            // This works the same way as the web pass, but time is added per feature without the
            // source id.
            for (ev in featureUsage.events().filter { it.category() == "app_feature" }.sortedBy { it.timestamp() }) {
                if (ev.sourceId() != source) {
                    if (feature != "") {
                        val tl = ClockSource.overlapSeconds(t, ev.timestamp(), start, end)
                        if (tl != null) ab.addFeatureTime(tl.toInt(), feature)
                    }
                    source = ev.sourceId()
                    t = ev.timestamp()
                    feature = ""
                }
                if (ev.target() != feature) {
                    if (feature != "") {
                        val tl = ClockSource.overlapSeconds(t, ev.timestamp(), start, end)
                        if (tl != null) ab.addFeatureTime(tl.toInt(), feature)
                    }
                    feature = ev.target()
                    t = ev.timestamp()
                    // A feature open counts only if it starts inside start..end and has a name.
                    if (ev.timestamp() in start..end && feature.isNotEmpty()) ab.onFeatureOpen(feature)
                }
            }
            if (feature != "") {
                val tl = ClockSource.overlapSeconds(t, end, start, end)
                if (tl != null) ab.addFeatureTime(tl.toInt(), feature)
            }
            usedSecs += ab.usedSeconds()
            launches += ab.launchCount()
        }

        return TimeTotals(usedSecs, launches, hits)
    }

    override fun attachApplication(mainApplication: MainApplication) {}

    override fun onRequestPermissionsResult(
        activity: LocalCompositionHolder,
        requestCode: Int,
        permissions: IntArray,
        grantResults: IntArray,
    ) {
        c20.c(requestCode, permissions, grantResults, false)
    }

    override fun get(): Any? {
        val sessionManager = SessionManager.getInstance()
        WorkCanceler.requireNonNull(sessionManager)
        return sessionManager
    }

    override fun buildUsageSummaries(
        startTime: Long,
        endTime: Long,
        events: List<UsageEvent>,
    ): ArrayList<UsageSummary> {
        // Only the first screen event, on or off, decides the starting screen state.
        val firstScreenEvent = events.find {
            it.eventType == UsageEventType.SCREEN_NON_INTERACTIVE ||
                it.eventType == UsageEventType.SCREEN_INTERACTIVE
        }

        val firstDateState = if (firstScreenEvent == null) {
            // With no screen events, the whole range is passed as the initial state.
            startTime to endTime
        } else {
            when (firstScreenEvent.eventType) {
                // If the screen first turns off, it is taken as on from startTime until that
                // event.
                UsageEventType.SCREEN_NON_INTERACTIVE ->
                    startTime to firstScreenEvent.timestamp
                UsageEventType.SCREEN_INTERACTIVE ->
                    firstScreenEvent.timestamp to startTime
                else ->
                    startTime to endTime
            }
        }

        val sessionComputer = SessionSplitter(
            startTime,
            endTime,
            firstDateState.component1(),
            firstDateState.component2(),
        )
        sessionComputer.addEvents(events)
        val usageState = sessionComputer.totals()
        val summaries = ArrayList<UsageSummary>(usageState.size)
        for ((name, stats) in usageState) {
            summaries.add(
                UsageSummary(
                    name,
                    DurationFormatter2.format(stats.duration()),
                    stats.count(),
                ),
            )
        }
        return summaries
    }

    override fun createReferenceCleaner(settings: ReferenceSettings): Any {
        val referenceManager = ReferenceTracker()
        val queue = referenceManager.referenceQueue
        val worker = referenceManager.activeReferences
        worker.add(CleanupWorker(referenceManager, queue, worker))
        val alarm = CleanerRunnable(10, queue, worker)
        val thread = Thread(alarm, "MlKitCleaner")
        // As a daemon, this thread never keeps the process from exiting.
        thread.isDaemon = true
        thread.start()
        return referenceManager
    }

    fun getInstance(context: Context): WidgetStore {
        return WidgetStore.instance ?: synchronized(this) {
            // The check is repeated inside the lock so only one store is ever created. It is set
            // up before it is published. The application context is stored so the store holds no
            // Activity.
            WidgetStore.instance ?: WidgetStore(context.applicationContext).also {
                it.setup(1)
                WidgetStore.instance = it
            }
        }
    }

    suspend fun hasScreenTimeWidgets(context: Context): Boolean {
        return try {
            !WidgetIdLookup(context).idsOf(ScreenTimeWidget::class.java).isEmpty()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.instance.warn(e, "Failed to check for widget instances")
            false
        }
    }

    suspend fun updateScreenTimeWidgets(context: Context) {
        try {
            WidgetUpdater.updateAll(ScreenTimeWidget(), context)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.instance.error(e, "Failed to update screen time widgets")
        }
    }

    companion object {
        /**
         * The first value is horizontal and the second vertical. Each runs from -1 (start or top)
         * to 1 (end or bottom).
         */
        val TOP_START = Alignment2D(-1.0F, -1.0F)
        val TOP_CENTER = Alignment2D(0.0F, -1.0F)
        val TOP_END = Alignment2D(1.0F, -1.0F)
        val CENTER_START = Alignment2D(-1.0F, 0.0F)
        val CENTER = Alignment2D(0.0F, 0.0F)
        val CENTER_END = Alignment2D(1.0F, 0.0F)
        val BOTTOM_START = Alignment2D(-1.0F, 1.0F)
        val BOTTOM_CENTER = Alignment2D(0.0F, 1.0F)
        val BOTTOM_END = Alignment2D(1.0F, 1.0F)

        val HORIZONTAL_START = HorizontalBias2(-1.0F)
        val HORIZONTAL_CENTER = HorizontalBias2(0.0F)
        val HORIZONTAL_END = HorizontalBias2(1.0F)

        val VERTICAL_START = CenterAlignment(-1.0F)
        val VERTICAL_CENTER = CenterAlignment(0.0F)
        val VERTICAL_END = CenterAlignment(1.0F)

        val TYPE_TWO: UsageStatsHelper = UsageStatsHelper(2)
        val TYPE_THREE: UsageStatsHelper = UsageStatsHelper(3)
        val TYPE_FOUR: UsageStatsHelper = UsageStatsHelper(4)
        val TYPE_FIVE: UsageStatsHelper = UsageStatsHelper(5)
        val TYPE_SIX: UsageStatsHelper = UsageStatsHelper(6)
        val TYPE_TWENTY_ONE: UsageStatsHelper = UsageStatsHelper(21)
        val TYPE_TWENTY_TWO: UsageStatsHelper = UsageStatsHelper(22)
        val TYPE_TWENTY_THREE: UsageStatsHelper = UsageStatsHelper(23)
        val TYPE_TWENTY_FOUR: UsageStatsHelper = UsageStatsHelper(24)
        val TYPE_TWENTY_FIVE: UsageStatsHelper = UsageStatsHelper(25)
        val TYPE_TWENTY_SIX: UsageStatsHelper = UsageStatsHelper(26)
        val TYPE_TWENTY_SEVEN: UsageStatsHelper = UsageStatsHelper(27)
        val TYPE_TWENTY_EIGHT: UsageStatsHelper = UsageStatsHelper(28)
        val TYPE_TWENTY_NINE: UsageStatsHelper = UsageStatsHelper(29)

        /** The system's [UsageStatsManager], the source of every usage query. */
        @JvmStatic
        fun getUsageStatsManager(context: Context): UsageStatsManager =
            context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager

        /**
         * Applies a block's daily launch count and usage time limits for the given day,
         * recording the current [tracker] state values for comparison.
         *
         * Returns `true` if at least one limit was present and applied.
         */
        fun applyTodayUsage(
            entity: NormalBlockEntity,
            status: ActiveBlock,
            tracker: StateHolder6,
            today: CalendarDay,
        ): Boolean {
            var applied = false
            entity.dailyLaunchCountLimit.forDay(today)?.let { limit ->
                applied = true
                status.dailyLaunches().setLimit(limit.toInt())
                status.dailyLaunches().setCurrent(tracker.value.launches())
            }
            entity.dailyUsageLimit.forDay(today)?.let { limit ->
                applied = true
                // The limit is in minutes and is compared with usedSecs, so 30 becomes 1800
                // seconds. Launch and usage limits are set independently, and either may be
                // absent.
                status.dailyUsage().setLimit(limit.toInt() * 60)
                status.dailyUsage().setCurrent(tracker.value.usedSecs())
            }
            return applied
        }

        /**
         * Applies a block's hourly launch count and usage time limits for the given day,
         * recording the current [tracker] state values for comparison.
         *
         * Returns `true` if at least one limit was present and applied.
         */
        fun applyBlockedTodayUsage(
            block: NormalBlockEntity,
            status: ActiveBlock,
            tracker: StateHolder6,
            today: CalendarDay,
        ): Boolean {
            var applied = false
            block.hourlyLaunchCountLimit.forDay(today)?.let { limit ->
                applied = true
                status.hourlyLaunches().setLimit(limit.toInt())
                status.hourlyLaunches().setCurrent(tracker.value.launches())
            }
            block.hourlyUsageLimit.forDay(today)?.let { limit ->
                applied = true
                // Minutes are turned into seconds here too: a limit of 5 becomes 300.
                status.hourlyUsage().setLimit(limit.toInt() * 60)
                status.hourlyUsage().setCurrent(tracker.value.usedSecs())
            }
            return applied
        }
    }

    /**
     * In each branch the earlier statements run only for their effect, and the last expression is
     * the value. Any kind other than 21 to 28 falls to the else branch.
     */
    override fun getFlagValue(): Any? = when (kind) {
        21 -> {
            FlagContext.instance.supplier.value as FlagSupplier
            FeatureFlags.flag.get() as Boolean
        }
        22 -> {
            FlagDefaults.names
            FlagList.read()
        }
        23 -> {
            FlagDefaults.names
            ConfigFlags.supplier.get()
            MeasurementFlags.builder.stringFlag("measurement.upload.url", 78, "https://app-measurement.com/a").get() as String
        }
        24 -> {
            FlagDefaults.names
            ConfigFlags.supplier.get()
            MeasurementFlags.builder.longFlag(43, "measurement.sgtm.batch.retry_max_wait", 21600000L).get() as Long
        }
        25 -> {
            FlagDefaults.names
            ConfigFlags.supplier.get()
            MeasurementFlags.builder.longFlag(5, "measurement.config.cache_time", 86400000L).get() as Long
        }
        26 -> {
            FlagDefaults.names
            ConfigFlags.supplier.get()
            MeasurementFlags.builder.longFlag(53, "measurement.upload.stale_data_deletion_interval", 86400000L).get() as Long
        }
        27 -> {
            FlagDefaults.names
            ConfigFlags.supplier.get()
            (MeasurementFlags.builder.longFlag(17, "measurement.lifetimevalue.max_currency_tracked", 4L).get() as Long).toInt()
        }
        28 -> {
            FlagDefaults.names
            KeyEventDispatcher.supplier.get()
            TestFlags.builder.longFlag(4, "measurement.test.long_flag", -1L).get() as Long
        }
        else -> {
            FlagDefaults.names
            ConfigFlags.supplier.get()
            MeasurementFlags.builder.longFlag(61, "measurement.sdk.attribution.cache.ttl", 604800000L).get() as Long
        }
    }

    override fun toString(): String {
        // Only kinds 8 and 18 have their own label.
        return when (kind) {
            8 -> "Arrangement#Bottom"
            18 -> "ReusedSlotId"
            else -> super.toString()
        }
    }
}
