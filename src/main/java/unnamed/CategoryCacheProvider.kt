/*
 * Keeps a process-wide concurrent set of browser packages, stored as map keys mapped to true.
 * remember only adds; nothing removes. cache returns the live map rather than a copy, so readers
 * see later additions.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * The browsers whose websites the usage screens break down, by package: those that websites were recorded in, as
 * the usage details screen finds them in the stored days (the browser table of the website blocker is not in the
 * build).
 */
object CategoryCacheProvider {
    private val browsers = ConcurrentHashMap<String, Boolean>()

    @JvmStatic
    fun cache(): Map<String, Boolean> = browsers

    /** Adds the browsers of the days' website usage. */
    @JvmStatic
    fun remember(rows: List<DailyUsage?>) {
        for (row in rows) {
            // Null rows are skipped, and every web entry must be an AggregatedWebUsage. A null
            // package throws NullPointerException, because ConcurrentHashMap allows no null keys.
            for (web in (row ?: continue).webUsage) browsers[(web as AggregatedWebUsage).getBrowserPackage()] = true
        }
    }
}
