// Stand-in for a Play services client internal, under the invented name RemoteProxy: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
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
        throw new UnsupportedOperationException("RemoteProxy.transact");
    }
}
