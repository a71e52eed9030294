/*
 * Keeps one process-wide record of six permissions, each mapped to a status made of a granted flag
 * and an availability flag. The statuses live in a static map and are published through one shared
 * flow. getOrCreateFlowRegistry builds that flow once: it seeds the map, then attaches every
 * permission's granted-state source. refreshPermission and refreshAllPermissions rewrite map
 * entries and republish the map, but do nothing until the registry exists. updateNotificationState
 * separately decides whether the notification permission should still be requested.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;

public final class PermissionManager {

    public static final PermissionManager INSTANCE = new PermissionManager();

    public static ObservableFlow instance = null;
    public static ObservableFlow secondaryInstance = null;

    /**
     * Shared by creation and both refresh methods; keys are the permission singletons, and an
     * entry exists only after createFlowRegistry has seeded it.
     */
    public static final HashMap<AppPermission, PermissionStatus> permissionStates = new HashMap<>();

    // Create a centralized permission store Flow
    public static ObservableFlow createFlowRegistry(Context context) {
        ObservableFlow flow = new ObservableFlow();
        List<AppPermission> permissions = AndroidUtils.listOf(
                new AppPermission[]{
                        NotificationPermission.INSTANCE,
                        SecondListedPermission.INSTANCE,
                        ThirdListedPermission.INSTANCE,
                        DrawOverAppsPermission.INSTANCE,
                        FifthListedPermission.INSTANCE,
                        AccessibilityServicePermission.INSTANCE,
                }
        );
        // The first pass seeds every map entry before any source is attached; a null current
        // granted value counts as not granted.
        for (AppPermission permission : permissions) {
            LoaderListener grantedStateFlow = permission.grantedState(context);
            Boolean granted = (Boolean) grantedStateFlow.getCurrentValue();
            boolean isActuallyGranted = granted != null ? granted.booleanValue() : false;
            PermissionStatus state = new PermissionStatus(
                    isActuallyGranted,
                    permission.isAvailable(context)
            );
            permissionStates.put(permission, state);
        }

        // The second pass subscribes the flow to each permission's granted-state source, each
        // through its own dispatcher holding that permission, the context and the flow.
        for (AppPermission permission : permissions) {
            LoaderListener grantedStateFlow = permission.grantedState(context);
            CallbackDispatcher3 dispatcher = new CallbackDispatcher3(
                    permission,
                    context,
                    flow,
                    21
            );

            flow.addSource(grantedStateFlow, new ObserverAdapter(dispatcher, 10));
        }

        return flow;
    }

    // Public getter for the centralized flows
    public static ObjectHolder getOrCreateFlowRegistry(Context context) {
        ObservableFlow registry = instance;
        if (registry != null) {
            return registry;
        }

        // The unlocked read above serves the common case; checking again under the lock stops two
        // threads from each building a registry.
        synchronized (INSTANCE) {
            ObservableFlow existing = instance;
            if (existing == null) {
                // The application context is used so the long-lived registry does not hold on to
                // the caller's context.
                Context applicationContext = context.getApplicationContext();
                ObservableFlow created = createFlowRegistry(applicationContext);
                instance = created;
                return created;
            }
            return existing;
        }
    }

    public static void updateNotificationState(AppCompatActivity activity) {
        NotificationPermission.INSTANCE.getClass();
        // The runtime notification permission exists only from API level 33, so on older versions
        // the prompt state is left untouched.
        if (Build.VERSION.SDK_INT < 33) {
            return;
        }
        boolean shouldShowRationale;
        if (Build.VERSION.SDK_INT < 33
                && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.POST_NOTIFICATIONS")) {
            shouldShowRationale = false;
        } else if (Build.VERSION.SDK_INT >= 32) {
            shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
        } else if (Build.VERSION.SDK_INT == 31) {
            try {
                PackageManager packageManager = activity.getApplication().getPackageManager();
                shouldShowRationale = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class)
                        .invoke(packageManager, "android.permission.POST_NOTIFICATIONS");
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
            }
        } else {
            shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
        }
        // The preferences are loaded on first use and cached on the permission singleton for later
        // calls.
        SharedPreferences sharedPreferences = NotificationPermission.preferences;
        if (sharedPreferences == null) {
            sharedPreferences = PrefsProvider.getPreferences(activity, "post_notifications_permission");
            NotificationPermission.preferences = sharedPreferences;
        }
        // The permission counts as permanently denied once it was requested before and no
        // rationale is offered any more. For example, has_requested true with rationale false
        // suppresses the prompt.
        boolean hasRequestedBefore = sharedPreferences.getBoolean("has_requested", false);
        boolean isPermissionPermanentlyDenied = hasRequestedBefore && !shouldShowRationale;
        // The prompt is wanted only when the permission is not granted (checkSelfPermission
        // returns 0 when granted) and not permanently denied.
        boolean shouldPromptUser = PermissionChecks.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") != 0 && !isPermissionPermanentlyDenied;
        NotificationPermission.promptState.update(shouldPromptUser);
    }

    public static void refreshPermission(Context context, AppPermission permission) {
        NullChecks.checkParameter(permission, "permission");
        // With no registry yet, or with a permission that was never seeded, this call does
        // nothing.
        ObservableFlow flow = instance;
        if (flow != null) {
            HashMap<AppPermission, PermissionStatus> hashMap = permissionStates;
            PermissionStatus state = hashMap.get(permission);
            if (state != null) {
                boolean previousState = state.isRequired;
                Boolean granted = (Boolean) permission.grantedState(context).getCurrentValue();
                // If the granted source has no current value, the stored status keeps its previous
                // first field instead of falling back to false.
                boolean isActuallyGranted = granted != null ? granted.booleanValue() : previousState;
                hashMap.put(permission, new PermissionStatus(isActuallyGranted, permission.isAvailable(context)));
                // The whole map is republished, so observers get every permission's status, not
                // only the one that changed.
                flow.setCurrentValue(MapsKt.toMap(hashMap));
            }
        }
    }

    public static void refreshAllPermissions(Context context) {
        NullChecks.checkParameter(context, "context");
        ObservableFlow flow = instance;
        if (flow == null) {
            return;
        }

        List<AppPermission> permissions = AndroidUtils.listOf(
                new AppPermission[]{
                        NotificationPermission.INSTANCE,
                        SecondListedPermission.INSTANCE,
                        ThirdListedPermission.INSTANCE,
                        DrawOverAppsPermission.INSTANCE,
                        FifthListedPermission.INSTANCE,
                        AccessibilityServicePermission.INSTANCE
                }
        );

        HashMap states = permissionStates;
        for (AppPermission permission : permissions) {
            PermissionStatus previousState = (PermissionStatus) states.get(permission);
            if (previousState == null) continue;

            // Only availability is read again here; the first status field is carried over from
            // the previous entry.
            boolean currentState = permission.isAvailable(context);
            states.put(permission, new PermissionStatus(previousState.isRequired, currentState));
        }

        // The map is published once after the loop, so observers see a single update covering all
        // permissions.
        flow.setCurrentValue(MapsKt.toMap(states));
    }
}
