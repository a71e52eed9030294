/*
 * Static helpers for the window Sidecar library: one fetches its implementation for the
 * application context, the other reads its API version and parses it with h7c.f.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.window.sidecar.SidecarInterface;
import androidx.window.sidecar.SidecarProvider;

public abstract class SidecarHelper {
    public static SidecarInterface getSidecarInterface(Context context) {
        Context appContext = context.getApplicationContext();
        return SidecarProvider.getSidecarImpl(appContext);
    }

    public static aw7 loadSidecarVersion() {
        try {
            String apiVersion = SidecarProvider.getApiVersion();
            // A null or empty version, a missing class or an unsupported operation all give null.
            if (!TextUtils.isEmpty(apiVersion)) {
                return h7c.f(apiVersion);
            }
        } catch (NoClassDefFoundError | UnsupportedOperationException e) {
            // Sidecar is not available.
        }

        return null;
    }
}
