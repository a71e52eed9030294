/*
 * IInterface contract with a readiness check and a setter taking a zzt that may throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzt;

public interface AdClientInterface extends IInterface {

    boolean isReady();

    void setAdRequest(zzt adRequest) throws RemoteException;
}
