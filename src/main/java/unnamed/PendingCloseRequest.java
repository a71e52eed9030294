/*
 * Holds a close request for a target package: a fixed request time and package name, plus mutable
 * retry timestamps and event counters that start at zero. Equality, hashing and the text form all
 * cover every field, so two requests are equal only when all their counters also match.
 */
package unnamed;

public final class PendingCloseRequest {
    public final long requestedAt;
    public final String targetPackage;
    /**
     * These six fields are public and non-final, so they can change after construction, unlike
     * requestedAt and targetPackage.
     */
    public int retryCount;
    public long lastRetryAt;
    public long lastRetryEventProcessedAt;
    public int eventsProcessed;
    public int eventsThrottled;
    public long totalEventProcessingMs;

    public PendingCloseRequest(long requestedAt, String targetPackage) {
        an3.s(targetPackage, "targetPackage");
        this.requestedAt = requestedAt;
        this.targetPackage = targetPackage;
        this.retryCount = 0;
        this.lastRetryAt = 0L;
        this.lastRetryEventProcessedAt = 0L;
        this.eventsProcessed = 0;
        this.eventsThrottled = 0;
        this.totalEventProcessingMs = 0L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingCloseRequest)) {
            return false;
        }
        PendingCloseRequest pendingCloseRequest = (PendingCloseRequest) other;
        // Mutable counters take part here and in hashCode, so changing one while the object is
        // held in a hash-based set or used as a map key leaves it filed under its old hash.
        return this.requestedAt == pendingCloseRequest.requestedAt && an3.g(this.targetPackage, pendingCloseRequest.targetPackage) && this.retryCount == pendingCloseRequest.retryCount && this.lastRetryAt == pendingCloseRequest.lastRetryAt && this.lastRetryEventProcessedAt == pendingCloseRequest.lastRetryEventProcessedAt && this.eventsProcessed == pendingCloseRequest.eventsProcessed && this.eventsThrottled == pendingCloseRequest.eventsThrottled && this.totalEventProcessingMs == pendingCloseRequest.totalEventProcessingMs;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XORing its high and low halves, and the fields are
        // combined with multiplier 31 in declaration order; for example requestedAt = 4294967297
        // folds to 4294967296, whose int cast is 0.
        int base = (ComposeErrors.f(((int) (this.requestedAt ^ (this.requestedAt >>> 32))) * 31, this.targetPackage, 31) + this.retryCount) * 31;
        long lastRetry = this.lastRetryAt;
        int withLastRetry = (base + ((int) (lastRetry ^ (lastRetry >>> 32)))) * 31;
        long lastEvent = this.lastRetryEventProcessedAt;
        int withCounts = (((((withLastRetry + ((int) (lastEvent ^ (lastEvent >>> 32)))) * 31) + this.eventsProcessed) * 31) + this.eventsThrottled) * 31;
        long totalMs = this.totalEventProcessingMs;
        return withCounts + ((int) (totalMs ^ (totalMs >>> 32)));
    }

    @Override
    public final String toString() {
        // Fields are read into locals first and then appended in declaration order, with helper
        // calls writing the later label-value pairs and the closing parenthesis.
        int retryCount = this.retryCount;
        long lastRetryAt = this.lastRetryAt;
        long lastRetryEventProcessedAt = this.lastRetryEventProcessedAt;
        int eventsProcessed = this.eventsProcessed;
        int eventsThrottled = this.eventsThrottled;
        long totalEventProcessingMs = this.totalEventProcessingMs;
        StringBuilder sb = new StringBuilder("PendingCloseRequest(requestedAt=");
        sb.append(this.requestedAt);
        sb.append(", targetPackage=");
        sb.append(this.targetPackage);
        sb.append(", retryCount=");
        sb.append(retryCount);
        sb.append(", lastRetryAt=");
        sb.append(lastRetryAt);
        StringUtils.D(sb, ", lastRetryEventProcessedAt=", lastRetryEventProcessedAt, ", eventsProcessed=");
        MessageFormatter.v(eventsProcessed, eventsThrottled, ", eventsThrottled=", ", totalEventProcessingMs=", sb);
        return StringUtils.k(totalEventProcessingMs, ")", sb);
    }
}
