/*
 * Records the width and height of an ad payload in x and y while the size-tracking flag is on;
 * render-start events are ignored.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcbd;

public final class ViewportSizeListener implements ZoneListener {
    public int x;
    public int y;

    public final synchronized int getX() {
        return this.x;
    }

    @Override
    public final void onRenderStart(zzcbd renderEvent) {
    }

    /**
     * Uses the same monitor as getX, so getX waits while a payload is stored. If the payload has
     * no size content, the NullPointerException is caught and the previous x and y remain.
     */
    @Override
    public final synchronized void onPayload(AdPayload adPayload) {
        if (((Boolean) AdsSettings.instance.flagStore.get(FeatureFlags2.adSizeTracking)).booleanValue()) {
            try {
                AdSizeInfo adSizeInfo = (AdSizeInfo) adPayload.response.content;
                this.x = adSizeInfo.width;
                this.y = adSizeInfo.height;
            } catch (NullPointerException unused) {
                // payload carries no size information
            }
        }
    }
}
