/*
 * Holds one usage entry's key, display name, totals and type. Equality, hashing and the text form
 * are value-style over those fields plus a fixed restriction status. The percentage is produced
 * lazily on first `getPercentage` call through a holder built in the constructor.
 * `percentageAllUsageTime` is the only mutable field and starts at 0.
 */
package unnamed;

import block.features.usage.ui.details.UsageDetailsActivity;

public final class ListCustomUsageItem {
    public final String displayName;
    public final String key;
    public final LazyImpl percentageLazy;
    /**
     * Mutable, yet part of `equals` and `hashCode`, so changing it changes how the item compares
     * and hashes.
     */
    public int percentageAllUsageTime;
    public final int totalOpens;
    public final int totalUsageSeconds;
    public final UsageType usageType;

    public ListCustomUsageItem(String str, String str2, int i, int i2, UsageType usageType) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(str2, "displayName");
        Intrinsics.checkNotNullParameter(usageType, "usageType");
        this.key = str;
        this.displayName = str2;
        this.totalUsageSeconds = i;
        this.totalOpens = i2;
        this.usageType = usageType;
        this.percentageAllUsageTime = 0;
        // The lazy value is computed once by `SwitchedLambda` with selector 28 and this item, then
        // reused by every `getPercentage` call.
        this.percentageLazy = LazyKt.lazy(new SwitchedLambda(28, this));
    }

    /**
     * Always returns an empty string; the context only has to be non-null.
     */
    public final String getSubtitle(UsageDetailsActivity usageDetailsActivity) {
        Intrinsics.checkNotNullParameter(usageDetailsActivity, "context");
        return "";
    }

    public final int getPercentage() {
        return ((Number) percentageLazy.getValue()).intValue();
    }

    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ListCustomUsageItem) {
            ListCustomUsageItem other = (ListCustomUsageItem) o;
            UsageType otherUsageType = other.usageType;
            // All six stored fields must match, with `usageType` compared by reference.
            if (key.equals(other.key) && displayName.equals(other.displayName)
                    && usageType == otherUsageType && totalUsageSeconds == other.totalUsageSeconds
                    && totalOpens == other.totalOpens && percentageAllUsageTime == other.percentageAllUsageTime) {
                RestrictionStatus status = RestrictionStatus.INSTANCE;
                if (status.equals(status)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int keyHash = key.hashCode() * 31;
        // The running value is multiplied by 31 before each next field is added, in the order key,
        // displayName, totalUsageSeconds, totalOpens, usageType, percentageAllUsageTime.
        int countsHash = ((DataClassSupport.hashWith(displayName, keyHash, 31) + totalUsageSeconds) * 31 + totalOpens) * 31;
        int usageHash = ((usageType.hashCode() + countsHash) * 31 + percentageAllUsageTime) * 31;
        // 1237 is the hash of the false didShowAnimation flag
        return (RestrictionStatus.INSTANCE.hashCode() + usageHash) * 31 + 1237;
    }

    @Override
    public final String toString() {
        int percentage = this.percentageAllUsageTime;
        return DataClassSupport.concatBuilder("ListCustomUsageItem(key=", key, ", displayName=", displayName, ", totalUsageSeconds=").append(totalUsageSeconds)
                .append(", totalOpens=").append(totalOpens).append(", usageType=").append(usageType).append(", percentageAllUsageTime=")
                .append(percentage).append(", restrictionStatus=").append(RestrictionStatus.INSTANCE).append(", didShowAnimation=false)").toString();
    }
}
