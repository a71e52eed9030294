/*
 * Renders one of several composable bodies, chosen by kind, from four untyped captured values that
 * the constructors store. Every branch first decides from the change mask in the second argument
 * whether it may skip, then casts the captures to the types its kind expects, so a capture of the
 * wrong type fails only when invoke runs. Callbacks handed to child composables are cached in the
 * composer's remembered slots and rebuilt only when their keys change. Branches that emit a layout
 * node repeat one fixed sequence of composer calls.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

public final class ComposeLambda implements Lambda2 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * The captures have no fixed meaning; kind decides how invoke casts them. For kind 3, first is
     * the dismiss action, third the confirm action, second the state and fourth the text.
     */
    public final Object second;
    public final Object first;
    public final Object fourth;
    public final Object third;

    /**
     * Fixes kind to 3, so invoke draws the dismiss and confirm buttons; the confirm action goes
     * into third and the state into second.
     */
    public ComposeLambda(Lambda0 dismissAction, Lambda0 confirmAction, MutableBooleanState state, String text) {
        this.kind = 3;
        this.first = dismissAction;
        this.third = confirmAction;
        this.second = state;
        this.fourth = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // rememberedValue returns this sentinel for a slot that was never written, and each cache
        // check below compares against it by identity.
        InsetsHolder empty = ComposerMarkers.EMPTY;
        VoidResult unit = VoidResult.INSTANCE;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ComposerApi composerApi = (ComposerApi) obj;
                int intValue = ((Number) obj2).intValue();
                MutableBooleanState state = (MutableBooleanState) second;
                // changed is false only when the low two bits of the mask are 2, for example mask
                // 6 gives 6 & 3 = 2. shouldExecute then uses it with bit 0 to choose between
                // composing and skipping.
                boolean changed = (intValue & 3) != 2;
                ComposerCore composer = (ComposerCore) composerApi;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    UiModifier modifier = (UiModifier) first;
                    // The callback is created only when the slot is still empty and is then
                    // stored, so later recompositions reuse the same object. It captures nothing
                    // but the state, so it never needs rebuilding.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateCallback(3, state);
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier modifier2 = androidx.compose.ui.layout.a.d(modifier, (Lambda1) remembered);
                    Color2 content = (Color2) third;
                    TrailingContent trailingContent = (TrailingContent) fourth;
                    LayoutPolicy boxPolicy = BoxMeasure.policy(Alignment2.boxDefault, true);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XORing its two halves, for
                    // example key 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = Checks.materialize(composer, modifier2);
                    NodeCompanionHolder.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.nodeFactory;
                    // Every node-emitting branch makes these calls in the same order: start the
                    // reusable node, create or reuse it, then set the measure policy, the local
                    // map, the key hash and the modifier, and finally end the group.
                    composer.startReusableNode();
                    // While inserting, a fresh node comes from the factory; otherwise the node
                    // already in this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                    ComposeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                    KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the stored value
                    // differs from hash, so an unchanged node skips the write.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                        SharedRuntime.applyKeyHash(hash, composer, hash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, NodeSetters.setModifier, materialized);
                    // The main content is composed inside the box with mask 0, before the trailing
                    // content.
                    content.invoke(composer, 0);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new StateAction(10, state);
                        composer.updateRememberedValue(remembered2);
                    }
                    // The trailing content gets a remembered action over the state, created once
                    // in the same way as the callback above.
                    trailingContent.render((Lambda0) remembered2, composer, 6);
                    // Closes the node group that startReusableNode opened.
                    composer.endGroup(true);
                } else {
                    // When skipping, the output from the previous composition is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerApi composerApi = (ComposerApi) obj;
                int intValue = ((Number) obj2).intValue();
                Lambda1 secondCallback = (Lambda1) fourth;
                ItemPayload payload = (ItemPayload) third;
                Lambda1 firstCallback = (Lambda1) second;
                NotificationGroupItem item = (NotificationGroupItem) first;
                // Skips only when the mask's low bits are 2 and the composer also reports that it
                // is skipping; otherwise the body runs.
                if ((intValue & 3) == 2) {
                    ComposerCore composer = (ComposerCore) composerApi;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerCore composer = (ComposerCore) composerApi;
                composer.startReplaceGroup(-1633490746);
                // The first action is rebuilt whenever the first callback or the payload changes.
                // The non-short-circuit | makes both change checks run every time.
                boolean changed = composer.changed(firstCallback) | composer.changedInstance(payload);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new PairAction(1, firstCallback, payload);
                    composer.updateRememberedValue(remembered);
                }
                Lambda0 firstAction = (Lambda0) remembered;
                composer.endGroup(false);
                composer.startReplaceGroup(-1633490746);
                // Same pattern for the second action, keyed on the second callback and the item.
                boolean changed2 = composer.changed(secondCallback) | composer.changedInstance(item);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new ItemAction(secondCallback, item, 1);
                    composer.updateRememberedValue(remembered2);
                }
                Lambda0 secondAction = (Lambda0) remembered2;
                composer.endGroup(false);
                // The item row receives both cached actions and mask 0.
                BlockedNotificationsUi.groupItem(item, firstAction, secondAction, composer, 0);
                return unit;
            }
            case 2: {
                ComposerApi composerApi = (ComposerApi) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerCore composer = (ComposerCore) composerApi;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                LiveScreenTime liveScreenTime = (LiveScreenTime) first;
                IndicatorConfig config = (IndicatorConfig) third;
                Lambda0 onClose = (Lambda0) fourth;
                MutableBooleanState expanded = (MutableBooleanState) second;
                // The column policy, top arrangement with start alignment, is obtained from the
                // composer before the node starts.
                ColumnPolicy columnPolicy = BoxLayout.columnPolicy(Arrangements.top, Alignment2.horizontalStart, composerApi, 0);
                ComposerCore composer = (ComposerCore) composerApi;
                long keyHash = composer.compoundKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                LocalValueMap localMap = composer.currentLocalMap();
                UiModifier materialized = Checks.materialize(composerApi, emptyModifier);
                NodeCompanionHolder.COMPANION.getClass();
                NodeFactory factory = NodeSetters.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composerApi, NodeSetters.setMeasurePolicy, columnPolicy);
                ComposeUpdater.set(composerApi, NodeSetters.setLocalMap, localMap);
                KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                    SharedRuntime.applyKeyHash(hash, composer, hash, setKeyHash);
                }
                ComposeUpdater.set(composerApi, NodeSetters.setModifier, materialized);
                // The row shows the amount, the optional limit and the expanded flag as it reads
                // at this point.
                int amount = liveScreenTime.amount;
                Integer limit = liveScreenTime.limit;
                boolean isExpanded = (Boolean) expanded.getValue();
                composer.startReplaceGroup(5004770);
                // The expand action depends only on the state, so it is created once and never
                // rebuilt.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateBoundAction(5, expanded);
                    composer.updateRememberedValue(remembered);
                }
                Lambda0 expandAction = (Lambda0) remembered;
                composer.endGroup(false);
                FloatingIndicatorUi.indicatorRow(amount, limit, isExpanded, expandAction, composerApi, 3072);
                // Wraps the conditional panel in its own group, so both the shown and the hidden
                // case open and close exactly one group here.
                composer.startReplaceGroup(718776184);
                // Expanded is read again here; the details panel and its close action are composed
                // only while it is true.
                if ((Boolean) expanded.getValue()) {
                    composer.startReplaceGroup(-1633490746);
                    // The close action is rebuilt when onClose changes and also captures the
                    // expanded state.
                    boolean changed = composer.changed(onClose);
                    Object remembered2 = composer.rememberedValue();
                    if (changed || remembered2 == empty) {
                        remembered2 = new CallbackStateAction(onClose, expanded, 2);
                        composer.updateRememberedValue(remembered2);
                    }
                    Lambda0 closeAction = (Lambda0) remembered2;
                    composer.endGroup(false);
                    FloatingIndicatorUi.detailsPanel(config, liveScreenTime, closeAction, composerApi, 0);
                }
                // Ends the conditional group first, then the column node.
                composer.endGroup(false);
                composer.endGroup(true);
                return unit;
            }
            case 3: {
                ComposerApi composerApi = (ComposerApi) obj;
                int intValue = ((Number) obj2).intValue();
                MutableBooleanState state = (MutableBooleanState) second;
                Lambda0 confirmAction = (Lambda0) third;
                if ((intValue & 3) == 2) {
                    ComposerCore composer = (ComposerCore) composerApi;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The dismiss button runs the first capture directly, without remembering it.
                ButtonComponents.textButton((Lambda0) first, null, false, null, null, null, ButtonLabels.dismissLabel, composerApi, 805306368, 510);
                ComposerCore composer = (ComposerCore) composerApi;
                composer.startReplaceGroup(-1633490746);
                // The confirm action is keyed on both the confirm callback and the state, and
                // rebuilt when either changes.
                boolean changed = composer.changed(confirmAction) | composer.changed(state);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new CallbackStateAction(confirmAction, state, 9);
                    composer.updateRememberedValue(remembered);
                }
                Lambda0 onConfirm = (Lambda0) remembered;
                composer.endGroup(false);
                // Confirm is enabled only when StringUtils.isBlank reports the captured text as
                // not blank.
                ButtonComponents.enabledTextButton(onConfirm, null, !StringUtils.isBlank((String) fourth), null, null, null, null, null, ButtonLabels.confirmLabel, composer, 805306368, 506);
                return unit;
            }
            case 4: {
                ComposerApi composerApi = (ComposerApi) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                ComposerCore composer = (ComposerCore) composerApi;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // The box modifier is tagged "Container" through the layout helper before the
                    // drawing step is added.
                    UiModifier modifier = androidx.compose.ui.layout.a.c(emptyModifier, "Container");
                    // The draw lambda receives a reference to the state's value getter rather than
                    // the current value, together with the padding and the resolved color.
                    StatePropertyReference valueReference = new StatePropertyReference(0, 7, MutableBooleanState.class, (MutableBooleanState) second, "value", "getValue()Ljava/lang/Object;");
                    ResolvedColor color = ColorResolvers.resolve((ColorSpec) first);
                    PaddingValuesHolder padding = (PaddingValuesHolder) fourth;
                    float baseSize = SizeDefaults.baseSize;
                    UiModifier modifierBackground = androidx.compose.ui.draw.a.c(modifier, new DrawLambda(valueReference, padding, color, 17));
                    Color2 content = (Color2) third;
                    LayoutPolicy boxPolicy = BoxMeasure.policy(Alignment2.boxDefault, true);
                    // Here the compound key is hashed by the helper instead of the inline XOR
                    // fold.
                    int hash = Hashing.hashLong(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = Checks.materialize(composer, modifierBackground);
                    NodeCompanionHolder.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                    ComposeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                    KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                        SharedRuntime.applyKeyHash(hash, composer, hash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, NodeSetters.setModifier, materialized);
                    // No separate endGroup follows in this branch; the content is composed through
                    // this helper with mask 0.
                    ComposeCalls.invokeAndEndNode(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposerApi composerApi = (ComposerApi) obj;
                int intValue = ((Number) obj2).intValue();
                String str2 = (String) third;
                String str3 = (String) second;
                String title = (String) fourth;
                if ((intValue & 3) == 2) {
                    ComposerCore composer = (ComposerCore) composerApi;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                Lambda0 onClick = (Lambda0) first;
                UiModifier modifier = androidx.compose.foundation.layout.d.g(emptyModifier, 48, 0.0F, 2);
                ComposerCore composer = (ComposerCore) composerApi;
                composer.startReplaceGroup(-1746271574);
                // The semantics block is keyed on all three strings, so a change in any one of
                // them rebuilds it.
                boolean changed = composer.changed(str3) | composer.changed(str2) | composer.changed(title);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new TripleStringCallback(str3, str2, title, 5);
                    composer.updateRememberedValue(remembered);
                }
                Lambda1 semanticsBlock = (Lambda1) remembered;
                composer.endGroup(false);
                // The surface takes its shape and card color from the current composition locals,
                // and its body, remembered under a fixed key, renders the title.
                SurfaceComponents.clickableSurface(onClick, SemanticsModifiers.withSemantics(modifier, false, semanticsBlock), false,
                        ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).shape,
                        ((ColorPalette2) composer.consume(ColorLocals.LOCAL_COLORS)).cardColor, 0L, 0.0F, 0.0F,
                        null, null, ComposableLambdas.remember(418070451, new TextContent(title, 15), composer), composer, 0, 996);
                return unit;
            }
            case 6: {
                ComposerApi composerApi = (ComposerApi) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerCore composer = (ComposerCore) composerApi;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The column scrolls with a remembered scroll state, and the decorated modifier is
                // materialized below.
                UiModifier modifier = ModifierExtras.decorate(ScrollSupport.scroll(emptyModifier, ScrollSupport.rememberScroll(composerApi), true));
                Iterable ranges = (List) first;
                HistoryRange selectedRange = (HistoryRange) second;
                Lambda1 onSelect = (Lambda1) third;
                Lambda0 onDone = (Lambda0) fourth;
                ColumnPolicy columnPolicy = BoxLayout.columnPolicy(Arrangements.top, Alignment2.horizontalStart, composerApi, 0);
                ComposerCore composer = (ComposerCore) composerApi;
                long keyHash = composer.compoundKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                LocalValueMap localMap = composer.currentLocalMap();
                UiModifier materialized = Checks.materialize(composerApi, modifier);
                NodeCompanionHolder.COMPANION.getClass();
                NodeFactory factory = NodeSetters.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composerApi, NodeSetters.setMeasurePolicy, columnPolicy);
                ComposeUpdater.set(composerApi, NodeSetters.setLocalMap, localMap);
                KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                    SharedRuntime.applyKeyHash(hash, composer, hash, setKeyHash);
                }
                ComposeUpdater.set(composerApi, NodeSetters.setModifier, materialized);
                // One group wraps the whole loop, and each item opens its own replace group inside
                // it.
                composer.startReplaceGroup(54987286);
                for (HistoryRange range : (Iterable<HistoryRange>) ranges) {
                    // Ranges have ordinals, and selection is decided by comparing each one with
                    // the selected range by reference.
                    boolean selected = range == selectedRange;
                    composer.startReplaceGroup(-1746271574);
                    // Each item's click action is keyed on onSelect, the range's ordinal and
                    // onDone, and it captures all three.
                    boolean changed = composer.changed(onSelect) | composer.changedInt(range.ordinal()) | composer.changed(onDone);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SelectionAction(onSelect, range, onDone, 27);
                        composer.updateRememberedValue(remembered);
                    }
                    Lambda0 onClick = (Lambda0) remembered;
                    composer.endGroup(false);
                    SettingsScreenKt.rangeOption(range, selected, onClick, composerApi, 0);
                }
                // Ends the loop group, then the column node.
                composer.endGroup(false);
                composer.endGroup(true);
                return unit;
            }
            case 7: {
                ComposerApi composerApi = (ComposerApi) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerCore composer = (ComposerCore) composerApi;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The captured modifier is extended, padded by the current window insets and
                // passed with 24 to a layout helper; the box then centers its content.
                UiModifier modifier = ((UiModifier) first).then(androidx.compose.foundation.layout.d.c);
                WeakHashMap store = WindowInsetsStore.views;
                // The box content, remembered under a fixed key, receives the title, the color
                // content and the action.
                BoxContainer.box(androidx.compose.foundation.layout.c.g(ModifierCompanion.insetsPadding(modifier, InsetsHolder.current(composerApi).insets), 24), Alignment2.boxCenter,
                        ComposableLambdas.remember(-1402692308, new ContentLambda(10, (String) second, (Color2) third, (Lambda0) fourth, false), composerApi), composerApi, 3120, 4);
                return unit;
            }
            default: {
                ComposerApi composerApi = (ComposerApi) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerCore composer = (ComposerCore) composerApi;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Any kind other than 0 to 7 reaches this branch and draws a scaffold. Its
                // navigation slot wraps the first capture as an action.
                Color2 navigationContent = ComposableLambdas.remember(783715522, new ActionContent(16, (Lambda0) first), composerApi);
                ProvidableLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                // The bar color comes from the palette local, and the body content receives the
                // third, fourth and second captures.
                AppBarScaffold.scaffold(null, navigationContent, null, null, null, 0, ((ColorPalette2) ((ComposerCore) composerApi).consume(colorsLocal)).barColor, 0L, null,
                        ComposableLambdas.remember(1999134551, new ContentLambda((Lambda1) third, (ScreenModel) fourth, (MutableBooleanState) second, 14), composerApi), composerApi, 805306416, 445);
                return unit;
            }
        }
    }

    /**
     * Here the state is the last parameter and is stored in second.
     */
    public ComposeLambda(Object first, Object third, Object fourth, MutableBooleanState state, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = state;
    }

    /**
     * Stores the captures in declared order, and kind decides how invoke casts them.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 4, so invoke draws the colored container: the color spec goes to first, the
     * padding to fourth and the content to third.
     */
    public ComposeLambda(MutableBooleanState state, ColorSpec colorSpec, PaddingValuesHolder padding, Color2 content) {
        this.kind = 4;
        this.second = state;
        this.first = colorSpec;
        this.fourth = padding;
        this.third = content;
    }
}
