/*
 * Holds the settings for one ad request: ad unit id, format, an extras JSON object, an enabled
 * flag, and a version string taken from a version parcel.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import org.json.JSONObject;

public final class AdRequestParams {
    public final String version;
    public final JSONObject json;
    public final String adUnitId;
    public final String format;
    public final boolean enabled;

    public AdRequestParams(String adUnitId, VersionInfoParcel parcel, String format, JSONObject extras, boolean enabled) {
        // Only the parcel's x field is kept, not the parcel itself, so parcel must be non-null.
        this.version = parcel.x;
        this.json = extras;
        this.adUnitId = adUnitId;
        this.format = format;
        this.enabled = enabled;
    }
}
