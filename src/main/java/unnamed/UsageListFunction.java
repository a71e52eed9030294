/*
 * Bundles eight untyped values and a variant number into one single-argument callback whose body
 * depends on the variant. Variant 0 ignores its argument and builds a UsageListState. It filters
 * the current and previous per-app usage, keeps the apps with a non-zero value for the chosen
 * metric, loads timelines and sessions, pairs each app with its previous entry, then sorts the
 * rows and scales them to percentages. Variant 1 adds up to three sections of block items to a
 * lazy list. Any other variant draws a square checkbox with an animated checkmark.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UsageListFunction implements DatabaseTask {
    /**
     * Selects the branch invoke runs: 0 and 1 each have their own body, and every other value
     * selects the checkbox drawing.
     */
    public final int variant;
    /**
     * Slots with no fixed type. Each branch casts them to its own typed locals, so their order in
     * the constructor is part of each variant's contract.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    UsageSummary previousSummary = (UsageSummary) first;
                    UsageSummary currentSummary = (UsageSummary) second;
                    UsageMetric metric = (UsageMetric) third;
                    UsagePeriod period = (UsagePeriod) fourth;
                    UsageRepository repository = (UsageRepository) fifth;
                    Set excludedPackages = (Set) sixth;
                    Set timelinePackages = (Set) seventh;
                    Set sessionPackages = (Set) eighth;
                    // Drops excluded packages from the previous period by package name and keeps
                    // the original order; the current period is filtered the same way below.
                    ArrayList previousEntries = previousSummary.entries;
                    ArrayList previousList = new ArrayList<>();
                    int size = previousEntries.size();
                    int i = 0;
                    while (i < size) {
                        Object item = previousEntries.get(i);
                        i++;
                        if (!excludedPackages.contains(((AppUsageEntry) item).usage.packageName)) {
                            previousList.add(item);
                        }
                    }
                    ArrayList currentEntries = currentSummary.entries;
                    ArrayList currentList = new ArrayList<>();
                    int size1 = currentEntries.size();
                    int i1 = 0;
                    while (i1 < size1) {
                        Object item = currentEntries.get(i1);
                        i1++;
                        if (!excludedPackages.contains(((AppUsageEntry) item).usage.packageName)) {
                            currentList.add(item);
                        }
                    }
                    long totalScreenTime = currentSummary.totalScreenTime;
                    long totalOpens = currentSummary.totalOpens;
                    // Starts as the notification total and is later replaced by the opens or
                    // screen-time total; the Notifications case keeps this value.
                    long metricTotal = currentSummary.totalNotifications;
                    // Keep only the apps that have a non-zero value for the selected metric
                    ArrayList activeList = new ArrayList<>();
                    int size2 = currentList.size();
                    int i2 = 0;
                    while (i2 < size2) {
                        Object item = currentList.get(i2);
                        i2++;
                        AppUsage usage = ((AppUsageEntry) item).usage;
                        // break reaches the add below and continue skips the app. For example,
                        // with AppOpens an app with 0 opens is dropped even if it has screen time.
                        switch (metric) {
                            case ScreenTime:
                                if (usage.screenTime > 0) {
                                    break;
                                }
                                continue;
                            case AppOpens:
                                if (usage.opens > 0) {
                                    break;
                                }
                                continue;
                            case Notifications:
                                if (usage.notifications > 0) {
                                    break;
                                }
                                continue;
                            default:
                                // Any metric value other than the three handled ones throws.
                                throw new UnmatchedBranchException();
                        }
                        activeList.add(item);
                    }
                    // One zone serves all rows, taken once from the system default.
                    TimeZoneInfo timeZone = TimeZones.systemDefault(TimeZoneInfo.Companion);
                    UsageMapLoader timelineLoader = new UsageMapLoader(period, excludedPackages, timelinePackages, null, 1);
                    EmptyContext context = EmptyContext.INSTANCE;
                    // runBlocking holds the calling thread until the loader finishes. The two
                    // loads run one after the other: first the timeline set with flag 1, then the
                    // session set with flag 0.
                    Map timelines = (Map) Coroutines.runBlocking(context, timelineLoader);
                    Map sessions = (Map) Coroutines.runBlocking(context, new UsageMapLoader(period, excludedPackages, sessionPackages, null, 0));
                    int capacity = CollectionUtils.sizeOrDefault(activeList, 10);
                    ArrayList rows = new ArrayList<>(capacity);
                    int size3 = activeList.size();
                    int i3 = 0;
                    EmptyItems emptyItems;
                    while (true) {
                        // Assigned before the exit check, so the empty list is set even when the
                        // loop runs zero times; the empty state below reuses it.
                        emptyItems = EmptyItems.INSTANCE;
                        if (i3 >= size3) {
                            break;
                        }
                        Object item = activeList.get(i3);
                        i3++;
                        AppUsageEntry entry = (AppUsageEntry) item;
                        int previousCount = previousList.size();
                        int i4 = 0;
                        Object match;
                        // Linear search of the previous period for the same package name. match
                        // stays null when there is none or when the previous list is empty, so the
                        // cost grows with previous size times active size.
                        do {
                            if (i4 >= previousCount) {
                                match = null;
                                break;
                            }
                            match = previousList.get(i4);
                            i4++;
                        } while (!UiUtilsKt.safeEquals(((AppUsageEntry) match).usage.packageName, entry.usage.packageName));
                        AppUsageEntry previousEntry = (AppUsageEntry) match;
                        String packageName = entry.usage.packageName;
                        AppInfo appInfo = AppInfoCache.lookup(packageName);
                        UsageTimeline timeline = (UsageTimeline) timelines.get(packageName);
                        UsageSessions sessionData = (UsageSessions) sessions.get(packageName);
                        AppUsage usage = entry.usage;
                        List points;
                        // A package with no timeline or no sessions gets the shared empty list
                        // instead of null.
                        if (timeline == null || (points = timeline.points) == null) {
                            points = emptyItems;
                        }
                        List sessionList;
                        if (sessionData == null || (sessionList = sessionData.sessions) == null) {
                            sessionList = emptyItems;
                        }
                        // A null previous usage means the app had no entry in the filtered
                        // previous period.
                        AppUsage previousUsage = previousEntry != null ? previousEntry.usage : null;
                        AppDetails details = entry.details;
                        boolean installed = appInfo.isInstalled();
                        rows.add(new AppUsageRow(appInfo, usage, points, sessionList, metric, previousUsage, 0, details, timeZone, installed));
                    }
                    int rowCount = rows.size();
                    int i5 = 0;
                    int totalValue = 0;
                    while (i5 < rowCount) {
                        Object row = rows.get(i5);
                        i5++;
                        // Sum of every row's metric value, kept as the list total alongside the
                        // per-row percentages.
                        totalValue = ((AppUsageRow) row).value() + totalValue;
                    }
                    // Rows are ordered by SortComparators(12), and the percent step below uses the
                    // first sorted row as its reference value.
                    List sorted = ListUtils.sortedWith(rows, new SortComparators(12));
                    switch (metric) {
                        case AppOpens:
                            metricTotal = totalOpens;
                            break;
                        case ScreenTime:
                            metricTotal = totalScreenTime;
                            break;
                        case Notifications:
                            break;
                        default:
                            throw new UnmatchedBranchException();
                    }
                    UsageListState state;
                    // With no rows, no history is loaded, and the state carries the empty list and
                    // a null history.
                    if (sorted.isEmpty()) {
                        state = new UsageListState(period, metric, emptyItems, null, totalValue, metricTotal);
                    } else {
                        int maxValue = ((AppUsageRow) ListUtils.first(sorted)).value();
                        // Share of the first row's value, at least 1% for any non-zero row
                        for (AppUsageRow row : (List<AppUsageRow>) sorted) {
                            // The multiplication happens in int before the float division. With a
                            // reference of 400, a row of 3 gives 0.75 and rounds to 1; a row of 1
                            // gives 0.25, rounds to 0 and is raised to 1; a row of 0 stays 0.
                            row.percent = maxValue == 0 || row.value() == 0 ? 0 : Math.max(1, MathOwner.roundToInt((float) (row.value() * 100) / maxValue));
                        }
                        // History is loaded only when rows exist, with the same metric, period and
                        // exclusions. The rows were changed in place, so the state holds their
                        // updated percentages.
                        UsageHistory history = repository.historySource.loadHistory(metric, period, excludedPackages, null);
                        state = new UsageListState(period, metric, sorted, history, totalValue, metricTotal);
                    }
                    return state;
                }
            case 1:
                {
                    // Variant 1 fills the lazy-list builder passed as arg and returns unit.
                    List activeItems = (List) first;
                    List pausedItems = (List) second;
                    List inactiveItems = (List) third;
                    BlockItemCallbacks callbacks = (BlockItemCallbacks) fourth;
                    BlockItemSettings settings = (BlockItemSettings) fifth;
                    ValueState firstState = (ValueState) sixth;
                    ValueState secondState = (ValueState) seventh;
                    ValueState thirdState = (ValueState) eighth;
                    LazyListBuilder scope = (LazyListBuilder) arg;
                    // Each group is added only if it is non-empty, always in the order active,
                    // paused, inactive. A header item with its own string key comes first, then
                    // one entry per element, with key and content-type functions over the same
                    // list.
                    if (!activeItems.isEmpty()) {
                        ComposeExtensions.addItem(scope, "header_active", BlockListHeaders.active, 2);
                        ItemKeyFunction keyFunction = new ItemKeyFunction(5);
                        int size = activeItems.size();
                        IndexedKeyFunction key = new IndexedKeyFunction(4, keyFunction, activeItems);
                        ItemTypeFunction contentType = new ItemTypeFunction(activeItems, 3);
                        // The last argument is 1 here, 2 for paused and 0 for inactive; the
                        // callbacks, the settings and the three states are shared by all groups.
                        BlockItemContent content = new BlockItemContent(activeItems, callbacks, settings, firstState, secondState, thirdState, 1);
                        scope.items(size, key, contentType, new RestartableLambda(content, true, 802480018));
                    }
                    if (!pausedItems.isEmpty()) {
                        ComposeExtensions.addItem(scope, "header_paused", BlockListHeaders.paused, 2);
                        ItemKeyFunction keyFunction = new ItemKeyFunction(6);
                        int size = pausedItems.size();
                        IndexedKeyFunction key = new IndexedKeyFunction(5, keyFunction, pausedItems);
                        ItemTypeFunction contentType = new ItemTypeFunction(pausedItems, 4);
                        BlockItemContent content = new BlockItemContent(pausedItems, callbacks, settings, firstState, secondState, thirdState, 2);
                        scope.items(size, key, contentType, new RestartableLambda(content, true, 802480018));
                    }
                    if (!inactiveItems.isEmpty()) {
                        ComposeExtensions.addItem(scope, "header_inactive", BlockListHeaders.inactive, 2);
                        ItemKeyFunction keyFunction = new ItemKeyFunction(7);
                        int size = inactiveItems.size();
                        IndexedKeyFunction key = new IndexedKeyFunction(3, keyFunction, inactiveItems);
                        ItemTypeFunction contentType = new ItemTypeFunction(inactiveItems, 2);
                        BlockItemContent content = new BlockItemContent(inactiveItems, callbacks, settings, firstState, secondState, thirdState, 0);
                        scope.items(size, key, contentType, new RestartableLambda(content, true, 802480018));
                    }
                    return unit;
                }
            default:
                {
                    // The default variant draws onto the canvas passed as arg and returns unit.
                    ValueState boxColorState = (ValueState) first;
                    ValueState borderColorState = (ValueState) second;
                    StrokeStyle borderStroke = (StrokeStyle) third;
                    ValueState checkColorState = (ValueState) fourth;
                    ValueState checkFractionState = (ValueState) fifth;
                    ValueState centerFractionState = (ValueState) sixth;
                    StrokeStyle checkStroke = (StrokeStyle) seventh;
                    CheckmarkPath checkmark = (CheckmarkPath) eighth;
                    CanvasScope canvas = (CanvasScope) arg;
                    long boxColor = ((ColorValue) boxColorState.getValue()).value;
                    long borderColor = ((ColorValue) borderColorState.getValue()).value;
                    float radius = canvas.toPx(CheckboxTokens.cornerRadius);
                    float strokeWidth = borderStroke.width;
                    float halfStroke = strokeWidth / 2.0F;
                    // The high 32 bits of the packed size hold the width. Only the width is read,
                    // and it is used for both sides, so the box is always drawn square.
                    float width = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                    // When the fill and border colors match, one filled rounded square covers the
                    // whole canvas; otherwise a fill and a separate border are drawn.
                    boolean sameColor = ColorValue.equalsValue(boxColor, borderColor);
                    FillStyle fill = FillStyle.INSTANCE;
                    // Offsets, sizes and radii are two floats packed into one long
                    if (sameColor) {
                        // Offset 0L packs two zero coordinates, so the square starts at the
                        // origin.
                        ComposeExtensions.drawRoundedRect(canvas, boxColor, 0L,
                                (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(width) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, fill,
                                0.0F, 226);
                    } else {
                        // The fill is inset by a full stroke width on every side, and its radius
                        // shrinks by the same amount but never goes below 0. For example, width
                        // 20, stroke 2 and radius 4 give a fill at (2,2) of size 16 with radius 2.
                        long innerOffset = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
                        float innerWidth = width - 2 * strokeWidth;
                        long innerSize = (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerWidth) & 0xffffffffL;
                        float innerRadius = Math.max(0.0F, radius - strokeWidth);
                        ComposeExtensions.drawRoundedRect(canvas, boxColor, innerOffset, innerSize,
                                (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                                fill, 0.0F, 224);
                        // The border path is inset by half a stroke, so the stroke's outer edge
                        // meets the canvas edge. With width 20 and stroke 2, the path sits at
                        // (1,1) with size 18, and the stroke covers 0 to 2 and 18 to 20.
                        long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float borderWidth = width - strokeWidth;
                        long borderSize = (long) Float.floatToRawIntBits(borderWidth) << 32 | Float.floatToRawIntBits(borderWidth) & 0xffffffffL;
                        float borderRadius = radius - halfStroke;
                        ComposeExtensions.drawRoundedRect(canvas, borderColor, borderOffset, borderSize,
                                (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                                borderStroke, 0.0F, 224);
                    }
                    long checkColor = ((ColorValue) checkColorState.getValue()).value;
                    float checkFraction = ((Number) checkFractionState.getValue()).floatValue();
                    float centerFraction = ((Number) centerFractionState.getValue()).floatValue();
                    float size = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                    // centerFraction moves the checkmark points between two shapes. At 0 they are
                    // (0.2,0.5), (0.4,0.7) and (0.8,0.3) of the size; at 1 the middle point is
                    // (0.5,0.5) and the mark becomes a flat line at half height.
                    float midX = Interpolation.lerp(0.4F, 0.5F, centerFraction);
                    float midY = Interpolation.lerp(0.7F, 0.5F, centerFraction);
                    float startY = Interpolation.lerp(0.5F, 0.5F, centerFraction);
                    float endY = Interpolation.lerp(0.3F, 0.5F, centerFraction);
                    // The stored path is reused on every draw, so it is cleared before the new
                    // points are added.
                    checkmark.checkPath.reset();
                    PathHolder pathHolder = checkmark.checkPath;
                    Path startPath = pathHolder.path;
                    // startPath and linePath are the same Path object, so the move and both lines
                    // build one polyline.
                    Path linePath = pathHolder.path;
                    startPath.moveTo(0.2F * size, startY * size);
                    linePath.lineTo(midX * size, midY * size);
                    linePath.lineTo(0.8F * size, size * endY);
                    PathMeasurer measurer = checkmark.pathMeasure;
                    // The path is measured open, so its length covers the two lines without a
                    // closing edge.
                    measurer.measure.setPath(pathHolder != null ? pathHolder.path : null, false);
                    PathHolder segment = checkmark.segmentPath;
                    // Cleared so that only this draw's segment is drawn.
                    segment.reset();
                    // Draw only the animated part of the checkmark
                    measurer.getSegment(0.0F, measurer.measure.getLength() * checkFraction, segment);
                    ComposeExtensions.drawPath(canvas, checkmark.segmentPath, checkColor, checkStroke, 52);
                    return unit;
                }
        }
    }

    /**
     * Stores the slots in order without checking them, so a wrong type for the variant fails only
     * when invoke casts it.
     */
    public UsageListFunction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
