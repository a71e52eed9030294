// Stand-in for WorkManager's NetworkStateTracker helpers (invented name NetworkStateTrackers): the log tag and the
// active network's state read from the ConnectivityManager (connected, validated, metered, not roaming).
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public class NetworkStateTrackers {
    public static final String TAG = "WM-NetworkStateTracker";

    public static NetworkState getActiveNetworkState(Object connectivityManager) {
        ConnectivityManager cm = (ConnectivityManager) connectivityManager;
        NetworkInfo info = cm.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        boolean validated = false;
        try {
            NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
            validated = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        } catch (SecurityException e) {
            android.util.Log.e(TAG, "Unable to validate active network", e);
        }
        boolean metered = androidx.core.net.ConnectivityManagerCompat.isActiveNetworkMetered(cm);
        boolean notRoaming = info != null && !info.isRoaming();
        return new NetworkState(connected, validated, metered, notRoaming);
    }
}
