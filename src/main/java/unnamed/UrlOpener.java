/*
 * Sends a VIEW intent for the url and logs a warning, rather than throwing, when no app can handle
 * it.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a web page in the browser (the "don't kill my app" help page when its screen can't be shown). */
public final class UrlOpener {
    private UrlOpener() {
    }

    /** Starts the browser on url; without a browser nothing opens and the failure is logged. */
    public static void open(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK; without it, startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            AppLog.warn(e, "No activity to open %s", url);
        }
    }
}
