/*
 * Builds a new intent on each call for the app's open action, with an extra asking it to show
 * permissions; NEW_TASK lets a non-activity context start it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** The intent that opens the app on its permissions screen (the main screen asked to open it). */
public final class PermissionsScreenIntent {
    private PermissionsScreenIntent() {
    }

    public static Intent create(Context context) {
        // setPackage limits delivery to this app.
        return new Intent("com.seldelix.block.main.open").setPackage(context.getPackageName())
                .putExtra("open_perms_if_needed", true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
