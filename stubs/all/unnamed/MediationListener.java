// Stand-in for a Google Mobile Ads SDK internal (ads are not rebuilt), under the invented name MediationListener: the
// binder listener of a mediation ad load (a remote call, so each may throw RemoteException); with no ad service the
// calls have no one to tell and do nothing.
package unnamed;

import android.os.RemoteException;

public class MediationListener {
    public void onAdFailedToLoad(int code) throws RemoteException {
    }

    public void onAdFailedWithCode(int code, String message) throws RemoteException {
    }

    public void onAdFailedWithError(com.google.android.gms.ads.internal.client.zze error) throws RemoteException {
    }
}
