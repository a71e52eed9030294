/*
 * Relays fresh app installs to registered callbacks. The receiver accepts package-added
 * broadcasts, skips updates, takes the package name from the intent data and, on a GlobalScope
 * coroutine, fetches the repository before passing the name to notifyPackageInstalled, which calls
 * every entry in the shared listeners list.
 */
package block.libraries.apps

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.AppTimeLimitRepository
import unnamed.BlockLog

object AppInstallListener {
    @JvmField
    val listeners: ArrayList<PackageInstalledListener> = ArrayList<AppInstallListener.PackageInstalledListener>()

    @JvmStatic
    fun notifyPackageInstalled(packageName: String) {
        BlockLog.log("New package installed: " + packageName)
        // Listeners run in list order on the caller's thread; from the receiver that is a
        // Dispatchers.Default worker.
        for (listener in listeners) {
            listener.onPackageInstalled(packageName)
        }
    }

    class PackageAddedBroadcastReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            if (intent == null) {
                return
            }
            when (intent.action) {
                Intent.ACTION_PACKAGE_ADDED -> {
                    // EXTRA_REPLACING marks an update of an installed app, not a new install.
                    if (intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
                        BlockLog.log("Ignoring ACTION_PACKAGE_ADDED, EXTRA_REPLACING is true")
                        return
                    }
                    // The data is a package URI, so package:com.example yields com.example;
                    // without data the name is empty.
                    val packageName = intent.data?.schemeSpecificPart ?: ""
                    GlobalScope.launch {
                        AppTimeLimitRepository.getRepository(context)
                        notifyPackageInstalled(packageName)
                    }
                }
                else -> {
                    BlockLog.warn("Received invalid intent action: " + intent.action)
                }
            }
        }
    }

    interface PackageInstalledListener {
        fun onPackageInstalled(packageName: String)
    }
}
