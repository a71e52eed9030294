/*
 * Renders a number of unrelated Jetpack Compose pieces through one three-argument callable:
 * classId picks the body, and first and second hold the two values that body was built with. Each
 * case casts the receiver scope, the Composer and the change-flag int to what it needs. Cases 11
 * and 12 return a Modifier built by animatedBackground or pointerModifier, cases 5, 6 and 8 throw,
 * and every other case returns Unit. Values that must outlive one composition sit in composer
 * slots: a slot still holding the empty sentinel is filled once through updateValue, and keyed
 * slots are rebuilt whenever changed or changedInstance reports a new key. Layout cases open a
 * node, create or reuse it, push measure policy, locals, key hash and modifier into it, and close
 * it with end(true), while conditional parts are wrapped in replace groups closed with end(false).
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.seldelix.block.activities.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

// Shared holder for several composable lambda bodies; classId selects which one runs.
public final class SettingsScreenLambda implements TriFunction {
    /**
     * Selects the branch of invoke. Values 0 to 12 have their own case, and any other value,
     * including negatives, falls through to the default top-bar body.
     */
    public final int classId;
    /**
     * Untyped capture whose meaning depends on classId, for example a Context in cases 0 and 4, a
     * row list in case 1, and a price string in case 9. Each case casts it without checking, so a
     * value of the wrong type fails with ClassCastException only when that case runs.
     */
    public final Object first;
    /**
     * Second untyped capture, cast per case just like first. Case 10 reads its options, case 7
     * treats it as the card's click action, and the default case invokes it as the top-bar action.
     */
    public final Object second;

    /**
     * General constructor: the caller must pair the id with values of the types that case later
     * casts to, since nothing is checked here.
     */
    public SettingsScreenLambda(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes classId to 4 and stores the arguments crosswise, with the Context in first and the
     * SectionItem in second, because case 4 reads them back in that arrangement.
     */
    public SettingsScreenLambda(SectionItem sectionItem, Context context) {
        this.classId = 4;
        this.second = sectionItem;
        this.first = context;
    }

    /**
     * Builds a Modifier whose color animates toward a target read from first, and hands a provider
     * of the running value to the factory held in second. It uses four slots in a fixed order:
     * target state, Animatable, effect, provider. Slots are read by position inside the replace
     * group, so adding, removing or reordering a nextSlot call would hand later reads the wrong
     * cached object.
     */
    private final Object animatedBackground(Object receiver, Object composerArg, Object changedArg) {
        Modifier2 modifier = (Modifier2) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(759876635);
        ZeroArgAction colorSource = (ZeroArgAction) this.first;
        // The target state is created once from colorSource and is never rebuilt, so a different
        // ZeroArgAction passed in first on a later composition is not picked up by this slot.
        Object stateSlot = composerImpl.nextSlot();
        Sentinel empty = SentinelHolder.emptySentinel;
        if (stateSlot == empty) {
            stateSlot = androidx.compose.runtime.d.d(colorSource);
            composerImpl.updateValue(stateSlot);
        }
        AnimatedValue2 targetColor = (AnimatedValue2) stateSlot;
        Object animatableSlot = composerImpl.nextSlot();
        // The Animatable starts at whatever color the target holds the first time the slot is
        // filled, so nothing jumps on the first frame. ColorValue wraps the color packed into a
        // single long.
        if (animatableSlot == empty) {
            long packedValue = ((ColorValue) targetColor.getValue()).packedValue;
            ColorValue initialValue = new ColorValue(packedValue);
            ValueConverter colorSpec = ColorDefaults.colorSpec;
            long initialColor = ColorDefaults.initialColor;
            ColorValue thresholdValue = new ColorValue(initialColor);
            animatableSlot = new Animatable(initialValue, colorSpec, thresholdValue, 8);
            composerImpl.updateValue(animatableSlot);
        }
        Animatable animatable = (Animatable) animatableSlot;
        boolean animatableChanged = composerImpl.changedInstance(animatable);
        Object effectSlot = composerImpl.nextSlot();
        // The effect is rebuilt when the Animatable instance changes or the slot is new. It
        // receives both the target state and the Animatable, and runEffect is keyed on the
        // constant Unit.
        if (animatableChanged || effectSlot == empty) {
            effectSlot = new ColorAnimationEffect(targetColor, animatable, null, 5);
            composerImpl.updateValue(effectSlot);
        }
        EffectHandler.runEffect(composerImpl, (TwoArgFunction) effectSlot, UnitSingleton.INSTANCE);
        AnimatedValue animatedValue = animatable.state;
        DatabaseTask modifierFactory = (DatabaseTask) this.second;
        boolean valueChanged = composerImpl.changed(animatedValue);
        Object providerSlot = composerImpl.nextSlot();
        // The provider is keyed on the animated state object, so the modifier factory always gets
        // a lambda that reads the current animated value rather than one fixed color.
        if (valueChanged || providerSlot == empty) {
            providerSlot = new ValueProviderLambda(animatedValue, 0);
            composerImpl.updateValue(providerSlot);
        }
        Modifier2 result = (Modifier2) modifierFactory.invoke((ZeroArgAction) providerSlot);
        composerImpl.end(false);
        return result;
    }

    /**
     * Builds a pointer-input modifier element keyed on the PointerKey in second. It remembers a
     * coroutine scope and a nullable flag, takes an updated handler value from first, registers a
     * disposable effect keyed on the PointerKey, and caches a PointerLambda that combines scope,
     * flag, key and handler.
     */
    private final Object pointerModifier(Object receiver, Object composerArg, Object changedArg) {
        Modifier2 modifier = (Modifier2) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        PointerKey pointerKey = (PointerKey) this.second;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-102778667);
        Object scopeSlot = composerImpl.nextSlot();
        Sentinel empty = SentinelHolder.emptySentinel;
        if (scopeSlot == empty) {
            scopeSlot = EffectHandler.rememberScope(composerImpl);
            composerImpl.updateValue(scopeSlot);
        }
        CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
        Object flagSlot = composerImpl.nextSlot();
        if (flagSlot == empty) {
            // The flag slot starts out holding null and is shared by the disposable effect and the
            // pointer handler below, so both work on the same flag object for as long as this slot
            // lives.
            flagSlot = androidx.compose.runtime.d.j(null);
            composerImpl.updateValue(flagSlot);
        }
        MutableFlag mutableFlag = (MutableFlag) flagSlot;
        // latestHandler is produced from first on every call rather than being cached in a slot
        // here, and it is one of the keys that decide whether the pointer handler below must be
        // rebuilt.
        MutableFlag latestHandler = androidx.compose.runtime.d.l((DatabaseTask) this.first, composerImpl);
        boolean keyChanged = composerImpl.changed(pointerKey);
        Object effectSlot = composerImpl.nextSlot();
        if (keyChanged || effectSlot == empty) {
            effectSlot = new LaunchedEffectLambda(25, mutableFlag, pointerKey);
            composerImpl.updateValue(effectSlot);
        }
        // The disposable effect is keyed on pointerKey, so a new key disposes the old effect and
        // starts one built from the new LaunchedEffectLambda.
        EffectHandler.disposableEffect(pointerKey, (DatabaseTask) effectSlot, composerImpl);
        // The non-short-circuit | makes every changed or changedInstance call run. Each of those
        // calls consumes a slot of its own, and skipping one would shift every slot read after it.
        boolean changed = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(pointerKey) | composerImpl.changed(latestHandler);
        Object handlerSlot = composerImpl.nextSlot();
        if (changed || handlerSlot == empty) {
            handlerSlot = new PointerLambda(coroutineScope, mutableFlag, pointerKey, latestHandler);
            composerImpl.updateValue(handlerSlot);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
        // A fresh element is built on every call, but it wraps the cached handler and the same
        // key, so a handler that did not change is passed back in unchanged.
        SuspendPointerInputElement element = new SuspendPointerInputElement(pointerKey, null, handler, 6);
        int i = 0 & 0;
        composerImpl.end(false);
        return element;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int classId = this.classId;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        double basePrice = 0.0;
        Sentinel empty = SentinelHolder.emptySentinel;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (classId) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Context context = (Context) firstValue;
                    // The body may skip only when bit 0x10 is set, bit 0x01 is clear and the
                    // composer reports skipping. Example: flags 16 gives 16 & 0x11 = 16, so
                    // skipping is possible; flags 17 gives 17, so the body always runs.
                    if ((flags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unitSingleton;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(5004770);
                    MutableFlag flag = (MutableFlag) secondValue;
                    Object toggleSlot = composerImpl.nextSlot();
                    // The toggle lambda has no key, so it is built on first composition and keeps
                    // the MutableFlag it first received.
                    if (toggleSlot == empty) {
                        toggleSlot = new MutableFlagLambda(flag, 1);
                        composerImpl.updateValue(toggleSlot);
                    }
                    ZeroArgAction onToggle = (ZeroArgAction) toggleSlot;
                    // Each of the four ContextActionLambda variants, indexed 0 to 3, is cached in
                    // its own slot and rebuilt only when the check against the Context reports a
                    // new instance. All four are then passed in order to AppVersionLabel.header.
                    boolean changed0 = ComposeGroupHelper.changedInstanceInNewGroup(composerImpl, false, 5004770, context);
                    Object slot0 = composerImpl.nextSlot();
                    if (changed0 || slot0 == empty) {
                        slot0 = new ContextActionLambda(context, 0);
                        composerImpl.updateValue(slot0);
                    }
                    ZeroArgAction action0 = (ZeroArgAction) slot0;
                    boolean changed1 = ComposeGroupHelper.changedInstanceInNewGroup(composerImpl, false, 5004770, context);
                    Object slot1 = composerImpl.nextSlot();
                    if (changed1 || slot1 == empty) {
                        slot1 = new ContextActionLambda(context, 1);
                        composerImpl.updateValue(slot1);
                    }
                    ZeroArgAction action1 = (ZeroArgAction) slot1;
                    boolean changed2 = ComposeGroupHelper.changedInstanceInNewGroup(composerImpl, false, 5004770, context);
                    Object slot2 = composerImpl.nextSlot();
                    if (changed2 || slot2 == empty) {
                        slot2 = new ContextActionLambda(context, 2);
                        composerImpl.updateValue(slot2);
                    }
                    ZeroArgAction action2 = (ZeroArgAction) slot2;
                    boolean changed3 = ComposeGroupHelper.changedInstanceInNewGroup(composerImpl, false, 5004770, context);
                    Object slot3 = composerImpl.nextSlot();
                    if (changed3 || slot3 == empty) {
                        slot3 = new ContextActionLambda(context, 3);
                        composerImpl.updateValue(slot3);
                    }
                    ZeroArgAction action3 = (ZeroArgAction) slot3;
                    composerImpl.end(false);
                    AppVersionLabel.header(onToggle, action0, action1, action2, action3, null, composerImpl, 6);
                    return unitSingleton;
                }
            case 1:
                {
                    AnimatedScope animatedScope = (AnimatedScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    float padding = 16;
                    // Padding of 16 on both axes. Children are spaced 12 apart and centered by the
                    // remembered column measure policy.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.b.k(modifierCompanion, padding, padding);
                    float spacing = 12;
                    SpacedAlignedArrangement arrangement = Arrangements.spacing(spacing);
                    ArrayList rows = (ArrayList) firstValue;
                    ZeroArgAction onOthersClick = (ZeroArgAction) secondValue;
                    MeasurePolicy columnPolicy = StateHolderCache.rememberHolder(arrangement, AlignmentCompanion.centerVertically, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long keyHash = composerImpl.compositeKeyHash;
                    // Folds the 64-bit composite key hash into an int by XOR-ing the high half
                    // into the low half. Example: 0x0000000100000002 becomes 1 ^ 2 = 3 after the
                    // cast drops the upper bits.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    ComposeIntrinsics locals = composerImpl.getCurrentIntrinsics();
                    Modifier2 materialized = IntArrayConverter.materializeModifier(composer, paddedModifier);
                    NodeFactory factory = ComposeNodeKeys.constructor;
                    composerImpl.startNode();
                    // A node is created only while the composer is inserting. Otherwise the
                    // existing node is reused, and the following updateIfChanged calls write only
                    // the values that differ.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSlotHelper.updateIfChanged(composer, ComposeNodeKeys.setPolicy, columnPolicy);
                    ComposeSlotHelper.updateIfChanged(composer, ComposeNodeKeys.setDensity, locals);
                    ComposerSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
                    // The hash is pushed into the node when it is new or when the slot's stored
                    // hash differs, which keeps node and slot table in step after a move.
                    if (composerImpl.inserting || !ComposeSlotHelper.safeEquals(composerImpl.nextSlot(), hash)) {
                        ComposeGroupHelper.updateNode(hash, composerImpl, hash, setHash);
                    }
                    ComposeSlotHelper.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
                    composerImpl.startReplaceGroup(-1231451880);
                    int size = rows.size();
                    int index = 0;
                    // Indexed loop over the InfoRow list. Each row is drawn with its label and
                    // value, and an empty list draws no rows but still adds the spacer below.
                    while (index < size) {
                        Object item = rows.get(index);
                        index++;
                        InfoRow infoRow = (InfoRow) item;
                        AppVersionLabel.row(infoRow.label, infoRow.value, null, composer, 0);
                    }
                    composerImpl.end(false);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 8));
                    // The optional row sits in its own replace group, so switching the remote flag
                    // on or off only inserts or removes this group and leaves the slots after it
                    // in place.
                    composerImpl.startReplaceGroup(-1231438574);
                    if (RemoteConfigFlags.isCrowdinEnabled()) {
                        // The modifier chain sets full width, clips to a rounded shape of radius
                        // 12, wires onOthersClick into the next wrapper, and adds 12 padding. The
                        // clip comes before the click wrapper in the chain.
                        Modifier2 rowModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.d(ClipHelper.clip(androidx.compose.foundation.layout.c.d(modifierCompanion,
                                1.0F), PaddingCompanion.shape(spacing)), false, null, onOthersClick, 15), spacing, spacing);
                        ColumnLayout rowPolicy = RowLayout.measure(Arrangements.center, AlignmentCompanion.centerHorizontally, composer, 54);
                        long rowKeyHash = composerImpl.compositeKeyHash;
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        ComposeIntrinsics rowLocals = composerImpl.getCurrentIntrinsics();
                        Modifier2 rowMaterialized = IntArrayConverter.materializeModifier(composer, rowModifier);
                        NodeFactory rowFactory = ComposeNodeKeys.constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSlotHelper.updateIfChanged(composer, ComposeNodeKeys.setPolicy, rowPolicy);
                        ComposeSlotHelper.updateIfChanged(composer, ComposeNodeKeys.setDensity, rowLocals);
                        ComposerSetter rowSetHash = ComposeNodeKeys.setCompositeKeyHash;
                        if (composerImpl.inserting || !ComposeSlotHelper.safeEquals(composerImpl.nextSlot(), rowHash)) {
                            ComposeGroupHelper.updateNode(rowHash, composerImpl, rowHash, rowSetHash);
                        }
                        ComposeSlotHelper.updateIfChanged(composer, ComposeNodeKeys.setModifier, rowMaterialized);
                        String othersText = StringResources3.getString(composer, StringResources2.about_activity_others);
                        ProvidedValueFactory typographyLocal = PinColorsLocal.colors;
                        TextColor bodyText = ((PinColors) composerImpl.consume(typographyLocal)).bodyText;
                        TextStyle2 weight = TextStyle2.mediumWeight;
                        TextField.text(othersText, null, ((ColorsHolder) composerImpl.consume(ColorsLocal.colors)).accentColor, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, bodyText, composer,
                                1572864, 0, 131002);
                        // Closes the row node. The end(false) below closes the flag group, and the
                        // end(true) after it closes the outer column node opened earlier.
                        composerImpl.end(true);
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                    return unitSingleton;
                }
            case 2:
                {
                    SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // When the caller did not supply a state for rowScope (bits 1 and 2 both
                    // clear), it is compared here, setting 4 if it changed and 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                    }
                    // Skipping needs bits 0x10 and 0x02 set and bit 0x01 clear. Example: flags 16
                    // with an unchanged scope becomes 18, and 18 & 0x13 = 18 allows skipping. A
                    // changed scope gives 20, and 20 & 0x13 = 16 forces the body to run.
                    if ((flags & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unitSingleton;
                        }
                    }
                    Iterable entries = UsageType.getEntries();
                    UsageType selected = (UsageType) firstValue;
                    DatabaseTask onSelect = (DatabaseTask) secondValue;
                    int index = 0;
                    for (Object entry : entries) {
                        int nextIndex = index + 1;
                        // The index counter can only go negative by overflowing int. If that
                        // happens, the loop stops through throwIndexOverflow, and the throw null
                        // only ends control flow for the compiler.
                        if (index < 0) {
                            AndroidUtils.throwIndexOverflow();
                            throw null;
                        }
                        UsageType usageType = (UsageType) entry;
                        boolean isSelected = usageType == selected;
                        float borderWidth = SegmentedDefaults.borderWidth;
                        // The segment shape is chosen from its position and the total number of
                        // entries, so segments at different positions in the row can get different
                        // shapes. The entry list is fetched again on each pass just to read its
                        // size.
                        SegmentedShape shape = SegmentedDefaults.shape(index, ((EntryList) UsageType.getEntries()).size(), composer);
                        ProvidedValueFactory colorsLocal = ColorsLocal.colors;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Selected segments use the theme's selected container color. Both border
                        // colors are the theme border at alpha 0.3.
                        SegmentedColors colors = SegmentedDefaults.colors(((ColorsHolder) composerImpl.consume(colorsLocal)).selectedContainerColor, 0L,
                                ColorAlpha.withAlpha(((ColorsHolder) composerImpl.consume(colorsLocal)).borderColor, 0.3F), 0L, 0L,
                                ColorAlpha.withAlpha(((ColorsHolder) composerImpl.consume(colorsLocal)).borderColor, 0.3F), composer, 4058);
                        composerImpl.startReplaceGroup(-1633490746);
                        // The click lambda is keyed on onSelect and on the entry's ordinal, so
                        // each segment keeps its own cached lambda that passes its own UsageType
                        // to onSelect.
                        boolean changed = composerImpl.changed(onSelect) | composerImpl.changed(usageType.ordinal());
                        Object clickSlot = composerImpl.nextSlot();
                        if (changed || clickSlot == empty) {
                            clickSlot = new ChoiceClickLambda(onSelect, usageType, 0);
                            composerImpl.updateValue(clickSlot);
                        }
                        ZeroArgAction onClick = (ZeroArgAction) clickSlot;
                        composerImpl.end(false);
                        ThemeSectionKt.Container(rowScope, isSelected, onClick, shape, null, false, colors, null, null, ButtonDefaults.shape,
                                ComposableLambdaKt.rememberComposableLambda(-1341353515, new SegmentLabelLambda(0, usageType), composerImpl),
                                composerImpl, flags & 0xe);
                        index = nextIndex;
                    }
                    return unitSingleton;
                }
            case 3:
                {
                    ContainerScope sheetScope = (ContainerScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // shouldRender is false only for the bit pattern that allows skipping.
                    // shouldExecute also gets bit 0, and when it declines, the group is skipped to
                    // its end.
                    boolean shouldRender = (flags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, shouldRender)) {
                        Object builderSlot = composerImpl.nextSlot();
                        if (builderSlot == empty) {
                            builderSlot = new ContentBuilder();
                            composerImpl.updateValue(builderSlot);
                        }
                        ContentBuilder builder = (ContentBuilder) builderSlot;
                        DatabaseTask content = (DatabaseTask) firstValue;
                        ContextMenuColors contextMenuColors = (ContextMenuColors) secondValue;
                        // The builder lives in a slot across compositions, so its items are
                        // cleared before content fills it again. Otherwise every recomposition
                        // would add another copy of the same items.
                        builder.items.clear();
                        content.invoke(builder);
                        builder.build(contextMenuColors, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitSingleton;
                }
            case 4:
                {
                    ContainerScope cardScope = (ContainerScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    if ((flags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unitSingleton;
                        }
                    }
                    // Full-width column with padding 16, holding the title, a description with
                    // bold spans, and an optional action button.
                    Modifier2 columnModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F),
                            16);
                    SectionItem sectionItem = (SectionItem) secondValue;
                    Context context = (Context) firstValue;
                    MeasurePolicy columnPolicy = StateHolderCache.rememberHolder(Arrangements.top, AlignmentCompanion.centerVertically, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long keyHash = composerImpl.compositeKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    ComposeIntrinsics locals = composerImpl.getCurrentIntrinsics();
                    Modifier2 materialized = IntArrayConverter.materializeModifier(composer, columnModifier);
                    NodeFactory factory = ComposeNodeKeys.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSlotHelper.updateIfChanged(composer, ComposeNodeKeys.setPolicy, columnPolicy);
                    ComposeSlotHelper.updateIfChanged(composer, ComposeNodeKeys.setDensity, locals);
                    ComposerSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composerImpl.inserting || !ComposeSlotHelper.safeEquals(composerImpl.nextSlot(), hash)) {
                        ComposeGroupHelper.updateNode(hash, composerImpl, hash, setHash);
                    }
                    ComposeSlotHelper.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
                    String title = context.getString(sectionItem.titleRes);
                    ProvidedValueFactory typographyLocal = PinColorsLocal.colors;
                    TextColor headingText = ((PinColors) composerImpl.consume(typographyLocal)).headingText;
                    TextField.text(title, null, ((ColorsHolder) composerImpl.consume(ColorsLocal.colors)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingText,
                            composer, 0, 0, 131066);
                    float gap = 8;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, gap));
                    String description = context.getString(sectionItem.descriptionRes);
                    composerImpl.startReplaceGroup(1623421326);
                    AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                    // Both line-break tag spellings become newlines before matching, so breaks
                    // survive in either output branch.
                    String text = StringUtils.replace(StringUtils.replace(description, "<br/>", "\n", false), "<br>", "\n", false);
                    // The non-greedy group makes each pair of bold tags match on its own.
                    // "<b>a</b> and <b>b</b>" yields two matches instead of one running from the
                    // first opening tag to the last closing tag.
                    List matches = ListUtils.toList(RegexFinder.findAll(new RegexFinder("<b>(.*?)</b>"), text));
                    if (matches.isEmpty()) {
                        // Only this branch removes every remaining tag. The bold branch below
                        // appends the text between matches exactly as it is.
                        Pattern pattern = Pattern.compile("<[^>]*>");
                        String plainText = pattern.matcher(text).replaceAll("");
                        annotatedBuilder.append(plainText);
                    } else {
                        // Bold spans for <b>…</b>, plain text in between.
                        int position = 0;
                        // Walks the matches in order, keeping position as the end of the last
                        // copied text. Example: "Tap <b>Save</b> now" has a match from 4 to 14
                        // inclusive, so "Tap " is appended, "Save" goes in bold, position becomes
                        // 15, and " now" is appended after the loop.
                        for (RegexMatchResult match : (List<RegexMatchResult>) matches) {
                            if (match.getRange().start > position) {
                                String before = text.substring(position, match.getRange().start);
                                annotatedBuilder.append(before);
                            }
                            SpanStyleDef boldStyle = new SpanStyleDef(0L, 0L, TextStyle2.boldWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65531);
                            // The bold range opens at the current length of the text built so far.
                            // pop in the finally block closes it after the captured word and runs
                            // even if the append throws.
                            StyleRange styleRange = new StyleRange(boldStyle, annotatedBuilder.text.length(), 0, 12);
                            ArrayList spans = annotatedBuilder.spans;
                            spans.add(styleRange);
                            annotatedBuilder.styles.add(styleRange);
                            int spanIndex = spans.size() - 1;
                            try {
                                annotatedBuilder.append((String) ((MatchGroups) match.getGroups()).get(1));
                            } finally {
                                annotatedBuilder.pop(spanIndex);
                            }
                            position = match.getRange().endInclusive + 1;
                        }
                        // Text after the last match is appended only when some remains, so a
                        // description ending in a bold tag adds nothing more.
                        if (position < text.length()) {
                            String rest = text.substring(position);
                            annotatedBuilder.append(rest);
                        }
                    }
                    StyledText styledText = annotatedBuilder.build();
                    composerImpl.end(false);
                    TextField.annotatedText(styledText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                            TextColor.copy(((PinColors) composerImpl.consume(PinColorsLocal.colors)).bodyText, ((ColorsHolder) composerImpl.consume(ColorsLocal.colors)).secondaryTextColor, 0L, null, null, 0L, 0L, null, 16777214),
                            composer, 0, 0, 262142);
                    int actionRes = sectionItem.actionRes;
                    String actionText;
                    // An actionRes of 0 means no action: the text stays empty and the group below
                    // draws neither the spacer nor the button.
                    if (actionRes != 0) {
                        actionText = context.getString(actionRes);
                    } else {
                        actionText = "";
                    }
                    composerImpl.startReplaceGroup(-168608546);
                    if (actionText.length() > 0) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, gap));
                        composerImpl.startReplaceGroup(-1633490746);
                        // Both keys are checked with | so that each changedInstance call consumes
                        // its slot. The ParamLambda is rebuilt when either the SectionItem or the
                        // Context instance changes.
                        boolean changed = composerImpl.changedInstance(sectionItem) | composerImpl.changedInstance(context);
                        Object clickSlot = composerImpl.nextSlot();
                        if (changed || clickSlot == empty) {
                            clickSlot = new ParamLambda(19, sectionItem, context);
                            composerImpl.updateValue(clickSlot);
                        }
                        ZeroArgAction onClick = (ZeroArgAction) clickSlot;
                        composerImpl.end(false);
                        ButtonBar.renderButton(onClick, null, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(555183068, new SettingsScreenLambdaA(actionText, 5), composer), composer,
                                805306368, 510);
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                    return unitSingleton;
                }
            case 5:
                // The main screen's tab container (the fragments' AndroidView) moved to TabContainer (MainScreenKt).
                throw new IllegalStateException("moved to TabContainer");
            case 6:
                // The main screen header's actions and menu items moved to MainScreenKt.headerActions.
                throw new IllegalStateException("moved to MainScreenKt.headerActions");
            case 7:
                {
                    ContainerScope cardScope = (ContainerScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    if ((flags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unitSingleton;
                        }
                    }
                    Modifier2 fullWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                    float padding = 16;
                    // A full-width row with padding 16 and children centered by the given
                    // alignment: a 28-unit icon, a 16 gap, a weighted text column, a 12 gap, then
                    // the button.
                    Modifier2 rowModifier = androidx.compose.foundation.layout.b.j(fullWidth, padding);
                    VerticalAlignment rowAlignment = AlignmentCompanion.centerHorizontally;
                    ListItemData listItemData = (ListItemData) firstValue;
                    ZeroArgAction onClick = (ZeroArgAction) secondValue;
                    ColumnLayout rowPolicy = RowLayout.measure(Arrangements.start, rowAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long keyHash = composerImpl.compositeKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    ComposeIntrinsics locals = composerImpl.getCurrentIntrinsics();
                    Modifier2 materialized = IntArrayConverter.materializeModifier(composer, rowModifier);
                    NodeFactory factory = ComposeNodeKeys.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter setPolicy = ComposeNodeKeys.setPolicy;
                    ComposeSlotHelper.updateIfChanged(composer, setPolicy, rowPolicy);
                    ComposerSetter setDensity = ComposeNodeKeys.setDensity;
                    ComposeSlotHelper.updateIfChanged(composer, setDensity, locals);
                    ComposerSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composerImpl.inserting || !ComposeSlotHelper.safeEquals(composerImpl.nextSlot(), hash)) {
                        ComposeGroupHelper.updateNode(hash, composerImpl, hash, setHash);
                    }
                    ComposerSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposeSlotHelper.updateIfChanged(composer, setModifier, materialized);
                    PainterResource icon = PainterResources.painterResource(composer, listItemData.icon);
                    Modifier2 iconModifier = androidx.compose.foundation.layout.c.j(modifierCompanion, 28);
                    ProvidedValueFactory colorsLocal = ColorsLocal.colors;
                    TextSnackbar.icon(icon, null, iconModifier, ((ColorsHolder) composerImpl.consume(colorsLocal)).accentColor, composer, 432, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, padding));
                    if (!(1.0F > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set gives the text column the width left after the icon,
                    // the gaps and the button, so long titles wrap instead of pushing the button
                    // out.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy columnPolicy = StateHolderCache.rememberHolder(Arrangements.top, AlignmentCompanion.centerVertically, composer, 0);
                    long columnKeyHash = composerImpl.compositeKeyHash;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    ComposeIntrinsics columnLocals = composerImpl.getCurrentIntrinsics();
                    Modifier2 columnMaterialized = IntArrayConverter.materializeModifier(composer, layoutWeightElement);
                    // The inner column reuses the row's node factory and setters but uses its own
                    // key hash, locals and the weight modifier. The end(true) after the subtitle
                    // closes this node before the row continues.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSlotHelper.updateIfChanged(composer, setPolicy, columnPolicy);
                    ComposeSlotHelper.updateIfChanged(composer, setDensity, columnLocals);
                    if (composerImpl.inserting || !ComposeSlotHelper.safeEquals(composerImpl.nextSlot(), columnHash)) {
                        ComposeGroupHelper.updateNode(columnHash, composerImpl, columnHash, setHash);
                    }
                    ComposeSlotHelper.updateIfChanged(composer, setModifier, columnMaterialized);
                    String title = StringResources3.getString(composer, listItemData.title);
                    ProvidedValueFactory typographyLocal = PinColorsLocal.colors;
                    TextColor titleText = ((PinColors) composerImpl.consume(typographyLocal)).titleText;
                    TextField.text(title, null, ((ColorsHolder) composerImpl.consume(colorsLocal)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleText, composer, 0, 0,
                            131066);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifierCompanion, 2));
                    String subtitle = StringResources3.getString(composer, listItemData.subtitle);
                    TextColor captionText = ((PinColors) composerImpl.consume(typographyLocal)).captionText;
                    TextField.text(subtitle, null, ((ColorsHolder) composerImpl.consume(colorsLocal)).secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionText, composer, 0,
                            0, 131066);
                    composerImpl.end(true);
                    float buttonGap = 12;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, buttonGap));
                    // The button uses a rounded shape of 12, matching the gap before it, and its
                    // content comes from the shared CardButtonSingletons.content.
                    ButtonBar.render(onClick, null, false, PaddingCompanion.shape(buttonGap), null, null, null, null, CardButtonSingletons.content, composer, 805306368, 502);
                    composerImpl.end(true);
                    return unitSingleton;
                }
            case 8:
                // The main screen menu's items moved to BottomSheetNavigator.showMenu.
                throw new IllegalStateException("moved to BottomSheetNavigator.showMenu");
            case 9:
                {
                    TopAppBarScope buttonScope = (TopAppBarScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    if ((flags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unitSingleton;
                        }
                    }
                    VerticalAlignment rowAlignment = AlignmentCompanion.centerHorizontally;
                    String regularPrice = (String) firstValue;
                    String offerPrice = (String) secondValue;
                    ColumnLayout rowPolicy = RowLayout.measure(Arrangements.start, rowAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long keyHash = composerImpl.compositeKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    ComposeIntrinsics locals = composerImpl.getCurrentIntrinsics();
                    Modifier2 materialized = IntArrayConverter.materializeModifier(composer, modifierCompanion);
                    NodeFactory factory = ComposeNodeKeys.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSlotHelper.updateIfChanged(composer, ComposeNodeKeys.setPolicy, rowPolicy);
                    ComposeSlotHelper.updateIfChanged(composer, ComposeNodeKeys.setDensity, locals);
                    ComposerSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composerImpl.inserting || !ComposeSlotHelper.safeEquals(composerImpl.nextSlot(), hash)) {
                        ComposeGroupHelper.updateNode(hash, composerImpl, hash, setHash);
                    }
                    ComposeSlotHelper.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
                    String upgradeText = StringResources3.getString(composer, StringResources2.settings_upgrade_premium);
                    ProvidedValueFactory typographyLocal = PinColorsLocal.colors;
                    TextColor titleText = ((PinColors) composerImpl.consume(typographyLocal)).titleText;
                    TextField.text(upgradeText, null, 0L, 0L, null, TextStyle2.boldWeight, 0L, null, null, 0L, 0, false, 0, 0, titleText, composer, 1572864, 0, 131006);
                    composerImpl.startReplaceGroup(1711170274);
                    // The savings label appears only when both price strings are present.
                    // Otherwise the row shows just the bold upgrade text, and the replace group
                    // keeps later slots stable in both cases.
                    if (regularPrice != null && offerPrice != null) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, 8));
                        int premium_button_save = StringResources2.premium_button_save;
                        int featureListVersion = PremiumUpgradeComposablesKt.FEATURE_LIST_VERSION;
                        // Every character other than digits and dots is stripped before parsing,
                        // so currency symbols and spaces are dropped. A string that still fails to
                        // parse gives 0.0 for the offer and leaves basePrice at 0.0.
                        Pattern pattern = Pattern.compile("[^0-9.]");
                        String offerDigits = pattern.matcher(offerPrice).replaceAll("");
                        Double offerValue = NumbersKt.toDoubleOrNull(offerDigits);
                        double offer = offerValue != null ? offerValue.doubleValue() : 0.0;
                        Pattern pattern1 = Pattern.compile("[^0-9.]");
                        String regularDigits = pattern1.matcher(regularPrice).replaceAll("");
                        Double regularValue = NumbersKt.toDoubleOrNull(regularDigits);
                        if (regularValue != null) {
                            basePrice = regularValue;
                        }
                        // Savings of the offer price against the regular price, in whole percent.
                        String saveText = StringResources3.getFormattedString(premium_button_save, new Object[]{(int) ((basePrice - offer) / basePrice * 100) + "%"}, composer);
                        TextColor labelText = ((PinColors) composerImpl.consume(typographyLocal)).labelText;
                        TextField.text(saveText, null, 0L, 0L, null, TextStyle2.semiBoldWeight, 0L, null, null, 0L, 0, false, 0, 0, labelText, composer, 1572864, 0,
                                131006);
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                    return unitSingleton;
                }
            case 10:
                {
                    ItemScope itemScope = (ItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    if ((flags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unitSingleton;
                        }
                    }
                    // Renders the upsell card, passing first as its action and the options of the
                    // PremiumPlan in second.
                    PremiumUpgradeComposablesKt.PremiumUpsellCard(0, composer, (ZeroArgAction) firstValue, null, ((PremiumPlan) secondValue).options);
                    return unitSingleton;
                }
            case 11:
                // Returns the animated-color Modifier rather than Unit, so callers of id 11
                // receive a Modifier.
                return animatedBackground(receiver, composerArg, changedArg);
            case 12:
                // Returns the pointer-input element, likewise a Modifier, for id 12.
                return pointerModifier(receiver, composerArg, changedArg);
            default:
                {
                    TopAppBarScope topBarScope = (TopAppBarScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    if ((flags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unitSingleton;
                        }
                    }
                    // The top bar with the navigation icon and the action from second is drawn
                    // only when first is not null. With null, the body emits nothing and still
                    // returns Unit.
                    if ((YearUsageEntity) firstValue != null) {
                        ColorResolver2.topBar((ZeroArgAction) secondValue, null, false, null, null, ScreenIcons.navigation, composer, 1572864, 62);
                    }
                    return unitSingleton;
                }
        }
    }
}
