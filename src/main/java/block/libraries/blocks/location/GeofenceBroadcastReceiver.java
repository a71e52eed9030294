/*
 * Handles geofencing broadcasts from Google Play services location. It reads the error code,
 * transition, triggering geofences and location from the intent extras and wraps them in a
 * BandwidthMeter event. On success it marks the geofences as entered (enter, dwell) or left (exit)
 * in LocationStore and records the location. On an error, or when the intent has neither geofences
 * nor an error code, it sets registeredFingerprint to null and clears the saved location state.
 * Both paths then pass follow-up work to a background coroutine through goAsync before calling
 * ReceiverHelper.finish.
 */
package block.libraries.blocks.location;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.internal.location.zzek;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.AlarmLogTag;
import unnamed.AppLog;
import unnamed.BackgroundScope;
import unnamed.BandwidthMeter;
import unnamed.ChipStyle;
import unnamed.CollectionsKt;
import unnamed.ComposeErrors;
import unnamed.ComposeRemember;
import unnamed.Coroutines;
import unnamed.DurationFormatter;
import unnamed.GeofenceManager;
import unnamed.Intrinsics;
import unnamed.ListUtils;
import unnamed.LocationStore;
import unnamed.ReceiverHelper;
import unnamed.StringUtils;
import unnamed.SuspendTask;

public final class GeofenceBroadcastReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");

        // -1 marks an absent extra; for the transition, any value other than 1 (enter), 2 (exit)
        // or 4 (dwell) is also turned into -1.
        int errorCode = intent.getIntExtra("gms_error_code", -1);
        int transition = intent.getIntExtra("com.google.android.location.intent.extra.transition", -1);
        if (transition != -1) {
            int normalized;
            normalize: {
                // Values 1 and 2 reach the assignment after the switch, 4 is set inside it, and
                // anything else becomes -1; for example 8 becomes -1 while 2 stays 2.
                if (transition != 1) {
                    switch (transition) {
                        case 2:
                            break;
                        case 4:
                            normalized = transition;
                            break normalize;
                        default:
                            normalized = -1;
                            break normalize;
                    }
                }

                normalized = transition;
            }

            transition = normalized;
        } else {
            transition = -1;
        }

        List geofenceList;
        // Each element is a marshalled Parcel byte array. It is unmarshalled into a fresh Parcel,
        // rewound to position 0 so the CREATOR reads from the start, and recycled once the object
        // is built.
        ArrayList objects = (ArrayList)intent.getSerializableExtra("com.google.android.location.intent.extra.geofence_list");
        if (objects == null) {
            geofenceList = null;
        } else {
            ArrayList list = new ArrayList(objects.size());

            for (Object element : objects) {
                Object geofence = element;
                byte[] bytes = (byte[])geofence;

                // Deserialize geofence manually
                Parcel parcel = Parcel.obtain();
                parcel.unmarshall(bytes, 0, bytes.length);
                parcel.setDataPosition(0);
                zzek geofence1 = zzek.CREATOR.createFromParcel(parcel);
                parcel.recycle();

                list.add(geofence1);
            }

            geofenceList = (List<zzek>)list;
        }

        List<zzek> geofences = geofenceList;
        Location location = intent.getParcelableExtra("com.google.android.location.intent.extra.triggering_location");
        // An event exists when either geofences or an error code were supplied; with neither,
        // event is null and the error branch runs.
        BandwidthMeter event = geofences == null && errorCode == -1 ? null : new BandwidthMeter(errorCode, transition, geofences, location);

        // errorCode is reused to hold the recognized transition, since the event already keeps the
        // original code. For example, type 4 gives "DWELL" and type 3 gives "transition 3".
        if (event != null && event.errorCode == -1) {
            switch (event.transitionType) {
                case 1:
                    errorCode = 1;
                    break;
                case 2:
                    errorCode = 2;
                    break;
                case 4:
                    errorCode = 4;
                    break;
                default:
                    errorCode = -1;
                    break;
            }

            String transitionName = errorCode != -1 ? (errorCode != 1
                    ? (errorCode != 2
                    ? (errorCode != 4
                    ? StringUtils.concatPrefix(event.transitionType, "transition ")
                    : "DWELL")
                    : "EXIT")
                    : "ENTER") : StringUtils.concatPrefix(event.transitionType, "transition ");

            Iterable triggeringGeofences = (Iterable)event.triggeringGeofences;
            Collection collection;
            if (triggeringGeofences != null) {
                // Only each geofence's x_2 value is kept; these become the ids that are logged and
                // passed to LocationStore.
                Collection collection1 = (Collection)(new ArrayList(CollectionsKt.collectionSizeOr(triggeringGeofences, 10)));

                for (zzek o : (Iterable<zzek>)triggeringGeofences) {
                    collection1.add(o.x_2);
                }

                collection = collection1;
            } else {
                collection = null;
            }

            // With no geofences the ids fall back to ChipStyle.EMPTY, and the log and state update
            // use that value.
            Collection ids = collection == null ? ChipStyle.EMPTY : collection;
            String joinedIds = ListUtils.joinToString(ids, ",", null, null, null, 62);
            Location triggeringLocation = (Location)event.triggeringLocation;
            // Accuracy is cut to whole meters, so 12.7 is shown as ±12m.
            String accuracyInfo = triggeringLocation != null ? StringUtils.formatAccuracy("±", (int)triggeringLocation.getAccuracy(), "m") : "no location";

            AppLog.logger.debug(ComposeRemember.buildMessage(ComposeErrors.startMessage("Geofence transition ", transitionName, " for [", joinedIds, "] at ").append(triggeringLocation != null ? triggeringLocation.getLatitude() : null).append(",").append(triggeringLocation != null ? triggeringLocation.getLongitude() : null).append(" ("), accuracyInfo, ")"));

            DurationFormatter.logEvent(AlarmLogTag.GeofenceTransition, transitionName + " for [" + joinedIds + "] (" + accuracyInfo + ")");

            // Dwell counts as inside, the same as enter; any other transition leaves geofence
            // state unchanged but still records the location and runs the background task.
            switch (event.transitionType) {
                case 1:
                    LocationStore.updateGeofenceState(context, ids, true);
                    break;
                case 2:
                    LocationStore.updateGeofenceState(context, ids, false);
                    break;
                case 4:
                    LocationStore.updateGeofenceState(context, ids, true);
                    break;
            }

            if (triggeringLocation != null) {
                LocationStore.recordLocation(context, triggeringLocation);
            }

            // goAsync keeps the broadcast open after onReceive returns; its pending result is
            // handed to the coroutine task.
            BroadcastReceiver.PendingResult pendingResult = this.goAsync();
            Coroutines.launch(BackgroundScope.INSTANCE, null, null, new SuspendTask(pendingResult, null, 17), 3);
            ReceiverHelper.finish(this, context);

        } else {
            AppLog.logger.warn("Geofence event error: " + (event != null ? event.errorCode : null));

            DurationFormatter.logEvent(AlarmLogTag.GeofenceTransition, "Geofence event error: " + (event != null ? event.errorCode : null));
            GeofenceManager.registeredFingerprint = null;
            // The in-memory time and the location_state preferences (private mode 0) are reset
            // while holding locationLock, so other code that takes the lock sees both cleared
            // together.
            synchronized (LocationStore.locationLock) {
                LocationStore.lastLocationTime = null;
                SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("location_state", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefs(...)");
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.clear();
                edit.apply();
            }
            BroadcastReceiver.PendingResult pendingResult = this.goAsync();
            Coroutines.launch(BackgroundScope.INSTANCE, null, null, new SuspendTask(pendingResult, null, 17), 3);
            ReceiverHelper.finish(this, context);
        }
    }
}
