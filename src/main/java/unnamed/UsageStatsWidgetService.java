/*
 * Binder interface, extending IInterface, with a getter for a stats fetcher and a stats request
 * that takes a binder and a callback.
 */
package unnamed;

import android.os.IInterface;

public interface UsageStatsWidgetService extends IInterface {
    StatsFetchResult getStatsFetcher();

    void requestStats(BinderInterface binderInterface, StatsCallback statsCallback);
}
