/*
 * Runs as a suspend lambda for a receiver that called goAsync, holding the PendingResult and
 * Context it needs until the coroutine ends. The kind check runs first, so any kind but 21 throws
 * IllegalStateException before the try block, and finishBroadcast is not reached for it. For kind
 * 21 the geofence refresh runs inside try and the finish inside finally. The companion's
 * saveBitmap does not depend on this flow and is static for Java callers.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.CoroutineScope

/**
 * The app's suspend lambdas that R8 grouped under one class; only kind 21 is in the tree. Kind 21,
 * launched by LocationModeChangedReceiver after goAsync: the geofences are registered again as the
 * blocks need, then the broadcast is finished.
 */
class CoroutineTask(
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 21) { "CoroutineTask kind $kind has no body" }
        try {
            GeofenceManager.refreshGeofences(context)
        } finally {
            finishBroadcast(pendingResult)
        }
    }

    companion object {
        /**
         * Writes the year report card as a PNG into the cache directory (a FileProvider root) and returns the file;
         * each year has its own file, which a later share of the same year overwrites.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun saveBitmap(context: Context, year: Int, bitmap: Bitmap): File {
            val file = File(context.cacheDir, "year_report_$year.png")
            // FileOutputStream creates the file or truncates an old one, and use closes the stream
            // even when compress returns false or throws.
            FileOutputStream(file).use { out ->
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    throw IOException("Could not encode the report card")
                }
            }
            return file
        }
    }
}
