/*
 * Binder interface with a single callback that receives an ad response.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zze;

public interface AdResponseListener extends IInterface {
    void onAdResponse(zze response);
}
