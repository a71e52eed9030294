/*
 * Declares one boolean measurement flag, default false, created once at class load from the
 * content URI through the flag factory.
 */
package unnamed;

import android.net.Uri;

public final class UpdateWithAnalyticsFlags implements FlagDefinitions {
    public static final Flag UPDATE_WITH_ANALYTICS_FIX;

    static {
        Uri uri = UriProvider.getContentUri();
        UPDATE_WITH_ANALYTICS_FIX = new FlagFactory(uri, true, true)
                .booleanFlag("measurement.collection.service.update_with_analytics_fix", false);
    }
}
