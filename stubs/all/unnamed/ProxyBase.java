// Stand-in for a Play services binder proxy base (the client side of an AIDL interface) under the name ProxyBase; BinderProxy
// does the work.
package unnamed;

import android.os.IBinder;

public abstract class ProxyBase extends BinderProxy {
    public ProxyBase(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
