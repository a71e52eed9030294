/*
 * Immutable record of one browser package and domain, with usage seconds and an open count; it is
 * compared and hashed on all four fields.
 */
package unnamed;

public final class WebUsageRecord {

    public final String browserPackageName;
    public final String domain;
    public final int totalOpens;
    public final int totalUsageSeconds;

    /**
     * The argument order (package, seconds, opens, domain) differs from the field order; both
     * strings must be non-null.
     */
    public WebUsageRecord(String browserPackageName, int totalUsageSeconds, int totalOpens, String domain) {
        Intrinsics.checkNotNullParameter(browserPackageName, "browserPackageName");
        Intrinsics.checkNotNullParameter(domain, "domain");
        this.browserPackageName = browserPackageName;
        this.domain = domain;
        this.totalUsageSeconds = totalUsageSeconds;
        this.totalOpens = totalOpens;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebUsageRecord)) {
            return false;
        }
        WebUsageRecord webUsageRecord = (WebUsageRecord) obj;
        return Intrinsics.safeEquals(this.browserPackageName, webUsageRecord.browserPackageName) && Intrinsics.safeEquals(this.domain, webUsageRecord.domain) && this.totalUsageSeconds == webUsageRecord.totalUsageSeconds && this.totalOpens == webUsageRecord.totalOpens;
    }

    @Override
    public final int hashCode() {
        // Combines package, domain, seconds and opens in that order with multiplier 31; the domain
        // is mixed in through ObjectUtils.mixHash.
        int hash = this.browserPackageName.hashCode() * 31;
        return (ObjectUtils.mixHash(this.domain, hash, 31) + this.totalUsageSeconds) * 31 + this.totalOpens;
    }

    @Override
    public final String toString() {
        // Lists all four fields under the label WebUsage rather than the class name.
        return ObjectUtils.newBuilderStrings("WebUsage(browserPackageName=", this.browserPackageName, ", domain=", this.domain, ", totalUsageSeconds=").append(this.totalUsageSeconds)
                .append(", totalOpens=").append(this.totalOpens).append(")").toString();
    }
}
