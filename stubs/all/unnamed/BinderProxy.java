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
}
