/*
 * Caches one loaded value per key. When PackageChangeNotifier reports a key's package, it drops
 * that value and hands a freshly loaded one to every observer whose Activity is still open.
 * Loading runs on the notifying thread through get, and callbacks are posted to the main looper.
 * values and observers each have their own lock, and loader and callbacks run with neither lock
 * held.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

/**
 * Values loaded per package by [loader] and kept; [observe] hands the value to a callback now and again each time
 * the package changes ([PackageChangeNotifier]), when the value is loaded anew.
 */
class KeyedLoader<T>(private val loader: (Context, String) -> T) {
    private val values = HashMap<String, T>()
    private val observers = HashMap<String, MutableList<Pair<Context, (T) -> Unit>>>()

    init {
        // Registration happens once per instance, so every KeyedLoader built receives every
        // notification.
        PackageChangeNotifier.listeners.add { pkg -> reload(pkg) }
    }

    /** The value of [key], loaded on first use. */
    fun get(context: Context, key: String): T {
        synchronized(values) { values[key]?.let { return it } }
        val value = loader(context, key)
        synchronized(values) { values[key] = value }
        return value
    }

    /** Calls [callback] with the value of [key] now and after every change of that package. */
    fun observe(context: Context, key: String, callback: (T) -> Unit) {
        synchronized(observers) {
            pruneGone()
            observers.getOrPut(key) { ArrayList() }.add(context to callback)
        }
        // Runs on the caller's thread after the lock is released. If the key is not cached yet,
        // loader runs here.
        callback(get(context, key))
    }

    private fun reload(key: String) {
        synchronized(values) { values.remove(key) }
        // The list is copied under the lock so the loop can run without it. With no observers for
        // the key, only the cached value is dropped, and the next get reloads it.
        val watching = synchronized(observers) { pruneGone(); observers[key]?.toList() } ?: return
        val main = Handler(Looper.getMainLooper())
        for ((context, callback) in watching) {
            // The first pass of the loop reloads and caches the value. Later observers read it
            // from the cache.
            val value = get(context, key)
            // isGone is tested again when the post runs, because the Activity can finish between
            // posting and delivery.
            main.post { if (!isGone(context)) callback(value) }
        }
    }

    private fun isGone(context: Context): Boolean =
        context is Activity && (context.isFinishing || context.isDestroyed)

    /** Drops observers whose screen has closed; call while holding [observers]. */
    private fun pruneGone() {
        val lists = observers.values.iterator()
        while (lists.hasNext()) {
            val list = lists.next()
            list.removeAll { isGone(it.first) }
            if (list.isEmpty()) lists.remove()
        }
    }
}

/** Tells the [KeyedLoader]s that a package's app info changed. */
object PackageChangeNotifier {
    @JvmField
    val listeners: MutableList<(String) -> Unit> = java.util.concurrent.CopyOnWriteArrayList()

    @JvmStatic
    fun notifyChanged(packageName: String) {
        for (listener in listeners) listener(packageName)
    }
}

/** When AppInfoCache last counted the installed apps, and how many there were. */
class RefreshThrottle {
    @Volatile
    var lastEventCountCheckElapsedMs: Long = 0L

    @Volatile
    var lastInstalledPkgCount: Int = 0
}
