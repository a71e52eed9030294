/*
 * Assembles a diagnostic `Snapshot` from usage events, database block data, service and permission
 * state, device memory, preferences, package-id mappings and accessibility window states.
 * `includeUsage` and `includeDevice` decide which sections are filled, and every skipped section
 * is null. Some sections need both flags. The block section is built from the database, and the
 * package mappings are built from both the block section and the usage section's package map. All
 * of this runs in one suspending `build` call.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Debug
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.room.util.performSuspending
import block.libraries.blocks.execution.service.BlockerForegroundService
import block.libraries.db.AppDatabase
import block.libraries.fgappscanner.accessibility.FGAccessibilityService
import com.seldelix.usagedata.data.compact.CompactUsageEventList
import java.util.TimeZone

class SnapshotBuilder(
    private val includeUsage: Boolean,
    private val context: Context,
    private val includeDevice: Boolean,
    private val tag: String
) {
    suspend fun build(): Snapshot {
        val usageSnapshot = if (includeUsage) {
            // Usage events are loaded from the cursor and converted before being compacted, and
            // this happens only when usage is requested.
            val rawEvents = UsageEventConverter(2).convert(CursorUtil.loadUsageEvents(context))
            CompactUsageEventList(rawEvents)
        } else {
            null
        }

        val dao: AppDatabase? = if (includeDevice) {
            // Device data requires the app graph to be initialised first. Otherwise this throws
            // instead of returning a partial snapshot.
            val graph = AppGraph.instance
                ?: throw IllegalArgumentException("AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate.")
            graph.db as AppDatabase
        } else {
            null
        }
        val blockSnapshot = dao?.let {
            // Each block query runs through Room's `performSuspending` with the same flags, and
            // the four results form one `BlockSnapshot`.
            val blockers = performSuspending(it.blockDao().db, true, false, BlockQueries(18))
            val rules = performSuspending(it.ruleDao().db, true, false, RuleQueries(14))
            val timeRanges = it.scheduleDao().getAll()
            val blocks = performSuspending(it.blockDao().db, true, false, BlockQueries(19))
            BlockSnapshot(blockers, rules, timeRanges, blocks)
        }

        // Both usage data and device data were requested
        val includeAll = includeDevice && includeUsage

        // The connection is reported only as present or absent, and it is null when device data is
        // not requested.
        val serviceConnected = if (includeDevice) BlockerServiceManager.connection != null else null
        val isRunning = if (includeDevice) {
            val manager = context.getSystemService("activity") as ActivityManager
            try {
                // If listing running services fails, the error is logged and the running state
                // becomes null rather than aborting the snapshot.
                val services = manager.getRunningServices(Int.MAX_VALUE)
                services.any { it.service.className == BlockerForegroundService::class.java.name }
            } catch (e: Exception) {
                AppLog.e(e, "Error getting services")
                null
            }
        } else {
            null
        }
        val accessibility = if (includeDevice) AccessibilityChecker.isEnabled(context) else null
        val sdk = if (includeDevice) DeviceCompat.getLevel(context) else null
        val serviceStatus = ServiceStatus(serviceConnected, isRunning, accessibility, sdk)
        val timestamp = System.currentTimeMillis()

        // Log entries are copied unchanged except for accessibility-tree-too-large entries. For
        // those, the text is cut at ", pkg: ", so "tree too big, pkg: x" becomes "tree too big".
        // Messages without the marker keep their full text.
        val eventLog = dao?.logDao()?.let { performSuspending(it.db, true, false, LogQueries(8)) }?.map { entry ->
            if (entry.type != AlarmLogTag.AccessibilityTreeTooLarge.id) entry else {
                var errText = entry.message
                val errIdx = errText.indexOf(", pkg: ")
                if (errIdx != -1) errText = errText.substring(0, errIdx)
                entry.copyWithText(errText)
            }
        }

        val device = if (includeDevice) {
            val androidVersion = Build.VERSION.SDK_INT
            val timezone = TimeZone.getDefault().id
            val am = context.getSystemService("activity") as ActivityManager
            val mi = ActivityManager.MemoryInfo()
            am.getMemoryInfo(mi)
            val rt = Runtime.getRuntime()
            val memoryInfo = MemoryInfo(
                availableSystemMemory = mi.availMem,
                totalSystemMemory = mi.totalMem,
                lowMemoryThreshold = mi.threshold,
                isLowMemory = mi.lowMemory,
                totalHeapMemory = rt.totalMemory(),
                freeHeapMemory = rt.freeMemory(),
                maxHeapMemory = rt.maxMemory(),
                nativeHeapSize = Debug.getNativeHeapSize(),
                nativeHeapAllocated = Debug.getNativeHeapAllocatedSize(),
                nativeHeapFree = Debug.getNativeHeapFreeSize()
            )
            DeviceInfo(
                androidVersion = androidVersion,
                timezone = timezone,
                appMemory = memoryInfo
            )
        } else {
            null
        }

        val permissions = if (includeDevice) {
            PermissionState(
                hasOverlay = Settings.canDrawOverlays(context),
                hasAlarmPermission = ExactAlarmPermission.isGranted(context),
                hasUsageAccess = UsageAccessPermission.isGranted(context),
                hasNotificationListener = NotificationListenerPermission.isGranted(context),
                hasAccessibility = AccessibilityPermission.isGranted(context),
                accessibilityServiceActive = AccessibilityPermission.serviceConnected,
                accessibilityServiceEnabledInList = AccessibilityPermission.isServiceEnabledInList(context),
                hasNotificationPermission = PostNotificationPermission.isGranted(context),
                hasLocationPermission = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0,
                hasBackgroundLocationPermission = Build.VERSION.SDK_INT < 29 || ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0,
                isLocationEnabled = LocationPermission.isLocationEnabled(context)
            )
        } else {
            null
        }

        val theme = if (includeDevice) {
            ThemeSettings(
                isForegroundServiceAlwaysOn = BlockerPreferences.isForegroundServiceAlwaysOn(context),
                isActivateOnReboot = BlockerPreferences.isActivateOnReboot(context),
                customQuotes = BlockerPreferences.getCustomQuotes(context),
                useDynamicColors = isDynamicColorsEnabled(context),
                darkModeSetting = BlockerPreferences.getDarkMode(context),
                blockBrowsersOnAccessibilityLost = BlockerPreferences.isBlockBrowsersOnAccessibilityLost(context)
            )
        } else {
            null
        }

        // Mappings exist only when block data was loaded.
        val mappings = if (blockSnapshot != null) {
            val blocks = blockSnapshot.blockers
            // Package ids continue the usage snapshot's package-to-id numbering, or start from an
            // empty map.
            val existingMapping = usageSnapshot?.getPackageToIdMap() ?: HashMap()
            // New ids start above the highest existing id, or at 0 when the map is empty.
            var maxId = existingMapping.values.maxOrNull() ?: -1
            blocks.map { block ->
                val config = block.config
                val packageIds = config.packages.map { pkg ->
                    val existing = existingMapping[pkg]
                    if (existing == null) {
                        // For example, with {a:0, b:3} and packages [b, c], the result is [3, 4],
                        // and c is stored as 4 so that later blocks reuse it.
                        maxId++
                        existingMapping[pkg] = maxId
                        maxId
                    } else {
                        existing
                    }
                }
                // Only the counts of interval and limit conditions are kept, not the conditions
                // themselves.
                val intervalCount = config.conditions.count { it is IntervalCondition }
                val limitCount = config.conditions.count { it is LimitCondition }
                val targetNames = config.targets.map { it.name }
                BlockSummary(block.id, packageIds, intervalCount, limitCount, targetNames)
            }
        } else {
            null
        }

        // Package data is loaded only when both usage and device data were requested.
        val xf = if (includeAll && dao != null) PackageSnapshotLoader.load(dao) else null

        val appUsages = if (includeAll) {
            val lock = FGAccessibilityService.windowStates
            // The window states are copied under their lock so the mapping below works on a stable
            // list.
            val states = synchronized(lock) { lock.items.toList() }
            states.map { pool ->
                var exactSplitName = pool.packageName
                var foregroundSplitName = pool.componentName
                // The component name is kept only if it is listed among the package's primary
                // names, or among its secondary names when `checkSecondary` is set. If the package
                // is unknown, the name is dropped.
                if (foregroundSplitName != null) {
                    val info = AppComponentRegistry.byPackage()[pool.packageName]
                    if (info == null || (!info.primaryNames.contains(foregroundSplitName) && (!info.checkSecondary || !info.secondaryNames.contains(foregroundSplitName)))) {
                        foregroundSplitName = null
                    }
                }
                AppUsageEntry(
                    exactSplitName,
                    foregroundSplitName,
                    pool.active,
                    pool.visibility,
                    pool.timestamp
                )
            }
        } else {
            null
        }

        return Snapshot(
            serviceStatus,
            eventLog,
            tag,
            device,
            permissions,
            theme,
            timestamp,
            usageSnapshot,
            blockSnapshot,
            mappings,
            xf,
            appUsages
        )
    }

    // Reads the cached dynamic colors preference, loading it once if not yet known
    private fun isDynamicColorsEnabled(context: Context): Boolean {
        // Without dynamic-colour support the answer is always false and the preference is not
        // read.
        if (!DynamicColorSupport.isAvailable()) return false
        // The preference is read only once and then served from the cache, so later changes to it
        // are not picked up here.
        if (DynamicColorsCache.enabled == null) {
            DynamicColorsCache.enabled = CursorUtil.getPreferences(context, "dynamic_colors_prefs")
                .getBoolean("dynamic_colors_enabled", false)
        }
        return DynamicColorsCache.enabled == true
    }
}
