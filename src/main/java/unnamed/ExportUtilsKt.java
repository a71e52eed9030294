/*
 * Builds the data settings screen with Jetpack Compose, plus two small HTML helpers.
 * DataSettingsScreen resolves a SettingsImportViewModel and collects its state. It observes the
 * lifecycle, registers activity-result launchers for import and export, and wraps view model
 * methods as remembered callbacks. It hands all of these to DataSettingsContent, which fills in
 * no-op callbacks for any the caller defaulted and draws a scaffold with a top bar and body. After
 * the scaffold it adds whichever overlays the state asks for: premium prompt, hidden usage, export
 * options and import review. buildHtml and createRelease run a block against a fresh HtmlBuilder
 * and use the text it collected.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

/**
 * Composables for the data settings screen and its dialogs, and HTML release builders.
 */
public abstract class ExportUtilsKt {
    public static final Object lock = new Object();
    public static Method cachedMethod;
    public static boolean methodCached;

    /**
     * Entry composable for the screen. The changed int follows the Compose convention: bit 0
     * forces recomposition, and each parameter owns three bits from bit 1 on. So onNavigateBack
     * uses bits 1–3 and viewModel bits 4–6, where 2 (0b001) means same, 4 (0b010) changed and 6
     * (0b011) static. Only onNavigateBack is null-checked. On a normal pass the viewModel argument
     * is replaced by one fetched from the current ViewModelStoreOwner.
     */
    public static final void DataSettingsScreen(Function0 onNavigateBack, SettingsImportViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(299616250);
        // onNavigateBack gets 4 when changed and 2 when the same. viewModel is marked same (0x10)
        // without calling changed, so its slot can never trigger a recomposition by itself.
        int dirty = changed | (composerImpl.changed(onNavigateBack) ? 4 : 2) | 0x10;
        SettingsImportViewModel viewModel2;
        // 0x13 picks the force bit and the low bit of both slots; 18 (0x12) means not forced and
        // both slots read same, and only then is the body skipped. Example with changed 0 and a
        // changed onNavigateBack: dirty is 0x14, 0x14 & 0x13 = 0x10, not 18, so the body runs.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            composerImpl.startDefaults();
            int dirty2;
            // A forced restart (bit 0 set) whose defaults are still valid keeps the view model
            // passed in. That is the one the restart block at the end captured from the earlier
            // pass, so the lookup below is not repeated.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears the viewModel slot (bits 4–6). Afterwards only the onNavigateBack bits of
                // dirty2 are read, in the call to DataSettingsContent.
                dirty2 = dirty & ~0x70;
                viewModel2 = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = ViewScopeProvider.currentOwner(composerImpl);
                // Without an owner in the composition there is no store to fetch the view model
                // from, so composition fails here with this message.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that offers a default factory also supplies its creation extras; any
                // other owner gets the empty extras object.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                viewModel2 = (SettingsImportViewModel) ViewScopeProvider.obtainViewModel(ViewModelClasses.kotlinClassOf(SettingsImportViewModel.class), owner, extras, composerImpl);
                dirty2 = dirty & ~0x70;
            }
            composerImpl.endDefaults();
            // The returned state is read through getValue() further down. That read subscribes
            // this scope, so each new value emitted by stateHolder recomposes the screen.
            ObservedState uiState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel2.stateHolder, composerImpl);
            LifecycleActivity lifecycleOwner = (LifecycleActivity) composerImpl.consume(LifecycleCompositionLocals.localLifecycleOwner);
            // Each startReplaceGroup/end pair wraps one remember. -1633490746 is the key used here
            // for the remembers with two keys and 5004770 for those with one. The stored object is
            // rebuilt only when a key reads changed or nothing is stored yet, shown by the Empty
            // marker.
            composerImpl.startReplaceGroup(-1633490746);
            boolean lifecycleChanged = composerImpl.changed(viewModel2) | composerImpl.changed(lifecycleOwner);
            Object rememberedLifecycle = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeConstants2.Empty;
            if (lifecycleChanged || rememberedLifecycle == empty) {
                // Rebuilt when either the view model or the lifecycle owner changes, so
                // observeLifecycle is never handed a callback built for an older pair.
                rememberedLifecycle = new SettingsScreenEffects(21, lifecycleOwner, viewModel2);
                composerImpl.updateRememberedValue(rememberedLifecycle);
            }
            ContextConsumer lifecycleCallback = (ContextConsumer) rememberedLifecycle;
            composerImpl.end(false);
            CalendarTimeConverter.observeLifecycle(lifecycleOwner, lifecycleCallback, composerImpl);
            // This context is a key for both result callbacks. DataSettingsContent reads its own
            // copy from LocalContext for the share and confirm-import actions.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The contract objects are created on every composition. Only the result callbacks are
            // remembered, keyed on the view model and the context. Import opens a document, export
            // creates one.
            androidx.activity.result.contract.ActivityResultContracts.OpenDocument importContract = new androidx.activity.result.contract.ActivityResultContracts.OpenDocument();
            composerImpl.startReplaceGroup(-1633490746);
            boolean importResultChanged = composerImpl.changed(viewModel2) | composerImpl.changed(context);
            Object rememberedImportResult = composerImpl.rememberedValue();
            if (importResultChanged || rememberedImportResult == empty) {
                // Import and export callbacks share this class; the trailing argument, 0 here and
                // 1 for export, is the only difference between the two.
                rememberedImportResult = new ViewModelContextLambda(viewModel2, context, 0);
                composerImpl.updateRememberedValue(rememberedImportResult);
            }
            Function1 importResultCallback = (Function1) rememberedImportResult;
            composerImpl.end(false);
            // The launcher returned here becomes a key of the importData remember further down, so
            // a different launcher yields a new importData callback.
            MarkerIcon importLauncher = StateWrapper.rememberLauncher(importContract, importResultCallback, composerImpl);
            ExportDocumentContract exportContract = new ExportDocumentContract();
            composerImpl.startReplaceGroup(-1633490746);
            boolean exportResultChanged = composerImpl.changed(viewModel2) | composerImpl.changed(context);
            Object rememberedExportResult = composerImpl.rememberedValue();
            if (exportResultChanged || rememberedExportResult == empty) {
                rememberedExportResult = new ViewModelContextLambda(viewModel2, context, 1);
                composerImpl.updateRememberedValue(rememberedExportResult);
            }
            Function1 exportResultCallback = (Function1) rememberedExportResult;
            composerImpl.end(false);
            MarkerIcon exportLauncher = StateWrapper.rememberLauncher(exportContract, exportResultCallback, composerImpl);
            // The read that ties recomposition to stateHolder; the value is passed on unchanged as
            // uiState.
            ImportState value = (ImportState) uiState.getValue();
            composerImpl.startReplaceGroup(5004770);
            boolean exportDataChanged = composerImpl.changed(viewModel2);
            Object rememberedExportData = composerImpl.rememberedValue();
            if (exportDataChanged || rememberedExportData == empty) {
                // A reference to SettingsImportViewModel.onExportData, which takes a Context
                // according to its signature string. Its first argument, 1, matches that single
                // parameter, just as 0 matches the no-argument references, 4 the unhide reference
                // and 3 the confirm-import reference below.
                DelegatingActionHandler handler = new DelegatingActionHandler(1, viewModel2, SettingsImportViewModel.class, "onExportData", "onExportData(Landroid/content/Context;)V", 0, 12);
                composerImpl.updateRememberedValue(handler);
                rememberedExportData = handler;
            }
            Object exportDataRef = rememberedExportData;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(5004770);
            boolean dismissExportOptionsChanged = composerImpl.changed(viewModel2);
            Object rememberedDismissExportOptions = composerImpl.rememberedValue();
            if (dismissExportOptionsChanged || rememberedDismissExportOptions == empty) {
                ReceiverAction action = new ReceiverAction(0, viewModel2, SettingsImportViewModel.class, "onDismissExportOptions", "onDismissExportOptions()V", 0, 21);
                composerImpl.updateRememberedValue(action);
                rememberedDismissExportOptions = action;
            }
            Object dismissExportOptionsRef = rememberedDismissExportOptions;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(5004770);
            boolean shareExportChanged = composerImpl.changed(viewModel2);
            Object rememberedShareExport = composerImpl.rememberedValue();
            if (shareExportChanged || rememberedShareExport == empty) {
                DelegatingActionHandler handler = new DelegatingActionHandler(1, viewModel2, SettingsImportViewModel.class, "onShareExport", "onShareExport(Landroid/content/Context;)V", 0, 13);
                composerImpl.updateRememberedValue(handler);
                rememberedShareExport = handler;
            }
            Object shareExportRef = rememberedShareExport;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(5004770);
            boolean hiddenUsageClickChanged = composerImpl.changed(viewModel2);
            Object rememberedHiddenUsageClick = composerImpl.rememberedValue();
            if (hiddenUsageClickChanged || rememberedHiddenUsageClick == empty) {
                ReceiverAction action = new ReceiverAction(0, viewModel2, SettingsImportViewModel.class, "onHiddenUsageClick", "onHiddenUsageClick()V", 0, 22);
                composerImpl.updateRememberedValue(action);
                rememberedHiddenUsageClick = action;
            }
            Object hiddenUsageClickRef = rememberedHiddenUsageClick;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(5004770);
            boolean unhideItemsChanged = composerImpl.changed(viewModel2);
            Object rememberedUnhideItems = composerImpl.rememberedValue();
            if (unhideItemsChanged || rememberedUnhideItems == empty) {
                // The four List parameters in the signature line up with the FunctionFour cast
                // this object receives before it is passed on.
                HiddenUsageLambda unhideLambda = new HiddenUsageLambda(4, 0, SettingsImportViewModel.class, viewModel2, "onHiddenUsageUnhideItems",
                        "onHiddenUsageUnhideItems(Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;)V");
                composerImpl.updateRememberedValue(unhideLambda);
                rememberedUnhideItems = unhideLambda;
            }
            Object unhideItemsRef = rememberedUnhideItems;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(5004770);
            boolean dismissHiddenUsageChanged = composerImpl.changed(viewModel2);
            Object rememberedDismissHiddenUsage = composerImpl.rememberedValue();
            if (dismissHiddenUsageChanged || rememberedDismissHiddenUsage == empty) {
                ReceiverAction action = new ReceiverAction(0, viewModel2, SettingsImportViewModel.class, "onDismissHiddenUsageDialog", "onDismissHiddenUsageDialog()V", 0, 23);
                composerImpl.updateRememberedValue(action);
                rememberedDismissHiddenUsage = action;
            }
            Object dismissHiddenUsageRef = rememberedDismissHiddenUsage;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(5004770);
            boolean adPreferencesChanged = composerImpl.changed(viewModel2);
            Object rememberedAdPreferences = composerImpl.rememberedValue();
            if (adPreferencesChanged || rememberedAdPreferences == empty) {
                DelegatingActionHandler handler = new DelegatingActionHandler(1, viewModel2, SettingsImportViewModel.class, "onAdPreferencesClick",
                        "onAdPreferencesClick(Landroid/content/Context;)V", 0, 14);
                composerImpl.updateRememberedValue(handler);
                rememberedAdPreferences = handler;
            }
            Object adPreferencesRef = rememberedAdPreferences;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(5004770);
            boolean confirmImportChanged = composerImpl.changed(viewModel2);
            Object rememberedConfirmImport = composerImpl.rememberedValue();
            if (confirmImportChanged || rememberedConfirmImport == empty) {
                // onConfirmImport takes a Context, a List and a boolean. DataSettingsContent pairs
                // the callback with a context through ImportConfirmAction before giving it to the
                // review sheet.
                ConfirmImportLambda confirmLambda = new ConfirmImportLambda(3, viewModel2, SettingsImportViewModel.class, "onConfirmImport",
                        "onConfirmImport(Landroid/content/Context;Ljava/util/List;Z)V", 0, 0);
                composerImpl.updateRememberedValue(confirmLambda);
                rememberedConfirmImport = confirmLambda;
            }
            Object confirmImportRef = rememberedConfirmImport;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(5004770);
            boolean dismissImportPreviewChanged = composerImpl.changed(viewModel2);
            Object rememberedDismissImportPreview = composerImpl.rememberedValue();
            if (dismissImportPreviewChanged || rememberedDismissImportPreview == empty) {
                ReceiverAction action = new ReceiverAction(0, viewModel2, SettingsImportViewModel.class, "onDismissImportPreview", "onDismissImportPreview()V", 0, 18);
                composerImpl.updateRememberedValue(action);
                rememberedDismissImportPreview = action;
            }
            Object dismissImportPreviewRef = rememberedDismissImportPreview;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(5004770);
            boolean dismissImportIssueChanged = composerImpl.changed(viewModel2);
            Object rememberedDismissImportIssue = composerImpl.rememberedValue();
            if (dismissImportIssueChanged || rememberedDismissImportIssue == empty) {
                ReceiverAction action = new ReceiverAction(0, viewModel2, SettingsImportViewModel.class, "onDismissImportIssue", "onDismissImportIssue()V", 0, 19);
                composerImpl.updateRememberedValue(action);
                rememberedDismissImportIssue = action;
            }
            Object dismissImportIssueRef = rememberedDismissImportIssue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(5004770);
            boolean dismissPremiumPromptChanged = composerImpl.changed(viewModel2);
            Object rememberedDismissPremiumPrompt = composerImpl.rememberedValue();
            if (dismissPremiumPromptChanged || rememberedDismissPremiumPrompt == empty) {
                rememberedDismissPremiumPrompt = new ReceiverAction(0, viewModel2, SettingsImportViewModel.class, "onDismissPremiumPrompt", "onDismissPremiumPrompt()V", 0, 20);
                composerImpl.updateRememberedValue(rememberedDismissPremiumPrompt);
            }
            Object dismissPremiumPromptRef = rememberedDismissPremiumPrompt;
            composerImpl.end(false);
            // The remembered objects are cast to the Function types that DataSettingsContent
            // declares for each parameter.
            Function1 exportData = (Function1) exportDataRef;
            composerImpl.startReplaceGroup(-1633490746);
            boolean importDataChanged = composerImpl.changed(viewModel2) | composerImpl.changed(importLauncher);
            Object rememberedImportData = composerImpl.rememberedValue();
            if (importDataChanged || rememberedImportData == empty) {
                // importData is keyed on importLauncher as well as the view model, so it is
                // rebuilt whenever rememberLauncher hands back a different launcher.
                rememberedImportData = new SettingsScreenEffects(22, viewModel2, importLauncher);
                composerImpl.updateRememberedValue(rememberedImportData);
            }
            Function1 importData = (Function1) rememberedImportData;
            composerImpl.end(false);
            Function0 hiddenUsageClick = (Function0) hiddenUsageClickRef;
            FunctionFour unhideItems = (FunctionFour) unhideItemsRef;
            Function0 dismissHiddenUsage = (Function0) dismissHiddenUsageRef;
            Function1 adPreferences = (Function1) adPreferencesRef;
            Function0 dismissExportOptions = (Function0) dismissExportOptionsRef;
            Function1 shareExport = (Function1) shareExportRef;
            composerImpl.startReplaceGroup(-1633490746);
            boolean saveExportChanged = composerImpl.changed(viewModel2) | composerImpl.changed(exportLauncher);
            Object rememberedSaveExport = composerImpl.rememberedValue();
            if (saveExportChanged || rememberedSaveExport == empty) {
                // The same pattern for saving an export: the export launcher is the second key,
                // beside the view model.
                rememberedSaveExport = new SaveExportAction(viewModel2, exportLauncher);
                composerImpl.updateRememberedValue(rememberedSaveExport);
            }
            Function0 saveExport = (Function0) rememberedSaveExport;
            composerImpl.end(false);
            // dirty2 << 3 & 0x70 moves onNavigateBack's bits 1–3 to bits 4–6, its slot as the
            // second parameter of DataSettingsContent. For example, a changed onNavigateBack (4)
            // arrives as 32. The defaults mask 256 (bit 8) marks modifier, the ninth parameter, as
            // defaulted, matching the null passed for it. Every other slot arrives as 0, so
            // DataSettingsContent compares those arguments itself.
            DataSettingsContent(value, onNavigateBack, exportData, importData, hiddenUsageClick, unhideItems, dismissHiddenUsage, adPreferences, null, dismissExportOptions, shareExport, saveExport, (Function3) confirmImportRef, (Function0) dismissImportPreviewRef, (Function0) dismissPremiumPromptRef,
                    (Function0) dismissImportIssueRef, composerImpl, dirty2 << 3 & 0x70, 256);
        }
        // endRestartGroup returns null when nothing in this scope can invalidate it. Otherwise the
        // scope gets a block holding the arguments, with the resolved view model in place of the
        // one that was passed in.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleRestartLambda(onNavigateBack, viewModel2, null, changed, 16);
        }
    }

    /**
     * Draws the screen from uiState and routes user actions to the callbacks. changed carries
     * slots for the first ten parameters, uiState through onDismissExportOptions. The six after
     * that have no incoming slot and are compared locally into dirty1. Bits 8–15 of defaults mark
     * modifier and the seven trailing callbacks as not supplied.
     */
    public static final void DataSettingsContent(ImportState uiState, Function0 onNavigateBack, Function1 onExportData, Function1 onImportData, Function0 onHiddenUsageClick, FunctionFour onHiddenUsageUnhideItems, Function0 onDismissHiddenUsageDialog, Function1 onAdPreferencesClick, Modifier modifier, Function0 onDismissExportOptions, Function1 onShareExport,
            Function0 onSaveExport, Function3 onConfirmImport, Function0 onDismissImportPreview, Function0 onDismissPremiumPrompt, Function0 onDismissImportIssue, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onExportData, "onExportData");
        Intrinsics.checkNotNullParameter(onImportData, "onImportData");
        Intrinsics.checkNotNullParameter(onHiddenUsageClick, "onHiddenUsageClick");
        Intrinsics.checkNotNullParameter(onHiddenUsageUnhideItems, "onHiddenUsageUnhideItems");
        Intrinsics.checkNotNullParameter(onDismissHiddenUsageDialog, "onDismissHiddenUsageDialog");
        Intrinsics.checkNotNullParameter(onAdPreferencesClick, "onAdPreferencesClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1652369450);
        int dirty;
        // A slot the caller already filled (non-zero) is kept as is; only a 0 slot costs a
        // changed() comparison. The 4-if-changed, 2-if-same values move three bits left for each
        // later parameter.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // bit32, bit128, bit1024, bit8192 and bit65536 are reused as plain slot values for dirty1,
        // whose slots start again at bit 1.
        int bit32 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(onNavigateBack) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onExportData) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(onImportData) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(onHiddenUsageClick) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(onHiddenUsageUnhideItems) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(onDismissHiddenUsageDialog) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(onAdPreferencesClick) ? 8388608 : 4194304;
        }
        // Slot 8 (modifier, bits 25–27) is set to static (0b011) outright, with no comparison.
        int dirtyFull = dirty | 0x6000000;
        int defaultDismissExportOptions = defaults & 0x200;
        Function0 onDismissExportOptions2;
        // A defaulted onDismissExportOptions gets slot 9 (bits 28–30) set to static too.
        // 0x36000000 is 0x30000000 plus the modifier bits, so nothing is lost by starting from
        // dirty. The argument itself is replaced further down.
        if (defaultDismissExportOptions != 0) {
            dirtyFull = dirty | 0x36000000;
            onDismissExportOptions2 = onDismissExportOptions;
        } else if ((0x30000000 & changed) == 0) {
            onDismissExportOptions2 = onDismissExportOptions;
            dirtyFull |= composerImpl.changed(onDismissExportOptions) ? 536870912 : 268435456;
        } else {
            onDismissExportOptions2 = onDismissExportOptions;
        }
        int defaultShareExport = defaults & 0x400;
        int shareBits;
        Function1 onShareExport2;
        // dirty1 begins with parameter 10, onShareExport, at bits 1–3: 6 (static) when defaulted,
        // else 4 or 2. Bit 0 of dirty1 stays clear in every branch.
        if (defaultShareExport != 0) {
            shareBits = 6;
            onShareExport2 = onShareExport;
        } else {
            onShareExport2 = onShareExport;
            if (composerImpl.changed(onShareExport)) {
                shareBits = 4;
            } else {
                shareBits = 2;
            }
        }
        int defaultSaveExport = defaults & 0x800;
        int saveBits;
        if (defaultSaveExport != 0) {
            saveBits = shareBits | 0x30;
        } else {
            // The ternary is inverted relative to its neighbours but gives the same encoding: 16
            // when same, 32 when changed.
            saveBits = shareBits | (!composerImpl.changed(onSaveExport) ? 16 : bit32);
        }
        int defaultConfirmImport = defaults & 0x1000;
        int confirmBits;
        if (defaultConfirmImport != 0) {
            confirmBits = saveBits | 0x180;
        } else {
            confirmBits = saveBits | (composerImpl.changed(onConfirmImport) ? 256 : bit128);
        }
        int defaultDismissImportPreview = defaults & 0x2000;
        int previewBits;
        if (defaultDismissImportPreview != 0) {
            previewBits = confirmBits | 0xc00;
        } else {
            previewBits = confirmBits | (composerImpl.changed(onDismissImportPreview) ? 2048 : bit1024);
        }
        int defaultDismissPremiumPrompt = defaults & 0x4000;
        int premiumBits;
        if (defaultDismissPremiumPrompt != 0) {
            premiumBits = previewBits | 0x6000;
        } else {
            premiumBits = previewBits | (composerImpl.changed(onDismissPremiumPrompt) ? 16384 : bit8192);
        }
        int defaultDismissImportIssue = defaults & 0x8000;
        // By here dirty1 holds the slots of onShareExport, onSaveExport, onConfirmImport,
        // onDismissImportPreview, onDismissPremiumPrompt and onDismissImportIssue at bits 1–3,
        // 4–6, 7–9, 10–12, 13–15 and 16–18. A defaulted one reads static.
        int dirty1 = defaultDismissImportIssue != 0 ? premiumBits | 0x30000 : premiumBits | (composerImpl.changed(onDismissImportIssue) ? 131072 : bit65536);
        Modifier modifier2;
        Function0 onSaveExport2;
        Function3 onConfirmImport2;
        Function0 onDismissPremiumPrompt2;
        Function0 onDismissImportIssue2;
        Function0 onDismissImportPreview2;
        // 0x12492493 selects bit 0 and the low bit of all ten slots. The expected 306783378 is
        // 0x12492492: not forced, and no slot reads changed, since changed (0b010) has its low bit
        // clear. dirty1 is checked the same way over its six slots, 0x12493 against 74898
        // (0x12492). Only when both hold and the composer is skipping is the previous output
        // reused.
        if ((dirtyFull & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            onSaveExport2 = onSaveExport;
            onConfirmImport2 = onConfirmImport;
            onDismissPremiumPrompt2 = onDismissPremiumPrompt;
            onDismissImportIssue2 = onDismissImportIssue;
            onDismissImportPreview2 = onDismissImportPreview;
        } else {
            EmptyMarker empty = ComposeConstants2.Empty;
            // Defaults for callbacks the caller left out
            if (defaultDismissExportOptions != 0) {
                composerImpl.startReplaceGroup(1849434622);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = DataSettingsNoAction.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                onDismissExportOptions2 = (Function0) remembered;
                composerImpl.end(false);
            }
            if (defaultShareExport != 0) {
                composerImpl.startReplaceGroup(1849434622);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = DataSettingsNoAction.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                onShareExport2 = (Function1) remembered;
                composerImpl.end(false);
            }
            if (defaultSaveExport != 0) {
                composerImpl.startReplaceGroup(1849434622);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = DataSettingsNoAction.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                onSaveExport2 = (Function0) remembered;
                composerImpl.end(false);
            } else {
                onSaveExport2 = onSaveExport;
            }
            if (defaultConfirmImport != 0) {
                composerImpl.startReplaceGroup(1849434622);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = DataSettingsNoAction.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                onConfirmImport2 = (Function3) remembered;
                composerImpl.end(false);
            } else {
                onConfirmImport2 = onConfirmImport;
            }
            if (defaultDismissImportPreview != 0) {
                composerImpl.startReplaceGroup(1849434622);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = DataSettingsNoAction.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                onDismissImportPreview2 = (Function0) remembered;
                composerImpl.end(false);
            } else {
                onDismissImportPreview2 = onDismissImportPreview;
            }
            if (defaultDismissPremiumPrompt != 0) {
                composerImpl.startReplaceGroup(1849434622);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = DataSettingsNoAction.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                onDismissPremiumPrompt2 = (Function0) remembered;
                composerImpl.end(false);
            } else {
                onDismissPremiumPrompt2 = onDismissPremiumPrompt;
            }
            if (defaultDismissImportIssue != 0) {
                composerImpl.startReplaceGroup(1849434622);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = DataSettingsNoAction.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                onDismissImportIssue2 = (Function0) remembered;
                composerImpl.end(false);
            } else {
                onDismissImportIssue2 = onDismissImportIssue;
            }
            // Read once and shared: the body lambda, the share lambda and the import-confirm
            // action all capture this context.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Top bar and body are wrapped as remembered composable lambdas under fixed keys; the
            // top bar captures only onNavigateBack.
            Object topBar = ComposableLambdaFactory.rememberLambda(-374851346, new NavigationIcon(16, onNavigateBack), composerImpl);
            Context localContext;
            // The body gets the state, the main-screen callbacks and the context. The dialogs
            // further down are composed after the Scaffold, not inside the body.
            Object content = ComposableLambdaFactory.rememberLambda(-1779340103, new DataSettingsBody(uiState, onDismissImportIssue2, onHiddenUsageClick, onExportData, onImportData, onAdPreferencesClick, localContext = context), composerImpl);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // dirtyFull >> 24 & 0xe moves the modifier slot (bits 25–27) to Scaffold's first slot.
            // Since that slot was set to static above, this always yields 6. 0x30000030 marks the
            // second slot (topBar) and the tenth (content) static. The defaults mask 508 (bits
            // 2–8) marks the seven arguments in between, passed as null or zero, as defaulted.
            ScaffoldKt.Scaffold(companion, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, dirtyFull >> 24 & 0xe | 0x30000030, 508);
            modifier2 = companion;
            // Each overlay sits in its own replace group, so showing or hiding one does not shift
            // the groups of the others.
            LimitSource premiumPrompt = uiState.premiumPrompt;
            composerImpl.startReplaceGroup(-1210729935);
            if (premiumPrompt != null) {
                // dirty1 >> 9 & 0x70 carries the onDismissPremiumPrompt slot (bits 13–15) to bits
                // 4–6, the second parameter of show. For example, a same slot, 8192, becomes 16.
                ImportStatusKt.show(premiumPrompt, onDismissPremiumPrompt2, null, composerImpl, dirty1 >> 9 & 0x70);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1210726157);
            if (uiState.showHiddenUsageDialog) {
                // dirtyFull >> 6 & 0xfc00 moves the slots of onHiddenUsageUnhideItems (bits 16–18)
                // and onDismissHiddenUsageDialog (bits 19–21) to bits 10–15. Those are the fourth
                // and fifth parameters of show, where the two callbacks are passed.
                ImportProgressKt.show(uiState.hiddenItems, uiState.hiddenCategories, uiState.hiddenGroups, onHiddenUsageUnhideItems, onDismissHiddenUsageDialog, null, uiState.hiddenUsageOption, composerImpl, dirtyFull >> 6 & 0xfc00);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1210713560);
            Function1 onShareExport3;
            if (uiState.showExportOptions) {
                composerImpl.startReplaceGroup(-1633490746);
                // The action is rebuilt when onShareExport reads changed (slot value 4) or the
                // context changed. A defaulted onShareExport has slot 6, so it never causes a
                // rebuild by itself.
                boolean invalid = (dirty1 & 0xe) == 4 | composerImpl.changed(localContext);
                Object remembered = composerImpl.rememberedValue();
                if (!invalid && remembered != empty) {
                    onShareExport3 = onShareExport2;
                } else {
                    Function1 share = onShareExport3 = onShareExport2;
                    Context shareContext = localContext;
                    // Binds the context now, so the dialog receives a share action that takes no
                    // arguments.
                    remembered = (Function0<Object>) () -> share.invoke(shareContext);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onShare = (Function0) remembered;
                composerImpl.end(false);
                // dirty1 & 0x70 is onSaveExport's slot, already at bits 4–6, the dialog's second
                // parameter. dirtyFull >> 21 & 0x380 moves onDismissExportOptions from bits 28–30
                // to bits 7–9, the third parameter. The first slot stays 0 because onShare is the
                // lambda just remembered, so the dialog compares it itself.
                ExportOptionsDialog(onShare, onSaveExport2, onDismissExportOptions2, composerImpl, dirty1 & 0x70 | dirtyFull >> 21 & 0x380);
            } else {
                onShareExport3 = onShareExport2;
            }
            composerImpl.end(false);
            ImportPreview importPreview = uiState.importPreview;
            if (importPreview != null) {
                boolean importing = uiState.importing;
                composerImpl.startReplaceGroup(-1633490746);
                // (dirty1 & 0x380) == 256 means onConfirmImport read changed. Either that or a new
                // context rebuilds the action that pairs the callback with the context.
                boolean invalid = (dirty1 & 0x380) == 256 | composerImpl.changed(localContext);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ImportConfirmAction(onConfirmImport2, localContext);
                    composerImpl.updateRememberedValue(remembered);
                }
                e13 onConfirm = (e13) remembered;
                composerImpl.end(false);
                // dirty1 & 0x1c00 is onDismissImportPreview's slot at bits 10–12. That is also the
                // slot of the sheet's fourth parameter, so it passes unshifted; the other three
                // slots stay 0.
                BlockImportDialogsKt.ImportReviewBottomSheet(importPreview, importing, onConfirm, (z03) onDismissImportPreview2, composerImpl, dirty1 & 0x1c00);
            }
            // The restart block below receives this resolved share callback.
            onShareExport2 = onShareExport3;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block gets the resolved callbacks together with the original changed and
            // defaults values.
            scope.block = new SettingsContentRestartLambda(uiState, onNavigateBack, onExportData, onImportData, onHiddenUsageClick, onHiddenUsageUnhideItems, onDismissHiddenUsageDialog, onAdPreferencesClick, modifier2, onDismissExportOptions2, onShareExport2, onSaveExport2, onConfirmImport2, onDismissImportPreview2, onDismissPremiumPrompt2, onDismissImportIssue2, changed, defaults);
        }
    }

    /**
     * The export options: save the export to a file (onSave) or share it (onShare); onDismiss closes them.
     */
    public static final void ExportOptionsDialog(Function0 onShare, Function0 onSave, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-277245036);
        int dirty;
        // Slots for onShare, onSave and onDismiss sit at bits 1–3, 4–6 and 7–9. A slot the caller
        // filled is kept; a 0 slot is compared here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(onShare) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(onSave) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onDismiss) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the low bits of the three slots. 146 (0x92) means not forced and
        // all three same, and only then is the previous output reused.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The title, the message, then the two ways to export and a way out (onDismiss).
            le1 impl = (le1) composer;
            // The message is passed as a composable lambda. Its text is resolved inside that
            // lambda, using the composer the dialog hands in.
            SettingsDialogs.dialog(impl, -643885604, fg8.T(impl, StringResources.export_options_title), (c, f) -> {
                mc7.b(fg8.T((le1) c, StringResources.export_options_message), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (ge1) c, 0, 0, 262142);
                return kn7.a;
            }, fg8.T(impl, StringResources.export_option_save_to_file), onSave, fg8.T(impl, StringResources.export_option_share), onShare,
                    fg8.T(impl, StringResources.action_cancel), onDismiss);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On a restart the block holds the three callbacks and the original changed value.
            scope.block = new TripleRestartLambda(onShare, onSave, onDismiss, changed, 9);
        }
    }

    /**
     * Runs block against a new HtmlBuilder and returns the text in its builder once block returns.
     * The release receiver is checked for null before anything else runs.
     */
    public static final String buildHtml(Release release, Function1 block) {
        Intrinsics.checkNotNullParameter(release, "<this>");
        HtmlBuilder htmlBuilder = new HtmlBuilder();
        block.invoke(htmlBuilder);
        String html = htmlBuilder.builder.toString();
        Intrinsics.checkNotNullExpressionValue(html, "toString(...)");
        return html;
    }

    /**
     * Builds the HTML the same way as buildHtml, then returns a new Release that carries id, name,
     * number and that HTML as its fourth constructor argument.
     */
    public static final Release createRelease(long id, String name, int number, Function1 block) {
        HtmlBuilder htmlBuilder = new HtmlBuilder();
        block.invoke(htmlBuilder);
        String html = htmlBuilder.builder.toString();
        Intrinsics.checkNotNullExpressionValue(html, "toString(...)");
        return new Release(id, name, number, html, null, 48);
    }

}
