/*
 * Tracks connectivity through the connectivity-action broadcast. readState supplies the current
 * value, and each matching broadcast logs and pushes a fresh reading from the same source via
 * updateState.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager

class NetworkStateObserver(context: Context, taskExecutor: MarkerArgs) : BroadcastStateTracker(context, taskExecutor) {
    val connectivityManager: ConnectivityManager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as (ConnectivityManager)

    override fun readState(): Any? {
        return NetworkStates.current(connectivityManager)
    }

    override fun intentFilter(): IntentFilter {
        return IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
    }

    override fun onBroadcastReceive(intent: Intent) {
        // Other actions are ignored, although the filter only registers this one.
        if (intent.action == ConnectivityManager.CONNECTIVITY_ACTION) {
            WorkLogger.get().log(NetworkStates.TAG, "Network broadcast received")
            updateState(NetworkStates.current(connectivityManager))
        }
    }
}
