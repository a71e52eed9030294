package unnamed

import android.content.Context

/** Suspend block that runs [AppInfoCache.getInstalledPackages] for [context]. */
fun installedPackagesLoader(context: Context) = suspend { AppInfoCache.getInstalledPackages(context) }
