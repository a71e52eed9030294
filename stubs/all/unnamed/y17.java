// Stand-in for a Play services binder proxy base (the client side of an AIDL interface) under the name y17; BinderProxy
// does the work.
package unnamed;

import android.os.IBinder;

public abstract class y17 extends BinderProxy {
    public y17(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
