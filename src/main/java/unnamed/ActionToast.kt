/*
 * Shows a short toast from any thread by posting it to the main looper. The call returns at once,
 * and the toast appears once the main thread reaches the post.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * A short toast from the Tasker actions, which run on a background coroutine (the fire receiver's
 * ReceiverCoroutine): a toast needs a looper, so it is shown from the main thread.
 */
object ActionToast {
    @JvmStatic
    fun show(context: Context, resId: Int) {
        // A new Handler is made for each call, and the context stays referenced until the post
        // runs.
        Handler(Looper.getMainLooper()).post { Toast.makeText(context, resId, Toast.LENGTH_SHORT).show() }
    }

    @JvmStatic
    fun show(context: Context, text: CharSequence) {
        Handler(Looper.getMainLooper()).post { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
    }
}
