/*
 * Builds Jetpack Compose screens for editing places tied to a location. LocationEditorSheet lays
 * out a column with a header row, the mode section from modeDescription, either an empty-state
 * block or caller content plus a PlacesList surface, an optional label and two full-width buttons.
 * ActionButtonsRow and DistancePicker are smaller composables, and the remaining helpers build
 * cached vector icons, return the no-backup directory and compute a map zoom level. Every
 * composable first builds change bits from its arguments, then either emits nothing or emits its
 * nodes, and finally stores a restart object holding the original arguments in the scope from
 * composerImpl.s().
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.List;

/**
 * Holds only static members; being abstract it cannot be instantiated directly.
 */
public abstract class LocationEditorScreens {
    /**
     * Cache for getLayersIcon; it stays null until the first call and then holds the built icon.
     */
    public static jf3 layersIcon;
    /**
     * Cache for getPrivacyTipIcon, filled on its first call the same way.
     */
    public static jf3 privacyTipIcon;
    public static int defaultValue = 2;
    /**
     * Bounds 50 and 1000 handed to ValueSlider.Content by DistancePicker, next to the
     * picker_value_metres unit label.
     */
    public static final LinearValues distanceRange = new LinearValues(50, 1000);

    /**
     * Emits a full-width row with two equal-weight buttons 48 high. The first runs
     * onSecondaryClick and shows fixed content from LocationEditorSingletons.f. The second runs
     * onPrimaryClick, shows label through a0 and receives enabled.
     */
    public static final void ActionButtonsRow(String label, sd4 onSecondaryClick, z03 onPrimaryClick, boolean enabled,
            ge1 composer, int changed) {
        an3.s(label, "label");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(223932717);
        // Each argument adds one bit group to dirty. The ternary picks the higher value (4, 32,
        // 256, 2048) when its check on composerImpl is true and the lower value (2, 16, 128, 1024)
        // otherwise.
        int dirty = changed | (composerImpl.f(label) ? 4 : 2) | (composerImpl.h(onSecondaryClick) ? 32 : 16)
                | (composerImpl.h(onPrimaryClick) ? 256 : 128) | (composerImpl.g(enabled) ? 2048 : 1024);
        // Mask 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492. The test therefore passes
        // only when bit 0 of changed is clear and all four ternaries chose their lower values. On
        // that path no layout is emitted.
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.U();
        } else {
            kn4 companion = kn4.x;
            float weight = 1.0F;
            nn4 rowModifier = hfc.d(androidx.compose.foundation.layout.d.d(companion, 1.0F));
            float padding = 20;
            nn4 paddedModifier = androidx.compose.foundation.layout.c.j(rowModifier, padding, 16, padding, padding);
            c66 rowPolicy = a66.a(c20.g(12), s21.O, composerImpl, 6);
            long keyHash = composerImpl.T;
            // Folds the 64-bit T into an int by XOR of its high and low halves; for example,
            // 0x0000000100000002 gives 3.
            int compositeKey = (int) (keyHash >>> 32 ^ keyHash);
            qc5 localMap = composerImpl.l();
            nn4 materialized = an3.X(composerImpl, paddedModifier);
            ce1.d.getClass();
            af1 factory = be1.b;
            composerImpl.f0();
            // When S is true, k(factory) is called; otherwise p0() runs. Both paths then run the
            // same setter sequence.
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }
            no0.O(composerImpl, be1.f, rowPolicy);
            no0.O(composerImpl, be1.e, localMap);
            wl setCompositeKey = be1.g;
            // The composite-key setter runs only when S is set or the stored value from M()
            // differs from compositeKey.
            if (composerImpl.S || !an3.g(composerImpl.M(), compositeKey)) {
                w.G(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            no0.O(composerImpl, be1.d, materialized);
            if (!(1.0F > 0.0)) {
                qi3.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float buttonHeight = 48;
            nn4 secondaryModifier = androidx.compose.foundation.layout.d.g(element, buttonHeight, 0.0F, 2);
            i81 secondaryContent = LocationEditorSingletons.f;
            // Shifting right by 3 moves the onSecondaryClick group into the first slot of ol7.f's
            // flags: 32 becomes 4 and 16 becomes 2.
            int dirtyShift3 = dirty >> 3;
            ol7.f(onSecondaryClick, secondaryModifier, false, null, null, null, secondaryContent, composerImpl,
                    dirtyShift3 & 0xe | 0x30000000, 508);
            if (!(1.0F > 0.0)) {
                qi3.a("invalid weight; must be greater than zero");
            }
            // For the primary button, dirty >> 6 & 0xe moves onPrimaryClick (256 becomes 4, 128
            // becomes 2). dirtyShift3 & 0x380 moves enabled (2048 becomes 256, 1024 becomes 128).
            ol7.b(onPrimaryClick,
                    androidx.compose.foundation.layout.d.g(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), buttonHeight, 0.0F, 2), enabled, null, null, null, null, null,
                    ov5.F(-475973247, new a0(label, 15), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0x30000000 | dirtyShift3 & 0x380, 504);
            composerImpl.q(true);
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            // The restart object gets the original changed value, not dirty, so a re-run
            // recomputes the bits from scratch.
            scope.d = new tw0(label, onSecondaryClick, onPrimaryClick, enabled, changed);
        }
    }

    /**
     * Emits the full editor column. A header with onClose comes first, then a weighted scrolling
     * area. That area holds modeDescription, then either an empty-state block or content plus a
     * PlacesList surface, then the add button and an optional label. A bottom button wired to
     * onClose and passed false comes last. The defaults bits in 0x800–0x10000 select default
     * values for isEnabled, enableBoolean, onDismiss, locationPickerState and content.
     */
    public static final void LocationEditorSheet(PlaceMode mode, List places, String label, a13 onModeChange,
            a13 onExpandPlace, e13 onPlaceChange, a13 onDelete, z03 onAddLocation, z03 onClose, nn4 modifier,
            boolean isEnabled, boolean enableBoolean, z03 onDismiss, bc6 scrollState,
            LocationPickerState locationPickerState, e13 content, ge1 composer, int changed, int changed1,
            int defaults) {
        an3.s(mode, "mode");
        an3.s(places, "places");
        an3.s(onModeChange, "onModeChange");
        an3.s(onExpandPlace, "onExpandPlace");
        an3.s(onPlaceChange, "onPlaceChange");
        an3.s(onDelete, "onDelete");
        an3.s(onAddLocation, "onAddLocation");
        an3.s(onClose, "onClose");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(118234764);
        int dirtyBuild;
        // A group is computed only when the caller left its bits in changed at zero; otherwise the
        // caller's bits are kept. For mode, the check uses its ordinal.
        if ((changed & 6) == 0) {
            dirtyBuild = (composerImpl.d(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirtyBuild = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBuild |= composerImpl.h(places) ? 32 : 16;
        }
        int unchangedBit = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyBuild |= composerImpl.f(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBuild |= composerImpl.h(onModeChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyBuild |= composerImpl.h(onExpandPlace) ? 131072 : 65536;
        }
        int unchangedBit2 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyBuild |= composerImpl.h(onPlaceChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyBuild |= composerImpl.h(onDelete) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyBuild |= composerImpl.h(onAddLocation) ? 67108864 : 33554432;
        }
        // onClose uses the top group at 0x30000000, with 536870912 as the higher value and
        // 268435456 as the lower.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyBuild | (composerImpl.h(onClose) ? 536870912 : 268435456) : dirtyBuild;
        // Group 0 of the second word is forced to 6 without any argument check.
        int dirty1Base = changed1 | 6;
        int isEnabledDefault = defaults & 0x800;
        int dirty1a;
        // A defaulted argument gets a fixed group value, such as 0x30 in 0x36, instead of a check.
        // A non-defaulted one gets 32 or 16 from the check on isEnabled.
        if (isEnabledDefault != 0) {
            dirty1a = changed1 | 0x36;
        } else {
            dirty1a = dirty1Base | (composerImpl.g(isEnabled) ? 32 : 16);
        }
        int enableBooleanDefault = defaults & 0x1000;
        int dirty1b;
        if (enableBooleanDefault != 0) {
            dirty1b = dirty1a | 0x180;
        } else {
            dirty1b = dirty1a | (composerImpl.g(enableBoolean) ? 256 : 128);
        }
        int onDismissDefault = defaults & 0x2000;
        int dirty1c;
        if (onDismissDefault != 0) {
            dirty1c = dirty1b | 0xc00;
        } else {
            dirty1c = dirty1b | (composerImpl.h(onDismiss) ? 2048 : unchangedBit);
        }
        // The scroll-state group is set to 0x2000 without checking scrollState. Both branches
        // below later clear 0xe000 from dirty1 before it is used.
        int dirty1d = dirty1c | 0x2000;
        int pickerStateDefault = defaults & 0x8000;
        int dirty1;
        LocationPickerState resolvedPickerState;
        if (pickerStateDefault != 0) {
            // 0x32000 is the scroll group 0x2000 plus the picker group 0x30000, both set directly
            // when the picker is defaulted.
            dirty1 = 0x32000 | dirty1c;
            resolvedPickerState = locationPickerState;
        } else {
            resolvedPickerState = locationPickerState;
            dirty1 = dirty1d | (composerImpl.h(locationPickerState) ? 131072 : 65536);
        }
        int contentDefault = defaults & 0x10000;
        if (contentDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.h(content) ? 1048576 : unchangedBit2;
        }
        nn4 resolvedModifier;
        bc6 resolvedScrollState;
        e13 resolvedContent;
        z03 resolvedOnDismiss;
        // This is the same all-lower-values test as ActionButtonsRow, applied to both words:
        // 306783378 is 0x12492492 and 599186 is 0x92492.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composerImpl.A()) {
            composerImpl.U();
            resolvedModifier = modifier;
            resolvedScrollState = scrollState;
            resolvedContent = content;
            resolvedOnDismiss = onDismiss;
        } else {
            composerImpl.W();
            kn4 companion = kn4.x;
            uj2 empty = ee1.a;
            int dirty1Final;
            // When bit 0 of changed is set and y() is false, the incoming arguments are kept as
            // given. Otherwise the defaults path below fills in defaulted ones.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.U();
                resolvedModifier = modifier;
                resolvedOnDismiss = onDismiss;
                resolvedScrollState = scrollState;
                resolvedPickerState = locationPickerState;
                resolvedContent = content;
                dirty1Final = dirty1 & ~0xe000;
            } else {
                if (isEnabledDefault != 0) {
                    isEnabled = true;
                }
                enableBoolean = enableBooleanDefault != 0 ? true : enableBoolean;
                // The default onDismiss is created once as t(17) and cached. M() returning the
                // ee1.a sentinel means nothing is cached yet, so m0 stores the new object.
                if (onDismissDefault != 0) {
                    composerImpl.b0(1849434622);
                    Object rememberedDismiss = composerImpl.M();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new t(17);
                        composerImpl.m0(rememberedDismiss);
                    }
                    resolvedOnDismiss = (z03) rememberedDismiss;
                    composerImpl.q(false);
                } else {
                    resolvedOnDismiss = onDismiss;
                }
                resolvedScrollState = sw1.Q(composerImpl);
                dirty1Final = dirty1 & ~0xe000;
                // A defaulted picker state resolves to null. A defaulted content resolves to
                // LocationEditorSingletons.a.
                resolvedPickerState = pickerStateDefault != 0 ? null : locationPickerState;
                resolvedContent = contentDefault != 0 ? LocationEditorSingletons.a : content;
                resolvedModifier = companion;
            }
            composerImpl.r();
            composerImpl.b0(5004770);
            // 131072 is the higher value for onExpandPlace's group. When it appears,
            // s(onExpandPlace, 6) is rebuilt, so the cached onBack never keeps a stale
            // onExpandPlace.
            int expandChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object rememberedBack = composerImpl.M();
            if (expandChanged != 0 || rememberedBack == empty) {
                rememberedBack = new s(onExpandPlace, 6);
                composerImpl.m0(rememberedBack);
            }
            z03 onBack = (z03) rememberedBack;
            composerImpl.q(false);
            // onBack is handed to dbc.a together with false.
            dbc.a(false, onBack, composerImpl, 0, 0);
            composerImpl.b0(460376792);
            nn4 columnModifier = hfc.c(resolvedModifier);
            p83 verticalArrangement = c20.c;
            sa0 horizontalAlignment = s21.R;
            m51 columnPolicy = l51.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            qc5 localMap = composerImpl.l();
            nn4 materialized = an3.X(composerImpl, columnModifier);
            ce1.d.getClass();
            af1 factory = be1.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }
            wl setMeasurePolicy = be1.f;
            no0.O(composerImpl, setMeasurePolicy, columnPolicy);
            wl setLocalMap = be1.e;
            no0.O(composerImpl, setLocalMap, localMap);
            wl setCompositeKey = be1.g;
            if (composerImpl.S || !an3.g(composerImpl.M(), compositeKey)) {
                w.G(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            wl setModifier = be1.d;
            no0.O(composerImpl, setModifier, materialized);
            String title = fg8.T(composerImpl, Strings.location_editor_title);
            jf3 closeIcon = foc.e();
            String closeLabel = fg8.T(composerImpl, Strings.action_close);
            // Shifting onClose's group right by 24 gives 32 or 16, and & 0x70 places it in the
            // second slot of SettingsNavigationItem's flags.
            int dirtyShift24 = dirty >> 24;
            BlockImportDialogsKt.SettingsNavigationItem(title, onClose, null, closeIcon, closeLabel, null, null, composerImpl,
                    dirtyShift24 & 0x70, 100);
            if (!(1.0F > 0.0)) {
                qi3.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with false lets this scrolling column take the space left between the
            // header and the bottom button.
            nn4 scrollModifier = sw1.S(new LayoutWeightElement(1.0F, false), resolvedScrollState, true);
            float horizontalPadding = 20;
            nn4 contentModifier = androidx.compose.foundation.layout.c.i(scrollModifier, horizontalPadding, 0.0F, 2);
            m51 contentPolicy = l51.a(c20.g(12), horizontalAlignment, composerImpl, 6);
            long contentKeyHash = composerImpl.T;
            int contentKey = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            qc5 contentLocalMap = composerImpl.l();
            nn4 contentMaterialized = an3.X(composerImpl, contentModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }
            no0.O(composerImpl, setMeasurePolicy, contentPolicy);
            no0.O(composerImpl, setLocalMap, contentLocalMap);
            if (composerImpl.S || !an3.g(composerImpl.M(), contentKey)) {
                w.G(contentKey, composerImpl, contentKey, setCompositeKey);
            }
            no0.O(composerImpl, setModifier, contentMaterialized);
            // dirty & 0xe passes mode's bits unchanged. dirty >> 9 & 0x70 moves onModeChange:
            // 16384 becomes 32 and 8192 becomes 16.
            modeDescription(mode, onModeChange, composerImpl, dirty & 0xe | dirty >> 9 & 0x70);
            composerImpl.b0(36126256);
            // The empty-state block appears only for an empty list. The start and end calls around
            // it run either way, so the group stays balanced.
            if (places.isEmpty()) {
                ReportCategory category = ReportCategory.Location;
                String emptyTitle = fg8.T(composerImpl, Strings.location_editor_no_places);
                String emptyHint = fg8.T(composerImpl, Strings.location_editor_empty_hint);
                xp4.c(category, emptyTitle,
                        androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.d(companion, 1.0F),
                        0.0F, 8, 1), null, emptyHint, true, null, 0L, null, composerImpl, 196998, 456);
            }
            composerImpl.q(false);
            composerImpl.b0(36145582);
            boolean enableFlag;
            if (!places.isEmpty()) {
                // dirty1Final >> 18 & 0xe moves content's group: 1048576 becomes 4 and 524288
                // becomes 2.
                resolvedContent.l(composerImpl, dirty1Final >> 18 & 0xe);
                String selectedTitle = fg8.T(composerImpl, Strings.location_sheet_selected_places);
                ld7 titleStyle = ((fm7) composerImpl.j(jm7.a)).i;
                nn4 titleModifier = androidx.compose.foundation.layout.c.k(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                // The title's semantics lambda f24(3) is built once and cached with the same
                // sentinel check.
                composerImpl.b0(1849434622);
                Object rememberedTitleSemantics = composerImpl.M();
                if (rememberedTitleSemantics == empty) {
                    rememberedTitleSemantics = new f24(3);
                    composerImpl.m0(rememberedTitleSemantics);
                }
                a13 titleSemantics = (a13) rememberedTitleSemantics;
                composerImpl.q(false);
                mc7.b(selectedTitle, kf6.b(titleModifier, false, titleSemantics), 0L, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131068);
                long surfaceColor = ((z41) composerImpl.j(c51.a)).I;
                // enableFlag is assigned inside the PlacesList constructor call. The else branch
                // assigns it too, so it is set on both paths.
                t07.a(null, ((kk6) composerImpl.j(nk6.a)).c, surfaceColor, 0L, 0.0F, 0.0F, null,
                        ov5.F(-1099151121, new PlacesList(places, onExpandPlace, mode, enableFlag = enableBoolean,
                        onDelete), composerImpl), composerImpl, 12582912, 121);
            } else {
                enableFlag = enableBoolean;
            }
            composerImpl.q(false);
            nn4 addButtonModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            float buttonHeight = 48;
            // Flags for the add button: dirtyShift24 & 0xe moves onAddLocation (67108864 becomes
            // 4, 33554432 becomes 2). dirty1Final << 3 & 0x380 moves isEnabled (32 becomes 256, 16
            // becomes 128).
            ol7.d(onAddLocation, androidx.compose.foundation.layout.d.g(addButtonModifier, buttonHeight, 0.0F, 2),
                    isEnabled, null, null, null, null, LocationEditorSingletons.d, composerImpl,
                    0x30000030 | dirtyShift24 & 0xe | dirty1Final << 3 & 0x380, 504);
            composerImpl.b0(36294147);
            // The label text, with its cached f24(4) semantics, appears only when label is
            // non-null. The group opened just above is closed after the if, so both paths stay
            // balanced.
            if (label != null) {
                long labelColor = ((z41) composerImpl.j(c51.a)).w;
                ld7 labelStyle = ((fm7) composerImpl.j(jm7.a)).k;
                composerImpl.b0(1849434622);
                Object rememberedLabelSemantics = composerImpl.M();
                if (rememberedLabelSemantics == empty) {
                    rememberedLabelSemantics = new f24(4);
                    composerImpl.m0(rememberedLabelSemantics);
                }
                a13 labelSemantics = (a13) rememberedLabelSemantics;
                composerImpl.q(false);
                mc7.b(label, kf6.b(companion, false, labelSemantics), labelColor, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131064);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // dirty >> 27 & 0xe moves onClose's group into the first slot: 536870912 becomes 4 and
            // 268435456 becomes 2.
            ol7.b(onClose,
                    androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.c.j(
                    hfc.d(androidx.compose.foundation.layout.d.d(companion, 1.0F)), horizontalPadding, 16,
                    horizontalPadding, horizontalPadding), buttonHeight, 0.0F, 2), false, null, null, null, null, null,
                    LocationEditorSingletons.e, composerImpl, dirty >> 27 & 0xe | 0x30000000, 508);
            composerImpl.q(true);
            composerImpl.q(false);
            // Writes the value back so the restart object below receives the same enableBoolean
            // that was shown.
            enableBoolean = enableFlag;
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            // On the skipping path, the resolved values are the incoming arguments. On the
            // emitting path, they are the defaults applied above.
            scope.d = new LocationEditorSheetContent(mode, places, label, onModeChange, onExpandPlace, onPlaceChange, onDelete, onAddLocation,
                    onClose, resolvedModifier, isEnabled, enableBoolean, resolvedOnDismiss, resolvedScrollState,
                    resolvedPickerState, resolvedContent, changed, changed1, defaults);
        }
    }

    /**
     * Emits a column whose first child is be6.c wrapping ol0(3, mode, onModeChange). Below it is a
     * description text chosen by mode.
     */
    public static final void modeDescription(PlaceMode mode, a13 onModeChange, ge1 composer, int changed) {
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-1751093861);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onModeChange group is computed inline. 0x13 == 18 holds only when mode gave 2,
        // onModeChange gave 16 and bit 0 of changed is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.h(onModeChange) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.A()) {
            composerImpl.U();
        } else {
            m51 columnPolicy = l51.a(c20.g(12), s21.R, composerImpl, 6);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash >>> 32 ^ keyHash);
            qc5 localMap = composerImpl.l();
            kn4 companion = kn4.x;
            nn4 materialized = an3.X(composerImpl, companion);
            ce1.d.getClass();
            af1 factory = be1.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }
            no0.O(composerImpl, be1.f, columnPolicy);
            no0.O(composerImpl, be1.e, localMap);
            wl setCompositeKey = be1.g;
            if (composerImpl.S || !an3.g(composerImpl.M(), compositeKey)) {
                w.G(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            no0.O(composerImpl, be1.d, materialized);
            be6.c(androidx.compose.foundation.layout.d.d(companion, 1.0F), 0.0F,
                    ov5.F(-431084122, new ol0(3, mode, onModeChange), composerImpl), composerImpl, 390);
            // WHEN_AWAY selects the when-away description. Any other mode selects the when-at one.
            String description = fg8.T(composerImpl,
                    mode == PlaceMode.WHEN_AWAY ? Strings.location_editor_when_away_desc
                    : Strings.location_mode_when_at_desc);
            ld7 descriptionStyle = ((fm7) composerImpl.j(jm7.a)).k;
            mc7.b(description, null, ((z41) composerImpl.j(c51.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, descriptionStyle, composerImpl, 0, 0, 131066);
            composerImpl.q(true);
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new dp(mode, onModeChange, changed, 7);
        }
    }

    /**
     * Wraps ValueSlider.Content with distanceRange, the metres unit label and a formatter built
     * from the current Resources. onDone is passed through unchanged.
     */
    public static final void DistancePicker(float value, ce2 onValueChange, a13 onDone, ij5 state, ge1 composer,
            int changed) {
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-1573517360);
        // onDone adds no bits. The mask 0x493 still includes bit 7 (128), so the test can pass
        // only when changed itself carries 128.
        int dirty = changed | (composerImpl.c(value) ? 4 : 2) | (composerImpl.h(onValueChange) ? 32 : 16)
                | (composerImpl.h(state) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.U();
        } else {
            Resources resources = (Resources) composerImpl.j(AndroidCompositionLocals_androidKt.c);
            // dh4.h0 turns value into the int the picker receives.
            int roundedValue = dh4.h0(value);
            composerImpl.b0(5004770);
            // The adapter hy3(4, onValueChange) is rebuilt only when onValueChange's group holds
            // 32 or nothing is cached yet.
            int valueChangeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedChange = composerImpl.M();
            uj2 empty = ee1.a;
            if (valueChangeChanged != 0 || rememberedChange == empty) {
                rememberedChange = new hy3(4, onValueChange);
                composerImpl.m0(rememberedChange);
            }
            a13 onPickerChange = (a13) rememberedChange;
            composerImpl.q(false);
            composerImpl.b0(5004770);
            // The formatter w91(resources, 2) is rebuilt when the check on resources reports a
            // change, and otherwise reused.
            boolean resourcesChanged = composerImpl.h(resources);
            Object rememberedFormatter = composerImpl.M();
            if (resourcesChanged || rememberedFormatter == empty) {
                rememberedFormatter = new w91(resources, 2);
                composerImpl.m0(rememberedFormatter);
            }
            a13 formatter = (a13) rememberedFormatter;
            composerImpl.q(false);
            String unitLabel = fg8.T(composerImpl, Strings.picker_value_metres);
            // dirty << 18 & 0x70000000 moves state's group into the picker's top slot: 2048
            // becomes 0x20000000 and 1024 becomes 0x10000000.
            ValueSlider.Content(roundedValue, onPickerChange, LocationEditorScreens.distanceRange, formatter, null, null, false,
                    onDone, unitLabel, state, composerImpl, 0x40c00000 | dirty << 18 & 0x70000000, 112);
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new lk0(value, onValueChange, onDone, state, changed);
        }
    }


    /**
     * Builds the 24×24 outlined layers icon on the first call and stores it in layersIcon. Later
     * calls return the cached value.
     */
    public static final jf3 getLayersIcon() {
        jf3 icon = LocationEditorScreens.layersIcon;
        if (icon != null) {
            return icon;
        }
        if3 builder = new if3("Outlined.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = iv7.a;
        ks6 fill = new ks6(r41.b);
        fn0 path = new fn0(1);
        path.j(11.99F, 18.54F);
        path.i(-7.37F, -5.73F);
        path.h(3.0F, 14.07F);
        path.i(9.0F, 7.0F);
        path.i(9.0F, -7.0F);
        path.i(-1.63F, -1.27F);
        path.b();
        path.j(12.0F, 16.0F);
        path.i(7.36F, -5.73F);
        path.h(21.0F, 9.0F);
        path.i(-9.0F, -7.0F);
        path.i(-9.0F, 7.0F);
        path.i(1.63F, 1.27F);
        path.h(12.0F, 16.0F);
        path.b();
        path.j(12.0F, 4.53F);
        path.h(17.74F, 9.0F);
        path.h(12.0F, 13.47F);
        gs2.H(path, 6.26F, 9.0F, 12.0F, 4.53F);
        // The path is added with fill ks6(r41.b), and the built icon is stored before it is
        // returned.
        if3.a(builder, path.a, 0, fill);
        return LocationEditorScreens.layersIcon = builder.b();
    }

    /**
     * Returns Context.getNoBackupFilesDir(), the app directory Android excludes from automatic
     * backup.
     */
    public static File getNoBackupFilesDir(Context context) {
        an3.s(context, "context");
        File noBackupFilesDir = context.getNoBackupFilesDir();
        an3.r(noBackupFilesDir, "context.noBackupFilesDir");
        return noBackupFilesDir;
    }

    /**
     * Builds the 24×24 outlined privacy-tip icon once and caches it in privacyTipIcon the same way
     * as getLayersIcon.
     */
    public static final jf3 getPrivacyTipIcon() {
        jf3 icon = LocationEditorScreens.privacyTipIcon;
        if (icon != null) {
            return icon;
        }
        if3 builder = new if3("Outlined.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = iv7.a;
        ks6 fill = new ks6(r41.b);
        fn0 path = new fn0(1);
        path.j(12.0F, 3.19F);
        path.i(7.0F, 3.11F);
        path.p(11.0F);
        path.d(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
        path.c(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
        path.p(6.3F);
        path.h(12.0F, 3.19F);
        path.j(12.0F, 1.0F);
        path.h(3.0F, 5.0F);
        path.q(6.0F);
        path.d(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path.d(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
        path.p(5.0F);
        gs2.H(path, 12.0F, 1.0F, 12.0F, 1.0F);
        gs2.P(path, 11.0F, 7.0F, 2.0F, 2.0F);
        path.f(-2.0F);
        path.p(7.0F);
        path.b();
        path.j(11.0F, 11.0F);
        path.f(2.0F);
        path.q(6.0F);
        path.f(-2.0F);
        path.p(11.0F);
        path.b();
        if3.a(builder, path.a, 0, fill);
        return LocationEditorScreens.privacyTipIcon = builder.b();
    }

    // Map zoom level at which a circle of the given radius (at least 50 m) spans about 180 pixels,
    // clamped to 1..20.
    public static final float zoomForRadius(double latitude, float radiusMetres) {
        // Worked example: a radius of 100 gives 200/180 ≈ 1.111 metres per pixel. At latitude 0,
        // 156543.03392/1.111 ≈ 140889, and log2 of that is about 17.10. A radius of 10 is raised
        // to 50, which gives about 18.10.
        double metresPerPixel = (radiusMetres < 50.0F ? 50.0F : radiusMetres) * 2.0 / 180.0;
        return n88.z((float) (Math.log(Math.cos(Math.toRadians(n88.y(latitude, -85.0, 85.0))) * 156543.03392
                / metresPerPixel) / Math.log(2.0)), 1.0F, 20.0F);
    }
}
