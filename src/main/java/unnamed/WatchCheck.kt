/*
 * Checks the watch system feature once and caches the answer in a public static field; later calls
 * reuse it until that field is set to null.
 */
package unnamed

import android.content.Context

/** Whether the app runs on a watch (moved from PlatformHelper.kt, which can't compile). */
object WatchCheck {
    @JvmField var watchFeatureCache: Boolean? = null

    @JvmStatic
    fun isWatch(context: Context): Boolean {
        val pm = context.packageManager
        if (watchFeatureCache == null) {
            watchFeatureCache = pm.hasSystemFeature("android.hardware.type.watch")
        }
        return watchFeatureCache!!
    }
}
