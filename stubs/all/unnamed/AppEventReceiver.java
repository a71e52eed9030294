// Stand-in for a Google Mobile Ads interface (ads are not rebuilt) under the invented name AppEventReceiver (its callers name it AdEventListener, an interface of another shape): told of an app event.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface AppEventReceiver {
    void onAppEvent(zze event);
}
