/*
 * Immutable value holding what the block screen shows: names, usage text, icon, restriction type,
 * graph, quote and close-delay settings. The constructor rejects a null blockName or
 * restrictionType; the other reference fields may be null. copy rebuilds a state in which only
 * usageToday, appIcon and usageGraph can change. equals, hashCode and toString cover all eleven
 * fields, so two states built from the same values compare equal and hash alike.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class BlockScreenState {
    public final String blockName;
    public final String blockedReason;
    public final String usageToday;
    public final Drawable appIcon;
    public final boolean isWebsite;
    public final RestrictionType restrictionType;
    public final UsageGraph usageGraph;
    public final Quote quote;
    public final boolean closeDelayEnabled;
    public final int closeDelaySeconds;
    public final boolean showCloseDelayHint;

    public BlockScreenState(String blockName, String blockedReason, String usageToday, Drawable appIcon, boolean isWebsite, RestrictionType restrictionType, UsageGraph usageGraph, Quote quote, boolean closeDelayEnabled, int closeDelaySeconds, boolean showCloseDelayHint) {
        UiUtilsKt.checkNotNullParameter(blockName, "blockName");
        UiUtilsKt.checkNotNullParameter(restrictionType, "restrictionType");
        this.blockName = blockName;
        this.blockedReason = blockedReason;
        this.usageToday = usageToday;
        this.appIcon = appIcon;
        this.isWebsite = isWebsite;
        this.restrictionType = restrictionType;
        this.usageGraph = usageGraph;
        this.quote = quote;
        this.closeDelayEnabled = closeDelayEnabled;
        this.closeDelaySeconds = closeDelaySeconds;
        this.showCloseDelayHint = showCloseDelayHint;
    }

    // Bits 4, 8 and 64 of the mask keep the current usageToday, appIcon and usageGraph
    public static BlockScreenState copy(BlockScreenState state, String usageToday, Drawable appIcon, UsageGraph usageGraph, int mask) {
        String blockName = state.blockName;
        String blockedReason = state.blockedReason;
        // For example, mask 12 keeps the current usageToday and appIcon and takes the usageGraph
        // argument, since bit 64 is clear.
        String newUsageToday = (mask & 4) != 0 ? state.usageToday : usageToday;
        Drawable newAppIcon = (mask & 8) != 0 ? state.appIcon : appIcon;
        boolean isWebsite = state.isWebsite;
        RestrictionType restrictionType = state.restrictionType;
        UsageGraph newUsageGraph = (mask & 64) != 0 ? state.usageGraph : usageGraph;
        Quote quote = state.quote;
        boolean closeDelayEnabled = state.closeDelayEnabled;
        int closeDelaySeconds = state.closeDelaySeconds;
        boolean showCloseDelayHint = state.showCloseDelayHint;
        state.getClass();
        UiUtilsKt.checkNotNullParameter(blockName, "blockName");
        // Unlike the constructor, copy also requires blockedReason and usageToday to be non-null,
        // so copying a state whose blockedReason is null fails here.
        UiUtilsKt.checkNotNullParameter(blockedReason, "blockedReason");
        UiUtilsKt.checkNotNullParameter(newUsageToday, "usageToday");
        UiUtilsKt.checkNotNullParameter(restrictionType, "restrictionType");
        return new BlockScreenState(blockName, blockedReason, newUsageToday, newAppIcon, isWebsite, restrictionType, newUsageGraph, quote, closeDelayEnabled, closeDelaySeconds, showCloseDelayHint);
    }

    /**
     * Compares field by field; restrictionType is compared by reference and the nullable fields
     * through safeEquals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockScreenState)) {
            return false;
        }
        BlockScreenState blockScreenState = (BlockScreenState) obj;
        return UiUtilsKt.safeEquals(this.blockName, blockScreenState.blockName) && UiUtilsKt.safeEquals(this.blockedReason, blockScreenState.blockedReason) && UiUtilsKt.safeEquals(this.usageToday, blockScreenState.usageToday) && UiUtilsKt.safeEquals(this.appIcon, blockScreenState.appIcon) && this.isWebsite == blockScreenState.isWebsite && this.restrictionType == blockScreenState.restrictionType && UiUtilsKt.safeEquals(this.usageGraph, blockScreenState.usageGraph) && UiUtilsKt.safeEquals(this.quote, blockScreenState.quote) && this.closeDelayEnabled == blockScreenState.closeDelayEnabled && this.closeDelaySeconds == blockScreenState.closeDelaySeconds && this.showCloseDelayHint == blockScreenState.showCloseDelayHint;
    }

    @Override
    public final int hashCode() {
        // Starts from blockName's hash times 31 and folds in blockedReason; blockName is never
        // null here because the constructor checks it.
        int n = DataClassHelpers.combineHashString(this.blockedReason, this.blockName.hashCode() * 31, 31);
        int n2 = DataClassHelpers.combineHashString(this.usageToday, n, 31);
        Drawable drawable = this.appIcon;
        // Each nullable field adds 0 when null, then the running value is multiplied by 31 before
        // the next field.
        int n3 = (n2 + (drawable == null ? 0 : drawable.hashCode())) * 31;
        boolean isWebSite = this.isWebsite;
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        int hashCode = (this.restrictionType.hashCode() + ((n3 + (isWebSite ? 1231 : 1237)) * 31)) * 31;
        UsageGraph graph = this.usageGraph;
        int n4 = (hashCode + (graph == null ? 0 : graph.hashCode())) * 31;
        Quote quote = this.quote;

        int n5 = (n4 + (quote == null ? 0 : quote.hashCode())) * 31;
        boolean closeDelay = this.closeDelayEnabled;
        // Ends with closeDelaySeconds and the hint flag; for example seconds 5 and hint false make
        // the result (((n5 + flag) * 31 + 5) * 31) + 1237, where flag is 1231 or 1237.
        return ((((n5 + (closeDelay ? 1231 : 1237)) * 31) + this.closeDelaySeconds) * 31) + (this.showCloseDelayHint ? 1231 : 1237);
    }

    /**
     * Produces BlockScreenState(blockName=..., ...) in field order; null fields print as null
     * through StringBuilder.append.
     */
    @Override
    public final String toString() {
        String blockName = this.blockName;
        String blockedReason = this.blockedReason;
        String usageToday = this.usageToday;
        Drawable appIcon = this.appIcon;
        boolean isWebsite = this.isWebsite;
        RestrictionType restrictionType = this.restrictionType;
        UsageGraph usageGraph = this.usageGraph;
        Quote quote = this.quote;
        boolean closeDelayEnabled = this.closeDelayEnabled;
        int closeDelaySeconds = this.closeDelaySeconds;
        boolean showCloseDelayHint = this.showCloseDelayHint;
        StringBuilder sb = new StringBuilder("BlockScreenState(blockName=");
        sb.append(blockName);
        sb.append(", blockedReason=");
        sb.append(blockedReason);
        sb.append(", usageToday=");
        sb.append(usageToday);
        sb.append(", appIcon=");
        sb.append(appIcon);
        sb.append(", isWebsite=");
        sb.append(isWebsite);
        sb.append(", restrictionType=");
        sb.append(restrictionType);
        sb.append(", usageGraph=");
        sb.append(usageGraph);
        sb.append(", quote=");
        sb.append(quote);
        sb.append(", closeDelayEnabled=");
        sb.append(closeDelayEnabled);
        sb.append(", closeDelaySeconds=");
        sb.append(closeDelaySeconds);
        sb.append(", showCloseDelayHint=");
        sb.append(showCloseDelayHint);
        sb.append(")");
        return sb.toString();
    }
}
