/*
 * A binder proxy typed as RemoteServiceApi, built entirely by its base class.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy3 extends BaseBinderProxy implements RemoteServiceApi {
    public ServiceProxy3(IBinder binder, String s, int i) {
        super(binder, s, i);
    }
}
