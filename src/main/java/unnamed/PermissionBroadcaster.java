// The app's permission registry under the name its callers give it, PermissionBroadcaster: the permission states that the app's screens show (PermissionStatusDispatch reads and writes states); dispatch re-checks one, b gives whether one that a block needs is missing.
// The registry (instance) is a LiveData of all states, fed by each permission's status LiveData through PermissionStatusDispatch
// kind 2; secondaryInstance is the main screen's list of missing permissions, made from it. register, refresh, update
// and broadcast check every known permission again.
package unnamed;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

public class PermissionBroadcaster {
    public static final PermissionBroadcaster INSTANCE = new PermissionBroadcaster();
    /** The registry of all permission states, once made. */
    public static ObservableFlow instance;
    /** The missing permissions (the main screen's banner), once made. */
    public static ObservableFlow secondaryInstance;

    /** The permissions the registry follows. */
    private static PermissionBase[] permissions() {
        // Returns a new array on each call, in a fixed order; the registry adds the status sources
        // in this order.
        return new PermissionBase[] {UsageAccessPermission.INSTANCE, AccessibilityPermission.INSTANCE,
                NotificationListenerPermission.PERMISSION, LocationPermission.INSTANCE};
    }

    /** The registry: each followed permission's status LiveData feeds it through PermissionStatusDispatch. */
    public static synchronized ObservableFlow getOrCreateFlowRegistry(Context context) {
        // Synchronized, and built only while instance is null, so the first caller builds the
        // registry and later callers get it whatever context they pass.
        if (instance == null) {
            // Only the application context is kept, so the registry does not hold on to a calling
            // screen.
            Context appContext = context.getApplicationContext();
            ObservableFlow registry = new ObservableFlow();
            for (PermissionBase permission : permissions()) {
                androidx.lifecycle.LiveData status = permission.getRationaleState(appContext);
                // A permission whose status chain ends in null gets no source, though dispatch can
                // still store it in states.
                if (status != null) {
                    registry.addSource(status, new ObserverAdapter(new PermissionStatusDispatch(permission, appContext, registry), 0));
                }
            }
            instance = registry;
        }
        return instance;
    }

    /** Checks every permission the registry knows again (the screen opened, came back or got a permission result). */
    public static void register(Context context) {
        refresh(context);
    }

    public static void update(Context context) {
        refresh(context);
    }

    public static void broadcast(Context context) {
        refresh(context);
    }

    public static void refresh(Context context) {
        // Iterates a snapshot of the keys, so only permissions already stored are checked; before
        // anything is stored, refresh does nothing. The array copy keeps the loop fixed while
        // dispatch puts into the same map.
        for (PermissionBase permission : states.keySet().toArray(new PermissionBase[0])) {
            dispatch(context, permission);
        }
    }
    /** Each permission's last known status: whether it is required, and whether it is granted. */
    public static final j$.util.concurrent.ConcurrentHashMap<PermissionBase, PermissionStatus> states = new j$.util.concurrent.ConcurrentHashMap<>();

    /** Checks [permission] again (a system setting it rests on changed) and stores its new status. */
    public static void dispatch(Context context, PermissionBase permission) {
        // Read before the put below, so it is the status from the last check.
        PermissionStatus previous = states.get(permission);
        // Whether it is required is the value of its status LiveData (as the registry takes it); without one yet,
        // the last known status says, and a permission never seen is not required.
        androidx.lifecycle.LiveData source = permission.getRationaleState(context);
        Object current = source != null ? source.getValue() : null;
        // For example, with no value on the status LiveData yet and a stored isRequired of true,
        // required stays true. A value of false overrides any stored status.
        boolean required = current != null ? (Boolean) current : previous != null && previous.isRequired;
        // Granted is always checked afresh here, unlike PermissionStatusDispatch, which reuses the
        // stored one.
        states.put(permission, new PermissionStatus(required, permission.checkGranted(context)));
        boolean missing = false;
        for (PermissionBase blockPermission : blockPermissions()) {
            PermissionStatus status = states.get(blockPermission);
            // A block permission not yet stored adds nothing. Accessibility that is required and
            // not granted makes missing true even when location is granted.
            missing |= status != null && status.isRequired && !status.hasPermission;
        }
        // Publishes only when the answer changes, so observers are not woken for the same value
        // twice.
        if (!Boolean.valueOf(missing).equals(permissionMissing.getValue())) {
            permissionMissing.publish(missing); // at once on the main thread, as the notifier reads it
        }
        if (instance != null) {
            // The registry gets a LinkedHashMap copy, so later puts into states do not change what
            // it holds.
            instance.postValue(new java.util.LinkedHashMap<>(states));
        }
    }

    /** The permissions that a block needs, as BlockManager posts (accessibility, location); usage and notification access
     *  are the app's own, always required, and shown on the main screen, not in the notification. */
    private static PermissionBase[] blockPermissions() {
        // Changing this list changes both what counts as missing and which status LiveData b
        // observes.
        return new PermissionBase[] {AccessibilityPermission.INSTANCE, LocationPermission.INSTANCE};
    }

    /** Whether a permission that a block needs is missing, as the stored states say; updated on each dispatch. */
    private static final ObservableBase<Boolean> permissionMissing = new ObservableBase<>(Boolean.FALSE);

    /** The LiveData of whether a permission that a block needs is missing (AccessibilityLostNotifier observes it); whenever
     *  BlockManager posts whether a block needs one (the blocks changed), the known permissions are checked again. */
    public static ObservableBase<Boolean> b(Context context) {
        // A plain static flag, so the observers are added on the first call only; later calls just
        // replace watchingContext.
        if (!watchingBlockNeeds) {
            watchingBlockNeeds = true;
            for (PermissionBase permission : blockPermissions()) {
                // Each new value refreshes with the context stored at that moment, so the latest
                // caller's application context is used, not the first one's.
                permission.getRationaleState(context).observeForever(required -> {
                    // Skips a value delivered before watchingContext is first set. observeForever
                    // can deliver the current value at once, before the assignment below.
                    if (watchingContext != null) {
                        refresh(watchingContext);
                    }
                });
            }
        }
        watchingContext = context.getApplicationContext();
        return permissionMissing;
    }

    /** Whether b has its observers on what BlockManager posts (once a process); the application they check with. */
    private static boolean watchingBlockNeeds;
    public static Context watchingContext;
}
