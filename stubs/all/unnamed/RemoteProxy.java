// Stand-in for RemoteProxy (library class under an invented name; part 6 draft)
package unnamed;

import android.os.Parcel;

public class RemoteProxy {
    public Parcel obtainData() {
        throw new UnsupportedOperationException("RemoteProxy.obtainData");
    }

    public Parcel obtainParcel() {
        throw new UnsupportedOperationException("RemoteProxy.obtainParcel");
    }

    public void transact(Parcel a0, int a1) {
    }
}
