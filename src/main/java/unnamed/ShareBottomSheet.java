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
 * checkbox. Fields are stored as Object, so each constructor's argument order must match the casts
 * in its branch.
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

    public ShareBottomSheet(ItemState sessionState, ItemState appsState, StrokeStyle sheetTheme, ItemState context, ProgressState searchState, ProgressState scope, StrokeStyle dismissHandler, CheckPathCache colorState) {
        this.id = 1;
        this.sessionState = sessionState;
        this.appsState = appsState;
        this.sheetTheme = sheetTheme;
        this.context = context;
        this.searchState = searchState;
        this.scope = scope;
        this.dismissHandler = dismissHandler;
        this.colorState = colorState;
    }

    public ShareBottomSheet(ItemState sessionState, StateHolder appsState, SyncCoordinator context, Context searchState, StateHolder sheetTheme, a13 scope, CoroutineScope3 dismissHandler, bq6 colorState) {
        this.id = 0;
        this.sessionState = sessionState;
        this.appsState = appsState;
        this.context = context;
        this.searchState = searchState;
        this.sheetTheme = sheetTheme;
        this.scope = scope;
        this.dismissHandler = dismissHandler;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        kn7 unit = kn7.INSTANCE;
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
                BlockTab blockTab = (BlockTab) obj;
                BlockList blockList = (BlockList) itemState2.getValue();
                // Runs only when a block list is loaded and the flag in appsState is false. The
                // flag is set at once, so a repeated call does not open a second sheet.
                if (!(blockList == null || ((Boolean) stateHolder.getValue()).booleanValue())) {
                    stateHolder.setValue(Boolean.TRUE);
                    BlockListController blockListController = new BlockListController(blockList, syncCoordinator);
                    StateLambda stateLambda = new StateLambda(6, stateHolder2);
                    ScopedLambda scopedLambda = new ScopedLambda(callback, stateHolder, blockList, coroutineScope3, context, snackbarHost);
                    an3.checkParam(context, "context");
                    blockListController.errorReporter = stateLambda;
                    ArrayList arrayList = blockListController.keywordRules;
                    ArrayList arrayList2 = blockListController.domainRules;
                    // With no tab given, any selected apps or groups pick APPS. Otherwise the
                    // first non-empty list wins: websites, then keywords, then APPS.
                    if (blockTab == null) {
                        BlockFilterState filter = (BlockFilterState) blockList;
                        if (((Collection) filter.selectedApps()).isEmpty() && filter.selectedGroups().isEmpty()) {
                            if (!arrayList2.isEmpty()) {
                                blockTab = BlockTab.WEBSITES;
                            } else if (!arrayList.isEmpty()) {
                                blockTab = BlockTab.KEYWORDS;
                            } else {
                                blockTab = BlockTab.APPS;
                            }
                        } else {
                            blockTab = BlockTab.APPS;
                        }
                    }
                    ((tr6) blockListController.selectedTab).setValue(blockTab);
                    Boolean valueOf = Boolean.valueOf(ns1.hasUnlimitedAccess(context));
                    ((tr6) blockListController.isDialogVisible).setValue(valueOf);
                    // Remaining slots: Integer.MAX_VALUE when unlimited, else the free limit minus
                    // website and keyword rules. A limit of 10 with 3 websites and 4 keywords
                    // gives 3.
                    int intValue = valueOf.booleanValue() ? Integer.MAX_VALUE : (QuotaConfig.freeLimit(context) - arrayList2.size()) - arrayList.size();
                    AppInfoCache appInfoCache = AppInfoCache.INSTANCE;
                    ArrayList appInfos = AppInfoCache.getAppInfos((Collection) ((BlockFilterState) blockList).selectedApps());
                    StatsSource statsSource = syncCoordinator.appInfos;
                    statsSource.getClass();
                    statsSource.update(null, appInfos);
                    syncCoordinator.setBlockList(blockList);
                    StatsSource statsSource2 = syncCoordinator.remainingSlots;
                    statsSource2.getClass();
                    statsSource2.update(null, Integer.valueOf(intValue));
                    UsageHelper usageHelper = new UsageHelper(context, 1);
                    Coroutines.launch(RestrictionPickerComponents.viewModelScope(syncCoordinator), null, null, new CoroutineDispatch(syncCoordinator, usageHelper, null, 24), 3);
                    StatsSource statsSource3 = syncCoordinator.unlimited;
                    statsSource3.getClass();
                    statsSource3.update(null, valueOf);
                    StatsSource statsSource4 = syncCoordinator.searchQuery;
                    statsSource4.getClass();
                    // Every open starts with an empty search and usage sort.
                    statsSource4.update(null, "");
                    SortOption sortOption = SortOption.BY_USAGE;
                    an3.checkParam(sortOption, "option");
                    StatsSource statsSource5 = syncCoordinator.sortOption;
                    statsSource5.getClass();
                    statsSource5.update(null, sortOption);
                    SuspendTask suspendTask = new SuspendTask(blockListController, null, 12);
                    blockListController.pendingJob = Coroutines.launch(blockListController.scope, null, null, suspendTask, 3);
                    // Each changed flag is cleared before its listener is stored on the controller
                    // and registered.
                    syncCoordinator.appsChanged.set(Boolean.FALSE);
                    FlagUpdateListener flagUpdateListener = new FlagUpdateListener(syncCoordinator, blockListController, 0);
                    blockListController.appsSelection = flagUpdateListener;
                    syncCoordinator.appsEvents.addListener(flagUpdateListener);
                    syncCoordinator.keywordsChanged.set(Boolean.FALSE);
                    FlagUpdateListener flagUpdateListener2 = new FlagUpdateListener(syncCoordinator, blockListController, 1);
                    blockListController.keywordsSelection = flagUpdateListener2;
                    syncCoordinator.keywordsEvents.addListener(flagUpdateListener2);
                    blockListController.refreshLists(context);
                    ComposeView composeView = new ComposeView(context, null, 6, 0);
                    composeView.setViewCompositionStrategy(BlockActions.COMPOSITION_STRATEGY);
                    composeView.setContent(new ActionCallback2(new ContentLambda(10, context, blockListController), true, 413192567));
                    // A zero theme id falls back to the context's bottomSheetDialogTheme
                    // attribute, then to the light design bottom-sheet style.
                    int i2 = AppStyle.AppTheme_BottomSheet;
                    if (i2 == 0) {
                        TypedValue typedValue = new TypedValue();
                        if (context.getTheme().resolveAttribute(ThemeAttr.bottomSheetDialogTheme, typedValue, true)) {
                            i2 = typedValue.resourceId;
                        } else {
                            i2 = DesignStyle.Theme_Design_Light_BottomSheetDialog;
                        }
                    }
                    SheetDialog sheetDialog = new SheetDialog(context, i2);
                    sheetDialog.cancelable = true;
                    sheetDialog.canceledOnTouchOutside = true;
                    sheetDialog.sheetCallback = new SheetCallback(sheetDialog, 0);
                    // Feature 1 is Window.FEATURE_NO_TITLE; window features must be requested
                    // before content is set.
                    sheetDialog.delegate().requestWindowFeature(1);
                    TypedArray obtainStyledAttributes = sheetDialog.getContext().getTheme().obtainStyledAttributes(new int[]{ThemeAttr.enableEdgeToEdge});
                    // Read from the dialog's own themed context with a default of false; the
                    // TypedArray is recycled once read.
                    sheetDialog.edgeToEdgeEnabled = obtainStyledAttributes.getBoolean(0, false);
                    obtainStyledAttributes.recycle();
                    blockListController.bottomSheet = sheetDialog;
                    // The dismiss listener is attached before the sheet is shown, so every
                    // dismissal reaches it.
                    sheetDialog.setOnDismissListener(new DismissListener(blockListController, context, scopedLambda));
                    SheetDialog contentSheet = blockListController.bottomSheet;
                    // The field is read back before each use; throwUninitialized throws, so the
                    // following throw is never reached.
                    if (contentSheet == null) {
                        an3.throwUninitialized("bottomSheet");
                        throw null;
                    }
                    contentSheet.setContentView(composeView);
                    Dialog windowSheet = blockListController.bottomSheet;
                    if (windowSheet == null) {
                        an3.throwUninitialized("bottomSheet");
                        throw null;
                    }
                    Window window = windowSheet.getWindow();
                    if (window != null) {
                        // 16 is SOFT_INPUT_ADJUST_RESIZE, so the window resizes when the keyboard
                        // opens.
                        window.setSoftInputMode(16);
                    }
                    SheetDialog shownSheet = blockListController.bottomSheet;
                    if (shownSheet == null) {
                        an3.throwUninitialized("bottomSheet");
                        throw null;
                    }
                    shownSheet.show();
                    SheetDialog behaviorSheet = blockListController.bottomSheet;
                    if (behaviorSheet == null) {
                        an3.throwUninitialized("bottomSheet");
                        throw null;
                    }
                    // ensureContainer is called first when no behavior exists yet, since the
                    // behavior is used right after.
                    if (behaviorSheet.behavior == null) {
                        behaviorSheet.ensureContainer();
                    }
                    BottomSheetBehavior behavior = behaviorSheet.behavior;
                    behavior.I(false);
                    behavior.o0 = true;
                    behavior.n0 = false;
                    behavior.J(0.8f);
                    behavior.M(3);
                    BaseDialog baseDialog = blockListController.bottomSheet;
                    if (baseDialog == null) {
                        an3.throwUninitialized("bottomSheet");
                        throw null;
                    }
                    View frameLayout = (FrameLayout) baseDialog.findViewById(DesignId.design_bottom_sheet);
                    if (frameLayout != null) {
                        ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
                        if (layoutParams != null) {
                            // -1 is MATCH_PARENT: the sheet container takes the full parent
                            // height. This is skipped when the view or its params are missing.
                            layoutParams.height = -1;
                        }
                    }
                }
                return unit;
            }
            default: {
                StrokeStyle strokeStyle = (StrokeStyle) obj7;
                ItemState itemState3 = (ItemState) obj6;
                ItemState itemState4 = (ItemState) obj5;
                ItemState itemState5 = (ItemState) obj4;
                StrokeStyle strokeStyle2 = (StrokeStyle) obj3;
                CheckPathCache pathCache = (CheckPathCache) obj2;
                t72 drawScope = (t72) obj;
                // j is the fill color and j2 the border color; when they match, a single filled
                // rounded square is drawn.
                long j = ((ColorToken) itemState2.getValue()).value;
                long j2 = ((ColorToken) itemState.getValue()).value;
                float cornerRadius = drawScope.toPx(CheckDimens.cornerRadius);
                float f = strokeStyle.width;
                float f2 = f / 2.0f;
                // Width comes from the high 32 bits of the packed size and is used for both sides,
                // so the box is square.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                if (ColorToken.valueEquals(j, j2)) {
                    // Offsets, sizes and radii pack two floats into a long, x in the high 32 bits
                    // and y in the low.
                    ComposeGroupWriter.drawRoundRect(drawScope, j, 0L, (((long) Float.floatToRawIntBits(intBitsToFloat)) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32), (((long) Float.floatToRawIntBits(cornerRadius)) << 32) | (((long) Float.floatToRawIntBits(cornerRadius)) & 4294967295L), FillStyle.INSTANCE, 0.0f, 226);
                } else {
                    // Fill is inset by the stroke width f on every side. With width 48, f 2 and
                    // radius 4, it is drawn at 2 with size 44 and radius 2, the radius floored at
                    // 0.
                    ComposeGroupWriter.drawRoundRect(drawScope, j, (((long) Float.floatToRawIntBits(f)) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32), (((long) Float.floatToRawIntBits(intBitsToFloat - (f * 2))) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat - (f * 2))) << 32), (((long) Float.floatToRawIntBits(Math.max(0.0f, cornerRadius - f))) << 32) | (((long) Float.floatToRawIntBits(Math.max(0.0f, cornerRadius - f))) & 4294967295L), FillStyle.INSTANCE, 0.0f, 224);
                    // The stroke is centered half a width in, so its outer edge meets the box
                    // edge. With f 2 it is drawn at 1 with size 46 and radius 3.
                    ComposeGroupWriter.drawRoundRect(drawScope, j2, (((long) Float.floatToRawIntBits(f2)) & 4294967295L) | (((long) Float.floatToRawIntBits(f2)) << 32), (((long) Float.floatToRawIntBits(intBitsToFloat - f)) << 32) | (((long) Float.floatToRawIntBits(intBitsToFloat - f)) & 4294967295L), (((long) Float.floatToRawIntBits(cornerRadius - f2)) << 32) | (((long) Float.floatToRawIntBits(cornerRadius - f2)) & 4294967295L), strokeStyle, 0.0f, 224);
                }
                long j3 = ((ColorToken) itemState3.getValue()).value;
                float floatValue = ((Number) itemState4.getValue()).floatValue();
                float floatValue2 = ((Number) itemState5.getValue()).floatValue();
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // floatValue2 morphs the tick: at 0 it runs through (0.2, 0.5), (0.4, 0.7) and
                // (0.8, 0.3) of the width; at 1 every point has y 0.5, giving a flat line.
                float midX = an3.lerp(0.4f, 0.5f, floatValue2);
                float midY = an3.lerp(0.7f, 0.5f, floatValue2);
                float startY = an3.lerp(0.5f, 0.5f, floatValue2);
                float endY = an3.lerp(0.3f, 0.5f, floatValue2);
                PathBuilder3 path = pathCache.checkPath;
                // Cached paths are reset first, so segments from an earlier draw do not pile up.
                path.reset();
                path.moveTo(0.2f * intBitsToFloat2, startY * intBitsToFloat2);
                path.lineTo(midX * intBitsToFloat2, midY * intBitsToFloat2);
                path.lineTo(0.8f * intBitsToFloat2, endY * intBitsToFloat2);
                PathMeasurer pathMeasurer = pathCache.pathMeasure;
                pathMeasurer.setPath(path);
                PathBuilder3 path2 = pathCache.pathSegment;
                path2.reset();
                // floatValue is the drawn fraction of the tick's length: 0 draws nothing, 0.5
                // draws the first half.
                float length = pathMeasurer.measure.getLength() * floatValue;
                pathMeasurer.getSegment(0.0f, length, path2);
                ComposeGroupWriter.drawPath(drawScope, path2, j3, strokeStyle2, 52);
                return unit;
            }
        }
    }
}
