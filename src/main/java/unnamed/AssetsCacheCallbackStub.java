/*
 * Handles binder transactions for the interface named in the constructor. Code 1 reads a
 * ParcelFileDescriptor, runs dr7.f on the parcel and passes the descriptor to the callback's c
 * method; any other code returns false as unhandled.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public final class AssetsCacheCallbackStub extends cr7 {
    public final oa8 callback;

    public AssetsCacheCallbackStub(n18 owner, oa8 resultDelegate) {
        super("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheCallback");
        this.callback = resultDelegate;
    }

    @Override
    public final boolean l4(int code, Parcel parcel, Parcel reply) {
        if (code == 1) {
            ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) dr7.b(parcel, ParcelFileDescriptor.CREATOR);
            dr7.f(parcel);
            this.callback.c(parcelFileDescriptor);
            return true;
        }
        return false;
    }
}
