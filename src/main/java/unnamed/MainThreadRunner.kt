/*
 * The action receives the same context on both paths, and nothing is returned. A posted action's
 * exception is thrown on the main thread, not to the caller.
 */
package unnamed

import android.content.Context
import android.os.Looper

/**
 * Runs an action with a context on the main thread: at once when called there, otherwise posted
 * to the main looper. Moved out of MapUtils.kt (R8 had merged it with map, icon and media helpers
 * there); the notification listener calls it.
 */
object MainThreadRunner {
    @JvmStatic
    fun runOnMainThread(context: Context, action: ContextConsumer) {
        // On the main thread the action runs immediately. Otherwise it is posted and runs
        // after this method returns.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            action.invoke(context)
            // Returning here keeps the action from also being posted and running twice.
            return
        }
        MainThread.handler.post { action.invoke(context) }
    }
}
