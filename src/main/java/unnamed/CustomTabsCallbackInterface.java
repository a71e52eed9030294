/*
 * Declares the binder callback interface for Custom Tabs; DESCRIPTOR is built at class load by
 * turning each '$' into '.'.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface CustomTabsCallbackInterface extends IInterface {
    public static final String DESCRIPTOR = "android$support$customtabs$ICustomTabsCallback".replace('$', '.');

    void sendExtraCallback(String str, Bundle bundle) throws RemoteException;

    void sendMessageChannelReady(Bundle bundle) throws RemoteException;
}
