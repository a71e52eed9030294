/*
 * One ConnectivityManager.NetworkCallback serves several receivers, with kind choosing how target
 * is cast and what each callback does with it. Kind 0 sends constraint-met or not-met messages, 1
 * recomputes a tracker's NetworkState, 2 stores or clears capabilities on a NetworkAwaiter under a
 * class-wide lock, 3 to 5 flip an availability flag, and 6 stores capabilities under the target's
 * own monitor. A callback that a kind does not handle falls through to the platform default, and a
 * target whose type does not match its kind fails with ClassCastException at the first cast.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import j$.util.Objects;

public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    public static final int BASE_KIND;
    public final Object target;
    public final int kind;

    static {
        BASE_KIND = 0;
    }

    /**
     * Nothing here checks that target's type matches kind, so a mismatch only shows when a
     * callback casts it.
     */
    public NetworkCallbackAdapter(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }


    /**
     * Each typed constructor fixes kind to match its argument: 3 here, then 4, 0 and 5 below.
     */
    public NetworkCallbackAdapter(ConnectivityMonitor monitor) {
        super();
        this.kind = 3;
        Objects.requireNonNull(monitor);
        this.target = monitor;
    }


    public NetworkCallbackAdapter(NetworkListener listener) {
        super();
        this.kind = 4;
        Objects.requireNonNull(listener);
        this.target = listener;
    }


    public NetworkCallbackAdapter(PendingEntry runnableScheduler) {
        super();
        this.kind = 0;
        target = runnableScheduler;
    }

    public NetworkCallbackAdapter(NetworkObserver observer) {
        super();
        this.kind = 5;
        Objects.requireNonNull(observer);
        this.target = observer;
    }

    /**
     * Writes under the target's monitor so that code locking the same object sees the new
     * capabilities; network is unused.
     */
    private final void updateCapabilities(Network network, NetworkCapabilities capabilities) {
        UnsupportedPcmFormatException state = (UnsupportedPcmFormatException) this.target;
        synchronized (state) {
            state.capabilities = capabilities;
        }
    }

    /**
     * Takes the same class-wide lock as kind 2 in onCapabilitiesChanged, so a loss and a change
     * cannot interleave their writes.
     */
    private final void clearNetwork(Network network) {
        synchronized (NetworkAwaiter.class) {
            ((NetworkAwaiter) target).target = null;
        }
    }


    @Override
    public void onAvailable(Network network) {
        // Only kinds 3 to 5 react to a network appearing; every other kind defers to the platform.
        int kind = this.kind;
        switch (kind) {
            case 3:
                ((ConnectivityMonitor) this.target).networkAvailable.set(true);
                return;
            case 4:
                ((NetworkListener) this.target).setAvailable(true);
                return;
            case 5:
                ((NetworkObserver) this.target).setAvailable(true);
                return;
            default:
                super.onAvailable(network);
        }
    }


    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                UiUtilsKt.checkNotNullParameter(network, "network");
                UiUtilsKt.checkNotNullParameter(capabilities, "networkCapabilities");
                OnConfirmListener.get().debug(NetworkRequestConstraints.TAG, "NetworkRequestConstraintController onCapabilitiesChanged callback");
                ((PendingEntry) this.target).send(ConstraintsMet.INSTANCE);
                break;
            case 1:
                UiUtilsKt.checkNotNullParameter(network, "network");
                UiUtilsKt.checkNotNullParameter(capabilities, "capabilities");
                OnConfirmListener.get().debug(NetworkStateTrackers.TAG, "Network capabilities changed: " + capabilities);
                NetworkStateTracker tracker = (NetworkStateTracker) this.target;
                NetworkState state;
                // From API 28 the state is read directly from the capabilities just delivered;
                // earlier versions ask the connectivity manager for the active network instead.
                if (Build.VERSION.SDK_INT >= 28) {
                    boolean connected = capabilities.hasCapability(12);
                    boolean validated = capabilities.hasCapability(16);
                    // Metered is the negation of its capability, unlike the other three flags.
                    boolean metered = !capabilities.hasCapability(11);
                    boolean notRoaming = capabilities.hasCapability(18);
                    state = new NetworkState(connected, validated, metered, notRoaming);
                } else {
                    state = NetworkStateTrackers.getActiveNetworkState(tracker.connectivityManager);
                }

                tracker.setState(state);
                break;
            case 2:
                // Locking on the class object means every awaiter instance shares one lock.
                synchronized (NetworkAwaiter.class) {
                    ((NetworkAwaiter) target).target = capabilities;
                }
                break;
            case 6:
                updateCapabilities(network, capabilities);
                break;
            default:
                super.onCapabilitiesChanged(network, capabilities);
        }
    }


    @Override
    public final void onLost(Network network) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                UiUtilsKt.checkNotNullParameter(network, "network");
                OnConfirmListener.get().debug(NetworkRequestConstraints.TAG, "NetworkRequestConstraintController onLost callback");
                ((PendingEntry) this.target).send(new ConstraintsNotMet(7));
                break;
            case 1:
                UiUtilsKt.checkNotNullParameter(network, "network");
                OnConfirmListener.get().debug(NetworkStateTrackers.TAG, "Network connection lost");
                NetworkStateTracker tracker = (NetworkStateTracker) this.target;
                // Rather than marking the tracker offline, re-reads the state of whatever network
                // is now active.
                tracker.setState(NetworkStateTrackers.getActiveNetworkState(tracker.connectivityManager));
                break;
            case 2:
                clearNetwork(network);
                break;
            case 3:
                ((ConnectivityMonitor) this.target).networkAvailable.set(false);
                break;
            case 4:
                ((NetworkListener) this.target).setAvailable(false);
                break;
            case 5:
                ((NetworkObserver) this.target).setAvailable(false);
                break;
            default:
                // Reached by kind 6 and by any kind not listed above, all of which are cast to
                // UnsupportedPcmFormatException and have their capabilities cleared under its
                // monitor.
                UnsupportedPcmFormatException state = (UnsupportedPcmFormatException) this.target;
                synchronized (state) {
                    state.capabilities = null;
                }
        }
    }

}
