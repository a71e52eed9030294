/*
 * Shows a string resource as a long toast on the given context; the private constructor leaves the
 * class for static use only.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Short messages to the user: a toast with a string resource (e.g. when no settings screen could be opened). */
public final class UserMessages {
    private UserMessages() {
    }

    public static void show(Context context, int messageRes) {
        Toast.makeText(context, messageRes, Toast.LENGTH_LONG).show();
    }
}
