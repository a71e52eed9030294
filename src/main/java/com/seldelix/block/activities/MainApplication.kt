/*
 * Sets up the whole app process when Android creates it. It plants a log tree, then sets locale,
 * night mode, clock format and notifications, and builds the app database through a chain of
 * versioned migrations. The database is published through both AppGraph and AppDatabase.INSTANCE.
 * Listener objects are then wired into ListenerHub, BlockerPreferences, BlockEventRegistry,
 * PermissionMonitor and the reboot-mode controller, and reboot mode is switched on after a recent
 * boot. The order matters: the database is published before the code near the end reads it back
 * through AppGraph.instance, and the startup coroutines launch only after every listener is
 * registered.
 */
package com.seldelix.block.activities

import android.app.Application
import android.content.Context
import android.content.IntentFilter
import android.os.SystemClock
import android.text.format.DateFormat
import androidx.appcompat.app.AppCompatDelegate
import block.libraries.apps.AppInstallListener
import block.libraries.apps.AppInstallListener.PackageAddedBroadcastReceiver
import block.libraries.db.AppDatabase
import block.libraries.fgappscanner.accessibility.FGAccessibilityService
import com.seldelix.block.features.detection.notifications.NotificationListener
import java.util.Locale
import unnamed.AccessibilityLostNotifier
import unnamed.AccessibilityPermission
import unnamed.ActivateOnRebootListener
import unnamed.ActivationListener
import unnamed.AlarmLogTag
import unnamed.AnniversaryNotificationTask
import unnamed.AppClock
import unnamed.AppGraph
import unnamed.AppInfoCache
import unnamed.AppInstallHandler
import unnamed.AppScope
import unnamed.BlockActivationManager
import unnamed.BlockEventHandler
import unnamed.BlockEventReceiver
import unnamed.BlockEventRegistry
import unnamed.BlockManager
import unnamed.ExitReasonDetector
import unnamed.BlockStatusListener
import unnamed.BlockStatusManager
import unnamed.BlockerPreferences
import unnamed.BlockerServiceManager
import unnamed.ComposeUpdater
import unnamed.Coroutines
import unnamed.SupportDatabase
import unnamed.DatabaseMigration
import unnamed.Defaults
import unnamed.DelayedInit
import unnamed.DelegatingListener
import unnamed.DurationFormatter
import unnamed.EventTask
import unnamed.ForegroundTracker
import unnamed.HandlerHolder
import unnamed.ListenerHub
import unnamed.ListenerRegistry
import unnamed.LocaleCompat
import unnamed.LocaleListener
import unnamed.LogTree
import unnamed.NotificationListenerPermission
import unnamed.Notifications
import unnamed.PauseDelay
import unnamed.PermissionCallback
import unnamed.PermissionMonitor
import unnamed.Permissions
import unnamed.R
import unnamed.RebootCallback
import unnamed.RebootModeController
import unnamed.RebootModeHolder
import unnamed.ReminderManager
import unnamed.ReportAlarmScheduler
import unnamed.RoomMigration
import unnamed.ScheduledHubListener
import unnamed.Scheduler
import unnamed.ScreenHubListener
import unnamed.StartupChecks
import unnamed.StartupTask
import unnamed.TreeRegistry
import unnamed.WidgetUpdateListener
import unnamed.VersionedMigration
import unnamed.MigrationSteps
import unnamed.WorkRegistry

/**
 * As the Application subclass, Android runs its onCreate once per process, before any activity,
 * service or receiver of the app is created.
 */
class MainApplication : Application() {

    companion object {
        @JvmField
        var suppressRebootMode: Boolean = false
    }

    override fun onCreate() {
        super.onCreate()
        // Taken first, so the recorded start time comes before all of the setup below.
        AppClock.startTime = SystemClock.elapsedRealtime()

        val forest = TreeRegistry.forest
        val tree = LogTree(0)
        // Rejects planting the forest into itself, which would presumably make it log to itself
        // without end.
        if (tree === forest) {
            throw IllegalArgumentException("Cannot plant Timber into itself.")
        }
        val trees = TreeRegistry.trees
        // The list and its array snapshot are updated under the same lock, so treeArray always
        // matches the list contents.
        synchronized(trees) {
            trees.add(tree)
            TreeRegistry.treeArray = trees.toTypedArray()
        }
        ComposeUpdater.appContext = applicationContext
        // The default locale is captured before LocaleCompat.IMPL.initialize runs.
        LocaleCompat.currentLocale = Locale.getDefault()
        LocaleCompat.IMPL.initialize(this)
        ComposeUpdater.scheduler = Scheduler()
        // Applied before any activity exists, so the first screen already uses the stored
        // dark-mode choice.
        AppCompatDelegate.setDefaultNightMode(BlockerPreferences.getDarkModeSetting(this))
        // Read once here, so the formatter uses the 12- or 24-hour setting that was in effect at
        // process start.
        DurationFormatter.is24Hour = DateFormat.is24HourFormat(this)
        Notifications.setup(this)
        // Ensures Defaults is initialized early
        Defaults.`$stable`
        AppClock.init()
        WorkRegistry.current().start()
        // ForegroundTracker.instance receives lifecycle callbacks for every activity created from
        // here on.
        registerActivityLifecycleCallbacks(ForegroundTracker.instance)

        // Falls back to an empty string when canonicalName is null, as it is for local or
        // anonymous classes.
        AccessibilityPermission.serviceClassName = FGAccessibilityService::class.java.canonicalName ?: ""
        NotificationListenerPermission.svcClass = NotificationListener::class.java
        // Uses the stored pause delay, or 5 when the key was never saved; this value is passed
        // only to the 43 to 44 migration step.
        val pauseDelay = PauseDelay(
            BlockerPreferences.getPreferences(this)
                .getInt(getString(R.string.pref_key_pause_delay), 5)
        )

        forest.debug("Creating DB from " + Thread.currentThread().name)
        // The migrations cover schema versions 1 through 68 without a gap, with some entries
        // spanning several versions (1 to 7, 8 to 10, 10 to 12) and a second entry leaving 6 for
        // 7; the file is named app-database.
        val db = SupportDatabase.databaseBuilder(applicationContext, AppDatabase::class.java, "app-database")
            .addMigrations(
                VersionedMigration(1, 7, DatabaseMigration(4)),
                VersionedMigration(6, 7, DatabaseMigration(6)),
                VersionedMigration(7, 8, DatabaseMigration(18)),
                VersionedMigration(8, 10, DatabaseMigration(29)),
                VersionedMigration(10, 12, RoomMigration(11)),
                VersionedMigration(12, 13, RoomMigration(23)),
                VersionedMigration(13, 14, RoomMigration(25)),
                VersionedMigration(14, 15, RoomMigration(26)),
                VersionedMigration(15, 16, RoomMigration(27)),
                VersionedMigration(16, 17, RoomMigration(29)),
                VersionedMigration(17, 18, DatabaseMigration(15)),
                VersionedMigration(18, 19, DatabaseMigration(25)),
                VersionedMigration(19, 20, RoomMigration(6)),
                VersionedMigration(20, 21, RoomMigration(17)),
                VersionedMigration(21, 22, RoomMigration(28)),
                VersionedMigration(22, 23, MigrationSteps(0)),
                VersionedMigration(23, 24, MigrationSteps(1)),
                VersionedMigration(24, 25, MigrationSteps(2)),
                VersionedMigration(25, 26, MigrationSteps(3)),
                VersionedMigration(26, 27, DatabaseMigration(5)),
                VersionedMigration(27, 28, DatabaseMigration(7)),
                VersionedMigration(28, 29, DatabaseMigration(8)),
                VersionedMigration(29, 30, DatabaseMigration(9)),
                VersionedMigration(30, 31, DatabaseMigration(10)),
                VersionedMigration(31, 32, DatabaseMigration(11)),
                VersionedMigration(32, 33, DatabaseMigration(12)),
                VersionedMigration(33, 34, DatabaseMigration(13)),
                VersionedMigration(34, 35, DatabaseMigration(14)),
                VersionedMigration(35, 36, DatabaseMigration(16)),
                VersionedMigration(36, 37, DatabaseMigration(17)),
                VersionedMigration(37, 38, DatabaseMigration(19)),
                VersionedMigration(38, 39, DatabaseMigration(20)),
                VersionedMigration(39, 40, DatabaseMigration(21)),
                VersionedMigration(40, 41, DatabaseMigration(22)),
                VersionedMigration(41, 42, DatabaseMigration(23)),
                VersionedMigration(42, 43, DatabaseMigration(24)),
                VersionedMigration(43, 44, MigrationSteps(15, pauseDelay)),
                VersionedMigration(44, 45, DatabaseMigration(26)),
                VersionedMigration(45, 46, DatabaseMigration(27)),
                VersionedMigration(46, 47, DatabaseMigration(28)),
                VersionedMigration(47, 48, RoomMigration(0)),
                VersionedMigration(48, 49, RoomMigration(1)),
                VersionedMigration(49, 50, RoomMigration(2)),
                VersionedMigration(50, 51, RoomMigration(3)),
                VersionedMigration(51, 52, RoomMigration(4)),
                VersionedMigration(52, 53, RoomMigration(5)),
                VersionedMigration(53, 54, RoomMigration(7)),
                VersionedMigration(54, 55, RoomMigration(8)),
                VersionedMigration(55, 56, RoomMigration(9)),
                VersionedMigration(56, 57, RoomMigration(10)),
                VersionedMigration(57, 58, RoomMigration(12)),
                VersionedMigration(58, 59, RoomMigration(13)),
                VersionedMigration(59, 60, RoomMigration(14)),
                VersionedMigration(60, 61, RoomMigration(15)),
                VersionedMigration(61, 62, RoomMigration(16)),
                VersionedMigration(62, 63, RoomMigration(18)),
                VersionedMigration(63, 64, RoomMigration(19)),
                VersionedMigration(64, 65, RoomMigration(20)),
                VersionedMigration(65, 66, RoomMigration(21)),
                VersionedMigration(66, 67, RoomMigration(22)),
                VersionedMigration(67, 68, RoomMigration(24))
            )
            .build()
        // The database is stored as the graph's payload, which is cast back to AppDatabase further
        // down.
        AppGraph.instance = AppGraph(7, db)
        // The repositories read the database through AppDatabase.INSTANCE.
        AppDatabase.INSTANCE = db

        val filter = IntentFilter()
        filter.addAction("android.intent.action.PACKAGE_ADDED")
        // PACKAGE_ADDED intents carry a package: data URI, so a filter without this scheme would
        // not match them.
        filter.addDataScheme("package")
        // A high priority places this receiver ahead of lower-priority receivers when the
        // broadcast is delivered in order.
        filter.priority = 999
        registerReceiver(PackageAddedBroadcastReceiver(), filter)
        val packageReceiver = AppInstallHandler(this)
        // The handler goes on the static list of AppInstallListener and is not registered as a
        // receiver itself.
        AppInstallListener.listeners.add(packageReceiver)
        AppInfoCache.refreshCache(this)
        val appStartListener = ReminderManager(this)
        val blockStatusListener = BlockStatusListener(this)
        val appStartedAction = ScheduledHubListener(this, 1)
        val notificationTask = AnniversaryNotificationTask(this, 0)
        val widgetUpdater = ReportAlarmScheduler(this, 2)
        val scheduledAction = ReportAlarmScheduler(this, 5)
        val scheduledAction2 = ScheduledHubListener(this, 3)
        val scheduledAction3 = ScheduledHubListener(this, 4)
        val notificationTask2 = AnniversaryNotificationTask(this, 1)
        val scheduledAction4 = ScheduledHubListener(this, 0)
        val rebootCallback = RebootCallback(this)
        val localeListener = LocaleListener()
        val screenStateReceiver = ScreenHubListener()
        val screenStateReceiver2 = ScreenHubListener(this)
        val accessibilityLostNotifier = AccessibilityLostNotifier(this)
        val blockEventHandler = BlockEventHandler(this)
        // Each object is added to ListenerHub in the order listed, including singletons such as
        // BlockManager beside the per-Application instances made just above.
        for (listener in listOf<ActivationListener>(
            BlockActivationManager, BlockManager, BlockerServiceManager.INSTANCE, appStartListener, blockStatusListener,
            appStartedAction, notificationTask, widgetUpdater, scheduledAction, scheduledAction2, scheduledAction3,
            notificationTask2, scheduledAction4, rebootCallback, localeListener, screenStateReceiver,
            BlockEventRegistry, screenStateReceiver2, ExitReasonDetector.INSTANCE, BlockStatusManager,
            AccessibilityPermission.connectionCallback, accessibilityLostNotifier, blockEventHandler
        )) {
            ListenerHub.getInstance().addListener(listener)
        }
        val activateOnRebootListener = ActivateOnRebootListener(this)
        BlockerPreferences.listeners.add(activateOnRebootListener)
        // This is a second, separate BlockEventHandler: the first goes to ListenerHub, and this
        // one goes to BlockEventRegistry.listeners.
        val blockEventHandler2 = BlockEventHandler(this)
        val eventListeners = BlockEventRegistry.listeners
        eventListeners.add(blockEventHandler2)
        eventListeners.add(BlockEventReceiver(this))
        // The block widgets redraw on a night-mode change (the first commit names no maker of it).
        WidgetUpdateListener(this)

        val permissionCallback = PermissionCallback(3, this)
        val requestCode = Permissions.notificationPermission.requestCode
        val listenersPerCode = PermissionMonitor.listeners
        // The list for the notification permission request code is created on first use, so the
        // following !! finds a list for that key.
        if (!listenersPerCode.containsKey(requestCode)) {
            listenersPerCode[requestCode] = ArrayList()
        }
        listenersPerCode[requestCode]!!.add(permissionCallback)

        DelegatingListener.INSTANCE.onPause()
        val delayedInit = DelayedInit(1)
        val rebootMode = RebootModeHolder.controller
        // delayedInit is registered for later state changes and is then given the current state at
        // once, so it does not wait for the first change.
        rebootMode.listeners.add(delayedInit)
        delayedInit.update(RebootModeController.currentState(this))
        // Device booted less than 500 seconds ago
        val justBooted = SystemClock.elapsedRealtime() < 500000L
        val enabledAfterRebootMode: Boolean
        // For example, if elapsedRealtime is 120000 and the flag is false, reboot mode is enabled
        // and the log below reports true; at 600000, or with the flag set, it stays off and the
        // log reports false.
        if (!suppressRebootMode && justBooted) {
            rebootMode.setEnabled(this, true)
            enabledAfterRebootMode = true
        } else {
            enabledAfterRebootMode = false
        }

        val graph = AppGraph.instance
            ?: throw IllegalArgumentException("AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate.")
        // This is the same database built above, read back through the graph.
        val appDatabase = graph.payload as AppDatabase
        // When the accessibility service is not connected, an EventTask with a null argument runs
        // on intervalDao in AppScope, which the debug message describes as adding a null event
        // after the last event.
        if (!AccessibilityPermission.serviceConnected) {
            val eventDao = appDatabase.intervalDao
            TreeRegistry.forest.debug("Adding null event after last event")
            val eventTask = EventTask(eventDao, null, 6)
            Coroutines.launch(AppScope, null, null, eventTask, 3)
        }
        // Pending startup work runs synchronously here, on the main thread inside onCreate.
        if (StartupChecks.hasPendingWork(this)) {
            StartupChecks.runPendingWork(this)
        }
        // Records how long after boot the process started, together with the reboot-mode decision
        // made above.
        DurationFormatter.logEvent(
            AlarmLogTag.AppOnCreate,
            "millisSinceBoot: ${SystemClock.elapsedRealtime()}, enabledAfterRebootMode: $enabledAfterRebootMode"
        )

        val startupTask = StartupTask(this, null, 2)
        Coroutines.launch(AppScope, null, null, startupTask, 3)
        // Marked last, after the startup coroutine has been launched and all other setup in
        // onCreate is done.
        HandlerHolder.markInitialized()
    }
}
