/*
 * Tracks failed response codes and decides when the next attempt may run. recordResponseCode
 * clears the failure count on 2xx, 401 and 404, and otherwise raises it and sets nextAttemptTime
 * from computeBackoffDelay; canRetryNow compares the wall clock with that time. Every method other
 * than the constructor synchronizes on the instance.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class RetryScheduler {
    public static final long defaultRetryDelayMillis = TimeUnit.HOURS.toMillis(24);
    public static final long maxBackoffMillis = TimeUnit.MINUTES.toMillis(30);
    public long nextAttemptTime;
    public int failureCount;
    public final CredentialValidator policy;

    /**
     * One CredentialValidator and one SubtitleDecoderFactory are shared across instances, each
     * created on first use.
     */
    public RetryScheduler() {
        SubtitleDecoderFactory dispatcher;
        if (SubtitleDecoderFactory.lastInstance == null) {
            Pattern pattern = CredentialValidator.KEY_PATTERN;
            SubtitleDecoderFactory.lastInstance = new SubtitleDecoderFactory(22);
        }
        dispatcher = SubtitleDecoderFactory.lastInstance;
        if (CredentialValidator.instance == null) {
            CredentialValidator.instance = new CredentialValidator(dispatcher);
        }
        this.policy = CredentialValidator.instance;
    }

    /**
     * For 429 and 5xx: 2^failureCount milliseconds plus 0 to 999 ms of jitter, capped at 30
     * minutes, so failureCount 4 gives 16 to 1015 ms. Any other code waits 24 hours.
     */
    public final synchronized long computeBackoffDelay(int i) {
        long min;
        if (i == 429 || (500 <= i && i < 600)) {
            double pow = Math.pow(2.0d, this.failureCount);
            this.policy.getClass();
            min = (long) Math.min(pow + ((long) (Math.random() * 1000.0d)), maxBackoffMillis);
        } else {
            min = defaultRetryDelayMillis;
        }
        return min;
    }

    /**
     * With no failures a retry is allowed at once; otherwise only strictly after nextAttemptTime.
     */
    public final synchronized boolean canRetryNow() {
        if (this.failureCount != 0) {
            this.policy.store.getClass();
            return System.currentTimeMillis() > this.nextAttemptTime;
        }
        return true;
    }

    public final synchronized void recordResponseCode(int i) {
        if ((200 <= i && i < 300) || i == 401 || i == 404) {
            resetFailures();
            return;
        }
        // Incremented before the delay is computed, so the first failure uses 2^1.
        this.failureCount++;
        long computeBackoffDelay = computeBackoffDelay(i);
        this.policy.store.getClass();
        this.nextAttemptTime = computeBackoffDelay + System.currentTimeMillis();
    }

    public final synchronized void resetFailures() {
        this.failureCount = 0;
    }
}
