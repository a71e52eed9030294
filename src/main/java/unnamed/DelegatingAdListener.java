/*
 * Forwards each ad event to the AdClientInterface held in the reference, and does nothing while
 * the reference is empty. A RemoteException or NullPointerException from the delegate is logged,
 * not rethrown.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzt;

import java.util.concurrent.atomic.AtomicReference;

public final class DelegatingAdListener implements AdEventCallback {

    /**
     * The reference can be swapped from other threads. forwardEvent reads it once, so each call
     * uses a single delegate throughout.
     */
    public final AtomicReference reference = new AtomicReference();

    @Override // unnamed.AdEventCallback
    public final void forwardEvent(zzt zztVar) {
        Object obj = this.reference.get();
        if (obj != null) {
            try {
                ((AdClientInterface) obj).setAdRequest(zztVar);
            } catch (RemoteException e) {
                AdLogger.logRemoteFailure("#007 Could not call remote method.", e);
            } catch (NullPointerException e2) {
                AdLogger.logListenerFailure("NullPointerException occurs when invoking a method from a delegating listener.", e2);
            }
        }
    }
}
