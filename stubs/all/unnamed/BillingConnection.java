// Stand-in for the connection part of the Play Billing BillingClient under the invented name BillingConnection (Play Billing is not rebuilt): a local connection that always sets up.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class BillingConnection {
    /** Receives the outcome of startConnection, as BillingClientStateListener does. */
    public interface StateListener {
        void onBillingSetupFinished(BillingResponse billingResult);

        void onBillingServiceDisconnected();
    }

    public static final int DISCONNECTED = 0;
    public static final int CONNECTING = 1;
    public static final int CONNECTED = 2;
    public static final int CLOSED = 3;

    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile int state = DISCONNECTED;

    public int connectionState() {
        return state;
    }

    public boolean isConnected() {
        return state == CONNECTED;
    }

    public boolean isServiceReady() {
        return state == CONNECTED;
    }

    /** Connects to the local billing store and reports OK on the main thread. */
    public void startConnection(StateListener listener) {
        if (state == CONNECTED) {
            mainHandler.post(() -> listener.onBillingSetupFinished(new BillingResponse(0, "")));
            return;
        }
        state = CONNECTING;
        mainHandler.post(() -> {
            if (state == CONNECTING) {
                state = CONNECTED;
                listener.onBillingSetupFinished(new BillingResponse(0, ""));
            }
        });
    }

    public void endConnection() {
        state = CLOSED;
    }
}
