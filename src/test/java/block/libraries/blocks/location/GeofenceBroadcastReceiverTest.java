/*
 * Sends geofence broadcasts to GeofenceBroadcastReceiver and reads back what it stores. The test
 * first builds the static app context, database and AppGraph, then delivers an enter transition
 * carrying one marshalled geofence and a triggering fix, and checks the "location_state"
 * preferences. A second broadcast with an error code must clear that state and
 * GeofenceManager.registeredFingerprint. Both broadcasts share the preferences, so the error's
 * effect shows only because the enter wrote something first.
 */
package block.libraries.blocks.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Looper;
import android.os.Parcel;

import block.libraries.db.AppDatabase;

import com.google.android.gms.internal.location.zzek;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppGraph;
import unnamed.ComposeUpdater;
import unnamed.GeofenceManager;
import unnamed.SupportDatabase;

/**
 * Geofence transitions as location services deliver them to GeofenceBroadcastReceiver: an enter
 * marks the geofence inside and records the triggering fix in the "location_state" preferences;
 * an error event drops that state and the registered fingerprint, so the next refresh registers
 * the geofences again.
 */
@RunWith(RobolectricTestRunner.class)
// A plain Application: the test sets up the database and the graph as MainApplication.onCreate does.
@Config(application = Application.class)
public class GeofenceBroadcastReceiverTest {

    /**
     * An explicit intent to the receiver class with its transition action; each broadcast below
     * adds its own extras.
     */
    private static Intent transition(Application app) {
        return new Intent(app, GeofenceBroadcastReceiver.class).setAction("com.example.block.GEOFENCE_TRANSITION");
    }

    @Test
    public void enterMarksTheGeofenceInsideAndAnErrorResetsTheLocationState() {
        Application app = RuntimeEnvironment.getApplication();
        ComposeUpdater.appContext = app;
        AppDatabase db = SupportDatabase.databaseBuilder(app, AppDatabase.class, "app-database").build();
        AppGraph.instance = new AppGraph(7, db);
        AppDatabase.INSTANCE = db;
        SharedPreferences state = app.getSharedPreferences("location_state", 0);

        // An enter of geofence "home", each geofence a marshalled Parcel as location services send it.
        Parcel parcel = Parcel.obtain();
        // The extra holds raw bytes, and the stored id "home" below shows the receiver reads them
        // back into geofences.
        new zzek("home", 52.37, 4.89, 150f, -1L, 3).writeToParcel(parcel, 0);
        ArrayList<byte[]> geofences = new ArrayList<>(Collections.singletonList(parcel.marshall()));
        // marshall has already returned the bytes, so the parcel can be recycled.
        parcel.recycle();
        Location fix = new Location("fused");
        fix.setLatitude(52.3701);
        fix.setLongitude(4.8902);
        fix.setAccuracy(12.7f);
        fix.setTime(System.currentTimeMillis());
        // Transition 1 is the enter value in the geofencing API's constants.
        app.sendBroadcast(transition(app)
                .putExtra("com.google.android.location.intent.extra.transition", 1)
                .putExtra("com.google.android.location.intent.extra.geofence_list", geofences)
                .putExtra("com.google.android.location.intent.extra.triggering_location", fix));
        // The broadcast is delivered when the main looper idles.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singleton("home"), state.getStringSet("inside_geofence_ids", null));
        // The outside set is written as an empty set, not left absent, because the null default
        // would fail this equality.
        assertEquals(Collections.emptySet(), state.getStringSet("outside_geofence_ids", null));
        assertTrue(state.getBoolean("has_location", false));
        // The latitude is stored as the raw long bits of the double, and decoding them gives back
        // 52.3701 to within 1e-9.
        assertEquals(52.3701, Double.longBitsToDouble(state.getLong("lat_bits", 0L)), 1e-9);

        // An error event (GEOFENCE_NOT_AVAILABLE, 1000): the stored state and the fingerprint go.
        GeofenceManager.registeredFingerprint = "home,52.37,4.89,150.0";
        // The fingerprint is set just before, so that its reset can be seen; this broadcast
        // carries no geofences and no fix.
        app.sendBroadcast(transition(app).putExtra("gms_error_code", 1000));
        shadowOf(Looper.getMainLooper()).idle();

        // contains is false only if the key was removed, not merely emptied.
        assertFalse(state.contains("inside_geofence_ids"));
        assertFalse(state.getBoolean("has_location", false));
        assertNull(GeofenceManager.registeredFingerprint);
    }
}
