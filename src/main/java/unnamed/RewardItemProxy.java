/*
 * A client-side Binder proxy that calls the remote interface named by the descriptor string given
 * to the superclass. Transaction code 1 reads back a string and code 2 reads back an int, and each
 * reply parcel is recycled once its single value has been read.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardItemProxy extends BinderProxy implements IRemoteBlocker {
    public RewardItemProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem", 4);
    }

    @Override // unnamed.IRemoteBlocker
    public final String getIdentifier() {
        Parcel parcel = transactAndRead(obtainParcel(), 1);
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override // unnamed.IRemoteBlocker
    public final int getStatus() {
        Parcel parcel = transactAndRead(obtainParcel(), 2);
        int readInt = parcel.readInt();
        parcel.recycle();
        return readInt;
    }
}
