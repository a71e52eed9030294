/*
 * Binder proxy that adds nothing to ProxyBase; the constructor passes its arguments through
 * unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy5 extends ProxyBase implements ServiceInterface {
    public ServiceProxy5(IBinder binder, String str, int i) {
        super(binder, str, i);
    }
}
