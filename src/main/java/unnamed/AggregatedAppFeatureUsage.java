/*
 * Immutable record of one feature's summed usage time and open count. Its fields are serialized
 * under the one-letter JSON keys, and equality compares all three fields by value.
 */
package unnamed;

public final class AggregatedAppFeatureUsage {

    @JsonKey("f")
    private final java.lang.String featureId;

    @JsonKey("s")
    private int totalUsageSeconds;

    @JsonKey("o")
    private int totalOpens;

    public AggregatedAppFeatureUsage(java.lang.String featureId, int totalUsageSeconds, int totalOpens) {
        super();
        this.featureId = featureId;
        this.totalUsageSeconds = totalUsageSeconds;
        this.totalOpens = totalOpens;
    }

    public final java.lang.String getFeatureId() {
        return featureId;
    }

    public final int getTotalUsageSeconds() {
        return totalUsageSeconds;
    }

    public final int getTotalOpens() {
        return totalOpens;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof test is an exact class check.
        if (!(other instanceof AggregatedAppFeatureUsage)) {
            return false;
        }
        AggregatedAppFeatureUsage usage = (AggregatedAppFeatureUsage) other;
        if (!RuntimeHelpers.safeEquals(featureId, usage.featureId)) {
            return false;
        }
        if (totalUsageSeconds != usage.totalUsageSeconds) {
            return false;
        }
        return totalOpens == usage.totalOpens;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Standard 31-multiplier combination; for featureId "a" (hash 97), 10 seconds and 2 opens
        // it gives (97*31+10)*31+2 = 93529.
        return (featureId.hashCode() * 31 + totalUsageSeconds) * 31 + totalOpens;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        // Builds the text up to ", totalOpens=" with concat, then appends the open count and the
        // closing parenthesis.
        return StringOps.appendIntAndSuffix(totalOpens, ")", CommonOps.concat("AggregatedAppFeatureUsage(featureId=",
                featureId, ", totalUsageSeconds=", totalUsageSeconds, ", totalOpens="));
    }
}
