// Stand-in for BinderProxy (library class under an invented name; part 6 draft)
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public class BinderProxy {
    public Parcel obtainParcel() {
        throw new UnsupportedOperationException("BinderProxy.obtainParcel");
    }

    public void transact(Parcel a0, int a1) {
    }

    public BinderProxy(IBinder a0, String a1, int a2) {
    }

    public BinderProxy() {
    }
}
