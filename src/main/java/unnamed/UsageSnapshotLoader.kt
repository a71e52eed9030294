/*
 * Builds a diagnostics snapshot by combining stored block data with live device, service,
 * permission and theme state. Invoking it with an AppDatabase reads usage events when enabled,
 * block configuration rows and domain usage times, then turns them into per-block summaries and
 * browser statistics. It also queries system services for memory and running-service status. The
 * domain times come from a suspend query run through runBlocking, so invoke blocks its calling
 * thread until that query completes. Everything ends up in one DiagnosticsReport.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Debug
import android.provider.Settings
import android.text.TextUtils
import block.libraries.blocks.execution.service.BlockerForegroundService
import block.libraries.db.AppDatabase
import block.libraries.fgappscanner.accessibility.FGAccessibilityService
import com.seldelix.usagedata.data.compact.CompactUsageEventList
import java.util.TimeZone
import kotlinx.coroutines.runBlocking

/**
 * Implements the function type from AppDatabase to DiagnosticsReport, so an instance can be passed
 * wherever such a function is expected. The constructor flags decide which optional data is
 * gathered, and timezoneKey is copied into the report unchanged.
 */
class UsageSnapshotLoader(
    val context: Context,
    val timezoneKey: String,
    val useUsageEvents: Boolean,
    val includeWeb: Boolean,
) : (AppDatabase) -> DiagnosticsReport {
    override fun invoke(database: AppDatabase): DiagnosticsReport {
        // 1. Fetch all raw data
        val compactUsageEventList = if (useUsageEvents) {
            // Events are queried and compacted only when useUsageEvents is true; otherwise the
            // report carries null for the event list and no package IDs are pre-assigned.
            val events = UsageEventReader(1).read(UsageEventUtils.queryEvents(context))
            CompactUsageEventList(events)
        } else {
            null
        }
        // Active blocks are read only when includeWeb is true, else the report holds null.
        val activeBlocks = if (includeWeb) database.getActiveBlockDao().getAll() else null
        val allBlocks = database.getConverterDao().getBlocksAll()
        val allNotifications = database.getNotificationDao().getAll()
        val allSubscriptions = database.getUsageDao().getAllEntries()
        val allWebRestrictions = database.getConverterDao().getWebRestrictions()
        val blockData = BlockDataSet(allBlocks, allNotifications, allSubscriptions, allWebRestrictions)

        // 2. Filter and process visited domains
        val allDomainTimes = runBlocking { runUsageQuery(database) }

        // Stays empty unless usage events are enabled, and also when no web entry has a URL.
        // Otherwise it names the domain with the most entries: three entries for a.com and one for
        // b.org gives "a.com (x3)".
        var totalDomainsVisited: String = ""
        if (useUsageEvents) {
            totalDomainsVisited = allDomainTimes
                .filter { it.type == "web" && it.url != "" } // Skip entries without a URL
                .groupBy { UrlUtils.getDomain(it.url) }
                .maxByOrNull { it.value.size }
                ?.let { (domain, times) -> "$domain (x${times.size})" }
                ?: ""
        }

        // Collects browser packages from web entries, removes duplicates while keeping the order
        // they first appear, and keeps only those present in BrowserConfig.supportedBrowsers.
        val domainsVisited = allDomainTimes.filter {
            it.type == "web" &&
            !it.browserPackage.isNullOrEmpty()
        }.mapNotNull { it.browserPackage }.distinct().filter {
            key ->
            BrowserConfig.supportedBrowsers.containsKey(key)
        }

        // 3. Process into mappable entities
        val packageToIdMap = compactUsageEventList?.packageToIdMap ?: hashMapOf()
        // New IDs start one past the largest existing ID so they never collide with IDs already in
        // the map. With IDs 0 to 4 present, the first unknown package gets 5; an empty map starts
        // at 0.
        var nextId: Int = if (packageToIdMap.isEmpty()) 0 else packageToIdMap.values.max() + 1

        // getOrPut gives each unknown package a fresh ID and stores it, so a package listed in
        // several blocks maps to the same ID each time.
        val blockConfigs = blockData.blockList().map {
            val config = it.config
            val id = it.id

            // map restrictedApps
            val restrictedAppIds = config.apps.map { pkg -> packageToIdMap.getOrPut(pkg) { nextId++ } }

            // count limits
            val screenTimeLimitsCount = config.limits.count { it is ScreenTimeLimit }
            val openLimitsCount = config.limits.count { it is OpenLimit }

            val mappedWebDomains = config.websites.map { host -> host.domain }

            BlockConfigSummary(id, restrictedAppIds, screenTimeLimitsCount, openLimitsCount, mappedWebDomains)
        }

        // 4. Snapshot over ephemeral states
        val accessibilityEnabled = AccessibilityServiceHolder.instance != null
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // null when the running services could not be queried
        val appBlockerServiceActive: Boolean? = try {
            // Requests every running service and checks whether the blocker foreground service is
            // among them. Any exception is logged and yields null, so the report is still built.
            activityManager.getRunningServices(Int.MAX_VALUE).firstOrNull {
                it.service.className == BlockerForegroundService::class.java.name
            } != null
        } catch (e: Exception) {
            AppLogger.e(e, "Error getting services")
            null
        }
        val deviceAdminStatuses = ServiceStatus(
            accessibilityEnabled,
            appBlockerServiceActive,
            BatteryUtils.isIgnoringBatteryOptimizations(context),
            ServiceStateUtils.getState(context),
        )

        val sdkInt = Build.VERSION.SDK_INT
        val timeZoneId = TimeZone.getDefault().id
        val memoryInfo = ActivityManager.MemoryInfo()
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memoryInfo)
        val runtime = Runtime.getRuntime()
        val resourceDiagnostics = MemoryStats(
            memoryInfo.availMem,
            memoryInfo.totalMem,
            memoryInfo.threshold,
            memoryInfo.lowMemory,
            runtime.totalMemory(),
            runtime.freeMemory(),
            runtime.maxMemory(),
            Debug.getNativeHeapSize(),
            Debug.getNativeHeapAllocatedSize(),
            Debug.getNativeHeapFreeSize(),
        )
        val androidInfo = DeviceInfo(sdkInt, timeZoneId, resourceDiagnostics)

        val drawOverBlockingScreen = Settings.canDrawOverlays(context)
        val writeStorage = WriteStoragePermission.isGranted(context)
        val usageStats = UsageStatsPermission.isGranted(context)
        val queryAllPackages = QueryAllPackagesPermission.isGranted(context)
        val accessibilityGranted = AccessibilityPermission.isGranted(context)
        val accessibilityConnected = AccessibilityPermission.serviceConnected
        val accessibilityServiceId = context.packageName + "/" + AccessibilityPermission.serviceClassName
        // The setting holds a colon-separated list of enabled service IDs. It is split and each
        // part is compared case-insensitively with package name plus "/" plus the service class
        // name; a missing setting counts as not enabled.
        val enabledAccessibilityServices = Settings.Secure.getString(
            context.applicationContext.contentResolver,
            "enabled_accessibility_services"
        )
        val accessibilityServiceEnabled = if (enabledAccessibilityServices != null) {
            val splitter = TextUtils.SimpleStringSplitter(':')
            splitter.setString(enabledAccessibilityServices)
            splitter.any { accessibilityServiceId.equals(it, ignoreCase = true) }
        } else {
            false
        }
        val postNotifications = PostNotificationsPermission.isGranted(context)

        val stateStatuses = PermissionStatus(
            drawOverBlockingScreen,
            writeStorage,
            usageStats,
            queryAllPackages,
            accessibilityGranted,
            accessibilityConnected,
            accessibilityServiceEnabled,
            postNotifications,
        )

        val themeHighContrast = AppPreferences.isHighContrastEnabled(context)
        val themeOLED = AppPreferences.isFullDarkEnabled(context)
        val themeCategory = AppPreferences.getDarkMode(context)
        val themeDynamicColors = if (VersionUtils.supportsDynamicColors()) {
            // The preference is read only on the first snapshot and then reused from the cache.
            // Devices without dynamic colour support always report false.
            if (DynamicColorPreference.enabledCache == null) {
                DynamicColorPreference.enabledCache = PreferenceUtils.get(context, "dynamic_colors_prefs")
                    .getBoolean("dynamic_colors_enabled", false)
            }
            DynamicColorPreference.enabledCache == true
        } else {
            false
        }
        val themeColor = AppPreferences.getThemeColor(context)
        val currentThemeState = ThemeState(themeColor, themeCategory, themeHighContrast, themeOLED, themeDynamicColors)

        val createSnapshotAtMs = System.currentTimeMillis()
        // Counts every domain time entry, web or not, unlike the web-only figures beside it.
        val totalDomainTimes = allDomainTimes.size
        val browsersVisitedStatus = BrowsersVisitedStatus(totalDomainTimes, totalDomainsVisited, domainsVisited)

        // Copies the log into a new list while holding its monitor, so the report keeps its own
        // list that later changes to the log do not alter.
        val currentNotifications = synchronized(FGAccessibilityService.eventLog) {
            FGAccessibilityService.eventLog.items.toList()
        }

        return DiagnosticsReport(
            deviceAdminStatuses,
            activeBlocks,
            timezoneKey,
            androidInfo,
            stateStatuses,
            currentThemeState,
            createSnapshotAtMs,
            compactUsageEventList,
            blockData,
            blockConfigs,
            browsersVisitedStatus,
            currentNotifications,
        )
    }
}
