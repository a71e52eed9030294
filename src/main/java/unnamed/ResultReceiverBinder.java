/*
 * A Binder interface that delivers a result code and Bundle. Its descriptor is built by replacing
 * each '$' with '.'.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ResultReceiverBinder extends IInterface {
    String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.'); // android.support.v4.os.IResultReceiver
    void onReceiveResult(int resultCode, Bundle resultData) throws RemoteException;
}
