/*
 * Logs where the link was opened from, then starts an ACTION_VIEW intent for the URL that
 * RemoteConfigFlags supplies.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The "help translate" link (the main screen's menu and the settings): opens the translation project's page
 * (Remote Config "crowdin_url") in the browser; source tells where it was opened from.
 */
public final class TranslationHelp {
    private TranslationHelp() {
    }

    public static void openScreen(Context context, String source) {
        AppLog.INSTANCE.debug("Opening the translation page from " + source);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(RemoteConfigFlags.getCrowdinUrl()));
        // NEW_TASK allows the activity to start from a non-activity Context, such as the
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // If no app can handle the URL, startActivity throws ActivityNotFoundException to the
        // caller; nothing here catches it.
        context.startActivity(intent);
    }
}
