/*
 * Decides whether the blocker's foreground service should run, based on token-keyed requests held
 * in one static registry. addRequest and removeRequest change the registry, then
 * updateForegroundState starts the service or schedules a stop. setService is told when a service
 * instance appears or goes away, and it reconciles state and runs the start or stop callbacks
 * attached to the requests. The in-memory isActive flag is mirrored to the is_active and
 * active_since preferences of DetectionStore. Stop attempts are posted on a main-looper handler
 * and are dropped if serviceVersion changes in the meantime.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.LifecycleService;

import kotlin.jvm.functions.Function0;

import block.libraries.blocks.execution.service.BlockerForegroundService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BlockerServiceManager extends Manager implements ActivationListener {
    public static final BlockerServiceManager INSTANCE = new BlockerServiceManager();
    /**
     * Token to PendingRequest map; adding with an existing token replaces the earlier request.
     */
    public static final RequestRegistry requests = new RequestRegistry();
    /**
     * Main-looper handler on which delayed stop attempts are posted.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * When true, and the remote flag keep_fg_if_has_accessibility is false, only AlwaysRequired
     * requests keep the service in the foreground.
     */
    public static boolean keepAliveOnAccessibility;
    /**
     * Incremented by each startService; a stop attempt carries the version it was scheduled with
     * and gives up once a newer start has happened.
     */
    public static int serviceVersion;
    /**
     * The live service instance, assigned only through setService; null while none is attached.
     */
    public static LifecycleService service;
    public static boolean isActive;
    /**
     * elapsedRealtime when the current service was attached; stop attempts wait until 5000 ms
     * after it.
     */
    public static long activeSinceMillis;

    /**
     * Needs ComposeUpdater.appContext to be set, and otherwise throws the uninitialized-property
     * exception before anything changes. It re-evaluates with onNewRequest true, so it can also
     * restart a service that has gone missing.
     */
    public final void setKeepAliveOnAccessibility(boolean value) {
        Context context = ComposeUpdater.appContext;
        if (context != null) {
            keepAliveOnAccessibility = value;
            updateForegroundState(context, true);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
    }

    /**
     * tries == 0 ends the retries; a version mismatch means a start happened after this stop was
     * scheduled, so the running service is left alone.
     */
    public static void stopServiceIfIdle(Context context, int tries, int version) {
        if (tries == 0) {
            AppLog.INSTANCE.warn("Unable to stop foreground service, giving up.");
        } else if (serviceVersion != version) {
            AppLog.INSTANCE.debug("Service version changed, not stopping service.");
        } else {
            long timeNow = SystemClock.elapsedRealtime();
            // Both values come from the monotonic elapsedRealtime clock, so wall-clock changes
            // don't affect the wait. If activeSinceMillis was never set it is 0, and the delta is
            // large.
            long deltaT = timeNow - activeSinceMillis;
            Handler handler = BlockerServiceManager.handler;
            // Example: attached 3200 ms ago gives delay = 5000 - 3200 = 1800 ms, and the attempt
            // is posted again with the same tries and version.
            if (deltaT < 5000) {
                long delay = 5000 - deltaT;
                AppLog.INSTANCE
                        .debug(StringUtils.format("Service started recently, waiting for ", " ms before stopping service.", delay));
                handler.postDelayed(new StopServiceTask(context, tries, version, 0), delay);
                return;
            }
            LifecycleService service = BlockerServiceManager.service;
            if (service != null) {
                AppLog.INSTANCE.debug("Stopping foreground service");
                // Leaves the foreground state first, then stops the service itself.
                SparseStateWriter.stopForegroundCompat(service);
                service.stopSelf();
                return;
            }
            // No instance is attached yet, possibly because startService was called but setService
            // has not run; the attempt is re-posted after 1000 ms with unchanged tries and
            // version.
            AppLog.INSTANCE
                    .warn("Couldn't stop foreground service, service didn't exist. Trying again in 1 second.");
            handler.postDelayed(new StopServiceTask(context, tries, version, 1),
                    1000);
        }
    }

    /**
     * Three cases: needed but inactive starts the service; active but no longer needed schedules a
     * stop with 2 tries; already active and needed, with no service instance after a new request,
     * restarts it. removeRequest passes false, so a removal never takes the restart path.
     */
    public static void updateForegroundState(Context context, boolean onNewRequest) {
        boolean activeForegroundNeeded = shouldRunInForeground();
        if (activeForegroundNeeded && !isActive) {
            isActive = true;
            startService(context);
            DetectionStore prefs = DetectionStore.INSTANCE;
            SharedPreferences.Editor editor = DetectionStore.getPreferences().edit();
            editor.putBoolean("is_active", true);
            // Stores wall-clock currentTimeMillis here, unlike activeSinceMillis, which uses
            // elapsedRealtime.
            editor.putLong("active_since", System.currentTimeMillis());
            editor.apply();
            return;
        }

        if (!activeForegroundNeeded && isActive) {
            isActive = false;
            stopServiceIfIdle(context, 2, serviceVersion);
            DetectionStore prefs = DetectionStore.INSTANCE;
            SharedPreferences.Editor editor = DetectionStore.getPreferences().edit();
            editor.putBoolean("is_active", false);
            editor.apply();
            return;
        }

        // check if service has been killed
        if (activeForegroundNeeded && onNewRequest && service == null) {
            DurationFormatter.logEvent(AlarmLogTag.ServiceWasNotRunning, "Active FG requests: " + requests + ". Starting service...");
            FirebaseLogger.logEvent("service_was_not_running", scope -> kotlin.Unit.INSTANCE);
            startService(context);
        }
    }

    public static void startService(Context context) {
        // Incremented before the start so that any stop already scheduled with the old version
        // gives up.
        serviceVersion++;
        AppLog.INSTANCE.debug("Starting foreground service");
        Intrinsics.checkNotNullParameter(context, "context");
        // Uses an action intent limited to this app's own package, so only this app's component
        // can receive it.
        Intent intent = new Intent("com.example.block.fgservice").setPackage(context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
        SparseStateWriter.startServiceCompat(context, intent);
    }

    /**
     * A request that accessibility can replace and that carries no start or stop action.
     */
    public static void addReplaceableRequest(Context context, String token) {
        addRequest(context, token, ReplacementPolicy.ReplaceableByAccessibility, null, null);
    }

    public static void addRequest(Context context, String token, ReplacementPolicy accessibilityReplacementPolicy,
            Function0 startAction, Function0 stopAction) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(accessibilityReplacementPolicy, "accessibilityReplacementPolicy");
        RequestRegistry requests = BlockerServiceManager.requests;
        Map requestMap = requests.map;
        // Replaces any earlier request under the same token, and only then re-evaluates whether
        // the service is needed.
        requestMap.put(token, new PendingRequest(accessibilityReplacementPolicy, startAction, stopAction));

        updateForegroundState(context, true);

        // The start action runs here only if a service is already attached. Otherwise setService
        // runs it when the service arrives, so each action runs once either way. A failure is
        // logged and does not stop the request from being registered.
        LifecycleService service = BlockerServiceManager.service;
        if (service != null && shouldRunInForeground()) {
            PendingRequest request = (PendingRequest) requestMap.get(token);
            Function0 action = request != null ? request.getStartAction() : null;
            if (action != null) {
                try {
                    action.invoke();
                } catch (Exception e) {
                    AppLog.INSTANCE.error(e, "Failed to handle foreground service start");
                }
            }
        }
    }

    public static void removeRequest(Context context, String token) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(token, "token");
        RequestRegistry requests = BlockerServiceManager.requests;
        // A token that isn't present changes nothing. Removal does not run the request's stop
        // action.
        if (requests.map.remove(token) != null) {
            updateForegroundState(context, false);
        }
    }

    /**
     * Passing the same instance again is a no-op. A non-null instance is checked against the
     * current requests; null means the service went away.
     */
    public static void setService(BlockerForegroundService service) {
        LifecycleService previous = BlockerServiceManager.service;
        if (service == previous) return;
        BlockerServiceManager.service = service;
        RequestRegistry requests = BlockerServiceManager.requests;
        if (service != null) {
            activeSinceMillis = SystemClock.elapsedRealtime();
            // The service arrived after demand ended, so the active flag is cleared and a stop
            // with 2 tries is scheduled.
            if (!shouldRunInForeground()) {
                if (isActive) {
                    isActive = false;
                    DetectionStore prefs = DetectionStore.INSTANCE;
                    SharedPreferences.Editor editor = DetectionStore.getPreferences().edit();
                    editor.putBoolean("is_active", false);
                    editor.apply();
                }

                stopServiceIfIdle(service, 2, serviceVersion);
                return;
            }

            if (!isActive) {
                isActive = true;
                DetectionStore prefs = DetectionStore.INSTANCE;
                SharedPreferences.Editor editor = DetectionStore.getPreferences().edit();
                editor.putBoolean("is_active", true);
                editor.putLong("active_since", System.currentTimeMillis());
                editor.apply();
            }

            // Start actions are gathered into a list before any of them runs. An action that calls
            // addRequest or removeRequest would otherwise change the HashMap during iteration and
            // cause a ConcurrentModificationException.
            Collection values = requests.map.values();
            Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
            Iterable iterable = (Iterable) values;
            ArrayList resumeActions = new ArrayList();
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                Function0 action = ((PendingRequest) element).getStartAction();
                if (action != null) {
                    resumeActions.add(action);
                }
            }
            Iterator iterator2 = resumeActions.iterator();
            while (iterator2.hasNext()) {
                Function0 action = (Function0) iterator2.next();
                try {
                    action.invoke();
                } catch (Exception e) {
                    AppLog.INSTANCE.error(e, "Failed to handle foreground service start");
                }
            }
        } else {
            // the service went away while it was still needed
            if (previous == null || !isActive) return;
            isActive = false;
            DetectionStore prefs = DetectionStore.INSTANCE;
            SharedPreferences.Editor editor = DetectionStore.getPreferences().edit();
            editor.putBoolean("is_active", false);
            editor.apply();

            // Only requests that have a stop action are removed, and then their actions run.
            // Example: A has a stop action and B has none, so A is dropped and notified while B
            // stays registered.
            HashMap requestsMap = requests.map;
            LinkedHashMap filtered = new LinkedHashMap();
            Iterator iterator = requestsMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry element = (Map.Entry) iterator.next();
                if (((PendingRequest) element.getValue()).getStopAction() != null) {
                    filtered.put(element.getKey(), element.getValue());
                }
            }

            // The copied pair list is iterated while entries are removed from the live map, so
            // removal does not disturb iteration.
            Iterable pairs = MapsKt.toList(filtered);
            Iterator iterator2 = pairs.iterator();
            while (iterator2.hasNext()) {
                KeyValuePair element = (KeyValuePair) iterator2.next();
                requestsMap.remove((String) element.x);
            }

            ArrayList<Function0> stopActions = new ArrayList<>();
            Iterator iterator3 = pairs.iterator();
            while (iterator3.hasNext()) {
                KeyValuePair element = (KeyValuePair) iterator3.next();
                Function0 action = ((PendingRequest) element.y).getStopAction();
                if (action != null) {
                    stopActions.add(action);
                }
            }

            Iterator<Function0> iterator4 = stopActions.iterator();
            while (iterator4.hasNext()) {
                Function0 action = (Function0) iterator4.next();
                try {
                    action.invoke();
                } catch (Exception e) {
                    AppLog.INSTANCE.error(e, "Failed to handle unexpected foreground service stop");
                }
            }
        }
    }

    /**
     * No requests means false. Example: keepAliveOnAccessibility is true, the remote flag is
     * false, and the only request is ReplaceableByAccessibility, so the result is false; adding
     * one AlwaysRequired request makes it true. In every other combination, any request makes it
     * true.
     */
    public static boolean shouldRunInForeground() {
        Collection values = requests.map.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        Iterable iterable = (Iterable) values;
        ArrayList policies = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            PendingRequest request = (PendingRequest) iterator.next();
            policies.add(request.getKeepAlive());
        }

        boolean keepWithAccessibility = keepAliveOnAccessibility;
        // The remote flag is read again on every call, so a config change takes effect at the next
        // re-evaluation.
        boolean keepFGIfHasAccessibility = RemoteConfigFlags.remoteConfig.getBoolean("keep_fg_if_has_accessibility");
        if (policies.isEmpty()) {
            return false;
        }

        if (keepWithAccessibility && !keepFGIfHasAccessibility) {
            if (policies.isEmpty()) {
                return false;
            }

            Iterator iterator2 = policies.iterator();
            while (iterator2.hasNext()) {
                ReplacementPolicy policy = (ReplacementPolicy) iterator2.next();
                if (policy == ReplacementPolicy.AlwaysRequired) {
                    return true;
                }
            }
            return false;
        }

        return true;
    }
}
