// Stand-in for a Play services binder proxy base (the client side of an AIDL interface) under the name dd8; BinderProxy
// does the work.
package unnamed;

import android.os.IBinder;

public abstract class dd8 extends BinderProxy {
    public dd8(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
