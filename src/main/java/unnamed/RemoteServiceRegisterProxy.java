/*
 * A binder proxy over the base class: register packs the callback's interface and a string into a
 * parcel from obtainData and hands it to send.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RemoteServiceRegisterProxy extends unnamed.BinderProxyBase implements unnamed.RemoteService {
    public final void register(unnamed.RemoteCallback callback) {
        Parcel data = obtainData();
        unnamed.ParcelUtil.writeInterface(data, callback);
        data.writeString("");
        send(data, 2);
    }

    public RemoteServiceRegisterProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}
