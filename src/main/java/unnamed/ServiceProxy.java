/*
 * Forwards six calls through the IBinder given to the constructor. Each method takes a Parcel from
 * H0, writes its arguments in order and passes it to q1 with its own code, 3 through 8.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class ServiceProxy extends dd8 implements f5b {
    public ServiceProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }

    @Override
    public final void A(int i) {
        Parcel parcel = H0();
        parcel.writeInt(i);
        q1(parcel, 6);
    }

    @Override
    public final void a() {
        q1(H0(), 3);
    }

    @Override
    public final void g0(int i) {
        Parcel parcel = H0();
        parcel.writeInt(i);
        q1(parcel, 7);
    }

    @Override
    public final void k1(fz4 listener, String value) {
        Parcel parcel = H0();
        // The parcel layout for code 8 is the listener, then value, then a string that is always
        // null.
        va9.e(parcel, listener);
        parcel.writeString(value);
        parcel.writeString(null);
        q1(parcel, 8);
    }

    @Override
    public final void u3() {
        Parcel parcel = H0();
        // A null int array is still written, so the parcel for code 4 carries that slot rather
        // than being empty.
        parcel.writeIntArray(null);
        q1(parcel, 4);
    }

    @Override
    public final void v2(byte[] bytes) {
        Parcel parcel = H0();
        parcel.writeByteArray(bytes);
        q1(parcel, 5);
    }
}
