// Stand-in for BaseBinderProxy (library class under an invented name; part 6 draft)
package unnamed;

import android.os.Parcel;

public class BaseBinderProxy {
    public Parcel obtainParcel() {
        throw new UnsupportedOperationException("BaseBinderProxy.obtainParcel");
    }

    public Parcel transact(Parcel a0, int a1) {
        throw new UnsupportedOperationException("BaseBinderProxy.transact");
    }
}
