/*
 * Forwards three calls over an IBinder: each method fills the Parcel from J0 with its one argument
 * and passes it to A1 with its own code, 1 for Y1, 2 for E and 3 for Y.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;

public final class AdServiceProxy extends y17 implements qs7 {
    @Override
    public final void E(int errorCode) {
        Parcel parcel = J0();
        parcel.writeInt(errorCode);
        A1(parcel, 2);
    }

    @Override
    public final void Y(zze error) {
        Parcel parcel = J0();
        dr7.c(parcel, error);
        A1(parcel, 3);
    }

    @Override
    public final void Y1(os7 callback) {
        Parcel parcel = J0();
        dr7.e(parcel, callback);
        A1(parcel, 1);
    }

    public AdServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
