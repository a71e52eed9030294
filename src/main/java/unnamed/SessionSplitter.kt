/*
 * Turns the system's usage event stream into per-package foreground time and open counts.
 * collectUsageEvents reads the events once into UsageEvent records sorted by time.
 * buildAppUsageSummaries then walks that sorted list: for each foreground event it looks ahead for
 * the session's end and folds the session into a per-package accumulator that merges overlaps. The
 * second call relies on the order the first produces, since its look-ahead treats later indices as
 * later times. The object keeps no state between calls.
 */
package unnamed

import android.app.usage.UsageEvents
import java.util.HashMap
import kotlin.math.ceil

/**
 * The usage engine's reading of the system's usage events: the events of the apps and of the
 * screen (collectUsageEvents), and each app's time in the foreground and opens over a window
 * (buildAppUsageSummaries). Moved here from UsageHelper.kt, where R8 had merged it with unrelated
 * code; UsageStatsHelper.kt holds a second copy of the first (parseUsageEvents), and its
 * buildUsageSummaries hands on to buildAppUsageSummaries.
 */
object SessionSplitter {
    /**
     * Returns a new list on every call. Reading moves the UsageEvents cursor forward, so a second
     * call on the same object finds no events; event types other than the five matched are
     * dropped.
     */
    fun collectUsageEvents(events: UsageEvents): ArrayList<UsageEvent> {
        val list = ArrayList<UsageEvent>()
        // One Event object is refilled by getNextEvent for each entry, so its fields are copied
        // into a new UsageEvent before the next call.
        val event = UsageEvents.Event()

        while (events.hasNextEvent()) {
            events.getNextEvent(event)
            val packageName = event.packageName ?: continue //skip null package names

            when (event.eventType) {
                // The class name and the eventKeyOf value stored here are the pair that
                // buildAppUsageSummaries later matches to find where this activity's session ends.
                UsageEvents.Event.ACTIVITY_RESUMED -> {
                    list.add(
                        UsageEvent(
                            packageName,
                            event.timeStamp,
                            UsageEventType.APP_TO_FOREGROUND,
                            event.className,
                            UsageEventHelper.eventKeyOf(event)
                        )
                    )
                }

                UsageEvents.Event.ACTIVITY_PAUSED -> {
                    val userId = UsageEventHelper.eventKeyOf(event)
                    // Paused events become background events only when they carry no instance id
                    // (0), while stopped events are always kept.
                    if (userId == 0) {
                        list.add(
                            UsageEvent(
                                packageName,
                                event.timeStamp,
                                UsageEventType.APP_TO_BACKGROUND,
                                event.className,
                                userId
                            )
                        )
                    }
                }

                // Screen events carry no activity class and are always recorded with instance id 0.
                UsageEvents.Event.SCREEN_INTERACTIVE -> {
                    list.add(
                        UsageEvent(
                            packageName,
                            event.timeStamp,
                            UsageEventType.SCREEN_INTERACTIVE,
                            null,
                            0
                        )
                    )
                }

                UsageEvents.Event.SCREEN_NON_INTERACTIVE -> {
                    list.add(
                        UsageEvent(
                            packageName,
                            event.timeStamp,
                            UsageEventType.SCREEN_NON_INTERACTIVE,
                            null,
                            0
                        )
                    )
                }

                // When a paused event with id 0 was also kept, the activity has two background
                // events; the look-ahead stops at the first, so the session ends there.
                UsageEvents.Event.ACTIVITY_STOPPED -> {
                    list.add(
                        UsageEvent(
                            packageName,
                            event.timeStamp,
                            UsageEventType.APP_TO_BACKGROUND,
                            event.className,
                            UsageEventHelper.eventKeyOf(event)
                        )
                    )
                }
            }
        }

        // Sorted by time (a stable sort); an empty or single-entry list is returned as is.
        if (list.size > 1) {
            list.sortBy { it.timestamp }
        }

        return list
    }

    /**
     * events must be sorted by timestamp, as collectUsageEvents returns them, because the
     * look-ahead treats later indices as later times. c is where counting starts, and l is the end
     * given to a session that runs past the last event. One summary is returned per package.
     */
    fun buildAppUsageSummaries(
        c: Long,
        l: Long,
        events: List<UsageEvent>
    ): ArrayList<UsageSummary> {

        // Only the first screen event counts; with none, the window stays c to l. A screen-off
        // first caps tl at its time, while a screen-on first moves ts to its time and tl to c.
        val s = events.firstOrNull {
            it.eventType == UsageEventType.SCREEN_NON_INTERACTIVE ||
                    it.eventType == UsageEventType.SCREEN_INTERACTIVE
        }

        // The first screen state change narrows the window in which sessions are counted
        val (ts, tl) = if (s == null) c to l else when (s.eventType) {
            UsageEventType.SCREEN_NON_INTERACTIVE -> c to s.timestamp
            UsageEventType.SCREEN_INTERACTIVE -> s.timestamp to c
            else -> c to l
        }

        // One accumulator per package, created on the first event of any type that names it,
        // screen events included.
        val la = HashMap<String, AppUsageAccumulator>()

        events.forEachIndexed { idx, cj ->
            val p = cj.packageName
            // Starting lastEnd at c means no time before c is added, and a session starting at or
            // before c adds no launch.
            val np = la.getOrPut(p) { AppUsageAccumulator().apply { lastEnd = c } }
            // This shadows the screen event s above; from here on, s is the package's set of
            // remembered class|id keys.
            val s = np.seenActivities

            when (cj.eventType) {
                UsageEventType.APP_TO_FOREGROUND -> {
                    val n = cj.className ?: ""
                    val userId = cj.instanceId
                    // Activities opened before tl plus 3000 ms are remembered so a later
                    // background event for them is not taken as a session already open at the
                    // start.
                    if (cj.timestamp < tl + 3000) s.add("$n|$userId")

                    var state: Long? = null
                    // Stays at MAX_VALUE until a screen-off is seen. After that, the scan stops at
                    // the first event more than 3000 ms past the screen-off.
                    var maxBg = Long.MAX_VALUE

                    // Look ahead for the event that ends this foreground session
                    val size = events.size
                    // Example: A opens at 1000, B opens at 4000, and A closes at 5000. B sets a
                    // provisional end of 4000, and A's close replaces it, so A gets 1000 to 5000
                    // even though B was in front from 4000.
                    var i = idx + 1
                    while (true) {
                        if (i >= size) {
                            // Running out of events with no screen-off seen ends the session at l,
                            // replacing any end taken from another app's foreground.
                            if (maxBg == Long.MAX_VALUE) {
                                state = l
                            }
                            break
                        }
                        val e = events[i]
                        // Example: A opens at 1000, the screen goes off at 2000 (cut-off 5000),
                        // and A closes at 4500, giving an end of 4500. Were the close at 6000, the
                        // scan would stop before it, and with no other foreground event in
                        // between, A's session would have no end.
                        if (e.timestamp > maxBg) break

                        when (e.eventType) {
                            UsageEventType.SCREEN_NON_INTERACTIVE -> {
                                // Each screen-off sets the cut-off from its own time, so a later
                                // screen-off pushes the cut-off further.
                                maxBg = e.timestamp + 3000
                            }
                            // The screen turning on ends the scan; the session keeps only an end
                            // already found, or none.
                            UsageEventType.SCREEN_INTERACTIVE -> break

                            UsageEventType.APP_TO_FOREGROUND -> {
                                val isSameAppOpen = e.packageName == p &&
                                        e.className == n &&
                                        e.instanceId == userId

                                // A later open of the same activity ends the scan; that event
                                // accounts for its own session.
                                if (isSameAppOpen) break

                                // The first foreground event of anything else is a provisional
                                // end; a matching background event found later replaces it.
                                if (state == null) {
                                    state = e.timestamp
                                }
                            }

                            UsageEventType.APP_TO_BACKGROUND -> {
                                val isSameAppClose = e.packageName == p &&
                                        e.className == n &&
                                        e.instanceId == userId

                                if (isSameAppClose) {
                                    state = e.timestamp
                                    break
                                }
                            }
                        }
                        i++
                    }

                    // With no end found, the session adds neither time nor a launch.
                    if (state != null) {
                        val end: Long = state
                        // Overlapping sessions of one package are merged. Example: lastEnd 10000,
                        // session 8000 to 15000: no new launch, 5000 ms added, lastEnd becomes
                        // 15000.
                        np.count += if (cj.timestamp > np.lastEnd) 1 else 0
                        if (end > np.lastEnd) {
                            // Counting starts at the later of lastEnd and the open, so only time
                            // not yet counted is added. The floor at 0 covers an end before the
                            // open, as when l is earlier: open 9000, lastEnd 5000 and l 8000 give
                            // a launch, 0 ms and a lastEnd of 8000.
                            val endTime = kotlin.math.max(np.lastEnd, cj.timestamp)
                            val duration = maxOf(0L, end - endTime)
                            np.totalMillis += duration
                            np.lastEnd = maxOf(np.lastEnd, end)
                        }
                    }
                }

                UsageEventType.APP_TO_BACKGROUND -> {
                    val name = cj.className ?: ""
                    val userId = cj.instanceId

                    // Background events before ts are ignored.
                    if (cj.timestamp < ts) return@forEachIndexed

                    // A background event in the window, after c, for an activity with no
                    // remembered open is taken as a session running since the window start. It
                    // sets rather than adds the totals, and counts a launch only when ts is after
                    // c. Example: c 0, ts 0, event at 5000 gives 5000 ms and no launch.
                    if (cj.timestamp < tl + 3000 && !s.contains("$name|$userId") && cj.timestamp > c) {
                        // Example: with c 0 and a screen-on first at 2000 (ts 2000, tl 0), an
                        // event at 2500 gives 500 ms and a launch; an event at 3000 or later is
                        // not before tl plus 3000 and is skipped.
                        val startTime = kotlin.math.max(ts, c)
                        np.totalMillis = cj.timestamp - startTime
                        np.count = if (startTime > c) 1 else 0
                        np.lastEnd = cj.timestamp
                    }
                }

                else -> {
                }
            }
        }

        // Every package in la gets an entry, so a package seen only in screen events, or whose
        // sessions found no end, appears with 0 seconds and 0 opens. The order follows HashMap
        // iteration, not time or name.
        return ArrayList<UsageSummary>(la.size).apply {
            // Milliseconds are rounded up to whole seconds, so 1500 ms gives 2 and 1 ms gives 1.
            la.forEach { (packageName, acc) ->
                add(
                    UsageSummary(
                        packageName,
                        ceil(acc.totalMillis / 1000.0).toInt(),
                        acc.count
                    )
                )
            }
        }
    }

}
