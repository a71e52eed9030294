// Stand-in for the class the app names PermissionBroadcaster (part 2's list): the permission states that the app's screens show (DispatchFunction2 reads and writes states); dispatch is the one member in the build so far.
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
    }
}
