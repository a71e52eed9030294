// Stand-in for the class the app names PermissionBroadcaster: the permission states that the app's screens show (DispatchFunction2 reads and writes states); dispatch re-checks one, b gives whether a required one is missing.
package unnamed;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

public class PermissionBroadcaster {
    /** Each permission's last known status: whether it is required, and whether it is granted. */
    public static final ConcurrentHashMap<PermissionBase, PermissionStatus> states = new ConcurrentHashMap<>();

    /** Checks [permission] again (a system setting it rests on changed) and stores its new status. */
    public static void dispatch(Context context, PermissionBase permission) {
        PermissionStatus previous = states.get(permission);
        boolean required = previous != null ? previous.isRequired : permission.required;
        states.put(permission, new PermissionStatus(required, permission.checkGranted(context)));
        boolean missing = false;
        for (PermissionStatus status : states.values()) {
            missing |= status.isRequired && !status.hasPermission;
        }
        if (!Boolean.valueOf(missing).equals(permissionMissing.getValue())) {
            permissionMissing.postValue(missing);
        }
    }

    /** Whether a required permission is missing, as the stored states say; updated on each dispatch. */
    private static final ObservableBase<Boolean> permissionMissing = new ObservableBase<>(Boolean.FALSE);

    /** The LiveData of whether a required permission is missing (AccessibilityLostNotifier observes it). */
    public static ObservableBase<Boolean> b(Context context) {
        return permissionMissing;
    }
}
