/*
 * One-argument action that takes a chosen Place and makes it the current draft. It raises
 * viewState.index, clears viewState's state, raises focusCounter, sets inputState to TRUE and
 * clears placeState. It then gives cameraState a Place built from the chosen one, moves the camera
 * to that place with a zoom derived from the resulting radius, and finally passes focusManager to
 * gs2.z.
 */
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class LocationPlaceReuseAction extends n13 implements a13 {
    public final SelectionState viewState;
    public final LocationPickerState cameraState;
    public final eu0 cameraPositionHolder;
    public final wv2 focusManager;
    public final or6 focusCounter;
    public final cs4 inputState;
    public final cs4 placeState;

    public LocationPlaceReuseAction(SelectionState viewState, LocationPickerState cameraState, eu0 cameraPositionHolder, wv2 focusManager, or6 focusCounter, cs4 inputState, cs4 placeState) {
        super(1, LocationPickerKt.class, "reusePlace", "LocationPlaceEditor$reusePlace(Lblock/features/blocks/edit/location/LocationLookupState;Lblock/features/blocks/edit/location/LocationPlaceDraft;Lcom/google/maps/android/compose/CameraPositionState;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lblock/libraries/db/models/BlockLocationPlace;)V", 0);
        this.viewState = viewState;
        this.cameraState = cameraState;
        this.cameraPositionHolder = cameraPositionHolder;
        this.focusManager = focusManager;
        this.focusCounter = focusCounter;
        this.inputState = inputState;
        this.placeState = placeState;
    }

    @Override
    public final Object g(Object p0) {
        Place scope = (Place) p0;
        an3.s(scope, "p0");

        LatLng defaultLatLng = LocationPickerKt.defaultCenter;
        SelectionState cancelHandle = this.viewState;
        // Each call raises viewState.index by one, whatever its state held before.
        cancelHandle.index++;

        tr6 placeState = (tr6) cancelHandle.state;
        placeState.setValue(null);

        or6 c = this.focusCounter;
        c.i(c.h() + 1);

        Boolean bAny = Boolean.TRUE;

        this.inputState.setValue(bAny);

        cs4 mutableState = this.placeState;
        mutableState.setValue(null);

        Place placeState2 = Place.a(
                scope,
                null,
                null,
                0.0,
                0.0,
                n88.z(scope.h(), 50.0f, 1000.0f),
                15
        );

        LocationPickerState cameraState = this.cameraState;
        cameraState.a(placeState2);

        // getRadius() is read only after cameraState.a(placeState2), so the zoom follows the
        // radius as that call left it, while the center comes straight from scope's latitude and
        // longitude.
        CameraPosition recenter = CameraPosition.fromLatLngZoom(
                new LatLng(
                        scope.latitude(),
                        scope.longitude()
                ),
                LocationEditorScreens.zoomForRadius(scope.latitude(), cameraState.getRadius())
        );

        // The camera move and the focus call come last, after all the state writes above.
        this.cameraPositionHolder.b(recenter);

        gs2.z(this.focusManager);
        return kn7.a;
    }
}
