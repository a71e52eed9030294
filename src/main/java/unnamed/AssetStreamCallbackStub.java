/*
 * Receives the outcome of an ads stream request and hands it to the holder's pending result. A
 * ready file descriptor is wrapped as an auto-closing input stream paired with a request, and an
 * error completes the result as a failure instead.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.util.zzba;
import com.google.android.gms.internal.ads.zzcbd;

public final class AssetStreamCallbackStub extends AdsParcelStub {
    public final AdsCallbackHolder holder;

    public AssetStreamCallbackStub(AdsCallbackHolder adsCallbackHolder) {
        this.holder = adsCallbackHolder;
    }

    @Override
    public final void onStreamReady(ParcelFileDescriptor parcelFileDescriptor) {
        AdsCallbackHolder adsCallbackHolder = this.holder;
        // Pairs the stream with the request stored in the holder, whereas the other ready callback
        // uses the request it is given.
        AdsStreamWrapper adsStreamWrapper = new AdsStreamWrapper(new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor), adsCallbackHolder.request);
        adsCallbackHolder.result.complete(adsStreamWrapper);
    }

    @Override
    public final void onStreamReadyWithRequest(ParcelFileDescriptor parcelFileDescriptor, zzcbd zzcbd2) {
        AdsStreamWrapper adsStreamWrapper = new AdsStreamWrapper(new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor), zzcbd2);
        this.holder.result.complete(adsStreamWrapper);
    }

    @Override
    public final void onError(zzba zzba2) {
        AdsEventBus adsEventBus = this.holder.result;
        // A null error fails here with NullPointerException, before its x and y are read.
        zzba2.getClass();
        adsEventBus.fail(new AdsErrorInfo(zzba2.x, zzba2.y));
    }
}
