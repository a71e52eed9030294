/*
 * Client-side binder proxy that asks a remote service for a signal generator. getSignalGenerator
 * packs two interfaces and a fixed int into a parcel, sends it as transaction 2, and turns the
 * returned binder into a SignalGenerator.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class SignalGeneratorProxy extends BinderProxyBase implements SignalService {
    public final SignalGenerator getSignalGenerator(BinderCodec binderCodec, CallbackCodec callbackCodec) {
        Parcel data = obtainParcel();
        OwnerState.writeInterface(data, binderCodec);
        OwnerState.writeInterface(data, callbackCodec);
        data.writeInt(260480000);
        Parcel reply = call(data, 2);
        IBinder strongBinder = reply.readStrongBinder();
        SignalGenerator generator = null;
        // A null binder yields null. Otherwise a same-process implementation is used directly and
        // a remote one is wrapped in SignalGeneratorClient; either way the reply is recycled
        // before returning.
        if (strongBinder != null) {
            IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGenerator");
            generator = localInterface instanceof SignalGenerator ? (SignalGenerator) localInterface : new SignalGeneratorClient(strongBinder);
        }
        reply.recycle();
        return generator;
    }

    public SignalGeneratorProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
