/*
 * Binder stub that receives a typed list under transaction code 2, stores it in a shared
 * AtomicReference and wakes threads waiting on that reference's monitor.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.measurement.internal.zzoh;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class TriggerUrisCallbackStub extends StubBase implements TriggerUrisCallback {
    public final AtomicReference reference;

    public TriggerUrisCallbackStub(ConnectionState connectionState, AtomicReference atomicReference) {
        super("com.google.android.gms.measurement.internal.ITriggerUrisCallback");
        this.reference = atomicReference;
    }

    @Override
    public final void setTriggerUris(List list) {
        AtomicReference atomicReference = this.reference;
        synchronized (atomicReference) {
            atomicReference.set(list);
            // Setting the list and calling notifyAll both happen under the reference's lock, so a
            // waiter woken here reads the new list.
            atomicReference.notifyAll();
        }
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Any other code returns false and is left unhandled.
        if (i != 2) {
            return false;
        }
        List<zzoh> triggerUris = parcel.createTypedArrayList(zzoh.CREATOR);
        ParcelHelper.validate(parcel);
        setTriggerUris(triggerUris);
        return true;
    }
}
