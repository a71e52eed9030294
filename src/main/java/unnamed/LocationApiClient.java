/*
 * Google API client that defines four API descriptors once at class load and issues geofence and
 * feature-gated calls as tasks. Each call fills a TaskBuilder from TaskCalls with an executor
 * object and settings, builds it and hands it to execute with a leading int of 1 or 2. The
 * one-argument constructor binds CLIENT_NOTIFICATION_API with the empty config and default
 * settings; the four-argument one takes any descriptor.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.zab;
import com.google.android.gms.location.GeofencingRequest;

public final class LocationApiClient extends GoogleApiBase {
    public static final OwnerRef CLIENT_NOTIFICATION_API;
    public static final OwnerRef MODULE_INSTALL_API;
    public static final OwnerRef LOCATION_SERVICES_API;
    public static final OwnerRef OSS_LICENSES_API;

    static {
        // Each descriptor gets its own ClientKeyBuilder(7) and a ClientKeyFactory with a distinct
        // int: 3, 2, 4 and 5 in declaration order.
        ClientKeyBuilder keyBuilder = new ClientKeyBuilder(7);
        ClientKeyFactory keyFactory = new ClientKeyFactory(3);
        CLIENT_NOTIFICATION_API = new OwnerRef("ClientNotification.API", keyFactory, keyBuilder);
        ClientKeyBuilder keyBuilder2 = new ClientKeyBuilder(7);
        ClientKeyFactory keyFactory2 = new ClientKeyFactory(2);
        MODULE_INSTALL_API = new OwnerRef("ModuleInstall.API", keyFactory2, keyBuilder2);
        ClientKeyBuilder keyBuilder3 = new ClientKeyBuilder(7);
        LOCATION_SERVICES_API = new OwnerRef("LocationServices.API", new ClientKeyFactory(4), keyBuilder3);
        ClientKeyBuilder keyBuilder4 = new ClientKeyBuilder(7);
        ClientKeyFactory keyFactory3 = new ClientKeyFactory(5);
        OSS_LICENSES_API = new OwnerRef("OssLicensesService.API", keyFactory3, keyBuilder4);
    }

    public LocationApiClient(Context context) {
        super(context, CLIENT_NOTIFICATION_API, ConfigValue.EMPTY_CONFIG, Settings.DEFAULT_SETTINGS);
    }

    public ApiTask addGeofences(GeofencingRequest geofencingRequest, PendingIntent pendingIntent) {
        TaskBuilder newBuilder = TaskCalls.newBuilder();
        newBuilder.executor = new GeofencingTask(geofencingRequest, pendingIntent, false);
        // The add and remove calls carry distinct request codes, 2424 and 2425, and both pass 1 to
        // execute, where runWithFeature passes 2.
        newBuilder.requestCode = 2424;
        return execute(1, newBuilder.build());
    }

    public ApiTask removeGeofences(PendingIntent pendingIntent) {
        TaskBuilder newBuilder = TaskCalls.newBuilder();
        newBuilder.executor = new RemoveGeofenceTask(8, pendingIntent);
        newBuilder.requestCode = 2425;
        return execute(1, newBuilder.build());
    }

    public ApiTask runWithFeature(zab data) {
        TaskBuilder newBuilder = TaskCalls.newBuilder();
        // Requires CommonUtils.DEFAULT_FEATURE, turns off autoResolve and sets no request code.
        newBuilder.features = new Feature[]{CommonUtils.DEFAULT_FEATURE};
        newBuilder.autoResolve = false;
        newBuilder.executor = new FeatureTask(25, data);
        return execute(2, newBuilder.build());
    }

    public LocationApiClient(Context context, OwnerRef api, ConfigValue config, Settings settings) {
        super(context, api, config, settings);
    }
}
