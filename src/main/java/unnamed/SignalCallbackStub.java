/*
 * Receives signal results over a Binder interface and forwards them to a SignalResultHandler.
 * onTransact unpacks the incoming parcel by transaction code and calls onSuccess or onFailure,
 * which hand the data to the stored handler.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class SignalCallbackStub extends BinderStub implements SignalCallback {
    public final SignalResultHandler callback;

    /**
     * The JobScheduler2 argument is not kept; the interface descriptor string goes to BinderStub.
     */
    public SignalCallbackStub(JobScheduler2 jobScheduler2, SignalResultHandler signalResultHandler) {
        super("com.google.android.gms.ads.internal.signals.ISignalCallback");
        this.callback = signalResultHandler;
    }

    @Override
    public final void onSuccess(String str, Bundle bundle, String str2) {
        // The handler receives only the first string, wrapped in a StringPayload inside a
        // DelegatingHolder3.
        this.callback.handleSuccess(new DelegatingHolder3(20, new StringPayload(str, 5)));
    }

    @Override
    public final void onFailure(String str) {
        this.callback.handleFailure(str);
    }

    // Code 1 is read and ignored, code 2 reports a failure, code 3 reports a success.
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    // An unknown code returns false and writes no reply.
                    return false;
                }
                // The parcel order is string, string, bundle, but onSuccess receives them as first
                // string, bundle, second string.
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                // Each branch checks that no data is left after its reads before it acts on them.
                ParcelUtils.checkNoDataLeft(parcel);
                onSuccess(readString, bundle, readString2);
            } else {
                String readString3 = parcel.readString();
                ParcelUtils.checkNoDataLeft(parcel);
                onFailure(readString3);
            }
        } else {
            parcel.readString();
            parcel.readString();
            ParcelUtils.checkNoDataLeft(parcel);
        }
        // Every handled code replies with a no-exception header.
        parcel2.writeNoException();
        return true;
    }
}
