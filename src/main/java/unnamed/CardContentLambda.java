/*
 * Supplies the composable bodies for one expandable card and several outlined-button contents, and
 * kind decides which body runs against the one shared state. Kind 1 draws a rounded card whose
 * content is a new kind-0 instance over the same state, so the card header and its animated area
 * follow that state. Kinds 2 and 3 show a row whose icon switches on a Boolean state, while kind 4
 * and every other kind show a row whose label comes from a String state. Each body emits nodes
 * through the composer in matched start/end pairs and returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * apply receives the scope the caller composes in, the composer, and a Number holding the changed
 * bits; the scope type differs by kind and is cast in each branch.
 */
public final class CardContentLambda implements TriFunction {
    /**
     * Picks the branch in apply: 0 to 4 each have a case and any other value runs the default
     * case; it is fixed at construction.
     */
    public final int kind;
    /**
     * Read as a different type per kind: kinds 0, 2 and 3 cast its value to Boolean, kind 4 and
     * the default case cast it to String, and kind 1 only hands it to a kind-0 instance, so for
     * kind 1 it must hold a Boolean too; a wrong type fails at the cast with ClassCastException.
     */
    public final MutableValueState state;

    /**
     * Arguments come as state then kind, the reverse of the field order.
     */
    public CardContentLambda(MutableValueState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object apply(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    CardScope cardScope = (CardScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver is checked first under the parameter name used for a Card
                    // scope.
                    UiUtilsKt.checkNotNullParameter(cardScope, "$this$Card");
                    UiComposerImpl skipping;
                    // Composition is skipped only when the changed bits masked with 0x11 equal
                    // exactly 16 and the composer reports that it may skip; for example changed 16
                    // gives 16 & 17 = 16 and may skip, while changed 17 gives 17 and changed 0
                    // gives 0, so both compose afresh.
                    if ((changed & 0x11) == 16 && (skipping = (UiComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The same 16 is passed for the column's outer modifier and again for the
                        // spacer between the icon box and the header text.
                        float padding = 16;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.b.j(base, padding);
                        // Column children are stacked from the top and aligned to the start edge.
                        ColumnLayout columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                                AlignmentCompanion.START, composer, 0);
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        long columnCompoundKey = composerImpl.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XOR of its high and low
                        // halves; for example 0x0000000500000003 gives 5 ^ 3 = 6. The same fold is
                        // repeated for the row and the box, each reading compoundKeyHash again at
                        // that point.
                        int columnKeyHash = (int) (columnCompoundKey ^ columnCompoundKey >>> 32);
                        // The local map and the materialized modifier are both gathered before the
                        // node is started and are pushed into it through setters once it exists.
                        ComposeIntrinsics columnLocalMap = composerImpl.currentLocalMap();
                        UiModifier columnModifier = IntArrayConverter.materializeModifier(composer, paddedModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                        // Opens the column node, which stays open until the final end(true) of
                        // this branch; the row and box nodes open and close inside it, so every
                        // startReusableNode here needs exactly one matching end(true).
                        composerImpl.startReusableNode();
                        // The first composition at this position is inserting and creates a fresh
                        // node from CONSTRUCTOR; later passes reuse the node already in place.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        // Measure policy, local map and modifier each go through updateIfChanged
                        // with their own setter key, in the same order for all three nodes in this
                        // branch.
                        UiUtilsKt.updateIfChanged(composer, setMeasurePolicy, columnMeasurePolicy);
                        ComposeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                        UiUtilsKt.updateIfChanged(composer, setLocalMap, columnLocalMap);
                        ComposeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                        // The key hash is written when the node is new or when the remembered slot
                        // value is not safeEquals to the fresh hash, so an unchanged hash on
                        // recomposition writes nothing.
                        if (composerImpl.inserting || !UiUtilsKt.safeEquals(composerImpl.rememberedValue(), columnKeyHash)) {
                            ComposeSlotHelper.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        ComposeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                        UiUtilsKt.updateIfChanged(composer, setModifier, columnModifier);
                        UiModifier fillMaxWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
                        // The replace group brackets the remembered click action so its slot is
                        // found at the same place every pass; it is closed with end(false) right
                        // after the value is read.
                        composerImpl.startReplaceGroup(5004770);
                        Object clickAction = composerImpl.rememberedValue();
                        KeyedFactory emptySentinel = SentinelHolder.emptySentinel;
                        MutableValueState state = this.state;
                        // Only while the slot still holds the empty sentinel, that is on the first
                        // composition here, is a StateAction over state built and stored; later
                        // passes get that same instance back instead of building a new one.
                        if (clickAction == emptySentinel) {
                            clickAction = new StateAction(state, 9);
                            composerImpl.updateRememberedValue(clickAction);
                        }
                        ZeroArgAction onClick = (ZeroArgAction) clickAction;
                        composerImpl.end(false);
                        // The same state object is read twice below: once to choose the arrow icon
                        // and once as the value handed to the animated content.
                        ValueState expanded = state;
                        // The row's modifier chain is built from the full-width modifier with
                        // onClick passed in, so the click action is attached to the header row as
                        // a whole.
                        UiModifier rowModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.a.d(fillMaxWidth, false,
                                null, onClick, 15), 0.0F, 4, 1);
                        VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                        // Row children start at the leading edge and are centered vertically.
                        RowLayoutPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        long rowCompoundKey = composerImpl.compoundKeyHash;
                        int rowKeyHash = (int) (rowCompoundKey ^ rowCompoundKey >>> 32);
                        ComposeIntrinsics rowLocalMap = composerImpl.currentLocalMap();
                        UiModifier rowMaterialized = IntArrayConverter.materializeModifier(composer, rowModifier);
                        // Opens the row node inside the still-open column; it is closed by the
                        // end(true) after the arrow icon.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UiUtilsKt.updateIfChanged(composer, setMeasurePolicy, rowMeasurePolicy);
                        UiUtilsKt.updateIfChanged(composer, setLocalMap, rowLocalMap);
                        if (composerImpl.inserting || !UiUtilsKt.safeEquals(composerImpl.rememberedValue(), rowKeyHash)) {
                            ComposeSlotHelper.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        UiUtilsKt.updateIfChanged(composer, setModifier, rowMaterialized);
                        // c.j is given 40 on the base modifier, and the result is clipped to
                        // PaddingCompanion.circle before the background color is added.
                        UiModifier iconShape = ModifierClip.clip(androidx.compose.foundation.layout.c.j(base, 40), PaddingCompanion.circle);
                        CompositionKey colorsKey = ColorsLocal.KEY;
                        // The background uses iconBackground from the ColorsHolder consumed
                        // through ColorsLocal.KEY, together with
                        // UsageReportComponents.placeholderBrush.
                        UiModifier iconModifier = androidx.compose.foundation.a.b(iconShape,
                                ((ColorsHolder) composerImpl.consume(colorsKey)).iconBackground, UsageReportComponents.placeholderBrush);
                        // Box content is centered.
                        StateRef boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
                        long boxCompoundKey = composerImpl.compoundKeyHash;
                        int boxKeyHash = (int) (boxCompoundKey ^ boxCompoundKey >>> 32);
                        ComposeIntrinsics boxLocalMap = composerImpl.currentLocalMap();
                        UiModifier boxMaterialized = IntArrayConverter.materializeModifier(composer, iconModifier);
                        // Opens the icon box as the third nested node; only it is closed by the
                        // end(true) that follows the icon.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UiUtilsKt.updateIfChanged(composer, setMeasurePolicy, boxMeasurePolicy);
                        UiUtilsKt.updateIfChanged(composer, setLocalMap, boxLocalMap);
                        if (composerImpl.inserting || !UiUtilsKt.safeEquals(composerImpl.rememberedValue(), boxKeyHash)) {
                            ComposeSlotHelper.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        UiUtilsKt.updateIfChanged(composer, setModifier, boxMaterialized);
                        VectorImage headerIcon = ComposeIntHelper.headerIcon();
                        // The icon tint comes from the same ColorsHolder as the box background,
                        // consumed again here.
                        long iconTint = ((ColorsHolder) composerImpl.consume(colorsKey)).iconTint;
                        TextSnackbar.show(headerIcon, null, androidx.compose.foundation.layout.c.j(base, 20), iconTint, composer, 432, 0);
                        // Closes the box node only; the row and column stay open.
                        composerImpl.end(true);
                        SpacerLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c.n(base, padding));
                        // Header text color is taken from PinColors via PinColorsLocal.KEY, a
                        // separate composition local from ColorsHolder.
                        TextColor headerStyle = ((PinColors) composerImpl.consume(PinColorsLocal.KEY)).headerText;
                        TextStyle2 fontWeight = TextStyle2.BOLD;
                        if (!(1.0F > 0.0)) {
                            IllegalArgumentHelper.fail("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement with weight 1 and fill true gives the header text
                        // the row width left over after the icon box, spacer and arrow, which
                        // pushes the arrow to the row's end.
                        TextLabel.show("Special thanks to:", new LayoutWeightElement(1.0F, true), 0L, 0L, null, fontWeight, 0L, null,
                                null, 0L, 0, false, 0, 0, headerStyle, composer, 1572870, 0, 131004);
                        // A true state shows expandLess and a false one expandMore; the state is
                        // read during composition, so a change to it recomposes this row.
                        TextSnackbar.show(((Boolean) expanded.getValue()).booleanValue() ? ArrowIcons.expandLess() : WidgetUtils2.expandMore(),
                                null, null, 0L, composer, 48, 12);
                        // Closes the row node, leaving the column open for the animated content
                        // below the header.
                        composerImpl.end(true);
                        // Receives the current Boolean state, fadeIn combined with
                        // expandVertically as the enter transition, fadeOut combined with
                        // shrinkVertically as the exit transition, and CardLambdas.expandedContent
                        // as content, all placed inside the column beneath the header row.
                        androidx.compose.animation.b.d((Boolean) expanded.getValue(), null,
                                LayoutFactories.fadeIn(null, 3).plus(LayoutFactories.expandVertically()),
                                LayoutFactories.fadeOut(null, 3).plus(LayoutFactories.shrinkVertically()), null,
                                CardLambdas.expandedContent, composer, 1600518, 18);
                        // Closes the column node opened at the start of this branch, balancing the
                        // node count.
                        composerImpl.end(true);
                    }
                    // Unit is returned whether the body was skipped or composed.
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 is called in a list item scope, named in the check as $this$item.
                    ItemScope itemScope = (ItemScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    UiUtilsKt.checkNotNullParameter(itemScope, "$this$item");
                    UiComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (UiComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        UiModifier fillMaxWidth = androidx.compose.foundation.layout.c.d(EmptyModifier.INSTANCE, 1.0F);
                        CompositionKey colorsKey = ColorsLocal.KEY;
                        // Card colors are derived from the cardBackground color of the consumed
                        // ColorsHolder.
                        CardColorSet cardColors = ActivityChecker.cardColors(
                                ((ColorsHolder) ((UiComposerImpl) composer).consume(colorsKey)).cardBackground, composer);
                        // The card's content is a kind-0 CardContentLambda over this same state,
                        // wrapped by rememberLambda under a fixed key, so the header and animated
                        // area above draw inside this card and read the state passed here.
                        TextComposable.card(fillMaxWidth, PaddingCompanion.rounded(16), cardColors, null, null,
                                WorkScheduler.rememberLambda(1863475599, new CardContentLambda(this.state, 0), composer), composer,
                                196614, 24);
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    // Kinds 2 to 4 and the default case all run inside an OutlinedButton's row
                    // scope.
                    ButtonRowScope rowScope = (ButtonRowScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    UiUtilsKt.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    UiComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (UiComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The value 8 is used twice: for the row's modifier and for the start
                        // padding that separates the label from the icon.
                        float padding = 8;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        UiModifier paddingVertical = androidx.compose.foundation.layout.b.l(base, 0.0F, padding, 1);
                        VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                        RowLayoutPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        long compoundKey = composerImpl.compoundKeyHash;
                        int rowKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        ComposeIntrinsics localMap = composerImpl.currentLocalMap();
                        UiModifier materializedModifier = IntArrayConverter.materializeModifier(composer, paddingVertical);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                        // Opens the single row node of this body; it is closed by the end(true)
                        // after the label.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UiUtilsKt.updateIfChanged(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowMeasurePolicy);
                        UiUtilsKt.updateIfChanged(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                        ComposeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                        if (composerImpl.inserting || !UiUtilsKt.safeEquals(composerImpl.rememberedValue(), rowKeyHash)) {
                            ComposeSlotHelper.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        UiUtilsKt.updateIfChanged(composer, ComposeNodeKeys.SET_MODIFIER, materializedModifier);
                        // A true state swaps the QR code icon for a done icon tinted with the
                        // primary color; each branch has its own replace group key, so switching
                        // branches replaces the icon's slots rather than reusing the other
                        // branch's.
                        if ((Boolean) this.state.getValue()) {
                            composerImpl.startReplaceGroup(-127539479);
                            VectorImage doneIcon = JsonUtils.getDoneIcon();
                            CompositionKey colorsKey = ColorsLocal.KEY;
                            TextSnackbar.show(doneIcon, null, null, ((ColorsHolder) ((UiComposerImpl) composer).consume(colorsKey)).primary,
                                    composer, 48, 4);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-127295230);
                            // The QR code icon is shown with tint 0L, unlike the done icon's
                            // primary color.
                            TextSnackbar.show(QrIcons.qrCode(), null, null, 0L, composer, 48, 12);
                            composerImpl.end(false);
                        }
                        UiModifier startPadding = androidx.compose.foundation.layout.b.n(base, padding, 0.0F, 0.0F, 0.0F, 14);
                        // The label is always the action_scan_code string, whatever the state
                        // value.
                        TextLabel.show(StringResources3.get(composer, StringResources2.action_scan_code), startPadding, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        composerImpl.end(true);
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    UiUtilsKt.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    UiComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (UiComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        float padding = 8;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        UiModifier paddingVertical = androidx.compose.foundation.layout.b.l(base, 0.0F, padding, 1);
                        VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                        RowLayoutPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        long compoundKey = composerImpl.compoundKeyHash;
                        int rowKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        ComposeIntrinsics localMap = composerImpl.currentLocalMap();
                        UiModifier materializedModifier = IntArrayConverter.materializeModifier(composer, paddingVertical);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UiUtilsKt.updateIfChanged(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowMeasurePolicy);
                        UiUtilsKt.updateIfChanged(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                        ComposeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                        if (composerImpl.inserting || !UiUtilsKt.safeEquals(composerImpl.rememberedValue(), rowKeyHash)) {
                            ComposeSlotHelper.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        UiUtilsKt.updateIfChanged(composer, ComposeNodeKeys.SET_MODIFIER, materializedModifier);
                        // Same shape as kind 2, but the false branch shows the NFC icon and both
                        // replace group keys differ from kind 2's.
                        if ((Boolean) this.state.getValue()) {
                            composerImpl.startReplaceGroup(1275843289);
                            VectorImage doneIcon = JsonUtils.getDoneIcon();
                            CompositionKey colorsKey = ColorsLocal.KEY;
                            TextSnackbar.show(doneIcon, null, null, ((ColorsHolder) ((UiComposerImpl) composer).consume(colorsKey)).primary,
                                    composer, 48, 4);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1276110943);
                            TextSnackbar.show(WidgetUtils2.nfc(), null, null, 0L, composer, 48, 12);
                            composerImpl.end(false);
                        }
                        UiModifier startPadding = androidx.compose.foundation.layout.b.n(base, padding, 0.0F, 0.0F, 0.0F, 14);
                        // The label is always the pause_option_scan_nfc string.
                        TextLabel.show(StringResources3.get(composer, StringResources2.pause_option_scan_nfc), startPadding, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        composerImpl.end(true);
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    UiUtilsKt.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    UiComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (UiComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        float padding = 8;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        UiModifier paddingVertical = androidx.compose.foundation.layout.b.l(base, 0.0F, padding, 1);
                        VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                        RowLayoutPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        long compoundKey = composerImpl.compoundKeyHash;
                        int rowKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        ComposeIntrinsics localMap = composerImpl.currentLocalMap();
                        UiModifier materializedModifier = IntArrayConverter.materializeModifier(composer, paddingVertical);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UiUtilsKt.updateIfChanged(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowMeasurePolicy);
                        UiUtilsKt.updateIfChanged(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                        ComposeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                        if (composerImpl.inserting || !UiUtilsKt.safeEquals(composerImpl.rememberedValue(), rowKeyHash)) {
                            ComposeSlotHelper.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        UiUtilsKt.updateIfChanged(composer, ComposeNodeKeys.SET_MODIFIER, materializedModifier);
                        // Unlike kind 2, the QR code icon is shown every time and the state only
                        // changes the label.
                        TextSnackbar.show(QrIcons.qrCode(), null, null, 0L, composer, 48, 12);
                        UiModifier startPadding = androidx.compose.foundation.layout.b.n(base, padding, 0.0F, 0.0F, 0.0F, 14);
                        // The label choice calls the composable resource lookup on one branch
                        // only, so the choice is wrapped in its own replace group to keep slot
                        // positions stable.
                        composerImpl.startReplaceGroup(-710389709);
                        ValueState codeState = this.state;
                        // An empty string shows the action_scan_code text; any other value shows
                        // TextUtil.prefix(4, value) with the ellipsis U+2026 appended, so for
                        // "ABCDEFGH" the label is TextUtil.prefix(4, "ABCDEFGH") followed by "…".
                        String label = ((String) codeState.getValue()).length() == 0
                                ? StringResources3.get(composer, StringResources2.action_scan_code)
                                : TextUtil.prefix(4, (String) codeState.getValue()).concat("\u2026");
                        composerImpl.end(false);
                        TextLabel.show(label, startPadding, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48,
                                0, 262140);
                        composerImpl.end(true);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    UiUtilsKt.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    UiComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (UiComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        float padding = 8;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        UiModifier paddingVertical = androidx.compose.foundation.layout.b.l(base, 0.0F, padding, 1);
                        VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                        RowLayoutPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        long compoundKey = composerImpl.compoundKeyHash;
                        int rowKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        ComposeIntrinsics localMap = composerImpl.currentLocalMap();
                        UiModifier materializedModifier = IntArrayConverter.materializeModifier(composer, paddingVertical);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        UiUtilsKt.updateIfChanged(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowMeasurePolicy);
                        UiUtilsKt.updateIfChanged(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                        ComposeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                        if (composerImpl.inserting || !UiUtilsKt.safeEquals(composerImpl.rememberedValue(), rowKeyHash)) {
                            ComposeSlotHelper.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        UiUtilsKt.updateIfChanged(composer, ComposeNodeKeys.SET_MODIFIER, materializedModifier);
                        // The NFC icon is shown every time; only the label depends on the state.
                        TextSnackbar.show(WidgetUtils2.nfc(), null, null, 0L, composer, 48, 12);
                        UiModifier startPadding = androidx.compose.foundation.layout.b.n(base, padding, 0.0F, 0.0F, 0.0F, 14);
                        composerImpl.startReplaceGroup(2041827374);
                        ValueState tagState = this.state;
                        // Same rule as kind 4 but with the pause_option_scan_nfc text when empty
                        // and a prefix length of 8 instead of 4.
                        String label = ((String) tagState.getValue()).length() == 0
                                ? StringResources3.get(composer, StringResources2.pause_option_scan_nfc)
                                : TextUtil.prefix(8, (String) tagState.getValue()).concat("\u2026");
                        composerImpl.end(false);
                        TextLabel.show(label, startPadding, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48,
                                0, 262140);
                        composerImpl.end(true);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
