/*
 * Handles a received broadcast by logging its action and then deciding whether to turn on
 * after-reboot mode. It skips that mode when the main activity was already opened in this process,
 * or when on API 35 and later the most recent process start was after a force stop. Otherwise it
 * enables the reboot settings and starts a background check that disables location polling when
 * the default sampling lacks permission. Then it hands off to the reboot restorer.
 */
package block.libraries.blocks.reboot

import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import kotlinx.coroutines.launch
import unnamed.AlarmLog
import unnamed.AlarmLogTag
import unnamed.Coroutines
import unnamed.LocationPolling
import unnamed.LocationRequest
import unnamed.RebootRestorer
import unnamed.RebootSettings
import unnamed.hasLocationPermFor

class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val tag = AlarmLogTag.BroadcastBootReceived
        AlarmLog.log(tag, "intent action: ${intent.action}")

        // The flag lives in the companion object, so any opening of the main activity earlier in
        // this process makes boot handling stop here.
        if (mainActivityOpened) {
            AlarmLog.log(tag, "main activity was already opened, not enabling after reboot mode")
            return
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            val am: ActivityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // At most one start reason is requested, and the list can be empty, so getOrNull
            // yields null and the check then falls through.
            val reasons = am.getHistoricalProcessStartReasons(1)
            val latest = reasons.getOrNull(0)
            if (latest?.wasForceStopped() == true) {
                AlarmLog.log(tag, "app was force stopped, not enabling after reboot mode")
                return
            }
        }

        RebootSettings.instance.setEnabled(context, true)
        // The permission check runs on the IO dispatcher without being awaited, so restore below
        // can run before polling is disabled.
        Coroutines.IO.launch {
            if (!context.hasLocationPermFor(LocationRequest.Config.Default.sampling))
                LocationPolling.disableByAppRequirements(context, LocationRequest.Config.Default.sampling)
        }
        RebootRestorer.restore(this, context)
    }

    companion object {
        // set once the main activity has been opened in this process
        @JvmField
        var mainActivityOpened = false
    }
}
