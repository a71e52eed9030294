/*
 * Composable body of a card for an app block list, run as a three-argument lambda whose second and
 * third arguments are the composer and its change flags. It emits a row holding a weighted column
 * and an action menu. The column shows a selection summary when the observed list is non-empty, a
 * hint row when it is null or empty, and a row about newly installed apps when the list blocks
 * them. The menu's edit, copy-from and delete handlers are remembered in the composer and rebuilt
 * only when their captured inputs change. Every startReusableNode is closed by endGroup(true) and
 * every startReplaceGroup by endGroup(false), so additions must keep these calls balanced.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class BlockAppsCardContent implements TriFunction {
    /**
     * Passed to CopyFromAction and compared with changedValue to decide when the copy handler is
     * rebuilt.
     */
    public final long $actionSeed;
    /**
     * Observed holder of the current BlockList; it is read once per section and passed to the copy
     * and delete handlers.
     */
    public final AnimatedValue2 $blockList;
    /**
     * Captured by the copy and delete handlers and compared by instance.
     */
    public final Context $context;
    /**
     * Captured by the copy and delete handlers; a change rebuilds both.
     */
    public final bq6 $scope;
    /**
     * Task scope handed to the copy and delete handlers and compared by instance.
     */
    public final TaskScope $snackbar;
    /**
     * Function handed to the copy and delete handlers.
     */
    public final kotlin.jvm.functions.Function1 $snackbarHostState;
    /**
     * Function wrapped by CallbackInvoker to form the edit handler.
     */
    public final kotlin.jvm.functions.Function1 $viewModel;

    /**
     * Argument order differs from field order: the first function becomes $viewModel and the sixth
     * becomes $snackbarHostState.
     */
    public BlockAppsCardContent(kotlin.jvm.functions.Function1 databaseTask, AnimatedValue2 animatedValue2, TaskScope taskScope, Context context, long j, kotlin.jvm.functions.Function1 databaseTask2, bq6 actionHost) {
        this.$viewModel = databaseTask;
        this.$blockList = animatedValue2;
        this.$snackbar = taskScope;
        this.$context = context;
        this.$actionSeed = j;
        this.$snackbarHostState = databaseTask2;
        this.$scope = actionHost;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ComposerHandle composer = (ComposerHandle) obj2;
        // Change flags from the caller; only the 0x11 bits are tested below.
        int iIntValue = ((Number) obj3).intValue();
        AlignmentValue itemAlignment = AlignmentCompanion.ITEM_ROW_ALIGNMENT;
        ComposerState skippingComposer;
        // The body is skipped only when the masked flags equal 16 (bit 0x10 set, bit 0x01 clear)
        // and the composer reports it may skip. For example, flags 0x10 can skip, while 0x13 masks
        // to 0x11 and always recomposes.
        if ((iIntValue & 0x11) == 16 && (skippingComposer = (ComposerState) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Outer row: a weighted column with the selection details, then the action menu.
            HorizontalArrangement rowArrangement = Arrangements.ROW_ARRANGEMENT;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, AlignmentCompanion.ROW_ALIGNMENT, composer, 0);
            ComposerState composerImpl = (ComposerState) composer;
            long rowKeyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves;
            // for example, 0x0000000100000002 gives 3.
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            ComposeIntrinsics rowLocals = composerImpl.currentLocals();
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = IntArrayConverter.materialize(composer, baseModifier);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.NODE_FACTORY;
            // Opens the row node, creating it while inserting and reusing the existing node
            // otherwise; the matching endGroup(true) is the branch's last call.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            UiUtilsKt.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocals = ComposeNodeKeys.SET_LOCALS;
            UiUtilsKt.updateIfChanged(composer, setLocals, rowLocals);
            NodeUpdater setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY;
            // The folded key is written when the node is first inserted, or when the remembered
            // value no longer equals it.
            if (composerImpl.inserting || !UiUtilsKt.safeEquals(composerImpl.rememberedValue(), rowKey)) {
                ComposeSlotHelper.applyKeyHash(rowKey, composerImpl, rowKey, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeKeys.SET_MODIFIER;
            UiUtilsKt.updateIfChanged(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                IllegalArgumentHelper.raise("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the column take the row space left after the action
            // menu is measured.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            float f2 = 8;
            Modifier2 modifier2L = androidx.compose.foundation.layout.b.l(layoutWeightElement, 0.0F, f2, 1);
            ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Arrangements.COLUMN_ARRANGEMENT, AlignmentCompanion.COLUMN_ALIGNMENT, composer, 0);
            long columnKeyHash = composerImpl.compoundKeyHash;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            ComposeIntrinsics columnLocals = composerImpl.currentLocals();
            // The column's modifier carries that weight and is materialized against the composer
            // like the row's modifier.
            Modifier2 columnModifier = IntArrayConverter.materialize(composer, modifier2L);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiUtilsKt.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            UiUtilsKt.updateIfChanged(composer, setLocals, columnLocals);
            if (composerImpl.inserting || !UiUtilsKt.safeEquals(composerImpl.rememberedValue(), columnKey)) {
                ComposeSlotHelper.applyKeyHash(columnKey, composerImpl, columnKey, setKeyHash);
            }
            UiUtilsKt.updateIfChanged(composer, setModifier, columnModifier);
            AnimatedValue2 blockList = this.$blockList;
            BlockList selection = (BlockList) blockList.getValue();
            // Each optional section sits in its own replace group with a fixed key, so the
            // composer can match what was emitted last time even when a section is absent.
            composerImpl.startReplaceGroup(-1688783515);
            if (selection != null) {
                composerImpl.startReplaceGroup(-1688782324);
                // An empty list renders no summary; that case is handled by the hint section
                // below.
                if (((BlockList) selection).size() != 0) {
                    SelectionSummary.render(selection,
                            androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.c.d(baseModifier, 1.0F), 16,
                            f2, f2, f2), 0.0F, 0.0F, composer, 48, 12);
                }
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(-1688767706);
            BlockList hintSelection = (BlockList) blockList.getValue();
            // Shown under the opposite condition to the summary, reading the list again rather
            // than reusing the earlier value.
            if (hintSelection == null || ((BlockList) hintSelection).size() == 0) {
                RowMeasurePolicy hintRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, itemAlignment, composer, 48);
                long hintKeyHash = composerImpl.compoundKeyHash;
                int hintKey = (int) (hintKeyHash ^ hintKeyHash >>> 32);
                ComposeIntrinsics hintLocals = composerImpl.currentLocals();
                Modifier2 hintRowModifier = IntArrayConverter.materialize(composer, baseModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                UiUtilsKt.updateIfChanged(composer, setMeasurePolicy, hintRowPolicy);
                UiUtilsKt.updateIfChanged(composer, setLocals, hintLocals);
                if (composerImpl.inserting || !UiUtilsKt.safeEquals(composerImpl.rememberedValue(), hintKey)) {
                    ComposeSlotHelper.applyKeyHash(hintKey, composerImpl, hintKey, setKeyHash);
                }
                UiUtilsKt.updateIfChanged(composer, setModifier, hintRowModifier);
                Object hintIcon = BlockHintIcon.get();
                Modifier2 hintIconModifier = androidx.compose.foundation.layout.b.n(baseModifier, 16, 0.0F, 0.0F, 0.0F, 14);
                CompositionLocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
                // The icon is tinted with onSurface from the colors composition local.
                IconView.render(hintIcon, null, hintIconModifier, ((z41) composerImpl.consume(colorsLocal)).onSurface, composer, 432, 0);
                float verticalPadding = 10;
                Modifier2 hintTextModifier = androidx.compose.foundation.layout.b.m(baseModifier, f2, verticalPadding, f2, verticalPadding);
                // Hint text is the select_what_to_block string in the primary text style, also
                // colored onSurface.
                String hintText = ResolverMarker.stringResource(composer, StringResources.select_what_to_block);
                TextStyleSpec hintStyle = ((TypographySet) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).primaryTextStyle;
                TextComposable.render(hintText, hintTextModifier, ((z41) composerImpl.consume(colorsLocal)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                        131064);
                composerImpl.endGroup(true);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(-1688731154);
            BlockList newAppsSelection = (BlockList) blockList.getValue();
            // Independent of the other two sections: shown whenever the list reports that it
            // blocks newly installed apps.
            if (newAppsSelection != null && ((BlockList) newAppsSelection).blocksNewApps()) {
                RowMeasurePolicy newAppsRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, itemAlignment, composer, 48);
                long newAppsKeyHash = composerImpl.compoundKeyHash;
                int newAppsKey = (int) (newAppsKeyHash ^ newAppsKeyHash >>> 32);
                ComposeIntrinsics newAppsLocals = composerImpl.currentLocals();
                Modifier2 newAppsRowModifier = IntArrayConverter.materialize(composer, baseModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                UiUtilsKt.updateIfChanged(composer, setMeasurePolicy, newAppsRowPolicy);
                UiUtilsKt.updateIfChanged(composer, setLocals, newAppsLocals);
                if (composerImpl.inserting || !UiUtilsKt.safeEquals(composerImpl.rememberedValue(), newAppsKey)) {
                    ComposeSlotHelper.applyKeyHash(newAppsKey, composerImpl, newAppsKey, setKeyHash);
                }
                UiUtilsKt.updateIfChanged(composer, setModifier, newAppsRowModifier);
                IconView.render(NewAppsIcon.get(), null, androidx.compose.foundation.layout.b.n(baseModifier, 16, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 432,
                        8);
                Modifier2 newAppsTextModifier = androidx.compose.foundation.layout.b.m(baseModifier, f2, 4, f2, f2);
                // This label uses the secondary text style instead of the primary one.
                String newAppsText = ResolverMarker.stringResource(composer, StringResources.block_add_newly_installed_apps);
                CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextComposable.render(newAppsText, newAppsTextModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) ((ComposerState) composer).consume(typographyLocal)).secondaryTextStyle, composer,
                        0, 0, 131068);
                composerImpl.endGroup(true);
            }
            composerImpl.endGroup(false);
            // Closes the weighted column, so the action menu that follows becomes the row's second
            // child.
            composerImpl.endGroup(true);
            Object editIcon = EditIcon.get();
            String editLabel = ResolverMarker.stringResource(composer, StringResources.action_edit);
            // The edit handler is rebuilt only when $viewModel changes or nothing has been stored
            // yet, in which case the slot holds the EMPTY sentinel.
            composerImpl.startReplaceGroup(5004770);
            kotlin.jvm.functions.Function1 editCallback = this.$viewModel;
            boolean editChanged = composerImpl.changed(editCallback);
            Object editAction = composerImpl.rememberedValue();
            Object emptySlot = ComposerSentinels.EMPTY;
            if (editChanged || editAction == emptySlot) {
                editAction = new CallbackInvoker(editCallback, 1);
                composerImpl.updateRememberedValue(editAction);
            }
            ZeroArgAction editHandler = (ZeroArgAction) editAction;
            composerImpl.endGroup(false);
            ActionMenuItem editItem = new ActionMenuItem(editIcon, editLabel, editHandler, 8);
            String copyLabel = ResolverMarker.stringResource(composer, StringResources.action_copy_from);
            Object copyIcon = CopyIcon.get();
            composerImpl.startReplaceGroup(-1224400529);
            boolean blockListChanged = composerImpl.changed(blockList);
            TaskScope taskScope = this.$snackbar;
            // The copy handler depends on six captured values. Non-short-circuit | makes every
            // changed check run on each pass, keeping the composer's stored inputs in step.
            boolean z = blockListChanged | composerImpl.changedInstance(taskScope);
            Context context = this.$context;
            boolean z1 = z | composerImpl.changedInstance(context);
            long actionSeed = this.$actionSeed;
            boolean z2 = z1 | composerImpl.changedValue(actionSeed);
            kotlin.jvm.functions.Function1 hostState = this.$snackbarHostState;
            boolean z3 = z2 | composerImpl.changed(hostState);
            bq6 actionHost = this.$scope;
            boolean z4 = z3 | composerImpl.changed(actionHost);
            Object copyAction = composerImpl.rememberedValue();
            if (z4 || copyAction == emptySlot) {
                copyAction = new CopyFromAction(blockList, taskScope, context, actionSeed, hostState, actionHost);
                composerImpl.updateRememberedValue(copyAction);
            }
            ZeroArgAction copyHandler = (ZeroArgAction) copyAction;
            composerImpl.endGroup(false);
            ActionMenuItem copyItem = new ActionMenuItem(copyIcon, copyLabel, copyHandler, 8);
            String deleteLabel = ResolverMarker.stringResource(composer, StringResources.action_delete);
            Object deleteIcon = DeleteIcon.get();
            // Reuses the copy group's key. The delete handler tracks five inputs and leaves out
            // $actionSeed.
            composerImpl.startReplaceGroup(-1224400529);
            boolean z5 = composerImpl.changed(blockList) | composerImpl.changed(hostState) | composerImpl.changedInstance(taskScope) | composerImpl.changedInstance(context) | composerImpl.changed(actionHost);
            Object deleteAction = composerImpl.rememberedValue();
            if (z5 || deleteAction == emptySlot) {
                deleteAction = new DeleteAction(blockList, hostState, taskScope, context, actionHost);
                composerImpl.updateRememberedValue(deleteAction);
            }
            ZeroArgAction deleteHandler = (ZeroArgAction) deleteAction;
            composerImpl.endGroup(false);
            // Menu items appear in the order edit, copy-from, delete.
            ActionMenus.actionMenu(0, 1, composer, null, ListUtils.listOf(new ActionMenuItem[]{editItem, copyItem, new ActionMenuItem(deleteIcon, deleteLabel, deleteHandler, 8)}));
            composerImpl.endGroup(true);
        }
        // Unit is returned whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
