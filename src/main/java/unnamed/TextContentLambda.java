/*
 * Renders one of many small Compose UI blocks around a single stored string, picked by the integer
 * given to the constructor. invoke casts its three untyped arguments to a receiver scope, a
 * composer and an int of change flags, then switches on caseIndex into 25 numbered cases plus a
 * default. Most branches first decide from the flags and the composer whether to skip, then emit a
 * StyledLabel with the stored text, sometimes with a theme style, colour or PaddingHolder. A few
 * branches do more: cases 0 and 17 build a row node by hand, case 13 decides from view and insets
 * state whether to show a snackbar, cases 21 and 23 wrap the text in a TooltipBox, and the default
 * draws a cached plus icon beside the text. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Composable content blocks that render a piece of text; {@code caseIndex} selects which block is used.
 */
public final class TextContentLambda implements TriFunction {
    /**
     * Chooses the switch branch in invoke; any value outside 0 to 24 falls into the default
     * branch, which draws the icon plus label.
     */
    public final int caseIndex;
    /**
     * The one string every branch renders or passes on; case 0 uses it as the argument to the
     * version resource, and case 17 is the only branch that tests it for null.
     */
    public final String text;

    /**
     * Stores both values unchanged; the same instance can be invoked many times and yields the
     * same kind of block each time.
     */
    public TextContentLambda(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    /**
     * The three parameters arrive untyped, so each branch casts them to the receiver scope it
     * expects, a UiComposer, and a Number unboxed to the int flags; a wrong receiver type fails
     * with a ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Starts as 1 so that case 13 shows its snackbar unless its insets checks clear it to 0;
        // no other branch reads it.
        int visible = 1;
        // Shared return value for every branch, including the early returns taken when a branch
        // skips.
        UnitValue unit = UnitValue.INSTANCE;
        int index = this.caseIndex;
        String str = this.text;
        // Each case is self-contained and ends in a return, so there is no fall-through between
        // cases.
        switch (index) {
            case 0:
                ListItemScope listItemScope = (ListItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // The receiver is checked under the label "$this$item", the same kind of label
                // each other case passes for its own receiver.
                RuntimeHelpers.checkNotNullParameter(listItemScope, "$this$item");
                // Mask 17 keeps bits 0 and 4 of the flags; the skip path is taken only when bit 4
                // is set, bit 0 is clear and the composer reports it is skipping. For flags 16, 16
                // & 17 = 16 so a skip is possible; for flags 17 the result is 17 and the row is
                // always emitted.
                if ((intValue & 17) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Built from the companion with the fixed arguments 12 and 4 and mask 5; this
                // modifier is the one materialized below and set last on the row node.
                UiModifier paddedModifier = androidx.compose.foundation.layout.c.k(modifierCompanion, 0.0f, 12, 0.0f, 4, 5);
                // Row policy with TOP arrangement and vertical centring; it is set on the node
                // before the composition context and the modifier.
                LayoutMeasurePolicy measurePolicy = RowMeasurePolicies.measurePolicy(Arrangements.TOP, Alignment2.CENTER_VERTICALLY, composer, 0);
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                long hash = composerImpl2.compoundKeyHash;
                // Folds the 64-bit compound key hash into an int by XORing its high and low
                // halves; for a hash of 0x0000000100000002 the result is 2 ^ 1 = 3.
                int compoundHash = (int) (hash ^ (hash >>> 32));
                LocalValueMap compositionContext = composerImpl2.getCompositionContext();
                // Materialized against the composer before the node starts, so any composed parts
                // of the modifier are resolved in the current group.
                UiModifier materialized = RuntimeHelpers.materialize(composer, paddedModifier);
                UiNodeType.Companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
                // Opens the node; from here the setters and initNode must run before the two
                // labels, and endReplaceableGroup(true) below must close it.
                composerImpl2.startNode();
                // On first insertion a fresh node comes from the factory; on recomposition the
                // existing node at this position is reused instead.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeUiNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                // The setters run in a fixed order, measure policy then composition context, then
                // the optional hash block, then the modifier.
                ComposeUpdater.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                ComposeUpdater.set(composer, ComposeUiNodeSetters.SET_COMPOSITION_CONTEXT, compositionContext);
                UpdaterBlock updaterBlock = ComposeUiNodeSetters.UPDATE_BLOCK;
                // The update block runs when the node is new or when the stored slot no longer
                // equals the folded hash, so a reused node whose position key changed is
                // reinitialised.
                if (composerImpl2.inserting || !RuntimeHelpers.areEqual(composerImpl2.nextSlot(), compoundHash)) {
                    ComposeGroupWriter.initNode(compoundHash, composerImpl2, compoundHash, updaterBlock);
                }
                ComposeUpdater.set(composer, ComposeUiNodeSetters.SET_MODIFIER, materialized);
                // First label: the app name resource in the typography's title style with the
                // title font weight.
                String stringResource = Flags.stringResource(composer, StringResources.app_name);
                LocalKey localKey = LocalTypography.LOCAL;
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
                TextStyleHolder textStyleHolder = ((TextStyle2) composerImpl3.consume(localKey)).titleStyle;
                TextView2.StyledLabel(stringResource, null, 0L, 0L, null, FontWeights.TITLE, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 1572864, 0, 131006);
                Coroutines.Spacer(composer, androidx.compose.foundation.layout.d.e(modifierCompanion, 4));
                // Second label: the version resource formatted with the stored text as its single
                // argument, drawn in the subtitle style and the content colour's text colour.
                String stringResourceWithArgs = Flags.stringResourceWithArgs(StringResources.about_activity_version, new Object[]{str}, composer);
                TextStyleHolder textStyleHolder2 = ((TextStyle2) composerImpl3.consume(localKey)).subtitleStyle;
                TextView2.StyledLabel(stringResourceWithArgs, null, ((ColorPalette2) composerImpl3.consume(LocalContentColor.LOCAL)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder2, composer, 0, 0, 131066);
                // Closes the row node opened by startNode; passing true here, unlike the false
                // used for plain groups, marks the end of a node group.
                composerImpl2.endReplaceableGroup(true);
                return unit;
            case 1:
                ButtonContentScope buttonScope = (ButtonContentScope) receiver;
                UiComposer composer2 = (UiComposer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                RuntimeHelpers.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue2 & 17) == 16) {
                    UiComposerImpl composerImpl4 = (UiComposerImpl) composer2;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // Button-content branch: after the same skip test as case 0 it emits only the
                // stored text with every other StyledLabel argument left at its zero or null
                // value. Cases 2, 3, 6, 8, 9, 15, 16, 18, 19, 20 and 24 repeat this pattern with
                // different receiver labels.
                TextView2.StyledLabel(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                return unit;
            case 2:
                ButtonContentScope buttonScope2 = (ButtonContentScope) receiver;
                UiComposer composer3 = (UiComposer) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                RuntimeHelpers.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue3 & 17) == 16) {
                    UiComposerImpl composerImpl5 = (UiComposerImpl) composer3;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                TextView2.StyledLabel(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                return unit;
            case 3:
                ButtonContentScope buttonScope3 = (ButtonContentScope) receiver;
                UiComposer composer4 = (UiComposer) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                RuntimeHelpers.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue4 & 17) == 16) {
                    UiComposerImpl composerImpl6 = (UiComposerImpl) composer4;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                TextView2.StyledLabel(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                return unit;
            case 4:
                ButtonContentScope buttonScope4 = (ButtonContentScope) receiver;
                UiComposer composer5 = (UiComposer) composerArg;
                int intValue5 = ((Number) flagsArg).intValue();
                RuntimeHelpers.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if ((intValue5 & 17) == 16) {
                    UiComposerImpl composerImpl7 = (UiComposerImpl) composer5;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                // Unlike the plain button branches, this one reads the label style from the
                // typography local and also passes a PaddingHolder built with 3, with a different
                // final argument to match; case 5 is identical.
                TextStyleHolder textStyleHolder3 = ((TextStyle2) ((UiComposerImpl) composer5).consume(LocalTypography.LOCAL)).labelStyle;
                PaddingHolder paddingHolder = new PaddingHolder(3);
                TextView2.StyledLabel(str, null, 0L, 0L, null, null, 0L, null, paddingHolder, 0L, 0, false, 0, 0, textStyleHolder3, composer5, 0, 0, 130046);
                return unit;
            case 5:
                ButtonContentScope buttonScope5 = (ButtonContentScope) receiver;
                UiComposer composer6 = (UiComposer) composerArg;
                int intValue6 = ((Number) flagsArg).intValue();
                RuntimeHelpers.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue6 & 17) == 16) {
                    UiComposerImpl composerImpl8 = (UiComposerImpl) composer6;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return unit;
                    }
                }
                TextStyleHolder textStyleHolder4 = ((TextStyle2) ((UiComposerImpl) composer6).consume(LocalTypography.LOCAL)).labelStyle;
                PaddingHolder paddingHolder2 = new PaddingHolder(3);
                TextView2.StyledLabel(str, null, 0L, 0L, null, null, 0L, null, paddingHolder2, 0L, 0, false, 0, 0, textStyleHolder4, composer6, 0, 0, 130046);
                return unit;
            case 6:
                ButtonContentScope buttonScope6 = (ButtonContentScope) receiver;
                UiComposer composer7 = (UiComposer) composerArg;
                int intValue7 = ((Number) flagsArg).intValue();
                RuntimeHelpers.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue7 & 17) == 16) {
                    UiComposerImpl composerImpl9 = (UiComposerImpl) composer7;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit;
                    }
                }
                TextView2.StyledLabel(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                return unit;
            case 7:
                // Case 7 unboxes the flags but never tests them, so it has no skip path and emits
                // the label on every call.
                VisibilityScope animatedVisibilityScope = (VisibilityScope) receiver;
                UiComposer composer8 = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                RuntimeHelpers.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                UiModifier bottomPadded = androidx.compose.foundation.layout.c.k(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 12, 7);
                UiComposerImpl composerImpl10 = (UiComposerImpl) composer8;
                TextStyleHolder textStyleHolder5 = ((TextStyle2) composerImpl10.consume(LocalTypography.LOCAL)).subtitleStyle;
                // The bottom-padded modifier from the line above and the subtitle style with the
                // content text colour are passed; the 48 argument accompanies the non-null
                // modifier.
                TextView2.StyledLabel(str, bottomPadded, ((ColorPalette2) composerImpl10.consume(LocalContentColor.LOCAL)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder5, composer8, 48, 0, 131064);
                return unit;
            case 8:
                ButtonContentScope buttonScope7 = (ButtonContentScope) receiver;
                UiComposer composer9 = (UiComposer) composerArg;
                int intValue8 = ((Number) flagsArg).intValue();
                RuntimeHelpers.checkNotNullParameter(buttonScope7, "$this$OutlinedButton");
                if ((intValue8 & 17) == 16) {
                    UiComposerImpl composerImpl11 = (UiComposerImpl) composer9;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return unit;
                    }
                }
                TextView2.StyledLabel(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                return unit;
            case 9:
                ButtonContentScope buttonScope8 = (ButtonContentScope) receiver;
                UiComposer composer10 = (UiComposer) composerArg;
                int intValue9 = ((Number) flagsArg).intValue();
                RuntimeHelpers.checkNotNullParameter(buttonScope8, "$this$Button");
                if ((intValue9 & 17) == 16) {
                    UiComposerImpl composerImpl12 = (UiComposerImpl) composer10;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return unit;
                    }
                }
                TextView2.StyledLabel(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                return unit;
            case 10:
                ButtonContentScope buttonScope9 = (ButtonContentScope) receiver;
                UiComposer composer11 = (UiComposer) composerArg;
                int intValue10 = ((Number) flagsArg).intValue();
                RuntimeHelpers.checkNotNullParameter(buttonScope9, "$this$Button");
                if ((intValue10 & 17) == 16) {
                    UiComposerImpl composerImpl13 = (UiComposerImpl) composer11;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return unit;
                    }
                }
                PaddingHolder paddingHolder3 = new PaddingHolder(3);
                // Only the PaddingHolder is added here, without a theme style; case 12 does the
                // same with an OutlinedButton receiver.
                TextView2.StyledLabel(str, null, 0L, 0L, null, null, 0L, null, paddingHolder3, 0L, 0, false, 0, 0, null, composer11, 0, 0, 261118);
                return unit;
            case 11:
                ButtonContentScope buttonScope10 = (ButtonContentScope) receiver;
                UiComposer composer12 = (UiComposer) composerArg;
                int intValue11 = ((Number) flagsArg).intValue();
                RuntimeHelpers.checkNotNullParameter(buttonScope10, "$this$OutlinedButton");
                if ((intValue11 & 17) == 16) {
                    UiComposerImpl composerImpl14 = (UiComposerImpl) composer12;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return unit;
                    }
                }
                UiComposerImpl composerImpl15 = (UiComposerImpl) composer12;
                TextStyleHolder textStyleHolder6 = ((TextStyle2) composerImpl15.consume(LocalTypography.LOCAL)).bodyStyle;
                // The one branch that takes containerColor rather than textColor from the content
                // colour local, paired with the body text style.
                TextView2.StyledLabel(str, null, ((ColorPalette2) composerImpl15.consume(LocalContentColor.LOCAL)).containerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder6, composer12, 0, 0, 131066);
                return unit;
            case 12:
                ButtonContentScope buttonScope11 = (ButtonContentScope) receiver;
                UiComposer composer13 = (UiComposer) composerArg;
                int intValue12 = ((Number) flagsArg).intValue();
                RuntimeHelpers.checkNotNullParameter(buttonScope11, "$this$OutlinedButton");
                if ((intValue12 & 17) == 16) {
                    UiComposerImpl composerImpl16 = (UiComposerImpl) composer13;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return unit;
                    }
                }
                PaddingHolder paddingHolder4 = new PaddingHolder(3);
                TextView2.StyledLabel(str, null, 0L, 0L, null, null, 0L, null, paddingHolder4, 0L, 0, false, 0, 0, null, composer13, 0, 0, 261118);
                return unit;
            case 13:
                PaddingValuesHolder paddingValuesHolder = (PaddingValuesHolder) receiver;
                UiComposer composer14 = (UiComposer) composerArg;
                int intValue13 = ((Number) flagsArg).intValue();
                RuntimeHelpers.checkNotNullParameter(paddingValuesHolder, "paddingValues");
                // If bits 1 and 2 are both clear, the branch works out the receiver's change state
                // itself, setting 4 when the composer reports the padding values changed and 2
                // when not.
                if ((intValue13 & 6) == 0) {
                    intValue13 |= ((UiComposerImpl) composer14).changed(paddingValuesHolder) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4; skipping needs exactly 18 plus a skipping
                // composer. Flags 16 with unchanged padding become 18 and may skip; flags 0 become
                // 2, and 2 & 19 = 2, so the content runs.
                if ((intValue13 & 19) != 18 || !((UiComposerImpl) composer14).getSkipping()) {
                    UiComposerImpl composerImpl17 = (UiComposerImpl) composer14;
                    // This group wraps the whole visibility computation and is closed on both
                    // branches of the if below, so the group structure stays the same whether or
                    // not the view checks run.
                    composerImpl17.startReplaceableGroup(791916711);
                    View view = (View) composerImpl17.consume(AndroidCompositionLocals_androidKt.f);
                    // In inspection mode or when the view reports edit mode, every state and
                    // insets check is bypassed and visible stays 1, so the snackbar is shown.
                    if (!((Boolean) composerImpl17.consume(LocalInspectionMode.LOCAL)).booleanValue() && !view.isInEditMode()) {
                        composerImpl17.startReplaceableGroup(5004770);
                        boolean changed = composerImpl17.changed(view);
                        Object rememberedValue = composerImpl17.nextSlot();
                        EmptyMarker emptyMarker = ComposeConstants2.EMPTY;
                        // Remember pattern: the value is rebuilt only when the view changed or the
                        // slot still holds the EMPTY marker from first composition; otherwise the
                        // stored object is reused.
                        if (changed || rememberedValue == emptyMarker) {
                            WeakHashMap weakHashMap = ViewTreeHolder.WINDOW_CACHE;
                            // The first state is seeded with the result of ViewOwnerLookup.lookup
                            // for the view; later it is read as a ViewInsetsSnapshot, which may be
                            // null.
                            rememberedValue = androidx.compose.runtime.e.j(ViewOwnerLookup.lookup(view));
                            composerImpl17.updateRememberedValue(rememberedValue);
                        }
                        MutableBooleanState mutableBooleanState = (MutableBooleanState) rememberedValue;
                        composerImpl17.endReplaceableGroup(false);
                        composerImpl17.startReplaceableGroup(5004770);
                        boolean changed2 = composerImpl17.changed(view);
                        Object rememberedValue2 = composerImpl17.nextSlot();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            // The second and third states both start FALSE and are recreated
                            // whenever the view changes, so a new view resets them.
                            rememberedValue2 = androidx.compose.runtime.e.j(Boolean.FALSE);
                            composerImpl17.updateRememberedValue(rememberedValue2);
                        }
                        MutableBooleanState mutableBooleanState2 = (MutableBooleanState) rememberedValue2;
                        composerImpl17.endReplaceableGroup(false);
                        composerImpl17.startReplaceableGroup(5004770);
                        boolean changed3 = composerImpl17.changed(view);
                        Object rememberedValue3 = composerImpl17.nextSlot();
                        if (changed3 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = androidx.compose.runtime.e.j(Boolean.FALSE);
                            composerImpl17.updateRememberedValue(rememberedValue3);
                        }
                        MutableBooleanState mutableBooleanState3 = (MutableBooleanState) rememberedValue3;
                        composerImpl17.endReplaceableGroup(false);
                        // The third state's current value is read once here and handed to bindView
                        // below together with the listener.
                        Boolean value = (Boolean) mutableBooleanState3.getValue();
                        value.booleanValue();
                        composerImpl17.startReplaceableGroup(-1224400529);
                        // The listener is recreated if the view instance or any of the three state
                        // objects differ, so it never keeps references to stale states.
                        boolean changedInstance = composerImpl17.changedInstance(view) | composerImpl17.changed(mutableBooleanState) | composerImpl17.changed(mutableBooleanState2) | composerImpl17.changed(mutableBooleanState3);
                        Object rememberedValue4 = composerImpl17.nextSlot();
                        if (changedInstance || rememberedValue4 == emptyMarker) {
                            // The listener receives the view and all three states; the trailing 1
                            // is passed unchanged to its constructor.
                            rememberedValue4 = new ViewEffectListener(view, mutableBooleanState, mutableBooleanState2, mutableBooleanState3, 1);
                            composerImpl17.updateRememberedValue(rememberedValue4);
                        }
                        UnaryCallback function1 = (UnaryCallback) rememberedValue4;
                        composerImpl17.endReplaceableGroup(false);
                        // Attaches the remembered listener to the view with the current value of
                        // the third state.
                        CalendarTimeConverter.bindView(view, value, function1, composerImpl17);
                        PlatformHolder holder = (PlatformHolder) composerImpl17.consume(ComposeLocals.LOCAL_COMPOSITION_HOLDER);
                        LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composerImpl17.consume(ComposeLocals.LOCAL_LAYOUT_DIRECTION);
                        WeakHashMap weakHashMap2 = WindowInsetsStore.CACHE;
                        // The insets of both the light and dark schemes are compared below, each
                        // side taking the larger of the two values.
                        InsetsSource colorScheme = EmptyMarker.obtainHolder(composerImpl17).lightScheme;
                        InsetsSource colorScheme2 = EmptyMarker.obtainHolder(composerImpl17).darkScheme;
                        ViewInsetsSnapshot windowInsetsCompat = (ViewInsetsSnapshot) mutableBooleanState.getValue();
                        // With no snapshot in the first state, the bounds stay null and the second
                        // state's boolean decides the result instead.
                        InsetsBounds insetsBounds = windowInsetsCompat != null ? windowInsetsCompat.impl.getInsetsBounds(647) : null;
                        // When bounds exist, the result is true only if all four sides match.
                        // Example: light top 24, dark top 0 gives max 24; bounds top 24 matches,
                        // but if bounds bottom were 48 while both scheme bottoms were 0, the
                        // result would be false.
                        boolean booleanValue = insetsBounds == null ? ((Boolean) mutableBooleanState2.getValue()).booleanValue() : Math.max(colorScheme.getInsets().top, colorScheme2.getInsets().top) == insetsBounds.top && Math.max(colorScheme.getInsets().bottom, colorScheme2.getInsets().bottom) == insetsBounds.bottom && Math.max(colorScheme.getInsets().left, colorScheme2.getInsets().left) == insetsBounds.left && Math.max(colorScheme.getInsets().right, colorScheme2.getInsets().right) == insetsBounds.right;
                        composerImpl17.startReplaceableGroup(-1633490746);
                        boolean changed4 = composerImpl17.changed(booleanValue) | composerImpl17.changed(mutableBooleanState3);
                        Object rememberedValue5 = composerImpl17.nextSlot();
                        if (changed4 || rememberedValue5 == emptyMarker) {
                            // Remembered per computed boolean and third state, so a new callback
                            // is made whenever the insets comparison flips.
                            rememberedValue5 = new DisposableLambda(1, mutableBooleanState3, booleanValue);
                            composerImpl17.updateRememberedValue(rememberedValue5);
                        }
                        NoArgCallback function0 = (NoArgCallback) rememberedValue5;
                        composerImpl17.endReplaceableGroup(false);
                        // Registers the callback with the composer; it holds the third state and
                        // the computed boolean.
                        CalendarTimeConverter.observeChanges(function0, composerImpl17);
                        // The snackbar is hidden only when both the third state is false and the
                        // insets comparison failed; either one being true keeps it visible.
                        if (!((Boolean) mutableBooleanState3.getValue()).booleanValue() && !booleanValue) {
                            visible = 0;
                        }
                        composerImpl17.endReplaceableGroup(false);
                    } else {
                        // Closes the outer group in the inspection or edit-mode path, matching the
                        // close inside the other branch.
                        composerImpl17.endReplaceableGroup(false);
                    }
                    if (visible != 0) {
                        // The snackbar receives the message list, the stored text, and a modifier
                        // built from the received padding values.
                        List list = ArrayHelpers.listOf(SnackbarMessages.MESSAGES);
                        SnackbarHost.show(0, 0, composer14, androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, paddingValuesHolder), str, list);
                    }
                } else {
                    ((UiComposerImpl) composer14).skipToGroupEnd();
                }
                return unit;
            case 14:
                WeightModifierFactory weightModifierFactory = (WeightModifierFactory) receiver;
                UiComposer composer15 = (UiComposer) composerArg;
                int intValue14 = ((Number) flagsArg).intValue();
                RuntimeHelpers.checkNotNullParameter(weightModifierFactory, "$this$AppDialog");
                if ((intValue14 & 17) == 16) {
                    UiComposerImpl composerImpl18 = (UiComposerImpl) composer15;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return unit;
                    }
                }
                TextView2.StyledLabel(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                return unit;
            case 15:
                ButtonContentScope buttonScope12 = (ButtonContentScope) receiver;
                UiComposer composer16 = (UiComposer) composerArg;
                int intValue15 = ((Number) flagsArg).intValue();
                RuntimeHelpers.checkNotNullParameter(buttonScope12, "$this$Button");
                if ((intValue15 & 17) == 16) {
                    UiComposerImpl composerImpl19 = (UiComposerImpl) composer16;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return unit;
                    }
                }
                TextView2.StyledLabel(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                return unit;
            case 16:
                ButtonContentScope buttonScope13 = (ButtonContentScope) receiver;
                UiComposer composer17 = (UiComposer) composerArg;
                int intValue16 = ((Number) flagsArg).intValue();
                RuntimeHelpers.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((intValue16 & 17) == 16) {
                    UiComposerImpl composerImpl20 = (UiComposerImpl) composer17;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return unit;
                    }
                }
                TextView2.StyledLabel(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                return unit;
            case 17:
                WeightModifierFactory weightModifierFactory2 = (WeightModifierFactory) receiver;
                UiComposer composer18 = (UiComposer) composerArg;
                int intValue17 = ((Number) flagsArg).intValue();
                RuntimeHelpers.checkNotNullParameter(weightModifierFactory2, "$this$AppDialog");
                if ((intValue17 & 17) == 16) {
                    UiComposerImpl composerImpl21 = (UiComposerImpl) composer18;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return unit;
                    }
                }
                LayoutMeasurePolicy measurePolicy2 = RowMeasurePolicies.measurePolicy(Arrangements.TOP, Alignment2.CENTER_VERTICALLY, composer18, 0);
                UiComposerImpl composerImpl22 = (UiComposerImpl) composer18;
                long hash2 = composerImpl22.compoundKeyHash;
                // Same folding of the compound key hash as in case 0; the row node below is built
                // with the same sequence of steps but with an unmodified companion modifier.
                int compoundHash2 = (int) (hash2 ^ (hash2 >>> 32));
                LocalValueMap compositionContext2 = composerImpl22.getCompositionContext();
                UiModifier materialized2 = RuntimeHelpers.materialize(composer18, ModifierCompanion.INSTANCE);
                UiNodeType.Companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeSetters.CONSTRUCTOR;
                composerImpl22.startNode();
                if (composerImpl22.inserting) {
                    composerImpl22.createNode(composeUiNodeFactory2);
                } else {
                    composerImpl22.useNode();
                }
                ComposeUpdater.set(composer18, ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy2);
                ComposeUpdater.set(composer18, ComposeUiNodeSetters.SET_COMPOSITION_CONTEXT, compositionContext2);
                UpdaterBlock updaterBlock2 = ComposeUiNodeSetters.UPDATE_BLOCK;
                if (composerImpl22.inserting || !RuntimeHelpers.areEqual(composerImpl22.nextSlot(), compoundHash2)) {
                    ComposeGroupWriter.initNode(compoundHash2, composerImpl22, compoundHash2, updaterBlock2);
                }
                ComposeUpdater.set(composer18, ComposeUiNodeSetters.SET_MODIFIER, materialized2);
                // The resource is chosen by null: with no text the block_edit_pending_subtext
                // string is shown, otherwise editor_pending_deferred.
                TextView2.StyledLabel(Flags.stringResource(composer18, str == null ? StringResources.block_edit_pending_subtext : StringResources.editor_pending_deferred), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                // The conditional second label sits inside its own group so that the slot layout
                // is the same whether the text is null or not.
                composerImpl22.startReplaceableGroup(-1050109018);
                if (str != null) {
                    // Only reached with non-null text; the text is shown as a second label with
                    // its own modifier, hence the 48 argument.
                    TextView2.StyledLabel(str, androidx.compose.foundation.layout.c.k(ModifierCompanion.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 48, 0, 262140);
                }
                composerImpl22.endReplaceableGroup(false);
                // The first close ends the conditional group; this second one, with true, ends the
                // row node opened by startNode.
                composerImpl22.endReplaceableGroup(true);
                return unit;
            case 18:
                ButtonContentScope buttonScope14 = (ButtonContentScope) receiver;
                UiComposer composer19 = (UiComposer) composerArg;
                int intValue18 = ((Number) flagsArg).intValue();
                RuntimeHelpers.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((intValue18 & 17) == 16) {
                    UiComposerImpl composerImpl23 = (UiComposerImpl) composer19;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return unit;
                    }
                }
                TextView2.StyledLabel(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                return unit;
            case 19:
                ButtonContentScope buttonScope15 = (ButtonContentScope) receiver;
                UiComposer composer20 = (UiComposer) composerArg;
                int intValue19 = ((Number) flagsArg).intValue();
                RuntimeHelpers.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if ((intValue19 & 17) == 16) {
                    UiComposerImpl composerImpl24 = (UiComposerImpl) composer20;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return unit;
                    }
                }
                TextView2.StyledLabel(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                return unit;
            case 20:
                ButtonContentScope buttonScope16 = (ButtonContentScope) receiver;
                UiComposer composer21 = (UiComposer) composerArg;
                int intValue20 = ((Number) flagsArg).intValue();
                RuntimeHelpers.checkNotNullParameter(buttonScope16, "$this$Button");
                if ((intValue20 & 17) == 16) {
                    UiComposerImpl composerImpl25 = (UiComposerImpl) composer21;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return unit;
                    }
                }
                TextView2.StyledLabel(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                return unit;
            case 21:
                TooltipBoxScope tooltipBoxScope = (TooltipBoxScope) receiver;
                UiComposer composer22 = (UiComposer) composerArg;
                int intValue21 = ((Number) flagsArg).intValue();
                // When bits 1 and 2 are clear, bit 3 selects the comparison: with it clear the
                // scope is checked with changed, otherwise with changedInstance; the result sets 4
                // or 2 as in case 13.
                if ((intValue21 & 6) == 0) {
                    intValue21 |= ((intValue21 & 8) == 0 ? ((UiComposerImpl) composer22).changed(tooltipBoxScope) : ((UiComposerImpl) composer22).changedInstance(tooltipBoxScope)) ? 4 : 2;
                }
                UiComposerImpl composerImpl26 = (UiComposerImpl) composer22;
                // The composer decides, from bit 0 and whether the masked flags differ from 18,
                // whether to run the content or skip to the group end.
                if (composerImpl26.shouldExecute(intValue21 & 1, (intValue21 & 19) != 18)) {
                    // The inner content is a StringContentLambda of the same text with case 8,
                    // wrapped under a fixed group key; the receiver's flag bits (mask 14) are
                    // forwarded, combined with a fixed constant.
                    TooltipBoxComposable.TooltipBox(tooltipBoxScope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(-999924215, new StringContentLambda(str, 8), composerImpl26), composerImpl26, (intValue21 & 14) | 805306368);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return unit;
            case 22:
                ButtonContentScope buttonScope17 = (ButtonContentScope) receiver;
                UiComposer composer23 = (UiComposer) composerArg;
                int intValue22 = ((Number) flagsArg).intValue();
                UiComposerImpl composerImpl27 = (UiComposerImpl) composer23;
                // Same shouldExecute test but with mask 17 against 16, matching the plain button
                // branches; no null check on the receiver is made here.
                if (composerImpl27.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    TextView2.StyledLabel(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl27, 0, 0, 262142);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return unit;
            case 23:
                TooltipBoxScope tooltipBoxScope2 = (TooltipBoxScope) receiver;
                UiComposer composer24 = (UiComposer) composerArg;
                int intValue23 = ((Number) flagsArg).intValue();
                RuntimeHelpers.checkNotNullParameter(tooltipBoxScope2, "$this$TooltipBox");
                // Unlike case 21 there is no skip decision; the tooltip is emitted on every call
                // with a StringContentLambda of case 13 and its own group key.
                TooltipBoxComposable.TooltipBox(tooltipBoxScope2, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(1866660708, new StringContentLambda(str, 13), composer24), composer24, (intValue23 & 14) | 805306368);
                return unit;
            case 24:
                ButtonContentScope buttonScope18 = (ButtonContentScope) receiver;
                UiComposer composer25 = (UiComposer) composerArg;
                int intValue24 = ((Number) flagsArg).intValue();
                RuntimeHelpers.checkNotNullParameter(buttonScope18, "$this$Button");
                if ((intValue24 & 17) == 16) {
                    UiComposerImpl composerImpl28 = (UiComposerImpl) composer25;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return unit;
                    }
                }
                TextView2.StyledLabel(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                return unit;
            default:
                ButtonContentScope buttonScope19 = (ButtonContentScope) receiver;
                UiComposer composer26 = (UiComposer) composerArg;
                int intValue25 = ((Number) flagsArg).intValue();
                RuntimeHelpers.checkNotNullParameter(buttonScope19, "$this$Button");
                if ((intValue25 & 17) == 16) {
                    UiComposerImpl composerImpl29 = (UiComposerImpl) composer26;
                    if (composerImpl29.getSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return unit;
                    }
                }
                // The "add" icon is built once and cached.
                VectorIcon imageVector = IconCache.cachedIcon;
                // The icon is built only while the cache field is null; once stored, later
                // invocations of any instance reuse it.
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int colorRes = ColorRes.resId;
                    SolidFill solidColor = new SolidFill(ColorBlack.BLACK);
                    PathBuilder2 pathBuilder2 = new PathBuilder2(1);
                    // Traces a plus shape on the 24 by 24 grid: from (19,13) left to (13,13), down
                    // to (13,19), left to (11,19), up to (11,13), left to (5,13), up to (5,11),
                    // right to (11,11), up to (11,5), right to (13,5), down to (13,11), right to
                    // (19,11), down to (19,13), then closed.
                    pathBuilder2.moveTo(19.0f, 13.0f);
                    pathBuilder2.horizontalLineToRelative(-6.0f);
                    pathBuilder2.verticalLineToRelative(6.0f);
                    pathBuilder2.horizontalLineToRelative(-2.0f);
                    pathBuilder2.verticalLineToRelative(-6.0f);
                    pathBuilder2.horizontalLineTo(5.0f);
                    pathBuilder2.verticalLineToRelative(-2.0f);
                    pathBuilder2.horizontalLineToRelative(6.0f);
                    pathBuilder2.verticalLineTo(5.0f);
                    pathBuilder2.horizontalLineToRelative(2.0f);
                    pathBuilder2.verticalLineToRelative(6.0f);
                    pathBuilder2.horizontalLineToRelative(6.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.close();
                    // The path is filled with solid black; the finished icon is then built and
                    // stored in the cache.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 0, solidColor);
                    imageVector = imageVectorBuilder.build();
                    IconCache.cachedIcon = imageVector;
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The icon is given a modifier built with 18 and no content description.
                IconView.Icon(imageVector, null, androidx.compose.foundation.layout.d.l(companion, 18), 0L, composer26, 432, 8);
                // The text follows the icon with a modifier built with 8 as its first value, hence
                // the 48 argument marking a supplied modifier.
                TextView2.StyledLabel(str, androidx.compose.foundation.layout.c.k(companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 48, 0, 262140);
                return unit;
        }
    }
}
