/*
 * Turns raw system usage events into the app's sorted UsageEvent list and hands them to
 * SessionSplitter to build per-app usage summaries. It also gives access to the system
 * UsageStatsManager. For the screen-time Glance widget it checks whether any are placed and
 * refreshes them, logging failures rather than throwing. A shared WidgetStore is created on first
 * request by getInstance. The companion holds alignment and bias constants on a -1 to 1 scale,
 * plus shared instances keyed by an integer kind, which otherwise only changes toString.
 */
package unnamed

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context

import androidx.glance.appwidget.GlanceAppWidgetManager

import java.util.ArrayList
import java.util.concurrent.CancellationException

class UsageStatsHelper(
    val kind: Int,
) : UsageEventSource2 {

    // The constructor for kind 12, the Kotlin-facing types that R8 merged into this class (LocaleUpdater,
    // PermissionResultHandler, AppLifecycleHook, ApplicationAttacher, SessionProvider, CleanerProvider,
    // FlagProvider2) and their members moved to UsageStatsHelperLibraryKinds.kt (library code: Firebase
    // flags and sessions, ML Kit's cleaner, permission results).

    /**
     * Converts Android's raw [android.app.usage.UsageEvents] into a sorted list of
     * the app's [UsageEvent]s. Event types that aren't tracked are skipped.
     */
    fun parseUsageEvents(usageEvents: UsageEvents): ArrayList<UsageEvent> {
        val events = arrayListOf<UsageEvent>()
        // One Event object is reused, and getNextEvent overwrites its fields on each pass, so
        // every needed field is copied into a new UsageEvent before the next call.
        val event = UsageEvents.Event()
        while (usageEvents.hasNextEvent()) {
            usageEvents.getNextEvent(event)
            // Events with no package name are dropped and the loop moves on.
            val pkg = event.packageName ?: continue
            when (event.eventType) {
                // A resumed activity becomes APP_TO_FOREGROUND with the activity class and the key
                // from UsageEventHelper.eventKeyOf.
                UsageEvents.Event.ACTIVITY_RESUMED ->
                    events.add(
                        UsageEvent(pkg, event.timeStamp, UsageEventType.APP_TO_FOREGROUND, event.className, UsageEventHelper.eventKeyOf(event)),
                    )
                UsageEvents.Event.ACTIVITY_PAUSED -> {
                    // A pause only counts as moving to the background when its extra value is 0.
                    val extra = UsageEventHelper.eventKeyOf(event)
                    // A nonzero value drops the pause entirely. For example, a pause with value 1
                    // followed by a stop still yields one background event, from the stop.
                    if (extra == 0) {
                        events.add(
                            UsageEvent(pkg, event.timeStamp, UsageEventType.APP_TO_BACKGROUND, event.className, extra),
                        )
                    }
                }
                // Screen-state events have no activity, so the class is null and the key is 0.
                UsageEvents.Event.SCREEN_INTERACTIVE ->
                    events.add(
                        UsageEvent(pkg, event.timeStamp, UsageEventType.SCREEN_INTERACTIVE, null, 0),
                    )
                UsageEvents.Event.SCREEN_NON_INTERACTIVE ->
                    events.add(
                        UsageEvent(pkg, event.timeStamp, UsageEventType.SCREEN_NON_INTERACTIVE, null, 0),
                    )
                // Stops count as background with no extra check, unlike pauses.
                UsageEvents.Event.ACTIVITY_STOPPED ->
                    events.add(
                        UsageEvent(pkg, event.timeStamp, UsageEventType.APP_TO_BACKGROUND, event.className, UsageEventHelper.eventKeyOf(event)),
                    )
            }
        }
        // sortBy is stable, so events with equal timestamps keep the order the system reported
        // them in.
        if (events.size > 1) events.sortBy { it.timestamp }
        return events
    }

    /**
     * Returns a constant 0 whatever the kind.
     */
    fun getBaseValue(): Float = 0f

    /**
     * Wall-clock milliseconds, the same scale as UsageEvents timestamps.
     */
    fun now(): Long = System.currentTimeMillis()

    // computeBlockStats moved to BlockLimitStats.kt.

    fun buildUsageSummaries(
        startTime: Long,
        endTime: Long,
        events: List<UsageEvent>,
    ): ArrayList<UsageSummary> {
        // The first screen event narrows the window, and the sessions in it are counted, by
        // SessionSplitter.buildAppUsageSummaries.
        return SessionSplitter.buildAppUsageSummaries(startTime, endTime, events)
    }

    // createReferenceCleaner moved to UsageStatsHelperLibraryKinds.kt.

    fun getInstance(context: Context): WidgetStore {
        // Double-checked creation: the unlocked read returns an existing store, and the second
        // read under the lock stops two threads from both creating one. The application context is
        // used so the store holds no Activity, and setup(1) runs before the store is published.
        return WidgetStore.instance ?: synchronized(this) {
            WidgetStore.instance ?: WidgetStore(context.applicationContext).also {
                it.setup(1)
                WidgetStore.instance = it
            }
        }
    }

    suspend fun hasScreenTimeWidgets(context: Context): Boolean {
        return try {
            // True when at least one ScreenTimeWidget instance is placed.
            !GlanceAppWidgetManager(context).getGlanceIds(ScreenTimeWidget::class.java).isEmpty()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine stops instead of seeing false; any
            // other failure is logged and reported as no widgets.
            throw e
        } catch (e: Exception) {
            AppLog.instance.warn(e, "Failed to check for widget instances")
            false
        }
    }

    suspend fun updateScreenTimeWidgets(context: Context) {
        try {
            // Redraws every placed ScreenTimeWidget; errors other than cancellation are logged and
            // not passed on.
            ScreenTimeWidget().updateAll(context)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.instance.error(e, "Failed to update screen time widgets")
        }
    }

    companion object {
        /**
         * Each pair is horizontal then vertical bias on a -1 to 1 scale: -1 is start or top, 0 is
         * center and 1 is end or bottom.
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

        /**
         * Single-axis biases on the same scale.
         */
        val HORIZONTAL_START = HorizontalBias2(-1.0F)
        val HORIZONTAL_CENTER = HorizontalBias2(0.0F)
        val HORIZONTAL_END = HorizontalBias2(1.0F)

        val VERTICAL_START = CenterAlignment(-1.0F)
        val VERTICAL_CENTER = CenterAlignment(0.0F)
        val VERTICAL_END = CenterAlignment(1.0F)

        /**
         * Shared instances, one per kind, built once with the companion.
         */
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


        // applyTodayUsage and applyBlockedTodayUsage moved to BlockLimitStats.kt.
    }

    // getFlagValue moved to UsageStatsHelperLibraryKinds.kt.

    override fun toString(): String {
        // Kinds 8 and 18 return fixed labels; every other kind falls back to the default Object
        // description.
        return when (kind) {
            8 -> "Arrangement#Bottom"
            18 -> "ReusedSlotId"
            else -> super.toString()
        }
    }
}
