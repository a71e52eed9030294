/*
 * Supplies composable content for a place picker in one of two forms, chosen by which constructor
 * set kind. Kind 0 lists the places of other blocks when no place is set. It marks as selected the
 * one matching the picker's current name, radius and target, and wires a remembered action for
 * reusing a place. Kind 1 sets the dialog window's appearance from the background's brightness,
 * wraps the callbacks in remembered adapters bound to the shared scope, and hands everything to
 * the location picker dialog. The same fields carry different types per kind, so each branch casts
 * them back to what its constructor stored.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.maps.model.LatLng;

import java.util.Iterator;
import java.util.List;

public final class PlaceMarkersContent implements TwoArgFunction {
   public final Place place;
   public final List places;
   public final PlaceMode mapProperties;
   /**
    * Fields typed Object hold values whose type depends on kind. Reading them in the other kind's
    * branch would throw ClassCastException at the cast.
    */
   public final Object placeActions;
   public final Object valueSource;
   public final StateHolder scope;
   public final LocationPickerState valueHolder;
   public final Object updateCallback;
   public final Object handler;
   public final Object selectedFlag;
   public final Object latLng;
   public final Object locationHolder;
   public final Object targetHolder;
   public final Object dispatcher;
   // 0: the places of other blocks, to take one for the new place; 1: the place picker window's content
   public final int kind;

/**
 * Kind 0 constructor: each argument goes to the field of the same name.
 */
public PlaceMarkersContent(Place place, List places, PlaceMode mapProperties, SelectionState placeActions, or6 valueSource, StateHolder scope, LocationPickerState valueHolder, eu0 updateCallback, wv2 handler, LocationPickerState selectedFlag, LatLng latLng, LocationPickerState locationHolder, LocationPickerState targetHolder, StateHolder dispatcher) {
   super();
   this.kind = 0;
   this.place = place;
   this.places = places;
   this.mapProperties = mapProperties;
   this.placeActions = placeActions;
   this.valueSource = valueSource;
   this.scope = scope;
   this.valueHolder = valueHolder;
   this.updateCallback = updateCallback;
   this.handler = handler;
   this.selectedFlag = selectedFlag;
   this.latLng = latLng;
   this.locationHolder = locationHolder;
   this.targetHolder = targetHolder;
   this.dispatcher = dispatcher;
}

/**
 * Kind 1 constructor: arguments land in fields named for kind 0, such as onZoomIn in
 * locationHolder and the selected id string in selectedFlag. The default branch of invoke reads
 * them back from there.
 */
public PlaceMarkersContent(z03 onLocationClick, a13 onPlaceSelected, z03 onTargetChanged, Place place, String selectedPlaceId, PlaceMode mapProperties, z03 onZoomIn, a13 onZoomOut, LocationPickerState mapUiSettings, List places, z03 onMapReady, EventHandler onCameraIdle, z03 onCameraMoveStarted, StateHolder scope) {
   super();
   this.kind = 1;
   this.placeActions = onLocationClick;
   this.valueSource = onPlaceSelected;
   this.dispatcher = onTargetChanged;
   this.place = place;
   this.selectedFlag = selectedPlaceId;
   this.mapProperties = mapProperties;
   this.locationHolder = onZoomIn;
   this.targetHolder = onZoomOut;
   this.valueHolder = mapUiSettings;
   this.places = places;
   this.updateCallback = onMapReady;
   this.handler = onCameraIdle;
   this.latLng = onCameraMoveStarted;
   this.scope = scope;
}

@Override
public final Object invoke(Object composerArg, Object changedArg) {
   switch (kind) {
      case 0: {
         eu0 cameraTracker = (eu0) updateCallback;
         SelectionState selection = (SelectionState) placeActions;
         ComposerHandle composer = (ComposerHandle) composerArg;
         ComposerEngine skippingComposer;
         // When the low two changed bits equal 2 and the composer is skipping, the earlier output
         // is kept and nothing below runs.
         if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerEngine) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
         } else if (place == null) {
            List placeList = places;
            if (!placeList.isEmpty()) {
               // Matching runs only when this flag is true. Otherwise no place is marked selected.
               boolean enabled = ((LocationPickerState) selectedFlag).b();
               String selectedPlaceId = null;
               if (enabled) {
                  LatLng targetLatLng = (LatLng) latLng;
                  LocationPickerState locationState = (LocationPickerState) locationHolder;
                  LocationPickerState targetState = (LocationPickerState) targetHolder;
                  Iterator iterator = placeList.iterator();
                  Object element;
                  Place candidate;
                  // first place matching the current name, radius and target position
                  do {
                     if (!iterator.hasNext()) {
                        element = null;
                        break;
                     }
                     // Running out of places leaves element null, so selectedPlaceId stays null. A
                     // candidate must have an equal name, exactly the same radius, and a position
                     // that does not differ from latLng.
                     element = iterator.next();
                     candidate = (Place) element;
                  } while (!RuntimeChecks.areEqual(candidate.g(), locationState.getName()) || candidate.h() != targetState.getRadius()
                        || LocationPickerKt.differsFrom(new LatLng(candidate.latitude(), candidate.longitude()), targetLatLng));
                  Place match = (Place) element;
                  if (match != null) {
                     selectedPlaceId = match.id;
                  }
               }
               ComposerEngine composerImpl = (ComposerEngine) composer;
               composerImpl.startReplaceableGroup(-1224400529);
               // The single | makes every changed check run on each pass, so the composer always
               // sees the same calls. A || would stop at the first true one.
               boolean changed = composerImpl.changedInstance(selection) | composerImpl.changed((or6) valueSource) | composerImpl.changed(scope);
               LocationPickerState state = valueHolder;
               boolean anyChanged = changed | composerImpl.changedInstance(state) | composerImpl.changedInstance(cameraTracker) | composerImpl.changedInstance((wv2) handler);
               wv2 camera = (wv2) handler;
               or6 callback = (or6) valueSource;
               StateHolder targetScope = (StateHolder) dispatcher;
               Object remembered = composerImpl.rememberedValue();
               // The reuse action is rebuilt when any input changed or nothing was remembered yet.
               // Otherwise the stored instance is reused across recompositions.
               if (anyChanged || remembered == ComposeConstants2.EMPTY) {
                  remembered = new LocationPlaceReuseAction(selection, state, cameraTracker, camera, callback, (cs4) targetScope, (cs4) scope);
                  composerImpl.updateRememberedValue(remembered);
               }
               LocationPlaceReuseAction reuseAction = (LocationPlaceReuseAction) remembered;
               composerImpl.endGroup(false);
               a13 onPlaceReuse = reuseAction;
               // The selected id may be null here, and then no place is marked.
               PlaceMarkers.PlacesSection(places, mapProperties, onPlaceReuse, null, selectedPlaceId, true, composerImpl, 196608, 8);
               // An 8-unit spacer follows the places section.
               androidx.compose.foundation.BasicViews.spacer(composerImpl, androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, 8));
            }
         }
         return UnitValue.INSTANCE;
      }
      default: {
         ComposerHandle composer = (ComposerHandle) composerArg;
         int changedBits = ((Number) changedArg).intValue();
         z03 onZoomIn = (z03) locationHolder;
         a13 onPlaceSelected = (a13) valueSource;
         ComposerEngine skippingComposer;
         // Same skip rule as in kind 0.
         if ((changedBits & 3) == 2 && (skippingComposer = (ComposerEngine) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
         } else {
            CompositionLocalKey localView = AndroidCompositionLocals_androidKt.LocalView;
            ComposerEngine composerImpl = (ComposerEngine) composer;
            View view = (View) composerImpl.consume(localView);
            boolean lightBackground;
            // Background luminance above 0.5 counts as light. Exactly 0.5 or below counts as dark.
            if (ContrastUtils.luminance(((z41) composerImpl.consume(c51.a)).background) > 0.5F) {
               lightBackground = true;
            } else {
               lightBackground = false;
            }
            composerImpl.startReplaceableGroup(-1633490746);
            boolean viewChanged = composerImpl.changedInstance(view) | composerImpl.changedFlag(lightBackground);
            Object rememberedEffect = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeConstants2.EMPTY;
            // The window appearance effect is recreated only when the view or the light flag
            // changes.
            if (viewChanged || rememberedEffect == empty) {
               rememberedEffect = new DialogWindowAppearance(view, lightBackground);
               composerImpl.updateRememberedValue(rememberedEffect);
            }
            z03 viewEffect = (z03) rememberedEffect;
            composerImpl.endGroup(false);
            ContrastUtils.sideEffect(viewEffect, composerImpl);
            z03 onLocationClick = (z03) placeActions;
            // Each optional callback gets an outer group that is started and ended even when the
            // callback is null. This keeps the group layout the same whether or not the callback
            // was supplied.
            composerImpl.startReplaceableGroup(1495093111);
            z03 targetChangedAction = null;
            StateHolder stateScope = scope;
            z03 locationClickAction;
            if (onLocationClick == null) {
               locationClickAction = null;
            } else {
               composerImpl.startReplaceableGroup(-1633490746);
               boolean clickChanged = composerImpl.changed(onLocationClick);
               Object rememberedClick = composerImpl.rememberedValue();
               if (clickChanged || rememberedClick == empty) {
                  // Binds the click callback to the shared scope. A changed callback yields a
                  // fresh wrapper, and an unchanged one keeps the remembered one.
                  rememberedClick = new CapturedCallback(onLocationClick, stateScope, 3);
                  composerImpl.updateRememberedValue(rememberedClick);
               }
               locationClickAction = (z03) rememberedClick;
               composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(1495099348);
            a13 placeSelectedAction;
            if (onPlaceSelected != null) {
               composerImpl.startReplaceableGroup(-1633490746);
               boolean selectedChanged = composerImpl.changed(onPlaceSelected);
               Object rememberedSelected = composerImpl.rememberedValue();
               if (selectedChanged || rememberedSelected == empty) {
                  rememberedSelected = new CallbackAdapter(onPlaceSelected, stateScope, 1);
                  composerImpl.updateRememberedValue(rememberedSelected);
               }
               placeSelectedAction = (a13) rememberedSelected;
               composerImpl.endGroup(false);
            } else {
               placeSelectedAction = null;
            }
            composerImpl.endGroup(false);
            z03 onTargetChanged = (z03) dispatcher;
            composerImpl.startReplaceableGroup(1495101911);
            if (onTargetChanged != null) {
               composerImpl.startReplaceableGroup(-1633490746);
               boolean targetChanged = composerImpl.changed(onTargetChanged);
               Object rememberedTarget = composerImpl.rememberedValue();
               if (targetChanged || rememberedTarget == empty) {
                  rememberedTarget = new CapturedCallback(onTargetChanged, stateScope, 4);
                  composerImpl.updateRememberedValue(rememberedTarget);
               }
               targetChangedAction = (z03) rememberedTarget;
               composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
            String selectedPlaceId = (String) selectedFlag;
            composerImpl.startReplaceableGroup(-1633490746);
            // Unlike the other wrapped callbacks, onZoomIn is wrapped with no null check.
            boolean zoomChanged = composerImpl.changed(onZoomIn);
            Object rememberedZoom = composerImpl.rememberedValue();
            if (zoomChanged || rememberedZoom == empty) {
               rememberedZoom = new CapturedCallback(onZoomIn, stateScope, 5);
               composerImpl.updateRememberedValue(rememberedZoom);
            }
            z03 zoomInAction = (z03) rememberedZoom;
            composerImpl.endGroup(false);
            a13 onZoomOut = (a13) targetHolder;
            z03 onMapReady = (z03) updateCallback;
            a13 placeSelectedCallback = placeSelectedAction;
            ij5 onCameraIdle = (ij5) handler;
            z03 onCameraMoveStarted = (z03) latLng;
            // Location click, place selection, target change and zoom-in go through their
            // remembered wrappers, with null for any that was not supplied. Zoom-out, map-ready,
            // camera-idle and camera-move callbacks are passed through as received.
            LocationPickerKt.LocationPickerDialog(place, selectedPlaceId, mapProperties, zoomInAction, onZoomOut, null, false, locationClickAction, valueHolder, null, places, onMapReady, placeSelectedCallback, targetChangedAction, onCameraIdle, onCameraMoveStarted, (ge1) composerImpl, 0, 32768, 608);
         }
         return UnitValue.INSTANCE;
      }
   }
}
}
