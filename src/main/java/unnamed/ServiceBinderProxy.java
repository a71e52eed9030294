package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * All behaviour comes from BinderProxy; this type only adds the IInterface marker.
 */
public final class ServiceBinderProxy extends BinderProxy implements IInterface {
    public ServiceBinderProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
