/*
 * Binder interface that exposes a string identifier and an integer status.
 */
package unnamed;

import android.os.IInterface;

public interface IRemoteBlocker extends IInterface {
    String getIdentifier();

    int getStatus();
}
