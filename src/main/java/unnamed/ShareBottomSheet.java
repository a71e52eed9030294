/*
 * Opens a full-height bottom sheet for editing a block list when g runs with branch id 0. The call
 * reads the current block list from sessionState and a Boolean open flag from appsState. When a
 * list exists and the flag is false, it sets the flag and builds a BottomSheetController over the
 * list and the SyncCoordinator. It then seeds the coordinator's state sources, launches background
 * work and wires change listeners. Finally it creates, shows and sizes a SheetDialog holding a
 * ComposeView, and hands the remaining fields to the error reporter, the dismiss callback and the
 * content.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Two callbacks share this class, and id picks the branch: 0 opens the block-list sheet, 1 draws a
 * checkbox (it stands in ShareBottomSheetOthers). Fields are stored as Object, so each constructor's
 * argument order must match the casts in its branch.
 */
public final class ShareBottomSheet implements a13 {
    public final int id;
    public final ItemState sessionState;
    public final ItemState appsState;
    public final Object context;
    public final Object searchState;
    public final Object sheetTheme;
    public final Object scope;
    public final Object dismissHandler;
    public final Object colorState;

    /**
     * Takes the open flag as a StateHolder and stores it as an ItemState; branch 0 casts it back,
     * so the object passed here must be both.
     */
    public ShareBottomSheet(ItemState sessionState, StateHolder appsState, SyncCoordinator context, Context searchState, StateHolder sheetTheme, a13 scope, CoroutineScope3 dismissHandler, bq6 colorState) {
        this.id = 0;
        this.sessionState = sessionState;
        this.appsState = (ItemState) appsState;
        this.context = context;
        this.searchState = searchState;
        this.sheetTheme = sheetTheme;
        this.scope = scope;
        this.dismissHandler = dismissHandler;
        this.colorState = colorState;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.id;
        kn7 unit = kn7.a;
        Object obj2 = this.colorState;
        Object obj3 = this.dismissHandler;
        Object obj4 = this.scope;
        Object obj5 = this.searchState;
        Object obj6 = this.context;
        Object obj7 = this.sheetTheme;
        ItemState itemState = this.appsState;
        ItemState itemState2 = this.sessionState;
        switch (i) {
            case 0: {
                StateHolder stateHolder = (StateHolder) itemState;
                SyncCoordinator syncCoordinator = (SyncCoordinator) obj6;
                Context context = (Context) obj5;
                StateHolder stateHolder2 = (StateHolder) obj7;
                a13 callback = (a13) obj4;
                CoroutineScope3 coroutineScope3 = (CoroutineScope3) obj3;
                bq6 snackbarHost = (bq6) obj2;
                // The argument is the tab to open on; null asks the code below to choose one.
                SheetTab blockTab = (SheetTab) obj;
                BlockList blockList = (BlockList) itemState2.getValue();
                // Nothing happens when the block list is null or the flag is already true. Setting
                // the flag before any other work means a repeated call while the sheet is open
                // returns at once.
                if (!(blockList == null || ((Boolean) stateHolder.getValue()).booleanValue())) {
                    stateHolder.setValue(Boolean.TRUE);
                    BottomSheetController blockListController = new BottomSheetController(blockList, syncCoordinator);
                    StateLambdaByKind stateLambda = new StateLambdaByKind(6, stateHolder2);
                    ScopedLambda scopedLambda = new ScopedLambda(callback, stateHolder, blockList, coroutineScope3, context, snackbarHost);
                    an3.s(context, "context");
                    blockListController.errorReporter = stateLambda;
                    ArrayList arrayList = blockListController.keywordRules;
                    ArrayList arrayList2 = blockListController.domainRules;
                    // Tab choice when none was given: with no selected apps and no selected
                    // groups, non-empty domain rules give DOMAINS, else non-empty keyword rules
                    // give KEYWORDS, else APPS. Any selected app or group gives APPS. For example,
                    // no apps, no groups, no domain rules and two keyword rules opens KEYWORDS.
                    if (blockTab == null) {
                        BlockFilterState filter = (BlockFilterState) blockList;
                        if (((Collection) filter.selectedApps()).isEmpty() && filter.selectedGroups().isEmpty()) {
                            if (!arrayList2.isEmpty()) {
                                blockTab = SheetTab.DOMAINS;
                            } else if (!arrayList.isEmpty()) {
                                blockTab = SheetTab.KEYWORDS;
                            } else {
                                blockTab = SheetTab.APPS;
                            }
                        } else {
                            blockTab = SheetTab.APPS;
                        }
                    }
                    ((tr6) blockListController.selectedTab).setValue(blockTab);
                    // The premium result feeds three places: isDialogVisible on the controller,
                    // the slot limit below and the coordinator's unlimited source.
                    Boolean valueOf = Boolean.valueOf(PremiumStatus.isPremium(context));
                    ((tr6) blockListController.isDialogVisible).setValue(valueOf);
                    // Premium users get Integer.MAX_VALUE. Others get the per-block limit minus
                    // the existing domain and keyword rules, so a limit of 10 with 3 domain rules
                    // and 2 keyword rules leaves 5.
                    int intValue = valueOf.booleanValue() ? Integer.MAX_VALUE : (FreeLimits.maxAppsPerBlock(context) - arrayList2.size()) - arrayList.size();
                    AppInfoCache appInfoCache = AppInfoCache.INSTANCE;
                    // Selected apps are resolved to app info entries through the shared
                    // AppInfoCache and published to the coordinator before the block list itself
                    // is set.
                    ArrayList appInfos = AppInfoCache.INSTANCE.getAppInfos((Collection) ((BlockFilterState) blockList).selectedApps());
                    kv6 statsSource = syncCoordinator.appInfos;
                    statsSource.getClass();
                    statsSource.updateState(null, appInfos);
                    syncCoordinator.setBlockList(blockList);
                    kv6 statsSource2 = syncCoordinator.remainingSlots;
                    statsSource2.getClass();
                    statsSource2.updateState(null, Integer.valueOf(intValue));
                    MultiModeHolder usageHelper = new MultiModeHolder(context);
                    // Starts coordinator work in its view model scope, with a MultiModeHolder
                    // built from the same context.
                    Coroutines.launch(ViewModelScopes.scopeOf(syncCoordinator), null, null, new CoroutineDispatch(syncCoordinator, usageHelper, null, 24), 3);
                    kv6 statsSource3 = syncCoordinator.unlimited;
                    statsSource3.getClass();
                    statsSource3.updateState(null, valueOf);
                    kv6 statsSource4 = syncCoordinator.searchQuery;
                    statsSource4.getClass();
                    // Each opening overwrites the search query with an empty string and the sort
                    // with BY_USAGE, so values from an earlier sheet don't carry over.
                    statsSource4.updateState(null, "");
                    SortOption sortOption = SortOption.BY_USAGE;
                    an3.s(sortOption, "option");
                    kv6 statsSource5 = syncCoordinator.sortOption;
                    statsSource5.getClass();
                    statsSource5.updateState(null, sortOption);
                    SuspendTask suspendTask = new SuspendTask(blockListController, null, 12);
                    // The launched job is kept in pendingJob on the controller.
                    blockListController.pendingJob = Coroutines.launch(blockListController.scope, null, null, suspendTask, 3);
                    // Each change flag is cleared before its listener is created and registered.
                    // Listener kind 0 covers app events and kind 1 covers keyword events, and each
                    // is stored on the controller as well as registered on the coordinator.
                    syncCoordinator.appsChanged.set(Boolean.FALSE);
                    FlagUpdateListener flagUpdateListener = new FlagUpdateListener(syncCoordinator, blockListController, 0);
                    blockListController.appsSelection = flagUpdateListener;
                    syncCoordinator.appsEvents.addListener(flagUpdateListener);
                    syncCoordinator.keywordsChanged.set(Boolean.FALSE);
                    FlagUpdateListener flagUpdateListener2 = new FlagUpdateListener(syncCoordinator, blockListController, 1);
                    blockListController.keywordsSelection = flagUpdateListener2;
                    syncCoordinator.keywordsEvents.addListener(flagUpdateListener2);
                    // Rules are refreshed only after both listeners are attached.
                    blockListController.refreshRules(context);
                    ComposeView composeView = new ComposeView(context, null, 6, 0);
                    composeView.setViewCompositionStrategy(or0.U);
                    composeView.setContent(new ActionCallback2(new SheetContentLambda(10, context, blockListController), true, 413192567));
                    int i2 = R.style.AppTheme_BottomSheet;
                    // The fallback runs only when the style id is 0: it uses the theme's
                    // bottomSheetDialogTheme attribute if that resolves, otherwise the default
                    // design bottom-sheet theme.
                    if (i2 == 0) {
                        TypedValue typedValue = new TypedValue();
                        if (context.getTheme().resolveAttribute(R.attr.bottomSheetDialogTheme, typedValue, true)) {
                            i2 = typedValue.resourceId;
                        } else {
                            i2 = R.style.Theme_Design_Light_BottomSheetDialog;
                        }
                    }
                    SheetDialog sheetDialog = new SheetDialog(context, i2);
                    sheetDialog.cancelable = true;
                    sheetDialog.canceledOnTouchOutside = true;
                    sheetDialog.sheetCallback = new SheetCallback(sheetDialog, 0);
                    // Feature 1 is Window.FEATURE_NO_TITLE; Android requires it to be requested
                    // before content is set, which happens below.
                    sheetDialog.delegate().requestWindowFeature(1);
                    // The edge-to-edge flag defaults to false when the theme lacks the attribute,
                    // and the TypedArray is recycled as soon as it has been read.
                    TypedArray obtainStyledAttributes = sheetDialog.getContext().getTheme().obtainStyledAttributes(new int[]{R.attr.enableEdgeToEdge});
                    sheetDialog.edgeToEdgeEnabled = obtainStyledAttributes.getBoolean(0, false);
                    obtainStyledAttributes.recycle();
                    blockListController.bottomSheet = sheetDialog;
                    // Whatever runs on dismissal is given the controller, the context and the
                    // ScopedLambda built above.
                    sheetDialog.setOnDismissListener(new SheetDismissListener(blockListController, context, scopedLambda));
                    SheetDialog contentSheet = blockListController.bottomSheet;
                    if (contentSheet == null) {
                        an3.m0("bottomSheet");
                        throw null;
                    }
                    contentSheet.setContentView(composeView);
                    Dialog windowSheet = blockListController.bottomSheet;
                    if (windowSheet == null) {
                        an3.m0("bottomSheet");
                        throw null;
                    }
                    Window window = windowSheet.getWindow();
                    if (window != null) {
                        // Mode 16 is SOFT_INPUT_ADJUST_RESIZE, so the window resizes when the
                        // keyboard opens; nothing changes when the dialog has no window.
                        window.setSoftInputMode(16);
                    }
                    SheetDialog shownSheet = blockListController.bottomSheet;
                    if (shownSheet == null) {
                        an3.m0("bottomSheet");
                        throw null;
                    }
                    // The dialog is shown before its behavior is configured; ensureContainer
                    // creates the behavior when it is still null at this point.
                    shownSheet.show();
                    SheetDialog behaviorSheet = blockListController.bottomSheet;
                    if (behaviorSheet == null) {
                        an3.m0("bottomSheet");
                        throw null;
                    }
                    if (behaviorSheet.behavior == null) {
                        behaviorSheet.ensureContainer();
                    }
                    BottomSheetBehavior behavior = behaviorSheet.behavior;
                    // The sheet ignores its content's height, skips the collapsed state, can't be
                    // dragged, uses 0.8 as its half-expanded ratio and opens in state 3,
                    // BottomSheetBehavior.STATE_EXPANDED.
                    behavior.setFitToContents(false);
                    behavior.setSkipCollapsed(true);
                    behavior.setDraggable(false);
                    behavior.setHalfExpandedRatio(0.8f);
                    behavior.setState(3);
                    Dialog baseDialog = blockListController.bottomSheet;
                    if (baseDialog == null) {
                        an3.m0("bottomSheet");
                        throw null;
                    }
                    View frameLayout = (FrameLayout) baseDialog.findViewById(ViewIds.design_bottom_sheet);
                    if (frameLayout != null) {
                        ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
                        if (layoutParams != null) {
                            // -1 is MATCH_PARENT, so the sheet container fills the available
                            // height; nothing changes when the container or its layout params are
                            // missing.
                            layoutParams.height = -1;
                        }
                    }
                }
                // The same kn7.a value is returned whether or not a sheet opened.
                return unit;
            }
        }
        return unit;
    }
}
