// Stand-in for a Play services client internal, under the invented name BinderProxyBase: the base of an AIDL proxy,
// which keeps the remote binder and the interface descriptor; asBinder() gives the binder.
package unnamed;

import android.os.IBinder;

public class BinderProxyBase {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxyBase(IBinder a0, String a1, int a2) {
        this.remote = a0;
        this.descriptor = a1;
    }

    public IBinder asBinder() {
        return remote;
    }

    /** a parcel for a call, with the interface token written */
    public android.os.Parcel obtainData() {
        android.os.Parcel data = android.os.Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** sends the call to the remote binder and reads any exception its reply carries */
    public void send(android.os.Parcel data, int code) {
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (android.os.RemoteException e) {
            throw e.rethrowFromSystemServer();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
