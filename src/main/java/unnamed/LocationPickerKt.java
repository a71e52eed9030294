/*
 * Composes a location-picking screen and the helpers its callbacks use. LocationPickerDialog
 * resolves its parameters against the defaults bitmask. It then seeds picker state and an initial
 * camera position: the picked point first, then the given Place, then stored coordinates. It
 * remembers the holders its child lambdas share, wires permission handling, and hands the map,
 * search field, sheet, title and bars to one scaffold call. requestCurrentLocation, runSearch and
 * dismissSearch share one SelectionState, and each bumps its index before changing its kind, so a
 * request carries the generation it started under. moveMarker writes a chosen point into
 * LocationPickerState and forwards it through the camera-update holder, and
 * LocationPickerDialogWindow hands gr3.c a dismiss action and a content lambda built from its own
 * parameters.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members; the helpers below keep no state of their own and act only on the
 * holders passed to them.
 */
public abstract class LocationPickerKt {
    public static final LatLng defaultCenter = new LatLng(20.0, 0.0);

    /**
     * The trailing changed and changed1 ints carry per-parameter flags, three bits per parameter
     * starting at bit 1, and defaults has one bit for each omitted parameter position. The
     * defaults bits used here are 0x20 modifier, 0x80 onCloseClick, 0x100 state, 0x400
     * recentLocations, 0x800 onPermissionRequest, 0x1000 onCameraUpdate, 0x2000 onSecondaryAction,
     * 0x4000 controller and 0x8000 onLaunchPermission. Resolved defaults are substituted before
     * any state is read, and those same resolved values go to the restart lambda at the end.
     */
    public static final void LocationPickerDialog(Place defaultLocation, String defaultName, PlaceMode mode,
            z03 onDismiss, a13 onConfirm, nn4 modifier, boolean mapEnabled, z03 onCloseClick, LocationPickerState state,
            bc6 sheetState, List recentLocations, z03 onPermissionRequest, a13 onCameraUpdate, z03 onSecondaryAction,
            ij5 controller, z03 onLaunchPermission, ge1 composer, int changed, int changed1, int defaults) {
        ij5 controllerValue = controller;
        le1 composerImpl = (le1) composer;
        composerImpl.d0(2000910948);
        // Compose change flags for the first parameter group
        int dirtyBase;
        // defaultLocation occupies mask 6 of changed. When the caller left both bits clear, the
        // slot is filled from h: 4 when h returns true, 2 otherwise. Each following slot repeats
        // this pattern three bits higher (0x30, 0x180, 0xc00, ...).
        if ((changed & 6) == 0) {
            dirtyBase = (composerImpl.h(defaultLocation) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composerImpl.f(defaultName) ? 32 : 16;
        }
        // These locals keep the lower outcome values of slots 3 to 6 so the second group can reuse
        // them, since changed1 places its slots at the same bit positions (0x180, 0xc00, 0x6000,
        // 0x30000).
        int notChanged128 = 128;
        // When this slot is unset, mode is checked through d by its ordinal, so a null mode throws
        // NullPointerException here; LocationPickerDialogWindow instead passes -1 for a null mode.
        if ((changed & 0x180) == 0) {
            dirtyBase |= composerImpl.d(mode.ordinal()) ? 256 : 128;
        }
        int notChanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composerImpl.h(onDismiss) ? 2048 : 1024;
        }
        int notChanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composerImpl.h(onConfirm) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        int notChanged65536 = 65536;
        nn4 modifierValue;
        // A defaulted modifier gets both bits of its slot (0x30000) without any check, because its
        // value is replaced by kn4.x further down.
        if (modifierDefault != 0) {
            dirtyBase |= 0x30000;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            if ((changed & 0x30000) == 0) {
                dirtyBase |= composerImpl.f(modifier) ? 131072 : 65536;
            }
        }
        // mapEnabled's slot (bits 19 and 20) is set to 0x180000 unconditionally; this method runs
        // no check on mapEnabled.
        int dirty = dirtyBase | 0x180000;
        int onCloseDefault = defaults & 0x80;
        z03 onCloseValue;
        if (onCloseDefault != 0) {
            // 0xd80000 is 0x180000 plus 0xc00000, so a defaulted onCloseClick gets both bits of
            // its slot on top of the mapEnabled bits.
            dirty = dirtyBase | 0xd80000;
            onCloseValue = onCloseClick;
        } else if ((0xc00000 & changed) == 0) {
            onCloseValue = onCloseClick;
            dirty |= composerImpl.h(onCloseClick) ? 8388608 : 4194304;
        } else {
            onCloseValue = onCloseClick;
        }
        int stateDefault = defaults & 0x100;
        LocationPickerState stateValue;
        if (stateDefault != 0) {
            dirty |= 0x6000000;
            stateValue = state;
        } else {
            stateValue = state;
            if ((changed & 0x6000000) == 0) {
                dirty |= composerImpl.h(state) ? 67108864 : 33554432;
            }
        }
        // The 0x30000000 slot belongs to sheetState. When unset it receives only its lower bit,
        // 0x10000000, with no check, and dirty & 0x8fffffff clears bits 28 to 30 again once
        // defaults are resolved.
        if ((changed & 0x30000000) == 0) {
            dirty |= 0x10000000;
        }
        // Compose change flags for the second parameter group
        int recentDefault = defaults & 0x400;
        // changed1 covers the later parameters in order: recentLocations (6), onPermissionRequest
        // (0x30), onCameraUpdate (0x180), onSecondaryAction (0xc00), controller (0x6000) and
        // onLaunchPermission (0x30000). A defaulted one gets both bits of its slot with no check.
        int dirty1Base;
        if (recentDefault != 0) {
            dirty1Base = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composerImpl.h(recentLocations) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int permissionRequestDefault = defaults & 0x800;
        if (permissionRequestDefault != 0) {
            dirty1Base |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1Base |= composerImpl.h(onPermissionRequest) ? 32 : 16;
        }
        int cameraUpdateDefault = defaults & 0x1000;
        if (cameraUpdateDefault != 0) {
            dirty1Base |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1Base |= composerImpl.h(onCameraUpdate) ? 256 : notChanged128;
        }
        int secondaryDefault = defaults & 0x2000;
        int dirty1Mid;
        if (secondaryDefault != 0) {
            dirty1Mid = dirty1Base | 0xc00;
        } else {
            dirty1Mid = (changed1 & 0xc00) == 0 ? dirty1Base | (composerImpl.h(onSecondaryAction) ? 2048 : notChanged1024)
                    : dirty1Base;
        }
        int controllerDefault = defaults & 0x4000;
        if (controllerDefault != 0) {
            dirty1Mid |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            // Bit 0x8000 of changed1 picks the check used for controller: f when the bit is clear,
            // h when it is set.
            dirty1Mid |= ((changed1 & 0x8000) == 0 ? composerImpl.f(controller) : composerImpl.h(controller)) ? 16384
                    : notChanged8192;
        }
        int launchPermissionDefault = defaults & 0x8000;
        int dirty1;
        if (launchPermissionDefault != 0) {
            dirty1 = dirty1Mid | 0x30000;
        } else {
            dirty1 = (changed1 & 0x30000) == 0 ? dirty1Mid | (composerImpl.h(onLaunchPermission) ? 131072 : notChanged65536)
                    : dirty1Mid;
        }
        List recentValue;
        z03 permissionRequestValue;
        a13 cameraUpdateValue;
        z03 launchPermissionValue;
        bc6 sheetStateValue;
        z03 secondaryValue;
        // 0x12492492 is 306783378, so the first test needs bit 0 of dirty clear and the lower bit
        // of each of the ten slots set. A slot holding only its upper bit, for example 4 for
        // defaultLocation, fails it. 0x12492 is 74898, the same test over changed1's six slots.
        // The body is skipped only when both tests pass and A() returns true, and the incoming
        // values are then kept for the restart lambda.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composerImpl.A()) {
            composerImpl.U();
            recentValue = recentLocations;
            permissionRequestValue = onPermissionRequest;
            cameraUpdateValue = onCameraUpdate;
            launchPermissionValue = onLaunchPermission;
            sheetStateValue = sheetState;
            secondaryValue = onSecondaryAction;
        } else {
            composerImpl.W();
            uj2 empty = ee1.a;
            int dirtyAfterDefaults;
            // With bit 0 of changed set and y() false, defaults are not recomputed: each parameter
            // keeps its passed value, and only the sheetState slot bits are cleared.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.U();
                dirtyAfterDefaults = dirty & 0x8fffffff;
                stateValue = state;
                sheetStateValue = sheetState;
                recentValue = recentLocations;
                permissionRequestValue = onPermissionRequest;
                secondaryValue = onSecondaryAction;
                cameraUpdateValue = onCameraUpdate;
                launchPermissionValue = onLaunchPermission;
            } else {
                // Otherwise each defaulted parameter gets its fallback. modifier becomes kn4.x;
                // onCloseClick, state, onCameraUpdate, onSecondaryAction and controller become
                // null; recentLocations becomes pg2.x; and both permission callbacks get a
                // PickerDefaultsLambda(3).
                if (modifierDefault != 0) {
                    modifierValue = kn4.x;
                }
                if (onCloseDefault != 0) {
                    onCloseValue = null;
                }
                if (stateDefault != 0) {
                    stateValue = null;
                } else {
                    stateValue = state;
                }
                // On this path sheetStateValue comes from sw1.Q whether or not a sheetState
                // argument was passed.
                sheetStateValue = sw1.Q(composerImpl);
                dirtyAfterDefaults = dirty & 0x8fffffff;
                if (recentDefault != 0) {
                    recentValue = pg2.x;
                } else {
                    recentValue = recentLocations;
                }
                if (permissionRequestDefault != 0) {
                    composerImpl.b0(1849434622);
                    // A PickerDefaultsLambda(3) is created and handed to m0 only when M() returns
                    // the sentinel ee1.a; otherwise the object M() returned is reused. The same
                    // guard protects each remembered value below.
                    Object requestDefaultValue = composerImpl.M();
                    if (requestDefaultValue == empty) {
                        requestDefaultValue = new PickerDefaultsLambda(3);
                        composerImpl.m0(requestDefaultValue);
                    }
                    permissionRequestValue = (z03) requestDefaultValue;
                    composerImpl.q(false);
                } else {
                    permissionRequestValue = onPermissionRequest;
                }
                cameraUpdateValue = cameraUpdateDefault != 0 ? null : onCameraUpdate;
                if (secondaryDefault != 0) {
                    secondaryValue = null;
                } else {
                    secondaryValue = onSecondaryAction;
                }
                if (controllerDefault != 0) {
                    controllerValue = null;
                }
                if (launchPermissionDefault != 0) {
                    composerImpl.b0(1849434622);
                    Object launchDefaultValue = composerImpl.M();
                    if (launchDefaultValue == empty) {
                        launchDefaultValue = new PickerDefaultsLambda(3);
                        composerImpl.m0(launchDefaultValue);
                    }
                    launchPermissionValue = (z03) launchDefaultValue;
                    composerImpl.q(false);
                    // mapEnabled is set to true in both branches here, so every later read on this
                    // path sees true.
                    mapEnabled = true;
                } else {
                    mapEnabled = true;
                    launchPermissionValue = onLaunchPermission;
                }
            }
            composerImpl.r();
            jw6 localContextLocal = AndroidCompositionLocals_androidKt.LocalContext;
            // isInspectionMode decides whether stored coordinates are read and is one input of the
            // initial request. The permission path reads the same local again to decide whether a
            // registry owner is required.
            Context context = (Context) composerImpl.j(localContextLocal);
            jw6 inspectionModeLocal = ek3.a;
            boolean isInspectionMode = (Boolean) composerImpl.j(inspectionModeLocal);
            // isLargeFont compares Y() of the df1.h value with 1.5, so 1.5 counts as large and 1.3
            // does not. isShortScreen is true below 700 dp, for example at 640 but not at 700.
            boolean isLargeFont = ((p12) composerImpl.j(df1.h)).Y() >= 1.5F;
            boolean isShortScreen = ((Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenHeightDp < 700;
            WeakHashMap insetsHolders = l78.v;
            // keyboardVisible is read once per pass from the holder reached through uj2.k and goes
            // into ScaffoldContent as a plain boolean.
            boolean keyboardVisible = (Boolean) ((tr6) uj2.k(composerImpl).c.d).getValue();
            Object coroutineScopeValue = composerImpl.M();
            // The scope from bg.H is created only on the first pass and reused afterwards. It goes
            // to the permission-grant action, the initial request and the search field.
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = bg.H(composerImpl);
                composerImpl.m0(coroutineScopeValue);
            }
            jn1 coroutineScope = (jn1) coroutineScopeValue;
            wv2 keyboardController = (wv2) composerImpl.j(df1.i);
            composerImpl.b0(-1269890329);
            LocationPickerState pickerState;
            // Without a state argument, a saveable LocationPickerState is made through no0.K with
            // LocationPickerState.SAVER. Its factory, InitialStateLambda(defaultLocation,
            // defaultName, 1), is rebuilt when h(defaultLocation) is true or defaultName's slot
            // (0x70) holds exactly 32.
            if (stateValue == null) {
                Object[] stateInputs = new Object[0];
                f98 stateSaver = LocationPickerState.SAVER;
                composerImpl.b0(-1633490746);
                boolean invalidState = composerImpl.h(defaultLocation) | (dirtyAfterDefaults & 0x70) == 32;
                Object stateInitValue = composerImpl.M();
                if (invalidState || stateInitValue == empty) {
                    stateInitValue = new InitialStateLambda(defaultLocation, defaultName, 1);
                    composerImpl.m0(stateInitValue);
                }
                z03 stateFactory = (z03) stateInitValue;
                composerImpl.q(false);
                pickerState = (LocationPickerState) no0.K(stateInputs, stateSaver, stateFactory, composerImpl, 0);
            } else {
                pickerState = stateValue;
            }
            composerImpl.q(false);
            composerImpl.b0(-1633490746);
            // initialPosition is recomputed when f returns true for context or defaultLocation,
            // and reused otherwise. It can end up null: no picked point and no defaultLocation,
            // plus inspection mode, nothing stored, or a null stored latitude or longitude.
            boolean invalidInitial = composerImpl.f(context) | composerImpl.f(defaultLocation);
            Object initialValue = composerImpl.M();
            if (invalidInitial || initialValue == empty) {
                // Prefer the picked position, then the given location, then the last stored coordinates
                if ((Boolean) ((tr6) pickerState.hasLocation).getValue()) {
                    kr6 latitudeState = pickerState.latitude;
                    double latitude = ((jr6) hr6.u(latitudeState.y, latitudeState)).c;
                    kr6 longitudeState = pickerState.longitude;
                    double longitude = ((jr6) hr6.u(longitudeState.y, longitudeState)).c;
                    initialValue = new LatLng(latitude, longitude);
                } else if (defaultLocation != null) {
                    double latitude = defaultLocation.latitude();
                    double longitude = defaultLocation.longitude();
                    initialValue = new LatLng(latitude, longitude);
                } else {
                    StoredCoordinates stored;
                    // Storage is not read in inspection mode, and both stored coordinates must be
                    // present; a latitude without a longitude gives null rather than a partial
                    // position.
                    if (!isInspectionMode && (stored = LocationStore.readLastLocation(context)) != null) {
                        Double storedLatitude = stored.latitude;
                        if (storedLatitude != null) {
                            double latitude = storedLatitude;
                            Double storedLongitude = stored.longitude;
                            if (storedLongitude != null) {
                                double longitude = storedLongitude;
                                initialValue = new LatLng(latitude, longitude);
                            } else {
                                initialValue = null;
                            }
                        } else {
                            initialValue = null;
                        }
                    } else {
                        initialValue = null;
                    }
                }
                composerImpl.m0(initialValue);
            }
            LatLng initialPosition = (LatLng) initialValue;
            composerImpl.q(false);
            // savedLatitude and savedLongitude are kept through no0.J with
            // CoordinateLambda(initialPosition, 0) and (initialPosition, 1). Each factory is
            // rebuilt when h(initialPosition) is true, and savedPosition is a fresh LatLng of the
            // two values on each pass.
            Object[] latitudeInputs = new Object[0];
            composerImpl.b0(5004770);
            boolean latitudeChanged = composerImpl.h(initialPosition);
            Object latitudeInitValue = composerImpl.M();
            if (latitudeChanged || latitudeInitValue == empty) {
                latitudeInitValue = new CoordinateLambda(initialPosition, 0);
                composerImpl.m0(latitudeInitValue);
            }
            z03 latitudeFactory = (z03) latitudeInitValue;
            composerImpl.q(false);
            double savedLatitude = ((Number) no0.J(latitudeInputs, latitudeFactory, composerImpl, 0)).doubleValue();
            Object[] longitudeInputs = new Object[0];
            composerImpl.b0(5004770);
            boolean longitudeChanged = composerImpl.h(initialPosition);
            Object longitudeInitValue = composerImpl.M();
            if (longitudeChanged || longitudeInitValue == empty) {
                longitudeInitValue = new CoordinateLambda(initialPosition, 1);
                composerImpl.m0(longitudeInitValue);
            }
            z03 longitudeFactory = (z03) longitudeInitValue;
            composerImpl.q(false);
            double savedLongitude = ((Number) no0.J(longitudeInputs, longitudeFactory, composerImpl, 0)).doubleValue();
            LatLng savedPosition = new LatLng(savedLatitude, savedLongitude);
            // The camera state eu0 comes from no0.L with eu0.g and a CameraStateFactory wrapping
            // CameraInitLambda(19, initialPosition, defaultLocation). Both wrapper objects are
            // built anew on each pass rather than cached.
            CameraInitLambda cameraInit = new CameraInitLambda(19, initialPosition, defaultLocation);
            composerImpl.b0(-1911106014);
            Object[] cameraInputs = new Object[0];
            CameraStateFactory cameraFactory = new CameraStateFactory(2, cameraInit);
            eu0 cameraState = (eu0) no0.L(cameraInputs, eu0.g, cameraFactory, composerImpl, 0, 0);
            // The panel starts expanded here (TRUE), while LocationPickerDialogWindow starts its
            // own panelExpanded at FALSE.
            Object panelExpandedValue = ComposerOutlines.restartGroupRemembered(1849434622, composerImpl, false);
            if (panelExpandedValue == empty) {
                panelExpandedValue = androidx.compose.runtime.e.j(Boolean.TRUE);
                composerImpl.m0(panelExpandedValue);
            }
            cs4 panelExpanded = (cs4) panelExpandedValue;
            composerImpl.q(false);
            // Children receive cameraUpdateState rather than the raw callback. moveMarker reads
            // the callback from it at call time and skips the camera step when it holds null,
            // which is the default for onCameraUpdate.
            cs4 cameraUpdateState = androidx.compose.runtime.e.n(cameraUpdateValue, composerImpl);
            Object[] queryInputs = new Object[0];
            composerImpl.b0(1849434622);
            Object queryInitValue = composerImpl.M();
            if (queryInitValue == empty) {
                queryInitValue = new PickerDefaultsLambda(4);
                composerImpl.m0(queryInitValue);
            }
            z03 queryFactory = (z03) queryInitValue;
            composerImpl.q(false);
            // searchQueryState, built from PickerDefaultsLambda(4), is handed only to the sheet
            // content and the top bar.
            or6 searchQueryState = (or6) no0.J(queryInputs, queryFactory, composerImpl, 48);
            composerImpl.b0(1849434622);
            Object trackerValue = composerImpl.M();
            if (trackerValue == empty) {
                trackerValue = new SelectionState();
                composerImpl.m0(trackerValue);
            }
            // requestTracker is one SelectionState for the whole screen: index is a generation
            // counter, and state holds the active Selection (SEARCH, CURRENT or null).
            // requestCurrentLocation and runSearch increment index before setting their kind;
            // dismissSearch increments it and clears the kind.
            SelectionState requestTracker = (SelectionState) trackerValue;
            composerImpl.q(false);
            // Both flags are read once per composition from tracker.getState(). They reflect
            // the kind at that moment only.
            boolean isSearching = requestTracker.getState() == Selection.SEARCH;
            boolean isLocating = requestTracker.getState() == Selection.CURRENT;
            Object[] handledInputs = new Object[0];
            composerImpl.b0(1849434622);
            Object handledInitValue = composerImpl.M();
            if (handledInitValue == empty) {
                handledInitValue = new PickerDefaultsLambda(0);
                composerImpl.m0(handledInitValue);
            }
            z03 handledFactory = (z03) handledInitValue;
            composerImpl.q(false);
            // initialRequestHandled, built from PickerDefaultsLambda(0), is handed only to
            // InitialLocationRequest and is one of that effect's invalidation inputs.
            cs4 initialRequestHandled = (cs4) no0.J(handledInputs, handledFactory, composerImpl, 48);
            composerImpl.b0(1849434622);
            Object searchFocusedValue = composerImpl.M();
            if (searchFocusedValue == empty) {
                searchFocusedValue = androidx.compose.runtime.e.j(Boolean.FALSE);
                composerImpl.m0(searchFocusedValue);
            }
            cs4 searchFocused = (cs4) searchFocusedValue;
            composerImpl.q(false);
            Object[] messageInputs = new Object[0];
            composerImpl.b0(1849434622);
            Object messageInitValue = composerImpl.M();
            if (messageInitValue == empty) {
                messageInitValue = new PickerDefaultsLambda(1);
                composerImpl.m0(messageInitValue);
            }
            z03 messageFactory = (z03) messageInitValue;
            composerImpl.q(false);
            // statusMessage comes from PickerDefaultsLambda(1) and fallbackLocation from
            // PickerDefaultsLambda(2). requestCurrentLocation, runSearch and applyFallbackLocation
            // all write statusMessage, and the first and last also write fallbackLocation.
            cs4 statusMessage = (cs4) no0.J(messageInputs, messageFactory, composerImpl, 48);
            Object[] fallbackInputs = new Object[0];
            composerImpl.b0(1849434622);
            Object fallbackInitValue = composerImpl.M();
            if (fallbackInitValue == empty) {
                fallbackInitValue = new PickerDefaultsLambda(2);
                composerImpl.m0(fallbackInitValue);
            }
            z03 fallbackFactory = (z03) fallbackInitValue;
            composerImpl.q(false);
            cs4 fallbackLocation = (cs4) no0.J(fallbackInputs, fallbackFactory, composerImpl, 48);
            // defaultLocationState comes from FallbackLocations.rememberFallbackState(6, 0, ...).
            // applyFallbackLocation overwrites it with FallbackLocations.resolve(context, false).
            cs4 defaultLocationState = FallbackLocations.rememberFallbackState(6, 0, composerImpl);
            composerImpl.b0(1849434622);
            Object inFlightValue = composerImpl.M();
            if (inFlightValue == empty) {
                inFlightValue = androidx.compose.runtime.e.j(Boolean.FALSE);
                composerImpl.m0(inFlightValue);
            }
            // requestInFlight starts FALSE. requestCurrentLocation and runSearch do nothing while
            // it reads true, and it is passed into the request objects they start.
            cs4 requestInFlight = (cs4) inFlightValue;
            composerImpl.q(false);
            LatLng selectedPosition;
            // selectedPosition uses the same first two sources as initialPosition but never reads
            // storage, so it is null when nothing is picked and there is no defaultLocation.
            if ((Boolean) ((tr6) pickerState.hasLocation).getValue()) {
                kr6 latitudeState = pickerState.latitude;
                double latitude = ((jr6) hr6.u(latitudeState.y, latitudeState)).c;
                kr6 longitudeState = pickerState.longitude;
                double longitude = ((jr6) hr6.u(longitudeState.y, longitudeState)).c;
                selectedPosition = new LatLng(latitude, longitude);
            } else if (defaultLocation != null) {
                double latitude = defaultLocation.latitude();
                double longitude = defaultLocation.longitude();
                selectedPosition = new LatLng(latitude, longitude);
            } else {
                selectedPosition = null;
            }
            LatLng cameraTarget = ((CameraPosition) ((tr6) cameraState.c).getValue()).target;
            // With the map enabled, or with nothing selected, the marker follows
            // resolveMarkerPosition. A selection of (10.0, 20.0) with a camera target of
            // (10.000004, 20.0) keeps the selection, while a target of (10.001, 20.0) moves the
            // marker to the target. With the map off and a selection present, the selection is
            // used directly.
            LatLng markerPosition = mapEnabled || selectedPosition == null
                    ? resolveMarkerPosition(selectedPosition, cameraTarget)
                    : selectedPosition;
            String locationId;
            // A missing defaultLocation, or one whose id is null, gives the preview Place the id
            // "draft".
            if (defaultLocation == null || (locationId = defaultLocation.id) == null) {
                locationId = "draft";
            }
            String locationName = pickerState.getName();
            double markerLatitude = markerPosition.latitude;
            double markerLongitude = markerPosition.longitude;
            float radius = pickerState.getRadius();
            // previewLocation is rebuilt on each pass from the marker coordinates and the state's
            // name and radius. The same object goes to rememberLocationPreview, MapContent and
            // BottomBarContent.
            Place previewLocation = new Place(locationId, locationName, markerLatitude, markerLongitude, radius);
            LocationPreview preview = LocationPreviewKt.rememberLocationPreview(previewLocation, mode, null, composerImpl, 4);
            Boolean mapEnabledKey = mapEnabled;
            composerImpl.b0(-1224400529);
            // mapEnabledBits keeps bits 19 to 21 of the resolved flags, which is mapEnabled's
            // slot. Its comparison with 1048576 (0x100000) is one term in each invalidation check
            // below.
            int mapEnabledBits = dirtyAfterDefaults & 0x380000;
            // CameraSyncEffect is rebuilt when any term of invalidSync is true. bg.m then receives
            // it along with cameraState, savedPosition and mapEnabledKey.
            boolean invalidSync = mapEnabledBits == 1048576 | composerImpl.h(cameraState) | composerImpl.h(pickerState)
                    | composerImpl.h(savedPosition) | composerImpl.h(requestTracker) | composerImpl.f(cameraUpdateState);
            Object syncValue = composerImpl.M();
            if (invalidSync || syncValue == empty) {
                syncValue = new CameraSyncEffect(mapEnabled, cameraState, pickerState, savedPosition, requestTracker,
                        requestInFlight, cameraUpdateState, null);
                composerImpl.m0(syncValue);
            }
            e13 cameraSyncEffect = (e13) syncValue;
            composerImpl.q(false);
            bg.m(cameraState, savedPosition, mapEnabledKey, cameraSyncEffect, composerImpl);
            LocationPermissionState permissionState = pickerState.permissionState;
            composerImpl.b0(-1224400529);
            // PermissionGrantedAction captures the same holders that requestCurrentLocation takes.
            // PermissionDeniedAction captures context plus only the holders that
            // applyFallbackLocation writes.
            boolean invalidGrant = mapEnabledBits == 1048576 | composerImpl.h(requestTracker) | composerImpl.h(context)
                    | composerImpl.f(defaultLocationState) | composerImpl.f(fallbackLocation)
                    | composerImpl.f(statusMessage) | composerImpl.h(coroutineScope) | composerImpl.h(pickerState)
                    | composerImpl.f(cameraUpdateState) | composerImpl.h(cameraState);
            Object grantValue = composerImpl.M();
            if (invalidGrant || grantValue == empty) {
                grantValue = new PermissionGrantedAction(mapEnabled, requestTracker, context, coroutineScope,
                        requestInFlight, defaultLocationState, fallbackLocation, statusMessage, cameraState, pickerState,
                        cameraUpdateState);
                composerImpl.m0(grantValue);
            }
            z03 onPermissionGrant = (z03) grantValue;
            boolean invalidDenial = ComposerOutlines.restartGroupChanged(composerImpl, false, -1224400529, defaultLocationState)
                    | composerImpl.h(context) | composerImpl.f(fallbackLocation) | composerImpl.f(statusMessage);
            Object denialValue = composerImpl.M();
            if (invalidDenial || denialValue == empty) {
                denialValue = new PermissionDeniedAction(context, defaultLocationState, fallbackLocation, statusMessage);
                composerImpl.m0(denialValue);
            }
            hq3 denialLambda = (hq3) denialValue;
            composerImpl.q(false);
            z03 onPermissionDenial = (z03) denialLambda;
            composerImpl.b0(42840272);
            a8 registryOwner = i54.a(composerImpl);
            composerImpl.b0(-1780159693);
            z03 launchPermission;
            // The branch depends on the inspection flag, read again here, and on whether i54.a
            // returned an owner. Inspection mode with an owner still takes the full path, and
            // outside inspection mode a missing owner throws IllegalArgumentException.
            if ((Boolean) composerImpl.j(inspectionModeLocal) && registryOwner == null) {
                // No activity result registry in preview/inspection mode
                composerImpl.b0(1849434622);
                Object noOpValue = composerImpl.M();
                if (noOpValue == empty) {
                    noOpValue = new InspectionNoOpLambda(17);
                    composerImpl.m0(noOpValue);
                }
                launchPermission = (z03) noOpValue;
                ComposerGroupOutlines.endThreeGroups(composerImpl, false, false, false);
            } else {
                composerImpl.q(false);
                if (registryOwner == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                v7 activityResultRegistry = registryOwner.getActivityResultRegistry();
                Context localContext = (Context) composerImpl.j(localContextLocal);
                composerImpl.b0(1849434622);
                Object permissionSetValue = composerImpl.M();
                if (permissionSetValue == empty) {
                    // The permission requirement is computed once from Build.VERSION.SDK_INT and
                    // then reused. It is typed MapPadding and passed to the launcher registration,
                    // the background action and the launcher.
                    permissionSetValue = LocationEditor.locationPermissionRequirement(Build.VERSION.SDK_INT);
                    composerImpl.m0(permissionSetValue);
                }
                MapPadding permissionSet = (MapPadding) permissionSetValue;
                composerImpl.q(false);
                cs4 grantCallback = androidx.compose.runtime.e.n(onPermissionGrant, composerImpl);
                cs4 denialCallback = androidx.compose.runtime.e.n(onPermissionDenial, composerImpl);
                cs4 requestCallback = androidx.compose.runtime.e.n(permissionRequestValue, composerImpl);
                composerImpl.b0(-1780142660);
                // When pickerState has no permissionState, a saveable one is made through no0.K
                // with LocationPermissionState.SAVER and PermissionStateInitLambda(28). The local
                // then refers to that object for the rest of the pass.
                if (permissionState == null) {
                    Object[] permissionInputs = new Object[0];
                    f98 permissionSaver = LocationPermissionState.SAVER;
                    composerImpl.b0(1849434622);
                    Object permissionInitValue = composerImpl.M();
                    if (permissionInitValue == empty) {
                        permissionInitValue = new PermissionStateInitLambda(28);
                        composerImpl.m0(permissionInitValue);
                    }
                    z03 permissionFactory = (z03) permissionInitValue;
                    composerImpl.q(false);
                    permissionState = (LocationPermissionState) no0.K(permissionInputs, permissionSaver, permissionFactory,
                            composerImpl, 384);
                }
                composerImpl.q(false);
                cs4 permissionStateRef = androidx.compose.runtime.e.n(permissionState, composerImpl);
                composerImpl.b0(1849434622);
                Object contractValue = composerImpl.M();
                if (contractValue == empty) {
                    contractValue = new m7();
                    composerImpl.m0(contractValue);
                }
                m7 permissionsContract = (m7) contractValue;
                composerImpl.q(false);
                String permissionKey = permissionState.key;
                composerImpl.b0(-1633490746);
                boolean registryChanged = composerImpl.f(activityResultRegistry);
                // requestHolder is replaced when f returns true for the permission key or the
                // registry, so a new key or registry gets a fresh PermissionRequestHolder.
                boolean invalidHolder = composerImpl.f(permissionKey) | registryChanged;
                Object holderValue = composerImpl.M();
                if (invalidHolder || holderValue == empty) {
                    holderValue = new PermissionRequestHolder();
                    composerImpl.m0(holderValue);
                }
                PermissionRequestHolder requestHolder = (PermissionRequestHolder) holderValue;
                composerImpl.q(false);
                String launcherKey = permissionState.key;
                composerImpl.b0(-1224400529);
                // PermissionLauncherRegistration is rebuilt when any term of invalidLauncher is
                // true. bg.i then receives it keyed by the registry and permissionState.key.
                boolean invalidLauncher = composerImpl.h(activityResultRegistry) | composerImpl.h(permissionState)
                        | composerImpl.h(permissionsContract) | composerImpl.f(permissionStateRef)
                        | composerImpl.h(permissionSet) | composerImpl.h(requestHolder);
                Object registrationValue = composerImpl.M();
                if (invalidLauncher || registrationValue == empty) {
                    registrationValue = new PermissionLauncherRegistration(activityResultRegistry, permissionState,
                            permissionsContract, requestHolder, permissionSet, permissionStateRef);
                    composerImpl.m0(registrationValue);
                }
                a13 registerLauncher = (a13) registrationValue;
                composerImpl.q(false);
                bg.i(activityResultRegistry, launcherKey, registerLauncher, composerImpl);
                Boolean launchRequested = (Boolean) ((tr6) permissionState.launchRequested).getValue();
                // PermissionRequestEffect is a new object on each pass and goes to bg.k with
                // launchRequested as its key. It captures the request, grant and denial callbacks
                // through their e.n holders.
                bg.k(composerImpl, new PermissionRequestEffect(localContext, permissionState, permissionState,
                        permissionState, requestCallback, permissionState, grantCallback, denialCallback, null),
                        launchRequested);
                if ((Boolean) ((tr6) permissionState.showBackgroundRationale).getValue()) {
                    // Foreground location is granted but fine location is not
                    boolean hasForegroundOnly = (he.a(localContext, "android.permission.ACCESS_FINE_LOCATION") == 0
                            || he.a(localContext, "android.permission.ACCESS_COARSE_LOCATION") == 0)
                            && he.a(localContext, "android.permission.ACCESS_FINE_LOCATION") != 0;
                    // The hasForegroundOnly expression reduces to coarse returning 0 from he.a
                    // while fine does not. Fine 0 gives false; fine nonzero with coarse 0 gives
                    // true. That flag and the rationale text go to PermissionDialog with a
                    // DismissAction and a BackgroundPermissionAction over the same
                    // permissionState.
                    String rationaleText = fg8.T(composerImpl, Strings.location_background_permission_confirm);
                    PermissionDialogKt.PermissionDialog(false, false, false, rationaleText,
                            new DismissAction(permissionState, permissionState, permissionState, permissionState, 6),
                            new BackgroundPermissionAction(permissionState, permissionState, permissionState,
                                    requestHolder, permissionSet, 6),
                            null, true, hasForegroundOnly, composerImpl, 12583350, 64);
                }
                // The launcher is built anew on each pass and becomes launchPermission for
                // MapContent; the inspection branch supplies an InspectionNoOpLambda instead.
                LocationPermissionLauncher launcher = new LocationPermissionLauncher(localContext, launchPermissionValue,
                        permissionState, grantCallback, permissionState, requestHolder, permissionSet, permissionState);
                composerImpl.q(false);
                launchPermission = launcher;
            }
            composerImpl.b0(-1224400529);
            // InitialLocationRequest is rebuilt when any term is true. bg.k receives it keyed by
            // the constant kn7.a rather than by any of its inputs.
            boolean invalidInitialRequest = composerImpl.f(initialRequestHandled) | composerImpl.h(defaultLocation)
                    | composerImpl.h(pickerState) | composerImpl.g(isInspectionMode) | composerImpl.h(context)
                    | mapEnabledBits == 1048576 | composerImpl.h(requestTracker) | composerImpl.f(defaultLocationState)
                    | composerImpl.f(fallbackLocation) | composerImpl.f(statusMessage) | composerImpl.h(coroutineScope)
                    | composerImpl.f(cameraUpdateState) | composerImpl.h(cameraState);
            Object initialRequestValue = composerImpl.M();
            if (invalidInitialRequest || initialRequestValue == empty) {
                InitialLocationRequest initialRequest = new InitialLocationRequest(defaultLocation, pickerState,
                        isInspectionMode, context, initialRequestHandled, mapEnabled, requestTracker, coroutineScope,
                        requestInFlight, defaultLocationState, fallbackLocation, statusMessage, cameraState,
                        cameraUpdateState, null);
                composerImpl.m0(initialRequest);
                initialRequestValue = initialRequest;
            }
            e13 initialRequestEffect = (e13) initialRequestValue;
            composerImpl.q(false);
            bg.k(composerImpl, initialRequestEffect, kn7.a);
            // fallbackNotice is built first because SearchFieldContent and ScaffoldContent both
            // take it. The remaining pieces are each wrapped by ov5.F under a fixed integer key
            // and then handed together to ScaffoldContent.
            i81 fallbackNotice = ov5.F(1048945602,
                    new FallbackNoticeContent(5, context, fallbackLocation, defaultLocationState, false), composerImpl);
            i81 searchField = ov5.F(1479440765, new SearchFieldContent(mapEnabled, fallbackNotice, pickerState,
                    searchFocused, requestTracker, keyboardController, coroutineScope, requestInFlight, statusMessage,
                    context, cameraState, pickerState, cameraUpdateState, isSearching), composerImpl);
            // isSearching reaches only the search field, and isLocating only the map content; both
            // are the values read earlier in this pass.
            i81 mapContent = ov5.F(-1059259274,
                    new MapContent(isInspectionMode, mapEnabled, context, preview, cameraState, requestTracker,
                    pickerState, cameraUpdateState, isLocating, launchPermission, defaultLocationState,
                    fallbackLocation, statusMessage, requestInFlight, mode, previewLocation, markerPosition, pickerState,
                    pickerState), composerImpl);
            i81 sheetContent = ov5.F(-1854535858, new PlaceMarkersContent(defaultLocation, recentValue, mode, requestTracker,
                    searchQueryState, statusMessage, pickerState, cameraState, keyboardController, pickerState,
                    markerPosition, pickerState, pickerState, panelExpanded), composerImpl);
            i81 titleContent = ov5.F(449781094,
                    new TitleContent(pickerState, pickerState, defaultName, pickerState, 1), composerImpl);
            i81 topBar = ov5.F(642573754, new TopBarContent(sheetStateValue, keyboardController, controllerValue,
                    onCloseValue, pickerState, cameraUpdateState, searchQueryState, pickerState, panelExpanded),
                    composerImpl);
            i81 bottomBar = ov5.F(-927713665, new BottomBarContent(secondaryValue, defaultLocation, requestTracker,
                    cameraState, controllerValue, keyboardController, pickerState, cameraUpdateState, requestInFlight,
                    onDismiss, onConfirm, previewLocation, pickerState, defaultName, panelExpanded, pickerState),
                    composerImpl);
            // The root t07.a call gets modifierValue chained with d.c and passed to a.a with
            // "location-picker-root". It also gets field p of the z41 value from c51.a, and
            // ScaffoldContent as its content.
            t07.a(androidx.compose.ui.platform.a.a(modifierValue.C(androidx.compose.foundation.layout.d.c),
                    "location-picker-root"), null, ((z41) composerImpl.j(c51.a)).p, 0L, 0.0F, 0.0F, null,
                    ov5.F(-258854359,
                    new ScaffoldContent(isShortScreen, keyboardVisible, defaultLocation, cameraUpdateValue, isLargeFont,
                    sheetStateValue, bottomBar, onDismiss, controllerValue, keyboardController, requestTracker,
                    pickerState, cameraUpdateState, requestInFlight, searchField, mapContent, searchFocused,
                    fallbackNotice, sheetContent, titleContent, topBar, pickerState), composerImpl),
                    composerImpl, 12582912, 122);
        }
        // When s() returns a scope, its d field gets a LocationPickerDialogRestart. It holds the
        // resolved values, with defaults already substituted, together with the original changed,
        // changed1 and defaults ints.
        hw5 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new LocationPickerDialogRestart(defaultLocation, defaultName, mode, onDismiss, onConfirm,
                    modifierValue, mapEnabled, onCloseValue, stateValue, sheetStateValue, recentValue,
                    permissionRequestValue, cameraUpdateValue, secondaryValue, controllerValue, launchPermissionValue,
                    changed, changed1, defaults);
        }
    }

    /**
     * Unboxes the holder's value; a null value would throw NullPointerException, so any holder
     * read through here must hold TRUE or FALSE.
     */
    public static final boolean readBooleanState(cs4 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Starts a current-location lookup unless the screen is disabled, CURRENT is already active,
     * or a request is in flight. Without permission, a non-silent call applies the fallback
     * location and a silent one does nothing. An active SEARCH does not block it: the kind
     * switches to CURRENT, and the search's captured generation no longer matches index. Example:
     * index 4 becomes 5, the new request captures 5, and a later dismissSearch moves index to 6.
     */
    public static final void requestCurrentLocation(boolean enabled, SelectionState tracker, Context context,
            jn1 scope, cs4 requestInFlight, cs4 defaultLocationState, cs4 fallbackLocation, cs4 statusMessage,
            eu0 cameraState, LocationPickerState state, cs4 cameraUpdateState, boolean silent) {
        if (enabled) {
            Selection activeKind = tracker.getState();
            Selection current = Selection.CURRENT;
            if (activeKind != current && !readBooleanState(requestInFlight)) {
                if (!LocationPermissions.isGranted(context)) {
                    if (!silent) {
                        applyFallbackLocation(context, defaultLocationState, fallbackLocation, statusMessage);
                        return;
                    }
                } else {
                    // A new generation invalidates any request still running
                    tracker.index++;
                    ((tr6) tracker.state).setValue(current);
                    int generation = tracker.index;
                    // Fallback and message are cleared before the request starts, so no earlier
                    // fallback or message remains while it runs.
                    fallbackLocation.setValue(null);
                    statusMessage.setValue(null);
                    // dh4.O receives a CurrentLocationRequest on scope, carrying the captured
                    // generation, the silent flag and the holders the request writes.
                    dh4.O(scope, null, null, new CurrentLocationRequest(tracker, generation, cameraState, silent,
                            context, requestInFlight, state, cameraUpdateState, defaultLocationState,
                            fallbackLocation, statusMessage, null), 3);
                }
            }
        }
    }

    /**
     * Order matters: defaultLocationState is written first because fallbackLocation copies its new
     * value on the next line; statusMessage is cleared last.
     */
    public static final void applyFallbackLocation(Context context, cs4 defaultLocationState, cs4 fallbackLocation,
            cs4 statusMessage) {
        defaultLocationState.setValue(FallbackLocations.resolve(context, false));
        fallbackLocation.setValue(defaultLocationState.getValue());
        statusMessage.setValue(null);
    }

    /**
     * Flags follow the same three-bit layout but in this method's own order. In changed the slots
     * are defaultLocation, defaultName, onDismiss, onConfirm, mode, recentLocations,
     * onPermissionRequest, state, onCloseClick and onCameraUpdate; in changed1 they are
     * onSecondaryAction and onLaunchPermission. In the first group, only defaultLocation's check
     * honours the caller's bits; the others always run.
     */
    public static final void LocationPickerDialogWindow(Place defaultLocation, String defaultName,
            z03 onDismiss, a13 onConfirm, PlaceMode mode, List recentLocations, z03 onPermissionRequest,
            LocationPickerState state, z03 onCloseClick, a13 onCameraUpdate, z03 onSecondaryAction,
            z03 onLaunchPermission, ge1 composer, int changed, int changed1, int defaults) {
        le1 composerImpl = (le1) composer;
        composerImpl.d0(800148377);
        int dirtyBase = ((changed & 6) == 0 ? changed | (composerImpl.h(defaultLocation) ? 4 : 2) : changed)
                | (composerImpl.f(defaultName) ? 32 : 16) | (composerImpl.h(onDismiss) ? 256 : 128);
        int confirmDefault = defaults & 8;
        // A null mode is checked as ordinal -1 instead of throwing.
        int dirtyWithMode = (confirmDefault != 0 ? dirtyBase | 0xc00
                : dirtyBase | (composerImpl.h(onConfirm) ? 2048 : 1024))
                | (composerImpl.d(mode == null ? -1 : mode.ordinal()) ? 16384 : 8192);
        int recentDefault = defaults & 0x20;
        int dirtyWithRecent;
        List recentValue;
        if (recentDefault != 0) {
            dirtyWithRecent = dirtyWithMode | 0x30000;
            recentValue = recentLocations;
        } else {
            recentValue = recentLocations;
            dirtyWithRecent = dirtyWithMode | (composerImpl.h(recentLocations) ? 131072 : 65536);
        }
        int dirtyWithRequest = dirtyWithRecent | (composerImpl.h(onPermissionRequest) ? 1048576 : 524288);
        int stateDefault = defaults & 0x80;
        int dirtyWithState;
        if (stateDefault != 0) {
            dirtyWithState = dirtyWithRequest | 0xc00000;
        } else {
            dirtyWithState = dirtyWithRequest | (composerImpl.h(state) ? 8388608 : 4194304);
        }
        int closeDefault = defaults & 0x100;
        int dirtyWithClose;
        z03 onCloseValue;
        if (closeDefault != 0) {
            dirtyWithClose = dirtyWithState | 0x6000000;
            onCloseValue = onCloseClick;
        } else {
            onCloseValue = onCloseClick;
            dirtyWithClose = dirtyWithState | (composerImpl.h(onCloseClick) ? 67108864 : 33554432);
        }
        int cameraUpdateDefault = defaults & 0x200;
        int dirty;
        a13 cameraUpdateValue;
        if (cameraUpdateDefault != 0) {
            dirty = dirtyWithClose | 0x30000000;
            cameraUpdateValue = onCameraUpdate;
        } else {
            cameraUpdateValue = onCameraUpdate;
            dirty = dirtyWithClose | (composerImpl.h(onCameraUpdate) ? 536870912 : 268435456);
        }
        int secondaryDefault = defaults & 0x400;
        int dirty1Base;
        if (secondaryDefault != 0) {
            dirty1Base = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composerImpl.h(onSecondaryAction) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Base | (composerImpl.h(onLaunchPermission) ? 32 : 16) : dirty1Base;
        a13 confirmValue;
        z03 secondaryValue;
        LocationPickerState stateValue;
        // Skip test as in LocationPickerDialog. 0x12492492 needs the lower bit of all ten slots,
        // and (dirty1 & 0x13) == 18 needs bit 0 of changed1 clear plus the lower bits of
        // onSecondaryAction and onLaunchPermission set. On the skip path no defaults are resolved.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composerImpl.A()) {
            composerImpl.U();
            confirmValue = onConfirm;
            secondaryValue = onSecondaryAction;
            stateValue = state;
        } else {
            uj2 empty = ee1.a;
            if (confirmDefault != 0) {
                composerImpl.b0(1849434622);
                Object confirmDefaultValue = composerImpl.M();
                if (confirmDefaultValue == empty) {
                    // A defaulted onConfirm becomes an EmptyConfirmLambda(11), created only when
                    // M() returns the sentinel.
                    confirmDefaultValue = new EmptyConfirmLambda(11);
                    composerImpl.m0(confirmDefaultValue);
                }
                confirmValue = (a13) confirmDefaultValue;
                composerImpl.q(false);
            } else {
                confirmValue = onConfirm;
            }
            if (recentDefault != 0) {
                recentValue = pg2.x;
            }
            if (stateDefault != 0) {
                stateValue = null;
            } else {
                stateValue = state;
            }
            if (closeDefault != 0) {
                onCloseValue = null;
            }
            if (cameraUpdateDefault != 0) {
                cameraUpdateValue = null;
            }
            secondaryValue = secondaryDefault != 0 ? null : onSecondaryAction;
            composerImpl.b0(143464060);
            LocationPickerState pickerState;
            // Creates saveable state the same way as the dialog, except the factory is
            // InitialStateLambda(defaultLocation, defaultName, 0); the result goes into the
            // content below.
            if (stateValue == null) {
                Object[] stateInputs = new Object[0];
                f98 stateSaver = LocationPickerState.SAVER;
                composerImpl.b0(-1633490746);
                boolean invalidState = (dirty & 0x70) == 32 | composerImpl.h(defaultLocation);
                Object stateInitValue = composerImpl.M();
                if (invalidState || stateInitValue == empty) {
                    stateInitValue = new InitialStateLambda(defaultLocation, defaultName, 0);
                    composerImpl.m0(stateInitValue);
                }
                z03 stateFactory = (z03) stateInitValue;
                composerImpl.q(false);
                pickerState = (LocationPickerState) no0.K(stateInputs, stateSaver, stateFactory, composerImpl, 0);
            } else {
                pickerState = stateValue;
            }
            composerImpl.q(false);
            composerImpl.b0(143470930);
            ij5 controller;
            // A controller from PickerValueStates over LocationEditorScreens.distanceRange exists
            // only when a camera-update callback was given; otherwise null flows into the dismiss
            // action and the content.
            if (cameraUpdateValue != null) {
                controller = PickerValueStates.rememberValues(LocationEditorScreens.distanceRange, composerImpl);
            } else {
                controller = null;
            }
            Object panelExpandedValue = ComposerOutlines.restartGroupRemembered(1849434622, composerImpl, false);
            if (panelExpandedValue == empty) {
                panelExpandedValue = androidx.compose.runtime.e.j(Boolean.FALSE);
                composerImpl.m0(panelExpandedValue);
            }
            cs4 panelExpanded = (cs4) panelExpandedValue;
            composerImpl.q(false);
            composerImpl.b0(-1224400529);
            // DismissAction is rebuilt when onCameraUpdate's slot (0x70000000) holds exactly
            // 0x20000000, when h(controller) is true, or when onDismiss's slot (0x380) holds
            // exactly 256.
            boolean invalidDismiss = (0x70000000 & dirty) == 536870912 | composerImpl.h(controller)
                    | (dirty & 0x380) == 256;
            Object dismissValue = composerImpl.M();
            if (invalidDismiss || dismissValue == empty) {
                dismissValue = new DismissAction(controller, onDismiss, cameraUpdateValue, panelExpanded);
                composerImpl.m0(dismissValue);
            }
            z03 onDismissRequest = (z03) dismissValue;
            composerImpl.q(false);
            // gr3.c gets onDismissRequest, a j32 built from (null, false, false, 39), and a
            // PlaceMarkersContent carrying the resolved parameters, the state, controller and
            // panelExpanded. The content receives the raw onDismiss, while the wrapped
            // DismissAction goes only to gr3.c.
            gr3.c(onDismissRequest, new j32(null, false, false, 39),
                    ov5.F(1972503266,
                    new PlaceMarkersContent(onCloseValue, cameraUpdateValue, secondaryValue, defaultLocation, defaultName, mode,
                    onDismiss, confirmValue, pickerState, recentValue, onPermissionRequest, controller,
                    onLaunchPermission, panelExpanded), composerImpl),
                    composerImpl, 432, 0);
        }
        // The restart gets confirmValue, recentValue, stateValue, onCloseValue, cameraUpdateValue
        // and secondaryValue. These hold the resolved defaults on the full path and the passed
        // values on the skip path.
        hw5 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new LocationPickerDialogWindowRestart(defaultLocation, defaultName, onDismiss, confirmValue, mode,
                    recentValue, onPermissionRequest, stateValue, onCloseValue, cameraUpdateValue, secondaryValue,
                    onLaunchPermission, changed, changed1, defaults);
        }
    }

    /**
     * The flag is set before action runs, so a nested runOnce on the same holder inside action
     * returns at once, and an action that throws still leaves the flag TRUE.
     */
    public static final void runOnce(cs4 done, z03 action) {
        if ((Boolean) done.getValue()) {
            return;
        }
        done.setValue(Boolean.TRUE);
        action.invoke();
    }

    /**
     * Same flag scheme with a single parameter: (dirty & 3) == 2 means bit 0 is clear and
     * modifier's lower bit is set, the only case in which the body can be skipped. Otherwise t07.a
     * draws LocationPickerSingletons.surfaceContent, and dirty & 0xe forwards modifier's slot
     * bits.
     */
    public static final void SheetSurface(nn4 modifier, ge1 composer, int changed) {
        le1 composerImpl = (le1) composer;
        composerImpl.d0(1689082525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.A()) {
            composerImpl.U();
        } else {
            t07.a(modifier, ((kk6) composerImpl.j(nk6.a)).c, ((z41) composerImpl.j(c51.a)).I, 0L, 0.0F, 0.0F, null,
                    LocationPickerSingletons.surfaceContent, composerImpl, dirty & 0xe | 0xc00000, 120);
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new SheetSurfaceRestart(modifier, changed);
        }
    }

    /**
     * Order of steps: the optional controller gets a SearchDismissLambda first, then gs2.z runs on
     * the keyboard controller, and the dismissed flag is set before the tracker is cleared.
     */
    public static final void dismissSearch(ij5 controller, wv2 keyboardController, SelectionState tracker,
            LocationPickerState state, cs4 cameraUpdateState, cs4 searchDismissed, z03 onDone) {
        if (controller != null) {
            controller.a(new SearchDismissLambda(state, cameraUpdateState, 0));
        }
        gs2.z(keyboardController);
        searchDismissed.setValue(Boolean.TRUE);
        // Cancel any pending location request
        tracker.index++;
        ((tr6) tracker.state).setValue(null);
        // onDone runs only after the kind is null and index is bumped. A later
        // requestCurrentLocation or runSearch can then start, since each refuses only when the
        // kind already equals its own.
        onDone.invoke();
    }

    /**
     * query is the string form of jy6.T0 applied to state's search text, and it is what
     * SearchLocationRequest receives. The search starts only when enabled, the query has at least
     * one character, nothing is in flight and SEARCH is not already active; an active CURRENT
     * lookup is replaced.
     */
    public static final void runSearch(boolean enabled, SelectionState tracker, wv2 keyboardController,
            jn1 scope, LocationPickerState state, cs4 requestInFlight, cs4 statusMessage, Context context,
            eu0 cameraState, LocationPickerState targetState, cs4 cameraUpdateState) {
        String query = jy6.T0(state.getSearchQuery()).toString();
        if (enabled && query.length() != 0 && !readBooleanState(requestInFlight)) {
            Selection activeKind = tracker.getState();
            Selection search = Selection.SEARCH;
            if (activeKind != search) {
                gs2.z(keyboardController);
                // gs2.z runs before the tracker changes, and index is bumped before the kind is
                // set, so the generation read next matches the new request. Example: index 7
                // becomes 8, and the request carries 8.
                tracker.index++;
                ((tr6) tracker.state).setValue(search);
                int generation = tracker.index;
                // Only statusMessage is cleared here; unlike requestCurrentLocation,
                // fallbackLocation is left as it is.
                statusMessage.setValue(null);
                dh4.O(scope, null, null, new SearchLocationRequest(context, query, tracker, generation, cameraState,
                        requestInFlight, statusMessage, targetState, cameraUpdateState, null), 3);
            }
        }
    }

    /**
     * Writes latitude and longitude through h, then sets hasLocation and locationChanged to TRUE,
     * and only then forwards the move.
     */
    public static final void moveMarker(LocationPickerState state, cs4 cameraUpdateState, LatLng position) {
        double latitude = position.latitude;
        double longitude = position.longitude;
        state.latitude.h(latitude);
        state.longitude.h(longitude);
        cs4 hasLocation = state.hasLocation;
        Boolean flag = Boolean.TRUE;
        ((tr6) hasLocation).setValue(flag);
        ((tr6) state.locationChanged).setValue(flag);
        // The callback is read from the holder at call time. CameraMoveLambda(7, position) goes to
        // its g, and when the holder is null the state still changes but no camera call happens.
        a13 cameraUpdate = (a13) cameraUpdateState.getValue();
        if (cameraUpdate != null) {
            cameraUpdate.g(new CameraMoveLambda(7, position));
        }
    }

    /**
     * Strict per-axis test at 1e-7 degrees: latitudes 10.0 and 10.00000005 differ by 5e-8 and
     * count as equal, while 10.0 and 10.0000002 differ. resolveMarkerPosition instead uses an
     * inclusive 1e-5 tolerance.
     */
    public static final boolean differsFrom(LatLng position, LatLng currentTarget) {
        return Math.abs(position.latitude - currentTarget.latitude) > 1e-07
                || Math.abs(position.longitude - currentTarget.longitude) > 1e-07;
    }

    // Keeps the given position while the camera stays within a small tolerance of it
    public static final LatLng resolveMarkerPosition(LatLng position, LatLng cameraTarget) {
        // Both axes must be within the tolerance. A position of (10.0, 20.0) against a target of
        // (10.000008, 19.999995) is kept, a target of (10.00002, 20.0) is returned instead, and a
        // null position always yields cameraTarget.
        if (position != null && Math.abs(position.latitude - cameraTarget.latitude) <= 1e-05
                && Math.abs(position.longitude - cameraTarget.longitude) <= 1e-05) {
            return position;
        }
        return cameraTarget;
    }
}
