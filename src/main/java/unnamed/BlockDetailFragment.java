/*
 * Fragment that shows the archived-blocks list as Jetpack Compose content hosted in a ComposeView.
 * s builds that view and sets ArchiveContent as its content. BlockList observes the view model's
 * block list and three lazily built schedule sources. While loading it shows nothing, when the
 * list is empty it shows a fading centered message, and otherwise it shows a padded list built by
 * ArchivedBlockItems. ArchivedBlockListContent draws one BlockScheduleItem as a BlockCard, and
 * UiStateContent shows a delete or pause dialog chosen by the showPauseDialog state. Each
 * composable compares its inputs, skips its body when nothing changed, and registers a restart
 * lambda that can rerun it with the same arguments.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.ComposeView;

import java.util.List;
import java.util.Set;

public final class
BlockDetailFragment extends androidx.fragment.app.b {

    /**
     * Resolves ArchivedBlocksViewModel through lazyOwner. BlockList reads its blocks source on
     * every composition that is not skipped.
     */
    public final ViewModelDelegate viewModel;
    public final BlockUnarchiver listState;
    public final AppRepository uiState;
    /**
     * Built under synchronization on the first getValue, from FragmentCallback selector 0.
     * BlockList casts it to LoaderListener and observes it with the empty set as the starting
     * value.
     */
    public final LazyValue scheduleFlow;
    /**
     * Same pattern as scheduleFlow with selector 2, observed as the active-schedule set.
     */
    public final LazyValue activeScheduleFlow;
    /**
     * Same pattern with selector 3, observed as the limited-schedule set.
     */
    public final LazyValue limitedScheduleFlow;
    /**
     * Compose mutable state that starts at null. UiStateContent shows no dialog for null and a
     * dialog for a DeleteDialogState or PauseDialogState; any other value makes it throw.
     */
    public final MutableFlag showPauseDialog;

    public BlockDetailFragment()
    {

        // The owner producer is wrapped in a NONE-mode lazy, so the owner is produced on first use
        // rather than at construction. The view model delegate's lambdas read that lazy.
        FragmentLambda ownerProducer = new FragmentLambda(6, this);
        LazyValue lazyOwner = Lazies.lazy(
                LazyMode.NONE, new FragmentLambda(7, ownerProducer));

        this.viewModel = new ViewModelDelegate(ClassReferenceFactory.classOf(ArchivedBlocksViewModel
                .class), new LazyLambda(lazyOwner, 2), new PairLambda(4, this, lazyOwner), new LazyLambda(lazyOwner, 3));

        this.listState = BlockUnarchiver.INSTANCE;

        this.uiState = new AppRepository();

        this.scheduleFlow = Lazies.synchronizedLazy(new FragmentCallback(this, 0));

        this.activeScheduleFlow = Lazies.synchronizedLazy(new FragmentCallback(this, 2));

        this.limitedScheduleFlow = Lazies.synchronizedLazy(new FragmentCallback(this, 3));

        this.showPauseDialog = androidx.compose.runtime.d.j(null);

    }

    /**
     * Composable for one archived block. The change mask b gives each argument a 3-bit slot from
     * bit 1 upward: blockScheduleItem at 1, schedules at 4, activeSchedules at 7, limitedSchedules
     * at 10, modifier at 13 and this at 16. In each slot the lower of the first two bits means
     * unchanged.
     */
    public final void ArchivedBlockListContent(
            BlockScheduleItem blockScheduleItem,
            Set schedules, Set activeSchedules,
            Set limitedSchedules,
            Modifier2 modifier,
            Composer composer, int i)
    {
        ComposerImpl composerImpl =
                (ComposerImpl)composer;
        composerImpl.startRestartGroup(1055987437);
        int b =
                i |
                        (composerImpl.changedInstance(blockScheduleItem) ? 4 : 2) |
                        (composerImpl.changedInstance(schedules) ? 32 : 16) |
                        (composerImpl.changedInstance(activeSchedules) ? 256 : 128) |
                        (composerImpl.changedInstance(limitedSchedules) ? 2048 : 1024) |
                        (composerImpl.changed(modifier)
                                ? 16384
                                : 8192) |
                                (composerImpl.changedInstance(this) ? 131072 : 65536);

        // 74899 keeps bit 0 plus the unchanged bit of all six slots. The body is skipped only when
        // every argument reports unchanged and bit 0 of i is clear. For example, with i = 0 and
        // nothing changed, b = 74898 and the body is skipped. If schedules changed, 32 replaces
        // 16, the masked value becomes 74882, and the card is recomposed.
        if ((b & 74899) == 74898 && composerImpl.getSkipping())
        {
            composerImpl.skipToGroupEnd();
        } else {
            // Remembered with no keys, so the same ActionHandlers, holding callbacks 0, 1 and 2
            // bound to this fragment, is reused on every recomposition.
            composerImpl.startReplaceGroup(1849434622);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = new ActionHandlers(
                        new BlockActionCallback(this, 0),
                        new BlockActionCallback(this, 1),
                        new BlockActionCallback(this, 2)
                );
                composerImpl.updateRememberedValue(remembered);
            }
            ActionHandlers blockActions = (ActionHandlers)remembered;
            composerImpl.end(false);

            // The flags shift each schedule set's slot up by six bits, or two slots, to match its
            // place in BlockCard's parameters. Schedules bits 4-6 move to 10-12 (mask 7168),
            // activeSchedules to 13-15 (57344) and limitedSchedules to 16-18 (458752). b & 14
            // keeps blockScheduleItem in slot 0, and the modifier and this slots are not
            // forwarded.
            BlockCards.BlockCard(
                    blockScheduleItem, blockActions,
                    androidx.compose.foundation.layout.b.l(
                            androidx.compose.foundation.layout.c.d(
                                    modifier,
                                    1.0f
                            ), 0.0f, 4, 1
                    ),
                    schedules,
                    activeSchedules,
                    limitedSchedules,
                    composerImpl,
                    (b << 6) & 7168 | b & 14 | (b << 6) & 57344 |
                            (b << 6) & 458752, 0);
        }

        // A non-null scope can be restarted on its own. The lambda captures the same arguments, so
        // Compose can rerun this call without rerunning its caller.
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null)
        {
            restartScope.callback = new CardRestartLambda(
                    this, blockScheduleItem, schedules,
                    activeSchedules,
                    limitedSchedules,
                    modifier, i, 1);
        }
    }

    public final void
    BlockList(Composer composer, int i) {

        ComposerImpl composerImpl =
                (ComposerImpl)composer;

        composerImpl.startRestartGroup(314394610);
        int b =
                (i | (composerImpl.changedInstance(this) ? 4 : 2));
        // The fragment instance is the only compared input. The body is skipped only when it is
        // unchanged, bit 0 of i is clear and the composer allows skipping.
        if ((b & 3) == 2 && composerImpl.getSkipping())
        {
            composerImpl.skipToGroupEnd();
        } else {

            LoaderListener blocks
                = ((ArchivedBlocksViewModel)viewModel.getValue()).blocks;
            // Throws if the view model's blocks source is null, before anything observes it.
            KotlinHelpers.checkNotNullExpressionValue(blocks, "getBlocks(...)");

            // Seeded with the source's current value, so the first composition sees whatever list
            // the source already holds, or null if it has none.
            AnimatedValue2 blocksState
                    = StateAdapters.observeAsState(blocks, blocks.getCurrentValue(), composerImpl,
                    0);

            EmptySetHolder emptySet = EmptySetHolder.INSTANCE;

            // Each schedule source starts as the shared empty set until it emits, so cards receive
            // an empty set rather than null before the first emission.
            MutableFlag schedulesState = StateAdapters.observeAsState(
                    (LoaderListener)
                            scheduleFlow
                            .getValue(),
                    emptySet,
                    composerImpl, 48
            );

            MutableFlag activeSchedulesState = StateAdapters.observeAsState(
                    (LoaderListener)
                            activeScheduleFlow
                            .getValue(),
                    emptySet,
                    composerImpl, 48
            );

            MutableFlag limitedSchedulesState = StateAdapters.observeAsState(
                    (LoaderListener)
                            limitedScheduleFlow
                            .getValue(),
                    emptySet,
                    composerImpl, 48
            );

            // The three reads split the state three ways. Null means loading, a non-null empty
            // list means empty, and anything else is shown. For example, a null value gives
            // loading = true, isEmpty = false and blockList = AppListDefaults.EMPTY.
            boolean loading = ((List)blocksState.getValue()) == null;

            List currentBlocks = (List)blocksState.getValue();
            boolean isEmpty = currentBlocks != null && currentBlocks.isEmpty();

            List
                blockList
                = (List)blocksState.getValue();

            if (blockList == null) {
                blockList = AppListDefaults.EMPTY;
            }

            Boolean inspectionMode = (Boolean)composerImpl
                    .consume(CompositionLocals.INSPECTION_MODE);
            boolean booleanValue = inspectionMode;

            // The visibility flag is remembered once and starts at the inspection-mode value. In
            // inspection mode the content starts fully visible; otherwise it starts hidden.
            composerImpl.startReplaceGroup(1849434622);
            Object remembered = composerImpl.rememberedValue();
            Object sentinel = ComposerSentinels.EMPTY;
            if (remembered == sentinel) {
                remembered = androidx.compose.runtime.d.j(
                        inspectionMode
                );
                composerImpl.updateRememberedValue(remembered);
            }
            MutableFlag mutableState = (MutableFlag)remembered;
            composerImpl.end(false);
            // alpha targets 1 when the flag is true and 0 otherwise. The tween lasts 400 ms, or 0
            // in inspection mode, so a preview jumps straight to the target.
            AnimatedValue2 alpha = AnimateFloat.animate(
                    ((Boolean) mutableState.getValue()).booleanValue(
                    ) ? 1.0f : 0.0f, TweenSpecs.tween(booleanValue ? 0 : 400, 0,
                            null, 6
                    ), "content_fade", composerImpl, 3072, 20
            );

            Boolean loadingKey = loading;
            // The DelayedSetTrue effect is rebuilt when loading or the inspection flag changes.
            // launchedEffect is keyed on loading, so the effect restarts each time loading flips,
            // and it is given mutableState, which drives alpha.
            composerImpl.startReplaceGroup(-1746271574);
            boolean changed = composerImpl.changedBoolean(loading) | composerImpl.changedBoolean(
                    booleanValue);

            Object effect = composerImpl.rememberedValue();

            if (changed || effect == sentinel) {
                effect = new DelayedSetTrue(loading, booleanValue, mutableState, null, 0);
                composerImpl.updateRememberedValue(effect);
            }
            EffectBlock effectBlock = (EffectBlock)effect;
            composerImpl.end(false);
            EffectHandler.launchedEffect(composerImpl, effectBlock, loadingKey);

            float horizontalMargin = DimensionResources.dimension(
                    composerImpl, DimensionResIds.block_list_horizontal_margin);

            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // The box fills the available size and is linked to nested scrolling through a
            // remembered connection.
            Modifier2 scrollModifier = androidx.compose.ui.input.nestedscroll.a.a(
                    fillMaxSize, NestedScrollInterop.rememberConnection(
                            composerImpl
                    ), null
            );

            LayoutPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(
                    AlignmentCompanion.TOP_START, false);

            long j = composerImpl.compoundKeyHash;

            // Folds the 64-bit compound key hash to an int by XORing its two halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHash = (int)(j ^ (j >>> 32));

            LocalsMap locals = composerImpl.currentLocals();

            Modifier2 materializedModifier = ModifierMaterializer.materialize(composerImpl,
                    scrollModifier);

            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;

            // Emits the Box node: it is created when inserting and reused otherwise. Then the
            // measure policy, locals, key hash and modifier are written in that order, and the key
            // hash only on insert or when the remembered value differs.
            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            KotlinHelpers.updateNode(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY,
                    measurePolicy);

            KotlinHelpers.updateNode(composerImpl, ComposeNodeKeys.SET_LOCALS,
                    locals);

            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;

            if (composerImpl.inserting || !KotlinHelpers.areEqual(
                    composerImpl.rememberedValue(), keyHash)
            ) {
                ComposeSlotHelper.applyKeyHash(keyHash, composerImpl,
                        keyHash, setKeyHash);
            }

            KotlinHelpers.updateNode(composerImpl, ComposeNodeKeys.SET_MODIFIER,
                    materializedModifier);

            // Each branch opens a replace group with its own key, so Compose can tell which branch
            // ran last time. While loading, the group is empty and the box draws no child.
            if (loading)
            {
                composerImpl.startReplaceGroup(1151484307);
                composerImpl.end(false);
            } else if (isEmpty) {
                composerImpl.startReplaceGroup(1151615995);

                AlignmentValue center = AlignmentCompanion.CENTER;
                Modifier2 centered = androidx.compose.foundation.layout.a.a.a(
                        ModifierCompanion.INSTANCE, center
                );

                // The layer lambda is remembered against alpha, so the empty message fades with
                // the shared animation.
                composerImpl.startReplaceGroup(5004770);
                boolean alphaChanged = composerImpl.changed(alpha);
                Object layerRemembered = composerImpl.rememberedValue();
                if (alphaChanged || layerRemembered == sentinel) {
                    layerRemembered = new AlphaLambda(alpha, 1);
                    composerImpl.updateRememberedValue(layerRemembered);
                }
                DatabaseTask layerBlock = (DatabaseTask)layerRemembered;
                composerImpl.end(false);
                EmptyListMessage.show(
                        androidx.compose.ui.graphics.a.a(
                                centered, layerBlock),
                        composerImpl, 0);

                composerImpl.end(false);
            } else {

                composerImpl.startReplaceGroup(1151914308);
                composerImpl.startReplaceGroup(5004770);
                boolean alphaChanged = composerImpl.changed(alpha);
                Object layerRemembered = composerImpl.rememberedValue();

                if (alphaChanged || layerRemembered == sentinel) {
                    layerRemembered = new AlphaLambda(alpha, 2);
                    composerImpl.updateRememberedValue(layerRemembered);
                }
                DatabaseTask layerBlock = (DatabaseTask)layerRemembered;
                composerImpl.end(false);
                Modifier2 listModifier = androidx.compose.ui.graphics.a.a(fillMaxSize, layerBlock);

                // Horizontal padding comes from the dimension resource; the top is 8 and the
                // bottom is 156.
                ContentPadding padding = new ContentPadding(
                        horizontalMargin,
                        8,
                        horizontalMargin,
                        156
                );

                // The item builder is rebuilt when the list, the fragment or any of the three
                // schedule states changes. Otherwise the remembered one is reused.
                composerImpl.startReplaceGroup(-1224400529);
                boolean itemsChanged = composerImpl.changedInstance(blockList) | composerImpl.changedInstance(this)
                        | composerImpl.changed(schedulesState) | composerImpl.changed(activeSchedulesState)
                        | composerImpl.changed(limitedSchedulesState);

                Object listRemembered = composerImpl.rememberedValue();
                if (itemsChanged || listRemembered == sentinel) {
                    ArchivedBlockItems itemsLambda = new ArchivedBlockItems(blockList, this,
                            schedulesState, activeSchedulesState, limitedSchedulesState, 2);

                    composerImpl.updateRememberedValue(itemsLambda);
                    listRemembered = itemsLambda;
                }
                DatabaseTask listContent = (DatabaseTask)listRemembered;
                composerImpl.end(false);

                ListScreens.composeScreen(0, 506, null, null,
                        null, composerImpl, null, listContent, null,
                        listModifier, padding, false);
                composerImpl.end(false);
            }

            // Closes the Box node opened by startReusableNode.
            composerImpl.end(true);
        }

        RecomposeScopeImpl restartScope =
                composerImpl.endRestartGroup();

        if (restartScope != null)
        {
            // Lets this composable rerun on its own with the same i.
            restartScope.callback = new RestartLambda(
                    this, i, 1);
        }
    }

    public final void
    UiStateContent(Composer composer, int i) {

        ComposerImpl composerImpl = (ComposerImpl)composer;

        composerImpl.startRestartGroup(306409764);
        // The only compared input is the fragment. The body is skipped only when it is unchanged,
        // bit 0 of i is clear and the composer allows skipping.
        if ((((composerImpl.changedInstance(this) ?
                4 : 2) | i) & 3) == 2 && composerImpl.getSkipping()) {

            composerImpl.skipToGroupEnd();

        } else {

            DialogState dialogState =
                    (DialogState) ((SnapshotMutableValue)showPauseDialog).getValue();

            Object sentinel = ComposerSentinels.EMPTY;

            // A DeleteDialogState shows the delete dialog with its block name. The confirm action
            // is rebuilt when the fragment or the state changes, while dismiss is FragmentCallback
            // selector 4, keyed only on the fragment.
            if (dialogState instanceof DeleteDialogState) {

                composerImpl.startReplaceGroup(1447956211);

                DeleteDialogState deleteState = (DeleteDialogState)
                        dialogState;

                String blockName = deleteState.blockName;

                composerImpl.startReplaceGroup(-1633490746);
                boolean changed =
                        composerImpl.changedInstance(this) | composerImpl.changed(dialogState);

                Object confirmRemembered = composerImpl.rememberedValue();

                if (changed || confirmRemembered == sentinel)
                {
                    confirmRemembered = new DeleteConfirmLambda(5, this, deleteState);
                    composerImpl.updateRememberedValue(confirmRemembered);
                }
                ZeroArgAction onConfirm = (ZeroArgAction)
                        confirmRemembered;
                composerImpl.end(false);

                composerImpl.startReplaceGroup(5004770);

                boolean thisChanged = composerImpl.changedInstance(this);
                Object dismissRemembered = composerImpl.rememberedValue();

                if (thisChanged || dismissRemembered == sentinel)
                {
                    dismissRemembered = new FragmentCallback(this, 4);
                    composerImpl.updateRememberedValue(dismissRemembered);
                }
                ZeroArgAction onDismiss = (ZeroArgAction)
                        dismissRemembered;
                composerImpl.end(false);

                DeleteBlockDialogUi.showDeleteBlockDialog(blockName, onConfirm,
                        onDismiss, null, composerImpl, 0);
                composerImpl.end(false);
            }

            else if (dialogState instanceof PauseDialogState)
            {
                // A PauseDialogState passes its block, icon, description and message to
                // PauseDialog. ArchivePauseAction is rebuilt for each new state, and dismiss uses
                // FragmentCallback selector 1.
                composerImpl.startReplaceGroup(1448376571);
                PauseDialogState pauseState = (PauseDialogState)
                        dialogState;

                Expr block = pauseState.block;

                String description = pauseState.description;
                String message = pauseState.message;
                int icon = pauseState.icon;

                composerImpl.startReplaceGroup(-1633490746);
                boolean changed = composerImpl.changed(dialogState) | composerImpl.changedInstance(this);

                Object pauseRemembered = composerImpl.rememberedValue();

                if (changed || pauseRemembered == sentinel) {
                    pauseRemembered = new ArchivePauseAction(pauseState, this);
                    composerImpl.updateRememberedValue(pauseRemembered);
                }
                DatabaseTask onPause = (DatabaseTask)pauseRemembered;
                composerImpl.end(false);

                composerImpl.startReplaceGroup(5004770);
                boolean thisChanged = composerImpl.changedInstance(this);
                Object dismissRemembered = composerImpl.rememberedValue();

                if (thisChanged || dismissRemembered == sentinel) {
                    dismissRemembered = new FragmentCallback(this, 1);
                    composerImpl.updateRememberedValue(dismissRemembered);
                }
                ZeroArgAction onDismiss = (ZeroArgAction)
                        dismissRemembered;
                composerImpl.end(false);

                PauseDialogUi.PauseDialog(block, (ah2) onPause,
                        (zg2) onDismiss,
                        icon, null,
                        description, message, true, 0, composerImpl, 12582912, 272);

                composerImpl.end(false);
            } else {
                // Any other non-null state closes its group and then throws IllegalModeException.
                // A null state opens an empty group and shows no dialog.
                if (dialogState != null) {
                    composerImpl.startReplaceGroup(-1892956942);
                    composerImpl.end(false);
                    throw new IllegalModeException();
                }
                composerImpl.startReplaceGroup(1449016380);
                composerImpl.end(false);
            }

        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new RestartLambda(
                    this, i, 0);
        }
    }

    /**
     * Returns a ComposeView rendering ArchiveContent. inflater must be non-null; container and
     * bundle are not read.
     */
    @Override
    public final View
    s(
            LayoutInflater inflater, ViewGroup container, Bundle bundle)
    {
        KotlinHelpers.checkNotNullParameter(inflater, "inflater");

        // The view takes its context from E(), and its composition strategy is set before the
        // content.
        ComposeView contentView = new ComposeView(this.E(), null, 6, 0);
        contentView.setViewCompositionStrategy(
                or0.U);

        contentView.setContent(
                new FieldSpec(
                        new ArchiveContent(this, 1),
                        true,
                        -1954588286));
        return contentView;
    }

    @Override
    public final void w() {
        // Sets h0 and then logs a screen view, passing the same string for both arguments.
        h0 = true;
        SynchronizedLazy tracker = AnalyticsHolder.TRACKER;

        AnalyticsHolder.logScreen("ArchivedBlockListFragment", "ArchivedBlockListFragment");
    }
}
