/*
 * Describes location access as a single shared permission instance and supplies its checks.
 * isGranted needs fine location, background location from API 29, and location services switched
 * on. requestPermission never prompts; it opens this app's settings page or the location settings,
 * depending on whether location services are on. The rationale state is one static value that
 * starts false.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;

public final class LocationPermission extends PermissionBase {
    public static final LocationPermission INSTANCE = new LocationPermission(R_drawable.ic_location_on_24, StringResources.permission_location, StringResources.permission_location_for, "location", true);
    public static final ValueHolder2 rationaleState;

    static {
        // This one value is shared by every caller, since getRationaleState ignores its context.
        ValueHolder2 state = new ValueHolder2();
        StateHelpers.setValue(state, Boolean.FALSE);
        rationaleState = state;
    }

    public LocationPermission(int icon, int title, int description, String name, boolean required) {
        super(icon, title, description, name, required);
    }

    public static Intent appSettingsIntent(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The package URI is built from the app's own package name, so the settings screen opens
        // on this app's details page.
        return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
    }

    public static boolean isLocationEnabled(Context context) {
        LocationManager locationManager;
        Intrinsics.checkNotNullParameter(context, "context");
        Object systemService = context.getSystemService("location");
        // A missing or unexpected service counts as location disabled.
        if (systemService instanceof LocationManager) {
            locationManager = (LocationManager) systemService;
        } else {
            locationManager = null;
        }
        if (locationManager == null) {
            return false;
        }
        int version = LocationCompat.version;
        // From API 28 the platform's single location switch decides. Earlier, location counts as
        // on if either the network or the gps provider is enabled.
        if (Build.VERSION.SDK_INT >= 28) {
            return LocationManagerApi.isLocationEnabled(locationManager);
        }
        return locationManager.isProviderEnabled("network") || locationManager.isProviderEnabled("gps");
    }

    /** Whether precise (fine) location is granted. */
    public static boolean hasPreciseLocationPermission(Context context) {
        // 0 is PackageManager.PERMISSION_GRANTED.
        return PermissionChecks.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
    }

    /** Whether location may be read in the background: before Android 10 any location grant counts. */
    public static boolean hasBackgroundLocationPermission(Context context) {
        if (Build.VERSION.SDK_INT < 29) {
            return PermissionChecks.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                    || PermissionChecks.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
        }
        // From API 29 only the background grant counts, so fine location alone returns false here.
        return PermissionChecks.checkPermission(context, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0;
    }

    public static void openLocationSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        context.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
    }

    @Override // unnamed.PermissionBase
    public final ObservableValue getRationaleState(Context context) {
        return rationaleState;
    }

    @Override // unnamed.PermissionBase
    public final boolean isGranted(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        boolean fineGranted = PermissionChecks.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        // Below API 29 the background check passes automatically; from 29 a missing background
        // grant fails it. Even with fine and background granted, the result is false while
        // location services are off.
        boolean backgroundGranted = !(Build.VERSION.SDK_INT >= 29 && PermissionChecks.checkPermission(context, "android.permission.ACCESS_BACKGROUND_LOCATION") != 0);
        boolean locationEnabled = isLocationEnabled(context);
        return fineGranted && backgroundGranted && locationEnabled;
    }

    @Override // unnamed.PermissionBase
    public final void requestPermission(Context context, ActivityLauncher launcher) {
        Intrinsics.checkNotNullParameter(launcher, "launcher");
        // With location services on this opens the app details screen, otherwise the location
        // settings; no runtime permission request is launched.
        if (isLocationEnabled(context)) {
            context.startActivity(appSettingsIntent(context));
        } else {
            openLocationSettings(context);
        }
    }
}
