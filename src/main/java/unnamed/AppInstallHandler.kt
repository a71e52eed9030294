/*
 * Listens for package installs and rebuilds the whole AppInfoCache from the context, not just the
 * new entry; the package name is used only in the log line.
 */
package unnamed

import android.content.Context
import block.libraries.apps.AppInstallListener

/** Refreshes the cached list of apps when an app is installed, so the new app can be picked. */
class AppInstallHandler(private val context: Context) : AppInstallListener.PackageInstalledListener {
    override fun onPackageInstalled(packageName: String) {
        AppLog.d("Refreshing the app cache for newly installed %s", packageName)
        AppInfoCache.refreshCache(context)
    }
}
