/*
 * Turns a block list's recorded usage into totals and copies a block's daily and hourly limits
 * onto its active status. computeBlockStats adds three sources in turn: app totals already held in
 * a state holder, web spans rebuilt from sorted web events and fed to one UrlBlocker, and feature
 * spans rebuilt the same way and fed to another. Each source counts only when the list has blocks
 * of that kind. applyTodayUsage and applyBlockedTodayUsage set a limit only when the entity has
 * one for the given day, and pair it with the tracker's current value.
 */
package unnamed

/**
 * Moved from UsageStatsHelper.kt, where R8 had merged them with unrelated code: a block's usage
 * totals over its apps, websites and app features (computeBlockStats), and its daily and hourly
 * limits set on its status (applyTodayUsage, applyBlockedTodayUsage). Not in the build: the block
 * engine in the build counts the same (MultiModeHolder, BlockUsageRepository), and the types these
 * name (DefaultBlockList, TimeTotals, WebUsageEvents, AppFeatureEvents, WebVisit, CalendarDay) are
 * not in the sources.
 */
object BlockLimitStats {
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
        // These are the three running sums of the returned TimeTotals; a list with no app, web or
        // feature blocks yields all zeros.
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
            // An empty url means no span is open, and t holds the start of the open span. The
            // starting 0 of t never reaches overlapSeconds, because a span opens only after t is
            // set.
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
                        // A null result from overlapSeconds adds no time for that url.
                        if (tl != null) mb.addWebTime(source!!, tl.toInt(), url)
                    }
                    source = ev.sourceId()
                    t = ev.timestamp()
                    url = ""
                }
                // An empty url means no span is open. An event whose target is empty therefore
                // closes the current span without opening another.
                if (ev.target() != url) {
                    // Example: for source A, an event at 100 with x and one at 160 with y, with
                    // end 300. The second event closes x over 100..160 and opens y at 160. After
                    // the loop, y is closed over 160..300.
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
            // Only the UrlBlocker's totals leave the web pass; its seconds and launch count are
            // added to the app figures.
            usedSecs += mb.usedSeconds()
            launches += mb.launchCount()
        }

        if (blocks.appFeatureBlocks().isNotEmpty()) {
            val featureUsage = appFeatureEvents.value as AppFeatureEvents
            // This is a second UrlBlocker, separate from the web one, so feature time is kept
            // apart from web time until both are added to the sums.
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
                // Example: with start 100, a feature opened at 50 still adds time through
                // overlapSeconds. It is not counted as an open, because 50 lies outside
                // start..end.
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
            // usedSeconds and launchCount are read only after the last span has been closed, so
            // they include it.
            usedSecs += ab.usedSeconds()
            launches += ab.launchCount()
        }

        return TimeTotals(usedSecs, launches, hits)
    }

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
        // applied turns true as soon as either limit exists for today. If neither exists, status
        // is left untouched and false is returned.
        var applied = false
        entity.dailyLaunchCountLimit.forDay(today)?.let { limit ->
            applied = true
            // The launch limit is a whole number of launches and its current value is the
            // tracker's launches, so both sides count the same thing.
            status.dailyLaunches().setLimit(limit.toInt())
            status.dailyLaunches().setCurrent(tracker.value.launches())
        }
        entity.dailyUsageLimit.forDay(today)?.let { limit ->
            applied = true
            // The limit is in minutes and is compared with usedSecs, so 30 becomes 1800
            // seconds. Launch and usage limits are set independently, and either may be
            // absent.
            status.dailyUsage().setLimit(limit.toInt() * 60)
            // The current value is the tracker's usedSecs, the same figure computeBlockStats
            // totals in seconds.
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
        // This works like applyTodayUsage, but on the hourly counters of status. The tracker's
        // values are written as they are, with no split by hour here.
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
