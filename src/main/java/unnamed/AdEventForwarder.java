/*
 * Turns each listener callback into a fixed event object and passes it to dispatchEvent from
 * AdEventBase, which gets the set given to the constructor. Only onAdClosed is synchronized.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzccb;

import java.util.Set;

public final class AdEventForwarder extends AdEventBase implements AdEventListener {
    @Override // unnamed.AdEventListener
    public final synchronized void onAdClosed() {
        dispatchEvent(AdClosedEvent.CLOSED);
    }

    @Override // unnamed.AdEventListener
    public final void onAdLoaded() {
        dispatchEvent(AdLoadedEvent.LOADED);
    }

    @Override // unnamed.AdEventListener
    public final void onRewarded(zzccb rewardItem) {
        dispatchEvent(new RewardEvent(10, rewardItem));
    }

    public AdEventForwarder(Set set) {
        super(set);
    }
}
