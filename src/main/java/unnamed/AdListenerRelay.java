/*
 * Forwards ad load callbacks to a listener: a failure passes adError.z() to reportError, and a
 * success passes the stored ad to reportLoaded. Both do nothing when the listener is null, and
 * success also does nothing when the ad is null.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public final class AdListenerRelay extends AdListenerBase {
    public final IntArrayUtil listener;
    public final AdObject ad;

    public AdListenerRelay(IntArrayUtil intArrayUtil, AdObject adObject) {
        this.listener = intArrayUtil;
        this.ad = adObject;
    }

    @Override
    public final void onAdFailedToLoad(zze adError) {
        IntArrayUtil intArrayUtil = this.listener;
        if (intArrayUtil != null) {
            intArrayUtil.reportError(adError.z());
        }
    }

    @Override
    public final void onAdLoaded() {
        IntArrayUtil intArrayUtil = this.listener;
        if (intArrayUtil != null) {
            AdObject adObject = this.ad;
            if (adObject != null) {
                intArrayUtil.reportLoaded(adObject);
            }
        }
    }
}
