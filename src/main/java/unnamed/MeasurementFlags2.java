/*
 * Declares one boolean flag, default false, created through a FlagFactory bound to the content URI
 * from FlagUris.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags2 implements SgtmFlags {
    public static final FlagValue SGTM_UPLOAD_BACKGROUND_FLAG;

    static {
        Uri uri = FlagUris.contentUri();
        SGTM_UPLOAD_BACKGROUND_FLAG = new FlagFactory(uri, true, true).createBoolean("measurement.sgtm.client.upload_on_backgrounded.dev", false);
    }
}
