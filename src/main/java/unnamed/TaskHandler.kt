/*
 * Implements several unrelated callback interfaces with one class that holds an integer kind and
 * two untyped slots, target and extra. Each method casts those slots to the types it expects, and
 * in i, o, apply and d the kind picks the branch. The branches cover a real-time Remote Config
 * connection attempt and fetch-status recording, a Remote Config cache update, window-inset
 * margins for the main screen, SQLite event queries and cleanup, consent and billing callbacks,
 * and component factories. Only the three constructor values are stored, so each call site must
 * pair a kind with the target and extra types that branch casts to, or a ClassCastException is
 * thrown when the method runs.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.os.Trace
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.core.content.edit
import com.android.billingclient.api.Purchase
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.firebase.FirebaseCommonRegistrar
import com.seldelix.block.activities.MainActivity
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.util.Date
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Only i, o, apply and d read kind; every other method ignores it and relies on the caller having
 * built the instance with the matching slot types.
 */
class TaskHandler(
    val kind: Int,
    val target: Any?,
    val extra: Any?,
) : d41, xv0, vw5, f71, i54, xj1, k65, cz5, ij0 {

    /**
     * Fixes kind at 15 and stores the executor as target and the action as extra, which is the
     * layout h reads.
     */
    constructor(executor: Executor, action: zg2) : this(15, executor, action)

    /**
     * Creates one cancellation flag and passes it both to the of3 wrapper registered on
     * completer.c, if that is non-null, and to the yg runnable given to the executor, so both
     * share a single flag; h returns vf6.a without waiting for the action to run.
     */
    override fun h(completer: hj0): Any? {
        val executor = target as Executor
        val action = extra as m53
        val cancelled = AtomicBoolean(false)
        completer.c?.a(of3(cancelled, 1), un1.INSTANCE)
        executor.execute(yg(cancelled, completer, action as zg2))
        return vf6.a
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(task: a16<*>): Any? {
        return when (kind) {
            // Kind 4 records the result of a fetch task, as described on updateFetchStatus.
            4 -> updateFetchStatus(task)
            // Kind 5 forwards the task to x11.b with 0L and the string map stored in extra.
            5 -> (target as x11).b(task, 0L, extra as HashMap<String, String>)
            else -> {
                // Any other kind runs one attempt to open the streaming connection to the
                // real-time Remote Config backend; target is the client whose fields f, g and c
                // hold the connection state, and extra is the task that produced the connection.
                val client = target as b21
                val connectionTask = extra as a16<*>
                var inputStream: InputStream? = null
                var errorStream: InputStream? = null
                var responseCode: Int? = null
                try {
                    // A failed connection task is turned into an IOException so it takes the same
                    // catch and finally path as a network error.
                    if (!connectionTask.n()) {
                        throw IOException(connectionTask.j())
                    }
                    client.f = connectionTask.k() as HttpURLConnection
                    // Both streams are read before the response code so the finally block can
                    // close them even when reading the code throws.
                    inputStream = client.f.inputStream
                    errorStream = client.f.errorStream
                    val code = client.f.responseCode
                    responseCode = code
                    // Only status 200 sets the client state to 8 under its lock, notifies client.q
                    // and starts the listener built from the open connection; any other code falls
                    // through to finally with responseCode set.
                    if (code == 200) {
                        synchronized(client) { client.c = 8 }
                        client.q.f(0, e21.f)
                        val listener = client.m(client.f)
                        client.g = listener
                        listener.f()
                    }
                } catch (e: IOException) {
                    // When client.e is true the exception goes to client.h() instead of being
                    // logged as a retry.
                    if (client.e) {
                        client.h()
                    } else {
                        Log.d(
                            "FirebaseRemoteConfig",
                            "Exception connecting to real-time RC backend. Retrying the connection...",
                            e
                        )
                    }
                } finally {
                    // Runs on every path: the streams are released and client.j(false) is called
                    // before the retry decision.
                    client.b(inputStream, errorStream)
                    client.j(false)
                    // A retry is chosen when client.e is false and either no code was read or
                    // b21.d accepts it; e.g. an IOException thrown at the n() check leaves
                    // responseCode null, so retryable is true whenever client.e is false.
                    val retryable = !client.e && (responseCode == null || b21.d(responseCode))
                    if (retryable) {
                        client.n(Date(System.currentTimeMillis()))
                    }
                    // A non-retryable code other than 200 is reported to listeners; a 403 takes
                    // its detail from the connection's error stream through b21.f instead of the
                    // formatted message, and every other outcome goes to client.i().
                    if (!retryable && responseCode != null && responseCode != 200) {
                        val message = String.format(
                            "Unable to connect to the server. Try again in a few minutes. HTTP status code: %d",
                            responseCode
                        )
                        val detail = if (responseCode == 403) b21.f(client.f.errorStream) else message
                        // The error, with its detail, is passed on to the listeners.
                        client.g(i72(detail, responseCode, 0))
                    } else {
                        client.i()
                    }
                }
                // Clears the connection and listener references after each attempt so the next
                // attempt starts from null fields.
                client.f = null
                client.g = null
                sl7.e(null)
            }
        }
    }

    /**
     * The write to cache.c happens while holding the cache's monitor, so it cannot interleave with
     * other code synchronized on that cache; the returned value is a separate sl7.e(container)
     * call.
     */
    override fun then(value: Any?): a16<*> {
        val cache = target as q11
        val container = extra as s11
        synchronized(cache) { cache.c = sl7.e(container) }
        return sl7.e(container)
    }

    /**
     * Reads the bottom inset from insets.a.g(519). On SDK 29 and below the bottom navigation's
     * bottom margin is set to that inset, and on all versions the floating button's bottom margin
     * is Dimens.dpToPx(activity, 12) plus the inset. The insets are returned unchanged.
     */
    override fun p(view: View, insets: bw6): bw6 {
        val activity = target as MainActivity
        val fab = extra as FloatingActionButton
        val bars: rw2 = insets.a.g(519)
        val bottom = bars.d
        if (Build.VERSION.SDK_INT <= 29) {
            val params = activity.bottomNav.layoutParams as ViewGroup.MarginLayoutParams
            params.bottomMargin = bottom
            activity.bottomNav.layoutParams = params
        }
        val params2 = fab.layoutParams as ViewGroup.MarginLayoutParams
        params2.bottomMargin = Dimens.dpToPx(activity, 12) + bottom
        fab.layoutParams = params2
        return insets
    }

    /**
     * Forwards the same result to first and then to second, in that order.
     */
    override fun c(result: ip4) {
        val first = target as xj1
        val second = extra as xj1
        first.c(result)
        second.c(result)
    }

    override fun o(container: sp0): Any? {
        return when (kind) {
            // Kind 2 wraps the delegate factory call in a named trace section; the finally block
            // makes endSection pair with beginSection even if the factory throws.
            2 -> {
                val sectionName = target as String
                val factory = extra as fv0
                try {
                    Trace.beginSection(sectionName)
                    factory.f.o(container)
                } finally {
                    Trace.endSection()
                }
            }
            else -> {
                // Other kinds return an iz of the key and a string derived from the Context the
                // container supplies, with extractor.x choosing which value.
                val key = target as String
                val extractor = extra as ow1
                val context = container.f(Context::class.java)
                val attr = extractor.x
                val s = when (attr) {
                    // Value 7 gives the target SDK version as text, or the empty string when
                    // applicationInfo is null.
                    7 -> {
                        val applicationInfo = context.applicationInfo
                        (applicationInfo?.targetSdkVersion ?: "").toString()
                    }
                    8 -> FirebaseCommonRegistrar.a(context)
                    // Value 9 checks device features in a fixed order, so a device reporting both
                    // television and watch features yields "tv"; the embedded feature is only
                    // checked from API 26, and no match gives the empty string.
                    9 -> {
                        val pm = context.packageManager
                        when {
                            pm.hasSystemFeature("android.hardware.type.television") -> "tv"
                            pm.hasSystemFeature("android.hardware.type.watch") -> "watch"
                            pm.hasSystemFeature("android.hardware.type.automotive") -> "auto"
                            Build.VERSION.SDK_INT >= 26 && pm.hasSystemFeature("android.hardware.type.embedded") -> "embedded"
                            else -> ""
                        }
                    }
                    else -> {
                        // Any other value uses the installing package name passed through
                        // FirebaseCommonRegistrar.b, or the empty string when
                        // getInstallerPackageName returns null.
                        val installer = context.packageManager.getInstallerPackageName(context.packageName)
                        if (installer != null) FirebaseCommonRegistrar.b(installer) else ""
                    }
                }
                iz(key, s)
            }
        }
    }

    override fun apply(o: Any?): Any? {
        when (kind) {
            // Kind 10 runs the statement in extra, then counts events with 16 or more attempts per
            // transport name before deleting them, so the counts are recorded first; e.g. three
            // such rows for transport A lead to one call store.m(3, MAX_RETRIES_REACHED, "A").
            10 -> {
                val store = target as m65
                val s = extra as String
                val database = o as SQLiteDatabase
                val stmt = database.compileStatement(s)
                stmt.execute()
                val c = database.rawQuery(
                    "SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name",
                    null
                )
                try {
                    while (c.moveToNext()) {
                        val count = c.getInt(0)
                        val transportName = c.getString(1)
                        store.m(count.toLong(), ph3.MAX_RETRIES_REACHED, transportName)
                    }
                } finally {
                    // Closing in finally releases the cursor even if store.m throws.
                    c.close()
                }
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute()
                return null
            }
            else -> {
                val store = target as m65
                val eventContext = extra as wz
                val database = o as SQLiteDatabase
                val config = store.G
                // Starts with up to config.b events for the context's own priority, then tops up
                // from each other priority in mm4 order; e.g. with config.b = 10 and 7 events
                // found first, the next priority is asked for at most 3, and the loop stops once
                // nothing remains.
                val list = store.l(database, eventContext, config.b)
                for (priority in mm4.values()) {
                    if (priority != eventContext.c) {
                        val remaining = config.b - list.size
                        if (remaining <= 0) break
                        list.addAll(store.l(database, eventContext.b(priority), remaining))
                    }
                }
                val map = HashMap<Long, MutableSet<l65>>()
                // Builds the selection from the collected ids separated by commas; ids 4 and 9
                // give event_id IN (4,9).
                val sb = StringBuilder("event_id IN (")
                for (i in list.indices) {
                    sb.append(list[i].a)
                    if (i < list.size - 1) sb.append(',')
                }
                sb.append(')')
                val c = database.query(
                    "event_metadata",
                    arrayOf("event_id", "name", "value"),
                    sb.toString(),
                    null, null, null, null
                )
                try {
                    // Groups metadata rows by event id; each set collapses duplicate name and
                    // value pairs for the same event.
                    while (c.moveToNext()) {
                        val eventId = c.getLong(0)
                        val set = map.getOrPut(eventId) { HashSet() }
                        set.add(l65(c.getString(1), c.getString(2)))
                    }
                } finally {
                    c.close()
                }
                // Each event that has metadata is replaced in place by a copy whose builder
                // received all of its pairs, keeping the id and event.b; events without metadata
                // stay as loaded, and list order is unchanged.
                val iterator = list.listIterator()
                while (iterator.hasNext()) {
                    val event = iterator.next()
                    val id = event.a
                    if (map.containsKey(id)) {
                        val builder = event.c.c()
                        for (entry in map[id]!!) {
                            builder.b(entry.a, entry.b)
                        }
                        val b = event.b
                        val updated = builder.c()
                        iterator.set(nz(id, b, updated))
                    }
                }
                return list
            }
        }
    }

    override fun d(): Any? {
        when (kind) {
            // Kind 13 deletes the events whose ids are in extra; an empty iterable skips the
            // statement, so no DELETE runs.
            13 -> {
                val owner = target as c97
                val ids = extra as Iterable<*>
                val store = owner.c as m65
                if (ids.iterator().hasNext()) {
                    val s = "DELETE FROM events WHERE _id in ${m65.p(ids)}"
                    store.c().compileStatement(s).execute()
                }
                return null
            }
            else -> {
                // Other kinds pass each entry's Int value and String key to m65.m with
                // INVALID_PAYLOD; any other value or key type makes the cast throw.
                val owner = target as c97
                val map = extra as HashMap<*, *>
                for (entry in map.entries) {
                    (owner.i as m65).m((entry.value as Int).toLong(), ph3.INVALID_PAYLOD, entry.key as String)
                }
                return null
            }
        }
    }

    /**
     * Logs error.y and still passes source.a() to the manager, so onConsentResult is called even
     * when the update fails.
     */
    override fun b(error: dn2) {
        val manager = target as ConsentManager
        val source = extra as xpa
        AppLogger.log.error("Consent info update failed: ${error.y}")
        manager.onConsentResult(source.a())
    }

    fun onConsumeResponse(billingResult: o40, s: String) {
        val manager = target as BillingManager
        val purchase = extra as Purchase
        // A response code of 0 is treated as success, and each product id in the purchase adds one
        // to a counter in the icon_cache preferences.
        if (billingResult.a == 0) {
            val app = manager.application
            val list = purchase.a()
            val purchaseToken = purchase.b()
            AppLogger.log.info("handleConsumablePurchasesAsync consumed products=$list purchaseToken=$purchaseToken")
            for (sku in purchase.a()) {
                if (sku == DonationProducts.small.id || sku == DonationProducts.large.id) {
                    val prefs = PrefsProvider.get(app, "icon_cache")
                    // Donation counters are kept per size; e.g. a stored donation_count_small of 2
                    // becomes 3 after one small donation is consumed, and a missing key starts
                    // from 0.
                    val prefKey = if (sku == DonationProducts.small.id) "donation_count_small" else "donation_count_large"
                    val currentCount = prefs.getInt(prefKey, 0)
                    prefs.edit { putInt(prefKey, currentCount + 1) }
                } else if (sku == PauseProducts.small.id || sku == PauseProducts.medium.id || sku == PauseProducts.large.id) {
                    AppLogger.log.info("Recording pause purchased: $sku")
                    // Pause purchases are counted under a key built from the product id, and then
                    // pauseState is given the value of currentPauseState().
                    val prefKey = "pauses_purchased_$sku"
                    val prefs = PrefsProvider.get(app, "icon_cache")
                    val currentCount = prefs.getInt(prefKey, 0)
                    prefs.edit { putInt(prefKey, currentCount + 1) }
                    manager.pauseState.j(manager.currentPauseState())
                } else {
                    AppLogger.log.warn("Unknown consumable product: $sku")
                }
            }
        } else {
            AppLogger.log.warn("Failed to consume purchase: ${billingResult.c}")
        }
        // The purchase token is removed from consumingTokens under that set's lock after both
        // success and failure, so it does not stay in the set after either outcome.
        synchronized(manager.consumingTokens) { manager.consumingTokens.remove(purchase.b()) }
    }

    /**
     * On success, writes status -1 and the time from extra into metadata.a while holding the
     * metadata.b lock. A failed task with no exception is returned unchanged; otherwise a g72
     * exception calls client.g.h() and any other exception calls client.g.g(). The same task is
     * returned in every case.
     */
    private fun updateFetchStatus(task: a16<*>): a16<*> {
        val client = target as x11
        val date = extra as Date
        if (task.n()) {
            val metadata = client.g
            synchronized(metadata.b) {
                metadata.a.edit()
                    .putInt("last_fetch_status", -1)
                    .putLong("last_fetch_time_in_millis", date.time)
                    .apply()
            }
            return task
        }
        val e = task.j() ?: return task
        if (e is g72) {
            client.g.h()
        } else {
            client.g.g()
        }
        return task
    }
}
