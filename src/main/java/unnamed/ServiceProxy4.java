/*
 * Binder proxy with two string getters. a() and b() differ only in the code passed to Y0 alongside
 * H0(), 1 and 2 respectively. Each reads one string from the reply Parcel and recycles the Parcel
 * before returning.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class ServiceProxy4 extends dd8 implements u8a {
    public ServiceProxy4(IBinder binder, String descriptor, int proxyType) {
        super(binder, descriptor, proxyType);
    }

    @Override // unnamed.u8a
    public final String b() {
        Parcel reply = Y0(H0(), 2);
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override // unnamed.u8a
    public final String a() {
        Parcel reply = Y0(H0(), 1);
        String string = reply.readString();
        reply.recycle();
        return string;
    }
}
