/*
 * Binder proxy for a remote service: sendEvent writes the listener interface into the parcel from
 * H0() and passes that parcel with code 1 to q1().
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class ServiceProxy2 extends dd8 implements fj9 {
    public ServiceProxy2(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }

    @Override
    public final void sendEvent(Listener2 analyzer) {
        Parcel parcel = H0();
        ParcelUtil.writeInterface(parcel, analyzer);
        q1(parcel, 1);
    }
}
