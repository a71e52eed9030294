/*
 * Failure callback for a retrying fetch. The input must be an InvalidStateException2; it may
 * schedule another attempt and always maps the failure to
 * RESULT_FAILURE_FETCHER_HTTP_RUNTIME_EXCEPTION.
 */
package unnamed;

public final class RetryOnFailure implements ResultMapper {
    public final RetryingFetcher owner;
    public final int retryIndex;

    public RetryOnFailure(RetryingFetcher owner, int retryIndex) {
        this.owner = owner;
        this.retryIndex = retryIndex;
    }

    @Override // unnamed.ResultMapper
    public final Object apply(Object input) {
        InvalidStateException2 it = (InvalidStateException2) input;
        RetryingFetcher fetcher = this.owner;
        if (fetcher.retryEnabled) {
            final int i = this.retryIndex;
            // With baseDelayMs 500, retry indexes 0, 1 and 2 wait 500, 1000 and 2000 ms. Nothing
            // is scheduled once retryIndex reaches maxRetries or when retries are disabled.
            if (i < fetcher.maxRetries) {
                // exponential backoff: base delay doubled per attempt
                fetcher.scheduler.schedule(new ReportRunnable(fetcher, i, 9), fetcher.baseDelayMs * ((long) Math.pow(2.0d, i)));
            }
        }
        return FetchResult.RESULT_FAILURE_FETCHER_HTTP_RUNTIME_EXCEPTION;
    }
}
