/*
 * Re-issues a product details query for one product type and set of ids, but only when two
 * conditions hold. The billing manager must still count active connections, and its cache must
 * still treat this task's generation as current. Otherwise the task logs why it skipped the retry.
 */
package unnamed;

import java.util.ArrayList;

public final class ProductDetailsRetryTask implements Runnable {
    public final BillingClientManager manager;
    public final String productType;
    public final long generation;
    public final ArrayList productIds;
    public final int retryAttempt;

    public ProductDetailsRetryTask(int retryAttempt, long generation, BillingClientManager manager, String productType, ArrayList productIds) {
        this.manager = manager;
        this.productType = productType;
        this.generation = generation;
        this.productIds = productIds;
        this.retryAttempt = retryAttempt;
    }

    @Override
    public final void run() {
        BillingClientManager manager;
        boolean hasActiveConnections;
        // connectionCount is read under connectionLock, so it is consistent with writers holding
        // that lock; the cache check afterwards runs outside the lock.
        synchronized (this.manager.connectionLock) {
            manager = this.manager;
            if (manager.connectionCount > 0) {
                hasActiveConnections = true;
            } else {
                hasActiveConnections = false;
            }
        }
        ProductDetailsCache cache = manager.productDetailsCache;
        String productType = this.productType;
        // A generation that the cache no longer treats as current means a newer request has
        // replaced this one, so the retry must not run.
        boolean isCurrent = cache.isCurrent(generation, productType);
        if (hasActiveConnections && isCurrent) {
            // retryAttempt and generation are passed on unchanged, so the manager can tie any
            // further retry to the same generation.
            this.manager.queryProductDetails(this.productType, productIds, retryAttempt, generation);
            return;
        }
        // The log line records both flags and the generation, so it shows which condition blocked
        // the retry.
        AppLog.DEFAULT.log(StringBuilderEnds.appendLongAndFinish(generation, ")",
                new StringBuilder("Skipping product details retry (active=").append(hasActiveConnections).append(", current=").append(isCurrent)
                .append(", generation=")));
    }
}
