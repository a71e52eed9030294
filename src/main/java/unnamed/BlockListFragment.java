/*
 * A fragment whose view is a Compose tree that lists blocks and hosts their dialogs. The
 * constructor wires a view model resolved through a lazily computed owner, four observable sources
 * created on first use, and snapshot states that start null, zero or false. It also registers an
 * activity-result callback, which has to happen before the fragment is created. blockListContent
 * sorts the view model's items into restricted, paused and remaining sections. blockItemContent
 * draws one card with text that follows a remembered clock. dialogsContent composes each dialog
 * only while its backing state field is set. Each of the three keeps a restart scope so it can
 * recompose on its own.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class BlockListFragment extends androidx.fragment.app.b {
    public Track listState;
    public final ReferenceSettings viewModel;
    public final AppRepository requestQueue;

    public final StateHolder6 blockedAppsState;
    public final StateHolder6 scheduleState;
    public final StateHolder6 limitState;
    public final StateHolder6 timeoutState;

    // UI-States
    public final StateHolder selectedItemState;
    public final PickerCallback pageIndexState;
    public final StateHolder selectedIndexState;
    public final StateHolder dialogState;
    public final StateHolder errorState;
    public final StateHolder resultState;
    public final StateHolder loadingState;
    public final ResultLauncher activityResultLauncher;

    public BlockListFragment() {
        // The owner is computed lazily from this fragment and shared by the store, extras and
        // factory producers, so all three resolve against the same owner.
        ProducerLambda ownerProducer = new ProducerLambda(2, this);
        LazyValue owner = Lazies.lazy(LazyMode.NONE, new ProducerLambda(3, ownerProducer));
        kotlin.reflect.KClass viewModelClass = ClassReferenceFactory.classOf(BlockListViewModel.class);
        FragmentFactory storeProducer = new FragmentFactory(owner, 0);
        FragmentFactory extrasProducer = new FragmentFactory(owner, 1);
        DefaultFactoryLambda factoryProducer = new DefaultFactoryLambda(0, this, owner);
        this.viewModel = new ReferenceSettings(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        this.requestQueue = new AppRepository();
        // Each source is built on its first getValue, which happens while blockListContent
        // composes, and is reused after that. Only the FragmentAction kind number, 3 to 6, differs
        // among the four.
        this.blockedAppsState = Lazies.lazy(new FragmentAction(this, 3));
        this.scheduleState = Lazies.lazy(new FragmentAction(this, 4));
        this.limitState = Lazies.lazy(new FragmentAction(this, 5));
        this.timeoutState = Lazies.lazy(new FragmentAction(this, 6));
        // A non-null value here makes dialogsContent show the pause dialog for that item.
        this.selectedItemState = androidx.compose.runtime.e.j(null);
        // The page index starts at 0. The selected item and the selected index start null. All
        // three are handed to the pause dialog.
        this.pageIndexState = androidx.compose.runtime.e.g(0);
        this.selectedIndexState = androidx.compose.runtime.e.j(null);
        // When set, dialogsContent shows a confirmation dialog built from its subject's name and
        // its flag.
        this.dialogState = androidx.compose.runtime.e.j(null);
        // Holds null, a BlockTypeError or a DurationError. dialogsContent throws for any other
        // non-null value.
        this.errorState = androidx.compose.runtime.e.j(null);
        // When non-null, dialogsContent shows the stats dialog for it.
        this.resultState = androidx.compose.runtime.e.j(null);
        // dialogsContent shows the BlockLimit limit dialog while this is true. Starting at FALSE
        // keeps it hidden at first.
        this.loadingState = androidx.compose.runtime.e.j(Boolean.FALSE);

        // Activity result registration, which has to happen before the fragment is created
        ContractAdapter contract = new ContractAdapter(1);
        BlockCreatedResult resultCallback = new BlockCreatedResult(this);
        AppGraph registryProvider = new AppGraph(17, this);
        // Once x exceeds 1, registration is refused with the message below. For x of 0 or 1 the
        // registration runs immediately, and for a negative x it is only added to z0.
        if (this.x > 1) {
            throw new IllegalStateException("Fragment " + this + " is attempting to registerForActivityResult after being created. Fragments must call registerForActivityResult() before they are created (i.e. initialization, onAttach(), or onCreate()).");
        }
        // The registration and the launcher share this reference, so the launcher sees whatever
        // the registration stores in it, whether it registered now or was deferred.
        AtomicReference atomicReference = new AtomicReference<>();
        ActivityResultRegistration registration = new ActivityResultRegistration(this, registryProvider, atomicReference, contract, resultCallback);
        if (this.x >= 0) {
            registration.register();
        } else {
            this.z0.add(registration);
        }
        this.activityResultLauncher = new ResultLauncher(atomicReference);
    }

    /**
     * Draws one block card. It keeps a remembered clock in a LongState and derives the
     * blocked-until text and the pause minutes from the item's status and that clock. It then
     * hands those texts and the four mode sets to BlockCard. Each derived text is cached and
     * recomputed only when its inputs or the clock change.
     */
    public final void blockItemContent(final BlockItem item, final ScheduleCallbacks schedules, final Set normalModes, final Set elevatedModes, final Set advancedModes, final Set selectedModes, final ModifierChain modifier, final UiComposer composer, final int changed) {
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startRestartGroup(-1871920362);
        // Each parameter owns a 3-bit slot in dirty starting at bit 1: item 2/4, schedules 16/32,
        // normalModes 128/256, and so on up to this at 4194304/8388608. The higher value means the
        // argument changed and the lower means it did not.
        int dirty = changed | (composer2.changedInstance(item) ? 4 : 2) | (composer2.changedInstance(schedules) ? 32 : 16)
                | (composer2.changedInstance(normalModes) ? 256 : 128) | (composer2.changedInstance(elevatedModes) ? 2048 : 1024)
                | (composer2.changedInstance(advancedModes) ? 16384 : 8192) | (composer2.changedInstance(selectedModes) ? 131072 : 65536)
                | (composer2.changed(modifier) ? 1048576 : 524288)
                | (composer2.changedInstance(this) ? 8388608 : 4194304);
        // 0x492492 is the sum of the eight unchanged values,
        // 2+16+128+1024+8192+65536+524288+4194304. Masking with 0x492493 also tests bit 0, so the
        // body is skipped only when every slot reports unchanged, bit 0 is clear and the composer
        // allows skipping.
        if ((0x492493 & dirty) == 4793490 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
            BlockRestrictionStatus status = item.getStatus();
            composer2.startReplaceGroup(-1923218242);
            composer2.startReplaceGroup(1849434622);
            // The clock state is created once with the current time and then kept across
            // recompositions through the remembered slot.
            Object rememberedTime = composer2.rememberedValue();
            ComposeToken empty = ComposerCompanion.empty;
            if (rememberedTime == empty) {
                rememberedTime = androidx.compose.runtime.e.h(System.currentTimeMillis());
                composer2.updateRememberedValue(rememberedTime);
            }
            LongState currentTimeState = (LongState) rememberedTime;
            composer2.endGroup(false);
            composer2.startReplaceGroup(5004770);
            Object rememberedTicker = composer2.rememberedValue();
            if (rememberedTicker == empty) {
                // The tick coroutine receives the clock state. It is remembered once and launched
                // with the constant UnitValue as key, so the key never differs between
                // recompositions.
                rememberedTicker = new MinuteTickCoroutine(currentTimeState, null, 0);
                composer2.updateRememberedValue(rememberedTicker);
            }
            BinaryFunction ticker = (BinaryFunction) rememberedTicker;
            composer2.endGroup(false);
            Effects.launchedEffect(composer2, ticker, UnitValue.INSTANCE);
            // This value is a change key for both cached texts below, so a new clock value
            // recomputes them.
            long currentTime = currentTimeState.longValue();
            composer2.endGroup(false);
            boolean restricted = status.isRestricted();
            composer2.startReplaceGroup(-1633490746);
            boolean blockedTextChanged = composer2.changedBoolean(restricted) | composer2.changedLong(currentTime);
            Object rememberedBlockedText = composer2.rememberedValue();
            String remainingTime = "";
            // Recomputed when the restricted flag or the clock changes. An unrestricted item gets
            // an empty string instead of a blocked-until text.
            if (blockedTextChanged || rememberedBlockedText == empty) {
                if (!status.isRestricted()) {
                    rememberedBlockedText = "";
                } else {
                    rememberedBlockedText = StatusTexts.blockedUntilText(status, context, currentTime);
                }
                composer2.updateRememberedValue(rememberedBlockedText);
            }
            String scheduleBlockedText = (String) rememberedBlockedText;
            composer2.endGroup(false);
            boolean paused = status.isPaused();
            Long pausedUntil = status.getPausedUntil();
            composer2.startReplaceGroup(-1746271574);
            boolean pauseTextChanged = composer2.changedBoolean(paused) | composer2.changed(pausedUntil) | composer2.changedLong(currentTime);
            Object rememberedPauseText = composer2.rememberedValue();
            // The pause text stays empty unless the item is paused with a known end time. It is
            // recomputed when the paused flag, the end time or the clock changes.
            if (pauseTextChanged || rememberedPauseText == empty) {
                if (status.isPaused() && status.getPausedUntil() != null) {
                    Long until = status.getPausedUntil();
                    KtUtils.checkNotNull(until);
                    // Minutes left of the pause, at least one
                    remainingTime = DurationFormatter.formatMinutes(context, Math.max(1, (int) ((until.longValue() - currentTime - 30000) / 60000) + 1));
                }
                composer2.updateRememberedValue(remainingTime);
                rememberedPauseText = remainingTime;
            }
            String remainingTime2 = (String) rememberedPauseText;
            composer2.endGroup(false);
            Track trackType = item.getTrack();
            ModifierChain fillMaxSize = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.d(modifier, 1.0F), 0.0F, 6,
                    1);
            // The shifts carry change bits into the matching slots of BlockCard's parameter list.
            // dirty << 3 moves schedules from bits 4-6 to bits 7-9, its third slot. dirty << 12
            // moves normalModes from bits 7-9 to bits 19-21, and the next three sets follow it.
            // For example, 256, meaning normalModes changed, becomes 0x100000.
            int shifted = dirty << 12;
            BlockCardKt.BlockCard(trackType, status, schedules, scheduleBlockedText, remainingTime2, fillMaxSize, normalModes, elevatedModes, advancedModes, selectedModes, composer2,
                    dirty << 3 & 0x380 | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000, 0);
        }
        // When a restart scope comes back, it keeps a BlockItemRestart holding every argument and
        // the original changed flags, so this card can be composed again without its caller.
        ScopeUpdate last = composer2.endRestartGroup();
        if (last != null) {
            last.updateBlock = new BlockItemRestart(this, item, schedules, normalModes, elevatedModes, advancedModes, selectedModes, modifier, changed);
        }
    }

    /**
     * Renders the list screen. It gathers the items and the four source states, splits the items
     * into three lists, and fades the content in. Inside one box it shows nothing while loading,
     * the empty state when there are no items, and otherwise a lazy column of sections.
     */
    public final void blockListContent(final ScheduleCallbacks schedules, final UiComposer composer, final int changed) {
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startRestartGroup(1378102856);
        // Mask 0x13 tests bit 0 and the low bit of both slots. A result of 18 means schedules (2)
        // and this (16) are unchanged and bit 0 is clear, so with skipping allowed the previous
        // output is kept.
        if (((changed | (composer2.changedInstance(schedules) ? 4 : 2) | (composer2.changedInstance(this) ? 32 : 16)) & 0x13) == 18 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ObservedState itemsState = KtUtils.collectAsState(((BlockListViewModel) viewModel.getValue()).blockItems, composer2);
            ObservableValue blockedApps = (ObservableValue) blockedAppsState.getValue();
            EmptyContext context = EmptyContext.INSTANCE;
            // Each source is collected into a state with the empty context. The four results are
            // captured by the sections lambda and serve as its change keys.
            StateHolder blockedAppsValues = KtUtils.collectState(blockedApps, context, composer2, 48);
            StateHolder scheduleValues = KtUtils.collectState((ObservableValue) scheduleState.getValue(), context, composer2, 48);
            StateHolder limitValues = KtUtils.collectState((ObservableValue) limitState.getValue(), context, composer2, 48);
            StateHolder timeoutValues = KtUtils.collectState((ObservableValue) timeoutState.getValue(), context, composer2, 48);
            // A null list means the items have not arrived yet. isEmpty holds only for a delivered
            // list with no items, so loading and isEmpty are never both true.
            boolean loading = (List) itemsState.getValue() == null;
            List items = (List) itemsState.getValue();
            boolean isEmpty = items != null && items.isEmpty();
            Iterable allItems = (List) itemsState.getValue();
            // Null is replaced by EmptyItems, so the three filters below iterate nothing while
            // loading.
            if (allItems == null) {
                allItems = EmptyItems.INSTANCE;
            }
            composer2.startReplaceGroup(5004770);
            // Each filter is cached and rebuilt only when composer2.changed reports a different
            // item list. An item that is both restricted and paused goes into both of those lists,
            // and otherItems takes only items that are neither.
            boolean restrictedChanged = composer2.changed(allItems);
            Object rememberedRestricted = composer2.rememberedValue();
            ComposeToken empty = ComposerCompanion.empty;
            if (restrictedChanged || rememberedRestricted == empty) {
                ArrayList restricted = new ArrayList<>();
                rememberedRestricted = restricted;
                for (Object element : allItems) {
                    if (((BlockItem) element).getState().isRestricted()) {
                        restricted.add(element);
                    }
                }
                composer2.updateRememberedValue(rememberedRestricted);
            }
            List restrictedItems = (List) rememberedRestricted;
            composer2.endGroup(false);
            composer2.startReplaceGroup(5004770);
            boolean pausedChanged = composer2.changed(allItems);
            Object rememberedPaused = composer2.rememberedValue();
            if (pausedChanged || rememberedPaused == empty) {
                ArrayList paused = new ArrayList<>();
                rememberedPaused = paused;
                for (Object element : allItems) {
                    if (((BlockItem) element).getState().isPaused()) {
                        paused.add(element);
                    }
                }
                composer2.updateRememberedValue(rememberedPaused);
            }
            List pausedItems = (List) rememberedPaused;
            composer2.endGroup(false);
            composer2.startReplaceGroup(5004770);
            boolean othersChanged = composer2.changed(allItems);
            Object rememberedOthers = composer2.rememberedValue();
            if (othersChanged || rememberedOthers == empty) {
                ArrayList others = new ArrayList<>();
                rememberedOthers = others;
                for (Object element : allItems) {
                    BlockRestrictionStatus status = ((BlockItem) element).getState();
                    if (!status.isRestricted() && !status.isPaused()) {
                        others.add(element);
                    }
                }
                composer2.updateRememberedValue(rememberedOthers);
            }
            List otherItems = (List) rememberedOthers;
            composer2.endGroup(false);
            Boolean noAnimationValue = (Boolean) composer2.consume(UiLocals.noAnimation);
            boolean noAnimation = noAnimationValue;
            composer2.startReplaceGroup(1849434622);
            Object rememberedVisible = composer2.rememberedValue();
            if (rememberedVisible == empty) {
                // The visibility state starts as the noAnimation value. True shows the content at
                // full alpha from the start, and false starts it at alpha 0 until the state is
                // set.
                rememberedVisible = androidx.compose.runtime.e.j(noAnimationValue);
                composer2.updateRememberedValue(rememberedVisible);
            }
            StateHolder visibleState = (StateHolder) rememberedVisible;
            composer2.endGroup(false);
            float targetAlpha = ((Boolean) visibleState.getValue()).booleanValue() ? 1.0F : 0.0F;
            int duration;
            // With no animation the tween lasts 0 ms, so any alpha change applies at once.
            // Otherwise it runs for 400 ms.
            if (noAnimation) {
                duration = 0;
            } else {
                duration = 400;
            }
            ObservedState alpha = Animations.animateFloat(targetAlpha, KtUtils.tween(duration, 0, null, 6), "content_fade", composer2, 3072, 20);
            Boolean loadingKey = loading;
            composer2.startReplaceGroup(-1746271574);
            boolean fadeChanged = composer2.changedBoolean(loading) | composer2.changedBoolean(noAnimation);
            Object rememberedFade = composer2.rememberedValue();
            if (fadeChanged || rememberedFade == empty) {
                // The fade effect receives loading, noAnimation and visibleState. It is rebuilt
                // when loading or noAnimation changes and is launched with loading as its key.
                rememberedFade = new FadeInEffect(loading, noAnimation, visibleState, null);
                composer2.updateRememberedValue(rememberedFade);
            }
            BinaryFunction fadeIn = (BinaryFunction) rememberedFade;
            composer2.endGroup(false);
            Effects.launchedEffect(composer2, fadeIn, loadingKey);
            float horizontalMargin = DimensionResources.dimension(composer2, DimensionResIds.block_list_horizontal_margin);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // The box fills the available size and takes part in nested scrolling through a
            // remembered connection.
            ModifierChain boxModifier = androidx.compose.ui.input.nestedscroll.a.a(fillMaxSize, NestedScrollInterop.rememberConnection(composer2), null);
            LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
            long keyHash = composer2.compoundKeyHash;
            // The 64-bit compound key is folded into an int by XOR-ing its high half into its low
            // half. For example, 0x0000000100000002 gives 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer2.currentLocalMap();
            ModifierChain materialized = KtUtils.materializeModifier(composer2, boxModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer2.startReusableNode();
            // A new box node is created on first insertion and reused afterwards. The measure
            // policy, locals and modifier are set either way, but the key hash is set only when
            // inserting or when the stored value differs.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, UiNodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer2, UiNodeSetters.setLocals, locals);
            KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer2.inserting || !KtUtils.areEqual(composer2.rememberedValue(), hash)) {
                NodeKeys.updateKeyHash(hash, composer2, hash, setKeyHash);
            }
            NodeUpdater.set(composer2, UiNodeSetters.setModifier, materialized);
            // While loading, the box stays empty. Each branch opens its own group key, so the
            // loading, empty-state and list branches are kept apart.
            if (loading) {
                composer2.startReplaceGroup(721756925);
                composer2.endGroup(false);
            } else if (isEmpty) {
                composer2.startReplaceGroup(721888365);
                Alignment2D alignment = Alignments.emptyStateAlignment;
                ModifierChain emptyModifier = androidx.compose.foundation.layout.a.a.a(EmptyModifier.INSTANCE, alignment);
                composer2.startReplaceGroup(5004770);
                boolean alphaChanged = composer2.changed(alpha);
                Object rememberedAlpha = composer2.rememberedValue();
                if (alphaChanged || rememberedAlpha == empty) {
                    // The layer lambda takes the animated alpha state and is rebuilt only when
                    // composer2.changed reports that state as different.
                    rememberedAlpha = new AlphaLambda(alpha, 0);
                    composer2.updateRememberedValue(rememberedAlpha);
                }
                UnaryFunction alphaLayer = (UnaryFunction) rememberedAlpha;
                composer2.endGroup(false);
                BlockListEmpty.emptyContent(0, 0, composer2, androidx.compose.ui.graphics.a.a(emptyModifier, alphaLayer));
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(722253979);
                composer2.startReplaceGroup(5004770);
                boolean alphaChanged = composer2.changed(alpha);
                Object rememberedAlpha = composer2.rememberedValue();
                if (alphaChanged || rememberedAlpha == empty) {
                    rememberedAlpha = new AlphaLambda(alpha, 1);
                    composer2.updateRememberedValue(rememberedAlpha);
                }
                UnaryFunction alphaLayer = (UnaryFunction) rememberedAlpha;
                composer2.endGroup(false);
                ModifierChain listModifier = androidx.compose.ui.graphics.a.a(fillMaxSize, alphaLayer);
                ContentPadding padding = new ContentPadding(horizontalMargin, 8, horizontalMargin, 156);
                composer2.startReplaceGroup(-1224400529);
                // The sections lambda is rebuilt when any of the three lists, the four source
                // states, this or schedules changes. Otherwise the remembered instance goes to
                // lazyColumn again.
                boolean contentChanged = composer2.changedInstance(restrictedItems) | composer2.changedInstance(this) | composer2.changedInstance(schedules)
                        | composer2.changed(blockedAppsValues) | composer2.changed(scheduleValues) | composer2.changed(limitValues) | composer2.changed(timeoutValues)
                        | composer2.changedInstance(pausedItems) | composer2.changedInstance(otherItems);
                Object rememberedContent = composer2.rememberedValue();
                if (contentChanged || rememberedContent == empty) {
                    rememberedContent = new BlockListSections(restrictedItems, pausedItems, otherItems, this, schedules, blockedAppsValues, scheduleValues, limitValues, timeoutValues);
                    composer2.updateRememberedValue(rememberedContent);
                }
                UnaryFunction listContent = (UnaryFunction) rememberedContent;
                composer2.endGroup(false);
                Lists.lazyColumn(listModifier, null, padding, null, null, null, false, null, listContent, composer2, 0, 506);
                composer2.endGroup(false);
            }
            // Closes the node group opened by startReusableNode, after whichever branch ran.
            composer2.endGroup(true);
        }
        ScopeUpdate last = composer2.endRestartGroup();
        if (last != null) {
            // Same restart arrangement as the card, keeping schedules and the original changed
            // flags.
            last.updateBlock = new BlockListRestart(this, schedules, changed);
        }
    }

    /**
     * Shows every dialog whose backing state is set. The checks are independent, so more than one
     * dialog can be composed in the same pass. Each callback is remembered and rebuilt only when
     * this, or the state it captures, changes.
     */
    public final void dialogsContent(final UiComposer composer, final int changed) {
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startRestartGroup(-954513606);
        // Only this is a parameter here. A result of 2 means it is unchanged and bit 0 is clear.
        if (((changed | (composer2.changedInstance(this) ? 4 : 2)) & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceGroup(1835428019);
            boolean showLimit = (Boolean) ((SnapshotValue) loadingState).getValue();
            ComposeToken empty = ComposerCompanion.empty;
            if (showLimit) {
                LimitType limitKind = LimitType.BlockLimit;
                composer2.startReplaceGroup(5004770);
                boolean thisChanged = composer2.changedInstance(this);
                Object remembered = composer2.rememberedValue();
                if (thisChanged || remembered == empty) {
                    remembered = new FragmentAction(this, 7);
                    composer2.updateRememberedValue(remembered);
                }
                NullaryFunction onDismiss = (NullaryFunction) remembered;
                composer2.endGroup(false);
                LimitDialogs.limitDialog(limitKind, onDismiss, null, composer2, 6);
            }
            composer2.endGroup(false);
            Expr selectedItem = (Expr) ((SnapshotValue) selectedItemState).getValue();
            composer2.startReplaceGroup(1835439656);
            // The pause dialog shows the selected item and gets the page held in pageIndexState.
            // Its select and dismiss callbacks are rebuilt only when this changes.
            if (selectedItem != null) {
                composer2.startReplaceGroup(5004770);
                boolean thisChanged = composer2.changedInstance(this);
                Object remembered = composer2.rememberedValue();
                if (thisChanged || remembered == empty) {
                    remembered = new SelectionCallback(2, this);
                    composer2.updateRememberedValue(remembered);
                }
                UnaryFunction onSelect = (UnaryFunction) remembered;
                composer2.endGroup(false);
                composer2.startReplaceGroup(5004770);
                boolean thisChanged2 = composer2.changedInstance(this);
                Object remembered2 = composer2.rememberedValue();
                if (thisChanged2 || remembered2 == empty) {
                    remembered2 = new FragmentAction(this, 8);
                    composer2.updateRememberedValue(remembered2);
                }
                NullaryFunction onDismiss = (NullaryFunction) remembered2;
                composer2.endGroup(false);
                // The pause dialog receives the block's longest pause from fragment state. The pauses
                // left (selectedIndexState) have no place in the built dialog.
                PauseDialogUi.PauseDialog(selectedItem, (ah2) onSelect, (zg2) onDismiss, 0, null, null, null, false, pageIndexState.intValue(), composer2, 0, 248);
            }
            composer2.endGroup(false);
            PendingConfirmation settings = (PendingConfirmation) ((SnapshotValue) dialogState).getValue();
            composer2.startReplaceGroup(1835481099);
            // StartBlockCallback captures both this fragment and the confirmation, so it is
            // rebuilt when either changes. The dialog's title comes from the subject's name.
            if (settings != null) {
                String str = settings.subject.getName();
                boolean flag = settings.flag;
                composer2.startReplaceGroup(-1633490746);
                boolean confirmChanged = composer2.changedInstance(this) | composer2.changedInstance(settings);
                Object remembered = composer2.rememberedValue();
                if (confirmChanged || remembered == empty) {
                    remembered = new StartBlockCallback(this, settings);
                    composer2.updateRememberedValue(remembered);
                }
                BinaryFunction onConfirm = (BinaryFunction) remembered;
                composer2.endGroup(false);
                composer2.startReplaceGroup(5004770);
                boolean thisChanged = composer2.changedInstance(this);
                Object remembered2 = composer2.rememberedValue();
                if (thisChanged || remembered2 == empty) {
                    remembered2 = new FragmentAction(this, 9);
                    composer2.updateRememberedValue(remembered2);
                }
                NullaryFunction onDismiss = (NullaryFunction) remembered2;
                composer2.endGroup(false);
                ConfirmDialogs.confirmDialog(str, 30, flag, false, onConfirm, onDismiss, composer2, 0);
            }
            composer2.endGroup(false);
            BlockError error = (BlockError) ((SnapshotValue) errorState).getValue();
            // A BlockTypeError shows the block type dialog titled with its block name. Its confirm
            // action captures the error, so a different error rebuilds it.
            if (error instanceof BlockTypeError) {
                composer2.startReplaceGroup(1066970877);
                BlockTypeError blockTypeError = (BlockTypeError) error;
                String dialogTitle = blockTypeError.blockName;
                composer2.startReplaceGroup(-1633490746);
                boolean thisChanged = composer2.changedInstance(this);
                boolean confirmChanged = composer2.changed(error) | thisChanged;
                Object remembered = composer2.rememberedValue();
                if (confirmChanged || remembered == empty) {
                    remembered = new DialogAction(2, this, blockTypeError);
                    composer2.updateRememberedValue(remembered);
                }
                NullaryFunction onConfirm = (NullaryFunction) remembered;
                composer2.endGroup(false);
                composer2.startReplaceGroup(5004770);
                boolean thisChanged2 = composer2.changedInstance(this);
                Object remembered2 = composer2.rememberedValue();
                if (thisChanged2 || remembered2 == empty) {
                    remembered2 = new FragmentAction(this, 0);
                    composer2.updateRememberedValue(remembered2);
                }
                NullaryFunction onDismiss = (NullaryFunction) remembered2;
                composer2.endGroup(false);
                BlockDialogs.blockTypeDialog(dialogTitle, onConfirm, onDismiss, null, composer2, 0);
                composer2.endGroup(false);
            } else if (error instanceof DurationError) {
                composer2.startReplaceGroup(1067391237);
                DurationError durationError = (DurationError) error;
                Expr expr = durationError.target;
                String blockName = durationError.blockName;
                String currentDuration = durationError.currentDuration;
                int selectedDuration = durationError.selectedDuration;
                composer2.startReplaceGroup(-1633490746);
                boolean selectChanged = composer2.changed(error) | composer2.changedInstance(this);
                Object remembered = composer2.rememberedValue();
                if (selectChanged || remembered == empty) {
                    remembered = new DurationCallback(1, durationError, this);
                    composer2.updateRememberedValue(remembered);
                }
                UnaryFunction onSelect = (UnaryFunction) remembered;
                composer2.endGroup(false);
                composer2.startReplaceGroup(5004770);
                boolean thisChanged = composer2.changedInstance(this);
                Object remembered2 = composer2.rememberedValue();
                if (thisChanged || remembered2 == empty) {
                    remembered2 = new FragmentAction(this, 1);
                    composer2.updateRememberedValue(remembered2);
                }
                NullaryFunction onDismiss = (NullaryFunction) remembered2;
                composer2.endGroup(false);
                PauseDialogUi.PauseDialog(expr, (ah2) onSelect, (zg2) onDismiss, selectedDuration, null, blockName, currentDuration, true, 0, composer2, 12582912, 272);
                composer2.endGroup(false);
            } else {
                // Null falls through to an empty group. Any other BlockError subtype makes
                // ComposeErrors.invalidBranch build an exception that is thrown here.
                if (error != null) {
                    throw ComposeErrors.invalidBranch(1835531176, composer2, false);
                }
                composer2.startReplaceGroup(1068031046);
                composer2.endGroup(false);
            }
            BlockStats resultData = (BlockStats) ((SnapshotValue) resultState).getValue();
            // The stats dialog appears whenever a result is stored, and dismissing it runs
            // FragmentAction kind 2.
            if (resultData != null) {
                composer2.startReplaceGroup(5004770);
                boolean thisChanged = composer2.changedInstance(this);
                Object remembered = composer2.rememberedValue();
                if (thisChanged || remembered == empty) {
                    remembered = new FragmentAction(this, 2);
                    composer2.updateRememberedValue(remembered);
                }
                NullaryFunction onDismiss = (NullaryFunction) remembered;
                composer2.endGroup(false);
                StatsDialogs.statsDialog(resultData, onDismiss, composer2, 0);
            }
        }
        ScopeUpdate last = composer2.endRestartGroup();
        if (last != null) {
            last.updateBlock = new ContentRestart(this, changed);
        }
    }

    /**
     * Builds and returns a ComposeView on F() with the shared composition strategy. Its content is
     * ScreenContent bound to this fragment and a BlockListHandlers wrapper. Only the inflater is
     * null-checked.
     */
    @Override
    public final View s(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        KtUtils.checkParameterNotNull(inflater, "inflater");
        final BlockListHandlers wrapper = new BlockListHandlers(this);
        final ComposeView composeView = new ComposeView(F(), null, 6, 0);
        composeView.setViewCompositionStrategy(ComposeToken.compositionStrategy);
        ScreenContent content = new ScreenContent(this, wrapper, 1);
        composeView.setContent(new ActionCallback2(content, true, 655913818));
        return composeView;
    }

    /**
     * Sets i0 to true, then records a screen view under the BlockListFragment name through
     * FirebaseLogger each time this runs.
     */
    @Override
    public final void x() {
        i0 = true;
        FirebaseLogger.logScreen("BlockListFragment", "BlockListFragment");
    }
}
