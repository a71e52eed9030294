/*
 * Decides from the runtime grants whether location polling at a given priority has the permissions
 * it needs in the background.
 */
@file:JvmName("LocationPermForKt")

package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/**
 * Whether the app holds the location permissions that polling at [sampling] (a Play services
 * priority) needs in the background: precise location for high accuracy (100), precise or
 * approximate otherwise, and from Android 10 also background location.
 */
fun Context.hasLocationPermFor(sampling: Int): Boolean {
    fun granted(permission: String) = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    // For example, priority 102 with only approximate location granted passes this step, while
    // priority 100 with the same grants returns false.
    val foreground = if (sampling == 100) {
        granted(Manifest.permission.ACCESS_FINE_LOCATION)
    } else {
        granted(Manifest.permission.ACCESS_FINE_LOCATION) || granted(Manifest.permission.ACCESS_COARSE_LOCATION)
    }
    if (!foreground) return false
    // Below API 29 the foreground grant alone is enough.
    return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || granted(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
}
