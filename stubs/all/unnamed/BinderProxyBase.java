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
}
