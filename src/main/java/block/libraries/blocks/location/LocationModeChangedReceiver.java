/*
 * On a system location mode change, clears the cached location time and the location_state
 * preferences under LocationStore.locationLock, sets the registered geofence fingerprint to null,
 * and dispatches LocationPermission through PermissionBroadcaster. It then keeps the broadcast
 * open with goAsync and starts a background CoroutineTask with the pending result and context.
 * Intents with any other action do nothing.
 */
package block.libraries.blocks.location;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import unnamed.BackgroundScope;
import unnamed.Coroutines;
import unnamed.CoroutineTask;
import unnamed.GeofenceManager;
import unnamed.Intrinsics;
import unnamed.LocationPermission;
import unnamed.PermissionBroadcaster;
import unnamed.LocationStore;
import unnamed.ReceiverHelper;

public final class LocationModeChangedReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");

        // areEqual also accepts a null action and returns false for it, so such intents are
        // ignored.
        if (Intrinsics.areEqual(intent.getAction(), "android.location.MODE_CHANGED")) {
            // This is the same reset as the geofence error path: the time and the preferences are
            // cleared together under the lock.
            synchronized (LocationStore.locationLock) {
                LocationStore.lastLocationTime = null;
                SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("location_state", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefs(...)");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.clear();
                editor.apply();
            }

            GeofenceManager.registeredFingerprint = null;
            PermissionBroadcaster.dispatch(context, LocationPermission.INSTANCE);
            // goAsync has to be called inside onReceive; passing its result to the task keeps the
            // broadcast open while that task runs.
            PendingResult pendingResult = this.goAsync();

            Coroutines.launch(BackgroundScope.INSTANCE, null, null,
              (new CoroutineTask(pendingResult, context, null, 21))
              , 3);
            ReceiverHelper.finish(this, context);
        }
    }
}
