/*
 * Builds a bug report inside a database read task and returns it as a pending result. It gathers
 * optional usage events and debug logs, plus the stored blocks, schedules and timers. It also
 * checks whether the foreground service is held and running, and collects device and memory data,
 * permission states and two preferences. Everything goes into one BugReport stamped with the
 * current time.
 */
package com.seldelix.block.features.bugreport

import android.app.ActivityManager
import android.app.AlarmManager
import android.content.Context
import android.os.Build
import android.os.Debug
import android.util.Log
import com.seldelix.block.activities.PreferencesActivity
import com.seldelix.block.features.foregroundservice.BlockerForegroundService
import com.seldelix.usagedata.data.compact.CompactUsageEventList
import java.util.TimeZone
import unnamed.DbTasks
import unnamed.DeviceStatus
import unnamed.ForegroundServiceHolder
import unnamed.LegacyUsageEventParser
import unnamed.MemorySnapshot
import unnamed.ModernUsageEventParser
import unnamed.NotificationAccess
import unnamed.PendingResult
import unnamed.PlatformChecks
import unnamed.PremiumStatus
import unnamed.UsageEventParser
import unnamed.UsageStatsManagers
import unnamed.UsageStatsPermission
import unnamed.tag

/**
 * includeUsage and includeLogs each decide whether the matching field is filled or left null.
 * maxDebugLogs is passed unchanged to getLatest.
 */
fun BugReport.Companion.create(
    context: Context,
    description: String,
    includeLogs: Boolean,
    includeUsage: Boolean,
    maxDebugLogs: Int
): PendingResult<BugReport> = DbTasks.read(allowWrite = false) { db ->

    val usageEvents: CompactUsageEventList? =
        if (includeUsage) {
            // The parser is picked by PlatformChecks.isNewApi. Events are queried from time 0 to
            // now, so every event the system still retains is included.
            val usageEventReader: UsageEventParser =
                if (PlatformChecks.isNewApi()) ModernUsageEventParser() else LegacyUsageEventParser()
            val usageStatsManager = UsageStatsManagers.get(context)
            val events = usageStatsManager.queryEvents(
                0,
                System.currentTimeMillis()
            )

            CompactUsageEventList(usageEventReader.parse(events))
        } else {
            null
        }

    val debugLogs =
        if (includeLogs) {
            db.debugLogDao().getLatest(maxDebugLogs)
        } else {
            null
        }

    val databaseItems =
        DatabaseItems(
            normalBlocks = db.normalBlockDao().allSync,
            schedules = db.intervalDao().allSync,
            timers = db.timerDao().getAll()
        )

    // This only tells whether the holder keeps a service object. Whether the system runs the
    // service is asked separately below.
    val hasReferenceToForegroundService = ForegroundServiceHolder.service != null

    // Ask the system whether the foreground service is actually running; stays null if that fails
    var isForegroundServiceRunning: Boolean? = null
    val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    try {
        // Int.MAX_VALUE requests all running services. The result is true if any entry's class
        // name equals that of BlockerForegroundService.
        isForegroundServiceRunning =
            manager.getRunningServices(Int.MAX_VALUE)
                .find { it.service.className == BlockerForegroundService::class.java.name } != null
    } catch (e: Exception) {
        // Any exception from the query is only logged and leaves the flag null, so the report is
        // still built.
        Log.e(ForegroundServiceHolder.tag, "Error getting services", e)
    }

    BugReport(
        appInfo = AppInfo(
            appVersionCode = 69,
            appVersionName = "6.4.3",
            buildType = "release",
            hasReferenceToForegroundService = hasReferenceToForegroundService,
            isForegroundServiceRunning = isForegroundServiceRunning,
            isPremium = PremiumStatus.isPremium(context)
        ),
        debugLogs = debugLogs,
        description = description,
        deviceInfo = DeviceInfo(
            sdkInt = Build.VERSION.SDK_INT,
            brand = Build.BRAND,
            device = Build.DEVICE,
            manufacturer = Build.MANUFACTURER,
            model = Build.MODEL,
            timeZone = TimeZone.getDefault().id,
            memory = DeviceStatus.getInstance().run {
                // System-wide figures come from ActivityManager.MemoryInfo, while this process's
                // JVM heap comes from Runtime and its native heap from Debug.
                val actManager =
                    context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val memInfo = ActivityManager.MemoryInfo()
                actManager.getMemoryInfo(memInfo)
                val r = Runtime.getRuntime()

                MemorySnapshot(
                    memInfo.availMem,
                    memInfo.totalMem,
                    memInfo.threshold,
                    memInfo.lowMemory,
                    r.totalMemory(),
                    r.freeMemory(),
                    r.maxMemory(),
                    Debug.getNativeHeapSize(),
                    Debug.getNativeHeapAllocatedSize(),
                    Debug.getNativeHeapFreeSize()
                )
            }
        ),
        permissionInfo = PermissionInfo(
            hasUsageStatPermission = UsageStatsPermission.isGranted(context),
            hasNotificationPermission = NotificationAccess.isGranted(context),
            isIgnoringBatteryOptimizations = DeviceStatus.getInstance().isIgnoringBatteryOptimizations(
                context,
                true),
            androidCanScheduleExactAlarms = run {
                // The exact-alarm check exists only from API 31. Earlier versions report true
                // because they have no such permission to withhold.
                if (Build.VERSION.SDK_INT >= 31) {
                    (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).canScheduleExactAlarms()
                } else {
                    true
                }
            }
        ),
        prefInfo = PrefInfo(
            isForegroundServiceAlwaysOn = PreferencesActivity.isForegroundServiceAlwaysOn(context),
            isActivateOnReboot = PreferencesActivity.isActivateOnReboot(context)
        ),
        timestamp = System.currentTimeMillis(),
        usageEvents = usageEvents,
        databaseItems = databaseItems
    )
}
