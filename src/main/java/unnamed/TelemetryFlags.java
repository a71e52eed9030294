/*
 * Builds flags through a FlagFactory on the flag content URI during class loading. It registers a
 * feature-tracking flag that defaults to true, and it keeps only the client-telemetry flag, which
 * defaults to false, in a static field.
 */
package unnamed;

import android.net.Uri;

public final class TelemetryFlags implements TelemetryFeature {
    public static final FlagHandle clientTelemetryFlag;

    static {
        Uri uri = FlagContentUris.contentUri();
        FlagFactory flagFactory = new FlagFactory(uri, true, true);
        flagFactory.createFlag("measurement.gmscore_feature_tracking", true);
        clientTelemetryFlag = flagFactory.createFlag("measurement.gmscore_client_telemetry", false);
    }
}
