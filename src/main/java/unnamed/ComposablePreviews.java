/*
 * Provides thirty named composable lambdas that draw small UI samples, from single icons and
 * labels up to whole settings screens; each is a ComposablePreviews object whose index picks one
 * branch of invoke. Compose calls invoke with a Composer and an int change mask, and most branches
 * first test that mask and skip their group when the composer allows it. Branches that build a
 * layout node follow a fixed order: start a reusable node, create or reuse it, set measure policy,
 * locals, key hash and modifier, emit children, then end(true). Remembered values are read from
 * composer slots in a fixed order, and the Empty sentinel marks a slot being filled for the first
 * time. Indices 24 and 28 go to two private helpers; every other index, including 29, is handled
 * inline in invoke.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import block.libraries.core.time.Time;

import java.util.List;
import java.util.Map;

/**
 * Composable preview content; each instance draws the preview chosen by its index.
 */
public final class ComposablePreviews implements Function2 {
    /**
     * The instances differ only in index, and the index, not the field name, decides what invoke
     * draws: 24 reaches TimeDurationPickers, 28 reaches HourLabel, and 29 has no case of its own,
     * so it lands in the default branch.
     */
    public static final ComposablePreviews CloseActionBarPreview = new ComposablePreviews(0);
    public static final ComposablePreviews PremiumThanksPreview = new ComposablePreviews(1);
    public static final ComposablePreviews CloseActionIconPreview = new ComposablePreviews(2);
    public static final ComposablePreviews SaleBannerPreview = new ComposablePreviews(3);
    public static final ComposablePreviews SnackbarPreview = new ComposablePreviews(4);
    public static final ComposablePreviews EmptyPlaceholderPreview = new ComposablePreviews(5);
    public static final ComposablePreviews ListPreview = new ComposablePreviews(6);
    public static final ComposablePreviews DialogPreview = new ComposablePreviews(7);
    public static final ComposablePreviews CloseButtonPreview = new ComposablePreviews(8);
    public static final ComposablePreviews TimeWindowPickerPreview = new ComposablePreviews(9);
    public static final ComposablePreviews WritingStudioPreview = new ComposablePreviews(10);
    public static final ComposablePreviews SpacerPreview = new ComposablePreviews(11);
    public static final ComposablePreviews LibraryPreview = new ComposablePreviews(12);
    public static final ComposablePreviews ThemePreview = new ComposablePreviews(13);
    public static final ComposablePreviews DarkThemePreview = new ComposablePreviews(14);
    public static final ComposablePreviews WidgetCloseBarPreview = new ComposablePreviews(15);
    public static final ComposablePreviews EmptyStatePreviewA = new ComposablePreviews(16);
    public static final ComposablePreviews EmptyStatePreviewB = new ComposablePreviews(17);
    public static final ComposablePreviews EmptyStatePreviewC = new ComposablePreviews(18);
    public static final ComposablePreviews EmptyStatePreviewD = new ComposablePreviews(19);
    public static final ComposablePreviews NavigationPreview = new ComposablePreviews(20);
    public static final ComposablePreviews BackPreview = new ComposablePreviews(21);
    public static final ComposablePreviews SettingsBarPreview = new ComposablePreviews(22);
    public static final ComposablePreviews MinusLabelPreview = new ComposablePreviews(23);
    public static final ComposablePreviews AmPmPreview = new ComposablePreviews(24);
    public static final ComposablePreviews PlusLabelPreview = new ComposablePreviews(25);
    public static final ComposablePreviews ContentIconPreview = new ComposablePreviews(26);
    public static final ComposablePreviews AmPmSelectorPreview = new ComposablePreviews(27);
    public static final ComposablePreviews HourPreview = new ComposablePreviews(28);
    public static final ComposablePreviews HourLabelPreview = new ComposablePreviews(29);
    /**
     * Read once at the start of each invoke call; it is final, so an instance always draws the
     * same branch. A value outside 0 to 28, negative ones included, takes the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checks; the shared instances above are the only ones built here, but
     * callers may create others, and those go through the same switch.
     */
    public ComposablePreviews(int index) {
        this.index = index;
    }

    /**
     * Draws a top-aligned column holding three DurationPicker calls that share one remembered
     * value and one change handler, so moving any picker changes the value shown by all three. The
     * pickers differ only in their cached formatter objects, one boolean argument and the trailing
     * int masks. Reached only through invoke with index 24.
     */
    private final Object TimeDurationPickers(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // When the low two bits of the change mask are 2 and the composer reports it may skip, the
        // whole column is skipped; for example a mask of 6 (binary 110) gives 2 and may skip,
        // while 3 or 0 never does.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Built before the node starts so the node's SetMeasurePolicy step below has a policy
            // ready; Top arrangement stacks the three pickers from the top edge.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Folds the 64-bit value into an int by XOR of its high and low halves; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3. The int is the key hash written below only when
            // it differs from the stored one.
            long packedValue = composerImpl.T;
            int i = (int) (packedValue ^ packedValue >>> 32);
            // Captured before the node starts so the child node receives the locals in force at
            // this point of the tree.
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materializeModifier = ComposeHelpers.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeUiNodeCompanion.Constructor;
            // Every startReusableNode here is closed by end(true) at the end of the else block;
            // removing either unbalances the composer's group stack.
            composerImpl.startReusableNode();
            // On the first composition a new node is created from the constructor; on later passes
            // the existing node is reused, so the setters below run against either one.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // Order matters only in that every setter runs after the node exists; each writes one
            // property, and repeated composition with an equal value leaves the node as it was.
            ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            ComposeNodeUpdater composeNodeUpdater = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The hash is rewritten only on insert or when the stored value differs, so stable
            // recompositions skip this write.
            if (composerImpl.inserting || !ComposeHelpers.isEqual(composerImpl.rememberedValue(), i)) {
                ComposeGroupWriter.updateGroup(i, composerImpl, i, composeNodeUpdater);
            }
            ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetModifier, materializeModifier);
            // Reads the Android Context from a composition local; it becomes the key for the
            // formatter caches below, so a new Context rebuilds all six formatters.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            // Opens a group with one slot for the picker state; the Empty check means the object
            // built from 30 is created only on the first composition and the same instance is
            // returned afterwards.
            composerImpl.startReplaceGroup(1849434622);
            Object rememberedPicker = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeConstants2.Empty;
            if (rememberedPicker == empty) {
                rememberedPicker = androidx.compose.runtime.e.g(30);
                composerImpl.updateRememberedValue(rememberedPicker);
            }
            PickerCallback picker = (PickerCallback) rememberedPicker;
            // Closes the slot group before the layout is emitted; the group must close exactly
            // where it opened or later slot reads shift.
            composerImpl.end(false);
            // Read once per composition, so all three pickers show the same number; a change
            // through the handler triggers a new composition that reads the updated value.
            int value = Integer.valueOf(picker.getValue()).intValue();
            // A single handler bound to the shared state object, passed to all three pickers, so
            // any picker's change updates that one object.
            IndexedActionHandler onValueChange = new IndexedActionHandler(2, picker);
            float padding2 = 16;

            Modifier firstModifier = androidx.compose.foundation.layout.c.g(modifierCompanion, padding2);
            // Each picker gets its own option array with the same six values, 0, 5, 15, 30, 60 and
            // 180, in rising order.
            IntPickerOptions intPickerOptions = new IntPickerOptions(new int[] { 0, 5, 15, 30, 60, 180});
            // Each picker has its own two-slot group holding a label formatter and a value
            // formatter; a slot is rebuilt when it is still Empty or when the Context key reports
            // a change, otherwise the cached formatter is reused.
            composerImpl.startReplaceGroup(5004770);
            boolean changed = composerImpl.changed(context);
            Object rememberedLabel = composerImpl.rememberedValue();
            if (changed || rememberedLabel == empty) {
                rememberedLabel = new ContextFormatter(context, 2);
                composerImpl.updateRememberedValue(rememberedLabel);
            }
            Function1 durationLabelFormatter = (Function1) rememberedLabel;
            // The result plays the same role as the changed flag above for the second slot: true
            // or an Empty slot forces a new ContextFormatter, here with selector 3.
            boolean changedValue = ComposeGroupWriter.changedWith(composerImpl, false, 5004770, context);
            Object rememberedValueLabel = composerImpl.rememberedValue();
            if (changedValue || rememberedValueLabel == empty) {
                rememberedValueLabel = new ContextFormatter(context, 3);
                composerImpl.updateRememberedValue(rememberedValueLabel);
            }
            Function1 durationValueLabelFormatter = (Function1) rememberedValueLabel;
            composerImpl.end(false);
            // First picker: both trailing booleans are false and it passes masks 6 and 192, unlike
            // the other two, which pass 14155782 and 0.
            BlockSettingsScreenKt.DurationPicker(firstModifier, value, intPickerOptions, durationLabelFormatter, durationValueLabelFormatter, onValueChange, false, false, composer, 6, 192);

            Modifier secondModifier = androidx.compose.foundation.layout.c.g(modifierCompanion, padding2);
            IntPickerOptions secondOptions = new IntPickerOptions(new int[] { 0, 5, 15, 30, 60, 180});
            // Same slot pattern as the first picker, with formatter selectors 4 and 5; each
            // group's slots are independent, so rebuilding one picker's formatters does not touch
            // the others.
            composerImpl.startReplaceGroup(5004770);
            boolean changed2 = composerImpl.changed(context);
            Object rememberedLabel2 = composerImpl.rememberedValue();
            if (changed2 || rememberedLabel2 == empty) {
                rememberedLabel2 = new ContextFormatter(context, 4);
                composerImpl.updateRememberedValue(rememberedLabel2);
            }
            Function1 secondLabelFormatter = (Function1) rememberedLabel2;
            boolean changedValue2 = ComposeGroupWriter.changedWith(composerImpl, false, 5004770, context);
            Object rememberedValueLabel2 = composerImpl.rememberedValue();
            if (changedValue2 || rememberedValueLabel2 == empty) {
                rememberedValueLabel2 = new ContextFormatter(context, 5);
                composerImpl.updateRememberedValue(rememberedValueLabel2);
            }
            Function1 secondValueLabelFormatter = (Function1) rememberedValueLabel2;
            composerImpl.end(false);
            // Second picker: differs from the third only in its last boolean being true and in its
            // formatter objects; value, handler and option values are the same.
            BlockSettingsScreenKt.DurationPicker(secondModifier, value, secondOptions, secondLabelFormatter, secondValueLabelFormatter, onValueChange, false, true, composer, 14155782, 0);

            Modifier thirdModifier = androidx.compose.foundation.layout.c.g(modifierCompanion, padding2);
            IntPickerOptions thirdOptions = new IntPickerOptions(new int[] { 0, 5, 15, 30, 60, 180});
            // Third group, formatter selectors 6 and 7, rebuilt under the same Context rule.
            composerImpl.startReplaceGroup(5004770);
            boolean changed3 = composerImpl.changed(context);
            Object rememberedLabel3 = composerImpl.rememberedValue();
            if (changed3 || rememberedLabel3 == empty) {
                rememberedLabel3 = new ContextFormatter(context, 6);
                composerImpl.updateRememberedValue(rememberedLabel3);
            }
            Function1 thirdLabelFormatter = (Function1) rememberedLabel3;
            boolean changedValue3 = ComposeGroupWriter.changedWith(composerImpl, false, 5004770, context);
            Object rememberedValueLabel3 = composerImpl.rememberedValue();
            if (changedValue3 || rememberedValueLabel3 == empty) {
                rememberedValueLabel3 = new ContextFormatter(context, 7);
                composerImpl.updateRememberedValue(rememberedValueLabel3);
            }
            Function1 thirdValueLabelFormatter = (Function1) rememberedValueLabel3;
            composerImpl.end(false);
            BlockSettingsScreenKt.DurationPicker(thirdModifier, value, thirdOptions, thirdLabelFormatter, thirdValueLabelFormatter, onValueChange, false, false, composer, 14155782, 0);
            // Closes the column node opened by startReusableNode; it runs only on the non-skipped
            // path, matching the start.
            composerImpl.end(true);
        }
        // Returned on both paths, so the caller always receives Unit whether the column was drawn
        // or skipped.
        return Unit.INSTANCE;
    }

    /**
     * Shows the localized hour string as a single Text with every other parameter left at its
     * default; the skip test is the same mask check used elsewhere. Reached only through invoke
     * with index 28.
     */
    private final Object HourLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposeSurfacesKt.Text(ResolverMarker.getString(composer, StringResources.hour), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on the instance index: each case casts p1 to Composer and p2 to Number, applies
     * the skip rule, then emits its content and returns Unit. p2 must be a Number and p1 a
     * ComposerImpl wherever it is cast, or a ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Values shared by many cases are loaded once here; Empty is the sentinel that every
        // remembered-slot check compares against by reference.
        int index = this.index;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposeConstants2.Empty;
        // Stays false; it is used only in case 20 as the result when the mask's low bits equal 2.
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Draws a close icon with the localized close description and the iconColor of the
            // BadgeColorScheme from ContentColorLocal, with a modifier built from 18.
            case 0: {
                Composer composer = (Composer) p1;
                // Skips only when both conditions hold; if the mask allows skipping but the
                // composer does not, the icon is drawn again.
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ImageVector closeIcon = IconFactory.closeIcon();
                String description = ResolverMarker.getString(composer, StringResources.action_close);
                ProvidableCompositionLocal colorLocal = ContentColorLocal.Local;
                // Reading the local inside this composable registers a dependency, so a new color
                // scheme from a provider recomposes this icon.
                long iconColor = ((BadgeColorScheme) ((ComposerImpl) composer).consume(colorLocal)).iconColor;
                IconComposable.icon(closeIcon, description, androidx.compose.foundation.layout.d.l(modifierCompanion, 18), iconColor, composer, 384, 0);
                return unit;
            }
            // Draws a row with 12 units of spacing, centered vertically, holding a favorite icon
            // and the localized premium thanks text, inside a modifier built from 16.
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier2 = androidx.compose.foundation.layout.c.g(modifierCompanion, 16);
                // The row policy is created before the node starts because SetMeasurePolicy below
                // needs it once the node exists.
                RowBoxMeasure rowMeasurePolicy = RowLayout.rowLayout(Arrangement.spacedBy(12), Alignments.CenterVertically, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long packedValue = composerImpl.T;
                // Same XOR fold of the 64-bit value into the key hash as in TimeDurationPickers.
                int i = (int) (packedValue ^ packedValue >>> 32);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializeModifier = ComposeHelpers.materializeModifier(composer, modifier2);
                ComposeUiNode.Companion.getClass();
                ComposeNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy);
                ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                ComposeNodeUpdater composeNodeUpdater = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl.inserting || !ComposeHelpers.isEqual(composerImpl.rememberedValue(), i)) {
                    ComposeGroupWriter.updateGroup(i, composerImpl, i, composeNodeUpdater);
                }
                ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetModifier, materializeModifier);
                ImageVector favoriteIcon = FavoriteIconHolder.getFavoriteIcon();
                ProvidableCompositionLocal colorLocal = ContentColorLocal.Local;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The icon is tinted with the scheme's containerColor, while the text below uses
                // textColor from the same scheme.
                long containerColor = ((BadgeColorScheme) composerImpl2.consume(colorLocal)).containerColor;
                IconComposable.icon(favoriteIcon, null, androidx.compose.foundation.layout.d.l(modifierCompanion, 20), containerColor, composer, 432, 0);
                String string = ResolverMarker.getString(composer, StringResources.premium_anniversary_thanks_body);
                TextStyle textStyle = ((ThemeValues) composerImpl2.consume(ThemeLocals.Typography)).bodyStyle;
                // Text takes textColor and the body style from the theme typography local; the
                // other parameters stay at defaults as chosen by the 131066 mask.
                ComposeSurfacesKt.Text(string, null, ((BadgeColorScheme) composerImpl2.consume(colorLocal)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                // Closes the row node; both children are emitted between start and end, so they
                // become children of the row.
                composerImpl.end(true);
                return unit;
            }
            // Draws the close icon with no modifier and the scheme's secondaryIconColor; the
            // trailing 0 and 4 masks differ from case 0 because the modifier is left out.
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ImageVector closeIcon = IconFactory.closeIcon();
                String description = ResolverMarker.getString(composer, StringResources.action_close);
                ProvidableCompositionLocal colorLocal = ContentColorLocal.Local;
                IconComposable.icon(closeIcon, description, null, ((BadgeColorScheme) ((ComposerImpl) composer).consume(colorLocal)).secondaryIconColor, composer, 0, 4);
                return unit;
            }
            // Draws a row, 8 units of spacing and centered vertically, with a sale icon and the
            // localized sale label, in a modifier built from 12 and 6.
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.c.h(modifierCompanion, 12, 6);
                RowBoxMeasure rowMeasurePolicy = RowLayout.rowLayout(Arrangement.spacedBy(8), Alignments.CenterVertically, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long packedValue = composerImpl.T;
                int i = (int) (packedValue ^ packedValue >>> 32);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializeModifier = ComposeHelpers.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                ComposeNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy);
                ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                ComposeNodeUpdater composeNodeUpdater = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl.inserting || !ComposeHelpers.isEqual(composerImpl.rememberedValue(), i)) {
                    ComposeGroupWriter.updateGroup(i, composerImpl, i, composeNodeUpdater);
                }
                ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetModifier, materializeModifier);
                // The "local offer" icon is built once and cached.
                ImageVector offerIcon = CachedIcons.localOfferIcon;
                // The vector is built only while the static field is null; once stored, every
                // later banner reuses that ImageVector without rebuilding paths.
                if (offerIcon == null) {
                    // Names the vector and sets its size and viewport values, all 24 units, so
                    // path coordinates below are in that 24-unit space.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DefaultFillType;
                    long black = ColorConstants.Black;
                    // A single black solid brush fills the whole path.
                    SolidColorBrush fill = new SolidColorBrush(black);
                    VectorPathBuilder path = new VectorPathBuilder(1);
                    // Two subpaths, each ended by close(), go into the same path node list; with
                    // one fill they are painted as one shape by the default fill type.
                    path.moveTo(21.41F, 11.58F);
                    path.lineToRelative(-9.0F, -9.0F);
                    path.curveTo(12.05F, 2.22F, 11.55F, 2.0F, 11.0F, 2.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(7.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.22F, 1.05F, 0.59F, 1.42F);
                    path.lineToRelative(9.0F, 9.0F);
                    path.curveToRelative(0.36F, 0.36F, 0.86F, 0.58F, 1.41F, 0.58F);
                    path.curveToRelative(0.55F, 0.0F, 1.05F, -0.22F, 1.41F, -0.59F);
                    path.lineToRelative(7.0F, -7.0F);
                    path.curveToRelative(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                    path.curveToRelative(0.0F, -0.55F, -0.23F, -1.06F, -0.59F, -1.42F);
                    path.close();
                    path.moveTo(5.5F, 7.0F);
                    path.curveTo(4.67F, 7.0F, 4.0F, 6.33F, 4.0F, 5.5F);
                    path.reflectiveCurveTo(4.67F, 4.0F, 5.5F, 4.0F);
                    path.reflectiveCurveTo(7.0F, 4.67F, 7.0F, 5.5F);
                    path.reflectiveCurveTo(6.33F, 7.0F, 5.5F, 7.0F);
                    path.close();
                    // Adds the finished path with the black fill; the build() below makes the
                    // vector that is then cached.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    offerIcon = builder.build();
                    CachedIcons.localOfferIcon = offerIcon;
                }
                // Icon with no description and a modifier built from 16; the trailing mask 8
                // leaves the tint argument to its default.
                IconComposable.icon(offerIcon, null, androidx.compose.foundation.layout.d.l(modifierCompanion, 16), 0L, composer, 432, 8);
                String string2 = ResolverMarker.getString(composer, StringResources.unlock_premium_activity_sale);
                ProvidableCompositionLocal typographyLocal = ThemeLocals.Typography;
                // Label text styled with the theme's labelStyle; other parameters remain at their
                // defaults.
                ComposeSurfacesKt.Text(string2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) ((ComposerImpl) composer).consume(typographyLocal)).labelStyle,
                        composer, 0, 0, 131070);
                // Closes the banner row opened above.
                composerImpl.end(true);
                return unit;
            }
            // Shows a ReleaseCard for the first entry of the release notes list, with a modifier
            // built from 24 and the other flags and arguments left at their given defaults.
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                UsageDetailsComposables.ReleaseCard((Release) CollectionUtils.first(ReleaseNotes.releases), androidx.compose.foundation.layout.c.g(modifierCompanion, 24), false, null, false, composer,
                        48, 60);
                return unit;
            }
            // After the skip test there is nothing to emit, so both paths end in the same return
            // of Unit.
            case 5: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    }
                }
                return unit;
            }
            // Shows the full release notes list with a cached click callback; the callback slot is
            // filled once and reused on every recomposition.
            case 6: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                List list = ReleaseNotes.releases;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opening and closing the group around the single slot keeps the cached callback
                // at a fixed slot position.
                composerImpl.startReplaceGroup(1849434622);
                Object rememberedClick = composerImpl.rememberedValue();
                if (rememberedClick == empty) {
                    rememberedClick = new IntLambda(17);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composerImpl.end(false);
                ReleaseNotesComposables.ReleaseNotesList(list, onClick, null, null, false, composerImpl, 48, 60);
                return unit;
            }
            // Shows the picker dialog with true as its first argument and three cached callbacks,
            // all held in one group so their slots keep a fixed order.
            case 7: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1849434622);
                Object rememberedRange = composerImpl.rememberedValue();
                if (rememberedRange == empty) {
                    rememberedRange = new LambdaDispatcher4(19);
                    composerImpl.updateRememberedValue(rememberedRange);
                }
                Function1 onRangeSelected = (Function1) rememberedRange;
                // The returned object is treated like rememberedValue: Empty means the slot is
                // new, so a callback is built and stored there; reordering these reads would hand
                // callbacks to the wrong parameters.
                Object rememberedClick = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedClick == empty) {
                    rememberedClick = new IntLambda(17);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                Object rememberedLongClick = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedLongClick == empty) {
                    rememberedLongClick = new IntLambda(17);
                    composerImpl.updateRememberedValue(rememberedLongClick);
                }
                Function0 onLongClick = (Function0) rememberedLongClick;
                // Closes the callback group before the dialog call so the dialog's own slots start
                // after these three.
                composerImpl.end(false);
                RestrictionPickerComponents.PickerDialog(true, onRangeSelected, onClick, onLongClick, null, null, composerImpl, 3510);
                return unit;
            }
            // Draws the close icon with the localized close description, no modifier and default
            // tint.
            case 8: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                IconComposable.icon(IconFactory.closeIcon(), ResolverMarker.getString(composer, StringResources.action_close), null, 0L, composer, 0, 12);
                return unit;
            }
            // Draws a vertically scrollable column with two RestrictionEditor instances and a
            // spacer; the boxed numbers below are shared by the sample limit maps.
            case 9: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Integer ten = 10;
                Integer twenty = 20;
                Integer one = 1;
                if ((intValue & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The scroll state is remembered by the helper, so the scroll position survives
                // recomposition.
                ScrollState scrollState = WidgetUpdater.rememberScrollState(composer);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // Applies vertical scrolling to the column's modifier with the flag set to true.
                Modifier verticalScroll = WidgetUpdater.verticalScroll(modifier, scrollState, true);
                // Top arrangement with Start alignment stacks the two editors and spacer from the
                // top.
                ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long packedValue = composerImpl.T;
                // Same key-hash fold as in the other layout branches.
                int i = (int) (packedValue ^ packedValue >>> 32);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializeModifier = ComposeHelpers.materializeModifier(composer, verticalScroll);
                ComposeUiNode.Companion.getClass();
                ComposeNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                ComposeNodeUpdater composeNodeUpdater = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl.inserting || !ComposeHelpers.isEqual(composerImpl.rememberedValue(), i)) {
                    ComposeGroupWriter.updateGroup(i, composerImpl, i, composeNodeUpdater);
                }
                ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetModifier, materializeModifier);

                // One group holds thirteen slots in a fixed order: five state holders each
                // followed by a change callback, then a lock holder, a validation callback and a
                // snackbar host. The order must not change, since each read takes the next slot.
                composerImpl.startReplaceGroup(1849434622);
                Object rememberedStart = composerImpl.rememberedValue();
                if (rememberedStart == empty) {
                    // The holder starts from null; each holder is created once and then read again
                    // on every recomposition.
                    rememberedStart = androidx.compose.runtime.e.j(null);
                    composerImpl.updateRememberedValue(rememberedStart);
                }
                StateHolder startTime = (StateHolder) rememberedStart;
                Object rememberedStartChange = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedStartChange == empty) {
                    rememberedStartChange = new LambdaDispatcher4(25);
                    composerImpl.updateRememberedValue(rememberedStartChange);
                }
                Function1 onStartTimeChange = (Function1) rememberedStartChange;
                Object rememberedEnd = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedEnd == empty) {
                    rememberedEnd = androidx.compose.runtime.e.j(null);
                    composerImpl.updateRememberedValue(rememberedEnd);
                }
                StateHolder endTime = (StateHolder) rememberedEnd;
                Object rememberedEndChange = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedEndChange == empty) {
                    rememberedEndChange = new LambdaDispatcher4(26);
                    composerImpl.updateRememberedValue(rememberedEndChange);
                }
                Function1 onEndTimeChange = (Function1) rememberedEndChange;
                Object rememberedPauseStart = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedPauseStart == empty) {
                    rememberedPauseStart = androidx.compose.runtime.e.j(null);
                    composerImpl.updateRememberedValue(rememberedPauseStart);
                }
                StateHolder pauseStartTime = (StateHolder) rememberedPauseStart;
                Object rememberedPauseStartChange = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedPauseStartChange == empty) {
                    rememberedPauseStartChange = new LambdaDispatcher4(27);
                    composerImpl.updateRememberedValue(rememberedPauseStartChange);
                }
                Function1 onPauseStartTimeChange = (Function1) rememberedPauseStartChange;
                Object rememberedPauseEnd = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedPauseEnd == empty) {
                    rememberedPauseEnd = androidx.compose.runtime.e.j(null);
                    composerImpl.updateRememberedValue(rememberedPauseEnd);
                }
                StateHolder pauseEndTime = (StateHolder) rememberedPauseEnd;
                Object rememberedPauseEndChange = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedPauseEndChange == empty) {
                    rememberedPauseEndChange = new LambdaDispatcher4(28);
                    composerImpl.updateRememberedValue(rememberedPauseEndChange);
                }
                Function1 onPauseEndTimeChange = (Function1) rememberedPauseEndChange;
                Object rememberedChallenge = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedChallenge == empty) {
                    rememberedChallenge = androidx.compose.runtime.e.j(null);
                    composerImpl.updateRememberedValue(rememberedChallenge);
                }
                StateHolder challengeTime = (StateHolder) rememberedChallenge;
                Object rememberedChallengeChange = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedChallengeChange == empty) {
                    rememberedChallengeChange = new LambdaDispatcher4(29);
                    composerImpl.updateRememberedValue(rememberedChallengeChange);
                }
                Function1 onChallengeTimeChange = (Function1) rememberedChallengeChange;
                Object rememberedLocked = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedLocked == empty) {
                    rememberedLocked = androidx.compose.runtime.e.j(null);
                    composerImpl.updateRememberedValue(rememberedLocked);
                }
                StateHolder isLocked = (StateHolder) rememberedLocked;
                Object rememberedValidation = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedValidation == empty) {
                    rememberedValidation = new ArgumentValidator(0);
                    composerImpl.updateRememberedValue(rememberedValidation);
                }
                Function1 onValidationChange = (Function1) rememberedValidation;
                Object rememberedSnackbar = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedSnackbar == empty) {
                    // One SnackbarHost per editor, created once and kept across recompositions.
                    rememberedSnackbar = new SnackbarHost();
                    composerImpl.updateRememberedValue(rememberedSnackbar);
                }
                SnackbarHost snackbarHostState = (SnackbarHost) rememberedSnackbar;
                // The scope slot is read after the group closes, so it sits outside the
                // thirteen-slot group.
                composerImpl.end(false);
                // The coroutine scope is created once from the composer and reused; the editor
                // receives the same scope on every pass.
                Object rememberedScope = composerImpl.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = CalendarTimeConverter.createScope(composer);
                    composerImpl.updateRememberedValue(rememberedScope);
                }
                // First editor with all state holders, callbacks, snackbar host and scope, no
                // modifier, and three int masks at the end.
                RestrictionEditors.RestrictionEditor(0L, startTime, onStartTimeChange, endTime, onEndTimeChange, pauseStartTime, onPauseStartTimeChange, pauseEndTime, onPauseEndTimeChange, challengeTime,
                        onChallengeTimeChange, isLocked, onValidationChange, snackbarHostState, (CoroutineScope3) rememberedScope, null, false, composer,
                        920350134, 28086, 98304);

                // Modifier built from 16 with mask 13; it is passed only to the second editor.
                Modifier topPadding = androidx.compose.foundation.layout.c.k(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
                // Second group: the first slot holds a one-element list with a BlockInterval from
                // Time(20, 0) to Time(3, 0) and seven flags where only the last two are true, then
                // four limit holders, an empty holder and a snackbar host.
                composerImpl.startReplaceGroup(1849434622);
                Object rememberedIntervals = composerImpl.rememberedValue();
                if (rememberedIntervals == empty) {
                    Time time = new Time(20, 0);
                    Time time2 = new Time(3, 0);
                    rememberedIntervals = androidx.compose.runtime.e.j(CursorUtil.listOf(new BlockInterval(0L, 0L, time, time2,
                            new boolean[] { false, false, false, false, false, true, true})));
                    composerImpl.updateRememberedValue(rememberedIntervals);
                }
                StateHolder intervalsState = (StateHolder) rememberedIntervals;
                Object rememberedWeekdayLimits = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedWeekdayLimits == empty) {
                    Object companion = WeekdayLimits.Companion;
                    CalendarDay monday = CalendarDay.MONDAY;
                    // A single-entry map, Monday to 1, for the weekday limits; the daily limits
                    // below use Monday to 10 and Tuesday to 20.
                    Map map = MapsKt.mapOf(new DayValue(monday, one));
                    rememberedWeekdayLimits = androidx.compose.runtime.e.j(new WeekdayLimits(map));
                    composerImpl.updateRememberedValue(rememberedWeekdayLimits);
                }
                StateHolder weekdayLimitsState = (StateHolder) rememberedWeekdayLimits;
                Object rememberedDailyLimits = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedDailyLimits == empty) {
                    Object companion = DailyLimitConfig.Companion;
                    CalendarDay monday = CalendarDay.MONDAY;
                    DayValue mondayValue = new DayValue(monday, ten);
                    CalendarDay tuesday = CalendarDay.TUESDAY;
                    // Two entries, Monday 10 and Tuesday 20, built from the boxed values declared
                    // at the top of the case.
                    Map map = MapsKt.mapOf(mondayValue, new DayValue(tuesday, twenty));
                    rememberedDailyLimits = androidx.compose.runtime.e.j(new DailyLimitConfig(map));
                    composerImpl.updateRememberedValue(rememberedDailyLimits);
                }
                StateHolder dailyLimitsState = (StateHolder) rememberedDailyLimits;
                Object rememberedWeekdayLaunches = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedWeekdayLaunches == empty) {
                    Object companion = WeekdayLimits2.Companion;
                    CalendarDay monday = CalendarDay.MONDAY;
                    // Same Monday to 1 map as above, held in a separate state holder, so changing
                    // one does not affect the other.
                    Map map = MapsKt.mapOf(new DayValue(monday, one));
                    rememberedWeekdayLaunches = androidx.compose.runtime.e.j(new WeekdayLimits2(map));
                    composerImpl.updateRememberedValue(rememberedWeekdayLaunches);
                }
                StateHolder weekdayLaunchState = (StateHolder) rememberedWeekdayLaunches;
                Object rememberedDailyLaunches = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedDailyLaunches == empty) {
                    Object companion = DailyLaunchLimitConfig.Companion;
                    CalendarDay monday = CalendarDay.MONDAY;
                    DayValue mondayValue = new DayValue(monday, ten);
                    CalendarDay tuesday = CalendarDay.TUESDAY;
                    // Same two-entry map again with its own holder for the launch limits.
                    Map map = MapsKt.mapOf(mondayValue, new DayValue(tuesday, twenty));
                    rememberedDailyLaunches = androidx.compose.runtime.e.j(new DailyLaunchLimitConfig(map));
                    composerImpl.updateRememberedValue(rememberedDailyLaunches);
                }
                StateHolder dailyLaunchState = (StateHolder) rememberedDailyLaunches;
                Object rememberedEmpty = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedEmpty == empty) {
                    rememberedEmpty = androidx.compose.runtime.e.j(null);
                    composerImpl.updateRememberedValue(rememberedEmpty);
                }
                StateHolder emptyState = (StateHolder) rememberedEmpty;
                Object rememberedSnackbar2 = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedSnackbar2 == empty) {
                    rememberedSnackbar2 = new SnackbarHost();
                    composerImpl.updateRememberedValue(rememberedSnackbar2);
                }
                SnackbarHost snackbarHostState2 = (SnackbarHost) rememberedSnackbar2;
                // Closes the seven-slot group before the second scope is remembered outside it.
                composerImpl.end(false);
                Object rememberedScope2 = composerImpl.rememberedValue();
                if (rememberedScope2 == empty) {
                    rememberedScope2 = CalendarTimeConverter.createScope(composer);
                    composerImpl.updateRememberedValue(rememberedScope2);
                }
                CoroutineScope3 scope2 = (CoroutineScope3) rememberedScope2;
                // Third group holds six change callbacks in a fixed order; each is built once and
                // passed to the second editor in its parameter position.
                composerImpl.startReplaceGroup(1849434622);
                Object rememberedPeriodChange = composerImpl.rememberedValue();
                if (rememberedPeriodChange == empty) {
                    rememberedPeriodChange = new ArgumentValidator(1);
                    composerImpl.updateRememberedValue(rememberedPeriodChange);
                }
                Function1 onWeeklyPeriodChange = (Function1) rememberedPeriodChange;
                Object rememberedTimeChange = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedTimeChange == empty) {
                    rememberedTimeChange = new LambdaDispatcher4(21);
                    composerImpl.updateRememberedValue(rememberedTimeChange);
                }
                Function1 onWeeklyTimeChange = (Function1) rememberedTimeChange;
                Object rememberedLimitsChange = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedLimitsChange == empty) {
                    rememberedLimitsChange = new LambdaDispatcher4(22);
                    composerImpl.updateRememberedValue(rememberedLimitsChange);
                }
                Function1 onWeeklyLimitsChange = (Function1) rememberedLimitsChange;
                Object rememberedDailyChange = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedDailyChange == empty) {
                    rememberedDailyChange = new LambdaDispatcher4(20);
                    composerImpl.updateRememberedValue(rememberedDailyChange);
                }
                Function1 onDailyLimitsChange = (Function1) rememberedDailyChange;
                Object rememberedLaunchChange = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedLaunchChange == empty) {
                    rememberedLaunchChange = new LambdaDispatcher4(23);
                    composerImpl.updateRememberedValue(rememberedLaunchChange);
                }
                Function1 onWeeklyLaunchLimitsChange = (Function1) rememberedLaunchChange;
                Object rememberedEmptyChange = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedEmptyChange == empty) {
                    rememberedEmptyChange = new LambdaDispatcher4(24);
                    composerImpl.updateRememberedValue(rememberedEmptyChange);
                }
                Function1 onEmptyStateChange = (Function1) rememberedEmptyChange;
                composerImpl.end(false);
                // Second editor, given the interval and limit holders and the six callbacks, plus
                // the top-padding modifier; its middle mask differs from the first editor's.
                RestrictionEditors.RestrictionEditor(0L, intervalsState, onWeeklyPeriodChange, weekdayLimitsState, onWeeklyTimeChange, dailyLimitsState, onWeeklyLimitsChange, weekdayLaunchState,
                        onDailyLimitsChange, dailyLaunchState, onWeeklyLaunchLimitsChange, emptyState, onEmptyStateChange, snackbarHostState2, scope2, topPadding, false, composer,
                        920350134, 1600950, 65536);
                // A spacer with a modifier built from 160 follows both editors inside the
                // scrolling column.
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 160));
                // Closes the column node opened at the start of this case.
                composerImpl.end(true);
                return unit;
            }
            // Shows one place marker named Writing studio at 51.5, -0.12 with 200 as the last
            // value, the WHEN_AT animation policy, a cached selection callback and true for the
            // boolean flag.
            case 10: {
                Composer composer = (Composer) p1;
                if ((3 & ((Number) p2).intValue()) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // A one-element list, so exactly one marker is drawn.
                List list2 = CursorUtil.listOf(new Place("studio", "Writing studio", 51.5, -0.12, 200.0F));
                AnimationPolicy animationPolicy = AnimationPolicy.WHEN_AT;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1849434622);
                Object rememberedSelect = composerImpl.rememberedValue();
                if (rememberedSelect == empty) {
                    rememberedSelect = new ArgumentValidator(2);
                    composerImpl.updateRememberedValue(rememberedSelect);
                }
                Function1 onPlaceSelected = (Function1) rememberedSelect;
                composerImpl.end(false);
                // The trailing masks 197040 and 24 go with the true flag passed here.
                PlaceMarkers.placeMarkers(list2, animationPolicy, onPlaceSelected, null, null, true, composerImpl, 197040, 24);
                return unit;
            }
            // Draws the spacer icon with no description, a modifier built from 2 and default tint.
            case 11: {
                Composer composer = (Composer) p1;
                if ((3 & ((Number) p2).intValue()) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                IconComposable.icon(IconSet.spacerIcon(), null, androidx.compose.foundation.layout.c.g(modifierCompanion, 2), 0L, composer, 432, 8);
                return unit;
            }
            // Same place marker setup as case 10 but named Library, with a different selection
            // callback, the boolean flag false and masks 432 and 56.
            case 12: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                List list2 = CursorUtil.listOf(new Place("library", "Library", 51.5, -0.12, 200.0F));
                AnimationPolicy animationPolicy2 = AnimationPolicy.WHEN_AT;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1849434622);
                Object rememberedSelect = composerImpl.rememberedValue();
                if (rememberedSelect == empty) {
                    rememberedSelect = new ArgumentValidator(3);
                    composerImpl.updateRememberedValue(rememberedSelect);
                }
                Function1 onPlaceSelected2 = (Function1) rememberedSelect;
                composerImpl.end(false);
                PlaceMarkers.placeMarkers(list2, animationPolicy2, onPlaceSelected2, null, null, false, composerImpl, 432, 56);
                return unit;
            }
            // Shows the theme settings screen with FOLLOW_SYSTEM and APP_THEME selected and four
            // cached callbacks.
            case 13: {
                Composer composer = (Composer) p1;
                if ((3 & ((Number) p2).intValue()) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Setting setting = Setting.FOLLOW_SYSTEM;
                Option option = Option.APP_THEME;
                // True only on Android API level 31 or newer; the flag is computed on each
                // composition and passed as the screen's dynamic color argument.
                boolean dynamicColorSupported = Build.VERSION.SDK_INT >= 31;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Four slots in fixed order: setting change, option change, back and close
                // callbacks.
                composerImpl.startReplaceGroup(1849434622);
                Object rememberedSetting = composerImpl.rememberedValue();
                if (rememberedSetting == empty) {
                    rememberedSetting = new ArgumentValidator(4);
                    composerImpl.updateRememberedValue(rememberedSetting);
                }
                Function1 onSettingChange = (Function1) rememberedSetting;
                Object rememberedOption = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedOption == empty) {
                    rememberedOption = new ArgumentValidator(5);
                    composerImpl.updateRememberedValue(rememberedOption);
                }
                Function1 onOptionChange = (Function1) rememberedOption;
                Object rememberedBack = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedBack == empty) {
                    rememberedBack = new IntLambda(17);
                    composerImpl.updateRememberedValue(rememberedBack);
                }
                Function0 onBack = (Function0) rememberedBack;
                Object rememberedClose = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedClose == empty) {
                    rememberedClose = new IntLambda(17);
                    composerImpl.updateRememberedValue(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                composerImpl.end(false);
                ThemeSettingsComposables.ThemeSettings(setting, option, dynamicColorSupported, onSettingChange, onOptionChange, onBack, onClose, null, composerImpl, 1797558);
                return unit;
            }
            // Same theme screen with DARK and MATERIAL_YOU, passing true for the dynamic color
            // flag whatever the API level.
            case 14: {
                Composer composer = (Composer) p1;
                if ((3 & ((Number) p2).intValue()) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Setting setting2 = Setting.DARK;
                Option option2 = Option.MATERIAL_YOU;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1849434622);
                Object rememberedSetting = composerImpl.rememberedValue();
                if (rememberedSetting == empty) {
                    rememberedSetting = new ArgumentValidator(6);
                    composerImpl.updateRememberedValue(rememberedSetting);
                }
                Function1 onSettingChange2 = (Function1) rememberedSetting;
                Object rememberedOption = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedOption == empty) {
                    rememberedOption = new ArgumentValidator(7);
                    composerImpl.updateRememberedValue(rememberedOption);
                }
                Function1 onOptionChange2 = (Function1) rememberedOption;
                Object rememberedBack = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedBack == empty) {
                    rememberedBack = new IntLambda(17);
                    composerImpl.updateRememberedValue(rememberedBack);
                }
                Function0 onBack2 = (Function0) rememberedBack;
                Object rememberedClose = ComposeGroupReader.nextRemembered(1849434622, composerImpl, false);
                if (rememberedClose == empty) {
                    rememberedClose = new IntLambda(17);
                    composerImpl.updateRememberedValue(rememberedClose);
                }
                Function0 onClose2 = (Function0) rememberedClose;
                composerImpl.end(false);
                // Uses the same mask as case 13, so parameter handling matches between the two
                // screens.
                ThemeSettingsComposables.ThemeSettings(setting2, option2, true, onSettingChange2, onOptionChange2, onBack2, onClose2, null, composerImpl, 1797558);
                return unit;
            }
            // Close icon described with the widget setup close string, no modifier and default
            // tint.
            case 15: {
                Composer composer = (Composer) p1;
                if ((3 & ((Number) p2).intValue()) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                IconComposable.icon(IconFactory.closeIcon(), ResolverMarker.getString(composer, StringResources.widget_screentime_setup_close), null, 0L, composer, 0, 12);
                return unit;
            }
            // Cases 16 through 19 emit nothing after the skip test; all return Unit on every path.
            case 16: {
                Composer composer = (Composer) p1;
                if ((3 & ((Number) p2).intValue()) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    }
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) p1;
                if ((3 & ((Number) p2).intValue()) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    }
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) p1;
                if ((3 & ((Number) p2).intValue()) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    }
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) p1;
                if ((3 & ((Number) p2).intValue()) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    }
                }
                return unit;
            }
            // Uses a different skip test: the mask gives a changed flag and its lowest bit, and R
            // on the composer decides between drawing and skipping.
            case 20: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // changed is false only when the low two bits equal 2; for example mask 2 gives
                // false and 0, 1 or 3 give true, while flags is just bit 0, so mask 3 gives flags
                // 1.
                boolean changed = (intValue & 3) != 2 ? true : defaultFlag;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When R returns true the wrapper draws with argument 6; otherwise skipToGroupEnd
                // is called, so the group is either drawn or skipped, never left open.
                if (composerImpl.R(flags, changed)) {
                    PreviewWrapper.INSTANCE.wrap(composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the back arrow with the literal description Back, no modifier and default
            // tint.
            case 21: {
                Composer composer = (Composer) p1;
                if ((3 & ((Number) p2).intValue()) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                IconComposable.icon(RestrictionPickerComponents.arrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                return unit;
            }
            // Shows the localized settings string as text with all defaults.
            case 22: {
                Composer composer = (Composer) p1;
                if ((3 & ((Number) p2).intValue()) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposeSurfacesKt.Text(ResolverMarker.getString(composer, StringResources.action_settings), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                return unit;
            }
            // Shows a literal minus sign; mask 6 differs from the 0 used with resource strings.
            case 23: {
                Composer composer = (Composer) p1;
                if ((3 & ((Number) p2).intValue()) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposeSurfacesKt.Text("-", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // Delegates to TimeDurationPickers, which applies its own skip test and returns Unit.
            case 24:
                return TimeDurationPickers(p1, p2);
            // Shows a literal plus sign with the same mask as the minus case.
            case 25: {
                Composer composer = (Composer) p1;
                if ((3 & ((Number) p2).intValue()) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposeSurfacesKt.Text("+", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // Draws the content icon with no description, modifier or tint.
            case 26: {
                Composer composer = (Composer) p1;
                if ((3 & ((Number) p2).intValue()) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                IconComposable.icon(ExtraIcons.contentIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            // Draws the select icon with the literal description Select AM/PM.
            case 27: {
                Composer composer = (Composer) p1;
                if ((3 & ((Number) p2).intValue()) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                IconComposable.icon(CachedIcons.selectIcon(), "Select AM/PM", null, 0L, composer, 48, 12);
                return unit;
            }
            // Delegates to HourLabel, which shows the hour string.
            case 28:
                return HourLabel(p1, p2);
            // Reached by index 29 and by any index without its own case; draws the select icon
            // described as Select hour.
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                IconComposable.icon(CachedIcons.selectIcon(), "Select hour", null, 0L, composer, 48, 12);
                return unit;
            }
        }
    }
}
