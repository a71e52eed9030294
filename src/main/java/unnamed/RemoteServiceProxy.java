/*
 * Implements RemoteService on top of BinderProxy, passing the binder, the string and the integer
 * unchanged to the superclass.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends BinderProxy implements RemoteService {
    public RemoteServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
