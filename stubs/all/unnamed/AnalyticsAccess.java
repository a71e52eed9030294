// Stand-in for the Firebase Analytics accessor (invented holder AnalyticsAccess): same as AnalyticsProvider.
package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsAccess {
    private AnalyticsAccess() {
    }

    public static FirebaseAnalytics getAnalytics() {
        return AnalyticsProvider.get();
    }

    public static FirebaseAnalytics instance() {
        return AnalyticsProvider.get();
    }
}
