/*
 * Hands yja the group plus a value read from the zze, and keeps the zze itself.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public final class AdSizeWrapper extends yja {
    public final zze adSize;

    public AdSizeWrapper(int group, zze adSize) {
        super(group, adSize.y);
        this.adSize = adSize;
    }
}
