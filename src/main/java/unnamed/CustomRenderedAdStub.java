/*
 * Answers Binder calls for a custom-rendered ad by transaction code: codes 1 and 2 reply with the
 * stored ad type and ad text, and codes 3 to 5 forward rendering, click and impression events to
 * the listener.
 */
package unnamed;

import android.os.Parcel;
import android.view.View;

public final class CustomRenderedAdStub extends BinderStub {
    public final CustomRenderedAdListener listener;
    public final String adType;
    public final String adText;

    public CustomRenderedAdStub(CustomRenderedAdListener listener, String adType, String adText) {
        super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
        this.listener = listener;
        this.adType = adType;
        this.adText = adText;
    }

    @Override
    public final boolean onTransact(int key, Parcel args, Parcel reply) {
        switch (key) {
            case 1:
                // The no-exception header is written before the string, so the caller must read
                // the reply in that same order.
                reply.writeNoException();
                reply.writeString(adType);
                return true;
            case 2:
                reply.writeNoException();
                reply.writeString(adText);
                return true;
            case 3:
                // The incoming strong binder is converted into an ObjectWrapper, and no further
                // data may follow it in args.
                ObjectWrapper wrapper = BinderCodec.asInterface(args.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(args);
                // A null wrapper skips the render callback but still replies successfully.
                if (wrapper != null) {
                    listener.onAdRendered((View) BinderCodec.unwrap(wrapper));
                }
                reply.writeNoException();
                return true;
            case 4:
                listener.recordClick();
                reply.writeNoException();
                return true;
            case 5:
                listener.recordImpression();
                reply.writeNoException();
                return true;
            default:
                // Any code other than 1 to 5 returns false, reporting that this stub did not
                // handle it and writing nothing to reply.
                return false;
        }
    }
}
