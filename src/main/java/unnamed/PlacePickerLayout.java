/*
 * Lays out the place picker inside a BoxWithConstraints scope: an optional title bar, then one of
 * three arrangements chosen from hasMap, isCompact and showSuggestions. Each arrangement is filled
 * by calling the stored content lambdas in a fixed order. The constructor only stores its
 * twenty-four arguments, and b does all the work, reading isLocated and bottomSheetState.b() to
 * decide which lambdas run. Every layout node goes through the same sequence: measure policy, key
 * hash, locals, materialized modifier, node start, create or reuse, four setters, and a later
 * q(true). Nesting is therefore set purely by the order of start and close calls.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.maps.model.LatLng;

public final class PlacePickerLayout implements f13 {
    /**
     * When true, the title bar is left out, and in the map layout isLocated decides where
     * listContent and headerContent go.
     */
    public final boolean isEditing;
    public final Place placeInfo;
    public final a13 source;
    /**
     * hasMap selects the two-pane weighted layout. When it is false, isCompact and showSuggestions
     * choose between the two single-column layouts.
     */
    public final boolean hasMap;
    public final boolean isCompact;
    public final boolean showSuggestions;
    public final bc6 scrollState;
    public final i81 headerContent;
    /**
     * onSelect through onClear are used only as arguments to HeaderContentFactory for the title
     * bar.
     */
    public final z03 onSelect;
    public final EventHandler onSearchChange;
    public final CameraState onCameraChange;
    public final SelectionState mapStyle;
    public final LocationPickerState onBack;
    public final cs4 searchQuery;
    public final cs4 onClear;
    public final i81 listContent;
    public final i81 searchContent;
    /**
     * isLocated is read only when both isEditing and hasMap are true.
     */
    public final cs4 isLocated;
    public final boolean hideMapControls;
    public final i81 mapContent;
    public final i81 footerContent;
    public final i81 actionContent;
    public final i81 bottomContent;
    /**
     * Its b() result gates bottomContent in every layout except the map layout without
     * suggestions.
     */
    public final LocationPickerState bottomSheetState;

    /**
     * Stores each argument in the field at the matching position, with no checks.
     */
    public PlacePickerLayout(boolean z, Place placeEntry, a13 function1, boolean z2, boolean z3, boolean z4, bc6 scrollState, i81 actionCallback2, z03 function0, EventHandler eventHandler, CameraState cameraState, SelectionState selectionState, LocationPickerState locationPickerState, cs4 stateHolder, cs4 stateHolder2, i81 actionCallback22, i81 actionCallback23, cs4 stateHolder3, boolean z5, i81 actionCallback24, i81 actionCallback25, i81 actionCallback26, i81 actionCallback27, LocationPickerState locationPickerState2) {
        this.isEditing = z;
        this.placeInfo = placeEntry;
        this.source = function1;
        this.hasMap = z2;
        this.isCompact = z3;
        this.showSuggestions = z4;
        this.scrollState = scrollState;
        this.headerContent = actionCallback2;
        this.onSelect = function0;
        this.onSearchChange = eventHandler;
        this.onCameraChange = cameraState;
        this.mapStyle = selectionState;
        this.onBack = locationPickerState;
        this.searchQuery = stateHolder;
        this.onClear = stateHolder2;
        this.listContent = actionCallback22;
        this.searchContent = actionCallback23;
        this.isLocated = stateHolder3;
        this.hideMapControls = z5;
        this.mapContent = actionCallback24;
        this.footerContent = actionCallback25;
        this.actionContent = actionCallback26;
        this.bottomContent = actionCallback27;
        this.bottomSheetState = locationPickerState2;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        hp0 scope = (hp0) scopeArg;
        ge1 composer = (ge1) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer flags438 = 438;
        Integer flags54 = 54;
        Integer flags48 = 48;
        an3.s(scope, "$this$BoxWithConstraints");
        Integer flags6 = 6;
        le1 skipComposer;
        // Skip test: if the low bits of changed do not already describe scope, 4 is ORed in when
        // f(scope) reports a change and 2 otherwise. The body is skipped only when the result
        // masked with 0x13 equals 18 and A() agrees. For changed 16 with an unchanged scope, 16|2
        // is 18, so skipping is possible; for changed 0 the result is 2 and the body always runs.
        if ((((changed & 6) == 0 ? changed | (((le1) composer).f(scope) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (le1) composer).A()) {
            skipComposer.U();
        } else {
            // mapHeight is 36% of scope.a(); for example, 800 gives 288. It is used only as the
            // bottomContent sizing argument in the non-compact, no-suggestion layout without a
            // map.
            float mapHeight = scope.a() * 0.36F;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            p83 top = c20.c;
            sa0 start = s21.R;
            m51 rootPolicy = l51.a(top, start, composer, 0);
            le1 impl = (le1) composer;
            long rootKey = impl.T;
            // Folds the 64-bit key into an int by XORing its two halves: a key of
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            qc5 rootLocals = impl.l();
            nn4 rootModifier = an3.X(composer, fillMaxSize);
            ce1.d.getClass();
            af1 factory = be1.b;
            // Starts the root node. When impl.S is set, a new node is built from factory;
            // otherwise p0 is called instead. Each nested node below repeats this step.
            impl.f0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.p0();
            }
            wl setMeasurePolicy = be1.f;
            // The setters run in this order for every node. The key-hash setter is skipped when
            // impl.S is clear and the stored value already equals rootHash, so an unchanged hash
            // is not written again.
            no0.O(composer, setMeasurePolicy, rootPolicy);
            wl setCompositionLocals = be1.e;
            no0.O(composer, setCompositionLocals, rootLocals);
            wl setCompositeKeyHash = be1.g;
            if (impl.S || !an3.g(impl.M(), rootHash)) {
                w.G(rootHash, impl, rootHash, setCompositeKeyHash);
            }
            wl setModifier = be1.d;
            no0.O(composer, setModifier, rootModifier);
            // On every path through this method, each b0 group is closed by a q(false) and each
            // node start by a q(true), including the paths where content is skipped. Any new
            // branch must keep the same pairing.
            impl.b0(513661763);
            kn4 companion = kn4.x;
            boolean isEditing = this.isEditing;
            if (!isEditing) {
                nn4 headerModifier = androidx.compose.ui.platform.a.a(companion, "location-picker-header");
                // The title uses the edit-place string when placeInfo is non-null and the
                // map-picker title otherwise.
                String title = fg8.T(composer, placeInfo == null ? StringResources.location_map_picker_title : StringResources.picker_edit_place);
                jf3 backIcon = r6c.f();
                impl.b0(513685336);
                // The back label is the localized cancel string when source is null and the
                // literal Back otherwise. The inner group is closed right after.
                String backLabel = source == null ? fg8.T(composer, StringResources.action_cancel) : "Back";
                impl.q(false);
                // The title bar is present only when not editing, and HeaderContentFactory
                // receives the seven header-only fields plus 0.
                BlockImportDialogsKt.SettingsNavigationItem(title, new HeaderContentFactory(onSelect, onSearchChange, onCameraChange, mapStyle, onBack, searchQuery, onClear, 0), headerModifier, backIcon, backLabel, null, null, composer, 384, 96);
            }
            impl.q(false);
            boolean hasMap = this.hasMap;
            boolean showSuggestions = this.showSuggestions;
            bc6 scrollState = this.scrollState;
            i81 headerContent = this.headerContent;
            i81 listContent = this.listContent;
            i81 searchContent = this.searchContent;
            boolean hideMapControls = this.hideMapControls;
            i81 footerContent = this.footerContent;
            i81 actionContent = this.actionContent;
            i81 bottomContent = this.bottomContent;
            LocationPickerState bottomSheetState = this.bottomSheetState;
            // Map layout: one node holding two weighted columns. The first column carries
            // listContent and either headerContent or searchContent. The second holds a scrolling
            // column with map controls and bottomContent, followed by headerContent.
            if (hasMap) {
                impl.b0(-1255414888);
                nn4 rowModifier = androidx.compose.foundation.layout.d.d(w.Q(companion), 1.0F);
                c66 rowPolicy = a66.a(c20.a, s21.O, composer, 0);
                long rowKey = impl.T;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                qc5 rowLocals = impl.l();
                nn4 rowMaterialized = an3.X(composer, rowModifier);
                impl.f0();
                if (impl.S) {
                    impl.k(factory);
                } else {
                    impl.p0();
                }
                no0.O(composer, setMeasurePolicy, rowPolicy);
                no0.O(composer, setCompositionLocals, rowLocals);
                if (impl.S || !an3.g(impl.M(), rowHash)) {
                    w.G(rowHash, impl, rowHash, setCompositeKeyHash);
                }
                no0.O(composer, setModifier, rowMaterialized);
                // The main pane has weight 1.5 and the side pane 1.0, so they split the parent 60%
                // to 40%; for 1000 px that is 600 and 400.
                float mainWeight = 1.5F;
                if (!(1.5F > 0.0)) {
                    qi3.a("invalid weight; must be greater than zero");
                }
                nn4 mainModifier = androidx.compose.foundation.layout.d.c(new LayoutWeightElement(1.5F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : mainWeight, true), 1.0F);
                m51 mainPolicy = l51.a(top, start, composer, 0);
                long mainKey = impl.T;
                int mainHash = (int) (mainKey ^ mainKey >>> 32);
                qc5 mainLocals = impl.l();
                nn4 mainMaterialized = an3.X(composer, mainModifier);
                impl.f0();
                if (impl.S) {
                    impl.k(factory);
                } else {
                    impl.p0();
                }
                no0.O(composer, setMeasurePolicy, mainPolicy);
                no0.O(composer, setCompositionLocals, mainLocals);
                if (impl.S || !an3.g(impl.M(), mainHash)) {
                    w.G(mainHash, impl, mainHash, setCompositeKeyHash);
                }
                no0.O(composer, setModifier, mainMaterialized);
                impl.b0(902191289);
                hv6 locatedState = isLocated;
                // listContent receives the negation of showSuggestions and is skipped only when
                // editing while isLocated is still false.
                if (isEditing) {
                    LatLng initialLatLng = LocationPickerKt.defaultCenter;
                    if ((Boolean) locatedState.getValue()) {
                        listContent.b(!showSuggestions, composer, flags48);
                    }
                } else {
                    listContent.b(!showSuggestions, composer, flags48);
                }
                impl.q(false);
                // When editing, headerContent appears here only while isLocated is false. When not
                // editing, searchContent takes this slot instead.
                if (isEditing) {
                    impl.b0(-2096720986);
                    LatLng initialLatLng = LocationPickerKt.defaultCenter;
                    if (!(Boolean) locatedState.getValue()) {
                        headerContent.l(composer, flags6);
                    }
                    impl.q(false);
                } else {
                    impl.b0(-2096614315);
                    searchContent.b(androidx.compose.foundation.layout.d.d(w.Q(companion), 1.0F), composer, flags48);
                    impl.q(false);
                }
                impl.q(true);
                if (!(1.0F > 0.0)) {
                    qi3.a("invalid weight; must be greater than zero");
                }
                nn4 sideModifier = androidx.compose.foundation.layout.d.c(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                m51 sidePolicy = l51.a(top, start, composer, 0);
                le1 nodeComposer = (le1) composer;
                long sideKey = nodeComposer.T;
                int sideHash = (int) (sideKey ^ sideKey >>> 32);
                qc5 sideLocals = impl.l();
                nn4 sideMaterialized = an3.X(composer, sideModifier);
                impl.f0();
                if (impl.S) {
                    impl.k(factory);
                } else {
                    impl.p0();
                }
                no0.O(composer, setMeasurePolicy, sidePolicy);
                no0.O(composer, setCompositionLocals, sideLocals);
                if (nodeComposer.S || !an3.g(nodeComposer.M(), sideHash)) {
                    w.G(sideHash, nodeComposer, sideHash, setCompositeKeyHash);
                }
                no0.O(composer, setModifier, sideMaterialized);
                nn4 scrollBase;
                // Scroll column base: the located-while-editing case passes companion through d.e
                // with 0, and every other case uses w.Q(companion). The result then goes through
                // d.d and is made scrollable with scrollState.
                if (isEditing) {
                    LatLng initialLatLng = LocationPickerKt.defaultCenter;
                    if ((Boolean) locatedState.getValue()) {
                        scrollBase = androidx.compose.foundation.layout.d.e(companion, 0);
                    } else {
                        scrollBase = w.Q(companion);
                    }
                } else {
                    scrollBase = w.Q(companion);
                }
                nn4 scrollModifier = sw1.S(androidx.compose.foundation.layout.d.d(scrollBase, 1.0F), scrollState, true);
                m51 scrollPolicy = l51.a(top, start, composer, 0);
                long scrollKey = nodeComposer.T;
                int scrollHash = (int) (scrollKey ^ scrollKey >>> 32);
                qc5 scrollLocals = impl.l();
                nn4 scrollMaterialized = an3.X(composer, scrollModifier);
                impl.f0();
                if (impl.S) {
                    impl.k(factory);
                } else {
                    impl.p0();
                }
                no0.O(composer, setMeasurePolicy, scrollPolicy);
                no0.O(composer, setCompositionLocals, scrollLocals);
                if (nodeComposer.S || !an3.g(nodeComposer.M(), scrollHash)) {
                    w.G(scrollHash, nodeComposer, scrollHash, setCompositeKeyHash);
                }
                no0.O(composer, setModifier, scrollMaterialized);
                impl.b0(-1182785764);
                // With hideMapControls set, mapContent, footerContent and actionContent are all
                // skipped. Otherwise footerContent always runs, while mapContent and actionContent
                // also need showSuggestions.
                if (!hideMapControls) {
                    impl.b0(-1182780570);
                    if (showSuggestions) {
                        nn4 mapModifier = androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.c.i(companion, 20,
                                0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7);
                        mapContent.b(mapModifier, composer, flags54);
                    }
                    impl.q(false);
                    footerContent.l(composer, flags6);
                    if (showSuggestions) {
                        actionContent.l(composer, flags6);
                    }
                }
                impl.q(false);
                impl.b0(-1182770860);
                // Without suggestions, bottomContent always runs; with suggestions, it runs only
                // when bottomSheetState.b() returns true. Boolean.FALSE is passed either way.
                if (showSuggestions) {
                    LatLng initialLatLng = LocationPickerKt.defaultCenter;
                    if (bottomSheetState.b()) {
                        bottomContent.k(androidx.compose.foundation.layout.d.d(companion, 1.0F), Boolean.FALSE, composer, flags438);
                    }
                } else {
                    bottomContent.k(androidx.compose.foundation.layout.d.d(companion, 1.0F), Boolean.FALSE, composer, flags438);
                }
                impl.q(false);
                impl.q(true);
                impl.b0(332950142);
                // This is the second headerContent site. Together with the one in the main pane,
                // headerContent is emitted exactly once in the map layout; it is emitted here
                // unless editing while isLocated is false.
                if (isEditing) {
                    LatLng initialLatLng = LocationPickerKt.defaultCenter;
                    if ((Boolean) locatedState.getValue()) {
                        headerContent.l(composer, flags6);
                    }
                } else {
                    headerContent.l(composer, flags6);
                }
                impl.q(false);
                // The three trailing closes end, in order, the side column, the weighted node, and
                // the map-layout group.
                impl.q(true);
                impl.q(true);
                impl.q(false);
            } else {
                boolean isCompact = this.isCompact;
                // Without a map, the fixed column layout is used only when neither isCompact nor
                // showSuggestions is true. Every other combination takes the scrolling layout
                // below.
                if (!isCompact && !showSuggestions) {
                    impl.b0(-1253131955);
                    nn4 columnModifier = androidx.compose.foundation.layout.d.d(w.Q(companion), 1.0F);
                    m51 columnPolicy = l51.a(top, start, composer, 0);
                    le1 nodeComposer = (le1) composer;
                    long columnKey = nodeComposer.T;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    qc5 columnLocals = impl.l();
                    nn4 columnMaterialized = an3.X(composer, columnModifier);
                    impl.f0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.p0();
                    }
                    no0.O(composer, setMeasurePolicy, columnPolicy);
                    no0.O(composer, setCompositionLocals, columnLocals);
                    if (nodeComposer.S || !an3.g(nodeComposer.M(), columnHash)) {
                        w.G(columnHash, nodeComposer, columnHash, setCompositeKeyHash);
                    }
                    no0.O(composer, setModifier, columnMaterialized);
                    Boolean expanded = Boolean.TRUE;
                    // listContent gets Boolean.TRUE here, unlike the map layout, where it gets the
                    // negation of showSuggestions.
                    listContent.b(expanded, composer, flags54);
                    searchContent.b(androidx.compose.foundation.layout.d.d(w.Q(companion), 1.0F), composer, flags48);
                    // An inner column, built with 12 passed through c.k, groups the footer, action
                    // and bottom content.
                    nn4 controlsModifier = androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.d.d(companion, 1.0F),
                            0.0F, 12, 0.0F, 0.0F, 13);
                    m51 controlsPolicy = l51.a(top, start, composer, 0);
                    long controlsKey = nodeComposer.T;
                    int controlsHash = (int) (controlsKey ^ controlsKey >>> 32);
                    qc5 controlsLocals = impl.l();
                    nn4 controlsMaterialized = an3.X(composer, controlsModifier);
                    impl.f0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.p0();
                    }
                    no0.O(composer, setMeasurePolicy, controlsPolicy);
                    no0.O(composer, setCompositionLocals, controlsLocals);
                    if (nodeComposer.S || !an3.g(nodeComposer.M(), controlsHash)) {
                        w.G(controlsHash, nodeComposer, controlsHash, setCompositeKeyHash);
                    }
                    no0.O(composer, setModifier, controlsMaterialized);
                    impl.b0(-1457453899);
                    if (!hideMapControls) {
                        footerContent.l(composer, flags6);
                        actionContent.l(composer, flags6);
                    }
                    impl.q(false);
                    impl.b0(-1457447693);
                    LatLng initialLatLng = LocationPickerKt.defaultCenter;
                    // Here bottomContent is sized from mapHeight, receives Boolean.TRUE with flags
                    // 432, and runs only when bottomSheetState.b() is true.
                    if (bottomSheetState.b()) {
                        bottomContent.k(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(companion, 1.0F),
                                0.0F, mapHeight, 1), expanded, composer, 432);
                    }
                    vc2.B(impl, false, true, true);
                    headerContent.l(composer, flags6);
                    impl.q(false);
                } else {
                    impl.b0(-1253642463);
                    // Scrolling layout, used for compact screens or when suggestions show: a
                    // single column made scrollable with scrollState.
                    nn4 columnModifier = sw1.S(w.Q(companion), scrollState, true);
                    m51 columnPolicy = l51.a(top, start, composer, 0);
                    le1 nodeComposer = (le1) composer;
                    long columnKey = nodeComposer.T;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    qc5 columnLocals = impl.l();
                    nn4 columnMaterialized = an3.X(composer, columnModifier);
                    impl.f0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.p0();
                    }
                    no0.O(composer, setMeasurePolicy, columnPolicy);
                    no0.O(composer, setCompositionLocals, columnLocals);
                    if (nodeComposer.S || !an3.g(nodeComposer.M(), columnHash)) {
                        w.G(columnHash, nodeComposer, columnHash, setCompositeKeyHash);
                    }
                    no0.O(composer, setModifier, columnMaterialized);
                    listContent.b(Boolean.TRUE, composer, flags54);
                    // searchContent gets 280 through d.e when isCompact is true and 200 otherwise;
                    // for example, a compact layout with suggestions uses 280.
                    searchContent.b(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.d(companion, 1.0F),
                            isCompact ? 280 : 200), composer, flags48);
                    // hideMapControls is not consulted in this layout, so footerContent and
                    // actionContent always run.
                    footerContent.l(composer, flags6);
                    actionContent.l(composer, flags6);
                    impl.b0(1138928188);
                    LatLng initialLatLng = LocationPickerKt.defaultCenter;
                    if (bottomSheetState.b()) {
                        bottomContent.k(androidx.compose.foundation.layout.d.d(companion, 1.0F), Boolean.FALSE, composer, flags438);
                    }
                    impl.q(false);
                    // The scrolling column is closed before headerContent, so headerContent is
                    // emitted outside it.
                    impl.q(true);
                    headerContent.l(composer, flags6);
                    impl.q(false);
                }
            }
            // Closes the root node opened before the title bar, on every path that is not skipped.
            impl.q(true);
        }
        return kn7.a;
    }
}
