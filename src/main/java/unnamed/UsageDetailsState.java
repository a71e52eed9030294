/*
 * Holds one fixed snapshot of the details screen's values. The only constructor takes all
 * thirty-three of them and stores each in a public final field, so changing any value means
 * building a new instance. Lists and objects are kept by reference, so usageTypes and the chart,
 * extras and range objects are only as fixed as what the caller passed in.
 */
package unnamed;

import java.util.List;

/**
 * What the usage details screen shows (UsageDetailsComposables.DetailsScreen), as UsageDetailsActivity builds it from
 * its view model: the target (its label, and whether it is an app, a website or an app feature), the sections shown,
 * the usage type and range with their titles, the range's total and its days (summary), the graphs' lock, the list
 * sections and the range navigation.
 */
public final class UsageDetailsState {
    public final String label;
    public final boolean isApp;
    public final boolean isDomain;
    public final boolean isAppFeature;
    public final boolean chartVisible;
    public final boolean historyVisible;
    /**
     * True only while nothing is shown yet. Reloading over values already on screen is reported by
     * refreshing instead.
     */
    public final boolean loading;
    public final boolean restricted;
    public final boolean hasBlocks;
    public final boolean appInstalled;
    /** Why the app can't be limited, or null. */
    public final String detailText;
    public final boolean canOpenApp;
    /**
     * The selected usage type and range. rangeTitle and rangeSubtitle carry their text already
     * formatted, and this class does no formatting of its own.
     */
    public final UsageType usageType;
    public final CacheKey usageRange;
    /** The usage types offered. */
    public final List usageTypes;
    /**
     * Already formatted total for the selected range, kept as display text rather than as a
     * number.
     */
    public final String totalText;
    public final String rangeTitle;
    public final boolean premium;
    public final UsageDetailsChart summary;
    /** Whether the chart's zoom hint shows. */
    public final boolean showPinchHint;
    /** Whether the graphs are locked (behind premium). */
    public final boolean graphsLocked;
    public final UsageExtras extras;
    public final boolean showBreakdown;
    public final boolean showFeatures;
    /** Whether the accessibility service runs (the website and app feature lists need it). */
    public final boolean accessibilityGranted;
    /**
     * Entry counts of the website breakdown list and the app feature list, stored as given.
     */
    public final int breakdownCount;
    public final int featureCount;
    public final boolean blockingVisible;
    public final boolean refreshing;
    /**
     * canNavigate says whether stepping between ranges is offered at all. hasPrevious and hasNext
     * say whether each direction has a range to move to.
     */
    public final boolean canNavigate;
    public final boolean hasPrevious;
    public final boolean hasNext;
    public final String rangeSubtitle;

    /**
     * Arguments bind by position, and many neighbours share a type (long runs of booleans, several
     * Strings), so swapping a pair still compiles. Keep each call's argument order matched to this
     * parameter list.
     */
    public UsageDetailsState(String label, boolean isApp, boolean isDomain, boolean isAppFeature, boolean chartVisible,
                             boolean historyVisible, boolean loading, boolean restricted, boolean hasBlocks,
                             boolean appInstalled, String detailText, boolean canOpenApp, UsageType usageType,
                             CacheKey usageRange, List usageTypes, String totalText, String rangeTitle, boolean premium,
                             UsageDetailsChart summary, boolean showPinchHint, boolean graphsLocked, UsageExtras extras,
                             boolean showBreakdown, boolean showFeatures, boolean accessibilityGranted,
                             int breakdownCount, int featureCount, boolean blockingVisible, boolean refreshing,
                             boolean canNavigate, boolean hasPrevious, boolean hasNext, String rangeSubtitle) {
        this.label = label;
        this.isApp = isApp;
        this.isDomain = isDomain;
        this.isAppFeature = isAppFeature;
        this.chartVisible = chartVisible;
        this.historyVisible = historyVisible;
        this.loading = loading;
        this.restricted = restricted;
        this.hasBlocks = hasBlocks;
        this.appInstalled = appInstalled;
        this.detailText = detailText;
        this.canOpenApp = canOpenApp;
        this.usageType = usageType;
        this.usageRange = usageRange;
        this.usageTypes = usageTypes;
        this.totalText = totalText;
        this.rangeTitle = rangeTitle;
        this.premium = premium;
        this.summary = summary;
        this.showPinchHint = showPinchHint;
        this.graphsLocked = graphsLocked;
        this.extras = extras;
        this.showBreakdown = showBreakdown;
        this.showFeatures = showFeatures;
        this.accessibilityGranted = accessibilityGranted;
        this.breakdownCount = breakdownCount;
        this.featureCount = featureCount;
        this.blockingVisible = blockingVisible;
        this.refreshing = refreshing;
        this.canNavigate = canNavigate;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.rangeSubtitle = rangeSubtitle;
    }
}
