/*
 * Runs the action chosen by its type code: for an EventSink, 0 applies level 1 and 20 applies
 * defaults; 2 removes the overlay view; other codes do nothing.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import android.view.WindowManager

class ActionCallback4(val type: Int) : ActionCallback {
    override fun invoke(p1: Any?): Any {
        when (type) {
            0 -> (p1 as EventSink).applyLevel(1)

            20 -> (p1 as EventSink).applyDefaults()

            2 -> {
                val c = p1 as Context
                val nowMs = SystemClock.elapsedRealtime()
                // Removal waits 2 seconds after showing, e.g. shown at 10_000 ms and invoked at
                // 11_500 ms returns early.
                if (nowMs - lastOverlayShownMs < 2_000L) return Unit
                if (closeDelayDeadlineMs > 0 && closeDelayDeadlineMs > nowMs) return Unit

                overlayView?.let { view ->
                    val wm = c.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                    wm.removeViewImmediate(view)
                }
                overlayView = null
            }
        }
        return Unit
    }
}
