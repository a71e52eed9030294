/*
 * Small Context helpers: opening a named private SharedPreferences file, in a plain and an
 * extension form that share one body, and showing a short toast from any thread.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/** The app's private preferences file [name]. */
fun sharedPreferences(context: Context, name: String): SharedPreferences =
    context.getSharedPreferences(name, Context.MODE_PRIVATE)

/** The app's private preferences file [name]. */
@JvmName("sharedPreferencesOf")
fun Context.sharedPreferences(name: String): SharedPreferences = sharedPreferences(this, name)

/** Shows a short toast with the string [messageRes], on the main thread whatever thread calls. */
fun showToast(context: Context, messageRes: Int) {
    // On the main thread the toast is shown before the call returns.
    if (Looper.myLooper() == Looper.getMainLooper()) {
        Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show()
    } else {
        // Elsewhere a new main-looper Handler posts the toast, so it appears later and the calling
        // thread does not wait for it.
        Handler(Looper.getMainLooper()).post { Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show() }
    }
}
