/*
 * Binder interface with a single no-argument callback, onEvent, for clients.
 */
package unnamed;

import android.os.IInterface;

public interface ClientCallback extends IInterface {
    void onEvent();
}
