/*
 * Final subclass that passes binder, descriptor and code straight to y17.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy2 extends y17 {
    public ServiceBinderProxy2(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
