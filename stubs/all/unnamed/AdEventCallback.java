// Stand-in for a Google Mobile Ads SDK internal (ads are not rebuilt), under the invented name AdEventCallback: the listener that takes an ad event's request (forwardEvent); AdWebView keeps one.
package unnamed;

import com.google.android.gms.ads.internal.client.zzt;

public interface AdEventCallback {
    void forwardEvent(zzt request);
}
