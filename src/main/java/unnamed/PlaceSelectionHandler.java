/*
 * Handles a place picked by the user. If ns1.v(context) passes and adding one more place stays
 * within the place limit, a clamped copy with a fresh id is appended to both place lists, and the
 * editing flags are reset. The updated settings are then sent to onPlacesChanged. Next the
 * location block reason is worked out again, and depending on it the handler starts a permission
 * action or refreshes the background-permission state. All the state lives in the injected
 * holders, so the calling screen sees every change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class PlaceSelectionHandler implements a13 {

    public final Context context;

    /**
     * Full list of saved places. Its size before the add supplies both the limit count and the new
     * id.
     */
    public final SnapshotStateList places;

    /**
     * Receives the same added place object as places, so only places added through this handler
     * appear here.
     */
    public final SnapshotStateList addedPlaces;

    public final StateHolder showLimitDialog;

    public final StateHolder showLimitWarning;

    public final StateHolder isAdding;

    public final StateHolder isSaving;

    public final StateHolder errorMessage;

    /**
     * Is given the recomputed LocationSettings after each successful add.
     */
    public final a13 onPlacesChanged;

    public final StateHolder isDirty;

    public final StateHolder settingsEnabled;

    public final StateHolder locationMode;

    public final StateHolder permissionRequested;

    public final MapStyle permissionLauncher;

    public final StateHolder hasPermission;

    public final MarkerIcon markerIcon;

    public final MapPadding mapPadding;

    public final StateHolder locationRequested;

    public final StateHolder showBackgroundRationale;

    public final StateHolder backgroundGranted;

    public final StateHolder backgroundDenied;

    public PlaceSelectionHandler(Context context, SnapshotStateList places, SnapshotStateList addedPlaces, StateHolder showLimitDialog, StateHolder showLimitWarning, StateHolder isAdding, StateHolder isSaving, StateHolder errorMessage, a13 onPlacesChanged, StateHolder isDirty, StateHolder settingsEnabled, StateHolder locationMode, StateHolder permissionRequested, MapStyle permissionLauncher, StateHolder hasPermission, MarkerIcon markerIcon, MapPadding mapPadding, StateHolder locationRequested, StateHolder showBackgroundRationale, StateHolder backgroundGranted, StateHolder backgroundDenied) {

        this.context = context;

        this.places = places;

        this.addedPlaces = addedPlaces;

        this.showLimitDialog = showLimitDialog;

        this.showLimitWarning = showLimitWarning;

        this.isAdding = isAdding;

        this.isSaving = isSaving;

        this.errorMessage = errorMessage;

        this.onPlacesChanged = onPlacesChanged;

        this.isDirty = isDirty;

        this.settingsEnabled = settingsEnabled;

        this.locationMode = locationMode;

        this.permissionRequested = permissionRequested;

        this.permissionLauncher = permissionLauncher;

        this.hasPermission = hasPermission;

        this.markerIcon = markerIcon;

        this.mapPadding = mapPadding;

        this.locationRequested = locationRequested;

        this.showBackgroundRationale = showBackgroundRationale;

        this.backgroundGranted = backgroundGranted;

        this.backgroundDenied = backgroundDenied;
    }

    @Override
    public final Object g(Object p) {
        Place place = (Place) p;
        an3.s(place, "place");
        Context context = this.context;
        if (ns1.v(context)) {
            SnapshotStateList places = this.places;
            // The count includes the place about to be added, so the limit check applies to the
            // list as it will be after the add.
            int newCount = places.size() + 1;
            StateHolder limitDialog = this.showLimitDialog;
            StateHolder limitWarning = this.showLimitWarning;
            if (LocationEditor.isWithinPlaceLimit(context, (cs4) limitDialog, (cs4) limitWarning, newCount)) {
                // The id is derived from the size before the add; with three saved places it is
                // newPlaceId(3). The place then passes through clampRadius before it is stored.
                Place added = LocationEditor.clampRadius(Place.a(place, LocationEditor.newPlaceId(places.size()), null, 0.0, 0.0, 0.0f, 30));
                places.add(added);
                this.addedPlaces.add(added);
                Boolean bool = Boolean.FALSE;
                this.isAdding.setValue(bool);
                this.isSaving.setValue(bool);
                this.errorMessage.setValue(null);
                this.isDirty.setValue(Boolean.TRUE);
                // The settings are built after the add, so they already contain the new place.
                LocationSettings settings = LocationEditor.toLocationSettings(places, (cs4) this.settingsEnabled);
                this.onPlacesChanged.g(settings);
                // The limit warning is cleared only when an add went through. A rejected add
                // leaves it as isWithinPlaceLimit set it.
                limitWarning.setValue(null);
                Location2 detectedMode = LocationAccess.locationBlockReason(context, true);
                StateHolder locationMode = this.locationMode;
                locationMode.setValue(detectedMode);
                // The switch uses the value read back from the holder, and a null value skips
                // every follow-up.
                Location2 value = (Location2) locationMode.getValue();
                if (value != null) {
                    switch (value) {
                        // Nothing further is done when device location is off.
                        case DEVICE_LOCATION_OFF:
                            break;
                        case PRECISE_REQUIRED:
                            StateHolder requested = this.permissionRequested;
                            // The permission action starts only while the requested flag is false,
                            // so repeated adds do not launch it again once the flag is set.
                            if (!(Boolean) requested.getValue()) {
                                LocationEditor.launchPermissionAction(this.permissionLauncher, (cs4) requested, (cs4) this.hasPermission, (ib4) this.markerIcon, this.mapPadding, (cs4) this.locationRequested, PermissionAction.ENSURE_SAVED_PLACES);
                            }
                            break;
                        case BACKGROUND_REQUIRED:
                            // A missing background access updates the background-permission state
                            // rather than requesting permission.
                            LocationEditor.refreshBackgroundPermission(context, (cs4) locationMode, (cs4) this.showBackgroundRationale, (cs4) this.backgroundGranted, (cs4) this.backgroundDenied);
                            break;
                        default:
                            // Any enum value outside the three handled cases throws.
                            throw new IllegalRestrictionStateException();
                    }
                }
            }
        }
        // The same result is returned on every path, including when ns1.v fails or the limit
        // rejects the place; in those cases no state is touched.
        return kn7.a;
    }
}
