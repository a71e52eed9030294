/*
 * Proxy that turns AdPreloader calls into Binder transactions on the given IBinder. Each method
 * takes a fresh Parcel from the base class, writes its one argument and sends it with a fixed
 * transaction code.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AdPreloaderProxy extends BinderProxyBase implements AdPreloader {
    public AdPreloaderProxy(IBinder iBinder) {
        // The interface descriptor string and the number 3 are handed to the base class unchanged.
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdPreloader", 3);
    }

    @Override
    public final void setPreloadCount(int i) {
        Parcel parcel = obtainData();
        parcel.writeInt(i);
        callTransaction(parcel, 18);
    }

    @Override
    public final void preloadAd(CallbackCodec codec) {
        Parcel parcel = obtainData();
        ParcelHelper.writeInterface(parcel, codec);
        callTransaction(parcel, 8);
    }
}
