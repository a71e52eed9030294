/*
 * Client-side binder proxy that sends a request parcel to a remote object and hands back the reply
 * parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy3 implements RemoteService, IInterface {
    public final IBinder remote;
    
    public RemoteServiceProxy3(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * The request parcel is recycled on every exit path. The reply is returned without being
     * recycled, so the caller owns it. readException rethrows any exception the remote side wrote
     * into the reply.
     */
    public final Parcel transact(Parcel parcel, int i) throws RemoteException {
        Parcel register = Parcel.obtain();
        try {
            this.remote.transact(i, parcel, register, 0);
            register.readException();
            return register;
        } catch (RuntimeException e) {
            register.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
