/*
 * Resets the app's static state before each test application is set up. onSetupApplicationState
 * returns at once on the first test in the class loader. Otherwise it clears the listener lists,
 * swaps caches for empty or null values, resets flags, counters and deadlines, and clears
 * lifecycle's shared view model factory by reflection. All of this runs before the new
 * application's onCreate registers its listeners again, so an earlier test's listeners and cached
 * files cannot reach the next test.
 */
package com.seldelix.block;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import block.libraries.apps.AppInstallListener;
import block.libraries.blocks.reboot.BootReceiver;
import unnamed.AppInfoCache;
import unnamed.BlockStateRegistry;
import unnamed.BlockerPreferences;
import unnamed.BlockerServiceManager;
import unnamed.ForegroundTracker;
import unnamed.ListenerHub;
import unnamed.OverlayCloseDialogs;
import unnamed.PermissionBroadcaster;
import unnamed.PermissionMonitor;
import unnamed.PinPreferences;
import unnamed.PinStorage;
import unnamed.PrefsCache;
import unnamed.RebootModeHolder;
import unnamed.StartOfDay;
import unnamed.ThemePrefsCache;
import unnamed.TreeRegistry;

/**
 * On the device each process starts with fresh statics; Robolectric keeps one class loader for
 * every test. Before each test's application starts (Robolectric calls this through
 * META-INF/services), the app's process-wide state is set back as a new process has it: the
 * registries that MainApplication.onCreate adds its listeners to, the blocks in force, the
 * preferences and app labels kept from an earlier test's application, whether the main screen
 * was opened, the started activities and PIN session (ForegroundTracker), and the block screen's
 * close-delay deadline, and the view model factory that lifecycle keeps with the first application (a view model
 * made by an activity's default factory gets the running application).
 */
public final class FreshProcess implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        // No main looper yet: no test has run in this class loader, its statics are fresh.
        if (Looper.getMainLooper() == null) {
            return;
        }
        ListenerHub.getInstance().listeners.clear();
        // The list and its array copy are emptied together under the list's lock. Code that reads
        // them under that lock never sees one emptied and the other not.
        synchronized (TreeRegistry.trees) {
            TreeRegistry.trees.clear();
            TreeRegistry.treeArray = new Object[0];
        }
        AppInstallListener.listeners.clear();
        BlockerPreferences.listeners.clear();
        BlockStateRegistry.listeners.clear();
        // A new, empty map replaces the previous active blocks, so the first refresh compares
        // against nothing.
        BlockStateRegistry.previousActive = new LinkedHashMap();
        PermissionMonitor.listeners.clear();
        PermissionBroadcaster.watchingContext = null;
        RebootModeHolder.controller.listeners.clear();
        BlockerServiceManager.requests.map.clear();
        BlockerServiceManager.isActive = false;
        BlockerServiceManager.service = null;
        // Nulling the cached preference handles keeps them from pointing at an earlier test's
        // files, since each test gets a new data folder.
        PrefsCache.preferences = null;
        PinPreferences.cached = null;
        PinStorage.preferences = null;
        StartOfDay.preferences = null;
        ThemePrefsCache.dynamicColorsEnabled = null;
        AppInfoCache.appInfoCache = new ConcurrentHashMap<>();
        BootReceiver.mainActivityOpened = false;
        // The tracker goes back to how a new process starts: no started activities, a new PIN
        // session and no time spent in the background.
        ForegroundTracker.startedActivityCount.set(0);
        ForegroundTracker.newSession = true;
        ForegroundTracker.backgroundedAtMillis = 0L;
        OverlayCloseDialogs.INSTANCE.setCloseDelayDeadlineMs(0L);
        try {
            // sInstance is lifecycle's cached factory. Nulling it stops a view model made by an
            // activity's default factory from getting an earlier test's application.
            Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            factory.setAccessible(true);
            factory.set(null, null);
        } catch (ReflectiveOperationException e) {
            // If the field cannot be found or set, setup fails loudly instead of tests running
            // with a stale factory.
            throw new IllegalStateException(e);
        }
    }
}
