/*
 * Compose UI pieces for the app's screens. They cover an app row whose icon arrives later through
 * remembered state, a card that opens the block-list editor through a view model, two charts,
 * headers, a dialog, text and a label/value card. Every composable follows one protocol: open a
 * restart group, fold per-parameter change bits into a dirty mask, and skip the body when nothing
 * changed and the composer allows skipping. Otherwise it emits nodes and children, then registers
 * an updater that replays the same call with the captured arguments. Layout nodes are emitted by
 * hand through startNode, createNode or useNode and setter updates, and each is closed by
 * endGroup(true). The static scope field is the only shared state.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members; scope is created once when the class initializes.
 */
public abstract class AppComposables {
    public static final Scope scope;

    // Purpose: Row with an app's icon, its name and optional message, followed by a trailing label
    public static final void showAppItem(String appPackage, String appLabel, Modifier2 modifier, String message,
            VectorImage vectorImage, Composer composer, int i, int changed) {
        UiUtilsKt.checkNotNullParameter(appPackage, "appPackage");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key is a fixed constant and must stay unique to this call site, or the runtime
        // would match stored slots against the wrong code.
        composerImpl.startRestartGroup(894543962);
        // Each parameter owns a three-bit slot: appPackage uses bits 1–3 (4 = changed, 2 =
        // unchanged) and appLabel uses bits 4–6 (32 or 16); i adds the caller's bits, including
        // bit 0.
        int dirty = i | (composerImpl.changed(appPackage) ? 4 : 2) | (composerImpl.changed(appLabel) ? 32 : 16);
        // 0x180 marks the modifier slot (bits 7–9) as static, so the modifier by itself never
        // prevents skipping.
        int dirtyWithModifier = dirty | 0x180;
        // The last parameter is read as a defaults mask: bit 3 (8) means message was left at its
        // default, and bit 4 (0x10) means vectorImage was.
        int messageDefault = changed & 8;
        int dirty2;
        String shownMessage;
        if (messageDefault != 0) {
            // A defaulted message counts as static: 0xd80 sets both the modifier bits and the
            // message slot bits 10–11.
            dirty2 = dirty | 0xd80;
            shownMessage = message;
        } else {
            shownMessage = message;
            dirty2 = dirtyWithModifier | (composerImpl.changed(message) ? 2048 : 1024);
        }
        int iconDirty;
        VectorImage icon;
        // The icon slot uses bits 13–15: 16384 when the passed image changed, 8192 when it is
        // unchanged or defaulted.
        if ((changed & 0x10) == 0) {
            icon = vectorImage;
            if (composerImpl.changed(vectorImage)) {
                iconDirty = 16384;
            } else {
                iconDirty = 8192;
            }
        } else {
            icon = vectorImage;
            iconDirty = 8192;
        }
        int dirty3 = dirty2 | iconDirty;
        Modifier2 resolvedModifier;
        // Example with i = 0, defaulted message and icon, changed appPackage and unchanged label:
        // dirty3 = 4 + 16 + 0xd80 + 8192, and masking gives 9360, not 9362, so the body runs; an
        // unchanged package sets bit 1 and allows the skip.
        if ((dirty3 & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composerImpl.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Bit 0 of i together with valid defaults means the defaults were already computed in
            // an earlier pass, so the earlier values are kept.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // 0xe000 clears the icon's slot because a defaulted icon has no caller value whose
                // change could be tracked.
                dirty3 = (changed & 0x10) != 0 ? dirty3 & ~0xe000 : dirty3;
                resolvedModifier = modifier;
            } else {
                // Fresh defaults: a defaulted message becomes null, which later omits the second
                // text line, and a defaulted icon becomes DefaultAppIcon.get().
                if (messageDefault != 0) {
                    shownMessage = null;
                }
                if ((changed & 0x10) != 0) {
                    icon = DefaultAppIcon.get();
                    dirty3 &= ~0xe000;
                }
                // Whenever defaults are applied, the row is built on ModifierCompanion.INSTANCE,
                // and that is also what the restart callback receives.
                resolvedModifier = companion;
            }
            composerImpl.endDefaults();
            String label;
            // The label is looked up on every recomposition without being remembered; any
            // exception falls back to PackageLabels.formatPackageName(appPackage).
            try {
                label = AppInfoCache.getAppInfo(appPackage).getLabel();
            } catch (Exception ex) {
                label = PackageLabels.formatPackageName(appPackage);
            }
            Context context = (Context) composerImpl.consume(LocalContext.key);
            composerImpl.startReplaceGroup(5004770);
            // packageChanged == 4 means the appPackage slot reports a change; that test keys both
            // remembered objects below.
            int packageChanged = dirty3 & 0xe;
            boolean changed3 = packageChanged == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The bitmap holder is recreated holding null when the package changes, so the
            // previous package's icon is dropped and the placeholder shows until a new value is
            // stored.
            if (changed3 || rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.d.j(null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState bitmapState = (MutableState) rememberedValue;
            // The loader is rebuilt when the package, the context or the holder instance changes;
            // it is handed the same holder that the row reads from.
            boolean changed4 = packageChanged == 4 | ComposeSlotHelper.changedWithKey(composerImpl, false, -1746271574, context) | composerImpl.changed(bitmapState);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue2 == empty) {
                rememberedValue2 = new AppIconLoader(context, appPackage, bitmapState, 3);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            DatabaseTask iconLoader = (DatabaseTask) rememberedValue2;
            composerImpl.endGroup(false);
            // The effect is keyed by appPackage and runs iconLoader as its block, so a new package
            // gives a new key.
            EffectHandler.launchedEffect(appPackage, iconLoader, composerImpl);
            Modifier2 rowModifier = androidx.compose.foundation.layout.c.d(resolvedModifier, 1.0F);
            VerticalAlignment rowAlignment = AlignmentCompanion.CenterVertically;
            RowLayoutPolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.Top, rowAlignment, composerImpl, 48);
            long parentHash = composerImpl.compositeKeyHash;
            // The 64-bit composite key hash is folded to an int by XORing its halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (parentHash ^ (parentHash >>> 32));
            ComposeIntrinsics scopeProvider = composerImpl.getCurrentCompositionLocalScope();
            Modifier2 modifierMB = IntArrayConverter.resolveWithComposer(composerImpl, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
            // A node is created only while inserting new composition; on recomposition the
            // existing node is reused, and the setters below write only values that differ.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            UiUtilsKt.updateIfChanged(composerImpl, setMeasurePolicy, measurePolicy);
            ComposeSetter setLocals = ComposeNodeKeys.SetLocals;
            UiUtilsKt.updateIfChanged(composerImpl, setLocals, scopeProvider);
            ComposeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the stored value differs from
            // the current one.
            if (composerImpl.inserting || !UiUtilsKt.safeEquals(composerImpl.rememberedValue(), hash)) {
                ComposeSlotHelper.setValueAndUpdate(hash, composerImpl, hash, setCompositeKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeKeys.SetModifier;
            UiUtilsKt.updateIfChanged(composerImpl, setModifier, modifierMB);
            // Reading bitmapState during composition subscribes this scope, so a value stored by
            // the loader recomposes the row.
            Bitmap appIcon = (Bitmap) bitmapState.getValue();
            // Separate replace groups keep the image branch and the placeholder branch in distinct
            // slot ranges.
            composerImpl.startReplaceGroup(-1692307136);
            Unit iconShown;
            if (appIcon == null) {
                iconShown = null;
            } else {
                Flags.image(new ScheduleRange(appIcon), label, androidx.compose.foundation.layout.c.j(companion, 32), composerImpl, 384);
                iconShown = Unit.INSTANCE;
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(-1692306764);
            // iconShown is null only while no bitmap is present; an 8-corner surface in
            // surfaceVariant then draws IconPlaceholder with the icon and label.
            if (iconShown == null) {
                CornerShape roundedShape = PaddingCompanion.roundedCorners(8);
                long secondary = ((ColorsHolder) composerImpl.consume(ColorsLocal.key)).surfaceVariant;
                SurfaceComposables.surface(androidx.compose.foundation.layout.c.j(companion, 32), roundedShape, secondary, 0L, 0.0F, 0.0F, null,
                        WorkScheduler.rememberLambda(-2137833173, new IconPlaceholder(icon, label, 1), composerImpl), composerImpl, 12582918, 120);
            }
            composerImpl.endGroup(false);
            SpacerLayoutHelper.spacer(composerImpl, androidx.compose.foundation.layout.c.n(companion, 12));
            // Column holding the app name and the optional message
            if (!(Float.compare(1.0f, 0) > 0)) {
                IllegalArgumentHelper.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets this column take the row width left after the icon and
            // the spacer, while the trailing appLabel text keeps its measured size.
            LayoutWeightElement columnModifier = new LayoutWeightElement(1.0F, true);
            ColumnLayout columnLayout = StateHolderCache.rememberHolder(Arrangements.Start, AlignmentCompanion.Start, composerImpl, 0);
            long parentHash2 = composerImpl.compositeKeyHash;
            int hash2 = (int) (parentHash2 ^ (parentHash2 >>> 32));
            ComposeIntrinsics scopeProvider2 = composerImpl.getCurrentCompositionLocalScope();
            Modifier2 modifierMB2 = IntArrayConverter.resolveWithComposer(composerImpl, columnModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiUtilsKt.updateIfChanged(composerImpl, setMeasurePolicy, columnLayout);
            UiUtilsKt.updateIfChanged(composerImpl, setLocals, scopeProvider2);
            if (composerImpl.inserting || !UiUtilsKt.safeEquals(composerImpl.rememberedValue(), hash2)) {
                ComposeSlotHelper.setValueAndUpdate(hash2, composerImpl, hash2, setCompositeKeyHash);
            }
            UiUtilsKt.updateIfChanged(composerImpl, setModifier, modifierMB2);
            TextColor primaryTextColor = ((PinColors) composerImpl.consume(PinColorsLocal.key)).primaryText;
            // The first line is the label resolved above, in onSurface with Body style.
            TextField.textField(label, null, ((ColorsHolder) composerImpl.consume(ColorsLocal.key)).onSurface, 0L, null, TextStyle2.Body, 0L, null, null, 0L, 0, false, 0, 0, primaryTextColor, composerImpl, 1572864, 0, 131002);
            composerImpl.startReplaceGroup(283642894);
            // The message line exists only for a non-null message; a defaulted message is null and
            // is omitted.
            if (shownMessage != null) {
                TextColor secondaryTextColor = ((PinColors) composerImpl.consume(PinColorsLocal.key)).secondaryText;
                TextField.textField(shownMessage, null, ColorAlpha.withAlpha(((ColorsHolder) composerImpl.consume(ColorsLocal.key)).onSurface, 0.6F), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryTextColor, composerImpl, 0, 0, 131066);
            }
            composerImpl.endGroup(false);
            // Closes the column node; the next text is its sibling inside the row.
            composerImpl.endGroup(true);
            TextColor secondaryTextColor2 = ((PinColors) composerImpl.consume(PinColorsLocal.key)).primaryText;
            // dirty3 >> 3 & 0xe moves appLabel's slot (bits 4–6) into bits 1–3, the
            // first-parameter slot of textField; an unchanged label, 16, becomes 2.
            TextField.textField(appLabel, null, ColorAlpha.withAlpha(((ColorsHolder) composerImpl.consume(ColorsLocal.key)).onSurface, 0.8F), 0L, null, TextStyle2.Caption, 0L, null, null, 0L, 0, false, 0, 0, secondaryTextColor2, composerImpl, dirty3 >> 3 & 0xe | 0x180000, 0, 131002);
            // Closes the row node opened above.
            composerImpl.endGroup(true);
        }
        // When a restart scope exists, its callback replays this call with the resolved message,
        // icon and modifier, so defaults are not recomputed on restart.
        SnapshotObserver endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new AppItemUpdater(appPackage, appLabel, resolvedModifier, shownMessage, icon, i, changed);
        }
    }


    // Purpose: Clickable card for editing the list of blocked apps and websites
    public static final void showBlockListEditor(Modifier2 modifier, long editorColors, AnimatedValue2 blockList, DatabaseTask onUpdateBlockList, SnackbarHostState snackbarHostState, CoroutineScope scope, BlockListViewModel init, Composer composer, int changed) {
        UiUtilsKt.checkNotNullParameter(blockList, "blockList");
        UiUtilsKt.checkNotNullParameter(onUpdateBlockList, "onUpdateBlockList");
        UiUtilsKt.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        UiUtilsKt.checkNotNullParameter(scope, "scope");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1018527506);
        // Tracked slots are editorColors in bits 7–9, blockList in 10–12, onUpdateBlockList in
        // 13–15 and scope in 19–21, the last two compared by instance; 0x400000 marks the
        // viewModel slot at bit 22 as unchanged, and modifier and snackbarHostState get their bits
        // only from changed.
        int dirty = changed | (composerImpl.changed(editorColors) ? 256 : 128) | (composerImpl.changed(blockList) ? 2048 : 1024) | (composerImpl.changedInstance(onUpdateBlockList) ? 16384 : 8192) | (composerImpl.changedInstance(scope) ? 1048576 : 524288) | 0x400000;
        BlockListViewModel viewModel;
        // Skipping needs bit 0 clear and bits 4, 7, 10, 13, 16, 19 and 22 set; bits 4 and 16 come
        // only from changed, so without them the body runs.
        if ((0x492491 & dirty) == 4793488 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel = init;
        } else {
            composerImpl.startDefaults();
            int dirty2;
            // A restart pass with valid defaults reuses init; otherwise a view model is resolved
            // from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // 0xfe3fffff clears bits 22–24, the viewModel slot, because that value now comes
                // from the defaults logic.
                dirty2 = dirty & 0xfe3fffff;
                viewModel = init;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = CreationExtras2.current(composerImpl);
                // Composing without any ViewModelStoreOwner ends in this exception instead of a
                // fallback.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner when it provides defaults; otherwise the
                // empty extras are used.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelCreationExtras ? ((HasDefaultViewModelCreationExtras) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                viewModel = (BlockListViewModel) RowCounter.viewModel(ClassReferenceFactory.of(BlockListViewModel.class), viewModelStoreOwner, creationExtras, composerImpl);
                dirty2 = dirty & 0xfe3fffff;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(LocalContext.key);
            composerImpl.startReplaceGroup(1849434622);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // showDialog is remembered with no key, so it starts as false and survives every
            // recomposition of this call site.
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.d.j(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState showDialog = (MutableState) rememberedValue;
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(-1224400529);
            // The sheet invoker is rebuilt when blockList or onUpdateBlockList report a change in
            // their slots, or when the view model, context or scope instance differs.
            boolean changed5 = (dirty2 & 0x1c00) == 2048 | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context) | (dirty2 & 0xe000) == 16384 | composerImpl.changedInstance(scope);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue2 == empty) {
                // showDialog is passed only to this invoker, so the dialog flag and the sheet
                // loading share that one state.
                BlocklistSheetInvoker invoker = new BlocklistSheetInvoker(blockList, showDialog, viewModel, context, onUpdateBlockList, scope, snackbarHostState, 1);
                composerImpl.updateRememberedValue(invoker);
                rememberedValue2 = invoker;
            }
            DatabaseTask openSheetAndLoad = (DatabaseTask) rememberedValue2;
            composerImpl.endGroup(false);
            TextField.textField(StringResources3.stringResource(composerImpl, StringResources2.edit_block_blocked_apps_websites), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((PinColors) composerImpl.consume(PinColorsLocal.key)).tertiaryText, composerImpl, 48, 0, 131068);
            Modifier2 cardModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            composerImpl.startReplaceGroup(5004770);
            boolean changedInstance2 = composerImpl.changed(openSheetAndLoad);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changedInstance2 || rememberedValue3 == empty) {
                // onClick is a zero-argument wrapper around openSheetAndLoad, remembered until
                // that instance changes; the card content receives the same openSheetAndLoad.
                rememberedValue3 = new ParamSetter(openSheetAndLoad, 0);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            ZeroArgAction onClick = (ZeroArgAction) rememberedValue3;
            composerImpl.endGroup(false);
            TextComposable.button(onClick, cardModifier, false, null, null, null, null,
                    WorkScheduler.rememberLambda(-2179689, new BlockAppsCardContent(openSheetAndLoad, blockList, scope, context, editorColors, onUpdateBlockList, snackbarHostState), composerImpl),
                    composerImpl, 100663344);
        }
        SnapshotObserver endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved viewModel is passed as init, so a restart with valid defaults reuses it
            // instead of resolving it again.
            endRestartGroup.callback = new BlockListUpdater(modifier, editorColors, blockList, onUpdateBlockList, snackbarHostState, scope, viewModel, changed);
        }
    }


    // Purpose: Chart drawn from a list of values in the given color
    public static final void showWeeklyBars(ArrayList list, Modifier2 modifier, long color, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1834913870);
        // list is compared by instance (bits 1–3) and color by value (bits 7–9); the modifier's
        // slot bits come only from i.
        int dirty = (composerImpl.changedInstance(list) ? 4 : 2) | i | (composerImpl.changed(color) ? 256 : 128);
        // 0x93 covers bit 0 and bits 1, 4 and 7; 146 means no forced run and all three slots
        // unchanged.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Integer top = (Integer) us0.R(list);
            // maxValue is at least 1: a null result, 0 or −5 all give 1, while 7 stays 7.
            int maxValue = Math.max(top != null ? top.intValue() : 1, 1);
            composerImpl.startReplaceGroup(-1746271574);
            // The draw lambda is rebuilt when the list instance, maxValue or the color slot (256 =
            // changed) differs; otherwise ChartComposables.chart gets the remembered instance.
            boolean changedInstance = composerImpl.changedInstance(list) | composerImpl.changed(maxValue) | (dirty & 0x380) == 256;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue == ComposerDefaults.EMPTY) {
                // Kind 0 is used here and kind 1 in showMonthlyChart, with list, maximum and color
                // passed the same way.
                ChartLambda chartLambda = new ChartLambda(list, maxValue, color, 0);
                composerImpl.updateRememberedValue(chartLambda);
                rememberedValue = chartLambda;
            }
            DatabaseTask drawChart = (DatabaseTask) rememberedValue;
            composerImpl.endGroup(false);
            ChartComposables.chart(modifier, drawChart, composerImpl, 6);
        }
        SnapshotObserver endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new WeeklyBarsUpdater(list, modifier, color, i, 1);
        }
    }


    // Purpose: Column with a subtitle above a title
    public static final void showTitleWithSubtitle(String title, String subtitle, Modifier2 modifier, Composer composer, int i) {
        UiUtilsKt.checkNotNullParameter(title, "title");
        UiUtilsKt.checkNotNullParameter(subtitle, "subtitle");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(410174130);
        // title sits in bits 1–3 and subtitle in bits 4–6; 0x180 marks the modifier slot as
        // static.
        int dirty = i | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16) | 0x180;
        Modifier2 resolvedModifier;
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // The column is built on ModifierCompanion.INSTANCE, and that value, not the passed
            // modifier, goes to the restart callback.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            HorizontalAlignment alignment = AlignmentCompanion.CenterHorizontally;
            ColumnLayout columnLayout = StateHolderCache.rememberHolder(Arrangements.Start, alignment, composerImpl, 48);
            long parentHash = composerImpl.compositeKeyHash;
            int hash = (int) (parentHash ^ (parentHash >>> 32));
            ComposeIntrinsics columnScope = composerImpl.getCurrentCompositionLocalScope();
            Modifier2 modifierMB = IntArrayConverter.resolveWithComposer(composerImpl, columnModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiUtilsKt.updateIfChanged(composerImpl, ComposeNodeKeys.SetMeasurePolicy, columnLayout);
            UiUtilsKt.updateIfChanged(composerImpl, ComposeNodeKeys.SetLocals, columnScope);
            ComposeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composerImpl.inserting || !UiUtilsKt.safeEquals(composerImpl.rememberedValue(), hash)) {
                ComposeSlotHelper.setValueAndUpdate(hash, composerImpl, hash, setCompositeKeyHash);
            }
            UiUtilsKt.updateIfChanged(composerImpl, ComposeNodeKeys.SetModifier, modifierMB);
            TextColor textColor = ((PinColors) composerImpl.consume(PinColorsLocal.key)).subtitleText;
            // The subtitle comes first, above the title, in the primary color with Caption style;
            // dirty >> 3 & 0xe shifts its slot into textField's first slot.
            TextField.textField(subtitle, null, ((ColorsHolder) composerImpl.consume(ColorsLocal.key)).primary, 0L, null, TextStyle2.Caption, 0L, null, null, 0L, 0, false, 0, 0, textColor, composerImpl, dirty >> 3 & 0xe | 0x180000, 0, 131002);
            SpacerLayoutHelper.spacer(composerImpl, androidx.compose.foundation.layout.c.n(companion, 4));
            TextColor textColor2 = ((PinColors) composerImpl.consume(PinColorsLocal.key)).titleText;
            // dirty & 0xe passes title's own slot through as textField's first-parameter slot.
            TextField.textField(title, null, 0L, 0L, null, TextStyle2.Title, 0L, null, null, 0L, 0, false, 0, 0, textColor2, composerImpl, dirty & 0xe | 0x180000, 0, 131006);
            composerImpl.endGroup(true);
            resolvedModifier = companion;
        }
        SnapshotObserver endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ActionRunner3(title, subtitle, resolvedModifier, i, 0);
        }
    }


    // Purpose: Dialog built from the given state, closed through onDismiss
    public static final void showInfoDialog(InfoDialogState infoDialogState, ZeroArgAction onDismiss, Modifier2 modifier, Composer composer, int changed) {
        UiUtilsKt.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1198569262);
        Modifier2 resolvedModifier;
        // Only infoDialogState is compared, by instance; 0x180 marks the modifier slot static, and
        // onDismiss's bits come only from changed.
        if ((((composerImpl.changedInstance(infoDialogState) ? 4 : 2) | changed | 0x180) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            Context context = (Context) composerImpl.consume(LocalContext.key);
            // onDismiss serves both as the dialog's dismiss request and as an argument to
            // MonthReportContent, together with the state and the context.
            MathOwner.alertDialog(onDismiss, null, WorkScheduler.rememberLambda(-1317459387, new MonthReportContent(infoDialogState, onDismiss, context, 1), composerImpl), composerImpl, 390, 2);
            resolvedModifier = ModifierCompanion.INSTANCE;
        }
        SnapshotObserver endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            int shiftedFlags2 = 0x3 << 6;
            endRestartGroup.callback = new ScopeUpdateBlock(infoDialogState, onDismiss, resolvedModifier, changed, 6);
        }
    }

    // Purpose: Chart of monthly data drawn in the primary color
    public static final void showMonthlyChart(List monthlyData, Modifier2 modifier, Composer composer, int i) {
        UiUtilsKt.checkNotNullParameter(monthlyData, "monthlyData");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1961012025);
        // 0x13 checks bit 0 and bits 1 and 4; bit 4, the modifier's slot, comes only from i.
        if ((((composerImpl.changedInstance(monthlyData) ? 4 : 2) | i) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Integer top = (Integer) us0.R(monthlyData);
            // Only a null result is replaced by 1; unlike showWeeklyBars, a top value of 0 reaches
            // ChartLambda as 0.
            int intValue = top != null ? top.intValue() : 1;
            // The color is the theme's primary, so a theme change rebuilds the draw lambda through
            // the changed(primary) key.
            long primary = ((ColorsHolder) composerImpl.consume(ColorsLocal.key)).primary;
            composerImpl.startReplaceGroup(-1746271574);
            boolean changedInstance = composerImpl.changedInstance(monthlyData) | composerImpl.changed(intValue) | composerImpl.changed(primary);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new ChartLambda(monthlyData, intValue, primary, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            DatabaseTask drawChart = (DatabaseTask) rememberedValue;
            composerImpl.endGroup(false);
            int unusedFlags = 1 | 6;
            ChartComposables.chart(modifier, drawChart, composerImpl, 6);
        }
        SnapshotObserver endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new MonthlyChartUpdater(i, 1, modifier, monthlyData);
        }
    }


    // Purpose: Text composable for descriptions and labels
    public static final void showDescription(String text, Modifier2 modifier, Composer composer, int i) {
        UiUtilsKt.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1488199776);
        // 0x30 marks the modifier slot (bits 4–6) as static, so only text is compared.
        int dirty = i | (composerImpl.changed(text) ? 4 : 2) | 0x30;
        Modifier2 resolvedModifier;
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            TextColor textColor = ((PinColors) composerImpl.consume(PinColorsLocal.key)).subtitleText;
            TextStyle2 weight = TextStyle2.Caption;
            long targetColor = ColorAlpha.withAlpha(((ColorsHolder) composerImpl.consume(ColorsLocal.key)).onSurface, 0.7F);
            // The text is laid out with ModifierCompanion.INSTANCE, and that value is what the
            // restart callback receives.
            resolvedModifier = ModifierCompanion.INSTANCE;
            // 0x180030 adds the modifier's static bits to text's slot, which is taken from dirty &
            // 0xe.
            TextField.textField(text, resolvedModifier, targetColor, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, textColor, composerImpl, dirty & 0xe | 0x180030, 0, 131000);
        }
        SnapshotObserver endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new LabelUpdater(i, 3, resolvedModifier, text);
        }
    }


    // Purpose: Box layout hosting the given content
    public static final void showSectionHeader(Modifier2 modifier, FieldSpec specialCard, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1854833411);
        // Only modifier is compared; specialCard's slot bits come from changed alone.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        // (dirty & 0x13) != 18 is true when bit 0 is set or either tracked slot is not in its
        // unchanged state; the result and bit 0 go to shouldExecute.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = composerImpl.rememberedValue();
            // StateDefaults.INSTANCE is remembered with no key, so it is stored on first
            // composition and read back as the box's measure policy afterwards.
            if (rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = StateDefaults.INSTANCE;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            StateRef card = (StateRef) rememberedValue;
            long parentHash = composerImpl.compositeKeyHash;
            int hash = (int) (parentHash ^ (parentHash >>> 32));
            ComposeIntrinsics boxScope2 = composerImpl.getCurrentCompositionLocalScope();
            Modifier2 modifierMB = IntArrayConverter.resolveWithComposer(composerImpl, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiUtilsKt.updateIfChanged(composerImpl, ComposeNodeKeys.SetMeasurePolicy, card);
            UiUtilsKt.updateIfChanged(composerImpl, ComposeNodeKeys.SetLocals, boxScope2);
            ComposeSetter boxSetter2 = ComposeNodeKeys.SetCompositeKeyHash;
            if (composerImpl.inserting || !UiUtilsKt.safeEquals(composerImpl.rememberedValue(), hash)) {
                ComposeSlotHelper.setValueAndUpdate(hash, composerImpl, hash, boxSetter2);
            }
            UiUtilsKt.updateIfChanged(composerImpl, ComposeNodeKeys.SetModifier, modifierMB);
            int unusedShift = 4 >> 6;
            // The specialCard content is composed inside the box node just configured.
            ComposeUtils2.render(6, specialCard, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SnapshotObserver endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new HeaderUpdater(modifier, specialCard, changed, 24);
        }
    }



    // Purpose: Card showing a label and a value with an icon
    public static final void showLabelValueRow(int i, Composer composer, VectorImage vectorImage, Modifier2 modifier, String label, String value) {
        UiUtilsKt.checkNotNullParameter(label, "label");
        UiUtilsKt.checkNotNullParameter(value, "value");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2146109174);
        // Slots follow the order label (bits 1–3), value (4–6) and vectorImage (7–9); 0xc00 marks
        // the modifier slot at bits 10–11 static, and 1170 means no forced run with all slots
        // unchanged.
        if ((((composerImpl.changed(label) ? 4 : 2) | i | (composerImpl.changed(value) ? 32 : 16) | (composerImpl.changed(vectorImage) ? 256 : 128) | 0xc00) & 0x493) == 1170
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The container color is surfaceVariant at 50% alpha.
            CardColors colors = ActivityChecker.cardColors(ColorAlpha.withAlpha(((ColorsHolder) composerImpl.consume(ColorsLocal.key)).surfaceVariant, 0.5F), composerImpl);
            CornerShape shape = PaddingCompanion.roundedCorners(12);
            CardElevation cardElevation = ActivityChecker.cardElevation(0, 0.0F, 62);
            // The modifier parameter is overwritten with ModifierCompanion.INSTANCE before the
            // card is built; in the skip branch the caller's modifier passes through to the
            // restart callback unchanged.
            modifier = ModifierCompanion.INSTANCE;
            TextComposable.card(androidx.compose.foundation.layout.c.d(modifier, 1.0F), shape, colors, cardElevation, null,
                    WorkScheduler.rememberLambda(1354873796, new LabelValueContent(vectorImage, label, value), composerImpl), composerImpl, 196608, 16);
        }
        Modifier2 resolvedModifier = modifier;
        SnapshotObserver endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new LabelValueUpdater(label, value, vectorImage, resolvedModifier, i);
        }
    }




    // Purpose: Creates enum entries from array for type-safe enum iteration
    public static final c02 createEntries(Enum[] entries) {
        UiUtilsKt.checkNotNullParameter(entries, "entries");
        return new c02(entries);
    }

    // Purpose: Applies a modifier factory to a base modifier
    public static final Modifier2 applyModifier(Modifier2 baseModifier, ModifierBlock modifierFactory) {
        return IntArrayConverter.composed(baseModifier, new ComposeContentFunction(16, modifierFactory));
    }





    static {
        // 27 is passed to ScopeConfig as it stands; scope is built once, during class
        // initialization.
        ScopeConfig config = new ScopeConfig(27);
        scope = new Scope(config);
    }

}
