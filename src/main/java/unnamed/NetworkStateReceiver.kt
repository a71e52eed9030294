/*
 * Listens for connectivity broadcasts and turns each one into a current network state, read from
 * ConnectivityManager and passed to dispatch. The overrides supply the broadcast filter and an
 * on-demand state read, and both use the same ConnectivityManager.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager

class NetworkStateReceiver(context: Context, callback: ReceiverCallback) : BaseNetworkReceiver(context, callback) {
    val connectivityManager =
        appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    override fun intentFilter() = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)

    override fun fetchState() = NetworkStates.currentState(connectivityManager)

    override fun onIntent(intent: Intent) {
        // Other actions are ignored, so only connectivity changes cause a fresh state read and
        // dispatch.
        if (intent.action == ConnectivityManager.CONNECTIVITY_ACTION) {
            Logger.get().debug(NetworkStates.TAG, "Network broadcast received")
            dispatch(NetworkStates.currentState(connectivityManager))
        }
    }
}
