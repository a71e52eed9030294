/*
 * Holds a client version string, two feature flags, a query-signals timeout and a cache TTL, and
 * gives them value-based equals, hashCode and toString. Two further flags exist only as constant
 * false in toString and as the constant 1237 in hashCode. equals never sees those two flags.
 */
package unnamed;

public final class AdShield2Options {
    public final String clientVersion;
    public final boolean shouldGetAdvertisingId;
    public final boolean isGooglePlayServicesAvailable;
    public final long querySignalsTimeoutMs;
    public final long querySignalsCacheTtlSeconds;

    /**
     * clientVersion is not checked here, yet equals, hashCode and toString all dereference it, so
     * it must be non-null.
     */
    public AdShield2Options(String clientVersion, boolean shouldGetAdvertisingId, boolean isGooglePlayServicesAvailable, long querySignalsTimeoutMs, long querySignalsCacheTtlSeconds) {
        this.clientVersion = clientVersion;
        this.shouldGetAdvertisingId = shouldGetAdvertisingId;
        this.isGooglePlayServicesAvailable = isGooglePlayServicesAvailable;
        this.querySignalsTimeoutMs = querySignalsTimeoutMs;
        this.querySignalsCacheTtlSeconds = querySignalsCacheTtlSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof AdShield2Options)) {
                return false;
            }
            AdShield2Options options2 = (AdShield2Options) obj;
            // All five stored fields must match. The two enable flags are constants, so they never
            // make two instances differ.
            if (!this.clientVersion.equals(options2.clientVersion) || this.shouldGetAdvertisingId != options2.shouldGetAdvertisingId || this.isGooglePlayServicesAvailable != options2.isGooglePlayServicesAvailable || this.querySignalsTimeoutMs != options2.querySignalsTimeoutMs || this.querySignalsCacheTtlSeconds != options2.querySignalsCacheTtlSeconds) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in the next field and then multiplies by 1000003. A boolean adds 1231 for
        // true and 1237 for false. Each long adds only its low 32 bits through the int cast, so
        // timeouts that differ only above bit 31 hash alike.
        int hashCode = (this.clientVersion.hashCode() ^ 1000003) * 1000003;
        int i = this.shouldGetAdvertisingId ? 1231 : 1237;
        int i2 = this.isGooglePlayServicesAvailable ? 1231 : 1237;
        long j = this.querySignalsTimeoutMs;
        long j2 = this.querySignalsCacheTtlSeconds;
        // 1237 stands for the two disabled flags (Boolean.hashCode(false))
        return (((((hashCode ^ i) * 1000003 ^ i2) * 1000003 ^ 1237) * 1000003 ^ (int) j) * 1000003 ^ 1237) * 1000003 ^ (int) j2;
    }

    @Override
    public final String toString() {
        String str = this.clientVersion;
        boolean z = this.shouldGetAdvertisingId;
        boolean z2 = this.isGooglePlayServicesAvailable;
        long j = this.querySignalsTimeoutMs;
        long j2 = this.querySignalsCacheTtlSeconds;
        // The capacity is only a starting size; StringBuilder grows past it as needed.
        StringBuilder sb = new StringBuilder(str.length() + 56 + String.valueOf(z).length());
        sb.append("AdShield2Options{clientVersion=");
        sb.append(str);
        sb.append(", shouldGetAdvertisingId=");
        sb.append(z);
        sb.append(", isGooglePlayServicesAvailable=");
        sb.append(z2);
        sb.append(", enableQuerySignalsTimeout=");
        sb.append(false);
        sb.append(", querySignalsTimeoutMs=");
        sb.append(j);
        sb.append(", enableQuerySignalsCache=");
        sb.append(false);
        sb.append(", querySignalsCacheTtlSeconds=");
        sb.append(j2);
        sb.append("}");
        return sb.toString();
    }
}
