// Stand-in for the Firebase Analytics accessor (Firebase.analytics; invented holder AnalyticsProvider): the
// FirebaseAnalytics stand-in of the running application, lazily; IllegalStateException while no application runs.
package unnamed;

import android.content.Context;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsProvider {
    public static final LazyValue<FirebaseAnalytics> analytics = new LazyValue<>(() -> FirebaseAnalytics.getInstance(applicationContext()));

    private AnalyticsProvider() {
    }

    public static FirebaseAnalytics get() {
        return analytics.getValue();
    }

    public static FirebaseAnalytics analytics() {
        return get();
    }

    public static FirebaseAnalytics instance() {
        return get();
    }

    private static Context applicationContext() {
        try {
            Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (application != null) {
                return (Context) application;
            }
        } catch (ReflectiveOperationException ignored) {
            // no application in this process
        }
        // Throws only when no application is running, unlike Firebase, which throws whenever the
        // default FirebaseApp is uninitialized.
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
    }
}
