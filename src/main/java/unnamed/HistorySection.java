/*
 * Draws usage-history charts with Jetpack Compose and holds the helpers they share.
 * DailyUsageChart and WeeklyTrendChart each take the largest value from their data and round it
 * with niceAxisMax. They turn the axis top, half and zero into text with formatUsageLabel, size
 * the label gutter with maxLabelWidth, and pass all of that to a bar-drawing lambda wrapped in
 * ForceLtr. Every composable here opens Compose groups or nodes on the ComposerImpl and must close
 * them in reverse order, so start and end calls come in matched pairs. The only static state is
 * the EditIcon cache that getEditIcon fills; niceAxisMax and escapeBytes need no composer at all.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Serves as a holder of static members; neither constructor sets any state.
 */
public abstract class HistorySection {
    /**
     * Built on the first getEditIcon call and reused after that; null until then.
     */
    public static ImageVector EditIcon;
    public static final LruCacheSize defaultHolder = new LruCacheSize(13);

    // Vertical axis labels for the maximum, the half and zero.
    public static final void AxisLabels(float maxValue, UsageType usageType, float height, Modifier modifier,
            Composer composer, int changed) {
        // Each composable here casts the Composer to ComposerImpl to reach its group, node and
        // remember calls directly.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-614361632);
        // Skip test: each flag pair ORed in is 4 when the composer sees a new value and 2 when it
        // does not. The 0x493 mask keeps bit 0 and the low bit of each parameter slot. The result
        // equals 1170 only when every kept slot reads unchanged and bit 0 is clear, and only then
        // is the group skipped, provided the composer allows it. The height slot comes from
        // changed alone.
        if (((changed | (composerImpl.changedFloat(maxValue) ? 4 : 2)
                | (composerImpl.changedInt(usageType.ordinal()) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 2048 : 1024)) & 0x493) == 1170
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier sizedModifier = androidx.compose.foundation.layout.d.e(modifier, height);
            // spaceBetween with end alignment spreads the three labels from the top to the bottom
            // of the given height and aligns them to the right edge.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spaceBetween,
                    Alignment2.horizontalEnd, composerImpl, 54);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves; this
            // int is what the node stores as its key hash.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = Intrinsics.materializeModifier(composerImpl, sizedModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeUiNodeSetters.constructor;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only the setters below run against it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
            UpdaterBlock setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged node is not rewritten.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposeRemember.applyCompositeKeyHash(hash, composerImpl, hash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.setModifier, materialized);
            composerImpl.startReplaceGroup(865198282);
            // For a maxValue of 120 the labels read 120, 60 and 0, from top to bottom.
            Iterator iterator = ArraysUtil.listOf(new Float[]{maxValue, maxValue / 2.0F, 0.0F}).iterator();
            while (iterator.hasNext()) {
                String label = formatUsageLabel(((Number) iterator.next()).floatValue(), usageType, composerImpl);
                // labelSmall is the same style that maxLabelWidth measures with, so the widths it
                // reports match the drawn labels.
                TextStyle style = ((Typography) composerImpl.consume(LocalTypography.local)).labelSmall;
                TextView2.text(label, null, ((ColorPalette) composerImpl.consume(LocalContentColor.local)).onSurfaceVariant,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
            }
            // Closes the replace group opened for the loop, then the column node, in the reverse
            // of their opening order.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        // A non-null scope means this call can be rerun by itself; the stored block captures the
        // same arguments for that rerun.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AxisLabelsRestartLambda(maxValue, usageType, height, modifier, changed);
        }
    }

    // Lays out the content left to right whatever the locale.
    public static final void ForceLtr(ComposableContent content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1946345900);
        // The low two bits of changed equal 2 when the caller reports content as unchanged; only
        // then may the body be skipped.
        if ((changed & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Overrides the layout direction to Ltr for everything content emits, so the charts
            // this file passes in keep left-to-right order under right-to-left locales.
            LocalProvider.provide(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Ltr), content,
                    composerImpl, 56);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(content, changed, 4);
        }
    }

    /**
     * Draws the per-day chart: a header row with a title and a menu button whose dropdown lists
     * the days, then a bar chart built from dailyUsage. An empty list composes nothing.
     * onDayClicked goes to both the menu content and the bar lambda. usageType falls back to
     * ScreenTime when bit 8 of defaults is set.
     */
    public static final void DailyUsageChart(List dailyUsage, Function1 onDayClicked, Modifier modifier,
            UsageType usageType, Composer composer, int changed, int defaults) {
        // A null list or callback fails here with an exception before any group is opened.
        Intrinsics.checkNotNullParameter(dailyUsage, "dailyUsage");
        Intrinsics.checkNotNullParameter(onDayClicked, "onDayClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(513935981);
        int dirty = changed | (composerImpl.changedInstance(dailyUsage) ? 4 : 2);
        // The callback's flags are computed only when the caller left its slot, bits 4 and 5,
        // empty; otherwise the caller's bits stand.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDayClicked) ? 32 : 16;
        }
        // 0x180 fills the modifier slot without comparing the modifier, so the modifier argument
        // never blocks a skip.
        int dirtyWithModifier = dirty | 0x180;
        int usageTypeDefault = defaults & 8;
        Modifier usedModifier;
        UsageType usedUsageType;
        // When usageType is defaulted, 0xd80 also fills its slot as unchanged; otherwise its
        // ordinal is compared, with null mapped to -1. The group is skipped only if the masked
        // value equals 1170 and skipping is allowed.
        if (((usageTypeDefault != 0
                ? dirty | 0xd80
                : (composerImpl.changedInt(usageType == null ? -1 : usageType.ordinal()) ? 2048 : 1024)
                        | dirtyWithModifier) & 0x493) == 1170
                && composerImpl.getSkipping()) {
            // On a skip the incoming arguments are passed on unchanged to the restart block below.
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
            usedUsageType = usageType;
        } else {
            if (usageTypeDefault != 0) {
                usedUsageType = UsageType.ScreenTime;
            } else {
                usedUsageType = usageType;
            }
            // With no days nothing is drawn: the restart group is closed here and the method
            // returns before any node or remembered slot is created.
            if (dailyUsage.isEmpty()) {
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new ListRestartLambda(changed, defaults, 5, dailyUsage, onDayClicked, usedUsageType);
                    // The return happens whether or not a scope exists; the block records the
                    // resolved usage type.
                    return;
                }
                return;
            }
            composerImpl.startReplaceGroup(1849434622);
            // The expanded flag starts false and is remembered once for this call site, so the
            // menu keeps its open state across recompositions.
            Object menuState = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (menuState == empty) {
                menuState = androidx.compose.runtime.e.j(Boolean.FALSE);
                composerImpl.updateRememberedValue(menuState);
            }
            StateHolder expanded = (StateHolder) menuState;
            composerImpl.end(false);
            Iterator iterator = dailyUsage.iterator();
            // The empty case was already returned above, so this exception cannot fire here; it
            // only guards the max scan.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // Linear scan for the largest usage; for 30, 95 and 12 it yields 95.
            float maxUsage = ((UsageEntry) iterator.next()).usage;
            while (iterator.hasNext()) {
                maxUsage = Math.max(maxUsage, ((UsageEntry) iterator.next()).usage);
            }
            // For ScreenTime a maximum of 95 becomes 120, so the axis reads 120, 60 and 0.
            float axisMax = niceAxisMax(maxUsage, usedUsageType);
            ProvidableLocal colorLocal = LocalContentColor.local;
            // Both colours come from the same palette local and are passed only into the bar
            // lambda.
            long primary = ((ColorPalette) composerImpl.consume(colorLocal)).primary;
            long outline = ((ColorPalette) composerImpl.consume(colorLocal)).outline;
            composerImpl.startReplaceGroup(-28741010);
            Iterable axisValues = ArraysUtil.listOf(new Float[]{axisMax, axisMax / 2.0F, 0.0F});
            // Pre-sized to the axis list's size when known, else 10; holds one formatted string
            // per axis value.
            ArrayList axisLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(axisValues, 10));
            for (Number number : (Iterable<Number>) axisValues) {
                axisLabels.add(formatUsageLabel(number.floatValue(), usedUsageType, composerImpl));
            }
            composerImpl.end(false);
            // The widest axis label, in dp, is handed to the bar lambda along with the axis
            // maximum.
            float labelWidth = maxLabelWidth(axisLabels, composerImpl);
            float chartHeight = 128;
            composerImpl.startReplaceGroup(-28738053);
            // One label per day in dailyUsage order, so index i of barLabels matches entry i; the
            // dropdown and the bars both receive this list.
            ArrayList barLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dailyUsage, 10));
            Iterator barIterator = dailyUsage.iterator();
            while (barIterator.hasNext()) {
                barLabels.add(formatUsageLabel(((UsageEntry) barIterator.next()).usage, usedUsageType, composerImpl));
            }
            composerImpl.end(false);
            // A font scale above 1.3 sets largeFont, so 1.5 sets it and exactly 1.3 does not; the
            // flag goes to the bar lambda.
            boolean largeFont = ((Density) composerImpl.consume(CompositionLocals.localDensity)).getFontScale() > 1.3F;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Column: header row, then the chart.
            Modifier columnModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
            // The column stacks the header row above the chart, left aligned.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top,
                    Alignment2.horizontalStart, composerImpl, 0);
            long columnKeyHash = composerImpl.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = Intrinsics.materializeModifier(composerImpl, columnModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeUiNodeSetters.constructor;
            // The column, row and box nodes open nested inside one another, and each is closed by
            // end(true) in reverse order further down.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdaterBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            UpdaterBlock setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposeUpdater.set(composerImpl, setLocalMap, columnLocals);
            UpdaterBlock setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                ComposeRemember.applyCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            UpdaterBlock setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUpdater.set(composerImpl, setModifier, columnMaterialized);
            // Header row holds the title, then the menu box, centred vertically.
            Modifier rowModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
            VerticalAlignment rowAlignment = Alignment2.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, rowAlignment, composerImpl, 48);
            long rowKeyHash = composerImpl.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionContext rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = Intrinsics.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, rowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                ComposeRemember.applyCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, setModifier, rowMaterialized);
            String title = StringResources.stringResource(composerImpl, R_strings.usage_report_activity_usage_per_day);
            // The same positive-weight guard the weight API applies; with the constant 1.0 it
            // always passes.
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the title take all the width the menu box leaves, which
            // pushes the button to the end of the row.
            TextView2.text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, ((Typography) composerImpl.consume(LocalTypography.local)).titleMedium, composerImpl, 0, 0,
                    131068);
            // Box holding the menu button and its dropdown.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment2.topStart, false);
            long boxKeyHash = composerImpl.compoundKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            CompositionContext boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = Intrinsics.materializeModifier(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, boxLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                ComposeRemember.applyCompositeKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, setModifier, boxMaterialized);
            // The click callback is remembered once and built over the expanded state, so the
            // button and the dropdown share one flag.
            composerImpl.startReplaceGroup(5004770);
            Object toggle = composerImpl.rememberedValue();
            if (toggle == empty) {
                toggle = new StateLambda(12, expanded);
                composerImpl.updateRememberedValue(toggle);
            }
            Function0 onMenuClick = (Function0) toggle;
            composerImpl.end(false);
            IconButtons.iconButton(onMenuClick, null, false, null, null, null, ChartSingletons.iconContent, composerImpl,
                    805306374, 510);
            // Reading the state during composition makes this scope recompose whenever the flag
            // changes.
            boolean isExpanded = (Boolean) expanded.getValue();
            composerImpl.startReplaceGroup(5004770);
            Object dismiss = composerImpl.rememberedValue();
            if (dismiss == empty) {
                // The dismiss callback is a second remembered lambda over the same state, also
                // created only once.
                dismiss = new StateLambda(13, expanded);
                composerImpl.updateRememberedValue(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            composerImpl.end(false);
            // The menu content receives the days, their formatted labels, onDayClicked and the
            // expanded state.
            DropdownMenus.dropdownMenu(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-511699726,
                            new MenuContentLambda(dailyUsage, onDayClicked, barLabels, expanded, 14), composerImpl),
                    composerImpl, 48);
            // Closes the box, then the header row; the chart below goes straight into the column.
            composerImpl.end(true);
            composerImpl.end(true);
            // The bars are composed under ForceLtr and capture label width, axis maximum, type, a
            // height of 128, the days, their labels, the callback, both colours and the font flag.
            ForceLtr(ComposableLambdaKt.rememberComposableLambda(1930091816,
                    new DailyBarsLambda(labelWidth, axisMax, usedUsageType, chartHeight, dailyUsage, barLabels,
                            onDayClicked, outline, primary, largeFont),
                    composerImpl), composerImpl, 6);
            // Closes the column opened for the whole chart.
            composerImpl.end(true);
            usedModifier = base;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartRestartLambda(dailyUsage, onDayClicked, usedModifier, usedUsageType, changed,
                    defaults, 6);
        }
    }

    /**
     * Draws a titled trend chart of weekly points, a selectable bar row and a caption naming the
     * selected or current week. Fewer than two points compose nothing. Bar positions come from
     * epochDay when every point has one and the days strictly rise; otherwise the bars are spaced
     * evenly by index.
     */
    public static final void WeeklyTrendChart(List trend, Modifier modifier, UsageType usageType, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(trend, "trend");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2003366409);
        // Bits 1 and 2 record whether the trend list instance changed; bit 4 of defaults marks
        // usageType as defaulted.
        int dirty = (composerImpl.changedInstance(trend) ? 4 : 2) | changed;
        int usageTypeDefault = defaults & 4;
        Modifier usedModifier;
        UsageType usedUsageType;
        // Inverted skip test: the body runs unless every masked slot reads unchanged (146) and the
        // composer allows skipping. When usageType is defaulted, 0x1b0 fills both the modifier and
        // usageType slots; otherwise 0x30 fills only the modifier slot, which is never compared.
        if (((usageTypeDefault != 0
                ? dirty | 0x1b0
                : (composerImpl.changedInt(usageType == null ? -1 : usageType.ordinal()) ? 256 : 128)
                        | (dirty | 0x30)) & 0x93) != 146
                || !composerImpl.getSkipping()) {
            if (usageTypeDefault != 0) {
                usedUsageType = UsageType.ScreenTime;
            } else {
                usedUsageType = usageType;
            }
            // At least two points are needed; with zero or one the group closes and the method
            // returns without drawing.
            if (trend.size() < 2) {
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new TrendRestartLambda(trend, usedUsageType, changed, defaults);
                    return;
                }
                return;
            }
            // The size check above guarantees a first element, so this throw cannot fire here.
            Iterator iterator = trend.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // The largest value across the points feeds niceAxisMax.
            float maxValue = ((ChartPoint) iterator.next()).value;
            while (iterator.hasNext()) {
                maxValue = Math.max(maxValue, ((ChartPoint) iterator.next()).value);
            }
            float axisMax = niceAxisMax(maxValue, usedUsageType);
            // The layout is recomputed only on first composition or when the trend list compares
            // unequal to the last one; otherwise the remembered WeeklyTrendLayout is reused.
            composerImpl.startReplaceGroup(5004770);
            boolean trendChanged = composerImpl.changed(trend);
            Object layout = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (trendChanged || layout == empty) {
                boolean isEmpty = trend.isEmpty();
                List pairs = EmptyList.INSTANCE;
                computed: {
                    if (!isEmpty) {
                        // Collects the non-null epochDay values; one null anywhere makes days
                        // shorter than trend and forces even spacing.
                        ArrayList days = new ArrayList<>();
                        Iterator pointIterator = trend.iterator();
                        while (pointIterator.hasNext()) {
                            Long day = ((ChartPoint) pointIterator.next()).epochDay;
                            if (day != null) {
                                days.add(day);
                            }
                        }
                        byIndex: {
                            // The day-based layout needs an epochDay on every point.
                            if (days.size() == trend.size()) {
                                Iterator dayIterator = days.iterator();
                                if (dayIterator.hasNext()) {
                                    ArrayList zipped = new ArrayList<>();
                                    pairs = zipped;
                                    // Builds consecutive pairs, so days 0, 7 and 21 give (0, 7)
                                    // and (7, 21).
                                    Object previous = dayIterator.next();
                                    while (dayIterator.hasNext()) {
                                        Object current = dayIterator.next();
                                        zipped.add(new ValuePair(previous, current));
                                        previous = current;
                                    }
                                }
                                // Days must be strictly increasing, else bars are placed by index.
                                sorted: {
                                    if (!pairs.isEmpty()) {
                                        Iterator pairIterator = pairs.iterator();
                                        ValuePair pair;
                                        long first;
                                        // Walks the pairs while each second day exceeds its first.
                                        // Running out of pairs leaves through break sorted to the
                                        // day layout; the first pair that fails leaves through
                                        // break byIndex to even spacing.
                                        do {
                                            if (!pairIterator.hasNext()) {
                                                break sorted;
                                            }
                                            pair = (ValuePair) pairIterator.next();
                                            first = ((Number) pair.first).longValue();
                                        } while (((Number) pair.second).longValue() > first);
                                        break byIndex;
                                    }
                                }
                                // The span adds one week to the distance from first to last day,
                                // so each bar gets a 7-day slot; days 0, 7 and 21 give a span of
                                // 28.
                                double span = ((Number) ListUtils.last(days)).longValue()
                                        - ((Number) ListUtils.first(days)).longValue() + 7.0;
                                ArrayList positions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(days, 10));
                                int size = days.size();
                                int index = 0;
                                while (index < size) {
                                    Object day = days.get(index);
                                    index++;
                                    // Each bar sits at the centre of its week slot, 3.5 days in,
                                    // as a fraction of the span: 3.5/28 = 0.125, 10.5/28 = 0.375
                                    // and 24.5/28 = 0.875, which leaves the missing week at 14
                                    // empty.
                                    positions.add(Float.valueOf((float) ((((Number) day).longValue()
                                            - ((Number) ListUtils.first(days)).longValue() + 3.5) / span)));
                                }
                                // Split into runs of consecutive weeks.
                                RangeList ranges = CursorUtil.newRangeList();
                                int lastIndex = CursorUtil.lastIndex(days);
                                int segmentStart;
                                if (1 <= lastIndex) {
                                    int i = 1;
                                    segmentStart = 0;
                                    while (true) {
                                        // A step other than exactly 7 days ends the current run
                                        // and starts a new one at i; days 0, 7 and 21 break at i =
                                        // 2, giving runs that start at indices 0 and 2.
                                        if (((Number) days.get(i)).longValue()
                                                - ((Number) days.get(i - 1)).longValue() != 7L) {
                                            ranges.add(MathUtils2.until(segmentStart, i));
                                            segmentStart = i;
                                        }
                                        if (i == lastIndex) {
                                            break;
                                        }
                                        i++;
                                    }
                                } else {
                                    segmentStart = 0;
                                }
                                // Adds the final run, from segmentStart to the last index.
                                ranges.add(new IntRangeAscending(segmentStart, CursorUtil.lastIndex(days), 1));
                                RangeList builtRanges = CursorUtil.build(ranges);
                                // Positions fall strictly between 0 and 1 of the chart width and
                                // are stored together with the runs.
                                layout = new WeeklyTrendLayout(positions, builtRanges);
                                break computed;
                            }
                        }
                        // Even spacing: bar i sits at (i + 0.5) / n, so four points land at 0.125,
                        // 0.375, 0.625 and 0.875, all in one run.
                        IndexRange indices = CursorUtil.indices(trend);
                        ArrayList positions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                        Iterator indexIterator = indices.iterator();
                        while (true) {
                            IndexRangeIterator rangeIterator = (IndexRangeIterator) indexIterator;
                            if (!rangeIterator.hasMore) {
                                break;
                            }
                            positions.add(Float.valueOf((rangeIterator.nextInt() + 0.5F) / trend.size()));
                        }
                        List segments = CursorUtil.singletonList(CursorUtil.indices(trend));
                        layout = new WeeklyTrendLayout(positions, segments);
                    } else {
                        // An empty trend leaves both lists empty.
                        layout = new WeeklyTrendLayout(pairs, pairs);
                    }
                }
                composerImpl.updateRememberedValue(layout);
            }
            WeeklyTrendLayout trendLayout = (WeeklyTrendLayout) layout;
            composerImpl.end(false);
            // Finds the first point flagged isCurrent; if none is flagged the search ends at -1.
            Iterator currentIterator = trend.iterator();
            int currentIndex = 0;
            while (true) {
                if (!currentIterator.hasNext()) {
                    currentIndex = -1;
                    break;
                }
                if (((ChartPoint) currentIterator.next()).isCurrent) {
                    break;
                }
                currentIndex++;
            }
            Integer found = currentIndex;
            if (currentIndex < 0) {
                found = null;
            }
            // The default selection is that current point, else the last index; for five points
            // with none current it is 4.
            int defaultSelection = found != null ? found.intValue() : CursorUtil.lastIndex(trend);
            composerImpl.startReplaceGroup(5004770);
            boolean selectionChanged = composerImpl.changed(trend);
            Object selectionState = composerImpl.rememberedValue();
            // The tapped selection starts as null and is reset to null whenever the trend changes,
            // so no index from an older list is kept.
            if (selectionChanged || selectionState == empty) {
                selectionState = androidx.compose.runtime.e.j(null);
                composerImpl.updateRememberedValue(selectionState);
            }
            StateHolder selected = (StateHolder) selectionState;
            composerImpl.end(false);
            ProvidableLocal colorLocal = LocalContentColor.local;
            long primary = ((ColorPalette) composerImpl.consume(colorLocal)).primary;
            long surface = ((ColorPalette) composerImpl.consume(colorLocal)).surface;
            long outline = ((ColorPalette) composerImpl.consume(colorLocal)).outline;
            composerImpl.startReplaceGroup(1089793610);
            Iterable axisValues = ArraysUtil.listOf(new Float[]{axisMax, axisMax / 2.0F, 0.0F});
            ArrayList axisLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(axisValues, 10));
            for (Number number : (Iterable<Number>) axisValues) {
                axisLabels.add(formatUsageLabel(number.floatValue(), usedUsageType, composerImpl));
            }
            composerImpl.end(false);
            float labelWidth = maxLabelWidth(axisLabels, composerImpl);
            // Shorter than the daily chart's 128; it is passed only to the bar lambda.
            float chartHeight = 96;
            // One "label: formattedValue" string per point in trend order, handed to the bar
            // lambda.
            ArrayList descriptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(trend, 10));
            for (ChartPoint point : (List<ChartPoint>) trend) {
                descriptions.add(point.label + ": " + point.formattedValue);
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top,
                    Alignment2.horizontalStart, composerImpl, 0);
            long columnKeyHash = composerImpl.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = Intrinsics.materializeModifier(composerImpl, columnModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UpdaterBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            UpdaterBlock setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposeUpdater.set(composerImpl, setLocalMap, columnLocals);
            UpdaterBlock setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                ComposeRemember.applyCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            UpdaterBlock setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUpdater.set(composerImpl, setModifier, columnMaterialized);
            Modifier rowModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
            VerticalAlignment rowAlignment = Alignment2.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, rowAlignment, composerImpl, 48);
            long rowKeyHash = composerImpl.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionContext rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = Intrinsics.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, rowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                ComposeRemember.applyCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, setModifier, rowMaterialized);
            String title = StringResources.stringResource(composerImpl, R_strings.weekly_report_recent_weeks);
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ProvidableLocal typographyLocal = LocalTypography.local;
            // The title uses labelMedium in onSurfaceVariant, where the daily chart uses
            // titleMedium.
            TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).labelMedium;
            TextView2.text(title, weight, ((ColorPalette) composerImpl.consume(LocalContentColor.local)).onSurfaceVariant,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131064);
            // Closes the header row, which here holds only the title.
            composerImpl.end(true);
            // The bars receive the selection state and the default index along with the layout,
            // points, descriptions, three colours and a height of 96.
            ForceLtr(ComposableLambdaKt.rememberComposableLambda(-270422076,
                    new WeeklyBarsLambda(labelWidth, axisMax, usedUsageType, chartHeight, descriptions,
                            defaultSelection, selected, trend, trendLayout, outline, primary, surface),
                    composerImpl), composerImpl, 6);
            composerImpl.startReplaceGroup(1074951477);
            // The tapped week, else the current one.
            int shownIndex = defaultSelection;
            // A stored tap overrides the default selection.
            Integer value = (Integer) selected.getValue();
            if (value != null) {
                shownIndex = value;
            }
            // The caption reads the label, a middle dot, then the formatted value, in the primary
            // colour and bodyMedium.
            TextView2.text(ComposeRemember.concat(((ChartPoint) trend.get(shownIndex)).label, " \u00b7 ",
                            ((ChartPoint) trend.get(shownIndex)).formattedValue),
                    androidx.compose.foundation.layout.c.k(base, 0.0F, 8, 0.0F, 0.0F, 13), primary, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(typographyLocal)).bodyMedium,
                    composerImpl, 48, 0, 131064);
            composerImpl.end(false);
            // Closes the column that holds the header, the chart and the caption.
            composerImpl.end(true);
            usedModifier = base;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
            usedUsageType = usageType;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestartLambda(trend, usedModifier, usedUsageType, changed, defaults, 26);
        }
    }

    /**
     * Turns a chart value into text. For ScreenTime values above zero, a value of at least 60
     * whose whole part is a multiple of 60 goes to formatHours with the hour count, so 120 gives
     * formatHours(2). Other values go to formatMinutes with the truncated value, so 90 gives
     * formatMinutes(90) and 59.9 gives formatMinutes(59). Other types, and zero or negative
     * values, are truncated to an integer string, such as 7.8 to "7".
     */
    public static final String formatUsageLabel(float value, UsageType usageType, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-635287267);
        String label;
        if (usageType == UsageType.ScreenTime && value > 0.0F) {
            int minutes;
            if (value >= 60.0F && (minutes = (int) value) % 60 == 0) {
                // Each branch opens its own replace group with a distinct key, so the composer can
                // tell the hour and minute calls apart; the outer group closes at the end.
                composerImpl.startReplaceGroup(2078128422);
                label = DurationFormatter.formatHours(
                        (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext), minutes / 60);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2078228738);
                label = DurationFormatter.formatMinutes(
                        (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext), (int) value);
                composerImpl.end(false);
            }
        } else {
            label = String.valueOf((int) value);
        }
        composerImpl.end(false);
        return label;
    }

    /**
     * Returns the cached vector when one exists; otherwise it builds a 24 by 24 image from two
     * closed paths with a black fill and stores the result in EditIcon.
     */
    public static final ImageVector getEditIcon() {
        ImageVector imageVector = EditIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorBuilderColors.defaultFillType;
        SolidColor fill = new SolidColor(Colors.black);
        PathBuilder2 path = new PathBuilder2(1);
        path.moveTo(3.0f, 17.25f);
        path.verticalLineTo(21.0f);
        path.horizontalLineToRelative(3.75f);
        path.lineTo(17.81f, 9.94f);
        path.lineToRelative(-3.75f, -3.75f);
        path.lineTo(3.0f, 17.25f);
        path.close();
        path.moveTo(20.71f, 7.04f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.lineToRelative(-2.34f, -2.34f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.lineToRelative(-1.83f, 1.83f);
        path.lineToRelative(3.75f, 3.75f);
        path.lineToRelative(1.83f, -1.83f);
        path.close();
        // The path nodes are added once with the black fill; build then produces the vector that
        // is reused on every later call.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        ImageVector built = builder.build();
        EditIcon = built;
        return built;
    }

    /**
     * Measures each string in labelSmall and returns the widest in dp; an empty list yields 0. The
     * width is the high 32 bits of the packed measured size, so a label 84 pixels wide at a
     * density of 2 gives 42 dp.
     */
    public static final float maxLabelWidth(ArrayList list, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1279940418);
        // The measurer is remembered, so measuring again across recompositions reuses the same
        // instance.
        TextMeasurer measurer = TextMeasurers.rememberTextMeasurer(composerImpl);
        TextStyle textStyle = ((Typography) composerImpl.consume(LocalTypography.local)).labelSmall;
        Iterator it = list.iterator();
        Integer widest;
        if (it.hasNext()) {
            widest = (int) (TextMeasurer.measure(measurer, new AnnotatedString((String) it.next()), textStyle, false, 0,
                    0L, null, null, null, 2044).size >> 32);
            while (it.hasNext()) {
                Integer width = (int) (TextMeasurer.measure(measurer, new AnnotatedString((String) it.next()), textStyle,
                        false, 0, 0L, null, null, null, 2044).size >> 32);
                // Keeps the first of equal widths; only a strictly wider label replaces it.
                if (widest.compareTo(width) < 0) {
                    widest = width;
                }
            }
        } else {
            widest = null;
        }
        int maxWidth = widest != null ? widest.intValue() : 0;
        // Converts the pixel maximum to dp with the current density.
        float width = ((Density) composerImpl.consume(CompositionLocals.localDensity)).toDp(maxWidth);
        composerImpl.end(false);
        return width;
    }

    /**
     * Builds a modifier for a selectable element: a primary border while focused, a focus
     * listener, semantics built from the label, list and selection, and a key handler given
     * onSelect and the clear action. The chain runs border, focus, semantics, key, then one last
     * call with true.
     */
    public static final Modifier selectableClearModifier(Modifier modifier, ArrayList list, Integer selectedIndex,
            String label, Function1 onSelect, Function0 onClear, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-551370808);
        Function0 clearAction;
        // Bit 0x10 of defaults means onClear was not supplied, so the clear action is null.
        if ((defaults & 0x10) != 0) {
            clearAction = null;
        } else {
            clearAction = onClear;
        }
        composerImpl.startReplaceGroup(1849434622);
        // The focus flag is remembered once and starts false; the focus callback below is built
        // over it.
        Object focusState = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.Empty;
        if (focusState == empty) {
            focusState = androidx.compose.runtime.e.j(Boolean.FALSE);
            composerImpl.updateRememberedValue(focusState);
        }
        StateHolder stateHolder = (StateHolder) focusState;
        composerImpl.end(false);
        // The clear-selection label is resolved from resources on every call and is one of the
        // keys the semantics block is rebuilt on.
        String clearLabel = StringResources.stringResource(composerImpl, R_strings.action_clear_selection);
        composerImpl.startReplaceGroup(-1586357156);
        boolean focused = (Boolean) stateHolder.getValue();
        Modifier base = ModifierCompanion.INSTANCE;
        // Border shown while focused.
        Modifier focusBorder = focused
                ? Borders.border(base, 2, ((ColorPalette) composerImpl.consume(LocalContentColor.local)).primary,
                        ((ShapeValues) composerImpl.consume(LocalShapes.local)).extraSmall)
                : base;
        composerImpl.end(false);
        // The caller's modifier comes first in the chain, ahead of the border.
        Modifier combined = modifier.then(focusBorder);
        composerImpl.startReplaceGroup(5004770);
        Object focusCallback = composerImpl.rememberedValue();
        if (focusCallback == empty) {
            focusCallback = new FocusLambda(7, stateHolder);
            composerImpl.updateRememberedValue(focusCallback);
        }
        Function1 onFocusChanged = (Function1) focusCallback;
        composerImpl.end(false);
        Modifier focusModifier = androidx.compose.ui.focus.a.b(combined, onFocusChanged);
        composerImpl.startReplaceGroup(-1224400529);
        // The semantics lambda is rebuilt when selectedIndex, list, onSelect, the clear action or
        // the clear label changes.
        boolean semanticsChanged = composerImpl.changed(selectedIndex) | composerImpl.changedInstance(list)
                | composerImpl.changed(onSelect) | composerImpl.changed(clearAction) | composerImpl.changed(clearLabel);
        Object semanticsBlock = composerImpl.rememberedValue();
        if (semanticsChanged || semanticsBlock == empty) {
            ScopedLambda scoped = new ScopedLambda(label, selectedIndex, list, clearAction, clearLabel, onSelect, 10);
            composerImpl.updateRememberedValue(scoped);
            semanticsBlock = scoped;
        }
        Function1 properties = (Function1) semanticsBlock;
        composerImpl.end(false);
        Modifier semanticsModifier = ClipModifier.semantics(focusModifier, false, properties);
        composerImpl.startReplaceGroup(-1224400529);
        // The key handler is rebuilt when onSelect, selectedIndex, list or the clear action
        // changes.
        boolean keyChanged = composerImpl.changed(onSelect) | composerImpl.changed(selectedIndex)
                | composerImpl.changedInstance(list) | composerImpl.changed(clearAction);
        Object keyHandler = composerImpl.rememberedValue();
        if (keyChanged || keyHandler == empty) {
            keyHandler = new SelectionKeyLambda(onSelect, selectedIndex, list, clearAction);
            composerImpl.updateRememberedValue(keyHandler);
        }
        Function1 onKey = (Function1) keyHandler;
        composerImpl.end(false);
        Modifier result = androidx.compose.foundation.e.a(androidx.compose.ui.input.key.a.a(semanticsModifier, onKey),
                true, null);
        composerImpl.end(false);
        return result;
    }

    // Rounds the maximum up to a readable axis value.
    public static final float niceAxisMax(float value, UsageType usageType) {
        Float ten = 10.0F;
        Float five = 5.0F;
        Float one = 1.0F;
        Float two = 2.0F;
        Intrinsics.checkNotNullParameter(usageType, "usageType");
        // NaN and infinities fail the bound check and become 0, as do negatives, so clamped is
        // always finite and at least 0.
        Float finite = value;
        if (!(Math.abs(finite.floatValue()) <= Float.MAX_VALUE)) {
            finite = null;
        }
        float clamped = 0.0F;
        if (finite != null) {
            float floatValue = finite;
            if (!(floatValue < 0.0F)) {
                clamped = floatValue;
            }
        }
        if (usageType == UsageType.ScreenTime) {
            // Steps in hours above an hour, else in minutes.
            float unit;
            // Above 3600 the unit is 3600, else 60; at or below 3600 the scaled value is at most
            // 60, so the minute list always has a match.
            if (clamped > 3600.0F) {
                unit = 3600.0F;
            } else {
                unit = 60.0F;
            }
            float scaled = clamped / unit;
            // Picks the first step not below the scaled value: 95 scales to about 1.58 and picks
            // 2, giving 120; 5000 scales to about 1.39 and picks 2, giving 7200; zero picks 1,
            // giving 60.
            Iterator iterator = (unit == 3600.0F
                    ? CursorUtil.listOf(new Float[]{one, two, Float.valueOf(3.0F), Float.valueOf(4.0F),
                    Float.valueOf(6.0F), Float.valueOf(8.0F), Float.valueOf(12.0F), Float.valueOf(16.0F),
                    Float.valueOf(24.0F), Float.valueOf(36.0F), Float.valueOf(48.0F), Float.valueOf(72.0F),
                    Float.valueOf(168.0F)})
                    : CursorUtil.listOf(new Float[]{one, two, five, ten, Float.valueOf(15.0F), Float.valueOf(20.0F),
                    Float.valueOf(30.0F), Float.valueOf(45.0F), Float.valueOf(60.0F)})).iterator();
            Object step;
            do {
                if (!iterator.hasNext()) {
                    step = null;
                    break;
                }
                step = iterator.next();
            } while (!(((Number) step).floatValue() >= scaled));
            Float niceStep = (Float) step;
            // Past the last hour step of 168 the value is rounded up to a multiple of 24: 700000
            // scales to about 194.4, ceil(8.1) is 9, and 216 × 3600 gives 777600.
            return (niceStep != null ? niceStep.floatValue() : (float) Math.ceil(scaled / 24.0F) * 24.0F) * unit;
        }
        // Other types never go below 2, so a series of zeros still gets an axis of 2.
        if (clamped < 2.0F) {
            clamped = 2.0F;
        }
        // The magnitude is the power of ten at or below the value: 37 gives 10 and 3 gives 1.
        float magnitude = (float) Math.pow(10.0, Math.floor(Math.log10(clamped)));
        for (Number number : (List<Number>) CursorUtil.listOf(new Float[]{one, two, five, ten})) {
            if (number.floatValue() * magnitude >= clamped) {
                // The first multiplier that covers the value is rounded up to an even number: 37
                // tries 10 and 20, takes 50 and keeps 50; 3 takes 5 and becomes 6; 2 takes 2 and
                // stays 2.
                return (float) Math.ceil(number.floatValue() * magnitude / 2.0F) * 2.0F;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Renders bytes as text for a quoted literal. Double quote, apostrophe and backslash get a
     * backslash, codes 7 to 13 get their letter escapes, other bytes outside 32 to 126 become a
     * backslash and three octal digits, and printable ASCII is copied unchanged.
     */
    public static String escapeBytes(ByteString byteString) {
        // The capacity is the byte count; escapes only make the result longer.
        StringBuilder sb = new StringBuilder(byteString.size());
        for (int i = 0; i < byteString.size(); i++) {
            byte value = byteString.byteAt(i);
            // 34, 39 and 92 are the ASCII codes of the double quote, the apostrophe and the
            // backslash.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                sb.append("\\a");
                                continue;
                            case 8:
                                sb.append("\\b");
                                continue;
                            case 9:
                                sb.append("\\t");
                                continue;
                            case 10:
                                sb.append("\\n");
                                continue;
                            case 11:
                                sb.append("\\v");
                                continue;
                            case 12:
                                sb.append("\\f");
                                continue;
                            case 13:
                                sb.append("\\r");
                                continue;
                            default:
                                // Java bytes are signed, so every byte from 0x80 up reads as
                                // negative and is caught by the value < 32 test; 127 is caught by
                                // value > 126.
                                if (value < 32 || value > 126) {
                                    // Three-digit octal escape
                                    sb.append('\\');
                                    // The shifts act on the sign-extended int, but the masks keep
                                    // only the byte's own bits: -1 (0xFF) gives \377, -128 (0x80)
                                    // gives \200 and 0 gives \000.
                                    sb.append((char) (48 + ((value >>> 6) & 3)));
                                    sb.append((char) (48 + ((value >>> 3) & 7)));
                                    sb.append((char) (48 + (value & 7)));
                                    continue;
                                } else {
                                    sb.append((char) value);
                                    continue;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    // captureViewBitmap moved to YearReportActions.kt.

    public HistorySection() {
    }

    /**
     * Takes an int it ignores and builds the same empty instance as the no-argument constructor.
     */
    public HistorySection(int i) {
    }
}
