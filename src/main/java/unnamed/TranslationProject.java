/*
 * Records an analytics event carrying source, then opens the translation URL from
 * RemoteConfigFlags in a browser. Each step catches its own expected failure, so a lost event
 * never stops the page from opening, and a missing browser only produces a warning.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * The app's translation project (its Crowdin page, whose address Remote Config gives): "Help translate" opens it in
 * the browser. source says where it was opened from ("preferences" for the help screen), for analytics.
 */
public final class TranslationProject {
    private TranslationProject() {
    }

    public static void open(Context context, String source) {
        Bundle params = new Bundle();
        params.putString("source", source);
        try {
            // An IllegalStateException from this line is caught and logged; the event is dropped
            // and the method goes on to open the page.
            AnalyticsProvider.get().logEvent("open_translation_project", params);
        } catch (IllegalStateException e) {
            AppLog.INSTANCE.warn(e, "Firebase Analytics unavailable; dropping event: open_translation_project");
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(RemoteConfigFlags.getCrowdinUrl()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Only ActivityNotFoundException is caught; any other exception from startActivity reaches
        // the caller.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            AppLog.INSTANCE.warn(e, "No browser to open the translation project");
        }
    }
}
