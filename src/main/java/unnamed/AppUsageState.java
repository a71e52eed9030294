/*
 * Holds one immutable snapshot of app usage data for display: loading and permission flags, the
 * usage type and range, a total with its formatted text, an optional chart, several UI toggles and
 * a list of usage items. The full constructor stores all thirteen values as given. The short
 * constructor fills the rest with fixed values, lets mask bits swap chosen arguments for defaults,
 * and delegates to the full one. equals, hashCode and toString cover the same thirteen fields in
 * the same order, so two snapshots built from equal values compare and hash alike.
 */
package unnamed;

import java.util.List;

public final class AppUsageState {
    public final boolean isLoading;
    public final boolean hasUsagePermission;
    public final UsageType usageType;
    public final CacheKey usageRange;
    public final int totalUsage;
    public final String formattedUsage;
    public final UsageChart usageGraph;
    public final boolean isPinchToZoomEnabled;
    public final boolean showUnlockGraphsButton;
    public final String recordedSinceFormatted;
    public final boolean showInaccurateUsageHelp;
    /**
     * Raw List, compared in equals through yz2.e like the other object fields rather than by
     * reference.
     */
    public final List usageItems;
    public final boolean showWidgetPromo;

    /**
     * Each mask bit replaces one argument with a default: 2 forces permission to true, 4 picks
     * UsageType.ScreenTime, 8 a new Today range and 2048 the shared AppListDefaults item list.
     * totalUsage is 0 when bit 16 is set and 9900 otherwise, formattedUsage is always "",
     * usageGraph is always null, and showWidgetPromo is true unless bit 4096 is set. For mask 10
     * (2|8): permission is true, the range is Today, the total is 9900 and promo is true, while
     * the given metric and items are kept. The three later flags are always false and
     * recordedSinceFormatted null.
     */
    public AppUsageState(boolean isLoading, boolean hasUsagePermission, UsageType usageMetric, TodayUsageState usageRange, List usageItems, int mask) {
        this(
                isLoading,
                (mask & 2) != 0 ? true : hasUsagePermission,
                (mask & 4) != 0 ? UsageType.ScreenTime : usageMetric,
                (mask & 8) != 0 ? new TodayUsageState(UsageDay.Today) : usageRange,
                (mask & 16) != 0 ? 0 : 9900,
                (mask & 32) != 0 ? "" : "",
                (mask & 64) != 0 ? null : null,
                false,
                false,
                null,
                false,
                (mask & 2048) != 0 ? AppListDefaults.DEFAULT_ITEMS : usageItems,
                (mask & 4096) == 0
        );
    }

    /**
     * Only usageGraph and recordedSinceFormatted skip the yz2.j calls, and hashCode treats just
     * those two as possibly null.
     */
    public AppUsageState(boolean isLoading, boolean hasUsagePermission, UsageType usageType, CacheKey usageRange, int totalUsage, String formattedUsage, UsageChart usageGraph, boolean isPinchToZoomEnabled, boolean showUnlockGraphsButton, String recordedSinceFormatted, boolean showInaccurateUsageHelp, List usageItems, boolean showWidgetPromo) {
        yz2.j(usageType, "usageType");
        yz2.j(usageRange, "usageRange");
        yz2.j(formattedUsage, "formattedUsage");
        yz2.j(usageItems, "usageItems");
        this.isLoading = isLoading;
        this.hasUsagePermission = hasUsagePermission;
        this.usageType = usageType;
        this.usageRange = usageRange;
        this.totalUsage = totalUsage;
        this.formattedUsage = formattedUsage;
        this.usageGraph = usageGraph;
        this.isPinchToZoomEnabled = isPinchToZoomEnabled;
        this.showUnlockGraphsButton = showUnlockGraphsButton;
        this.recordedSinceFormatted = recordedSinceFormatted;
        this.showInaccurateUsageHelp = showInaccurateUsageHelp;
        this.usageItems = usageItems;
        this.showWidgetPromo = showWidgetPromo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUsageState)) {
            return false;
        }
        AppUsageState other = (AppUsageState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.hasUsagePermission != other.hasUsagePermission) {
            return false;
        }
        // usageType is compared by reference, unlike the other object fields, which go through
        // yz2.e.
        if (this.usageType != other.usageType) {
            return false;
        }
        if (!yz2.e(this.usageRange, other.usageRange)) {
            return false;
        }
        if (this.totalUsage != other.totalUsage) {
            return false;
        }
        if (!yz2.e(this.formattedUsage, other.formattedUsage)) {
            return false;
        }
        UsageChart graph = this.usageGraph;
        UsageChart otherGraph = other.usageGraph;
        if (!yz2.e(graph, otherGraph)) {
            return false;
        }
        if (this.isPinchToZoomEnabled != other.isPinchToZoomEnabled) {
            return false;
        }
        if (this.showUnlockGraphsButton != other.showUnlockGraphsButton) {
            return false;
        }
        if (!yz2.e(this.recordedSinceFormatted, other.recordedSinceFormatted)) {
            return false;
        }
        if (this.showInaccurateUsageHelp != other.showInaccurateUsageHelp) {
            return false;
        }
        if (!yz2.e(this.usageItems, other.usageItems)) {
            return false;
        }
        return this.showWidgetPromo == other.showWidgetPromo;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; each field folds
        // in as running hash times 31 plus the field's hash, the scheme used for every later
        // field.
        int flagsHash = ((this.isLoading ? 1231 : 1237) * 31 + (this.hasUsagePermission ? 1231 : 1237)) * 31;
        int typeHash = (this.usageType.hashCode() + flagsHash) * 31;
        int rangeHash = ((this.usageRange.hashCode() + typeHash) * 31 + this.totalUsage) * 31;
        int formattedHash = ObjectUtils.combineHashString(this.formattedUsage, rangeHash, 31);
        UsageChart usageGraph = this.usageGraph;
        // A null usageGraph adds 0 instead of calling hashCode, so a snapshot without a chart
        // still hashes; recordedSinceFormatted below is handled the same way.
        int graphHash = (((formattedHash + (usageGraph == null ? 0 : usageGraph.hashCode())) * 31 + (this.isPinchToZoomEnabled ? 1231 : 1237)) * 31 + (this.showUnlockGraphsButton ? 1231 : 1237)) * 31;
        String recordedSinceFormatted = this.recordedSinceFormatted;
        // showWidgetPromo is added last, without the further multiply by 31 the earlier fields
        // get.
        return ObjectUtils.combineHashList(((graphHash + (recordedSinceFormatted != null ? recordedSinceFormatted.hashCode() : 0)) * 31 + (this.showInaccurateUsageHelp ? 1231 : 1237)) * 31, 31, this.usageItems) + (this.showWidgetPromo ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AppUsageState(isLoading=" + this.isLoading + ", hasUsagePermission=" + this.hasUsagePermission + ", usageType=" + this.usageType + ", usageRange=" + this.usageRange + ", totalUsage=" + this.totalUsage + ", formattedUsage=" + this.formattedUsage + ", usageGraph=" + this.usageGraph + ", isPinchToZoomEnabled=" + this.isPinchToZoomEnabled + ", showUnlockGraphsButton=" + this.showUnlockGraphsButton + ", recordedSinceFormatted=" + this.recordedSinceFormatted + ", showInaccurateUsageHelp=" + this.showInaccurateUsageHelp + ", usageItems=" + this.usageItems + ", showWidgetPromo=" + this.showWidgetPromo + ")";
    }
}
