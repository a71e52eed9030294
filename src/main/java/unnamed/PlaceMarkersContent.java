package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.maps.model.LatLng;

import java.util.Iterator;
import java.util.List;

public final class PlaceMarkersContent implements TwoArgFunction {
   public final Place place;
   public final List places;
   public final AnimationPolicy mapProperties;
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
   // 0: place markers on the map, 1: location picker dialog
   public final int kind;

public PlaceMarkersContent(Place place, List places, AnimationPolicy mapProperties, SelectionState placeActions, PickerCallback valueSource, StateHolder scope, LocationPickerState valueHolder, CameraTracker updateCallback, CameraHolder handler, LocationPickerState selectedFlag, LatLng latLng, LocationPickerState locationHolder, LocationPickerState targetHolder, StateHolder dispatcher) {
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

public PlaceMarkersContent(NoArgFunction onLocationClick, OneArgFunction onPlaceSelected, NoArgFunction onTargetChanged, Place place, String selectedPlaceId, AnimationPolicy mapProperties, NoArgFunction onZoomIn, OneArgFunction onZoomOut, LocationPickerState mapUiSettings, List places, NoArgFunction onMapReady, EventHandler onCameraIdle, NoArgFunction onCameraMoveStarted, StateHolder scope) {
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
         CameraTracker cameraTracker = (CameraTracker) updateCallback;
         SelectionState selection = (SelectionState) placeActions;
         ComposerHandle composer = (ComposerHandle) composerArg;
         ComposerEngine skippingComposer;
         if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerEngine) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
         } else if (place == null) {
            List placeList = places;
            if (!placeList.isEmpty()) {
               boolean enabled = ((LocationPickerState) selectedFlag).isEnabled();
               String selectedPlaceId = null;
               if (enabled) {
                  LatLng targetLatLng = (LatLng) latLng;
                  LocationPickerState locationState = (LocationPickerState) locationHolder;
                  LocationPickerState targetState = (LocationPickerState) targetHolder;
                  Iterator iterator = placeList.iterator();
                  Object element;
                  Place candidate;
                  // first place matching the current category, index and target position
                  do {
                     if (!iterator.hasNext()) {
                        element = null;
                        break;
                     }
                     element = iterator.next();
                     candidate = (Place) element;
                  } while (!RuntimeChecks.areEqual(candidate.getCategory(), locationState.getCategory()) || candidate.getIndex() != targetState.getIndex()
                        || LocationPickerKt.isDifferentTarget(new LatLng(candidate.getLatitude(), candidate.getLongitude()), targetLatLng));
                  Place match = (Place) element;
                  if (match != null) {
                     selectedPlaceId = match.getId();
                  }
               }
               ComposerEngine composerImpl = (ComposerEngine) composer;
               composerImpl.startReplaceableGroup(-1224400529);
               boolean changed = composerImpl.changedInstance(selection) | composerImpl.changed((PickerCallback) valueSource) | composerImpl.changed(scope);
               LocationPickerState state = valueHolder;
               boolean anyChanged = changed | composerImpl.changedInstance(state) | composerImpl.changedInstance(cameraTracker) | composerImpl.changedInstance((CameraHolder) handler);
               CameraHolder camera = (CameraHolder) handler;
               PickerCallback callback = (PickerCallback) valueSource;
               StateHolder targetScope = (StateHolder) dispatcher;
               Object remembered = composerImpl.rememberedValue();
               if (anyChanged || remembered == ComposeConstants2.EMPTY) {
                  remembered = new LocationPlaceReuseAction(selection, state, cameraTracker, camera, callback, targetScope, scope);
                  composerImpl.updateRememberedValue(remembered);
               }
               CallbackBase reuseAction = (CallbackBase) remembered;
               composerImpl.endGroup(false);
               OneArgFunction onPlaceReuse = (OneArgFunction) reuseAction;
               PlaceMarkers.Markers(places, mapProperties, onPlaceReuse, null, selectedPlaceId, true, composerImpl, 196608, 8);
               Coroutines.launch(composerImpl, androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, 8));
            }
         }
         return UnitValue.INSTANCE;
      }
      default: {
         ComposerHandle composer = (ComposerHandle) composerArg;
         int changedBits = ((Number) changedArg).intValue();
         NoArgFunction onZoomIn = (NoArgFunction) locationHolder;
         OneArgFunction onPlaceSelected = (OneArgFunction) valueSource;
         ComposerEngine skippingComposer;
         if ((changedBits & 3) == 2 && (skippingComposer = (ComposerEngine) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
         } else {
            CompositionLocalKey localView = AndroidCompositionLocals_androidKt.LocalView;
            ComposerEngine composerImpl = (ComposerEngine) composer;
            View view = (View) composerImpl.consume(localView);
            boolean lightBackground;
            if (ContrastUtils.luminance(((ThemeColors) composerImpl.consume(ThemeLocals.LocalThemeColors)).baseColor) > 0.5F) {
               lightBackground = true;
            } else {
               lightBackground = false;
            }
            composerImpl.startReplaceableGroup(-1633490746);
            boolean viewChanged = composerImpl.changedInstance(view) | composerImpl.changedFlag(lightBackground);
            Object rememberedEffect = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeConstants2.EMPTY;
            if (viewChanged || rememberedEffect == empty) {
               rememberedEffect = new ViewVisibilityHandler(view, lightBackground, 7);
               composerImpl.updateRememberedValue(rememberedEffect);
            }
            NoArgFunction viewEffect = (NoArgFunction) rememberedEffect;
            composerImpl.endGroup(false);
            ContrastUtils.sideEffect(viewEffect, composerImpl);
            NoArgFunction onLocationClick = (NoArgFunction) placeActions;
            composerImpl.startReplaceableGroup(1495093111);
            NoArgFunction targetChangedAction = null;
            StateHolder stateScope = scope;
            NoArgFunction locationClickAction;
            if (onLocationClick == null) {
               locationClickAction = null;
            } else {
               composerImpl.startReplaceableGroup(-1633490746);
               boolean clickChanged = composerImpl.changed(onLocationClick);
               Object rememberedClick = composerImpl.rememberedValue();
               if (clickChanged || rememberedClick == empty) {
                  rememberedClick = new CapturedCallback(onLocationClick, stateScope, 3);
                  composerImpl.updateRememberedValue(rememberedClick);
               }
               locationClickAction = (NoArgFunction) rememberedClick;
               composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(1495099348);
            CallbackBase placeSelectedAction;
            if (onPlaceSelected != null) {
               composerImpl.startReplaceableGroup(-1633490746);
               boolean selectedChanged = composerImpl.changed(onPlaceSelected);
               Object rememberedSelected = composerImpl.rememberedValue();
               if (selectedChanged || rememberedSelected == empty) {
                  rememberedSelected = new CallbackAdapter(onPlaceSelected, stateScope, 1);
                  composerImpl.updateRememberedValue(rememberedSelected);
               }
               placeSelectedAction = (CallbackBase) rememberedSelected;
               composerImpl.endGroup(false);
            } else {
               placeSelectedAction = null;
            }
            composerImpl.endGroup(false);
            NoArgFunction onTargetChanged = (NoArgFunction) dispatcher;
            composerImpl.startReplaceableGroup(1495101911);
            if (onTargetChanged != null) {
               composerImpl.startReplaceableGroup(-1633490746);
               boolean targetChanged = composerImpl.changed(onTargetChanged);
               Object rememberedTarget = composerImpl.rememberedValue();
               if (targetChanged || rememberedTarget == empty) {
                  rememberedTarget = new CapturedCallback(onTargetChanged, stateScope, 4);
                  composerImpl.updateRememberedValue(rememberedTarget);
               }
               targetChangedAction = (NoArgFunction) rememberedTarget;
               composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
            String selectedPlaceId = (String) selectedFlag;
            composerImpl.startReplaceableGroup(-1633490746);
            boolean zoomChanged = composerImpl.changed(onZoomIn);
            Object rememberedZoom = composerImpl.rememberedValue();
            if (zoomChanged || rememberedZoom == empty) {
               rememberedZoom = new CapturedCallback(onZoomIn, stateScope, 5);
               composerImpl.updateRememberedValue(rememberedZoom);
            }
            NoArgFunction zoomInAction = (NoArgFunction) rememberedZoom;
            composerImpl.endGroup(false);
            OneArgFunction onZoomOut = (OneArgFunction) targetHolder;
            NoArgFunction onMapReady = (NoArgFunction) updateCallback;
            OneArgFunction placeSelectedCallback = (OneArgFunction) placeSelectedAction;
            EventHandler onCameraIdle = (EventHandler) handler;
            NoArgFunction onCameraMoveStarted = (NoArgFunction) latLng;
            LocationPickerKt.LocationPickerDialog(place, selectedPlaceId, mapProperties, zoomInAction, onZoomOut, null, false, locationClickAction, valueHolder, null, places, onMapReady, placeSelectedCallback, targetChangedAction, onCameraIdle, onCameraMoveStarted, composerImpl, 0, 32768, 608);
         }
         return UnitValue.INSTANCE;
      }
   }
}
}
