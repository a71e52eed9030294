/*
 * Sends NativeAdViewDelegate calls across a binder. Each method takes a request parcel from
 * obtainRequest, writes its arguments and sends the parcel under its own transaction code. Only
 * getAssetView waits for a reply, which EncoderConfig.fromReply turns into a BinderInterface; the
 * other methods use transactVoid. Arguments must stay in the order the remote side reads them, and
 * each code must stay with its method.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class NativeAdViewDelegateProxy extends BinderProxy implements NativeAdViewDelegate {
    public NativeAdViewDelegateProxy(IBinder iBinder) {
        // Binds this proxy to the given binder under the remote interface's descriptor string.
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate", 3);
    }

    @Override
    public final void unbindView(BinderInterface iObjectWrapper) {
        Parcel parcel = obtainRequest();
        ParcelUtils.writeInterface(parcel, iObjectWrapper);
        transactVoid(parcel, 6);
    }

    @Override
    public final void setViewState(BinderInterface iObjectWrapper, int i) {
        Parcel parcel = obtainRequest();
        ParcelUtils.writeInterface(parcel, iObjectWrapper);
        parcel.writeInt(i);
        transactVoid(parcel, 5);
    }

    @Override
    public final void setCallback(AdViewCallback callback) {
        Parcel parcel = obtainRequest();
        ClassLoader classLoader = ParcelUtils.classLoader;
        ParcelUtils.writeInterface(parcel, callback);
        transactVoid(parcel, 8);
    }

    @Override
    public final void setClickView(BinderInterface iObjectWrapper) {
        Parcel parcel = obtainRequest();
        ParcelUtils.writeInterface(parcel, iObjectWrapper);
        transactVoid(parcel, 7);
    }

    @Override
    public final BinderInterface getAssetView(String str) {
        Parcel parcel = obtainRequest();
        parcel.writeString(str);
        // transactForReply returns the reply for code 2, and fromReply reads the returned
        // interface from it.
        return EncoderConfig.fromReply(transactForReply(parcel, 2));
    }

    @Override
    public final void setAssetView(BinderInterface iObjectWrapper, String str) {
        Parcel parcel = obtainRequest();
        // The order here is name, then wrapper, the reverse of setViewState, which writes the
        // wrapper first.
        parcel.writeString(str);
        ParcelUtils.writeInterface(parcel, iObjectWrapper);
        transactVoid(parcel, 1);
    }

    @Override
    public final void setTouchView(BinderInterface iObjectWrapper) {
        Parcel parcel = obtainRequest();
        ParcelUtils.writeInterface(parcel, iObjectWrapper);
        transactVoid(parcel, 9);
    }

    @Override
    public final void setNativeAd(BinderInterface iObjectWrapper) {
        Parcel parcel = obtainRequest();
        ParcelUtils.writeInterface(parcel, iObjectWrapper);
        transactVoid(parcel, 3);
    }
}
