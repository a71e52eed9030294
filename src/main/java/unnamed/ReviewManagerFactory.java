/*
 * Builds a new review manager on every call, wrapping the chosen context in q0c; nothing is
 * cached, so each caller gets its own instance. Preferring the application context keeps an
 * activity from being held by the manager.
 */
package unnamed;

import android.content.Context;

/** The Play review manager (moved from AppUtils.createReviewManager, which callers also name requestManager). */
public final class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    /**
     * The manager gets the application context when there is one. It falls back to the passed
     * context when getApplicationContext returns null.
     */
    public static com.google.android.play.core.review.b createReviewManager(Context context) {
        Context applicationContext = context.getApplicationContext();
        return new com.google.android.play.core.review.b(new q0c(applicationContext != null ? applicationContext : context));
    }
}
