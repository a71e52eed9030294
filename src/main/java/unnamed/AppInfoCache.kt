/*
 * Keeps one AppBlockRequest per package in a shared in-memory map. A missing package gets a
 * default uncategorized record, which is also written to the app database. Labels and icons come
 * from PackageManager. refreshCache decides whether to rebuild the whole map through
 * InstalledAppsLoader, and reloadApps swaps in the new map and then notifies changed packages. A
 * separate set of installed package names is cached for one minute. The KeyedLoader providers wrap
 * the label, info and category lookups for callers that observe updates, and several one-line
 * functions forward to getAppInfo or getAppLabel.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.SystemClock
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object AppInfoCache {
    /**
     * Deadline step for refreshCache: 5 × 60 × 1000 = 300,000 ms. Once the deadline has passed, a
     * reload happens without a count check.
     */
    private const val INSTALLED_PKG_COUNT_REFRESH_MS = 5 * 60 * 1000L
    /**
     * Lifetime of the installedPackages snapshot, 60,000 ms counted from when its load began.
     */
    private const val INSTALLED_PACKAGES_TTL_MS = 60 * 1000L

    @Volatile
    private var installedPackages: Set<String>? = null
    @Volatile
    private var installedPackagesExpiry: Long = 0L
    /**
     * Volatile because reloadApps replaces the whole map rather than editing it. Each read of this
     * field gets either the old map or the new one.
     */
    @Volatile
    @JvmField
    var appInfoCache: MutableMap<String, AppBlockRequest> = ConcurrentHashMap<String, AppBlockRequest>()

    private val appListLoader: Lazy<InstalledAppsLoader> = lazy { InstalledAppsLoader() }

    /**
     * Returns the PackageManager label, or the package name itself when the package is not
     * installed, so a label is never missing.
     */
    private val labelLoader: (Context, String) -> String = { context, pkg ->
        val app = try {
            context.packageManager.getApplicationInfo(pkg, PackageManager.GET_META_DATA)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        app?.let { context.packageManager.getApplicationLabel(it).toString() } ?: pkg
    }

    private val labelProvider = KeyedLoader(labelLoader)

    /**
     * Builds on getAppInfo, so a miss also creates and stores the default record. The label is
     * then replaced with the one held by labelProvider.
     */
    private val appInfoLoader: (Context, String) -> AppBlockRequest = { context, pkg ->
        getAppInfo(context, pkg).copy(label = labelProvider.get(context, pkg))
    }

    private val categoryProvider = KeyedLoader { context: Context, pkg: String ->
        appInfoLoader(context, pkg).category
    }

    private val appInfoProvider = KeyedLoader(appInfoLoader)

    private val refreshThrottle = RefreshThrottle()

    @JvmStatic
    fun refreshCache(context: Context) {
        val appContext = context.applicationContext
        // Warms the installed-package set in the background; the reload decision below does not
        // wait for it.
        AppScope.scope.launch {
            getInstalledPackages(appContext)
        }

        try {
            // On the first call the stored count is 0, so the count is read, found to differ,
            // stored, and a reload follows. A later call before the deadline with the same count
            // returns without reloading. A call after the deadline skips the count check and
            // reloads.
            val now = SystemClock.elapsedRealtime()
            // Within the refresh interval, only reload when the number of installed apps changed
            if (now < refreshThrottle.lastEventCountCheckElapsedMs || refreshThrottle.lastInstalledPkgCount == 0) {
                val currentPkgCount = context.packageManager.getInstalledApplications(0).size
                if (currentPkgCount == refreshThrottle.lastInstalledPkgCount) return
                refreshThrottle.lastInstalledPkgCount = currentPkgCount
            }
        } catch (e: Exception) {
            // A PackageManager failure during the count check abandons this refresh and leaves the
            // deadline where it was.
            AppLog.error(e, "Error refreshing app cache")
            return
        }

        // The deadline moves before the reload starts, so calls arriving while the reload runs go
        // through the count check.
        refreshThrottle.lastEventCountCheckElapsedMs = SystemClock.elapsedRealtime() + INSTALLED_PKG_COUNT_REFRESH_MS

        AppScope.scope.launch {
            reloadApps(context)
        }
    }

    /**
     * Throws IllegalArgumentException with the message below if AppGraph has not been initialised.
     */
    fun getAppDao(): AppEntryDao {
        val graph = requireNotNull(AppGraph.instance) {
            "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
        }
        return graph.database.appDao
    }

    @JvmStatic
    fun getAppInfo(context: Context, pkg: String): AppBlockRequest {
        appInfoCache[pkg]?.let { return it }

        // On a cache miss the record gets the resolved label, both flags false, a null field and
        // UNCATEGORIZED.
        val appInfo = AppBlockRequest(
            pkg,
            labelLoader(context, pkg),
            false,
            false,
            null,
            AppCategory.UNCATEGORIZED,
        )
        appInfoCache[pkg] = appInfo
        // The database insert runs in the background, so the caller gets the record before it is
        // persisted.
        AppScope.scope.launch { getAppDao().insert(appInfo) }
        return appInfo
    }

    @JvmStatic
    fun getAppInfoByPackage(pkg: String): AppBlockRequest = getAppInfo(ComposeUpdater.appContext, pkg)

    /** [getAppInfoByPackage] under the names other screens call it by. */
    @JvmStatic
    fun getAppInfo(pkg: String): AppBlockRequest = getAppInfoByPackage(pkg)

    @JvmStatic
    fun d(pkg: String): AppBlockRequest = getAppInfoByPackage(pkg)

    @JvmStatic
    fun fromPackage(pkg: String): AppBlockRequest = getAppInfoByPackage(pkg)

    /** [getAppInfo] under a shorter name. */
    @JvmStatic
    fun get(context: Context, pkg: String): AppBlockRequest = getAppInfo(context, pkg)

    /**
     * Loads the app's launcher icon off the main thread and hands it to [callback] on the main
     * thread. An app that is no longer installed gets the system's default icon.
     */
    @JvmStatic
    fun fetchAppIconAsync(context: Context, pkg: String, callback: (Drawable) -> Unit) {
        // Prefers the application context so the coroutine does not keep the caller's context.
        // Falls back to the given context if that is null.
        val appContext = context.applicationContext ?: context
        AppScope.scope.launch {
            val icon = withContext(Dispatchers.IO) {
                val pm = appContext.packageManager
                try {
                    pm.getApplicationIcon(pkg)
                } catch (e: PackageManager.NameNotFoundException) {
                    pm.defaultActivityIcon
                }
            }
            withContext(Dispatchers.Main) { callback(icon) }
        }
    }

    /** [fetchAppIconAsync] under the name the category dialog calls it by. */
    @JvmStatic
    fun loadIcon(context: Context, pkg: String, callback: (Drawable) -> Unit) =
        fetchAppIconAsync(context, pkg, callback)

    /** Delivers the app's info, and again whenever its label is reloaded. */
    @JvmStatic
    fun fetchAppInfo(context: Context, pkg: String, callback: (AppBlockRequest) -> Unit) {
        appInfoProvider.observe(context, pkg) { info: AppBlockRequest -> callback(info) }
    }

    fun getAppInfos(packages: Collection<String>): ArrayList<AppBlockRequest> =
        packages.mapTo(ArrayList()) { getAppInfoByPackage(it) }

    fun observeAppInfo(
        context: Context,
        pkg: String,
        callback: (AppBlockRequest, Boolean) -> Unit,
    ) {
        // Captured by the lambda. Callbacks made while observe is still running receive false, and
        // any made after it returns receive true.
        var returned = false
        appInfoProvider.observe(context, pkg) { info -> callback(info, returned) }
        returned = true
    }

    fun observeAppCategory(
        context: Context,
        pkg: String,
        callback: (String, AppCategory) -> Unit,
    ) {
        categoryProvider.observe(context, pkg) { category -> callback(pkg, category) }
    }

    @JvmStatic
    fun getAppLabel(context: Context, pkg: String): String {
        appInfoCache[pkg]?.label?.let { return it }
        return labelLoader(context, pkg)
    }

    /** [getAppLabel] under the names other screens call it by. */
    @JvmStatic
    fun getAppName(context: Context, pkg: String): String = getAppLabel(context, pkg)

    @JvmStatic
    fun resolve(context: Context, pkg: String): String = getAppLabel(context, pkg)

    suspend fun reloadApps(context: Context) {
        // Moves the deadline here too, so a reload started directly also postpones the next forced
        // one by five minutes.
        refreshThrottle.lastEventCountCheckElapsedMs = SystemClock.elapsedRealtime() + INSTALLED_PKG_COUNT_REFRESH_MS
        val snapshot = appListLoader.value.load(context)
        // Replaces the map instead of clearing it, so readers never see an empty cache while a
        // reload is in progress.
        appInfoCache = ConcurrentHashMap(snapshot.apps)
        snapshot.changedPackages.forEach { PackageChangeNotifier.notifyChanged(it) }
    }

    suspend fun getInstalledPackages(context: Context): Set<String> {
        val now = SystemClock.elapsedRealtime()
        installedPackages?.let { cached ->
            if (now < installedPackagesExpiry) return cached
        }

        return withContext(Dispatchers.IO) {
            context.packageManager.getInstalledApplications(0).mapTo(HashSet()) { it.packageName }
        }.also {
            installedPackages = it
            // Expiry counts from the start of the check, not from the end of the load. For
            // example, a load begun at 10,000 ms expires at 70,000 ms.
            installedPackagesExpiry = now + INSTALLED_PACKAGES_TTL_MS
        }
    }

    suspend fun updateAppCategory(pkg: String, category: AppCategory) {
        val dao = getAppDao()
        // A package with no database row is left alone, and the cache is not touched either.
        val existing = dao.getApp(pkg) ?: return
        val updated = existing.copy(category = category)
        dao.update(updated)
        // The cache changes only after the database update returns, so an update that throws
        // leaves the cache as it was.
        appInfoCache[pkg] = updated
        AppLog.debug("Updated app category: $pkg -> ${category.name}")
        FirebaseLogger.logEvent("app_category_changed")
    }
}
