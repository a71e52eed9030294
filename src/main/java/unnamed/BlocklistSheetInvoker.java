/*
 * Implements one callback with two behaviours chosen by kind: kind 0 forwards its stored objects
 * and the invoke argument to BlockUpdater.update, and any other kind builds and shows a bottom
 * sheet for editing a block list's apps, websites and keywords. For the sheet, invoke inflates the
 * sheet binding and three page bindings into a BlocklistSheetManager, seeds the BlockListViewModel
 * state flows, wires the apps page, hands the other two pages to the manager's setup methods,
 * picks a starting tab and shows the dialog half expanded. A mutable flag, also handed to the
 * dismiss callback, makes invoke do nothing while it is true. Both paths return
 * UnitSingleton.INSTANCE.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class BlocklistSheetInvoker implements DatabaseTask {
    public final Object second;
    public final Object first;
    /**
     * Selects the branch in invoke: 0 runs the block update, every other value builds the sheet.
     */
    public final int kind;
    public final Object fifth;
    public final Object fourth;
    public final Object third;
    public final Object seventh;
    public final Object sixth;

    /**
     * Slots are stored untyped; the casts in invoke fix what each one must hold for the given
     * kind, and a mismatch shows up as a ClassCastException only when invoke runs.
     */
    public BlocklistSheetInvoker(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
        case 0: {
            final BlockEditState blockEditState = (BlockEditState) this.first;
            final Set set = (Set) this.second;
            final Set set2 = (Set) this.third;
            final Set set3 = (Set) this.fourth;
            // The stored BlockEditState and the argument o, cast to BlockEditState, are passed
            // side by side together with the three stored sets.
            BlockUpdater.update((BlockUpdater) this.fifth, (UsageRange) this.sixth, (UsageType) this.seventh,
                    blockEditState, (BlockEditState) o, set, set2, set3);
            return UnitSingleton.INSTANCE;
        }
        default: {
            final AnimatedValue2 animatedValue2 = (AnimatedValue2) this.first;
            final MutableFlag mutableFlag = (MutableFlag) this.second;
            final BlockListViewModel blockListViewModel = (BlockListViewModel) this.third;
            final Context context = (Context) this.fourth;
            final DatabaseTask handler = (DatabaseTask) this.fifth;
            final SheetScope sheetScope = (SheetScope) this.sixth;
            final CallbackHolder callbackHolder = (CallbackHolder) this.seventh;
            // For the sheet the argument is the tab to open, or null to let the code further down
            // choose one.
            final SheetTab sheetTab = (SheetTab) o;
            final BlockList2 blockList2 = (BlockList2) animatedValue2.getValue();
            // Nothing is built when the animated value holds no block list yet or the flag is
            // already true; break leads straight to the Unit return.
            if (blockList2 == null || ((Boolean) mutableFlag.getValue()).booleanValue()) {
                break;
            }
            // The flag is raised before any view work, so a repeat call during the build or while
            // the sheet is open returns early; the same flag object goes into the dismiss
            // callback.
            mutableFlag.setValue(Boolean.TRUE);
            final BlocklistSheetManager blocklistSheetManager = new BlocklistSheetManager(blockList2, blockListViewModel);
            final SheetDismissCallback dismissCallback = new SheetDismissCallback(handler, mutableFlag, blockList2,
                    sheetScope, context, callbackHolder, 0);
            UiUtilsKt.checkNotNullParameter(context, "context");
            final LayoutInflater from = LayoutInflater.from(context);
            final SheetBlocklistBinding inflate =
                    (SheetBlocklistBinding) ViewBinders.inflate(from, LayoutIds.bottom_sheet_edit_blocklist, null, false);
            UiUtilsKt.checkNotNullWithSuffix((Object) inflate, "inflate(...)");
            blocklistSheetManager.sheetBinding = inflate;
            final FrameLayout s = inflate.container;
            blocklistSheetManager.appsBinding =
                    (AppsBlocklistBinding) ViewBinders.inflate(from, LayoutIds.layout_select_blocked_apps, s, false);
            final SheetBlocklistBinding sheetBinding = (SheetBlocklistBinding) blocklistSheetManager.sheetBinding;
            // Each such check requires the manager field to have been assigned earlier in this
            // method; the helper is given the field name, and the throw null after it keeps
            // control from going on.
            if (sheetBinding == null) {
                UiUtilsKt.throwUninitialized("sheetBinding");
                throw null;
            }
            final FrameLayout s2 = sheetBinding.container;
            blocklistSheetManager.websitesBinding =
                    (WebsitesBlocklistBinding) ViewBinders.inflate(from, LayoutIds.layout_select_blocked_websites, s2, false);
            final SheetBlocklistBinding sheetBinding2 = (SheetBlocklistBinding) blocklistSheetManager.sheetBinding;
            if (sheetBinding2 == null) {
                UiUtilsKt.throwUninitialized("sheetBinding");
                throw null;
            }
            final FrameLayout s3 = sheetBinding2.container;
            blocklistSheetManager.keywordsBinding =
                    (KeywordsBlocklistBinding) ViewBinders.inflate(from, LayoutIds.layout_select_blocked_keywords, s3, false);
            // Tabs 0, 1 and 2 are labelled apps, websites and keywords; a tab that is missing is
            // simply skipped.
            final TabHandle f = inflate.tabLayout.getTabAt(0);
            if (f != null) {
                f.setText(context.getString(StringResources2.apps));
                f.setIconResource(DrawableResources.ic_apps_white_vec_24dp);
                final Logger2 logger = AppLogger.logger;
                final BlockListEmbedded embedded = (BlockListEmbedded) blockList2;
                final Set blockedApps = embedded.getBlockedApps();
                final List blockedAppFeatures = embedded.getBlockedAppFeatures();
                logger.log("Blocked apps: " + blockedApps + ", features: " + blockedAppFeatures);
                final int size = embedded.getBlockedApps().size();
                // The apps badge counts blocked apps plus blocked app features, so 3 apps and 2
                // features show 5.
                blocklistSheetManager.setTabBadge(f, embedded.getBlockedAppFeatures().size() + size);
            }
            final TabHandle f2 = inflate.tabLayout.getTabAt(1);
            if (f2 != null) {
                // The websites and keywords badges use the manager's own lists rather than the
                // block list.
                blocklistSheetManager.setTabBadge(f2, ((ArrayList) blocklistSheetManager.websitesList).size());
                f2.setText(context.getText(StringResources2.websites));
                f2.setIconResource(DrawableResources.ic_baseline_website_24);
            }
            final TabHandle f3 = inflate.tabLayout.getTabAt(2);
            if (f3 != null) {
                blocklistSheetManager.setTabBadge(f3, ((ArrayList) blocklistSheetManager.keywordsList).size());
                f3.setText(context.getText(StringResources2.keywords));
                f3.setIconResource(DrawableResources.baseline_abc_24);
            }
            final AppsBlocklistBinding appsBlocklistBinding = (AppsBlocklistBinding) blocklistSheetManager.appsBinding;
            if (appsBlocklistBinding == null) {
                UiUtilsKt.throwUninitialized("appsBinding");
                throw null;
            }
            final Context context2 = appsBlocklistBinding.root.getContext();
            UiUtilsKt.checkNotNull((Object) context2);
            // An unlimited context gets Integer.MAX_VALUE remaining slots; otherwise the limit
            // comes from preferences.
            final boolean unlimited = IntArrayConverter.isUnlimited(context2);
            int n3;
            if (unlimited) {
                n3 = Integer.MAX_VALUE;
            } else {
                final SharedPreferences preferences = SharedPrefsFactory.open(context2, "version_stats");
                // The free-tier limit is looked up once and then cached under "map"
                int int1 = preferences.getInt("map", -1);
                // -1 is the default when nothing is stored yet; the limit is then read from the
                // remote config key, a premium context short-circuits that read and, like a config
                // value of 0, ends at 6.
                if (int1 == -1) {
                    if (PremiumStatus.isPremium(context2)
                            || (int1 = (int) UserScopedPrefsKt.config.getLong("free_max_apps_per_block")) == 0) {
                        int1 = 6;
                    }
                    final SharedPreferences.Editor edit = preferences.edit();
                    edit.putInt("map", int1);
                    edit.apply();
                }
                // Remaining slots are the limit minus existing websites and keywords, so a limit
                // of 6 with 2 websites and 1 keyword leaves 3; the result is not clamped, so more
                // entries than the limit give a negative count.
                n3 = int1 - ((ArrayList) blocklistSheetManager.websitesList).size()
                        - ((ArrayList) blocklistSheetManager.keywordsList).size();
            }
            // Each blocked package name is mapped to its app info, in the set's iteration order,
            // to seed the selected-apps flow.
            final Iterable iterable = (Iterable) (Collection) ((BlockListEmbedded) blockList2).getBlockedApps();
            final ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
            for (String packageName : (Iterable<String>) iterable) {
                list.add(ViewModelCache.getAppInfo(packageName));
            }
            final MutableStateFlowImpl c = blockListViewModel.selectedAppInfos;
            c.updateState(null, list);
            // Read back through the manager's blockList field rather than the local block list.
            final BlockList2 blockList = (BlockList2) blocklistSheetManager.blockList;
            final Set blockListWithIcons = ((BlockListEmbedded) blockList).getBlockedApps();
            final MutableStateFlowImpl j = blockListViewModel.blockedApps;
            j.updateState(null, blockListWithIcons);
            final Iterable iterable2 = ((BlockListEmbedded) blockList).getBlockedAppFeatures();
            final ArrayList list2 = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable2, 10));
            for (BlockedFeature feature : (Iterable<BlockedFeature>) iterable2) {
                list2.add(feature.getFeature());
            }
            // Features are reduced to their feature values and collected into a set, so two
            // entries with the same value become one.
            final Set set = IterableUtils.toSet(list2);
            final MutableStateFlowImpl w = blockListViewModel.blockedFeatures;
            w.updateState(null, set);
            final MutableStateFlowImpl m = blockListViewModel.remainingSlots;
            final Integer remaining = n3;
            m.updateState(null, remaining);
            final AppCatalog appCatalog = new AppCatalog(context2);
            // Loading starts on the view model's own scope with the new catalog, apart from the
            // manager's scope used further down.
            CoroutineHelper.launch(ScopeProvider.scopeOf(blockListViewModel), null, null,
                    new CoroutineStateMachine(blockListViewModel, appCatalog, null, 20), 3);
            final MutableStateFlowImpl unlimitedState = blockListViewModel.unlimited;
            final Boolean unlimitedValue = unlimited;
            unlimitedState.updateState(null, unlimitedValue);
            blocklistSheetManager.categorizedAppAdapter = new AppSelectionAdapter(context2,
                    new CallbackListener(blocklistSheetManager, 0), new CallbackListener(blocklistSheetManager, 1),
                    new CallbackListener(blocklistSheetManager, 2), new FormatterDispatcher(context2, 11),
                    new CallbackListener(blocklistSheetManager, context2));
            final RecyclerView t = appsBlocklistBinding.appsRecycler;
            final GridLayoutManager layoutManager = new GridLayoutManager();
            final AppSelectionAdapter n5 = (AppSelectionAdapter) blocklistSheetManager.categorizedAppAdapter;
            if (n5 == null) {
                UiUtilsKt.throwUninitialized("categorizedAppAdapter");
                throw null;
            }
            // Span sizes are asked of the adapter, so the grid's column use follows what the
            // adapter reports per item.
            layoutManager.mSpanSizeLookup = new AdapterSpanSizeLookup(n5);
            t.setLayoutManager(layoutManager);
            final AppSelectionAdapter categorizedAppAdapter = (AppSelectionAdapter) blocklistSheetManager.categorizedAppAdapter;
            if (categorizedAppAdapter == null) {
                UiUtilsKt.throwUninitialized("categorizedAppAdapter");
                throw null;
            }
            t.setAdapter(categorizedAppAdapter);
            final BlockListViewModel viewModel = (BlockListViewModel) blocklistSheetManager.viewModel;
            final AppSelectionAdapter categorizedAppAdapter2 = (AppSelectionAdapter) blocklistSheetManager.categorizedAppAdapter;
            if (categorizedAppAdapter2 == null) {
                UiUtilsKt.throwUninitialized("categorizedAppAdapter");
                throw null;
            }
            final DeferredTask loadJob = (LaunchedJob) blocklistSheetManager.loadJob;
            // Any earlier load job on the manager is cancelled and cleared before a new one is
            // launched, so at most one load from this path runs at a time.
            if (loadJob != null) {
                loadJob.cancel(null);
            }
            blocklistSheetManager.loadJob = null;
            blocklistSheetManager.loadJob = CoroutineHelper.launch((ScopeHolder) blocklistSheetManager.coroutineScope, null, null,
                    new ConstraintFlowProducer(viewModel, categorizedAppAdapter2, blocklistSheetManager, null, 19), 3);
            final BlockListViewModel blockListViewModel2 = (BlockListViewModel) blocklistSheetManager.viewModel;
            // Each observer is kept on a manager field as well as registered with its view model
            // event source.
            final SettingsManager selectedAppsObserver = new SettingsManager(context2, 0);
            blocklistSheetManager.selectedAppsObserver = selectedAppsObserver;
            blockListViewModel2.selectedAppsEvents.addObserver(selectedAppsObserver);
            final BlockListViewModel viewModel2 = (BlockListViewModel) blocklistSheetManager.viewModel;
            final SettingsManager websitesObserver = new SettingsManager(context2, 1);
            blocklistSheetManager.websitesObserver = websitesObserver;
            viewModel2.websitesEvents.addObserver(websitesObserver);
            final boolean i = IntArrayConverter.isUnlimited(context2);
            final AppsBlocklistBindingImpl v2 = (AppsBlocklistBindingImpl) appsBlocklistBinding;
            v2.unlimited = i;
            // The unlimited flag is written first, then bit 1 of dirtyFlags is set under the
            // binding's own lock, and notify plus rebind make the binding re-evaluate its
            // expressions with the new value.
            synchronized (v2) {
                v2.dirtyFlags |= 0x1L;
            }
            v2.notifyBindingChanged();
            v2.requestBindingRebind();
            CoroutineHelper.launch((ScopeHolder) blocklistSheetManager.coroutineScope, null, null,
                    new ContinuationLambda(blocklistSheetManager, appsBlocklistBinding, null, 2), 3);
            appsBlocklistBinding.appsSwitch.setChecked(
                    ((BlockListEmbedded) (BlockList2) blocklistSheetManager.blockList).isAppsSwitchChecked());
            final ComposeView s4 = appsBlocklistBinding.composeView;
            s4.setViewCompositionStrategy(DispatchHelper.VARIANT_5);
            final LambdaDispatcher3 content = new LambdaDispatcher3(blocklistSheetManager, 1);
            s4.setContent(new FieldSpec(content, true, -1338399436));
            appsBlocklistBinding.appsSwitch.setOnCheckedChangeListener(new AppsSwitchListener(context2, appsBlocklistBinding));
            final View editText = appsBlocklistBinding.searchInput.getEditText();
            if (editText != null) {
                editText.setOnTouchListener(new ViewTouchListener(blocklistSheetManager, 2));
            }
            // The holder starts true and is shared by the end-icon click listener and the text
            // watcher, so a change made by one is seen by the other.
            final BoolHolder ref = new BoolHolder();
            ref.value = true;
            appsBlocklistBinding.searchInput.setEndIconOnClickListener(
                    new ClearClickListener(blocklistSheetManager, appsBlocklistBinding, ref, context2));
            final TextView editText2 = appsBlocklistBinding.searchInput.getEditText();
            if (editText2 != null) {
                editText2.addTextChangedListener(new SearchTextWatcher(blocklistSheetManager, appsBlocklistBinding, ref, context2));
            }
            appsBlocklistBinding.chipGroup.setOnCheckedStateChangeListener(new Dispatcher(17, blocklistSheetManager));
            final WebsitesBlocklistBinding websitesBlocklistBinding = (WebsitesBlocklistBinding) blocklistSheetManager.websitesBinding;
            if (websitesBlocklistBinding == null) {
                UiUtilsKt.throwUninitialized("websitesBinding");
                throw null;
            }
            // The websites and keywords pages are configured by the manager, after which all three
            // roots go into the container.
            blocklistSheetManager.setupWebsites(websitesBlocklistBinding);
            final KeywordsBlocklistBinding keywordsBlocklistBinding = (KeywordsBlocklistBinding) blocklistSheetManager.keywordsBinding;
            if (keywordsBlocklistBinding == null) {
                UiUtilsKt.throwUninitialized("keywordsBinding");
                throw null;
            }
            blocklistSheetManager.setupKeywords(keywordsBlocklistBinding);
            final ViewGroup s5 = inflate.container;
            final AppsBlocklistBinding appsBlocklistBinding2 = (AppsBlocklistBinding) blocklistSheetManager.appsBinding;
            if (appsBlocklistBinding2 == null) {
                UiUtilsKt.throwUninitialized("appsBinding");
                throw null;
            }
            s5.addView(appsBlocklistBinding2.root);
            final ViewGroup s6 = inflate.container;
            final WebsitesBlocklistBinding websitesBlocklistBinding2 = (WebsitesBlocklistBinding) blocklistSheetManager.websitesBinding;
            if (websitesBlocklistBinding2 == null) {
                UiUtilsKt.throwUninitialized("websitesBinding");
                throw null;
            }
            s6.addView(websitesBlocklistBinding2.root);
            final ViewGroup s7 = inflate.container;
            final KeywordsBlocklistBinding keywordsBlocklistBinding2 = (KeywordsBlocklistBinding) blocklistSheetManager.keywordsBinding;
            if (keywordsBlocklistBinding2 == null) {
                UiUtilsKt.throwUninitialized("keywordsBinding");
                throw null;
            }
            s7.addView(keywordsBlocklistBinding2.root);
            // The apps tab is selected before the tab listener is registered, and the listener is
            // added only if the list does not already contain it.
            BlocklistSheetManager.selectTab(blocklistSheetManager, SheetTab.APPS);
            final TabLayout t2 = inflate.tabLayout;
            final TabSelectedListener tabSelectedListener = new TabSelectedListener(inflate, blocklistSheetManager);
            final ArrayList s_listeners = t2.selectedListeners;
            if (!s_listeners.contains(tabSelectedListener)) {
                s_listeners.add(tabSelectedListener);
            }
            SheetTab sheetTab2;
            // With no requested tab, apps wins when any app or feature is blocked; otherwise
            // websites, then keywords, then apps. For example no apps or features, no websites and
            // 2 keywords opens the keywords tab.
            if (sheetTab == null) {
                if (((Collection) ((BlockListEmbedded) (BlockList2) blocklistSheetManager.blockList).getBlockedApps()).isEmpty()
                        && ((BlockListEmbedded) (BlockList2) blocklistSheetManager.blockList).getBlockedAppFeatures().isEmpty()) {
                    if (!((ArrayList) blocklistSheetManager.websitesList).isEmpty()) {
                        sheetTab2 = SheetTab.WEBSITES;
                    }
                    else if (!((ArrayList) blocklistSheetManager.keywordsList).isEmpty()) {
                        sheetTab2 = SheetTab.KEYWORDS;
                    }
                    else {
                        sheetTab2 = SheetTab.APPS;
                    }
                }
                else {
                    sheetTab2 = SheetTab.APPS;
                }
            }
            else {
                sheetTab2 = sheetTab;
            }
            final TabLayout t3 = inflate.tabLayout;
            // The tab is looked up by the enum's ordinal, so SheetTab's constant order must match
            // the tab positions labelled above; this selection goes through the registered
            // listener.
            t3.selectTab(t3.getTabAt(sheetTab2.ordinal()), true);
            // The dialog is created only after the content is fully built and is stored on the
            // manager, which the dismiss listener also receives.
            blocklistSheetManager.prepareSheet(context);
            blocklistSheetManager.bottomSheet = AppInfoCache.createBottomSheet(context);
            inflate.actionButton.setOnClickListener(new ZeroArgAction(5, blocklistSheetManager));
            final Dialog bottomSheet = (Dialog2) blocklistSheetManager.bottomSheet;
            if (bottomSheet == null) {
                UiUtilsKt.throwUninitialized("bottomSheet");
                throw null;
            }
            bottomSheet.setOnDismissListener(new DismissListener(blocklistSheetManager, context, dismissCallback));
            final Dialog2 bottomSheet2 = (Dialog2) blocklistSheetManager.bottomSheet;
            if (bottomSheet2 == null) {
                UiUtilsKt.throwUninitialized("bottomSheet");
                throw null;
            }
            // Content is set before show, and the behaviour is adjusted after show on the shown
            // dialog.
            bottomSheet2.setContentView(inflate.root);
            final Dialog2 bottomSheet3 = (Dialog2) blocklistSheetManager.bottomSheet;
            if (bottomSheet3 == null) {
                UiUtilsKt.throwUninitialized("bottomSheet");
                throw null;
            }
            bottomSheet3.show();
            final Dialog2 bottomSheet4 = (Dialog2) blocklistSheetManager.bottomSheet;
            if (bottomSheet4 == null) {
                UiUtilsKt.throwUninitialized("bottomSheet");
                throw null;
            }
            final BottomSheetBehavior bottomSheetBehavior = bottomSheet4.getBehavior();
            // Turning off fit-to-contents lets the half-expanded state apply; with ratio 0.8 the
            // sheet opens at 80% of the parent's height, state 6 being the library's half-expanded
            // state.
            bottomSheetBehavior.setFitToContents(false);
            bottomSheetBehavior.m0 = false;
            bottomSheetBehavior.setHalfExpandedRatio(0.8F);
            bottomSheetBehavior.setState(6);
            final Dialog2 bottomSheet5 = (Dialog2) blocklistSheetManager.bottomSheet;
            if (bottomSheet5 == null) {
                UiUtilsKt.throwUninitialized("bottomSheet");
                throw null;
            }
            final View frameLayout = (FrameLayout) bottomSheet5.findViewById(ViewIds.design_bottom_sheet);
            if (frameLayout != null) {
                final ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
                if (layoutParams != null) {
                    // -1 is MATCH_PARENT, letting the sheet's frame take the full height so it can
                    // expand beyond the half-expanded point.
                    layoutParams.height = -1;
                }
            }
            break;
        }
        }
        return UnitSingleton.INSTANCE;
    }
}
