/*
 * Builds one Jetpack Compose content lambda whose body is picked by the integer caseId fixed at
 * construction. Four untyped slots (state, extra, callback, owner) carry the captured values, and
 * each branch casts them to the types it needs. invoke receives a receiver scope or modifier, the
 * composer and a change-flag number. Most branches check the receiver, skip when the composer
 * reports unchanged inputs, then emit layout nodes, remembered callbacks and effects. Cases 10 to
 * 13 delegate to private helpers. Remembered values are read from the composer's slot table in
 * call order, so the sequence of remember, changed and group calls in each branch must stay the
 * same on every recomposition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/** Composable lambda whose body is selected by {@code caseId}; the four fields hold the captured values. */
public final class ComposeContentLambda implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 3 and 5 to 13 have their own case; any other
     * value, 4 included, runs the default dropdown-list body. Three constructors hard-code 2, 6 or
     * 10, and two take the value as an argument.
     */
    public final int caseId;
    /**
     * What this slot holds depends on caseId. For example it is a BlockItemState in cases 0 and 1,
     * a label String in case 2 and a Set in case 10. A value of the wrong type for the chosen
     * branch fails with a ClassCastException when invoke runs, not at construction.
     */
    public final Object state;
    /**
     * Per-branch payload. It holds a description String in case 2, a Context in case 6, an
     * ArrayList of labels in case 8 and AvailableFeatures in case 10, and other types elsewhere.
     */
    public final Object extra;
    /**
     * Usually the branch's click or dismiss handler. Case 11 instead compares it with state as a
     * CountdownTimer, case 13 casts it to a FocusTracker, and case 12 uses it as the first menu
     * label.
     */
    public final Object callback;
    /**
     * Per-branch payload. It holds an AppEntry in case 2, a Context in case 10, a
     * MutableBooleanState in case 12 and a TextValue in case 13, and other types elsewhere.
     */
    public final Object owner;

    /**
     * Case 2 constructor. The click handler goes to callback, the button's semantics label to
     * state, the AppEntry that supplies the icon and app label to owner, and the description text
     * to extra.
     */
    public ComposeContentLambda(Function0 callback, String state, AppEntry owner, String extra) {
        this.caseId = 2;
        this.callback = callback;
        this.state = state;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Case 10 body inside a modal bottom sheet. It reads the selected set from state and an
     * accessibility flag derived from owner as a Context. It then builds a stable callback to
     * AvailableFeatures.choose and hands all of them, plus callback, to RestrictionPickerScreen.
     */
    private final Object modalSheetContent(Object scope, Object composer, Object changed) {
        ColumnScope modalScope = (ColumnScope) scope;
        Composer composerValue = (Composer) composer;
        int flags = ((Number) changed).intValue();
        RuntimeChecks.checkNotNullParameter(modalScope, "$this$ModalBottomSheet");
        ComposerImpl composerImpl;
        // The body is skipped only when the masked flags equal 16 and the composer is skipping:
        // flags 16 gives 16 and may skip, while flags 17 or 0 always render. composerImpl is only
        // assigned when the first test passes, which is why the else branch casts the composer
        // again.
        if ((flags & 0x11) == 16 && (composerImpl = (ComposerImpl) composerValue).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Set selected = (Set) this.state;
            // owner is cast to Context here, so a caseId-10 instance must be built with a Context
            // in that slot, as the four-argument Set constructor does.
            boolean isAccessibleMode = DeviceState.isEnabled((Context) owner);
            AvailableFeatures features = (AvailableFeatures) extra;
            ComposerImpl composerImpl2 = (ComposerImpl) composerValue;
            // The replaceable group brackets the remember so its slot lies at a fixed position
            // regardless of what RestrictionPickerScreen stores afterwards.
            composerImpl2.startReplaceableGroup(5004770);
            boolean changedFeatures = composerImpl2.changedInstance(features);
            Object rememberedValue = composerImpl2.rememberedValue();
            // The reference is rebuilt on first composition (empty slot) or when a different
            // features instance arrives. Otherwise the same object is reused, so the picker
            // receives an identical callback and can skip recomposition.
            if (changedFeatures || rememberedValue == ComposerEmpty.EMPTY) {
                // Builds a one-argument callable bound to features whose invocation runs
                // AvailableFeatures.choose. The descriptor string spells out that method's JVM
                // signature.
                FunctionReferenceBase reference = new FunctionReferenceBase(1, features, AvailableFeatures.class, "choose",
                        "choose(Lblock/features/blocks/edit/bottomsheet/compose/RestrictionChoice;)V", 0, 0);
                composerImpl2.updateRememberedValue(reference);
                rememberedValue = reference;
            }
            ContextConsumer onChoose = (ContextConsumer) rememberedValue;
            composerImpl2.endGroup(false);
            RestrictionPickerComponents.RestrictionPickerScreen(selected, isAccessibleMode, onChoose, null, (Function0) callback, null, composerImpl2, 0, 40);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 11 wraps the receiver content in a Box whose scale and fade follow whether this item's
     * countdown is the selected one. Two Animatables are created once and then driven by launched
     * effects keyed on the selected flag. Their current values feed a graphics-layer modifier, and
     * semantics describe the selection.
     */
    private final Object selectionAnimatedContent(Object scope, Object composer, Object changed) {
        Function2 content = (Function2) scope;
        Composer composerValue = (Composer) composer;
        int flags = ((Number) changed).intValue();
        String label = (String) extra;
        ItemController shape = (ItemController) owner;
        CountdownTimer countdown = (CountdownTimer) this.state;
        // When neither of the two low bits above bit 0 is set, the caller gave no change
        // information for content, so the composer compares it itself. It marks 4 if content
        // changed and 2 if it is the same; flags 0 with new content becomes 4.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composerValue).changedInstance(content) ? 4 : 2;
        }
        // Rendering is required unless the masked value is 18. Flags 18 (unchanged, no force bit)
        // may skip, while flags 20 masks to 16 and renders.
        boolean shouldRender = (flags & 0x13) != 18;
        int groupFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerValue;
        // shouldExecute receives the low force bit and shouldRender. When it returns false, the
        // whole body is bypassed by skipToGroupEnd in the else branch.
        if (composerImpl.shouldExecute(groupFlag, shouldRender)) {
            // Selected means the captured countdown in state equals the one in callback.
            boolean selected = RuntimeChecks.areEqual(countdown, (CountdownTimer) callback);
            ZeroOffset zeroOffset = ColorUtils.motionSpec(MotionKey.FastEffects, composerImpl);
            boolean changedA = composerImpl.changed(countdown) | composerImpl.changedInstance(shape);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // The start action is rebuilt when countdown compares changed or a different shape
            // instance arrives, and is later handed to FadeEffect.
            if (changedA || rememberedValue == emptyMarker) {
                rememberedValue = new ItemActionLambda(14, countdown, shape);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onStart = (Function0) rememberedValue;
            Object rememberedState = composerImpl.rememberedValue();
            // This Animatable has no keys, so it is created only on first composition with 0 if
            // selected and 1 otherwise. Later flips of selected do not recreate it; the launched
            // effect below animates it instead.
            if (rememberedState == emptyMarker) {
                rememberedState = AnimationUtils.animatable(!selected ? 1.0F : 0.0F);
                composerImpl.updateRememberedValue(rememberedState);
            }
            Animatable selectionState = (Animatable) rememberedState;
            Boolean selectedBoxed = selected;
            // The checks are joined with a single bar so every changed call runs. Each call reads
            // and updates its own slot, and short-circuiting would leave later slots misaligned.
            boolean changedB = composerImpl.changedInstance(selectionState) | composerImpl.changed(selected) | composerImpl.changedInstance(zeroOffset) | composerImpl.changed(onStart);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (changedB || rememberedEffect == emptyMarker) {
                rememberedEffect = new FadeEffect(selectionState, selected, zeroOffset, onStart, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            // Keyed by the boxed selected flag, the fade effect is cancelled and relaunched each
            // time selection flips, running the remembered FadeEffect against the same Animatable.
            Effects.launchedEffect(composerImpl, (Function2) rememberedEffect, selectedBoxed);
            AnimationValue anim1 = selectionState.animationState;
            ZeroOffset zeroOffset1 = ColorUtils.motionSpec(MotionKey.FastSpatial, composerImpl);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                // The scale Animatable starts at 0.8 when the item is already selected on first
                // composition and at 1.0 otherwise. Like the fade one, it is created only once.
                rememberedValue2 = AnimationUtils.animatable(!selected ? 1.0F : 0.8F);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Animatable scaleState = (Animatable) rememberedValue2;
            Boolean selectedBoxed1 = selected;
            // Unlike the fade effect, the scale effect takes no start callback, so only the
            // Animatable, selected and the spatial motion spec decide whether it is rebuilt.
            boolean changedC = composerImpl.changedInstance(scaleState) | composerImpl.changed(selected) | composerImpl.changedInstance(zeroOffset1);
            Object rememberedEffect2 = composerImpl.rememberedValue();
            if (changedC || rememberedEffect2 == emptyMarker) {
                rememberedEffect2 = new ScaleEffect(scaleState, selected, zeroOffset1, null);
                composerImpl.updateRememberedValue(rememberedEffect2);
            }
            Effects.launchedEffect(composerImpl, (Function2) rememberedEffect2, selectedBoxed1);
            AnimationValue anim2 = scaleState.animationState;
            // Reading the animation state values during composition makes this scope recompose on
            // each animation frame. The scale value fills the first two float arguments and the
            // fade value the third.
            float floatValue = ((Number) ((MutableState) anim2.valueState).getValue()).floatValue();
            float floatValue1 = ((Number) ((MutableState) anim2.valueState).getValue()).floatValue();
            float floatValue2 = ((Number) ((MutableState) anim1.valueState).getValue()).floatValue();
            Modifier modifier = androidx.compose.ui.graphics.a.b(ModifierCompanion.INSTANCE, floatValue, floatValue1, floatValue2, 0.0F, null, 131064);
            // The semantics lambda depends on selected, countdown and label, so it is rebuilt when
            // any of the three compare changed.
            boolean changedD = composerImpl.changed(selected) | composerImpl.changed(countdown) | composerImpl.changed(label);
            Object rememberedLambda = composerImpl.rememberedValue();
            if (changedD || rememberedLambda == emptyMarker) {
                rememberedLambda = new SelectionSemantics(selected, label, countdown);
                composerImpl.updateRememberedValue(rememberedLambda);
            }
            Modifier clipped = ClipModifier.withSemantics(modifier, false, (ContextConsumer) rememberedLambda);
            // The Box measures with top-start alignment; its only child is the content invoked
            // below.
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int compositionKey = ListStringUtil.toIntHash(composerImpl.compositeKeyHash);
            LocalMap compositionContext = composerImpl.currentCompositionLocalMap();
            Modifier materialized = RuntimeChecks.materializeModifier(composerImpl, clipped);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
            // startReusableNode opens the Box node. On first composition the node is created from
            // the factory, and on later passes the existing node is reused. The setters that
            // follow always run in the order measure policy, locals, key hash, modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ColorUtils.update(composerImpl, ComposeUiNodeSetters.setMeasurePolicy, boxPolicy);
            ColorUtils.update(composerImpl, ComposeUiNodeSetters.setLocals, compositionContext);
            UpdaterBlock updaterBlock = ComposeUiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored value
            // differs from the new one, so an unchanged hash does not touch the node.
            if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), compositionKey)) {
                ComposeRemember.applyCompositeKeyHash(compositionKey, composerImpl, compositionKey, updaterBlock);
            }
            ColorUtils.update(composerImpl, ComposeUiNodeSetters.setModifier, materialized);
            // The content lambda gets the flags with the low force bit and the higher bits
            // dropped. For example, flags 0x15 become 0x4, which keeps only content's own change
            // bits.
            content.invoke(composerImpl, flags & 0xe);
            // Closes the Box node opened by startReusableNode; the true argument marks a node
            // group.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 12 emits exactly two dropdown items. Their labels are the strings in callback and
     * extra, and their actions are MenuOptionAction objects built from selectedIndex and expanded
     * with index 0 for the first and 1 for the second.
     */
    private final Object dropdownMenuContent(Object scope, Object composer, Object changed) {
        ColumnScope modalScope = (ColumnScope) scope;
        Composer composerValue = (Composer) composer;
        int flags = ((Number) changed).intValue();
        MutableBooleanState expanded = (MutableBooleanState) owner;
        IndexState selectedIndex = (IndexState) this.state;
        RuntimeChecks.checkNotNullParameter(modalScope, "$this$DropdownMenu");
        ComposerImpl composerImpl;
        // Same skip rule as the modal sheet: masked value 16 with a skipping composer bypasses
        // both items.
        if ((flags & 0x11) == 16 && (composerImpl = (ComposerImpl) composerValue).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // rememberLambda with a fixed key keeps one composable wrapper for the label across
            // recompositions. The TextLabel variant number differs between the two items.
            ComposableContent firstLabel = ComposableLambdaFactory.rememberLambda(-1157681689, new TextLabel((String) callback, 9), composerValue);
            ComposerImpl composerImpl2 = (ComposerImpl) composerValue;
            composerImpl2.startReplaceableGroup(-1633490746);
            // Only selectedIndex is a key, so a new expanded instance alone keeps the previously
            // remembered action.
            boolean changedFirst = composerImpl2.changed(selectedIndex);
            Object rememberedFirst = composerImpl2.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (changedFirst || rememberedFirst == emptyMarker) {
                rememberedFirst = new MenuOptionAction(selectedIndex, expanded, 0);
                composerImpl2.updateRememberedValue(rememberedFirst);
            }
            Function0 onFirst = (Function0) rememberedFirst;
            composerImpl2.endGroup(false);
            MenuItems.item(firstLabel, onFirst, null, null, null, false, null, null, composerImpl2, 6, 508);
            ComposableContent secondLabel = ComposableLambdaFactory.rememberLambda(-841886896, new TextLabel((String) extra, 10), composerImpl2);
            // The second item reuses the same group key as the first; they are told apart by
            // position in the slot table.
            composerImpl2.startReplaceableGroup(-1633490746);
            boolean changedSecond = composerImpl2.changed(selectedIndex);
            Object rememberedSecond = composerImpl2.rememberedValue();
            if (changedSecond || rememberedSecond == emptyMarker) {
                rememberedSecond = new MenuOptionAction(selectedIndex, expanded, 1);
                composerImpl2.updateRememberedValue(rememberedSecond);
            }
            Function0 onSecond = (Function0) rememberedSecond;
            composerImpl2.endGroup(false);
            MenuItems.item(secondLabel, onSecond, null, null, null, false, null, null, composerImpl2, 6, 508);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 13 is a composed modifier. It returns the receiver modifier with a draw block attached
     * when the window and tracker are focused, the selection is set and the brush colour is not
     * 16L; otherwise it returns the empty ModifierCompanion. The change-flag argument is unboxed
     * but not used.
     */
    private final Object fadeBorderModifier(Object scope, Object composer, Object changed) {
        Modifier modifier = (Modifier) scope;
        Composer composerValue = (Composer) composer;
        ((Number) changed).intValue();
        FocusTracker tracker = (FocusTracker) callback;
        BrushColor brush = (BrushColor) this.state;
        TextValue result = (TextValue) owner;
        ComposerImpl composerImpl = (ComposerImpl) composerValue;
        // This outer group is closed once, after either branch, so both return paths leave the
        // composer balanced.
        composerImpl.startReplaceableGroup(-84507373);
        // The OverlayState is tied to this boolean composition local and is recreated whenever its
        // value changes.
        boolean booleanValue = (Boolean) composerImpl.consume(CompositionLocals.localBooleanFlag);
        boolean changedFlag = composerImpl.changed(booleanValue);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        if (changedFlag || rememberedValue == emptyMarker) {
            rememberedValue = new OverlayState(booleanValue);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        OverlayState overlayState = (OverlayState) rememberedValue;
        // notTransparent is 0 only when the brush colour is exactly 16L, and any other colour
        // gives 1.
        int notTransparent = brush.color == 16L ? 0 : 1;
        Modifier resultModifier;
        // All four conditions must hold, evaluated left to right. If the window lacks focus, the
        // tracker, selection and brush checks are not evaluated.
        if (((WindowInfoImpl) (WindowInfo) composerImpl.consume(CompositionLocals.localWindowInfo)).isWindowFocused() && tracker.isFocused() && ColorToken.isSet(result.selection) && notTransparent != 0) {
            // Each outcome has its own replaceable group key, so moving between drawing and not
            // drawing replaces the subtree's slots instead of reusing them.
            composerImpl.startReplaceableGroup(-707487962);
            AnnotatedText brushValue = result.text;
            long resultValue = result.selection;
            ColorToken colorToken = new ColorToken(resultValue);
            boolean changedOverlay = composerImpl.changedInstance(overlayState);
            Object rememberedDraw = composerImpl.rememberedValue();
            if (changedOverlay || rememberedDraw == emptyMarker) {
                rememberedDraw = new OverlayEffect(overlayState, null, 5);
                composerImpl.updateRememberedValue(rememberedDraw);
            }
            // The overlay effect is keyed on the text and the selection token, so it restarts
            // whenever either changes, and its body is remembered per OverlayState instance.
            Effects.launchedEffectWithKeys(brushValue, colorToken, (Function2) rememberedDraw, composerImpl);
            boolean changedExtra = composerImpl.changedInstance(overlayState) | composerImpl.changedInstance((ThemeValues) extra);
            // Single bars keep every changed call running so their slots stay aligned. The draw
            // action is rebuilt when the result, theme values, overlay state, tracker or brush
            // change.
            boolean changedAll = composerImpl.changed(result) | changedExtra | composerImpl.changedInstance(tracker) | composerImpl.changed(brush);
            ThemeValues themeValues = (ThemeValues) extra;
            // owner is read again, so resultCopy is the same TextValue as result, passed to the
            // draw action.
            TextValue resultCopy = (TextValue) owner;
            Object drawBlock = composerImpl.rememberedValue();
            if (changedAll || drawBlock == emptyMarker) {
                ItemDrawAction action = new ItemDrawAction(overlayState, themeValues, resultCopy, tracker, brush);
                composerImpl.updateRememberedValue(action);
                drawBlock = action;
            }
            // The remembered draw block is attached to the incoming modifier, which keeps any
            // modifiers the caller already chained.
            resultModifier = androidx.compose.ui.draw.a.c(modifier, (ContextConsumer) drawBlock);
            composerImpl.endGroup(false);
        } else {
            // The empty group still occupies a distinct key so the slot layout differs from the
            // drawing branch.
            composerImpl.startReplaceableGroup(-705473241);
            composerImpl.endGroup(false);
            resultModifier = ModifierCompanion.INSTANCE;
        }
        composerImpl.endGroup(false);
        return resultModifier;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object ownerValue = owner;
        Object extraValue = extra;
        Object callbackValue = callback;
        Object stateValue = this.state;
        switch (caseId) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    RuntimeChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Mask 0x11 equal to 16 with a skipping composer means nothing changed, so the
                    // item body is skipped and Unit returned.
                    if ((flags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // All displayed values come from the BlockItemState in state. The three
                    // Function0 handlers come from callback, owner and extra, in the argument
                    // positions ScheduleItemView.render expects.
                    BlockItemState item = (BlockItemState) stateValue;
                    TimeRange range = item.timeRange;
                    String title = item.title;
                    String subtitle = item.subtitle;
                    boolean enabled1 = item.firstEnabled;
                    boolean enabled2 = item.secondEnabled;
                    boolean enabled3 = item.thirdEnabled;
                    // The layout modifier is built with 20 and 16 and passed to the schedule row.
                    Modifier modifier = androidx.compose.foundation.layout.c.h(modifierCompanion, 20, 16);
                    ScheduleItemView.render(range, title, (Function0) callbackValue, enabled1, enabled2, enabled3, (Function0) ownerValue, (Function0) extraValue, modifier, subtitle, composer, 100663296);
                    return unit;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    RuntimeChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((flags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Case 1 renders an OptionSection from the item's two options. callback and
                    // owner are Function0 handlers, and extra is a single-argument consumer.
                    BlockItemState item = (BlockItemState) stateValue;
                    OptionSection.render(item.firstOption, item.secondOption, (Function0) callbackValue, (Function0) ownerValue, (ContextConsumer) extraValue,
                            androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.c.i(modifierCompanion, 20, 0.0F,
                            2), 0.0F, 24, 0.0F, 0.0F, 13), composer, 196608, 0);
                    return unit;
                }
            case 2:
                {
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    RuntimeChecks.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // If the caller left the scope's change bits unset, they are computed from the
                    // BoxWithConstraints scope, 4 when changed and 2 when not. Masked value 18
                    // with a skipping composer then skips the body.
                    if ((((flags & 6) == 0 ? flags | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : flags) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-736915555);
                    // narrow is 0 only when maxWidth is at least 280 and font scale is below 1.3.
                    // For example, width 320 with scale 1.0 gives 0, width 320 with scale 1.3
                    // gives 1, and width 240 gives 1 regardless of scale.
                    int narrow = Float.compare(boxScope.maxWidth(), 280) >= 0 && !(((Density) composerImpl.consume(CompositionLocals.localDensity)).getFontScale() >= 1.3F) ? 0 : 1;
                    composerImpl.endGroup(false);
                    Modifier modifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                    Function0 onClick = (Function0) callbackValue;
                    String label = (String) stateValue;
                    AppEntry entry = (AppEntry) ownerValue;
                    AppInfo appInfo = entry.info;
                    String description = (String) extraValue;
                    VerticalArrangement alignment = Arrangements.top;
                    HorizontalAlignment alignment2 = Alignments.start;
                    // The outer column stacks the icon-and-text row and, when narrow, the button
                    // below it.
                    ColumnPolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(alignment, alignment2, composerImpl, 0);
                    long key = composerImpl.compositeKeyHash;
                    // The 64-bit composite key hash is folded to an int by XOR of its high and low
                    // halves. Key 0x0000000100000002 gives 1 XOR 2, which is 3.
                    int compositionKey = (int) (key ^ key >>> 32);
                    LocalMap compositionContext = composerImpl.currentCompositionLocalMap();
                    Modifier modifier1 = RuntimeChecks.materializeModifier(composerImpl, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                    // Opens the outer column node. It is created on first composition and reused
                    // afterwards.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterBlock updaterBlock = ComposeUiNodeSetters.setMeasurePolicy;
                    ColorUtils.update(composerImpl, updaterBlock, measurePolicy);
                    UpdaterBlock updaterBlock2 = ComposeUiNodeSetters.setLocals;
                    ColorUtils.update(composerImpl, updaterBlock2, compositionContext);
                    UpdaterBlock updaterBlock3 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), compositionKey)) {
                        ComposeRemember.applyCompositeKeyHash(compositionKey, composerImpl, compositionKey, updaterBlock3);
                    }
                    UpdaterBlock updaterBlock4 = ComposeUiNodeSetters.setModifier;
                    ColorUtils.update(composerImpl, updaterBlock4, modifier1);
                    VerticalAlignment alignmentCenter = Alignments.centerVertically;
                    float spacing = 12;
                    // The row spaces its children 12 apart and centres them vertically. It holds
                    // the 28-size app icon, the weighted text column and, when wide, the action
                    // button.
                    RowPolicy measurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), alignmentCenter, composerImpl, 54);
                    long key2 = composerImpl.compositeKeyHash;
                    int compositionKey2 = (int) (key2 ^ key2 >>> 32);
                    LocalMap compositionContext2 = composerImpl.currentCompositionLocalMap();
                    Modifier modifier2 = RuntimeChecks.materializeModifier(composerImpl, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ColorUtils.update(composerImpl, updaterBlock, measurePolicy2);
                    ColorUtils.update(composerImpl, updaterBlock2, compositionContext2);
                    if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), compositionKey2)) {
                        ComposeRemember.applyCompositeKeyHash(compositionKey2, composerImpl, compositionKey2, updaterBlock3);
                    }
                    ColorUtils.update(composerImpl, updaterBlock4, modifier2);
                    AppIconImage.render(appInfo.getIcon(), null, androidx.compose.foundation.layout.d.l(modifierCompanion, 28), null, composerImpl, 432, 8);
                    // The weight is the constant 1.0, so this check always passes and fail is
                    // never reached here.
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take all row width left after
                    // the icon and any button.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    float spacing2 = 4;
                    // The inner column places the app label and the description flow 4 apart.
                    ColumnPolicy measurePolicy3 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing2), alignment2, composerImpl, 6);
                    long key3 = composerImpl.compositeKeyHash;
                    int compositionKey3 = (int) (key3 ^ key3 >>> 32);
                    LocalMap compositionContext3 = composerImpl.currentCompositionLocalMap();
                    Modifier modifier3 = RuntimeChecks.materializeModifier(composerImpl, element);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ColorUtils.update(composerImpl, updaterBlock, measurePolicy3);
                    ColorUtils.update(composerImpl, updaterBlock2, compositionContext3);
                    if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), compositionKey3)) {
                        ComposeRemember.applyCompositeKeyHash(compositionKey3, composerImpl, compositionKey3, updaterBlock3);
                    }
                    ColorUtils.update(composerImpl, updaterBlock4, modifier3);
                    // The app label comes from the entry's AppInfo, styled with labelStyle from
                    // the typography composition local.
                    TextView2.text(appInfo.getLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyle2) composerImpl.consume(LocalTypography.local)).labelStyle,
                            composerImpl, 0, 0, 131070);
                    // The flow layout uses 12 horizontal and 4 vertical spacing, and its content
                    // is a remembered DescriptionContent built from the description and the entry.
                    TextFieldUtils.flowLayout(null, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing2), null, 0, 0, ComposableLambdaFactory.rememberLambda(780531799, new DescriptionContent(1, description, entry), composerImpl), composerImpl,
                            1573296, 57);
                    // Closes the inner text column node.
                    composerImpl.endGroup(true);
                    // The wide-only button sits in its own group that is always opened, so the
                    // slot layout stays fixed whether or not the button is emitted.
                    composerImpl.startReplaceableGroup(667634395);
                    if (narrow == 0) {
                        composerImpl.startReplaceableGroup(5004770);
                        // The semantics lambda for the primary button is rebuilt only when the
                        // label string changes.
                        boolean changedLabel = composerImpl.changed(label);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changedLabel || rememberedValue == emptyMarker) {
                            rememberedValue = new LabelSemantics(label, 10);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ContextConsumer labelClick = (ContextConsumer) rememberedValue;
                        composerImpl.endGroup(false);
                        // In wide layouts the button uses primary contents and sits at the end of
                        // the row, with semantics attached to an otherwise empty modifier.
                        Buttons.textButton(onClick, ClipModifier.withSemantics(modifierCompanion, false, labelClick), false, null, null, null, ButtonContents.primary, composerImpl, 805306368, 508);
                    }
                    composerImpl.endGroup(false);
                    // Closes the row node; the narrow-layout button after it lands in the outer
                    // column.
                    composerImpl.endGroup(true);
                    composerImpl.startReplaceableGroup(470837206);
                    // In narrow layouts the button is placed below the row, aligned to the
                    // column's end, with secondary contents and a different LabelSemantics
                    // variant.
                    if (narrow != 0) {
                        HorizontalAlignment alignmentEnd = Alignments.end;
                        HorizontalAlignElement element1 = new HorizontalAlignElement(alignmentEnd);
                        composerImpl.startReplaceableGroup(5004770);
                        boolean changedLabel = composerImpl.changed(label);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changedLabel || rememberedValue == emptyMarker) {
                            rememberedValue = new LabelSemantics(label, 11);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ContextConsumer labelClick = (ContextConsumer) rememberedValue;
                        composerImpl.endGroup(false);
                        Buttons.textButton(onClick, ClipModifier.withSemantics(element1, false, labelClick), false, null, null, null, ButtonContents.secondary, composerImpl, 805306368, 508);
                    }
                    composerImpl.endGroup(false);
                    // Closes the outer column node opened first in this branch.
                    composerImpl.endGroup(true);
                    return unit;
                }
            case 3:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    AppEntry entry = (AppEntry) callbackValue;
                    ContextConsumer onClick = (ContextConsumer) stateValue;
                    RuntimeChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                    // The change bits for the lazy item scope are computed when absent, and masked
                    // value 18 with a skipping composer skips the card.
                    if ((((flags & 6) == 0 ? flags | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) : flags) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    float padding = 16;
                    // The card shape gets 16 for its first two corner sizes and 0 for the other
                    // two. The same shape is used both to clip the modifier and for the card
                    // itself, so they match.
                    CornerShape shape = ShapeDefault.roundedCorners(padding, padding, 0.0F, 0.0F, 12);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1633490746);
                    // The tap action is rebuilt when onClick compares changed or a different entry
                    // instance arrives, and captures both with variant 0.
                    boolean changedClick = composerImpl.changed(onClick) | composerImpl.changedInstance(entry);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedClick || rememberedValue == emptyMarker) {
                        rememberedValue = new EntryClickAction(onClick, entry, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onTap = (Function0) rememberedValue;
                    composerImpl.endGroup(false);
                    // owner is passed as the card's string. The modifier is the padding step, then
                    // a clip to the shape, then the lazy item placement from the scope.
                    EntryCard.render(onTap, (String) ownerValue, shape,
                            ItemModifiers.withPlacement(lazyItemScope, Buttons.clip(androidx.compose.foundation.layout.c.i(modifierCompanion, padding, 0.0F, 2), shape)), false,
                            ComposableLambdaFactory.rememberLambda(1189222101, new EntryContent(entry, (EntryOptions) extraValue, onClick, 5), composerImpl), composerImpl, 196608);
                    return unit;
                }
            // Case 4 (the NFC tag editor's content) moved to NfcTagEditorContent.
            case 5:
                {
                    SetupInput setupInput = (SetupInput) ownerValue;
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    RuntimeChecks.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // Same change-bit and skip rule as case 2, applied to the BoxWithConstraints
                    // scope.
                    if ((((flags & 6) == 0 ? flags | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : flags) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Landscape is chosen only when width is strictly greater than height, so a
                    // square box uses the portrait screen.
                    int landscape = Float.compare(boxScope.maxWidth(), boxScope.maxHeight()) > 0 ? 1 : 0;
                    // Height below 760 gives the compact size; exactly 760 or more gives regular.
                    // For example, 700 is compact and 800 is regular.
                    LayoutSize sizeClass = Float.compare(boxScope.maxHeight(), 760) < 0 ? LayoutSize.compact : LayoutSize.regular;
                    SetupState setupState = (SetupState) stateValue;
                    boolean valid;
                    // valid is true only on the Setup step with a code of at least 4 characters. A
                    // code of "123" gives false and "1234" gives true; any other step is false.
                    if (setupState.step == SetupStep.Setup && setupState.code.length() >= 4) {
                        valid = true;
                    } else {
                        valid = false;
                    }
                    // Each orientation has its own group key, so rotating replaces the screen's
                    // slots instead of mixing state between the two layouts.
                    if (landscape != 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-54286617);
                        SetupScreens.landscape((SetupState) stateValue, (ContextConsumer) callbackValue, valid, sizeClass, setupInput, (ContextConsumer) extraValue, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-53945400);
                        SetupScreens.portrait((SetupState) stateValue, (ContextConsumer) callbackValue, valid, sizeClass, setupInput, (ContextConsumer) extraValue, composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                    return unit;
                }
            case 6:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    RuntimeChecks.checkNotNullParameter(columnScope, "$this$Card");
                    if ((flags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The card content scrolls vertically with a remembered scroll state, fills
                    // width and is padded by 32.
                    Modifier modifier = AnimationUtils.verticalScroll(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), AnimationUtils.rememberScrollState(composer), true);
                    float padding = 32;
                    Modifier modifier1 = androidx.compose.foundation.layout.c.g(modifier, padding);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    PremiumFeature feature = (PremiumFeature) stateValue;
                    Context context = (Context) extraValue;
                    Function0 onClick = (Function0) callbackValue;
                    Function0 onDismiss = (Function0) ownerValue;
                    // Children are centred horizontally in the card's column.
                    ColumnPolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long key = composerImpl.compositeKeyHash;
                    int compositionKey = (int) (key ^ key >>> 32);
                    LocalMap compositionContext = composerImpl.currentCompositionLocalMap();
                    Modifier modifier2 = RuntimeChecks.materializeModifier(composer, modifier1);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ColorUtils.update(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                    ColorUtils.update(composer, ComposeUiNodeSetters.setLocals, compositionContext);
                    UpdaterBlock updaterBlock = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), compositionKey)) {
                        ComposeRemember.applyCompositeKeyHash(compositionKey, composerImpl, compositionKey, updaterBlock);
                    }
                    ColorUtils.update(composer, ComposeUiNodeSetters.setModifier, modifier2);
                    // Order inside the card: icon, 24 spacer, title, 12 spacer, message, 32
                    // spacer, action button, 8 spacer, dismiss text button.
                    PlatformHelper.icon(feature.getIcon$premium_release(), composer, 0);
                    Coroutines.spacer(composer, androidx.compose.foundation.layout.d.e(modifierCompanion, 24));
                    String title = Flags.stringResource(composer, feature.getTitleRes$premium_release());
                    LocalKey typographyKey = LocalTypography.local;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    TextStyleHolder titleStyle = ((TextStyle2) composerImpl2.consume(typographyKey)).titleStyle;
                    FontWeights titleWeight = FontWeights.titleWeight;
                    LocalKey colorSchemeKey = ColorSchemeLocal.local;
                    TextView2.text(title, null, ((ColorPalette2) composerImpl2.consume(colorSchemeKey)).textColor, 0L, null, titleWeight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer,
                            1572864, 0, 129978);
                    Coroutines.spacer(composer, androidx.compose.foundation.layout.d.e(modifierCompanion, 12));
                    String message;
                    // AppsPerBlockLimit and BlockLimit format their message with a limit value
                    // read through LimitFormatter using the Context from extra. Other features use
                    // the plain string, and each path has its own group key.
                    switch (feature) {
                        case AppsPerBlockLimit:
                            composerImpl.startReplaceableGroup(1766357662);
                            message = Flags.stringResourceWithArgs(feature.getMessageRes$premium_release(), new Object[]{LimitFormatter.appsPerBlockLimit(context)}, composer);
                            composerImpl.endGroup(false);
                            break;
                        case BlockLimit:
                            composerImpl.startReplaceableGroup(1766364850);
                            message = Flags.stringResourceWithArgs(feature.getMessageRes$premium_release(), new Object[]{LimitFormatter.blockLimit(context)}, composer);
                            composerImpl.endGroup(false);
                            break;
                        default:
                            composerImpl.startReplaceableGroup(1766370684);
                            message = Flags.stringResource(composer, feature.getMessageRes$premium_release());
                            composerImpl.endGroup(false);
                            break;
                    }
                    TextStyleHolder messageStyle = ((TextStyle2) composerImpl2.consume(typographyKey)).bodyStyle;
                    long messageColor = ((ColorPalette2) composerImpl2.consume(colorSchemeKey)).secondaryTextColor;
                    long fontSize = ((TextStyle2) composerImpl2.consume(typographyKey)).bodyStyle.spanStyle.fontSize;
                    Flags.checkArithmetic(fontSize);
                    // Line height of 1.4 times the body font size, keeping the font size's unit type.
                    long scaledSize = Flags.pack(fontSize & 0xff00000000L, TextUnit.getValue(fontSize) * 1.4F);
                    // With a 16-unit body font size, scaledSize carries 22.4 in the same unit; the
                    // message is otherwise drawn in bodyStyle with the secondary text colour.
                    TextView2.text(message, null, messageColor, 0L, null, null, 0L, null, new TextAlignment(3), scaledSize, 0, false, 0, 0, messageStyle, composer, 0, 0, 127994);
                    Coroutines.spacer(composer, androidx.compose.foundation.layout.d.e(modifierCompanion, padding));
                    // onClick from callback drives the action button, and onDismiss from owner
                    // drives the text button below it.
                    PlatformHelper.actionButton(onClick, composer, 0);
                    Coroutines.spacer(composer, androidx.compose.foundation.layout.d.e(modifierCompanion, 8));
                    Buttons.textButton(onDismiss, null, false, null, null, null, LimitCardContent.buttonLabel, composer, 805306368, 510);
                    // Closes the card's column node.
                    composerImpl.endGroup(true);
                    return unit;
                }
            case 7:
                {
                    Modifier buttonModifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Function0 onClick = (Function0) callbackValue;
                    ContextConsumer onLongClick = (ContextConsumer) ownerValue;
                    Track track = (Track) stateValue;
                    RuntimeChecks.checkNotNullParameter(buttonModifier, "buttonModifier");
                    // Change bits for the incoming button modifier are derived when absent, then
                    // the usual masked-18 skip test applies.
                    if ((((flags & 6) == 0 ? flags | (((ComposerImpl) composer).changed(buttonModifier) ? 4 : 2) : flags) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The button is enabled only when state holds a non-null Track.
                    boolean hasTrack = track != null;
                    Modifier sized = androidx.compose.foundation.layout.d.g(buttonModifier, 48, 0.0F, 2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1746271574);
                    // The click action is rebuilt when the track instance, onLongClick or onClick
                    // changes, and captures all three.
                    boolean changedTrack = composerImpl.changedInstance(track) | composerImpl.changed(onLongClick) | composerImpl.changed(onClick);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedTrack || rememberedValue == emptyMarker) {
                        rememberedValue = new TrackClickAction(track, onLongClick, onClick, 24);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 clickAction = (Function0) rememberedValue;
                    composerImpl.endGroup(false);
                    // The button label is the String in extra, wrapped in a remembered
                    // ButtonLabel.
                    Buttons.button(clickAction, sized, hasTrack, null, null, null, null, null, ComposableLambdaFactory.rememberLambda(-855213658, new ButtonLabel((String) extraValue, 20), composer), composer,
                            805306368, 504);
                    return unit;
                }
            case 8:
                {
                    SegmentedScope segmentedScope = (SegmentedScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    RuntimeChecks.checkNotNullParameter(segmentedScope, "$this$SingleChoiceSegmentedButtonRow");
                    // Change bits for the segmented row scope are derived when the caller left
                    // them unset.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(segmentedScope) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // state supplies the list of Setting entries, callback the currently selected
                    // Setting, owner the selection consumer and extra the label list.
                    Iterable iterable = (EnumEntryList) stateValue;
                    Setting selectedSetting = (Setting) callbackValue;
                    ContextConsumer onSelect = (ContextConsumer) ownerValue;
                    ArrayList list = (ArrayList) extraValue;
                    int index = 0;
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        // Once the index has wrapped past Integer.MAX_VALUE to a negative value,
                        // the loop throws through throwIndexOverflow instead of continuing.
                        if (index < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        Setting setting = (Setting) item;
                        // Selection uses reference equality, which matches a Setting value against
                        // the entry list.
                        boolean selected = selectedSetting == setting;
                        SegmentedDefaults defaults = SegmentedDefaults.INSTANCE;
                        int count = ((BaseList) iterable).getSize();
                        float spacing = 12;
                        // itemShape is given the position and total count, so each segment's shape
                        // depends on whether it is first, middle or last.
                        ItemShape shape = SegmentedDefaults.itemShape(index, count, ShapeDefault.rounded(spacing), composer, 0);
                        Modifier modifier = androidx.compose.foundation.layout.d.g(modifierCompanion, 52, 0.0F, 2);
                        Insets border = new Insets(spacing, spacing, spacing, spacing);
                        LocalKey colorKey = ColorSchemeLocal.local;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        long activeContainer = ((ColorPalette2) composerImpl.consume(colorKey)).accentColor;
                        long activeContent = ((ColorPalette2) composerImpl.consume(colorKey)).onAccentColor;
                        long activeBorder = ((ColorPalette2) composerImpl.consume(colorKey)).outlineColor;
                        long inactiveContainer = ((ColorPalette2) composerImpl.consume(colorKey)).surfaceColor;
                        long inactiveContent = ((ColorPalette2) composerImpl.consume(colorKey)).textColor;
                        long inactiveBorder = ((ColorPalette2) composerImpl.consume(colorKey)).outlineColor;
                        long disabledColor = ColorBlack.VALUE;
                        SegmentedColors defaultColors = SegmentedDefaults.defaultColors((ColorPalette2) composerImpl.consume(colorKey));
                        // 16L is the unspecified color; unspecified entries fall back to the defaults.
                        if (activeContainer == 16L) {
                            activeContainer = defaultColors.activeContainerColor;
                        }
                        long resolvedActiveContent = activeContent != 16L ? activeContent : defaultColors.activeContentColor;
                        long resolvedActiveBorder = activeBorder != 16L ? activeBorder : defaultColors.activeBorderColor;
                        long resolvedInactiveContainer = inactiveContainer != 16L ? inactiveContainer : defaultColors.inactiveContainerColor;
                        long resolvedInactiveContent = inactiveContent != 16L ? inactiveContent : defaultColors.inactiveContentColor;
                        long resolvedInactiveBorder = inactiveBorder != 16L ? inactiveBorder : defaultColors.inactiveBorderColor;
                        // disabledCompare is non-zero unless ColorBlack.VALUE is exactly 16L. In
                        // that case all six disabled colours take that value; otherwise they fall
                        // back to the defaults.
                        int disabledCompare = disabledColor < 16L ? -1 : disabledColor == 16L ? 0 : 1;
                        long disabledActiveContainer;
                        if (disabledCompare != 0) {
                            disabledActiveContainer = disabledColor;
                        } else {
                            disabledActiveContainer = defaultColors.disabledActiveContainerColor;
                        }
                        long disabledActiveContent = disabledCompare != 0 ? disabledColor : defaultColors.disabledActiveContentColor;
                        long disabledActiveBorder = disabledCompare != 0 ? disabledColor : defaultColors.disabledActiveBorderColor;
                        long disabledInactiveContainer = disabledCompare != 0 ? disabledColor : defaultColors.disabledInactiveContainerColor;
                        long disabledInactiveContent = disabledCompare != 0 ? disabledColor : defaultColors.disabledInactiveContentColor;
                        long disabledInactiveBorder = disabledCompare != 0 ? disabledColor : defaultColors.disabledInactiveBorderColor;
                        SegmentedColors colors = new SegmentedColors(activeContainer, resolvedActiveContent, resolvedActiveBorder, resolvedInactiveContainer, resolvedInactiveContent, resolvedInactiveBorder, disabledActiveContainer, disabledActiveContent, disabledActiveBorder, disabledInactiveContainer, disabledInactiveContent, disabledInactiveBorder);
                        composerImpl.startReplaceableGroup(-1633490746);
                        // The select action is keyed on onSelect and the setting's ordinal, so
                        // each segment keeps its own action across recompositions.
                        boolean changedSelect = composerImpl.changed(onSelect) | composerImpl.changed(setting.ordinal());
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changedSelect || rememberedValue == emptyMarker) {
                            rememberedValue = new SelectAction(onSelect, setting, 1);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function0 select = (Function0) rememberedValue;
                        composerImpl.endGroup(false);
                        // The scope's change bits, masked with 0xe, are combined with fixed bits
                        // and passed to each segment; the label is a remembered SegmentLabel built
                        // from the list, index and selection.
                        SegmentedButtons.item(segmentedScope, selected, select, shape, modifier, false, colors, null, border, null,
                                ComposableLambdaFactory.rememberLambda(-204289013, new SegmentLabel(list, index, selectedSetting, setting), composer), composer, flags & 0xe | 0x6006000, 48,
                                848);
                        index = nextIndex;
                    }
                    return unit;
                }
            case 9:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    RuntimeChecks.checkNotNullParameter(columnScope, "$this$Card");
                    // Same masked-16 skip rule as the other card and menu bodies.
                    if ((flags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.c.g(modifierCompanion, 24);
                    SpacedArrangement spacing = Arrangements.spacedBy(20);
                    // state holds the source list, owner the IndexState of the chosen row,
                    // callback the dismiss handler and extra the consumer that performs the copy.
                    Collection collection = (List) stateValue;
                    IndexState selectedIndex = (IndexState) ownerValue;
                    Function0 onDismiss = (Function0) callbackValue;
                    ContextConsumer onAdd = (ContextConsumer) extraValue;
                    ColumnPolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long key = composerImpl.compositeKeyHash;
                    int compositionKey = (int) (key ^ key >>> 32);
                    LocalMap compositionContext = composerImpl.currentCompositionLocalMap();
                    Modifier modifier1 = RuntimeChecks.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterBlock updaterBlock = ComposeUiNodeSetters.setMeasurePolicy;
                    ColorUtils.update(composer, updaterBlock, measurePolicy);
                    UpdaterBlock updaterBlock2 = ComposeUiNodeSetters.setLocals;
                    ColorUtils.update(composer, updaterBlock2, compositionContext);
                    UpdaterBlock updaterBlock3 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), compositionKey)) {
                        ComposeRemember.applyCompositeKeyHash(compositionKey, composerImpl, compositionKey, updaterBlock3);
                    }
                    UpdaterBlock updaterBlock4 = ComposeUiNodeSetters.setModifier;
                    ColorUtils.update(composer, updaterBlock4, modifier1);
                    String copyLabel = Flags.stringResource(composer, R_strings.action_copy_from);
                    LocalKey typographyKey = LocalTypography.local;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    TextStyleHolder copyStyle = ((TextStyle2) composerImpl2.consume(typographyKey)).titleStyle;
                    FontWeights copyWeight = FontWeights.titleWeight;
                    TextView2.text(copyLabel, null, ((ColorPalette2) composerImpl2.consume(ColorSchemeLocal.local)).textColor, 0L, null, copyWeight, 0L, null, null, 0L, 0, false, 0, 0, copyStyle, composer,
                            1572864, 0, 131002);
                    // The list is given 420 in its size modifier and then decorated, and its rows
                    // are spaced 8 apart.
                    Modifier scrollModifier = ModifierExtras.decorate(androidx.compose.foundation.layout.d.g(modifierCompanion, 0.0F, 420, 1));
                    SpacedArrangement spacing2 = Arrangements.spacedBy(8);
                    composerImpl.startReplaceableGroup(-1633490746);
                    // The list content is rebuilt only when a different collection instance
                    // arrives; selectedIndex is captured but is not a key.
                    boolean changedList = composerImpl.changedInstance(collection);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedList || rememberedValue == emptyMarker) {
                        rememberedValue = new CopyListContent(1, collection, selectedIndex);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ContextConsumer content = (ContextConsumer) rememberedValue;
                    composerImpl.endGroup(false);
                    ListLayout.lazyColumn(scrollModifier, null, null, spacing2, null, null, false, null, content, composer, 24582, 494);
                    Modifier modifier3 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                    // The button row fills width and lays out dismiss then confirm from the start.
                    RowPolicy measurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 6);
                    long key2 = composerImpl.compositeKeyHash;
                    int compositionKey2 = (int) (key2 ^ key2 >>> 32);
                    LocalMap compositionContext2 = composerImpl.currentCompositionLocalMap();
                    Modifier modifier4 = RuntimeChecks.materializeModifier(composer, modifier3);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ColorUtils.update(composer, updaterBlock, measurePolicy2);
                    ColorUtils.update(composer, updaterBlock2, compositionContext2);
                    if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), compositionKey2)) {
                        ComposeRemember.applyCompositeKeyHash(compositionKey2, composerImpl, compositionKey2, updaterBlock3);
                    }
                    ColorUtils.update(composer, updaterBlock4, modifier4);
                    Buttons.textButton(onDismiss, null, false, null, null, null, CopyDialogContents.dismissLabel, composer, 805306368, 510);
                    int size = collection.size();
                    int index = selectedIndex.getIndex();
                    // Confirm is enabled only for an index inside the list. With size 3, index -1
                    // or 3 disables it and index 2 enables it.
                    boolean hasIndex = index >= 0 && index < size;
                    composerImpl.startReplaceableGroup(-1633490746);
                    boolean changedAdd = composerImpl.changed(onAdd);
                    Object rememberedConfirm = composerImpl.rememberedValue();
                    if (changedAdd || rememberedConfirm == emptyMarker) {
                        // The confirm action is rebuilt only when onAdd changes and reads
                        // selectedIndex when invoked.
                        rememberedConfirm = new ConfirmCopyAction(onAdd, selectedIndex, 0);
                        composerImpl.updateRememberedValue(rememberedConfirm);
                    }
                    Function0 onConfirm = (Function0) rememberedConfirm;
                    composerImpl.endGroup(false);
                    Buttons.textButton(onConfirm, null, hasIndex, null, null, null, CopyDialogContents.confirmLabel, composer, 805306368, 506);
                    // The first endGroup closes the button row node and the second closes the
                    // card's column node.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    return unit;
                }
            // Cases 10 to 13 hand all three arguments to private helpers; case 13's helper returns
            // a Modifier rather than Unit.
            case 10:
                return modalSheetContent(receiver, composerArg, changedArg);
            case 11:
                return selectionAnimatedContent(receiver, composerArg, changedArg);
            case 12:
                return dropdownMenuContent(receiver, composerArg, changedArg);
            case 13:
                return fadeBorderModifier(receiver, composerArg, changedArg);
            default:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    RuntimeChecks.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((flags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // state is the list of MenuEntry items, callback the selection consumer, owner
                    // the label list and extra the expanded state.
                    Iterable iterable = (List) stateValue;
                    ContextConsumer onSelect = (ContextConsumer) callbackValue;
                    ArrayList list = (ArrayList) ownerValue;
                    MutableBooleanState expanded = (MutableBooleanState) extraValue;
                    int index = 0;
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        // Guards against the index wrapping negative after Integer.MAX_VALUE
                        // entries, throwing instead of emitting an item.
                        if (index < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        MenuEntry entry = (MenuEntry) item;
                        // The item content is a remembered MenuEntryLabel built from the entry,
                        // the label list and its position.
                        ComposableContent itemContent = ComposableLambdaFactory.rememberLambda(567200387, new MenuEntryLabel(entry, list, index, 5), composer);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1746271574);
                        // The select action is keyed on onSelect and the item's index, so
                        // reordering the list rebuilds the affected actions.
                        boolean changedItem = composerImpl.changed(onSelect) | composerImpl.changed(index);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changedItem || rememberedValue == emptyMarker) {
                            rememberedValue = new MenuSelectAction(onSelect, index, expanded, 3);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function0 onItem = (Function0) rememberedValue;
                        composerImpl.endGroup(false);
                        MenuItems.item(itemContent, onItem, null, null, null, false, null, null, composerImpl, 6, 508);
                        index = nextIndex;
                    }
                    return unit;
                }
        }
    }

    /**
     * Case 6 constructor: feature in state, Context in extra, the action handler in callback and
     * the dismiss handler in owner.
     */
    public ComposeContentLambda(PremiumFeature state, Context context, Function0 callback, Function0 owner) {
        this.caseId = 6;
        this.state = state;
        this.extra = context;
        this.callback = callback;
        this.owner = owner;
    }

    /**
     * Stores its third argument in callback. When a caller passes a Function0 there, Java picks
     * this overload over the all-Object one as the more specific match, so the slot assignment
     * follows the third argument's static type.
     */
    public ComposeContentLambda(Object state, Object owner, Function0 callback, Object extra, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.owner = owner;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Unlike the overload above, the second argument goes to callback and the third to owner.
     * Swapping the two overloads changes which slot each branch reads.
     */
    public ComposeContentLambda(Object state, Object callback, Object owner, Object extra, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.callback = callback;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Case 10 constructor: the selected set in state, Context in owner, AvailableFeatures in extra
     * and the picker's Function0 in callback, matching the casts in modalSheetContent.
     */
    public ComposeContentLambda(Set state, Context context, AvailableFeatures features, Function0 callback) {
        this.caseId = 10;
        this.state = state;
        this.owner = context;
        this.extra = features;
        this.callback = callback;
    }
}
