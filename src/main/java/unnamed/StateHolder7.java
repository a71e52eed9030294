/*
 * Holds a Context beside four atomically updated values: an initialized flag starting false and
 * three raw state references starting at UNKNOWN.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder7 {
    public final Context context;
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Being raw AtomicReference, these accept any object; nothing here enforces the enum type.
     */
    public final AtomicReference connectionState = new AtomicReference(ConnectionState.UNKNOWN);
    public final AtomicReference sessionState = new AtomicReference(SessionState.UNKNOWN);
    public final AtomicReference networkState = new AtomicReference(NetworkState.UNKNOWN);

    public StateHolder7(Context context) {
        this.context = context;
    }
}
