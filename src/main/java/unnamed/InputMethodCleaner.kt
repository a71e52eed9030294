/*
 * Lifecycle observer that acts only when the activity is destroyed: it takes the lock object
 * returned by ImeAccessor for the input method manager and holds it while checking the view the
 * manager serves. Only if that view is detached from its window and the accessor reports the
 * manager active is the manager's isActive queried.
 */
package unnamed

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class InputMethodCleaner(@JvmField val activity: ComponentActivity) : LifecycleEventObserver {

    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            val inputMethodManager =
                activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

            val helper = helper
            val lock = helper.getInputConnection(inputMethodManager)
            // A null lock means there is nothing to synchronize on, so no check is done.
            if (lock != null) {
                val isActive = synchronized(lock) {
                    val viewWithActiveInputConnection =
                        helper.getServedView(
                            inputMethodManager
                        ) ?: return

                    // The return here and the one above leave onStateChanged itself, not just the
                    // synchronized block. A missing view or one still attached therefore skips the
                    // isActive query.
                    if (viewWithActiveInputConnection.isAttachedToWindow) {
                        return
                    }
                    helper.isActive(inputMethodManager)
                }
                if (isActive) {
                    // Result ignored; the call is made for its effect on the manager
                    inputMethodManager.isActive
                }
            }
        }
    }

    companion object {
        private val helper: ImeAccessor by lazy {
            ImeAccessor
        }
    }
}
