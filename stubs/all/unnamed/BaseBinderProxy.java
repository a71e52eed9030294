// Stand-in for a Play services client internal, under the invented name BaseBinderProxy: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.os.Parcel;

public class BaseBinderProxy {
    public final android.os.IBinder remote;

    public BaseBinderProxy() {
        this(null, null, 0);
    }

    /**
     * This stub ignores the descriptor and code, while an AIDL proxy keeps the descriptor to write
     * each call's interface token.
     */
    public BaseBinderProxy(android.os.IBinder remote, String descriptor, int code) {
        this.remote = remote;
    }

    public android.os.IBinder asBinder() {
        return remote;
    }

    public Parcel obtainParcel() {
        throw new UnsupportedOperationException("BaseBinderProxy.obtainParcel");
    }

    public Parcel transact(Parcel a0, int a1) {
        throw new UnsupportedOperationException("BaseBinderProxy.transact");
    }

    public void sendTransaction(Parcel data, int code) {
        throw new UnsupportedOperationException("BaseBinderProxy.sendTransaction");
    }
}
