/*
 * Client side of a binder interface: registerListener writes the listener's binder interface into
 * a parcel and sends it as transaction code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RemoteCallbackProxy extends BaseBinderProxy implements ListenerRegistration {
	public RemoteCallbackProxy(IBinder binder, String descriptor, int i) {
		super(binder, descriptor, i);
	}

	@Override
	public final void registerListener(RemoteListener listener) {
		Parcel parcel = obtainParcel();
		ParcelHelper.writeInterface(parcel, listener);
		sendTransaction(parcel, 1);
	}
}
