/*
 * Composes the place picker screen. It reads the current values of mapState, errorMessage and
 * cameraPosition and works out the message and editable flag. It then builds four callback objects
 * and a suggestions toggle, each cached in a composer slot and rebuilt only when one of the
 * objects it captures reports a change. The map content is wrapped through ov5.F with
 * MapContentFactory, and everything is handed to LocationEditorScreens.LocationEditorSheet.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class PlacePickerScreen implements e13 {
    /**
     * Tri-state: only a value matching FALSE, together with allowEdit, produces the limit message.
     * Only a value matching TRUE makes editable true while allowEdit is set.
     */
    public final Boolean limitReached;
    public final boolean allowEdit;
    public final SnapshotStateList places;
    public final Context context;
    public final cs4 selectedPlace;
    public final cs4 mapState;
    public final cs4 searchQuery;
    public final a13 placeSource;
    public final cs4 cameraPosition;
    public final cs4 onConfirm;
    public final SnapshotStateList suggestions;
    public final z03 onBack;
    public final z03 onSearch;
    public final cs4 suggestionsVisible;
    public final cs4 errorMessage;
    public final cs4 onMarkerClick;
    public final cs4 onMapClick;
    public final cs4 onCameraMove;
    public final cs4 onLocationPicked;
    public final MapStyle mapStyle;
    public final MarkerIcon markerIcon;
    public final MapPadding mapPadding;
    public final cs4 onDismiss;

    public PlacePickerScreen(Boolean bool, boolean z, SnapshotStateList snapshotStateList, Context context, cs4 stateHolder, cs4 stateHolder2, cs4 stateHolder3, a13 function1, cs4 stateHolder4, cs4 stateHolder5, SnapshotStateList snapshotStateList2, z03 function0, z03 function02, cs4 stateHolder6, cs4 stateHolder7, cs4 stateHolder8, cs4 stateHolder9, cs4 stateHolder10, cs4 stateHolder11, MapStyle mapStyle, MarkerIcon markerIcon, MapPadding mapPadding, cs4 stateHolder12) {
        this.limitReached = bool;
        this.allowEdit = z;
        this.places = snapshotStateList;
        this.context = context;
        this.selectedPlace = stateHolder;
        this.mapState = stateHolder2;
        this.searchQuery = stateHolder3;
        this.placeSource = function1;
        this.cameraPosition = stateHolder4;
        this.onConfirm = stateHolder5;
        this.suggestions = snapshotStateList2;
        this.onBack = function0;
        this.onSearch = function02;
        this.suggestionsVisible = stateHolder6;
        this.errorMessage = stateHolder7;
        this.onMarkerClick = stateHolder8;
        this.onMapClick = stateHolder9;
        this.onCameraMove = stateHolder10;
        this.onLocationPicked = stateHolder11;
        this.mapStyle = mapStyle;
        this.markerIcon = markerIcon;
        this.mapPadding = mapPadding;
        this.onDismiss = stateHolder12;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        ge1 composer = (ge1) composerArg;
        le1 skipComposer;
        // Skips the body when the low two bits of changed equal 2 and A() allows it. Changed
        // values of 2 or 6 can skip; 0, 1 or 3 always compose.
        if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (le1) composer).A()) {
            skipComposer.U();
        } else {
            hv6 mapStateHolder = mapState;
            PlaceMode animationPolicy = (PlaceMode) mapStateHolder.getValue();
            String message = (String) errorMessage.getValue();
            le1 composerImpl = (le1) composer;
            composerImpl.b0(1346448873);
            boolean allowEdit = this.allowEdit;
            Boolean limitReached = this.limitReached;
            // An errorMessage value always wins. Without one, the limit string formatted with 100
            // is shown only when limitReached matches FALSE and allowEdit is true; otherwise the
            // message stays null.
            if (message == null) {
                if (an3.g(limitReached, Boolean.FALSE) && allowEdit) {
                    message = fg8.S(StringResources.location_place_limit_reached, new Object[]{100}, composerImpl);
                } else {
                    message = null;
                }
            }
            composerImpl.q(false);
            hv6 cameraPositionHolder = cameraPosition;
            LocationPickerState pickerState = (LocationPickerState) cameraPositionHolder.getValue();
            // editable is true whenever allowEdit is false. When allowEdit is true, it is true
            // only if limitReached matches TRUE.
            boolean editable = !allowEdit || an3.g(limitReached, Boolean.TRUE);
            composerImpl.b0(-1224400529);
            Context context = this.context;
            boolean contextChanged = composerImpl.h(context);
            cs4 selectedPlace = this.selectedPlace;
            // The change checks are joined with | rather than ||, so every f and h call runs each
            // time, whatever the earlier results were.
            boolean stateChanged = contextChanged | composerImpl.f(selectedPlace) | composerImpl.f(mapStateHolder);
            SnapshotStateList places = this.places;
            boolean placesChanged = stateChanged | composerImpl.f(places);
            cs4 searchQuery = this.searchQuery;
            boolean queryChanged = placesChanged | composerImpl.f(searchQuery);
            a13 placeSource = this.placeSource;
            boolean selectInvalid = queryChanged | composerImpl.f(placeSource);
            Object selectCached = composerImpl.M();
            uj2 empty = ee1.a;
            // The ScopedLambda is rebuilt when any captured value reports a change or the slot
            // holds ee1.a. Otherwise the cached instance is reused, so LocationEditorSheet
            // receives the same object.
            if (selectInvalid || selectCached == empty) {
                selectCached = new ScopedLambda(context, this.places, this.selectedPlace, this.mapState, this.placeSource, this.searchQuery);
                composerImpl.m0(selectCached);
            }
            a13 selectAction = (a13) selectCached;
            boolean confirmChanged = w.M(composerImpl, false, -1224400529, context) | composerImpl.f(selectedPlace)
                    | composerImpl.f(cameraPositionHolder) | composerImpl.f(places);
            cs4 onConfirm = this.onConfirm;
            boolean confirmInvalid = confirmChanged | composerImpl.f(onConfirm);
            Object confirmCached = composerImpl.M();
            if (confirmInvalid || confirmCached == empty) {
                // SwitchFunction gets the context, the selection, places, cameraPosition and
                // onConfirm, plus the constant 5.
                confirmCached = new SwitchFunction(context, this.selectedPlace, this.places, this.cameraPosition, this.onConfirm, 5);
                composerImpl.m0(confirmCached);
            }
            a13 confirmAction = (a13) confirmCached;
            boolean suggestionChanged = w.M(composerImpl, false, -1224400529, context) | composerImpl.f(places);
            SnapshotStateList suggestions = this.suggestions;
            boolean suggestionInvalid = suggestionChanged | composerImpl.f(suggestions) | composerImpl.f(searchQuery)
                    | composerImpl.f(placeSource) | composerImpl.f(mapStateHolder);
            Object suggestionCached = composerImpl.M();
            if (suggestionInvalid || suggestionCached == empty) {
                // The suggestion callback also captures the suggestions list, so it is rebuilt
                // when that list object changes too.
                suggestionCached = new SuggestionStateFactory(context, this.places, this.suggestions, this.placeSource, this.searchQuery, this.mapState);
                composerImpl.m0(suggestionCached);
            }
            e13 suggestionAction = (e13) suggestionCached;
            composerImpl.q(false);
            composerImpl.b0(-1224400529);
            boolean applyChanged = composerImpl.f(places) | composerImpl.f(suggestions) | composerImpl.f(onConfirm)
                    | composerImpl.f(searchQuery) | composerImpl.f(placeSource);
            boolean applyInvalid = composerImpl.f(mapStateHolder) | applyChanged;
            Object applyCached = composerImpl.M();
            if (applyInvalid || applyCached == empty) {
                // This is the only one of the four callbacks built without context, and its change
                // checks do not include context.
                applyCached = new ActionStateFactory(this.places, this.suggestions, this.onConfirm, this.placeSource, this.searchQuery, this.mapState);
                composerImpl.m0(applyCached);
            }
            hq3 applyReference = (hq3) applyCached;
            composerImpl.q(false);
            a13 applyAction = (a13) applyReference;
            composerImpl.b0(5004770);
            cs4 suggestionsVisible = this.suggestionsVisible;
            boolean visibleChanged = composerImpl.f(suggestionsVisible);
            Object toggleCached = composerImpl.M();
            if (visibleChanged || toggleCached == empty) {
                // The cast requires suggestionsVisible to be a MutableBooleanState at run time.
                // The cached ToggleAction2 is reused until that holder reports a change.
                toggleCached = new ToggleAction2(2, (MutableBooleanState) suggestionsVisible);
                composerImpl.m0(toggleCached);
            }
            z03 toggleSuggestions = ((ToggleAction2) toggleCached)::invoke;
            composerImpl.q(false);
            i81 content = ov5.F(431671661, new MapContentFactory(mapPadding, markerIcon, onMarkerClick, onMapClick, onCameraMove, onLocationPicked, onDismiss, mapStyle, context), composerImpl);
            // The sheet receives the cached callbacks, the editable flag, the allowEdit field,
            // pickerState read from cameraPosition, and the wrapped map content. The two null
            // arguments and the trailing integers are passed as fixed values.
            LocationEditorScreens.LocationEditorSheet(animationPolicy, this.places, message, selectAction, confirmAction, suggestionAction, applyAction, onBack, onSearch, null, editable, this.allowEdit, toggleSuggestions, null, pickerState, content, composerImpl, 384, 1572864, 17408);
        }
        return kn7.a;
    }
}
