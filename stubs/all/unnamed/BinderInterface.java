// Stand-in for BinderInterface (library class under an invented name; part 6 draft)
package unnamed;

import android.os.Parcel;

public class BinderInterface {
    public Parcel obtainParcel() {
        throw new UnsupportedOperationException("BinderInterface.obtainParcel");
    }

    public void transact(Parcel a0, int a1) {
    }
}
