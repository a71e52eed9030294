/*
 * Builds the Compose screens for choosing an hourly or daily limit on app opens or usage time, and
 * holds small helpers: a cached back-arrow vector, a per-ViewModel coroutine scope, float packing,
 * and checks and conversions for a small JS-like value model. Each composable opens a restart
 * group, folds per-parameter change bits into a dirty mask, and skips its body when nothing
 * changed. Otherwise it emits layout nodes and then stores a restart lambda so the runtime can
 * rerun it with the same arguments. RestrictionPickerScreen builds its two period rows by hand, in
 * the same node-by-node way ItemRow builds a single row, while AvailableAppsPicker keeps the
 * chosen period in saveable state that it passes to the sheet content. The JS helpers truncate
 * numbers toward zero, turn objects and arrays into HashMap and ArrayList trees while dropping
 * entries that convert to null, and keep an instruction budget in a runtime property.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import block.libraries.core.time.Time;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class RestrictionPickerComponents {
    /**
     * Cache for arrowBackIcon: null until the first call builds the vector, then returned as is on
     * every later call.
     */
    public static ImageVector sharedIcon;
    /**
     * Monitor held by viewModelScope for the whole lookup-or-create step, so two callers on one
     * ViewModel cannot each create and register a scope.
     */
    public static final ScopeLock scopeLock = new ScopeLock(18);

    /**
     * Draws one full-width clickable row: an optional leading icon, a weighted column with a title
     * line and subtitle, and a trailing arrow. Bit 0x10 of defaultFlags means the caller left out
     * selected, which is then treated as false and as a static argument.
     */
    public static final void ItemRow(int changed, int defaultFlags, Composer composer, Function0 onClick, ImageVector icon,
            String title, String subtitle, boolean selected) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2130502085);
        // Each argument owns a three-bit slot in dirty: title uses 4 (changed) or 2 (same),
        // subtitle 32 or 16, icon 256 or 128, onClick 2048 or 1024, and selected 16384 or 8192.
        // Bit 0 comes from changed and forces the body to run.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16)
                | (composerImpl.changed(icon) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        int selectedDefault = defaultFlags & 0x10;
        int dirtyFlags;
        if (selectedDefault != 0) {
            // 0x6000 sets both bits of the selected slot, marking the defaulted value as static so
            // it never forces recomposition.
            dirtyFlags = dirty | 0x6000;
        } else {
            dirtyFlags = dirty | (composerImpl.changed(selected) ? 16384 : 8192);
        }
        // The mask keeps bit 0 and the "same" bit of all five slots, and 9362 (0x2492) requires
        // every "same" bit to be set and bit 0 to be clear. If only subtitle changed, dirty holds
        // 32 instead of 16, so the masked value is 0x2482 and the body runs.
        if ((dirtyFlags & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Applies the default only on the running path, after the skip test, so the restart
            // lambda below captures the resolved value.
            if (selectedDefault != 0) {
                selected = false;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The click area is clipped to the theme's item shape before onClick is attached with
            // ClickRole(0), so the click feedback follows the rounded item outline.
            Modifier clickable = androidx.compose.foundation.a.d(MaterialComponents.clip(androidx.compose.foundation.layout.c.h(
                    androidx.compose.foundation.layout.d.d(companion, 1.0F), 12, 2),
                    ((ThemeShapes) composerImpl.consume(ShapeLocals.localShapes)).itemShape), false, null, new ClickRole(0),
                    onClick, 11);
            // These values are reused: 16 also spaces the row's children, and 8 also separates
            // items in the title flow row below.
            float smallSpacing = 8;
            float largeSpacing = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.c.h(clickable, smallSpacing, largeSpacing);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(largeSpacing),
                    Alignments.centerVertically, composerImpl, 54);
            long rowHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR of its high and low halves.
            // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Checks.materializeModifier(composerImpl, rowModifier);
            ComposeUiNodeHolder.companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            // While the composer is inserting new content, a fresh node is created from the
            // factory. On recomposition the existing node is reused, and the setters below update
            // it in place.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            // The measure policy, locals, key hash and modifier are pushed in a fixed order. Every
            // node in this file follows the same sequence.
            ComposeHelpers.set(composerImpl, setMeasurePolicy, rowPolicy);
            UpdaterBlock setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposeHelpers.set(composerImpl, setLocalMap, rowLocals);
            UpdaterBlock setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant node update on each recomposition.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                MiscHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            UpdaterBlock setModifier = ComposeUiNodeSetters.setModifier;
            ComposeHelpers.set(composerImpl, setModifier, rowMaterialized);
            // The conditional icon sits in its own replace group so the slot table stays aligned
            // whether or not the icon is emitted.
            composerImpl.startReplaceGroup(1199249173);
            // the leading icon is left out at large font scales
            if (((Density) composerImpl.consume(UiLocals.localDensity)).getFontScale() < 1.3F) {
                long tint = ((ThemeColors) composerImpl.consume(ColorLocals.localColors)).accent;
                // Shifting by 6 moves the icon argument's slot (bits 6 to 8) into the Icon call's
                // first slot, and 0x1b0 marks the next two arguments, the null description and the
                // fixed size modifier, as static.
                IconView.Icon(icon, null, androidx.compose.foundation.layout.d.l(companion, 24), tint, composerImpl,
                        dirtyFlags >> 6 & 0xe | 0x1b0, 0);
            }
            composerImpl.end(false);
            if (!(1.0F > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take all width left over by the two
            // icons, which keeps the trailing arrow at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float textSpacing = 4;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(textSpacing),
                    Alignments.start, composerImpl, 6);
            long columnHash = composerImpl.compoundKeyHash;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Checks.materializeModifier(composerImpl, element);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeHelpers.set(composerImpl, setLocalMap, columnLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                MiscHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composerImpl, setModifier, columnMaterialized);
            // The title line is composed by SelectionLambda from title and selected inside a flow
            // row, so its items wrap with 8 horizontal and 4 vertical spacing. The key 890928860
            // keeps the lambda's identity stable across recompositions.
            FlowLayouts.flowRow(null, Arrangements.spacedBy(smallSpacing), Arrangements.spacedBy(textSpacing), null, 0, 0,
                    ComposableLambdaFactory.composableLambda(890928860, new SelectionLambda(2, title, selected), composerImpl),
                    composerImpl, 1573296, 57);
            TextStyle bodyStyle = ((ThemeTypography) composerImpl.consume(TypographyLocals.localTypography)).bodyText;
            CompositionLocalKey colorsLocal = ColorLocals.localColors;
            // Shifting by 3 moves subtitle's slot (bits 3 to 5) into StyledLabel's first slot, so
            // the label can skip when subtitle is unchanged.
            Labels.StyledLabel(subtitle, null, ((ThemeColors) composerImpl.consume(colorsLocal)).secondaryText, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, dirtyFlags >> 3 & 0xe, 0, 131066);
            // Closes the column node. The end below closes the row, and the ends must mirror the
            // two startReusableNode calls in reverse order.
            composerImpl.end(true);
            IconView.Icon(RowIcons.trailingArrow(), null, androidx.compose.foundation.layout.d.l(companion, 20),
                    ((ThemeColors) composerImpl.consume(colorsLocal)).secondaryText, composerImpl, 432, 0);
            composerImpl.end(true);
        }
        // endRestartGroup returns null when the body read no state that can invalidate it, and in
        // that case no restart lambda is stored.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original changed and defaultFlags together with the
            // resolved selected value.
            scope.block = new ItemRowRestart(changed, defaultFlags, onClick, icon, title, subtitle, selected);
        }
    }

    /**
     * Icon button whose content is CloseIconContent and whose click runs onClick. The only tracked
     * argument is onClick, and (dirty & 3) == 2 means it reported "same" and no recomposition was
     * forced.
     */
    public static final void CloseButton(Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1089906213);
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty & 0xe passes onClick's slot through unchanged, and 0x180000 marks the content
            // lambda slot as static.
            IconButtons.iconButton(onClick, null, false, null, null, CloseIconContent.content, composerImpl,
                    dirty & 0xe | 0x180000, 62);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonUpdate(onClick, changed, 5);
        }
    }

    /**
     * Outlined button with a 1-unit border in the theme's border colour and content in the theme's
     * buttonContent colour. The label is drawn by TextContentLambda.
     */
    public static final void LabeledButton(String label, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1434906629);
        int dirty = (composerImpl.changed(label) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // The modifier slot is checked only when the caller did not already fill its bits (0x180).
        // Otherwise the caller's own bits for that slot are kept.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the "same" bits of label, onClick and modifier, and 146 (0x92)
        // means all three are unchanged and nothing forced a rerun.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier sizedModifier = androidx.compose.foundation.layout.d.g(modifier, 48, 0.0F, 2);
            CompositionLocalKey colorsLocal = ColorLocals.localColors;
            Border border = Borders.stroke(((ThemeColors) composerImpl.consume(colorsLocal)).border, 1);
            ButtonDefaultsValue defaults = ButtonDefaultsHolder.defaults;
            MaterialComponents.outlinedButton(onClick, sizedModifier, false, null,
                    ButtonDefaultsHolder.outlinedButtonColors(((ThemeColors) composerImpl.consume(colorsLocal)).buttonContent, 0L,
                            composerImpl, 13), border, null,
                    ComposableLambdaFactory.composableLambda(-1797234359, new TextContentLambda(label, 8), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x30000000, 428);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelUpdate(label, onClick, modifier, changed, 2);
        }
    }

    // UnsavedChangesDialog and SaveDiscardRow moved to UnsavedChangesDialogs.java.

    public static final void SectionHeader(String text, Composer composer, int changed) {
        // Secondary-coloured label in the theme's buttonLabel style, with fixed padding and a
        // semantics block attached to its modifier.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1617406271);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextStyle labelStyle = ((ThemeTypography) composerImpl.consume(TypographyLocals.localTypography)).buttonLabel;
            long color = ((ThemeColors) composerImpl.consume(ColorLocals.localColors)).secondaryText;
            float horizontalPadding = 20;
            Modifier padded = androidx.compose.foundation.layout.c.j(ModifierCompanion.INSTANCE, horizontalPadding, 16,
                    horizontalPadding, 4);
            composerImpl.startReplaceGroup(1849434622);
            // The semantics lambda is created on first composition only, because an unwritten slot
            // reads as ComposerCompanion.empty. Later passes reuse the same instance, so the
            // semantics modifier stays equal.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerCompanion.empty) {
                remembered = new SemanticsLambda(18);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composerImpl.end(false);
            // dirty & 0xe hands text's change bits to StyledLabel, so the label skips when text is
            // unchanged.
            Labels.StyledLabel(text, Semantics.semantics(padded, false, semanticsBlock), color, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, labelStyle, composerImpl, dirty & 0xe, 0, 131064);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart(text, changed, 6);
        }
    }

    /**
     * Scrollable column with a header, then one clickable row per period: hourly and daily launch
     * limits, or hourly and daily usage limits when isUsage is true. Clicking a row passes its
     * RestrictionPeriod to onChoose, and the header wires onBack and onClose.
     */
    public static final void RestrictionPickerScreen(boolean isUsage, Function1 onChoose, Function0 onBack, Function0 onClose,
            Modifier modifier, ScrollState scrollState, Composer composer, int changed) {
        HorizontalAlignment startAlignment = Alignments.start;
        // The three callbacks are checked for null before the restart group opens, so a null
        // callback throws without touching the composer.
        Checks.checkNotNullParameter(onChoose, "onChoose");
        Checks.checkNotNullParameter(onBack, "onBack");
        Checks.checkNotNullParameter(onClose, "onClose");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(747600907);
        int dirty;
        // Each slot is only measured when the caller's bits for it are empty. If the caller
        // already supplied them, they pass through as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(isUsage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onChoose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 256 : 128;
        }
        // 0x16000 marks modifier and scrollState as static or unchanged, so only isUsage and the
        // three callbacks decide the skip test against 0x12493.
        int dirtyFlags = ((changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onClose) ? 2048 : 1024) : dirty)
                | 0x16000;
        Modifier actualModifier;
        ScrollState actualScrollState;
        if ((0x12493 & dirtyFlags) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
            actualScrollState = scrollState;
        } else {
            composerImpl.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            int flags;
            // Bit 0 of changed, together with still-valid defaults, means defaults were resolved
            // on an earlier pass and the caller's modifier and scroll state are kept. In the other
            // branch, actualModifier becomes the bare Modifier companion and the scroll state
            // comes from rememberScrollState.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                actualScrollState = scrollState;
                flags = dirtyFlags & ~0x70000;
                actualModifier = modifier;
            } else {
                actualScrollState = Scrolling.rememberScrollState(composerImpl);
                flags = dirtyFlags & ~0x70000;
                actualModifier = companion;
            }
            composerImpl.endDefaults();
            // The Android Context is read once and later passed on to format the daily reset time.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            Modifier scrolled = Scrolling.verticalScroll(androidx.compose.foundation.layout.d.d(actualModifier, 1.0F),
                    actualScrollState, true);
            // itemPadding is also the inset given to every period row below.
            float itemPadding = 20;
            Modifier columnModifier = androidx.compose.foundation.layout.c.k(scrolled, 0.0F, 0.0F, 0.0F, itemPadding, 7);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, startAlignment,
                    composerImpl, 0);
            long columnHash = composerImpl.compoundKeyHash;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Checks.materializeModifier(composerImpl, columnModifier);
            ComposeUiNodeHolder.companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeHelpers.set(composerImpl, ComposeUiNodeSetters.setCompositionLocalMap, columnLocals);
            UpdaterBlock setColumnKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                MiscHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setColumnKeyHash);
            }
            ComposeHelpers.set(composerImpl, ComposeUiNodeSetters.setModifier, columnMaterialized);
            // The header title depends on isUsage. Shifting by 3 and masking 0x70 moves onBack's
            // slot (bits 7 to 9) into HeaderText's second slot, and the close action is the
            // SettingsSectionContent lambda built around onClose.
            Headers.HeaderText(ResolverMarker.stringResource(composerImpl,
                    isUsage ? R_strings.screen_time : R_strings.restriction_picker_app_opens), onBack, null, null,
                    ResolverMarker.stringResource(composerImpl, R_strings.restriction_picker_back), null,
                    ComposableLambdaFactory.composableLambda(1578758431, new SettingsSectionContent(2, onClose), composerImpl),
                    composerImpl, flags >> 3 & 0x70 | 0x180000, 44);
            RestrictionPeriod hourlyPeriod;
            if (isUsage) {
                hourlyPeriod = RestrictionPeriod.HOURLY_USAGE;
            } else {
                hourlyPeriod = RestrictionPeriod.HOURLY_LAUNCH;
            }
            RestrictionPeriod dailyPeriod = isUsage ? RestrictionPeriod.DAILY_USAGE : RestrictionPeriod.DAILY_LAUNCH;
            composerImpl.startReplaceGroup(1251773075);
            // The loop always runs exactly twice, hourly first and daily second, and isHourly
            // tells the two passes apart.
            for (RestrictionPeriod period : (List<RestrictionPeriod>) ArrayUtils.asList(
                    new RestrictionPeriod[]{hourlyPeriod, dailyPeriod})) {
                boolean isHourly;
                if (period == hourlyPeriod) {
                    isHourly = true;
                } else {
                    isHourly = false;
                }
                Modifier itemModifier = androidx.compose.foundation.layout.c.h(
                        androidx.compose.foundation.layout.d.d(companion, 1.0F), 12, 2);
                CompositionLocalKey shapesLocal = ShapeLocals.localShapes;
                Modifier clipped = MaterialComponents.clip(itemModifier, ((ThemeShapes) composerImpl.consume(shapesLocal)).itemShape);
                ClickRole role = new ClickRole(0);
                composerImpl.startReplaceGroup(-1633490746);
                // The click lambda is rebuilt when onChoose reported a change (32 in its slot) or
                // the period ordinal changed. The non-short-circuit | makes sure changed() always
                // runs, so the composer reads its slots in the same order on every pass.
                boolean invalid = (flags & 0x70) == 32 | composerImpl.changed(period.ordinal());
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == ComposerCompanion.empty) {
                    // Otherwise the remembered Function0 is reused, which keeps the clickable
                    // modifier equal across recompositions.
                    remembered = new ChooseAction(12, onChoose, period);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.end(false);
                // The click modifier is applied to the clipped full-width modifier, and
                // itemPadding then insets the row content.
                Modifier rowModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.a.d(clipped, false, null,
                        role, onClick, 11), 8, itemPadding);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(16), Alignments.centerVertically,
                        composerImpl, 54);
                long rowHash = composerImpl.compoundKeyHash;
                int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = Checks.materializeModifier(composerImpl, rowModifier);
                ComposeUiNodeHolder.companion.getClass();
                ComposeUiNodeFactory rowFactory = ComposeUiNodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                UpdaterBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                ComposeHelpers.set(composerImpl, setMeasurePolicy, rowPolicy);
                UpdaterBlock setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
                ComposeHelpers.set(composerImpl, setLocalMap, rowLocals);
                UpdaterBlock setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    MiscHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                UpdaterBlock setModifier = ComposeUiNodeSetters.setModifier;
                ComposeHelpers.set(composerImpl, setModifier, rowMaterialized);
                composerImpl.startReplaceGroup(-2094987801);
                // itemContext is set to context in both branches, and it feeds PeriodIconContent
                // and the daily reset text.
                Context itemContext;
                // the period icon is left out at large font scales
                if (((Density) composerImpl.consume(UiLocals.localDensity)).getFontScale() < 1.3F) {
                    Surfaces.surface(null, ((ThemeShapes) composerImpl.consume(shapesLocal)).itemShape,
                            ((ThemeColors) composerImpl.consume(ColorLocals.localColors)).iconBackground, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaFactory.composableLambda(-167339835,
                                    new PeriodIconContent(isHourly, itemContext = context, 2), composerImpl),
                            composerImpl, 12582912, 121);
                } else {
                    itemContext = context;
                }
                composerImpl.end(false);
                if (!(1.0F > 0.0)) {
                    Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 lets the text column fill the space between the period icon and the
                // trailing arrow.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                ColumnMeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(4), startAlignment,
                        composerImpl, 6);
                long textHash = composerImpl.compoundKeyHash;
                int textKeyHash = (int) (textHash ^ textHash >>> 32);
                CompositionLocalMap textLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier textMaterialized = Checks.materializeModifier(composerImpl, element);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.set(composerImpl, setMeasurePolicy, textPolicy);
                ComposeHelpers.set(composerImpl, setLocalMap, textLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                    MiscHelpers.updateCompositeKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                }
                ComposeHelpers.set(composerImpl, setModifier, textMaterialized);
                // The title switches between the hourly and daily strings by isHourly, not by the
                // period's kind, so usage and launch rows share the same two titles.
                String title = ResolverMarker.stringResource(composerImpl,
                        isHourly ? R_strings.restriction_picker_hourly : R_strings.restriction_picker_daily);
                CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
                Labels.StyledLabel(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ThemeTypography) composerImpl.consume(typographyLocal)).itemTitle, composerImpl, 0, 0, 131070);
                String resetText;
                // Each branch has its own replace group key, so the hourly and daily rows keep
                // separate slot layouts even though both read string resources.
                if (isHourly) {
                    composerImpl.startReplaceGroup(-314061448);
                    resetText = ResolverMarker.stringResource(composerImpl, R_strings.picker_resets_hourly);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-313950437);
                    int resetsDailyId = R_strings.picker_resets_daily;
                    Time time = TimeProvider.time;
                    // The daily reset text is a format string whose single argument is
                    // TimeProvider.now() formatted with itemContext.
                    resetText = ResolverMarker.stringResource(resetsDailyId,
                            new Object[]{DurationFormatter.format(itemContext, TimeProvider.now())}, composerImpl);
                    composerImpl.end(false);
                }
                TextStyle bodyStyle = ((ThemeTypography) composerImpl.consume(typographyLocal)).bodyText;
                CompositionLocalKey colorsLocal = ColorLocals.localColors;
                Labels.StyledLabel(resetText, null, ((ThemeColors) composerImpl.consume(colorsLocal)).secondaryText, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                // The first end closes the text column and the second closes the row. Both must
                // follow the emitted children in this order.
                composerImpl.end(true);
                IconView.Icon(RowIcons.trailingArrow(), null, null, ((ThemeColors) composerImpl.consume(colorsLocal)).secondaryText,
                        composerImpl, 48, 4);
                composerImpl.end(true);
                context = itemContext;
            }
            // Closes the loop's replace group and then the outer column node.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart stores actualModifier and actualScrollState, so a rerun keeps the
            // resolved defaults rather than the original arguments.
            scope.block = new ScreenUpdate(isUsage, onChoose, onBack, onClose, actualModifier, actualScrollState, changed, 3);
        }
    }

    /**
     * Bottom sheet surface whose content, AvailableAppsContent, receives the app set, the
     * chosen-period state, onChoose, the dismiss callback and the scroll state. Bit 0x10 of
     * defaultFlags means onDismiss was left out and a remembered default is used instead.
     */
    public static final void AvailableAppsPicker(Set available, boolean isUsage, Function1 onChoose, Modifier modifier,
            Function0 onDismiss, ScrollState scrollState, Composer composer, int changed, int defaultFlags) {
        Checks.checkNotNullParameter(available, "available");
        Checks.checkNotNullParameter(onChoose, "onChoose");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1850425552);
        // available is compared as an instance, so passing a new Set object counts as a change
        // even if it holds the same apps.
        int dirty = (composerImpl.changedInstance(available) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(isUsage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onChoose) ? 256 : 128;
        }
        // 0xc00 marks the modifier slot as static, and when onDismiss is defaulted, 0x6c00 marks
        // its slot static too.
        int dirtyWithModifier = dirty | 0xc00;
        int dismissDefault = defaultFlags & 0x10;
        int dirtyFlags;
        Function0 actualOnDismiss;
        if (dismissDefault != 0) {
            dirtyFlags = dirty | 0x6c00;
            actualOnDismiss = onDismiss;
        } else {
            actualOnDismiss = onDismiss;
            dirtyFlags = dirtyWithModifier | (composerImpl.changedInstance(onDismiss) ? 16384 : 8192);
        }
        Modifier actualModifier;
        ScrollState actualScrollState;
        // OR-ing 0x10000 marks the scroll state as unchanged before the skip test, so only
        // available, isUsage, onChoose and onDismiss decide it.
        if (((dirtyFlags | 0x10000) & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
            actualScrollState = scrollState;
        } else {
            composerImpl.startDefaults();
            EmptyMarker empty = ComposerCompanion.empty;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                actualModifier = modifier;
                actualScrollState = scrollState;
            } else {
                // The default dismiss callback is created once and remembered, so a restart passes
                // the same instance back.
                if (dismissDefault != 0) {
                    composerImpl.startReplaceGroup(1849434622);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateHolder2(17);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    actualOnDismiss = (Function0) remembered;
                    composerImpl.end(false);
                }
                actualScrollState = Scrolling.rememberScrollState(composerImpl);
                actualModifier = ModifierCompanion.INSTANCE;
            }
            composerImpl.endDefaults();
            boolean backEnabled = true;
            // available is the key of the saveable state: when a different set arrives,
            // chosenPeriod is reset to the value from initialValue.
            Object[] inputs = {available};
            composerImpl.startReplaceGroup(1849434622);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
                remembered = new IndexedLambda(17);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 initialValue = (Function0) remembered;
            composerImpl.end(false);
            // initialValue is remembered once, so rememberSaveable gets the same factory on every
            // pass.
            MutableValue chosenPeriod = (MutableValue) ComposeHelpers.rememberSaveable(inputs, initialValue, composerImpl, 48);
            composerImpl.startReplaceGroup(142506698);
            // The back handler is only installed when an activity is available, and its replace
            // group keeps slots aligned whether or not it is.
            if (ActivityHolder.current(composerImpl) != null) {
                // Back handling is enabled only while a period is chosen. With a null value,
                // backEnabled is false and the system back action goes elsewhere.
                if ((RestrictionPeriod) chosenPeriod.getValue() == null) {
                    backEnabled = false;
                }
                composerImpl.startReplaceGroup(5004770);
                // The back callback is rebuilt only when the chosenPeriod state object itself
                // changes.
                boolean stateChanged = composerImpl.changed(chosenPeriod);
                Object backRemembered = composerImpl.rememberedValue();
                if (stateChanged || backRemembered == empty) {
                    backRemembered = new ToggleAction2(25, chosenPeriod);
                    composerImpl.updateRememberedValue(backRemembered);
                }
                Function0 onBack = (Function0) backRemembered;
                composerImpl.end(false);
                BackHandlers.backHandler(backEnabled, onBack, composerImpl, 0, 0);
            }
            composerImpl.end(false);
            long background = ((ThemeColors) composerImpl.consume(ColorLocals.localColors)).sheetBackground;
            float cornerRadius = 24;
            // Two corners are rounded by 24 and two are left square, and 12582918 marks the
            // content lambda and the modifier's slot for the surface.
            Surfaces.surface(actualModifier, RoundedShapes.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), background,
                    0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(-719533803, new AvailableAppsContent(actualScrollState, onChoose,
                            chosenPeriod, actualOnDismiss, available, isUsage), composerImpl),
                    composerImpl, 12582918, 120);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart receives the resolved onDismiss, modifier and scroll state together with
            // the caller's original flags.
            scope.block = new AvailableAppsUpdate(available, isUsage, onChoose, actualModifier, actualOnDismiss, actualScrollState,
                    changed, defaultFlags);
        }
    }

    /**
     * Text button with a 48-unit size constraint and the label drawn by TextContentLambda. Change
     * tracking and skipping follow the same bit layout as LabeledButton.
     */
    public static final void TextButton(String text, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1585381536);
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Shifting by 3 moves onClick's slot into textButton's first slot, and 0x30000000
            // marks the content lambda static.
            MaterialComponents.textButton(onClick, androidx.compose.foundation.layout.d.g(modifier, 48, 0.0F, 2), false, null, null,
                    null, null, null,
                    ComposableLambdaFactory.composableLambda(-189745328, new TextContentLambda(text, 9), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x30000000, 508);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelUpdate(text, onClick, modifier, changed, 1);
        }
    }

    /**
     * Packs two floats into one long: first's raw bits go in the high 32 bits and second's in the
     * low 32. For example, packFloats(1f, 2f) gives 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The 0xffffffffL mask stops sign extension. -1f has raw bits 0xBF800000, which is
        // negative as an int and would fill the high half with ones if widened without the mask.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Wraps the task, key and block in a CoroutineBlock and returns the deferred value from
     * ResolverMarker.async. A null task throws before anything starts.
     */
    public static final DeferredValue toFlowState(LockedTask task, String key, Function0 block) {
        Checks.checkNotNullParameter(task, "<this>");
        return ResolverMarker.async(new CoroutineBlock(task, key, block, 4));
    }

    /**
     * Builds the back-arrow vector on a 24 by 24 viewport with a solid black fill and stores it in
     * sharedIcon, so later calls return the cached object.
     */
    public static final ImageVector arrowBackIcon() {
        ImageVector cached = RestrictionPickerComponents.sharedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                0, true, 96);
        int fillType = PathFills.defaultFillType;
        SolidColorBrush fill = new SolidColorBrush(ColorConstants.black);
        PathBuilder2 path = new PathBuilder2(1);
        // The path traces the arrow: a shaft 2 units thick from x=20 to x=7.83 between y=11 and
        // y=13, and a head whose tip is at (4, 12), reached by (12, 4) plus (-8, 8).
        path.moveTo(20.0F, 11.0F);
        path.horizontalLineTo(7.83F);
        path.lineToRelative(5.59F, -5.59F);
        path.lineTo(12.0F, 4.0F);
        path.lineToRelative(-8.0F, 8.0F);
        path.lineToRelative(8.0F, 8.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(7.83F, 13.0F);
        path.horizontalLineTo(20.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return RestrictionPickerComponents.sharedIcon = builder.build();
    }

    /**
     * Returns one coroutine scope per ViewModel, stored as a closeable under a fixed key. The
     * first call creates it and later calls find it. Because it is registered as a closeable, the
     * scope is closed together with the ViewModel's other closeables.
     */
    public static final CoroutineScopeHolder viewModelScope(ViewModelCloseables viewModel) {
        Checks.checkNotNullParameter(viewModel, "<this>");
        CoroutineScopeHolder scope;
        synchronized (scopeLock) {
            scope = (CoroutineScopeHolder) viewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                ScopeContext context = EmptyContext.INSTANCE;
                try {
                    DefaultDispatchers dispatchers = DispatcherProvider.INSTANCE;
                    // Reading the immediate main dispatcher can fail when no main dispatcher is
                    // available. The listed errors are swallowed, and the scope then runs on
                    // EmptyContext plus a new job.
                    context = MainDispatchers.INSTANCE.immediate;
                } catch (UnimplementedError | IllegalStateException e) {}
                scope = new CoroutineScopeHolder(context.plus(ThemeAttributes.createJob()));
                viewModel.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    /**
     * Starts block with the DEFAULT start mode in the given context and returns its deferred
     * result.
     */
    public static DeferredValue startCoroutine(ScopeContext context, Function2 block) {
        CoroutineStartMode start = CoroutineStartMode.DEFAULT;
        Checks.checkNotNullParameter(context, "context");
        Checks.checkNotNullParameter(start, "start");
        return ResolverMarker.async(new CoroutineBlock(context, start, block));
    }

    /**
     * Exact arity check. For example, checkArgCount("add", 2, [x]) throws "add operation requires
     * 2 parameters found 1".
     */
    public static void checkArgCount(String operation, int count, List args) {
        if (args.size() != count) {
            throw new IllegalArgumentException(operation + " operation requires " + count + " parameters found " + args.size());
        }
    }

    /**
     * A lower bound only: any list of size count or larger passes.
     */
    public static void checkMinArgCount(String operation, int count, List args) {
        if (args.size() < count) {
            throw new IllegalArgumentException(operation + " operation requires at least " + count + " parameters found "
                    + args.size());
        }
    }

    /**
     * Here count comes before operation, the reverse of the two checks above, so callers must
     * order their arguments differently.
     */
    public static void checkMaxArgCount(int count, String operation, ArrayList args) {
        if (args.size() > count) {
            throw new IllegalArgumentException(operation + " operation requires at most " + count + " parameters found "
                    + args.size());
        }
    }

    /**
     * True for numbers with no fractional part that are at least zero. 3.0 passes, while 3.5, -1
     * and NaN fail, and positive infinity passes because floor leaves it unchanged. A null value
     * returns false.
     */
    public static boolean isNonNegativeInteger(JsValue value) {
        if (value == null) {
            return false;
        }
        Double number = value.toNumber();
        return !number.isNaN() && number >= 0.0 && number.equals(Math.floor(number));
    }

    /**
     * A null or empty string skips parsing and falls through to the exception. A non-numeric
     * string throws NumberFormatException from parseInt, and an id that fromId does not know
     * throws "Unsupported commandId" followed by the input.
     */
    public static CommandId parseCommandId(String str) {
        CommandId commandId = null;
        if (str != null && !str.isEmpty()) {
            commandId = CommandId.fromId(Integer.parseInt(str));
        }
        if (commandId == null) {
            throw new IllegalArgumentException(StringUtils.concat("Unsupported commandId ", str));
        }
        return commandId;
    }

    /**
     * Values of different classes are never equal. Two undefined values or two null values are
     * equal, numbers compare by value, strings and booleans compare by content, and any other kind
     * compares by reference. Neither argument may be null, since getClass is called on both.
     */
    public static boolean valuesEqual(JsValue first, JsValue second) {
        if (!first.getClass().equals(second.getClass())) {
            return false;
        }
        if (!(first instanceof JsUndefined) && !(first instanceof JsNull)) {
            if (first instanceof JsNumber) {
                // NaN on either side makes the result false, even when comparing NaN with itself.
                // Double.equals also treats 0.0 and -0.0 as different.
                if (!Double.isNaN(first.toNumber().doubleValue()) && !Double.isNaN(second.toNumber().doubleValue())) {
                    return first.toNumber().equals(second.toNumber());
                }
                return false;
            }
            if (first instanceof JsString) {
                return first.toStringValue().equals(second.toStringValue());
            }
            if (first instanceof JsBoolean) {
                return first.toBoolean().equals(second.toBoolean());
            }
            return first == second;
        }
        return true;
    }

    /**
     * NaN, infinities and zero give 0. Other values are truncated toward zero and reduced modulo
     * 2^32, keeping their sign, then narrowed to int by keeping the low 32 bits. For example, -5.9
     * gives -5, 4294967297.7 gives 1, and 3e9 gives -1294967296.
     */
    public static int toInt32(double d) {
        if (!Double.isNaN(d) && !Double.isInfinite(d) && d != 0.0) {
            return (int) (long) ((d > 0.0 ? 1 : -1) * Math.floor(Math.abs(d)) % 4.294967296E09);
        }
        return 0;
    }

    /**
     * NaN becomes 0.0, infinities and both zeros are returned as they are, and any other value is
     * truncated toward zero, so -2.7 gives -2.0.
     */
    public static double toInteger(double d) {
        if (Double.isNaN(d)) {
            return 0.0;
        }
        if (!Double.isInfinite(d) && d != 0.0 && d != 0.0) {
            return (d > 0.0 ? 1 : -1) * Math.floor(Math.abs(d));
        }
        return d;
    }

    /**
     * Converts a value tree into plain Java objects: undefined becomes null, objects become maps
     * and arrays become lists, both converted recursively. Any other value becomes its Double when
     * toNumber is not NaN, and its string form otherwise.
     */
    public static Object toJavaObject(JsValue value) {
        if (JsValue.UNDEFINED.equals(value)) {
            return null;
        }
        if (JsValue.EMPTY.equals(value)) {
            // The EMPTY sentinel is checked before the type tests and maps to an empty Java
            // string.
            return "";
        }
        if (value instanceof JsObject) {
            return toJavaMap((JsObject) value);
        }
        if (value instanceof JsArray) {
            ArrayList list = new ArrayList<>();
            JsArray array = (JsArray) value;
            int next;
            for (int index = 0; index < array.length(); index = next) {
                if (index >= array.length()) {
                    int capacity = String.valueOf(index).length() + 21;
                    String message = MiscHelpers.appendIndex(index, "Out of bounds index: ", new StringBuilder(capacity));
                    throw new NoSuchElementException(message);
                }
                next = index + 1;
                Object element = toJavaObject(array.get(index));
                // Elements that convert to null are dropped, so later indices shift: [1,
                // undefined, 2] becomes a two-element list.
                if (element != null) {
                    list.add(element);
                }
            }
            return list;
        }
        if (!value.toNumber().isNaN()) {
            return value.toNumber();
        }
        return value.toStringValue();
    }

    /**
     * Iterates over a copy of the property key list, converting each value. Keys whose value
     * converts to null are left out, and because the result is a HashMap, property order is not
     * kept.
     */
    public static HashMap toJavaMap(JsObject jsObject) {
        HashMap map = new HashMap<>();
        HashMap properties = jsObject.properties;
        ArrayList keys = new ArrayList<>(properties.keySet());
        int size = keys.size();
        int index = 0;
        while (index < size) {
            Object key = keys.get(index);
            index++;
            String name = (String) key;
            Object converted = toJavaObject(jsObject.getProperty(name));
            if (converted != null) {
                map.put(name, converted);
            }
        }
        return map;
    }

    /**
     * Adds one to the counter kept in the runtime property and stores it back, throwing once the
     * new value would exceed 1,000,000. When the stored value is 1,000,000, the next call computes
     * 1,000,001 and throws before writing, so the stored count stays at the limit.
     */
    public static void incrementRuntimeCounter(JsRuntime runtime) {
        // The value passes through toInt32, so a NaN counter turns into 0 and the counter restarts
        // from zero.
        int count = toInt32(runtime.getProperty("runtime.counter").toNumber() + 1.0);
        if (count > 1000000) {
            throw new IllegalStateException("Instructions allowed exceeded");
        }
        Double counter = (double) count;
        runtime.setProperty("runtime.counter", new JsNumber(counter));
    }
}
