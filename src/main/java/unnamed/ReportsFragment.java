/*
 * Shows a reports screen built with Compose inside a fragment. The constructor sets up a lazily
 * resolved ReportsViewModel, and s returns a ComposeView that hosts ReportsTabContent.
 * ReportsContent reads the view model's report, loading and placeholder flows. It merges a
 * report's weekly items and yearly pairs into one sorted entry list, with expansion flags set by
 * premium status. It then shows a spinner, a placeholder or that list, fading the latter two in.
 * ReportItemView and ReportSection draw one weekly item and one year report, and w logs a screen
 * view.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ReportsFragment extends androidx.fragment.app.b {
    /**
     * Resolves ReportsViewModel through the store, extras and factory producers built in the
     * constructor; every read in ReportsContent goes through getValue on this field.
     */
    public final AdFetcher viewModelLazy;

    public ReportsFragment() {
        OwnerProducer ownerProducer = new OwnerProducer(29, this);
        // The store owner is computed once, on first use, with no locking
        // (LazyThreadSafetyMode.NONE), so its first read must happen on a single thread. Both
        // producers below wrap this same lazy and so share one owner.
        Lazy storeOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProducer(0, ownerProducer));
        kotlin.reflect.KClass modelClass = ClassReferenceFactory.create(ReportsViewModel.class);
        LazyStoreLambda storeProducer = new LazyStoreLambda(storeOwner, 8);
        LazyStoreLambda extrasProducer = new LazyStoreLambda(storeOwner, 9);
        FactoryLambda factoryProducer = new FactoryLambda(17, this, storeOwner);
        viewModelLazy = new AdFetcher(modelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /**
     * Screen body. The runtime may skip it, and the restart callback at the end lets the runtime
     * run it again on its own when state read here changes.
     */
    public final void ReportsContent(Composer composer, int changed) {
        Alignment2D centerAlignment = AlignmentCompanion.Center;
        ComposerImpl p = (ComposerImpl) composer;
        p.startRestartGroup(2142584505);
        // Bit 4 means this fragment instance changed and 2 means it did not; bit 1 comes from a
        // restart. With changed 0 and the same fragment, (2 | 0) & 3 is 2, so the body is skipped
        // when the composer allows. After a restart, (2 | 1) & 3 is 3, so the body runs.
        if ((((p.changedInstance(this) ? 4 : 2) | changed) & 3) == 2 && p.getSkipping()) {
            p.skipToGroupEnd();
        } else {
            Context context = (Context) p.consume(LocalContext.local);
            AdFetcher adFetcher = viewModelLazy;
            ObservedState reportState = FlowCollectors.collect(((ReportsViewModel) adFetcher.getValue()).reportData, p);
            // Loading starts as true and the placeholder as false until the flows emit, so the
            // first frame shows the progress indicator rather than an empty list.
            MutableValue loadingState = FlowCollectors.collectWithInitial(((ReportsViewModel) adFetcher.getValue()).isLoading, Boolean.TRUE, p, 48);
            ObservedState placeholderState = FlowCollectors.collectWithInitial(((ReportsViewModel) adFetcher.getValue()).placeholderVisible, Boolean.FALSE, p, 48);
            p.startReplaceGroup(1849434622);
            Object layoutValue = p.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            // Premium status is read only when this slot is first filled and is then remembered,
            // so a later change in status is not seen until the group is created again.
            if (layoutValue == empty) {
                layoutValue = PremiumStatus.isPremium(context);
                p.updateRememberedValue(layoutValue);
            }
            boolean isExpanded = (Boolean) layoutValue;
            p.end(false);
            p.startReplaceGroup(5004770);
            Object limitValue = p.rememberedValue();
            if (limitValue == empty) {
                // Premium gives no cap on expanded weekly entries; otherwise the limit is 1. This
                // value is also remembered once, from the remembered flag.
                limitValue = isExpanded ? Integer.MAX_VALUE : 1;
                p.updateRememberedValue(limitValue);
            }
            int expandedLimit = ((Number) limitValue).intValue();
            p.end(false);
            CardList3 report = (CardList3) reportState.getValue();
            p.startReplaceGroup(-1633490746);
            boolean reportChanged = p.changed(report);
            Object entriesValue = p.rememberedValue();
            // The entry list is rebuilt only on the first pass or when the collected report
            // differs from the last composition. Otherwise the remembered list, expansion flags
            // included, is reused.
            if (reportChanged || entriesValue == empty) {
                CardList3 currentReport = (CardList3) reportState.getValue();
                Iterable entries;
                if (currentReport == null) {
                    // Until a report arrives the state holds null, which gives an empty list.
                    entries = AppListDefaults.emptyList;
                } else {
                    Iterable usageItems = (List) currentReport.x;
                    Iterable yearItems = (List) currentReport.y;
                    // Each weekly item is paired with the next one in this sorted order and keyed
                    // by its id. For sorted [A, B, C] the pairs are A to (A, B), B to (B, C) and C
                    // to (C, null), because getOrNull returns null past the end.
                    List sorted = CollectionsKt.sortedWith(usageItems, new UsageEventComparator(6));
                    int pairsSize = Collections.collectionSizeOrDefault(sorted, 10);
                    ArrayList pairs = new ArrayList<>(pairsSize);
                    Iterator iterator = sorted.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after the int counter overflows, and the helper
                        // then throws.
                        if (index < 0) {
                            Collections.throwIndexOverflow();
                            throw null;
                        }
                        WeeklyUsage current = (WeeklyUsage) next;
                        WeeklyUsage following = (WeeklyUsage) CollectionsKt.getOrNull(sorted, nextIndex);
                        String key = current.id;
                        ReportItem item = new ReportItem(current, following);
                        pairs.add(new DateOverride(key, item));
                        index = nextIndex;
                    }
                    // toMap keeps the last pair for a repeated key, so items that share an id all
                    // look up the later item's ReportItem.
                    Map itemsByKey = MapsKt.toMap(pairs);
                    int itemsSize = Collections.collectionSizeOrDefault(usageItems, 10);
                    ArrayList itemEntries = new ArrayList<>(itemsSize);
                    // Walks the unsorted input, making one WeekReport per incoming item. Every id
                    // was put into the map from these same items, so each lookup finds a value.
                    for (WeeklyUsage stats : (Iterable<WeeklyUsage>) usageItems) {
                        Object found = itemsByKey.get(stats.id);
                        RuntimeHelpers.checkNotNull(found);
                        ReportItem item = (ReportItem) found;
                        itemEntries.add(new WeekReport(item));
                    }
                    int sectionsSize = Collections.collectionSizeOrDefault(yearItems, 10);
                    ArrayList sectionEntries = new ArrayList<>(sectionsSize);
                    for (DateOverride pair : (Iterable<DateOverride>) yearItems) {
                        YearUsageEntity usage = (YearUsageEntity) pair.x;
                        YearUsageTotals totals = (YearUsageTotals) pair.y;
                        // Each year pair becomes a section that carries the premium flag; the
                        // pair's first value is the usage row and the second is its totals.
                        YearReport yearReport = new YearReport(usage, totals, isExpanded);
                        sectionEntries.add(new SectionEntry(yearReport));
                    }
                    // Sections and weekly entries are joined and then sorted again, so the order
                    // shown comes from this sort and not from the join.
                    entries = CollectionsKt.sortedWith(CollectionsKt.plus(sectionEntries, itemEntries), new UsageEventComparator(7));
                    // Only the first items up to the limit start expanded.
                    int expandedCount = 0;
                    // Flags are set in the final sorted order, and only WeekReport entries count
                    // toward the limit. With limit 1 and entries [section, W1, W2], W1 is expanded
                    // and W2 is not. The flag is written into the ReportItem, which the remembered
                    // list keeps.
                    for (ReportEntry entry : (Iterable<ReportEntry>) entries) {
                        if (entry instanceof WeekReport) {
                            ((WeekReport) entry).item.expanded = expandedCount < expandedLimit;
                            expandedCount++;
                        }
                    }
                }
                entriesValue = entries;
                p.updateRememberedValue(entriesValue);
            }
            List entriesList = (List) entriesValue;
            p.end(false);
            Boolean inspecting = (Boolean) p.consume(InspectionModeLocal.local);
            boolean isInspecting = inspecting;
            p.startReplaceGroup(1849434622);
            Object visibleValue = p.rememberedValue();
            // Content visibility starts true in inspection mode and false otherwise, so previews
            // appear fully opaque at once.
            if (visibleValue == empty) {
                visibleValue = androidx.compose.runtime.d.j(inspecting);
                p.updateRememberedValue(visibleValue);
            }
            MutableValue contentVisible = (MutableValue) visibleValue;
            p.end(false);
            // Alpha moves toward 1 when content is visible and toward 0 otherwise over 400 ms; in
            // inspection mode the duration is 0, so the value jumps.
            ObservedState contentAlpha = AnimateFloat.animateFloatAsState(((Boolean) contentVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    AnimationSpec.tween(isInspecting ? 0 : 400, 0, null, 6), "content_fade", p, 3072, 20);
            Boolean loading = (Boolean) loadingState.getValue();
            p.startReplaceGroup(-1746271574);
            boolean effectChanged = p.changed(loadingState) | p.changed(isInspecting);
            Object effectValue = p.rememberedValue();
            // The effect block is rebuilt when the loading state object or the inspection flag
            // changes. It receives the current loading value, the inspection flag and the
            // visibility state as a MutableFlag.
            if (effectChanged || effectValue == empty) {
                effectValue = new DelayedSetTrue((Boolean) loadingState.getValue(), isInspecting, (MutableFlag) contentVisible, null, 0);
                p.updateRememberedValue(effectValue);
            }
            EffectBlock fadeEffect = (EffectBlock) effectValue;
            p.end(false);
            EffectHandler.launchedEffect(p, fadeEffect, loading);
            float horizontalMargin = DimensionResources.dimension(p, DimensionResIds.block_list_horizontal_margin);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // The box fills the available size and is combined with a remembered nested-scroll
            // connection.
            Modifier boxModifier = androidx.compose.ui.input.nestedscroll.a.a(fillMaxSize, NestedScrollInterop.rememberConnection(p), null);
            RowLayoutPolicy measurePolicy = BoxPolicies.forAlignment(AlignmentCompanion.TopStart, false);
            long keyHash = p.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by xoring its two halves; for
            // 0x0000000100000002 that is 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ComposeIntrinsics locals = p.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(p, boxModifier);
            ComposeNodeHolder.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            p.startReusableNode();
            // A layout node is created only while inserting; on recomposition the existing node is
            // reused, and the updates below push only changed properties.
            if (p.inserting) {
                p.createNode(composeNodeFactory);
            } else {
                p.useNode();
            }
            KotlinHelpers.updateNode(p, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            KotlinHelpers.updateNode(p, ComposeNodeKeys.setLocals, locals);
            ComposeSetter composeSetter = ComposeNodeKeys.setKeyHash;
            // The key hash is applied only when the node is new or the remembered value differs
            // from it.
            if (p.inserting || !KotlinHelpers.areEqual(p.rememberedValue(), hash)) {
                ComposeSlotHelper.applyKeyHash(hash, p, hash, composeSetter);
            }
            KotlinHelpers.updateNode(p, ComposeNodeKeys.setModifier, materialized);
            boolean isLoading = (Boolean) loadingState.getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            // Loading takes precedence over the placeholder, and the placeholder over the list, so
            // exactly one of the three is shown in the box.
            if (isLoading) {
                p.startReplaceGroup(-1822610522);
                ProgressIndicators.circular(boxScope.a(modifierCompanion, centerAlignment), 0L, 0.0F, 0L, 0, 0.0F, p, 0, 62);
                p.end(false);
            } else if ((Boolean) placeholderState.getValue()) {
                p.startReplaceGroup(-1822423282);
                Modifier centered = boxScope.a(modifierCompanion, centerAlignment);
                p.startReplaceGroup(5004770);
                boolean alphaChanged = p.changed(contentAlpha);
                Object alphaBlock = p.rememberedValue();
                // The layer block is rebuilt when the animated alpha state object changes, so the
                // placeholder fades with the same animation as the list.
                if (alphaChanged || alphaBlock == empty) {
                    alphaBlock = new AlphaLambda(contentAlpha, 6);
                    p.updateRememberedValue(alphaBlock);
                }
                AlphaLambda layerBlock = (AlphaLambda) alphaBlock;
                p.end(false);
                PlaceholderView.render(androidx.compose.ui.graphics.a.a(centered, layerBlock), p, 0);
                p.end(false);
            } else {
                p.startReplaceGroup(-1822112445);
                p.startReplaceGroup(5004770);
                boolean alphaChanged = p.changed(contentAlpha);
                Object alphaBlock = p.rememberedValue();
                if (alphaChanged || alphaBlock == empty) {
                    alphaBlock = new AlphaLambda(contentAlpha, 7);
                    p.updateRememberedValue(alphaBlock);
                }
                AlphaLambda layerBlock = (AlphaLambda) alphaBlock;
                p.end(false);
                Modifier listModifier = androidx.compose.ui.graphics.a.a(fillMaxSize, layerBlock);
                // The list is padded by the horizontal margin on both sides, 8 at the top and 156
                // at the bottom.
                ContentPadding padding = new ContentPadding(horizontalMargin, 8, horizontalMargin, 156);
                p.startReplaceGroup(-1633490746);
                // The content builder captures the entries list and this fragment, so it is
                // rebuilt when either instance changes and reused otherwise.
                boolean listChanged = p.changedInstance(entriesList) | p.changedInstance(this);
                Object contentValue = p.rememberedValue();
                if (listChanged || contentValue == empty) {
                    contentValue = new ListContentBuilder(16, entriesList, this);
                    p.updateRememberedValue(contentValue);
                }
                Function1 listContent = (Function1) contentValue;
                p.end(false);
                ListScreens.composeScreen(0, 506, null, null, null, p, null, listContent, null, listModifier, padding, false);
                p.end(false);
            }
            // Closes the box node group opened by startReusableNode.
            p.end(true);
        }
        RecomposeScopeImpl scope = p.endRestartGroup();
        if (scope != null) {
            // Calls this method again with the same flags plus bit 1, so the runtime can recompose
            // just this scope.
            scope.callback = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                ReportsContent((Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public final void ReportItemView(ReportItem item, Modifier modifier, Composer composer, int changed) {
        ComposerImpl p = (ComposerImpl) composer;
        p.startRestartGroup(1377769102);
        // Each parameter has its own flag bits: item 2 or 4, modifier 16 or 32, fragment 128 or
        // 256. The mask 0x93 keeps bit 1 and the unchanged bits 2, 16 and 128. The result is 146
        // only when all three parameters are unchanged and bit 1 is clear.
        if ((((p.changedInstance(item) ? 4 : 2) | changed | (p.changed(modifier) ? 32 : 16) | (p.changedInstance(this) ? 256 : 128)) & 0x93) == 146 && p.getSkipping()) {
            p.skipToGroupEnd();
        } else {
            p.startReplaceGroup(1849434622);
            Object viewValue = p.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (viewValue == empty) {
                // The holder starts as null and is kept for this composable's lifetime; the
                // factory and update lambdas below share it.
                viewValue = androidx.compose.runtime.d.j(null);
                p.updateRememberedValue(viewValue);
            }
            MutableValue viewHolder = (MutableValue) viewValue;
            p.end(false);
            Modifier paddedModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.c.d(modifier, 1.0F), 0.0F, 4,
                    1);
            p.startReplaceGroup(5004770);
            Object factoryValue = p.rememberedValue();
            if (factoryValue == empty) {
                // The factory is built once per slot, while the update lambda below is rebuilt
                // whenever the item or fragment instance changes.
                factoryValue = new ViewFactory(viewHolder, 13);
                p.updateRememberedValue(factoryValue);
            }
            Function1 viewFactory = (Function1) factoryValue;
            p.end(false);
            p.startReplaceGroup(-1746271574);
            boolean updateChanged = p.changedInstance(item) | p.changedInstance(this);
            Object updateValue = p.rememberedValue();
            if (updateChanged || updateValue == empty) {
                updateValue = new ReportItemViewUpdate(viewHolder, item, this);
                p.updateRememberedValue(updateValue);
            }
            Function1 viewUpdate = (Function1) updateValue;
            p.end(false);
            int unusedFlags = 5 ^ 0;
            androidx.compose.ui.viewinterop.a.a(viewFactory, paddedModifier, viewUpdate, p, 6, 0);
        }
        RecomposeScopeImpl scope = p.endRestartGroup();
        if (scope != null) {
            scope.callback = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                ReportItemView(item, modifier, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public final void ReportSection(YearReport report, Modifier modifier, Composer composer, int changed) {
        ComposerImpl p = (ComposerImpl) composer;
        p.startRestartGroup(971994379);
        int dirty = (p.changedInstance(report) ? 4 : 2) | changed | (p.changed(modifier) ? 32 : 16) | (p.changedInstance(this) ? 256 : 128);
        if ((dirty & 0x93) == 146 && p.getSkipping()) {
            p.skipToGroupEnd();
        } else {
            p.startReplaceGroup(-1633490746);
            // The click action captures this fragment and the report and is rebuilt when either
            // one changes.
            boolean clickChanged = p.changedInstance(this) | p.changedInstance(report);
            Object clickValue = p.rememberedValue();
            if (clickChanged || clickValue == ComposerSentinels.EMPTY) {
                clickValue = new SectionClickAction(0, this, report);
                p.updateRememberedValue(clickValue);
            }
            ZeroArgAction onClick = (ZeroArgAction) clickValue;
            p.end(false);
            // dirty & 0xe keeps bits 2, 4 and 8, the report parameter's flags, and passes them on
            // for that argument.
            YearReportUi.yearReportItem(report, onClick, androidx.compose.foundation.layout.b.l(modifier, 0.0F, 8, 1), p, dirty & 0xe);
        }
        RecomposeScopeImpl scope = p.endRestartGroup();
        if (scope != null) {
            scope.callback = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                ReportSection(report, modifier, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    @Override
    public final View s(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        KotlinHelpers.checkNotNullParameter(inflater, "inflater");
        ComposeView view = new ComposeView(E(), null, 6, 0);
        view.setViewCompositionStrategy(or0.U);
        ReportsTabContent content = new ReportsTabContent(this, 1);
        view.setContent(new FieldSpec(content, true, 736880309));
        return view;
    }

    @Override
    public final void w() {
        h0 = true;
        AnalyticsClient client = AnalyticsHolder.instance;
        AnalyticsHolder.logScreen("ReportsFragment", "ReportsFragment");
    }
}
