/*
 * A binder proxy that sends a list to the remote side: writeList writes the list into a data
 * parcel from obtainData with writeTypedList, then passes that parcel to sendData.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class ListParcelProxy extends BinderProxy implements TypedListReceiver {
    @Override
    public final void writeList(List list) throws RemoteException {
        Parcel data = obtainData();
        data.writeTypedList(list);
        sendData(data);
    }

    public ListParcelProxy(IBinder binder, String s, int i) {
        super(binder, s, i);
    }
}
