/*
 * Shows usage details for one app, web domain or app feature, chosen by intent extras. onCreate
 * reads the target, the usage type and the usage range from the intent, builds a
 * UsageDetailsViewModel through a UsageSourceFactory stored under the default ViewModel key, and
 * then passes an ActivityCallback, wrapped in ActionCallback2, to ContentHost.setContent. The
 * composable methods form a tree. UsageDetailsScreen collects the view model's flows and folds
 * them into one UsageDetailsState, remembered callbacks and list slots; it then renders
 * DetailsScreen, the hide and range dialogs when their flags are set, and finally SystemSection.
 * The list helpers render UsageItemModel rows inside SearchBar.Content when they get a scroll
 * state, and as a plain column when they do not. Fields such as isExpanded and blockStats are
 * state that the composables read, and onResume refreshes isExpanded from the accessibility
 * permission and reloads usage each time the activity comes back.
 */
package block.features.usage.ui.details;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.compose.foundation.layout.c;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.e;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.viewinterop.a;

import block.libraries.pin.RequiresPinActivity;

import j$.time.LocalDate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AccessibilityPermission;
import unnamed.ActionCallback2;
import unnamed.ActivityCallback;
import unnamed.ActivityLambda;
import unnamed.ActivityRestart;
import unnamed.ActivitySetup;
import unnamed.Alignments;
import unnamed.AppIcons;
import unnamed.AppInfo;
import unnamed.AppLog;
import unnamed.UsageDetailsViewModel;
import unnamed.AppUsageItemRestart;
import unnamed.Arrangements;
import unnamed.BackHandler;
import unnamed.BinaryFunction;
import unnamed.UsageDetailsBlocks;
import unnamed.HideUsageDialog;
import unnamed.HideUsageConfirm;
import unnamed.BlockRestrictionStatus;
import unnamed.BlockStats;
import unnamed.BlockStatsSection;
import unnamed.BlockStatusFormatter;
import unnamed.FilterType;
import unnamed.BlockItemStatus;
import unnamed.BlockingSectionRestart;
import unnamed.BoxLayout;
import unnamed.BoxPolicy;
import unnamed.CacheKey;
import unnamed.CalendarTimeConverter;
import unnamed.CategoryCacheProvider;
import unnamed.ClassRefs;
import unnamed.ColumnLayout;
import unnamed.ColumnPolicy;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeConstants2;
import unnamed.ComposeGroupWriter;
import unnamed.ComposeUpdater;
import unnamed.ContentHost;
import unnamed.DateKey;
import unnamed.DateKeyFactory;
import unnamed.DateRange;
import unnamed.DurationFormatter;
import unnamed.EmptyItems;
import unnamed.EmptyMarker;
import unnamed.FeaturePackages;
import unnamed.FeatureRegistry;
import unnamed.GroupHelpers;
import unnamed.HashSetter;
import unnamed.HighlightedItemRestart;
import unnamed.HighlightedItemTrailing;
import unnamed.HighlightedListContent;
import unnamed.HistoryRange;
import unnamed.ItemLambda;
import unnamed.ItemState;
import unnamed.IterableSizes;
import unnamed.KeySet;
import unnamed.LambdaBlock;
import unnamed.UsageListContent;
import unnamed.LimitEvaluator;
import unnamed.ListScrollState;
import unnamed.ListSlot;
import unnamed.LocalMap;
import unnamed.MathUtils2;
import unnamed.ModelClass;
import unnamed.ModelExtras;
import unnamed.ModelProvider;
import unnamed.ModelStore;
import unnamed.ModifierCompanion;
import unnamed.NodeConstructor;
import unnamed.NodeGroups;
import unnamed.NodeSetters;
import unnamed.NullaryFunction;
import unnamed.PickerCallback;
import unnamed.Premium;
import unnamed.RangeNavigation;
import unnamed.RangePickerDialog;
import unnamed.RangeStep;
import unnamed.RangeStepAction;
import unnamed.RuntimeChecks;
import unnamed.ScopeUpdate;
import unnamed.ScrollStates;
import unnamed.ScrolledListSlot;
import unnamed.SearchBar;
import unnamed.SnapshotValue;
import unnamed.StateHolder;
import unnamed.StateToggle;
import unnamed.StringChecks;
import unnamed.StringUtils;
import unnamed.TodayUsageState;
import unnamed.Track;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UnaryFunction;
import unnamed.UnitValue;
import unnamed.UnmatchedBranchException;
import unnamed.UsageSummary;
import unnamed.UsageDetailsAction;
import unnamed.UsageDetailsComposables;
import unnamed.UsageDetailsState;
import unnamed.UsageListEntry;
import unnamed.UsageExtras;
import unnamed.UsageFormatter;
import unnamed.UsageItemAction;
import unnamed.UsageItemModel;
import unnamed.UsageListRestart;
import unnamed.UsageSourceFactory;
import unnamed.UsageDetailsChart;
import unnamed.UsageType;
import unnamed.AdLoader;
import unnamed.UsageDetailsBlockHandlers;

/**
 * Holds the target ids taken from the intent, the view model and block handlers created in
 * onCreate, and state holders read during composition. viewModel and handlers must both be set
 * before composition starts, because requireViewModel and BlockingSection fail when they are
 * unset.
 */
public final class UsageDetailsActivity extends RequiresPinActivity {
    public static final int STABILITY;
    /**
     * At most two of these three may be null. onCreate finishes the activity before any setup when
     * all three intent extras are missing.
     */
    public String appPackage;
    public String domain;
    public String appFeature;
    public Track selectedTrack;
    public UsageDetailsViewModel viewModel;
    /**
     * Passed to every BlockItemDetails row that BlockingSection draws. It must be non-null by the
     * time content is composed.
     */
    public UsageDetailsBlockHandlers handlers;
    public ComposeView contentView;
    public ComposeView overlayView;
    /**
     * onDestroy passes it to AdLoader.destroy when it is non-null.
     */
    public FrameLayout frameLayout;
    /**
     * UsageDetailsScreen reads this as the expanded flag, which gates all four breakdown and
     * feature list slots. onResume overwrites it on every resume with the result of the
     * accessibility permission check.
     */
    public final StateHolder isExpanded = e.j(false);
    public final StateHolder pendingValue = e.j(null);
    public final PickerCallback pickerState = e.g(0);
    public final StateHolder selectedItem = e.j(null);
    public final StateHolder pendingItem = e.j(null);
    /**
     * SystemSection reads this during composition and shows BlockStatsSection only while it holds
     * a BlockStats.
     */
    public final StateHolder blockStats = e.j(null);

    public final StateHolder pendingAction = e.j(null);

    static {
        STABILITY = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ActivitySetup.apply runs after the base class setup and before the intent is read or
        // content is set.
        ActivitySetup.apply(this);

        // Any one of these three extras is enough to pick a target. The ones that are absent stay
        // null and reach UsageSourceFactory as null.
        appPackage = getIntent().getStringExtra("usagedetails_app_package");
        domain = getIntent().getStringExtra("usagedetails_domain");
        appFeature = getIntent().getStringExtra("usagedetails_app_feature");

        // Returning straight after finish() skips the view model, the handlers and the content
        // setup, so no composable method runs for an intent with no target.
        if (appPackage == null && domain == null && appFeature == null) {
            AppLog.INSTANCE.log("Missing app package, domain or app feature in intent, unable to start activity");
            finish();
            return;
        }

        // The usage type defaults to ScreenTime. A name that is present goes through
        // UsageType.valueOf, which, as for any Java enum, throws IllegalArgumentException when the
        // name matches no constant exactly, including a difference in case.
        String usageTypeName = getIntent().getStringExtra("usagedetails_usage_type");
        UsageType usageType = UsageType.ScreenTime;
        if (usageTypeName != null) {
            usageType = UsageType.valueOf(usageTypeName);
        }

        // Ends up as either a DateRange for a custom span or a TodayUsageState wrapping a preset
        // HistoryRange. When the extra is absent it falls back to the Today preset.
        CacheKey usageRange;
        String usageRangeName = getIntent().getStringExtra("usagedetails_usage_range");
        if (usageRangeName != null) {
            // custom ranges are encoded as "custom;<start>;<end>"
            if (StringChecks.startsWith(usageRangeName, "custom", false)) {
                // Splitting on ";" puts the prefix at index 0, so index 1 is the start key and
                // index 2 is the end key. The value must carry both parts after the prefix for
                // these two reads to succeed.
                List<String> parts = StringUtils.split(usageRangeName, new String[]{";"});
                String rangeStart = parts.get(1);
                String rangeEnd = parts.get(2);
                // Each part is wrapped in a DateKey and converted to a LocalDate, so the DateRange
                // holds calendar dates rather than the raw strings from the intent.
                LocalDate startDate = CalendarTimeConverter.toLocalDate(new DateKey(rangeStart));
                LocalDate endDate = CalendarTimeConverter.toLocalDate(new DateKey(rangeEnd));
                usageRange = new DateRange(startDate, endDate);
            } else {
                // Any value that does not start with the custom prefix must be the exact name of a
                // HistoryRange constant, such as Today.
                HistoryRange historyRange = HistoryRange.valueOf(usageRangeName);
                usageRange = new TodayUsageState(historyRange);
            }
        } else {
            usageRange = new TodayUsageState(HistoryRange.Today);
        }

        // Created before setContent, because BlockingSection reads handlers during composition and
        // fails through throwUninitialized if it is still null.
        handlers = new UsageDetailsBlockHandlers(this);

        Application application = getApplication();
        String str = appPackage;
        String str2 = domain;
        // The factory receives every input taken from the intent, so the view model is built for
        // the same target, usage type and range that were parsed here.
        UsageSourceFactory factory = new UsageSourceFactory(application, str, str2, appFeature, usageType, usageRange);
        androidx.lifecycle.ViewModelStore viewModelStore = getViewModelStore();
        unnamed.CreationExtras defaultViewModelCreationExtras = unnamed.CreationExtras.EMPTY;
        // CreationExtras.EMPTY is passed in place of the activity's default extras, so the factory
        // gets no extra creation data from the provider.
        ModelProvider provider = new ModelProvider(viewModelStore, factory, defaultViewModelCreationExtras);
        ModelClass modelClass = ClassRefs.of(UsageDetailsViewModel.class);
        String qualifiedName = modelClass.qualifiedName();
        // A null qualified name means a local or anonymous class, which cannot form the lookup key
        // used on the next statement.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key has the same form that ViewModelProvider uses for its default key. While the
        // activity's ViewModelStore survives, including across configuration changes, the store
        // hands back the existing instance instead of asking the factory again.
        viewModel = (UsageDetailsViewModel) provider.get(modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));

        // Composition starts from here. viewModel and handlers are already assigned at this point,
        // which the composable methods depend on.
        ActivityCallback activityCallback = new ActivityCallback(this, 2);
        ContentHost.setContent(this, new ActionCallback2(activityCallback, true, 998096739));

        // Back presses reaching the dispatcher are handed to ActivityLambda variant 0 of this
        // activity.
        BackHandler.addCallback(getOnBackPressedDispatcher(), null, new ActivityLambda(this, 0), 3);
    }

    /**
     * Returns viewModel, or fails through throwUninitialized when it is null. The trailing throw
     * null only runs if that helper were to return, and it would then raise NullPointerException,
     * so callers never receive null.
     */
    private UsageDetailsViewModel requireViewModel() {
        UsageDetailsViewModel vm = this.viewModel;
        if (vm == null) {
            RuntimeChecks.throwUninitialized("viewModel");
            throw null;
        }
        return vm;
    }

    /**
     * Composes one full-width child from a factory that is remembered per activity instance. It
     * skips all work when Compose reports this activity unchanged and skipping is allowed.
     */
    public final void UsageDetailsContent(UiComposer composer, int i) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1544774686);
        // Bit 0 of the mask is the force flag, and the bits from 1 up describe this activity.
        // Masking with 3 and getting 2 means the call is not forced and the activity is unchanged:
        // 2 | 0 gives 2, so the body may be skipped, while 4 | 0 (changed) gives 0 and the body
        // runs.
        if ((((impl.changedInstance(this) ? 4 : 2) | i) & 3) != 2 || !impl.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            impl.startReplaceableGroup(5004770);
            boolean changedThis = impl.changedInstance(this);
            Object value = impl.rememberedValue();
            // ComposeConstants2.EMPTY marks a slot that has never been written. The factory is
            // therefore created on the first composition and again only when this activity
            // instance changes.
            if (changedThis || value == ComposeConstants2.EMPTY) {
                value = new ActivityLambda(this, 1);
                impl.updateRememberedValue(value);
            }
            UnaryFunction factory = (UnaryFunction) value;
            impl.endReplaceableGroup(false);
            // The flag 48 is 3 << 4, which marks the second argument, the modifier, as static in
            // Compose's three-bits-per-argument layout.
            a.a(factory, d.d(modifierCompanion, 1.0f), null, impl, 48, 4);
        } else {
            impl.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing read in this call can trigger recomposition.
        // Otherwise the stored ActivityRestart lets Compose re-run this function on its own with
        // the same mask.
        ScopeUpdate scopeUpdate = impl.endRestartGroup();

        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ActivityRestart(this, i, 0);
        }
    }

    /**
     * Renders a list of UsageItemModel rows. With a scroll state it delegates to SearchBar.Content
     * using a remembered UsageListContent; without one it lays out a full-width column and
     * composes AppUsageItem for each entry, in list order.
     */
    public final void UsageHistoryContent(List items, ListScrollState scroll, UiComposer composer, int changed, int i2) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(158524077);
        int changed2 = changed | (impl.changedInstance(items) ? 4 : 2);
        // Bit 2 of i2 means the scroll argument was left at its default. In that case its slot is
        // marked static with 0x30 and, once the body runs, the value is replaced by null, which
        // selects the column branch.
        int defaultBit = i2 & 2;
        ListScrollState searchScroll;
        if (defaultBit != 0) {
            changed2 |= 0x30;
            searchScroll = scroll;
        } else {
            searchScroll = scroll;
            changed2 |= impl.changed(scroll) ? 32 : 16;
        }
        changed2 |= impl.changedInstance(this) ? 256 : 128;
        // 0x93 keeps the force bit and the low state bit of each of the three slots (items, scroll
        // and this). 146 is 0x92, meaning all three are unchanged and the call is not forced, and
        // only then may the body be skipped.
        if ((changed2 & 0x93) != 146 || !impl.getSkipping()) {
            if (defaultBit != 0) {
                searchScroll = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (searchScroll != null) {
                impl.startReplaceableGroup(-1873066899);
                UiModifier modifier = d.d(modifierCompanion, 1.0f);
                impl.startReplaceableGroup(-1633490746);
                boolean changedItems = impl.changedInstance(items);
                boolean changedItem = impl.changedInstance(this);
                Object value = impl.rememberedValue();
                // The list content lambda is rebuilt when either the items list or the activity
                // instance changes, so it never renders an older list.
                if ((changedItem | changedItems) || value == ComposeConstants2.EMPTY) {
                    value = new UsageListContent(items, this);
                    impl.updateRememberedValue(value);
                }
                UnaryFunction function1 = (UnaryFunction) value;
                impl.endReplaceableGroup(false);
                // changed2 & 0x70 forwards the scroll slot bits into SearchBar.Content's second
                // argument, and 6 (3 << 1) marks the modifier in slot 0 as static.
                SearchBar.Content(modifier, searchScroll, null, null, null, null, false, null, function1, impl, changed2 & 0x70 | 6, 508);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(-1872896399);
                UiModifier modifier = d.d(modifierCompanion, 1.0f);
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, impl, 0);
                long keyHash = impl.compositeKeyHash;
                // Folds the 64-bit key into an int by XOR of its two halves, the same way
                // Long.hashCode does. For example, a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                int compositeHash = (int) (keyHash ^ keyHash >>> 32);
                LocalMap localMap = impl.getCompositionContext();
                UiModifier materialized = RuntimeChecks.materializeModifier(impl, modifier);
                NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                // Reuses the existing layout node on recomposition and creates a new one only
                // while new content is being inserted.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                ComposeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                ComposeUpdater.set(impl, NodeSetters.SET_LOCAL_MAP, localMap);
                HashSetter hashSetter = NodeSetters.SET_COMPOSITE_HASH;
                // The hash is written when the node is inserted, or when it differs from the
                // remembered one, which keeps the node's stored key in step with its position in
                // the tree.
                if (impl.inserting || !RuntimeChecks.areEqual(impl.rememberedValue(), compositeHash)) {
                    ComposeGroupWriter.reconcile(compositeHash, impl, compositeHash, hashSetter);
                }
                ComposeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized);
                impl.startReplaceableGroup(1409781301);
                // Rows are emitted in the list's iteration order. An empty list still produces the
                // column node, just with no children.
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    UsageItemModel usageItemModel = (UsageItemModel) iterator.next();
                    // changed2 >> 3 & 0x70 moves this activity's bits from slot 2 (256 or 128) to
                    // AppUsageItem's slot 1 (32 or 16); for example, 256 >> 3 = 32. The item slot
                    // is left at 0, so each row checks its own item.
                    AppUsageItem(usageItemModel, impl, changed2 >> 3 & 0x70);
                }

                NodeGroups.end(impl, false, true, false);
            }
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart keeps the caller's original changed and i2 values together with the
            // resolved scroll state, so recomposing this scope alone repeats the same default
            // handling.
            scopeUpdate.updateBlock = new UsageListRestart(this, items, searchScroll, changed, i2, 1);
        }
    }

    /**
     * Composes one usage row whose click action and trailing composable are both remembered per
     * item and per activity instance.
     */
    public final void AppUsageItem(UsageItemModel item, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1937226825);
        int changed2 = changed;
        // A slot is probed only when the caller left its bits at 0. A caller that already knows
        // the state, as UsageHistoryContent does for this activity, spares the row that check.
        if ((changed & 6) == 0) {
            changed2 |= impl.changedInstance(item) ? 4 : 2;
        }
        int changed3 = changed2;
        if ((changed & 0x30) == 0) {
            changed3 |= impl.changedInstance(this) ? 32 : 16;
        }
        // 0x13 covers the force bit and the low bits of slots 0 and 1. A result of 18 means both
        // the item and the activity are unchanged.
        if ((changed3 & 0x13) != 18 || !impl.getSkipping()) {
            impl.startReplaceableGroup(-1633490746);
            boolean changedThis = impl.changedInstance(this);
            boolean changedItem = impl.changedInstance(item);
            Object value = impl.rememberedValue();
            if ((changedThis | changedItem) || value == ComposeConstants2.EMPTY) {
                // The click action is rebuilt whenever the activity or the item instance changes,
                // so it never captures a row that has since been replaced.
                value = new UsageItemAction(this, item, 1);
                impl.updateRememberedValue(value);
            }
            NullaryFunction function0 = (NullaryFunction) value;
            impl.endReplaceableGroup(false);
            // 384 is 3 << 7, which marks the third argument, the trailing composable lambda, as
            // static. changed3 & 0xe forwards the item slot into the callee's first argument.
            UsageDetailsComposables.AppUsageItem(item, function0, ComposableLambdaFactory.composableLambda(-148819338, new ItemLambda(23, item, this), impl), null, false, impl, 384 | (changed3 & 0xe), 24);
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = impl.endRestartGroup();

        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new AppUsageItemRestart(this, item, changed, 17);
        }
    }

    /**
     * Shows one BlockItemDetails row per block inside a full-width column. Each row's status text
     * and remaining-pause text are computed against a clock value kept in remembered state.
     */
    public final void BlockingSection(final List<BlockItemStatus> blocks, UiComposer composer, final int i) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(387134815);
        int changed = i | (impl.changedInstance(blocks) ? 4 : 2) | (impl.changedInstance(this) ? 32 : 16);
        if ((changed & 0x13) != 18 || !impl.getSkipping()) {
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
            impl.startReplaceableGroup(969488267);
            impl.startReplaceableGroup(1849434622);
            Object rememberedValue = impl.rememberedValue();
            EmptyMarker emptyMarker = ComposeConstants2.EMPTY;
            if (rememberedValue == emptyMarker) {
                // The clock state is remembered once for this call site, starting from the current
                // time. It has no key, so it survives recomposition and is only replaced when the
                // section leaves the composition.
                rememberedValue = e.h(System.currentTimeMillis());
                impl.updateRememberedValue(rememberedValue);
            }
            final StateHolder liveTimeProvider = (StateHolder) rememberedValue;
            impl.endReplaceableGroup(false);
            impl.startReplaceableGroup(5004770);
            Object rememberedValue2 = impl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                // LambdaBlock receives the clock state and is passed to runEffect with the
                // constant UnitValue key, a key that never differs between recompositions.
                rememberedValue2 = new LambdaBlock(liveTimeProvider, null, 1);
                impl.updateRememberedValue(rememberedValue2);
            }
            BinaryFunction function2 = (BinaryFunction) rememberedValue2;
            impl.endReplaceableGroup(false);
            CalendarTimeConverter.runEffect(impl, function2, UnitValue.INSTANCE);
            // Reading the value during composition subscribes this section to the clock state.
            // Each update of the clock therefore recomposes the section and refreshes every text
            // that depends on currentTimeMillis.
            final long currentTimeMillis = (Long) liveTimeProvider.getValue();
            impl.endReplaceableGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier modifier = d.d(modifierCompanion, 1.0f);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, impl, 0);
            long keyHash = impl.compositeKeyHash;
            int compositeHash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = impl.getCompositionContext();
            UiModifier materialized = RuntimeChecks.materializeModifier(impl, modifier);
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeUpdater.set(impl, NodeSetters.SET_LOCAL_MAP, localMap);
            HashSetter hashSetter = NodeSetters.SET_COMPOSITE_HASH;
            if (impl.inserting || !RuntimeChecks.areEqual(impl.rememberedValue(), compositeHash)) {
                ComposeGroupWriter.reconcile(compositeHash, impl, compositeHash, hashSetter);
            }
            ComposeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized);
            impl.startReplaceableGroup(861746315);
            for (BlockItemStatus block : blocks) {
                final BlockRestrictionStatus blockRestrictionStatus = block.status;
                final boolean restricted = blockRestrictionStatus.blocked;
                final Long pausedUntil = blockRestrictionStatus.pausedUntil;
                final boolean paused = blockRestrictionStatus.paused;
                impl.startReplaceableGroup(-1633490746);
                boolean changed2 = impl.changed(restricted);
                boolean changed3 = impl.changed(currentTimeMillis);
                Object rememberedValue3 = impl.rememberedValue();
                // The status text depends only on restricted and the clock. It is empty for an
                // unrestricted block; otherwise BlockStatusFormatter formats the whole status for
                // the current time.
                if ((changed2 | changed3) || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = restricted ? BlockStatusFormatter.format(blockRestrictionStatus, context, currentTimeMillis) : "";
                    impl.updateRememberedValue(rememberedValue3);
                }
                final String str = (String) rememberedValue3;
                impl.endReplaceableGroup(false);
                impl.startReplaceableGroup(-1746271574);
                boolean changed4 = impl.changed(paused);
                boolean changed5 = impl.changed(pausedUntil);
                boolean changed6 = impl.changed(currentTimeMillis);
                Object rememberedValue4 = impl.rememberedValue();
                // Recomputed when paused, pausedUntil or the clock changes, and empty unless the
                // block is paused with a known end. Java division truncates toward zero: 90,000 ms
                // left gives (90,000 - 30,000) / 60,000 = 1, plus 1 = 2 minutes; 89,999 ms gives 0
                // + 1 = 1; an end 2 minutes in the past gives -150,000 / 60,000 = -2, plus 1 = -1,
                // which Math.max lifts to 1.
                if ((changed4 | changed5 | changed6) || rememberedValue4 == emptyMarker) {
                    // remaining pause time, rounded to whole minutes and at least one minute
                    rememberedValue4 = (!paused || pausedUntil == null) ? "" : DurationFormatter.formatMinutes(context, Math.max(1, 1 + ((int) ((((pausedUntil.longValue() - currentTimeMillis) - 30000) / 60000)))));
                    impl.updateRememberedValue(rememberedValue4);
                }
                final String str2 = (String) rememberedValue4;
                impl.endReplaceableGroup(false);
                final Track track = block.item;
                // handlers must be non-null here. onCreate assigns it before setContent, and if it
                // were missing the row would fail through throwUninitialized rather than be drawn
                // without handlers.
                UsageDetailsBlockHandlers viewNodeAdapter = this.handlers;
                if (viewNodeAdapter != null) {
                    // 196608 is 3 << 16, which marks the sixth argument, the modifier expression,
                    // as static. The track, the status and both precomputed texts are passed along
                    // with the shared handlers.
                    UsageDetailsBlocks.BlockItemDetails(track, blockRestrictionStatus, viewNodeAdapter, str, str2, c.i(d.d(modifierCompanion, 1.0f), 0.0f, 6, 1), null, null, null, null, impl, 196608, 960);
                } else {
                    RuntimeChecks.throwUninitialized("handlers");
                    throw null;
                }
            }
            impl.endReplaceableGroup(false);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart captures the block list and the original mask, so recomposing this
            // section alone redraws the same blocks.
            scopeUpdate.updateBlock = new BlockingSectionRestart(this, blocks, i, 12);
        }
    }

    /**
     * Stacks four children in a top-start box, built by a.a from factories for ActivityLambda
     * variants 2, 3, 4 and 5. BlockStatsSection is placed between the third and fourth children
     * whenever blockStats holds a value.
     */
    public final void SystemSection(UiComposer composer, final int i) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1035252677);
        // The same single-slot skip test as UsageDetailsContent: a result of 2 means not forced
        // and this activity unchanged.
        if ((((impl.changedInstance(this) ? 4 : 2) | i) & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            BoxPolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            long keyHash = impl.compositeKeyHash;
            int compositeHash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = impl.getCompositionContext();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier materialized = RuntimeChecks.materializeModifier(impl, modifierCompanion);
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, boxMeasurePolicy);
            ComposeUpdater.set(impl, NodeSetters.SET_LOCAL_MAP, localMap);
            HashSetter hashSetter = NodeSetters.SET_COMPOSITE_HASH;
            if (impl.inserting || !RuntimeChecks.areEqual(impl.rememberedValue(), compositeHash)) {
                ComposeGroupWriter.reconcile(compositeHash, impl, compositeHash, hashSetter);
            }
            ComposeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized);
            impl.startReplaceableGroup(5004770);
            boolean changedThis = impl.changedInstance(this);
            Object value = impl.rememberedValue();
            EmptyMarker emptyMarker = ComposeConstants2.EMPTY;
            // Each factory is remembered in its own group and is rebuilt only when this activity
            // instance changes.
            if (changedThis || value == emptyMarker) {
                value = new ActivityLambda(this, 2);
                impl.updateRememberedValue(value);
            }
            UnaryFunction factory = (UnaryFunction) value;
            impl.endReplaceableGroup(false);
            a.a(factory, modifierCompanion, null, impl, 48, 4);
            impl.startReplaceableGroup(5004770);
            boolean changedThis1 = impl.changedInstance(this);
            Object value1 = impl.rememberedValue();
            if (changedThis1 || value1 == emptyMarker) {
                value1 = new ActivityLambda(this, 3);
                impl.updateRememberedValue(value1);
            }
            UnaryFunction factory1 = (UnaryFunction) value1;
            impl.endReplaceableGroup(false);
            a.a(factory1, modifierCompanion, null, impl, 48, 4);
            impl.startReplaceableGroup(5004770);
            boolean changedThis2 = impl.changedInstance(this);
            Object value2 = impl.rememberedValue();
            if (changedThis2 || value2 == emptyMarker) {
                value2 = new ActivityLambda(this, 4);
                impl.updateRememberedValue(value2);
            }
            UnaryFunction factory2 = (UnaryFunction) value2;
            impl.endReplaceableGroup(false);
            a.a(factory2, modifierCompanion, null, impl, 48, 4);
            // Reading blockStats during composition subscribes this section to it. Setting it to a
            // value, or back to null, recomposes the section and adds or removes the stats block.
            final BlockStats stats = (BlockStats) ((SnapshotValue) blockStats).getValue();
            // This group is opened whether or not stats exist, so the remembered slots after it
            // keep the same positions in both cases.
            impl.startReplaceableGroup(-980727483);
            if (stats != null) {
                impl.startReplaceableGroup(5004770);
                boolean changedThis3 = impl.changedInstance(this);
                Object value3 = impl.rememberedValue();
                if (changedThis3 || value3 == emptyMarker) {
                    // UsageDetailsAction variant 5 is the action handed to BlockStatsSection
                    // together with the stats.
                    value3 = new UsageDetailsAction(this, 5);
                    impl.updateRememberedValue(value3);
                }
                NullaryFunction function0 = (NullaryFunction) value3;
                impl.endReplaceableGroup(false);
                BlockStatsSection.show(stats, function0, impl, 0);
            }

            impl.endReplaceableGroup(false);
            impl.startReplaceableGroup(5004770);
            boolean changedThis4 = impl.changedInstance(this);
            Object value4 = impl.rememberedValue();
            if (changedThis4 || value4 == emptyMarker) {
                value4 = new ActivityLambda(this, 5);
                impl.updateRememberedValue(value4);
            }
            UnaryFunction factory4 = (UnaryFunction) value4;
            impl.endReplaceableGroup(false);
            a.a(factory4, modifierCompanion, null, impl, 48, 4);
            impl.endReplaceableGroup(true);
        }

        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ActivityRestart(this, i, 1);
        }
    }

    /**
     * Collects every view model flow, derives a UsageDetailsState plus remembered callbacks and
     * list slots from them, and renders DetailsScreen. It then shows the hide and range dialogs
     * when their flags are set, and finally composes SystemSection.
     */
    public final void UsageDetailsScreen(UiComposer composer, final int i) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1974289771);
        int changed = i | (impl.changedInstance(this) ? 4 : 2);
        if ((changed & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Until each flow emits, the initial values apply: chart, history and blocking
            // visible; not loading and not refreshing; ScreenTime; and no blocks. The flag 48
            // marks the constant initial value as static.
            ItemState chartVisibleState = RuntimeChecks.collectWithInitial(requireViewModel().chartVisible, Boolean.TRUE, impl, 48);
            ItemState historyVisibleState = RuntimeChecks.collectWithInitial(requireViewModel().historyVisible, Boolean.TRUE, impl, 48);
            ItemState loadingState = RuntimeChecks.collectWithInitial(requireViewModel().loading, Boolean.FALSE, impl, 48);
            ItemState blockingVisibleState = RuntimeChecks.collectWithInitial(requireViewModel().blockingVisible, Boolean.TRUE, impl, 48);
            ItemState refreshingState = RuntimeChecks.collectWithInitial(requireViewModel().refreshing, Boolean.FALSE, impl, 48);
            ItemState usageTypeState = RuntimeChecks.collectWithInitial(requireViewModel().usageType, UsageType.ScreenTime, impl, 48);
            // The range's initial value is a fresh TodayUsageState on each call, so its flag bits
            // are 0 rather than the static 48 used for the constant initial values.
            ItemState usageRangeState = RuntimeChecks.collectWithInitial(requireViewModel().usageRange, new TodayUsageState(HistoryRange.Today), impl, 0);
            // These flows have no explicit initial value. Every derivation in this method treats a
            // null value as missing data: empty lists, a total of 0 or an empty string.
            ItemState countsState = RuntimeChecks.collectAsState(requireViewModel().usageCounts, impl);
            ItemState summaryState = RuntimeChecks.collectAsState(requireViewModel().usageSummary, impl);
            ItemState extrasState = RuntimeChecks.collectAsState(requireViewModel().usageExtras, impl);
            ItemState blocksState = RuntimeChecks.collectWithInitial(requireViewModel().blocks, EmptyItems.INSTANCE, impl, 48);
            ItemState breakdownState = RuntimeChecks.collectAsState(requireViewModel().breakdownUsage, impl);
            ItemState featureUsageState = RuntimeChecks.collectAsState(requireViewModel().featureUsage, impl);

            List blockList = (List) blocksState.getValue();
            // anyRestricted becomes true at the first block whose status is blocked, and the loop
            // stops there. hasBlocks only asks whether the list is non-empty, so a list of
            // unblocked entries gives false for the first and true for the second.
            boolean anyRestricted = false;
            for (BlockItemStatus block : (List<BlockItemStatus>) blockList) {
                if (block.status.blocked) {
                    anyRestricted = true;
                    break;
                }
            }
            boolean hasBlocks = !((List) blocksState.getValue()).isEmpty();
            boolean expanded = (Boolean) ((SnapshotValue) isExpanded).getValue();

            // The breakdown section needs an app whose package is in the category cache. A domain
            // or feature target without appInfo gives false.
            AppInfo appInfo = requireViewModel().appInfo;
            boolean hasCategoryEntry;
            if (appInfo != null) {
                hasCategoryEntry = CategoryCacheProvider.cache().containsKey(appInfo.packageName);
            } else {
                hasCategoryEntry = false;
            }

            // hasFeatures asks FeatureRegistry for rules on the app's package. An empty rule list,
            // or no appInfo, hides the feature section.
            AppInfo appInfo1 = requireViewModel().appInfo;
            boolean hasFeatures;
            if (appInfo1 != null) {
                String pkg = appInfo1.packageName;
                hasFeatures = !FeatureRegistry.getRulesForPackage(pkg).isEmpty();
            } else {
                hasFeatures = false;
            }

            List breakdown = (List) breakdownState.getValue();
            List breakdownItems;
            // Each breakdown entry becomes a UsageItemModel carrying its formatted amount and the
            // percent stored in the entry. Null data gives the shared EmptyItems list.
            if (breakdown != null) {
                ArrayList items = new ArrayList<>(IterableSizes.sizeOrDefault(breakdown, 10));
                breakdownItems = items;
                for (UsageListEntry entry : (Iterable<UsageListEntry>) breakdown) {
                    String key = entry.key;
                    String title = entry.title;
                    String amountText = UsageFormatter.format(entry.usageType, this, entry.amount());
                    int percent = entry.percent;
                    String subtitle = entry.subtitle(this);
                    boolean blocked = entry.isBlocked();
                    items.add(new UsageItemModel(key, title, amountText, percent, false, false, false, subtitle, blocked, null, 512));
                }
            } else {
                breakdownItems = EmptyItems.INSTANCE;
            }

            UsageSummary counts = (UsageSummary) countsState.getValue();
            int total;
            // total is the count that matches the selected usage type. A null type is rejected
            // with UnmatchedBranchException, and missing counts give 0, which later disables the
            // feature percentages.
            if (counts != null) {
                UsageType type = (UsageType) usageTypeState.getValue();
                if (type == null) {
                    throw new UnmatchedBranchException();
                }
                switch (type) {
                    case ScreenTime:
                        total = counts.screenTime;
                        break;
                    case AppOpens:
                        total = counts.appOpens;
                        break;
                    case Notifications:
                        total = counts.notifications;
                        break;
                    default:
                        throw new UnmatchedBranchException();
                }
            } else {
                total = 0;
            }

            List featureUsage = (List) featureUsageState.getValue();
            List featureItems;
            if (featureUsage != null) {
                ArrayList items = new ArrayList<>(IterableSizes.sizeOrDefault(featureUsage, 10));
                featureItems = items;
                for (UsageListEntry entry : (Iterable<UsageListEntry>) featureUsage) {
                    String key = entry.key;
                    String title = entry.title;
                    String amountText = UsageFormatter.format(entry.usageType, this, entry.amount());
                    // share of the total for the selected usage type
                    int percent;
                    // For example, an amount of 45 against a total of 120 gives 100 * 0.375 =
                    // 37.5, which truncates to 37. Clamping holds any amount above the total at
                    // 100, and a total of 0 skips the division and yields 0.
                    if (total > 0) {
                        percent = MathUtils2.clamp((int) (100 * ((double) entry.amount() / total)), 0, 100);
                    } else {
                        percent = 0;
                    }
                    String subtitle = entry.subtitle(this);
                    boolean blocked = entry.isBlocked();
                    items.add(new UsageItemModel(key, title, amountText, percent, false, false, false, subtitle, blocked, null, 512));
                }
            } else {
                featureItems = EmptyItems.INSTANCE;
            }

            // locked holds when the app is not unlocked and the summary's range is either not a
            // preset (a custom DateRange) or a preset that orders after Today in HistoryRange. A
            // Today preset, or any range once premium is unlocked, stays open.
            UsageDetailsChart summary = (UsageDetailsChart) summaryState.getValue();
            boolean locked;
            if (summary != null) {
                CacheKey summaryRange = summary.usageRange;
                if (!Premium.isUnlocked(this) && (!(summaryRange instanceof TodayUsageState)
                        || ((TodayUsageState) summaryRange).historyRange.compareTo(HistoryRange.Today) > 0)) {
                    locked = true;
                } else {
                    locked = false;
                }
            } else {
                locked = false;
            }

            UsageDetailsChart summary1 = (UsageDetailsChart) summaryState.getValue();
            // LimitEvaluator receives the summary, the activity and the locked flag and decides
            // whether the limit is active. No summary means no active limit.
            boolean limitActive = summary1 != null ? LimitEvaluator.evaluate(summary1, this, locked).active : false;

            UsageSummary counts1 = (UsageSummary) countsState.getValue();
            String totalText;
            // Screen time is formatted by DurationFormatter.formatSeconds, while opens and
            // notifications are shown as plain numbers. A null result or missing counts fall back
            // to an empty string.
            if (counts1 != null) {
                UsageType type = (UsageType) usageTypeState.getValue();
                switch (type) {
                    case ScreenTime:
                        totalText = DurationFormatter.formatSeconds(this, counts1.screenTime);
                        break;
                    case AppOpens:
                        totalText = String.valueOf(counts1.appOpens);
                        break;
                    case Notifications:
                        totalText = String.valueOf(counts1.notifications);
                        break;
                    default:
                        throw new UnmatchedBranchException();
                }
                if (totalText == null) {
                    totalText = "";
                }
            } else {
                totalText = "";
            }

            // The icon lives in remembered state, so once a non-null icon is stored it is kept.
            // While the value stays null, every recomposition tries to load it again.
            impl.startReplaceableGroup(1849434622);
            Object iconValue = impl.rememberedValue();
            EmptyMarker emptyMarker = ComposeConstants2.EMPTY;
            if (iconValue == emptyMarker) {
                iconValue = e.j(null);
                impl.updateRememberedValue(iconValue);
            }
            StateHolder iconState = (StateHolder) iconValue;
            impl.endReplaceableGroup(false);
            if ((Drawable) iconState.getValue() == null) {
                UsageDetailsViewModel vm = requireViewModel();
                Drawable drawable;
                // An app target loads its own package icon and requires appInfo to be present. A
                // feature target loads the icon of the package FeaturePackages maps it to. A
                // domain, or a feature with no mapped package, leaves the icon null.
                if (vm.isApp) {
                    Application application = vm.getApplication();
                    AppInfo vmAppInfo = vm.appInfo;
                    RuntimeChecks.checkNotNull(vmAppInfo);
                    String pkg = vmAppInfo.packageName;
                    Object icon = AppIcons.loader.load(application, pkg);
                    // A null result from the loader raises IllegalStateException for an app or a
                    // mapped feature; it is not treated as a case shown without an icon.
                    if (icon == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    drawable = (Drawable) icon;
                } else {
                    String feature = vm.appFeature;
                    if (feature != null) {
                        String pkg = FeaturePackages.packageFor(feature);
                        if (pkg != null) {
                            Application application = vm.getApplication();
                            Object icon = AppIcons.loader.load(application, pkg);
                            if (icon == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            drawable = (Drawable) icon;
                        } else {
                            drawable = null;
                        }
                    } else {
                        drawable = null;
                    }
                }
                iconState.setValue(drawable);
            }

            // Both dialog flags start false and are remembered, so they survive recomposition but
            // are reset when this screen leaves the composition.
            impl.startReplaceableGroup(1849434622);
            Object blockDialogValue = impl.rememberedValue();
            if (blockDialogValue == emptyMarker) {
                blockDialogValue = e.j(Boolean.FALSE);
                impl.updateRememberedValue(blockDialogValue);
            }
            StateHolder blockDialogState = (StateHolder) blockDialogValue;
            Object rangeDialogValue = GroupHelpers.nextRememberedValue(1849434622, impl, false);
            if (rangeDialogValue == emptyMarker) {
                rangeDialogValue = e.j(Boolean.FALSE);
                impl.updateRememberedValue(rangeDialogValue);
            }
            StateHolder rangeDialogState = (StateHolder) rangeDialogValue;
            impl.endReplaceableGroup(false);

            // scroll positions restart whenever the range or usage type changes
            impl.startMovableGroup(-1082937471, impl.joinKey((CacheKey) usageRangeState.getValue(), (UsageType) usageTypeState.getValue()));
            // Each list gets its own scroll state, held in its own movable group keyed as the
            // existing comment says, so the breakdown and feature lists scroll independently.
            ListScrollState breakdownScroll = ScrollStates.remember(0, 3, impl);
            impl.endReplaceableGroup(false);
            impl.startMovableGroup(-1082934719, impl.joinKey((CacheKey) usageRangeState.getValue(), (UsageType) usageTypeState.getValue()));
            ListScrollState featureScroll = ScrollStates.remember(0, 3, impl);
            impl.endReplaceableGroup(false);

            // today comes from the system date key and is converted to a LocalDate. It is passed
            // to both step calculations together with the premium flag.
            LocalDate today = CalendarTimeConverter.toLocalDate(DateKeyFactory.currentDateKey(DateKey.SYSTEM));
            boolean premium = Premium.isUnlocked(this);
            CacheKey currentRange = (CacheKey) usageRangeState.getValue();
            RuntimeChecks.checkNotNull(today);
            // A null step means adjacentRange found no range in that direction for the current
            // range, date and premium state. The two step results feed canNavigate and the
            // separate previous and next flags in the state.
            RangeStep previousRange = RangeNavigation.adjacentRange(currentRange, -1L, today, premium);
            CacheKey currentRange1 = (CacheKey) usageRangeState.getValue();
            RangeStep nextRange = RangeNavigation.adjacentRange(currentRange1, 1L, today, premium);

            UsageDetailsViewModel vm = requireViewModel();
            String label = vm.label;
            boolean isApp = vm.isApp;
            boolean hasDomain = vm.domain != null;
            boolean hasAppFeature = vm.appFeature != null;
            boolean chartVisible = (Boolean) chartVisibleState.getValue();
            boolean historyVisible = (Boolean) historyVisibleState.getValue();
            boolean loading = (Boolean) loadingState.getValue();
            UsageDetailsViewModel vm1 = requireViewModel();
            boolean appInstalled = vm1.appInstalled;
            String detailText = vm1.detailText;
            // canOpenApp needs both an app target and an installed app. Domain and feature targets
            // always give false here.
            boolean canOpenApp = vm1.isApp && appInstalled;
            UsageType usageType = (UsageType) usageTypeState.getValue();
            CacheKey usageRange = (CacheKey) usageRangeState.getValue();
            List history = requireViewModel().history;
            String rangeTitle = RangeNavigation.rangeTitle(this, (CacheKey) usageRangeState.getValue());
            String rangeSubtitle = RangeNavigation.rangeSubtitle(this, (CacheKey) usageRangeState.getValue());
            UsageDetailsChart summary2 = (UsageDetailsChart) summaryState.getValue();
            UsageExtras extras = (UsageExtras) extrasState.getValue();
            // The breakdown and feature sections are hidden for the Notifications usage type even
            // when their data exists.
            boolean showBreakdown = hasCategoryEntry && (UsageType) usageTypeState.getValue() != UsageType.Notifications;
            boolean showFeatures = hasFeatures && (UsageType) usageTypeState.getValue() != UsageType.Notifications;
            int breakdownCount = breakdownItems.size();
            int featureCount = featureItems.size();
            boolean blockingVisible = (Boolean) blockingVisibleState.getValue();
            boolean refreshing = (Boolean) refreshingState.getValue();
            boolean canNavigate = previousRange != null || nextRange != null;
            // The state is rebuilt on every recomposition of this screen from the flow values
            // current at that moment. Nothing in it is remembered between calls.
            UsageDetailsState state = new UsageDetailsState(label, isApp, hasDomain, hasAppFeature, chartVisible,
                    historyVisible, loading, anyRestricted, hasBlocks, appInstalled, detailText, canOpenApp, usageType,
                    usageRange, history, totalText, rangeTitle, premium, summary2, limitActive, locked, extras,
                    showBreakdown, showFeatures, expanded, breakdownCount, featureCount, blockingVisible, refreshing,
                    canNavigate, previousRange != null, nextRange != null, rangeSubtitle);
            Drawable appIcon = (Drawable) iconState.getValue();

            impl.startReplaceableGroup(-1082822019);
            // Each list's two slots share one condition: data is present, the expanded flag is
            // set, and the category or feature check passes; if any part fails, the slot is null.
            // The scrolled variants carry their list's scroll state, and the plain variants do
            // not.
            ActionCallback2 breakdownScrolledSlot = hasCategoryEntry && expanded && !breakdownItems.isEmpty()
                    ? ComposableLambdaFactory.composableLambda(-1878074061, new ScrolledListSlot(this, breakdownItems, breakdownScroll, 0), impl)
                    : null;
            impl.endReplaceableGroup(false);
            impl.startReplaceableGroup(-1082814030);
            ActionCallback2 featureScrolledSlot = hasFeatures && expanded && !featureItems.isEmpty()
                    ? ComposableLambdaFactory.composableLambda(1253388381, new ScrolledListSlot(this, featureItems, featureScroll, 1), impl)
                    : null;
            impl.endReplaceableGroup(false);
            impl.startReplaceableGroup(-1082799945);
            ActionCallback2 breakdownSlot = hasCategoryEntry && expanded && !breakdownItems.isEmpty()
                    ? ComposableLambdaFactory.composableLambda(-1175599859, new ListSlot(this, breakdownItems, 0), impl)
                    : null;
            impl.endReplaceableGroup(false);
            impl.startReplaceableGroup(-1082791928);
            ActionCallback2 featureSlot = hasFeatures && expanded && !featureItems.isEmpty()
                    ? ComposableLambdaFactory.composableLambda(-534641561, new ListSlot(this, featureItems, 1), impl)
                    : null;
            impl.endReplaceableGroup(false);

            // Callbacks are remembered per activity instance, so DetailsScreen receives the same
            // objects across recompositions and can skip the parts that did not change.
            impl.startReplaceableGroup(5004770);
            boolean changedThis = impl.changedInstance(this);
            Object value4 = impl.rememberedValue();
            if (changedThis || value4 == emptyMarker) {
                value4 = new UsageDetailsAction(this, 4);
                impl.updateRememberedValue(value4);
            }
            NullaryFunction action4 = (NullaryFunction) value4;
            impl.endReplaceableGroup(false);
            impl.startReplaceableGroup(5004770);
            boolean changedThis1 = impl.changedInstance(this);
            Object value5 = impl.rememberedValue();
            if (changedThis1 || value5 == emptyMarker) {
                value5 = new ActivityLambda(this, 9);
                impl.updateRememberedValue(value5);
            }
            UnaryFunction lambda9 = (UnaryFunction) value5;
            Object value6 = GroupHelpers.nextRememberedValue(5004770, impl, false);
            if (value6 == emptyMarker) {
                // StateToggle variant 3 captures only the range dialog flag, so it is remembered
                // once, with no key check.
                value6 = new StateToggle(3, rangeDialogState);
                impl.updateRememberedValue(value6);
            }
            NullaryFunction showRangeDialog = (NullaryFunction) value6;
            impl.endReplaceableGroup(false);
            impl.startReplaceableGroup(5004770);
            boolean changedThis2 = impl.changedInstance(this);
            Object value7 = impl.rememberedValue();
            if (changedThis2 || value7 == emptyMarker) {
                value7 = new UsageDetailsAction(this, 0);
                impl.updateRememberedValue(value7);
            }
            NullaryFunction action0 = (NullaryFunction) value7;
            Object value8 = GroupHelpers.nextRememberedValue(5004770, impl, false);
            if (value8 == emptyMarker) {
                value8 = new StateToggle(4, blockDialogState);
                impl.updateRememberedValue(value8);
            }
            // StateToggle variant 4 captures only the hide dialog flag, so it too is created once
            // and reused.
            NullaryFunction showBlockDialog = (NullaryFunction) value8;
            impl.endReplaceableGroup(false);
            impl.startReplaceableGroup(5004770);
            boolean changedThis3 = impl.changedInstance(this);
            Object value9 = impl.rememberedValue();
            if (changedThis3 || value9 == emptyMarker) {
                value9 = new UsageDetailsAction(this, 1);
                impl.updateRememberedValue(value9);
            }
            NullaryFunction action1 = (NullaryFunction) value9;
            impl.endReplaceableGroup(false);
            impl.startReplaceableGroup(5004770);
            boolean changedThis4 = impl.changedInstance(this);
            Object value10 = impl.rememberedValue();
            if (changedThis4 || value10 == emptyMarker) {
                value10 = new UsageDetailsAction(this, 2);
                impl.updateRememberedValue(value10);
            }
            NullaryFunction action2 = (NullaryFunction) value10;
            impl.endReplaceableGroup(false);
            impl.startReplaceableGroup(5004770);
            boolean changedThis5 = impl.changedInstance(this);
            Object value11 = impl.rememberedValue();
            if (changedThis5 || value11 == emptyMarker) {
                value11 = new UsageDetailsAction(this, 3);
                impl.updateRememberedValue(value11);
            }
            NullaryFunction action3 = (NullaryFunction) value11;
            impl.endReplaceableGroup(false);
            // The blocks slot receives blocksState itself rather than its value, so the list is
            // read when the slot content runs.
            ActionCallback2 blocksSlot = ComposableLambdaFactory.composableLambda(-1937084612, new ItemLambda(24, this, blocksState), impl);
            ActionCallback2 activitySlot = ComposableLambdaFactory.composableLambda(1925166656, new ActivityCallback(this, 0), impl);
            impl.startReplaceableGroup(-1633490746);
            // The step actions are keyed on the step object as well as the activity. A new
            // previous or next range replaces the action, and a null step is captured as null.
            boolean changedPrevious = impl.changedInstance(this) | impl.changedInstance(previousRange);
            Object value12 = impl.rememberedValue();
            if (changedPrevious || value12 == emptyMarker) {
                value12 = new RangeStepAction(previousRange, this, 0);
                impl.updateRememberedValue(value12);
            }
            NullaryFunction onPreviousRange = (NullaryFunction) value12;
            impl.endReplaceableGroup(false);
            impl.startReplaceableGroup(-1633490746);
            boolean changedNext = impl.changedInstance(this) | impl.changedInstance(nextRange);
            Object value13 = impl.rememberedValue();
            if (changedNext || value13 == emptyMarker) {
                value13 = new RangeStepAction(nextRange, this, 1);
                impl.updateRememberedValue(value13);
            }
            NullaryFunction onNextRange = (NullaryFunction) value13;
            impl.endReplaceableGroup(false);
            impl.startReplaceableGroup(5004770);
            boolean changedThis6 = impl.changedInstance(this);
            Object value14 = impl.rememberedValue();
            if (changedThis6 || value14 == emptyMarker) {
                value14 = new UsageDetailsAction(this, 6);
                impl.updateRememberedValue(value14);
            }
            NullaryFunction action6 = (NullaryFunction) value14;
            impl.endReplaceableGroup(false);
            impl.startReplaceableGroup(5004770);
            boolean changedThis7 = impl.changedInstance(this);
            Object value15 = impl.rememberedValue();
            if (changedThis7 || value15 == emptyMarker) {
                value15 = new UsageDetailsAction(this, 8);
                impl.updateRememberedValue(value15);
            }
            NullaryFunction action8 = (NullaryFunction) value15;
            impl.endReplaceableGroup(false);
            // The three trailing ints are the argument-state masks for DetailsScreen's parameter
            // groups. The arguments are passed in the order of its parameters: state and icon
            // first, then the callbacks and the slots.
            UsageDetailsComposables.DetailsScreen(state, appIcon, action4, lambda9, showRangeDialog, action0, showBlockDialog,
                    action1, action2, action3, blocksSlot, breakdownScrolledSlot, featureScrolledSlot, null, activitySlot,
                    onPreviousRange, onNextRange, action6, action8, breakdownSlot, featureSlot, impl, 1597440, 24582, 8192);

            impl.startReplaceableGroup(-1082781182);
            // The hide dialog targets App for an app target, Domain when a domain is set, and
            // AppFeature otherwise, following the three intent extras.
            if ((Boolean) blockDialogState.getValue()) {
                UsageDetailsViewModel vm2 = requireViewModel();
                FilterType targetType = vm2.isApp ? FilterType.App
                        : vm2.domain != null ? FilterType.Domain : FilterType.AppFeature;
                impl.startReplaceableGroup(-1633490746);
                boolean changedThis8 = impl.changedInstance(this);
                Object value16 = impl.rememberedValue();
                if (changedThis8 || value16 == emptyMarker) {
                    // HideUsageConfirm and StateToggle variant 5 both receive the hide dialog flag
                    // that controls whether the dialog is shown.
                    value16 = new HideUsageConfirm(this, blockDialogState);
                    impl.updateRememberedValue(value16);
                }
                NullaryFunction onConfirm = (NullaryFunction) value16;
                Object value17 = GroupHelpers.nextRememberedValue(5004770, impl, false);
                if (value17 == emptyMarker) {
                    value17 = new StateToggle(5, blockDialogState);
                    impl.updateRememberedValue(value17);
                }
                NullaryFunction onDismiss = (NullaryFunction) value17;
                impl.endReplaceableGroup(false);
                HideUsageDialog.HideConfirmDialog(targetType, onConfirm, onDismiss, null, impl, 384);
            }
            impl.endReplaceableGroup(false);

            impl.startReplaceableGroup(-1082760511);
            if ((Boolean) rangeDialogState.getValue()) {
                // The picker opens on the current preset. A custom DateRange, or a preset holding
                // no HistoryRange, starts the picker on Today instead.
                CacheKey selectedRange = (CacheKey) usageRangeState.getValue();
                TodayUsageState presetRange = selectedRange instanceof TodayUsageState ? (TodayUsageState) selectedRange : null;
                HistoryRange historyRange;
                if (presetRange == null || (historyRange = presetRange.historyRange) == null) {
                    historyRange = HistoryRange.Today;
                }
                impl.startReplaceableGroup(5004770);
                Object value16 = impl.rememberedValue();
                if (value16 == emptyMarker) {
                    value16 = new StateToggle(6, rangeDialogState);
                    impl.updateRememberedValue(value16);
                }
                NullaryFunction onDismissRange = (NullaryFunction) value16;
                impl.endReplaceableGroup(false);
                impl.startReplaceableGroup(5004770);
                boolean changedThis8 = impl.changedInstance(this);
                Object value17 = impl.rememberedValue();
                if (changedThis8 || value17 == emptyMarker) {
                    // The picked range is handed to ActivityLambda variant 8, which is rebuilt
                    // when this activity instance changes.
                    value17 = new ActivityLambda(this, 8);
                    impl.updateRememberedValue(value17);
                }
                UnaryFunction onRangePicked = (UnaryFunction) value17;
                impl.endReplaceableGroup(false);
                RangePickerDialog.show(historyRange, onDismissRange, onRangePicked, impl, 48);
            }
            impl.endReplaceableGroup(false);
            // changed & 0xe forwards only this activity's slot bits and drops the force bit, so
            // SystemSection can still skip on its own.
            SystemSection(impl, changed & 0xe);
        }

        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ActivityRestart(this, i, 3);
        }
    }

    /**
     * Makes the same layout choice as UsageHistoryContent, but every row also carries a highlight
     * flag, which is membership of its key in a KeySet built from the list's keys.
     */
    public final void HighlightedUsageList(List items, ListScrollState scroll, UiComposer composer, int changed, int i2) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1883758512);
        int changed2 = changed | (impl.changedInstance(items) ? 4 : 2);
        int defaultBit = i2 & 2;
        ListScrollState listScroll;
        if (defaultBit != 0) {
            changed2 |= 0x30;
            listScroll = scroll;
        } else {
            listScroll = scroll;
            changed2 |= impl.changed(scroll) ? 32 : 16;
        }
        changed2 |= impl.changedInstance(this) ? 256 : 128;
        if ((changed2 & 0x93) != 146 || !impl.getSkipping()) {
            if (defaultBit != 0) {
                listScroll = null;
            }
            impl.startReplaceableGroup(5004770);
            // The key set uses changed, which compares by equality, so it is rebuilt only when the
            // list compares unequal to the remembered one; an equal new list keeps the old set.
            boolean changedItems = impl.changed(items);
            Object value = impl.rememberedValue();
            EmptyMarker emptyMarker = ComposeConstants2.EMPTY;
            if (changedItems || value == emptyMarker) {
                // Keys are collected in list order, one per item, with no filtering, before being
                // handed to KeySet.
                ArrayList keys = new ArrayList<>(IterableSizes.sizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    keys.add(((UsageItemModel) iterator.next()).key);
                }
                value = new KeySet(keys);
                impl.updateRememberedValue(value);
            }
            KeySet keySet = (KeySet) value;
            impl.endReplaceableGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (listScroll != null) {
                impl.startReplaceableGroup(-1006878419);
                UiModifier modifier = d.d(modifierCompanion, 1.0f);
                impl.startReplaceableGroup(-1746271574);
                // The content lambda depends on the items, the activity and the key set, so a
                // change in any of the three rebuilds it.
                boolean changedContent = impl.changedInstance(items) | impl.changedInstance(this) | impl.changedInstance(keySet);
                Object value1 = impl.rememberedValue();
                if (changedContent || value1 == emptyMarker) {
                    value1 = new HighlightedListContent(items, this, keySet, 4);
                    impl.updateRememberedValue(value1);
                }
                UnaryFunction content = (UnaryFunction) value1;
                impl.endReplaceableGroup(false);
                SearchBar.Content(modifier, listScroll, null, null, null, null, false, null, content, impl, changed2 & 0x70 | 6, 508);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(-1006679151);
                UiModifier modifier = d.d(modifierCompanion, 1.0f);
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, impl, 0);
                long keyHash = impl.compositeKeyHash;
                int compositeHash = (int) (keyHash ^ keyHash >>> 32);
                LocalMap localMap = impl.getCompositionContext();
                UiModifier materialized = RuntimeChecks.materializeModifier(impl, modifier);
                NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                ComposeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                ComposeUpdater.set(impl, NodeSetters.SET_LOCAL_MAP, localMap);
                HashSetter hashSetter = NodeSetters.SET_COMPOSITE_HASH;
                if (impl.inserting || !RuntimeChecks.areEqual(impl.rememberedValue(), compositeHash)) {
                    ComposeGroupWriter.reconcile(compositeHash, impl, compositeHash, hashSetter);
                }
                ComposeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized);
                impl.startReplaceableGroup(-445867351);
                for (UsageItemModel item : (List<UsageItemModel>) items) {
                    // changed2 & 0x380 passes this activity's bits through unchanged, because it
                    // sits in slot 2 both here and in HighlightedUsageItem. The highlight slot is
                    // left at 0, so each row checks its flag itself.
                    HighlightedUsageItem(item, keySet.contains(item.key), impl, changed2 & 0x380);
                }
                NodeGroups.end(impl, false, true, false);
            }
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new UsageListRestart(this, items, listScroll, changed, i2, 0);
        }
    }

    /**
     * Like AppUsageItem, but the highlighted flag feeds the trailing composable, and the click
     * action is UsageItemAction variant 0.
     */
    public final void HighlightedUsageItem(UsageItemModel item, boolean highlighted, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1862875352);
        int changed2 = changed;
        if ((changed & 6) == 0) {
            changed2 |= impl.changedInstance(item) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            // The boolean is compared by value with changed, while the item and the activity are
            // compared by instance identity.
            changed2 |= impl.changed(highlighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= impl.changedInstance(this) ? 256 : 128;
        }
        if ((changed2 & 0x93) != 146 || !impl.getSkipping()) {
            impl.startReplaceableGroup(-1633490746);
            boolean changedThis = impl.changedInstance(this);
            boolean changedItem = impl.changedInstance(item);
            Object value = impl.rememberedValue();
            if ((changedThis | changedItem) || value == ComposeConstants2.EMPTY) {
                value = new UsageItemAction(this, item, 0);
                impl.updateRememberedValue(value);
            }
            NullaryFunction onClick = (NullaryFunction) value;
            impl.endReplaceableGroup(false);
            // changed2 & 0xe | 0x180 forwards the item slot and marks the third argument, the
            // trailing lambda, as static.
            UsageDetailsComposables.AppUsageItem(item, onClick, ComposableLambdaFactory.composableLambda(1468932601, new HighlightedItemTrailing(item, highlighted, 8), impl), null, false, impl, changed2 & 0xe | 0x180, 24);
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart keeps the item, its highlight flag and the caller's mask, so the row can
            // be recomposed alone.
            scopeUpdate.updateBlock = new HighlightedItemRestart(this, item, highlighted, changed, 5);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the base teardown, the frame held in frameLayout is passed to AdLoader.destroy; a
        // null frame is skipped.
        FrameLayout frameLayout = this.frameLayout;
        if (frameLayout != null) {
            AdLoader.destroy(frameLayout);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The permission result is written into isExpanded on every resume, so a change made while
        // the activity was in the background is applied on return and gates the list slots.
        Boolean accessible = AccessibilityPermission.INSTANCE.isGranted(this);
        StateHolder stateHolder = this.isExpanded;

        ((SnapshotValue) stateHolder).setValue(accessible);
        UsageDetailsViewModel vm = this.viewModel;
        if (vm != null) {
            // Usage is reloaded on every resume. The mask 3 leaves both leading parameters at
            // their Kotlin defaults, which is why they are passed as null.
            UsageDetailsViewModel.loadUsageWithDefaults$default(vm, null, null, 3);
        } else {
            RuntimeChecks.throwUninitialized("viewModel");
            throw null;
        }
    }
}
