/*
 * Mutable per-app totals that start at zero and empty, updated in place by the code that owns
 * them.
 */
package unnamed

/**
 * One app's running totals while SessionSplitter.buildAppUsageSummaries walks the events: the
 * end of the last counted session, the activities opened at the window's start, the opens and
 * the milliseconds in the foreground.
 */
class AppUsageAccumulator {
    var lastEnd: Long = 0L
    val seenActivities: MutableSet<String> = HashSet()
    var count: Int = 0
    var totalMillis: Long = 0L
}
