/*
 * Load error that passes errorCode and the zze object's y field to AdLoadError and keeps the zze
 * object.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public final class AdResponseHolder extends AdLoadError {
    public final zze adRequest;

    public AdResponseHolder(int errorCode, zze errorAdRequest) {
        super(errorCode, errorAdRequest.y);
        this.adRequest = errorAdRequest;
    }
}
