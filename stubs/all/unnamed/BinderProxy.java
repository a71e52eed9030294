// Stand-in for a Play services client internal, under the invented name BinderProxy: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public class BinderProxy {
    public Parcel obtainParcel() {
        throw new UnsupportedOperationException("BinderProxy.obtainParcel");
    }

    public void transact(Parcel a0, int a1) {
        throw new UnsupportedOperationException("BinderProxy.transact");
    }

    public IBinder remote;

    public BinderProxy(IBinder a0, String a1, int a2) {
        this.remote = a0;
    }

    public IBinder asBinder() {
        return remote;
    }

    public BinderProxy() {
    }

    /** sends the call to the remote binder and returns its reply, after reading any exception it carries */
    public Parcel transactAndRead(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (android.os.RemoteException e) {
            reply.recycle();
            throw e.rethrowFromSystemServer();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public Parcel obtainData() {
        throw new UnsupportedOperationException("BinderProxy.obtainData");
    }

    public void sendData(Parcel data) {
        throw new UnsupportedOperationException("BinderProxy.sendData");
    }
}
