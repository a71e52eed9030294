/*
 * IInterface proxy that passes a binder, a string and an int to RemoteProxyBase unchanged.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteServiceProxy2 extends RemoteProxyBase implements IInterface {
    public RemoteServiceProxy2(IBinder iBinder, String str,
                               int i) {
        super(iBinder, str, i);
    }
}
