/*
 * Callback interface, usable as an Android binder interface, receiving ad click, impression,
 * failure, close and load events.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zze;

public interface AdEventListener extends IInterface {

    public void onAdClicked();


    public void onAdImpression();


    public void onAdFailed(zze error);


    public void onAdClosed();


    public void onAdLoaded();
}
