/*
 * Binder interface with one callback, deliverAdRequest, which receives a zze parcel.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zze;

public interface AdRequestCallback extends IInterface {
    void deliverAdRequest(zze parcel);

}
