/*
 * Client-side proxy for the ud3 Binder interface. Each method obtains a request Parcel and a reply
 * Parcel, writes the ud3.g interface token and its arguments, and calls transact on x with a fixed
 * code. It then rethrows any remote exception through readException and decodes one int from the
 * reply. Both parcels are recycled in finally, so they are released even when transact or
 * readException throws.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class td3 implements ud3 {
    /**
     * Must be assigned before any call, because every method dereferences it without a check;
     * asBinder returns it as is.
     */
    public IBinder x;

    @Override
    public final boolean H2(sd3 callback, Uri uri) throws RemoteException {
        Parcel opts = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            opts.writeInterfaceToken(ud3.g);
            opts.writeStrongInterface(callback);
            dmc.b(opts, uri, 0);
            // H2 uses code 7 with flags 0, so the call waits for the reply; a nonzero reply int is
            // read as true.
            this.x.transact(7, opts, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            opts.recycle();
        }
    }

    @Override
    public final boolean b4() throws RemoteException {
        Parcel opts = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            opts.writeInterfaceToken(ud3.g);
            // b4 sends only a long 0 after the token, under code 2.
            opts.writeLong(0L);
            this.x.transact(2, opts, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            opts.recycle();
        }
    }

    @Override
    public final int M0(sd3 callback, String name, Bundle args) throws RemoteException {
        Parcel opts = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            opts.writeInterfaceToken(ud3.g);
            opts.writeStrongInterface(callback);
            opts.writeString(name);
            dmc.b(opts, args, 0);
            // M0 uses code 8 and returns the reply int unchanged rather than converting it to a
            // boolean.
            this.x.transact(8, opts, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            opts.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.x;
    }

    @Override
    public final boolean c1(hq1 resultsKeys) throws RemoteException {
        Parcel opts = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            opts.writeInterfaceToken(ud3.g);
            opts.writeStrongInterface(resultsKeys);
            // c1 writes resultsKeys as a strong binder under code 3.
            this.x.transact(3, opts, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            opts.recycle();
        }
    }

    @Override
    public final boolean v0(sd3 callback, Uri uri, Bundle bundle) throws RemoteException {
        Parcel opts = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            opts.writeInterfaceToken(ud3.g);
            opts.writeStrongInterface(callback);
            dmc.b(opts, uri, 0);
            dmc.b(opts, bundle, 0);
            // v0 writes callback, uri and bundle in that order under code 11, so the receiving
            // side must read them in the same order.
            this.x.transact(11, opts, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            opts.recycle();
        }
    }
}
