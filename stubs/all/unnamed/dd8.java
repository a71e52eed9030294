// Stand-in for a Play services binder proxy base (the client side of an AIDL interface) under the name dd8 (H0, Y0, q1: its
// minified calls); BinderProxy does the work.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public abstract class dd8 extends BinderProxy {
    public dd8(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }

    /** the call's data parcel (obtainParcel) */
    public final Parcel H0() {
        return obtainParcel();
    }

    /** sends the call and returns its reply (transactAndRead) */
    public final Parcel Y0(Parcel data, int code) {
        return transactAndRead(data, code);
    }

    /** sends the call (transact) */
    public final void q1(Parcel data, int code) {
        transact(data, code);
    }
}
