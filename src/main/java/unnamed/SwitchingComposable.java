/*
 * Holds 22 composable bodies behind one Function2: the constructor captures an integer selector
 * and two untyped values, and invoke(composer, flags) switches on the selector. Most branches cast
 * the captured values to the types they expect, emit UI through the composer and return the unit
 * singleton, while branches 2 and 9 throw instead. Before doing any work, most branches check the
 * low two bits of the flags argument and jump to the group end when nothing needs to run. Several
 * branches emit a layout node through one fixed sequence: start a reusable node, create or reuse
 * it, update measure policy, local scope, slot key and modifier, then run child content. Values
 * that must outlive one composition are kept in remembered slots and rebuilt only when their
 * inputs change or the slot is still empty.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import block.features.usage.ui.details.UsageDetailsActivity;

import com.seldelix.block.activities.MainActivity;

import java.util.List;

/**
 * Instances hold only three final fields, so one instance can be invoked any number of times and
 * every call takes the branch fixed at construction.
 */
public final class SwitchingComposable implements Function2 {

    /**
     * Picks the branch in invoke: 0 to 20 select their own case, and every other value, negatives
     * included, falls into the default settings branch.
     */
    public final int switching_field;
    /**
     * Its runtime type depends on switching_field, for example a String in branch 1, a LimitType
     * in branch 3 and a UsageDetailsActivity in branch 18; a mismatch fails with
     * ClassCastException only when invoke casts it.
     */
    public final Object first;
    /**
     * Paired with first; most branches cast it to content to run or to a state holder to read, and
     * branch 0 only ever invokes it.
     */
    public final Object second;

    /**
     * Stores the arguments without checks, so a null or wrongly typed value is accepted here and
     * only fails later in the branch that casts or dereferences it.
     */
    public SwitchingComposable(int switchingField, Object param1, Object param2) {
        this.switching_field = switchingField;
        first = param1;
        second = param2;
    }

    // switching_field selects which composable body runs with the two captured values.
    @Override
    public final Object invoke(Object a, Object b) {
        // The shared values are read once before the switch; the unit singleton is what every
        // branch that does not throw returns, whether it emitted content or skipped.
        int field = this.switching_field;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Compared by reference with rememberedValue(): a match means the slot holds nothing yet,
        // so the branch builds its value and stores it with updateRememberedValue.
        Object sentinel = ComposeRuntime.INSTANCE;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        Object param2 = this.second;
        Object param1 = this.first;

        switch (field) {
            case 0: {
                Composer composer = (Composer) a;
                int flags = ((Number) b).intValue();
                // Only the low two bits of flags decide skipping: flags 2 makes skip false, while
                // flags 0 or 3 make it true. executeMask keeps bit 0 alone, so flags 3 gives 1.
                // When shouldExecute returns false the branch calls skipToGroupEnd and emits
                // nothing.
                boolean skip = (flags & 3) != 2;
                int executeMask = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(executeMask, skip)) {
                    Modifier2 zeroAligned = androidx.compose.foundation.layout.b.i(modifier, SpacingDefaults.standard);
                    // param1 is used only for its nullness: null gives start alignment, and any
                    // non-null value gives horizontal centering. The alignment element is chained
                    // after the spacing modifier.
                    HorizontalAlignment alignment = param1 == null ? AlignmentCompanion.start : AlignmentCompanion.centerHorizontally;
                    Modifier2 aligned = zeroAligned.then(new HorizontalAlignElement(alignment));
                    Function2 content = (Function2) param2;

                    // The measure policy, key hash, local scope and materialized modifier are all
                    // read before the node starts, because the updates after node creation compare
                    // against these values.
                    StateRef measurePolicy = TextStyleDefaults.lookupStyle(AlignmentCompanion.topStart, false);
                    int key = ComposeHashing.currentKeyHash(impl);
                    ComposeIntrinsics localScope = impl.currentCompositionLocalScope();
                    Modifier2 materialized = IntArrayConverter.materialize(impl, aligned);

                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
                    // After the node starts, a new node is built from ComposeNodeKeys.constructor
                    // when inserting and the existing one is reused otherwise. The updateIfChanged
                    // calls come after this choice so they apply to the node just started.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    UiUtilsKt.updateIfChanged(impl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    UiUtilsKt.updateIfChanged(impl, ComposeNodeKeys.setLocalState, localScope);
                    ComposeSetter setNodeSet = ComposeNodeKeys.setNodeSet;
                    // The slot is written only when a node is being inserted or when the stored
                    // value differs from the current key hash, so a reused node whose key is
                    // unchanged skips the write.
                    if (impl.inserting || !UiUtilsKt.safeEquals(impl.rememberedValue(), key)) {
                        ComposeSlotHelper.setNodeSlot(key, impl, key, setNodeSet);
                    }
                    UiUtilsKt.updateIfChanged(impl, ComposeNodeKeys.setModifier, materialized);
                    // Children run after the modifier is set and before endGroup(true), which
                    // places them inside this node; moving the call past endGroup would emit them
                    // as siblings.
                    content.invoke(impl, 0);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) a;
                int flags = ((Number) b).intValue();
                String stringParam = (String) param1;
                boolean skip = (flags & 3) != 2;
                int executeBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(executeBit, skip)) {
                    // changed reports whether the string differs from the previous composition.
                    // Combined with the empty-slot test, it rebuilds the AppQueryTask only on
                    // first use or on a new string. Going from "a" to "b" creates a new task,
                    // while recomposing with "a" reuses the stored one.
                    boolean changed = impl.changed(stringParam);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == sentinel) {
                        remembered = new AppQueryTask(stringParam, 2);
                        impl.updateRememberedValue(remembered);
                    }
                    DatabaseTask semanticsElement = (DatabaseTask) remembered;
                    // The remembered task is wrapped in a semantics element with false and becomes
                    // the whole modifier of the node emitted below.
                    AppendedSemanticsElement semantics = new AppendedSemanticsElement(semanticsElement, false);
                    FieldSpec content = (FieldSpec) param2;

                    StateRef measurePolicy = TextStyleDefaults.lookupStyle(AlignmentCompanion.topStart, false);
                    int key = ComposeHashing.currentKeyHash(impl);
                    ComposeIntrinsics localScope = impl.currentCompositionLocalScope();
                    Modifier2 materialized = IntArrayConverter.materialize(impl, semantics);

                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    UiUtilsKt.updateIfChanged(impl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    UiUtilsKt.updateIfChanged(impl, ComposeNodeKeys.setLocalState, localScope);
                    ComposeSetter setNodeSet = ComposeNodeKeys.setNodeSet;
                    if (impl.inserting || !UiUtilsKt.safeEquals(impl.rememberedValue(), key)) {
                        ComposeSlotHelper.setNodeSlot(key, impl, key, setNodeSet);
                    }
                    UiUtilsKt.updateIfChanged(impl, ComposeNodeKeys.setModifier, materialized);
                    // Content runs through invokeBlock with 0 and true once the modifier is set,
                    // rather than by calling the FieldSpec directly.
                    ComposeUtils2.invokeBlock(0, content, impl, true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // The archived block card's menu (unarchive, delete) moved to ArchivedBlockMenuContent.
                throw new IllegalStateException("moved to ArchivedBlockMenuContent");
            }
            case 3: {
                Composer composer = (Composer) a;
                int flags = ((Number) b).intValue();
                // The skip test is written inline here: the branch returns early only when the low
                // two bits equal 2 and the composer reports skipping, and otherwise it emits the
                // whole row.
                if ((flags & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier2 fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                float overlay = BlockedAppComposables.OverlapOffset;
                // The top padding adds 12 to the shared overlap offset so the row clears whatever
                // overlaps it; an offset of 8 would give a top padding of 20, with 20 on both
                // sides and 12 at the bottom.
                float topPadding = overlay + 12.0f;
                float horizontalPadding = 20.0f;
                Modifier2 padded = androidx.compose.foundation.layout.b.m(fillWidth, horizontalPadding, topPadding, horizontalPadding, 12.0f);

                VerticalAlignment centerVertical = AlignmentCompanion.centerVertically;
                HorizontalArrangement horizontalArrangement = Arrangements.horizontal;
                // param1 decides the icon and param2 is the hint text shown next to it; both are
                // cast only after the skip test.
                LimitType limitType = (LimitType) param1;
                String hint = (String) param2;

                // The row's measure policy arranges children horizontally and centres them
                // vertically; 54 is passed through unchanged.
                RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, centerVertical, composer, 54);
                ComposerImpl impl = (ComposerImpl) composer;
                long compositeKey = impl.compositeKeyHash;
                // The 64-bit composite key is folded to 32 bits by XORing its upper half into the
                // lower half. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                int key = (int) (compositeKey ^ (compositeKey >>> 32));
                ComposeIntrinsics localScope = impl.currentCompositionLocalScope();
                Modifier2 materialized = IntArrayConverter.materialize(composer, padded);

                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                UiUtilsKt.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                UiUtilsKt.updateIfChanged(composer, ComposeNodeKeys.setLocalState, localScope);
                ComposeSetter setNodeSet = ComposeNodeKeys.setNodeSet;
                if (impl.inserting || !UiUtilsKt.safeEquals(impl.rememberedValue(), key)) {
                    ComposeSlotHelper.setNodeSlot(key, impl, key, setNodeSet);
                }
                UiUtilsKt.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);

                VectorImage icon;
                // A null limitType throws NullPointerException from the enum switch, and any
                // constant other than the three handled throws IllegalModeException, after the row
                // node has already started.
                switch (limitType) {
                    case SCHEDULE:
                        icon = ScheduleIcons.scheduleIcon();
                        break;
                    case USAGE_LIMIT:
                        icon = TextBlock.usageLimitIcon();
                        break;
                    case LAUNCH_LIMIT:
                        // The launch-limit icon is built lazily and kept in a static field. The
                        // first LAUNCH_LIMIT render builds and stores it, and later renders break
                        // out here with the cached vector.
                        icon = AppVersionLabel.cachedLaunchIcon;
                        if (icon != null) break;
                        // The vector is named "Outlined.TouchApp" with a 24 by 24 size and
                        // viewport; the path below is made of three closed subpaths, all filled
                        // with one solid brush in the default colour.
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Outlined.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillRule = PathConstants.NON_ZERO;
                        SolidBrush fillBrush = new SolidBrush(ColorValues.defaultColor);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(18.19f, 12.44f);
                        path.lineToRelative(-3.24f, -1.62f);
                        path.curveToRelative(1.29f, -1.0f, 2.12f, -2.56f, 2.12f, -4.32f);
                        path.curveToRelative(0.0f, -3.03f, -2.47f, -5.5f, -5.5f, -5.5f);
                        path.reflectiveCurveToRelative(-5.5f, 2.47f, -5.5f, 5.5f);
                        path.curveToRelative(0.0f, 2.13f, 1.22f, 3.98f, 3.0f, 4.89f);
                        path.verticalLineToRelative(3.26f);
                        path.curveToRelative(-2.15f, -0.46f, -2.02f, -0.44f, -2.26f, -0.44f);
                        path.curveToRelative(-0.53f, 0.0f, -1.03f, 0.21f, -1.41f, 0.59f);
                        path.lineTo(4.0f, 16.22f);
                        path.lineToRelative(5.09f, 5.09f);
                        path.curveTo(9.52f, 21.75f, 10.12f, 22.0f, 10.74f, 22.0f);
                        path.horizontalLineToRelative(6.3f);
                        path.curveToRelative(0.98f, 0.0f, 1.81f, -0.7f, 1.97f, -1.67f);
                        path.lineToRelative(0.8f, -4.71f);
                        path.curveTo(20.03f, 14.32f, 19.38f, 13.04f, 18.19f, 12.44f);
                        path.close();
                        path.moveTo(17.84f, 15.29f);
                        path.lineTo(17.04f, 20.0f);
                        path.horizontalLineToRelative(-6.3f);
                        path.curveToRelative(-0.09f, 0.0f, -0.17f, -0.04f, -0.24f, -0.1f);
                        path.lineToRelative(-3.68f, -3.68f);
                        path.lineToRelative(4.25f, 0.89f);
                        path.verticalLineTo(6.5f);
                        path.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.curveToRelative(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(1.76f);
                        path.lineToRelative(3.46f, 1.73f);
                        path.curveTo(17.69f, 14.43f, 17.91f, 14.86f, 17.84f, 15.29f);
                        path.close();
                        path.moveTo(8.07f, 6.5f);
                        path.curveToRelative(0.0f, -1.93f, 1.57f, -3.5f, 3.5f, -3.5f);
                        path.reflectiveCurveToRelative(3.5f, 1.57f, 3.5f, 3.5f);
                        path.curveToRelative(0.0f, 0.95f, -0.38f, 1.81f, -1.0f, 2.44f);
                        path.verticalLineTo(6.5f);
                        path.curveToRelative(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
                        path.curveToRelative(-1.38f, 0.0f, -2.5f, 1.12f, -2.5f, 2.5f);
                        path.verticalLineToRelative(2.44f);
                        path.curveTo(8.45f, 8.31f, 8.07f, 7.45f, 8.07f, 6.5f);
                        path.close();
                        // All path nodes go in as one path with the solid fill, so build() yields
                        // a single-path vector.
                        ImageVectorBuilder.addPath(vectorBuilder, path.nodes, 0, fillBrush);
                        icon = vectorBuilder.build();
                        // Storing the built vector lets every later LAUNCH_LIMIT render skip
                        // reconstruction.
                        AppVersionLabel.cachedLaunchIcon = icon;
                        break;
                    default:
                        throw new IllegalModeException();
                }

                Modifier2 smallIcon = androidx.compose.foundation.layout.c.j(modifier, 18);
                ProvidedValueFactory localColor = ColorLocals.LOCAL;
                ComposerImpl impl2 = (ComposerImpl) composer;
                // The chosen icon is drawn at the size set just above, tinted with the primary
                // colour from the colour local; 432 and 0 are passed through unchanged.
                TextSnackbar.show(icon, null, smallIcon, ((ColorsHolder) impl2.consume(localColor)).primaryColor, composer, 432, 0);
                // A spacer of 10 separates the icon from the hint text.
                SpacerLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c.n(modifier, 10));

                // The text style comes from a different local than the colour, so the hint takes
                // its colour from ColorLocals and its style from PinColorsLocal.
                TextStyleValue textStyle = ((PinColors) impl2.consume(PinColorsLocal.LOCAL)).textColor;
                TextField.textFieldRow(hint, null,
                        ((ColorsHolder) impl2.consume(localColor)).primaryColor,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 0, 0, 131066);

                // This endGroup(true) closes the node started above, after both the icon and the
                // hint. The early return near the top happens before the node starts, so that path
                // leaves no group open.
                impl.endGroup(true);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) a;
                int flags = ((Number) b).intValue();
                int executeMask = flags & 3;
                boolean skip = executeMask != 2;
                int executeBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // The content in param1 is rendered against the box scope in param2, with no node
                // emitted by this branch itself.
                if (impl.shouldExecute(executeBit, skip)) {
                    ((FieldSpec) param1).render((BoxContentScope) param2, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) a;
                int flags = ((Number) b).intValue();
                int executeMask = flags & 3;
                boolean skip = executeMask != 2;
                int executeBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(executeBit, skip)) {
                    ContentPadding padding = (ContentPadding) param1;
                    // The base modifier first gets PaddingDefaults.minWidth and minHeight, then
                    // the ContentPadding from param1, so the padding is laid out within the
                    // minimum size.
                    Modifier2 padded = androidx.compose.foundation.layout.b.i(
                            androidx.compose.foundation.layout.c.a(modifier, PaddingDefaults.minWidth, PaddingDefaults.minHeight), padding);
                    HorizontalArrangement horizontalArrangement = Arrangements.horizontal;
                    VerticalAlignment centerVertical = AlignmentCompanion.centerVertically;
                    TriFunction content = (TriFunction) param2;

                    // A horizontally arranged, vertically centred row policy is used, as in branch
                    // 3, with 54 passed through.
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(horizontalArrangement, centerVertical, composer, 54);
                    int key = ComposeHashing.currentKeyHash(impl);
                    ComposeIntrinsics localScope = impl.currentCompositionLocalScope();
                    Modifier2 materialized = IntArrayConverter.materialize(composer, padded);

                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    UiUtilsKt.updateIfChanged(impl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    UiUtilsKt.updateIfChanged(impl, ComposeNodeKeys.setLocalState, localScope);
                    ComposeSetter setNodeSet = ComposeNodeKeys.setNodeSet;
                    if (impl.inserting || !UiUtilsKt.safeEquals(impl.rememberedValue(), key)) {
                        ComposeSlotHelper.setNodeSlot(key, impl, key, setNodeSet);
                    }
                    UiUtilsKt.updateIfChanged(impl, ComposeNodeKeys.setModifier, materialized);
                    // The row content receives LayoutWeight.INSTANCE as its receiver and 6 as its
                    // flags, and it runs between the modifier update and endGroup(true).
                    content.apply(LayoutWeight.INSTANCE, impl, 6);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) a;
                int flags = ((Number) b).intValue();
                boolean skip = (flags & 3) != 2;
                int executeBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(executeBit, skip)) {
                    // The menu-data holder is rebuilt only on first use or when a different
                    // ByteSource arrives, so recompositions with the same source reuse the stored
                    // holder.
                    boolean changed = impl.changed((ByteSource) param1);
                    ByteSource source = (ByteSource) param1;
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == sentinel) {
                        // The function object names the data() accessor of the source by name and
                        // descriptor, so the remembered holder reads menu data from the source
                        // instead of copying it.
                        ReceiverActionFunction function = new ReceiverActionFunction(0, source, ByteSource.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 2);
                        remembered = androidx.compose.runtime.d.d(function);
                        impl.updateRememberedValue(remembered);
                    }
                    AnimatedValue2 menuData = (AnimatedValue2) remembered;
                    // getValue is read on every execution, so the menu receives whatever data the
                    // holder currently yields, even when the holder itself was reused.
                    TextContextMenu.show((ScopedResource) param2, (TextMenuData) menuData.getValue(), impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) a;
                int flags = ((Number) b).intValue();
                KeyedItemHolder keyedItem = (KeyedItemHolder) param1;
                IndexHolder cachedIndex = (IndexHolder) param2;
                int executeMask = flags & 3;
                boolean skip = executeMask != 2;
                int executeBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(executeBit, skip)) {
                    // The provider entry is fetched again on each execution, so the count and keys
                    // below always come from the current item list.
                    ItemProviderEntry providerEntry = (ItemProviderEntry) keyedItem.itemsFactory.invoke();
                    int idx = cachedIndex.index;
                    Object key = cachedIndex.key;
                    // The cached index is reused only while it still points at the same key.
                    if (idx >= providerEntry.getCount() || !providerEntry.getKeyAt(idx).equals(key)) {
                        // For example, if the cached index is 5 with key "k" but only 5 items
                        // exist, or index 5 now holds another key, indexOf("k") runs. A result of
                        // 3 is written back so the next pass tests index 3 first, while -1 leaves
                        // the cached index untouched.
                        idx = providerEntry.indexOf(key);
                        if (idx != -1) {
                            cachedIndex.index = idx;
                        }
                    }
                    if (idx != -1) {
                        // Separate replaceable group keys keep the found and missing cases apart
                        // in the slot table. When the key is gone, an empty group is emitted and
                        // no item content is shown.
                        impl.startReplaceableGroup(-1664741271);
                        ComposeNodeHelper.displayItemContent(providerEntry, keyedItem.key, idx, cachedIndex.key, impl, 0);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(-1664505826);
                        impl.endGroup(false);
                    }
                    // A new TaskDispatcher is made on first use or when a different cachedIndex
                    // object is passed, and the same dispatcher is kept otherwise.
                    boolean changed = impl.changedInstance(cachedIndex);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == sentinel) {
                        remembered = new TaskDispatcher(3, cachedIndex);
                        impl.updateRememberedValue(remembered);
                    }
                    // The effect is registered with the key read before any index update, on every
                    // execution, whether or not the item was found.
                    EffectHandler.registerEffect(key, (DatabaseTask) remembered, impl);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) a;
                int flags = ((Number) b).intValue();
                int executeMask = flags & 3;
                boolean skip = executeMask != 2;
                int executeBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // The content in param1 is rendered with the scope receiver in param2 and no
                // wrapping node.
                if (impl.shouldExecute(executeBit, skip)) {
                    ((FieldSpec) param1).render((ScopeReceiver) param2, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 9:
                // The main screen (MainActivity inside its theme) moved to MainScreenContent.
                throw new IllegalStateException("moved to MainScreenContent");
            case 10: {
                Composer composer = (Composer) a;
                int flags = ((Number) b).intValue();
                int executeMask = flags & 3;
                boolean skip = executeMask != 2;
                int executeBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // The colours inside the PinColors in param1 and the FieldSpec content in param2
                // go straight to textFieldLayout.
                if (impl.shouldExecute(executeBit, skip)) {
                    TextField.textFieldLayout(((PinColors) param1).colors, (FieldSpec) param2, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) a;
                int flags = ((Number) b).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                MutableFlag flagState = (MutableFlag) param2;
                Object flagVal = flagState.getValue();
                // The state value must be a String, or the cast throws. The counter shows the
                // state length over the length of param1, so a state value of "abc" with "hello"
                // gives "3/5".
                int flagLen = ((String) flagVal).length();
                String outgoing = (String) param1;
                int outLen = outgoing.length();
                StringBuilder builder = new StringBuilder();
                builder.append(flagLen);
                builder.append("/");
                builder.append(outLen);
                String counterText = builder.toString();

                ProvidedValueFactory localColor = ColorLocals.LOCAL;
                // The counter text uses the surface colour from the colour local, with
                // TextTransform(6) and 48 passed through.
                long surfaceColor = ((ColorsHolder) ((ComposerImpl) composer).consume(localColor)).surfaceColor;
                TextField.textFieldRow(counterText, androidx.compose.foundation.layout.c.d(modifier, 1.0F), surfaceColor,
                        0L, null, null, 0L, null,
                        new TextTransform(6), 0L, 0, false, 0, 0, null,
                        composer, 48, 0, 261112);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) a;
                int flags = ((Number) b).intValue();
                WebHandler webHandler = (WebHandler) param2;
                WebViewHolder parentRef = (WebViewHolder) param1;
                if ((flags & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier2 verticalPadded = androidx.compose.foundation.layout.b.n(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 16.0f, 16.0f, 1);
                Modifier2 fillHeight = androidx.compose.foundation.layout.c.p(androidx.compose.foundation.layout.c.d(verticalPadded, 1.0F));

                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1633490746);
                // The non-short-circuit | makes both changedInstance calls run every time. The
                // view factory is rebuilt when either the holder or the handler object differs
                // from the previous composition.
                boolean changed1 = impl.changedInstance(parentRef) | impl.changedInstance(webHandler);
                Object remembered = impl.rememberedValue();
                DatabaseTask factory;
                if (changed1 || remembered == sentinel) {
                    // Variant 0 of ViewLambda is the factory passed first to the view call, and
                    // variant 1 below is the second block; both capture the same two objects.
                    ViewLambda viewLambda = new ViewLambda(parentRef, webHandler, 0);
                    factory = viewLambda;
                    impl.updateRememberedValue(factory);
                } else {
                    factory = (DatabaseTask) remembered;
                }
                impl.endGroup(false);

                // The second remembered block sits in its own replaceable group with the same key,
                // so the two cached lambdas occupy separate slots.
                impl.startReplaceableGroup(-1633490746);
                boolean changed2 = impl.changedInstance(parentRef) | impl.changedInstance(webHandler);
                Object remembered2 = impl.rememberedValue();
                DatabaseTask viewBlock;
                if (changed2 || remembered2 == sentinel) {
                    ViewLambda viewLambda2 = new ViewLambda(parentRef, webHandler, 1);
                    viewBlock = viewLambda2;
                    impl.updateRememberedValue(viewBlock);
                } else {
                    viewBlock = (DatabaseTask) remembered2;
                }
                impl.endGroup(false);

                // The remembered factory, the modifier and the remembered second block are passed
                // with 48 and 0; this branch emits no node of its own around the call.
                androidx.compose.ui.viewinterop.a.a(factory, fillHeight, viewBlock, impl, 48, 0);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) a;
                int flags = ((Number) b).intValue();
                int executeMask = flags & 3;
                boolean skip = executeMask != 2;
                int executeBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(executeBit, skip)) {
                    FieldSpec content = (FieldSpec) param1;
                    ModelHolder receiver = (ModelHolder) param2;
                    // The node uses the plain base modifier with no extra elements, so only the
                    // measure policy and the content give it its behaviour.
                    StateRef measurePolicy = TextStyleDefaults.lookupStyle(AlignmentCompanion.topStart, false);
                    int key = ComposeHashing.currentKeyHash(impl);
                    ComposeIntrinsics localScope = impl.currentCompositionLocalScope();
                    Modifier2 materialized = IntArrayConverter.materialize(impl, modifier);

                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    UiUtilsKt.updateIfChanged(impl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    UiUtilsKt.updateIfChanged(impl, ComposeNodeKeys.setLocalState, localScope);
                    ComposeSetter setNodeSet = ComposeNodeKeys.setNodeSet;
                    if (impl.inserting || !UiUtilsKt.safeEquals(impl.rememberedValue(), key)) {
                        ComposeSlotHelper.setNodeSlot(key, impl, key, setNodeSet);
                    }
                    UiUtilsKt.updateIfChanged(impl, ComposeNodeKeys.setModifier, materialized);
                    // The content renders with the ModelHolder from param2 as its receiver and 6
                    // as flags, inside the node opened above.
                    content.render(receiver, impl, 6);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) a;
                int flags = ((Number) b).intValue();
                AnimatedValue2 flagState = (MutableFlag) param1;
                if ((flags & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The state value is read here and passed into the lambda, and the state object
                // itself is handed over as well.
                Object flagVal = flagState.getValue();
                ItemData itemData = (ItemData) flagVal;
                // The composable lambda is created with a fixed key so the composer can match it
                // across recompositions; the Surface then hosts it with 384 and 3 passed through.
                FieldSpec surfaceRow = ComposableLambdas.create(-80595300, new ToggleLambda(7, itemData, (ActionSetter) param2, flagState, false), composer);
                Surface2.surface(false, false, surfaceRow, composer, 384, 3);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) a;
                int flags = ((Number) b).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                String prefix = (String) param1;
                String suffix = (String) param2;
                // The two captured strings are joined with a slash, so "2" and "7" show as "2/7";
                // a null in either would show as "null".
                String combined = prefix + "/" + suffix;

                TextField.textFieldRow(combined, null,
                        0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) a;
                int flags = ((Number) b).intValue();
                int executeMask = flags & 3;
                boolean skip = executeMask != 2;
                int executeBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(executeBit, skip)) {
                    ((TriFunction) param1).apply((ContentReceiver) param2, impl, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) a;
                int flags = ((Number) b).intValue();
                int executeMask = flags & 3;
                boolean skip = executeMask != 2;
                int executeBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(executeBit, skip)) {
                    MutableFlag flagState = (MutableFlag) param1;
                    Object remembered = impl.rememberedValue();
                    // Only the empty-slot test guards this lambda, so it is created on the first
                    // execution and the stored one is kept afterwards, even if a different
                    // flagState object is later passed.
                    if (remembered == sentinel) {
                        FlagLambda lambda = new FlagLambda(flagState, 18);
                        remembered = lambda;
                        impl.updateRememberedValue(remembered);
                    }
                    DatabaseTask lambdaFn = (DatabaseTask) remembered;
                    // The remembered lambda becomes the node's modifier, and the FieldSpec in
                    // param2 supplies the children.
                    Modifier2 outlined = androidx.compose.ui.layout.a.d(modifier, lambdaFn);
                    FieldSpec content = (FieldSpec) param2;

                    StateRef measurePolicy = TextStyleDefaults.lookupStyle(AlignmentCompanion.topStart, false);
                    int key = ComposeHashing.currentKeyHash(impl);
                    ComposeIntrinsics localScope = impl.currentCompositionLocalScope();
                    Modifier2 materialized = IntArrayConverter.materialize(impl, outlined);

                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    UiUtilsKt.updateIfChanged(impl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    UiUtilsKt.updateIfChanged(impl, ComposeNodeKeys.setLocalState, localScope);
                    ComposeSetter setNodeSet = ComposeNodeKeys.setNodeSet;
                    if (impl.inserting || !UiUtilsKt.safeEquals(impl.rememberedValue(), key)) {
                        ComposeSlotHelper.setNodeSlot(key, impl, key, setNodeSet);
                    }
                    UiUtilsKt.updateIfChanged(impl, ComposeNodeKeys.setModifier, materialized);
                    ComposeUtils2.invokeBlock(0, content, impl, true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) a;
                int flags = ((Number) b).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                UsageDetailsActivity activity = (UsageDetailsActivity) param1;
                AnimatedValue2 flagState = (MutableFlag) param2;
                int zero = UsageDetailsActivity.ZERO_INDEX;
                // The state value must be a List, or the cast throws; the activity then renders
                // the rows from that list.
                Object value = flagState.getValue();
                activity.RenderUsageRows((List) value, composer, 0);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) a;
                int flags = ((Number) b).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Both slots get composable lambdas with fixed keys: the chart state goes into the
                // after-content lambda, and the zero-argument action goes into the header lambda.
                FieldSpec afterContent = ComposableLambdas.create(1993477183, new ProgressLambda(9, (ChartState) param1), composer);
                FieldSpec headerContent = ComposableLambdas.create(171717697, new Lambda2(14, (ZeroArgAction) param2), composer);
                float strokeWidth = ChartDefaults.strokeWidth;

                ProvidedValueFactory localColor = ColorLocals.LOCAL;
                ColorsHolder colors = (ColorsHolder) ((ComposerImpl) composer).consume(localColor);
                // Only the divider colour is set in ChartDefaults.colors, with 0L for the other
                // three colours and 62 passed through; 390 and 186 go to render unchanged.
                long dividerColor = colors.dividerColor;

                CardScaffold.render(afterContent, null, headerContent, null, 0.0f, null,
                        ChartDefaults.colors(dividerColor, 0L, 0L, 0L, composer, 62), composer, 390, 186);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) a;
                int flags = ((Number) b).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                WeeklyReportState reportState = (WeeklyReportState) param1;
                DatabaseTask backAction = (DatabaseTask) param2;
                FieldSpec afterContent = ComposableLambdas.create(-544523297, new ProgressLambda(10, reportState), composer);
                FieldSpec headerContent = ComposableLambdas.create(1755141277, new ProgressLambda(11, backAction), composer);
                float strokeWidth = ChartDefaults.strokeWidth;

                ProvidedValueFactory localColor = ColorLocals.LOCAL;
                ComposerImpl impl = (ComposerImpl) composer;
                long secondaryColor = ((ColorsHolder) impl.consume(localColor)).secondaryColor;
                // Both of the first two colour slots receive the secondary colour passed through
                // copyWithAlpha with 0.4; the local is consumed once for each slot.
                long colorReduced = ColorValues.copyWithAlpha(secondaryColor, 0.4f);
                long secondaryColor2 = ((ColorsHolder) impl.consume(localColor)).secondaryColor;
                long colorReduced2 = ColorValues.copyWithAlpha(secondaryColor2, 0.4f);

                CardScaffold.render(afterContent, null, headerContent, null, 0.0f, null,
                        ChartDefaults.colors(colorReduced, colorReduced2, 0L, 0L, composer, 60), composer, 390, 186);
                return unit;
            }
            default: {
                Composer composer = (Composer) a;
                int flags = ((Number) b).intValue();
                if ((flags & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Any selector outside 0 to 20 lands here, and the provider and navigation action
                // are handed to the settings content with null and 0 for the remaining arguments.
                SettingsProvider2 provider = (SettingsProvider2) param1;
                DatabaseTask navAction = (DatabaseTask) param2;
                SettingsSection.settingsContent(provider, navAction, null, composer, 0);
                return unit;
            }
        }
    }
}
