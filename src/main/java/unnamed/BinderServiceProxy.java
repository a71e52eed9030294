/*
 * Binder-backed IInterface proxy that only hands its binder, string and int to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderServiceProxy extends BinderProxyBase implements IInterface {
    public BinderServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
