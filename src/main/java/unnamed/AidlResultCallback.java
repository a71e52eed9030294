/*
 * Binder callback delivering an action string plus delegate and client interfaces.
 */
package unnamed;

import android.os.IInterface;

public interface AidlResultCallback extends IInterface {
    void notifyResult(String action, BinderInterface delegate, BinderInterface client);
}
