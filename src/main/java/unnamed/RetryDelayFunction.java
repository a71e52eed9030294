/*
 * Maps an upload status to the next step. Any status other than RETRIABLE_FAILURE completes at
 * once, while a retriable failure asks the fetcher to try again with the attempt number raised by
 * one.
 */
package unnamed;

public final class RetryDelayFunction implements AsyncTransform {
    public final AdFetcher retrySink;
    public final int retryCount;
    public final long backoffMultiplier;
    public final String tag;

    public RetryDelayFunction(AdFetcher retrySink, int retryCount, long backoffMultiplier, String tag) {
        this.retrySink = retrySink;
        this.retryCount = retryCount;
        this.backoffMultiplier = backoffMultiplier;
        this.tag = tag;
    }

    @Override
    public final WorkerFuture apply(Object obj) {
        UploadStatus uploadStatus = (UploadStatus) obj;
        // After the first attempt the delay is the configured initial delay; otherwise it is
        // backoffFactor times backoffMultiplier, truncated to a long, so a factor of 2.0 and a
        // multiplier of 1500 give 3000.
        return uploadStatus != UploadStatus.RETRIABLE_FAILURE ? DateUtils2.immediate(uploadStatus) : this.retrySink.fetchWithRetry(this.retryCount + 1, this.tag, (this.retryCount == 1 ? ((RetryConfig) this.retrySink.config).initialDelayMillis : (long) (((RetryConfig) this.retrySink.config).backoffFactor * (double) this.backoffMultiplier)));
    }
}
