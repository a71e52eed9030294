/*
 * Collects several unrelated roles in one class: message-info lookup for LiteMessage subclasses, a
 * byte-array cast, an edit-text preference summary, an all-zero decay curve, and suspend
 * operations that archive and unarchive blocks. The companion holds ten prebuilt instances and
 * static helpers. Its timeout pair shares AsyncTimeoutBase's heap, condition and idle sentinel.
 * schedule inserts nodes and starts the watchdog on first use, and takeNext waits on that
 * condition and removes expired heads.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import androidx.compose.ui.platform.ComposeView
import androidx.preference.EditTextPreference
import androidx.preference.Preference
import block.libraries.db.AppDatabase
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.Collections
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

class Base64Codec() : CodecFeature, MessageInfoLookup, SummarySource, ObjectFunction, FloatDecayCurve, CodecComponent {

    /**
     * The variant argument is unused, so every instance behaves the same.
     */
    constructor(variant: Int) : this()

    override fun infoFor(cls: Class<*>): MessageLayoutInfo {
        // This check sits outside the try, so an unsupported class throws
        // IllegalArgumentException, not the wrapped RuntimeException. supports applies the same
        // test.
        require(LiteMessage::class.java.isAssignableFrom(cls)) {
            "Unsupported message type: " + cls.getName()
        }

        try {
            return LiteMessage.defaultInstance(cls.asSubclass(LiteMessage::class.java)).dynamicMethod(3) as MessageLayoutInfo
        } catch (e: Exception) {
            throw RuntimeException("Unable to get message info for " + cls.getName(), e)
        }
    }

    override fun apply(input: Any?): Any? {
        // Only a cast: null passes through, and any value that is not a ByteArray throws
        // ClassCastException.
        return input as ByteArray?
    }

    override fun supports(cls: Class<*>): Boolean {
        return LiteMessage::class.java.isAssignableFrom(cls)
    }

    /**
     * All five decay-curve members return zero, whatever start, velocity or time they are given.
     */
    override fun velocityThreshold(): Float {
        return 0.0f
    }

    override fun valueAt(start: Float, velocity: Float, timeNanos: Long): Float {
        return 0.0f
    }

    override fun summaryFor(preference: Preference): CharSequence? {
        // Any preference other than an EditTextPreference throws here, and TextUtils.isEmpty also
        // treats null text as empty.
        val editTextPreference: EditTextPreference = preference as EditTextPreference
        // An empty text falls back to "not set".
        if (TextUtils.isEmpty(editTextPreference.j0)) {
            return editTextPreference.x.getString(PreferenceStrings.not_set)
        }
        return editTextPreference.j0
    }

    override fun durationNanos(velocity: Float): Long {
        return 0L
    }

    // Archives the block when allowed, otherwise reports the limit or offers the archive/pause choice.
    suspend fun archiveBlock(context: Context, blockId: Long, view: ComposeView, onDone: ArchiveCallback) {
        // onDone runs only after a completed archive. The other branches return without calling
        // it, and the dialog branch passes it on inside its callback.
        when (val result = ArchiveGuard(context).check(blockId)) {
            is ArchiveAllowed -> {
                BlockArchiver(context).archive(blockId)
                onDone.invoke()
            }
            is ArchiveSkipped -> Unit
            is PauseLimitReached -> {
                Toasts.show(context, ArchiveStrings.pause_limit_reached_message)
            }
            is ArchiveChoiceRequired -> {
                val state = androidx.compose.runtime.e.j(result.options)
                val title = context.getString(ArchiveStrings.action_archive)
                val subtitle = context.getString(ArchiveStrings.archive_pause_option_dialog_subtitle)
                val titleRes = ArchiveStrings.action_archive
                OptionDialogs.show(view, wc0(context, blockId, onDone), state, titleRes, title, subtitle, null, null, 776)
            }
        }
    }

    fun callFactoriesFor(executor: Executor): List<*> {
        // Returns an immutable one-element list, while emptyFactoryList returns the shared
        // immutable empty list.
        return Collections.singletonList(ExecutorCallFactory(executor))
    }

    fun emptyFactoryList(): List<*> {
        return Collections.EMPTY_LIST
    }

    override fun targetValue(start: Float, velocity: Float): Float {
        return 0.0f
    }

    override fun velocityAt(timeNanos: Long, start: Float): Float {
        return 0.0f
    }

    suspend fun unarchive(blockId: Long): Boolean {
        // Missing analytics is logged and only the event is dropped. Because the event is logged
        // before the graph check, an uninitialised graph still records it before throwing.
        val analytics: FirebaseAnalytics? = try {
            AnalyticsProvider.get()
        } catch (e: IllegalStateException) {
            Logs.shared.log(e, "Firebase Analytics unavailable; dropping event: unarchive_block")
            null
        }
        analytics?.logEvent("unarchive_block", Bundle())

        val graph = AppGraph.instance
            ?: throw IllegalArgumentException("AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate.")
        val db = graph.database as AppDatabase
        val unarchived = Transactions.execute(db, wf0(db, blockId, null, 2))
        if (!(unarchived as Boolean)) {
            return false
        }
        EventLog.record(EventKind.BlockUnarchived, "Unarchived block id $blockId")
        return true
    }

    companion object {
        @JvmField
        var instance: Base64Codec? = null

        /**
         * These are ten separate instances. equals is not overridden, so they differ by identity
         * even though they behave alike.
         */
        @JvmField
        val DEFAULT = Base64Codec(0)

        @JvmField
        val SHARED = Base64Codec(0)

        @JvmField
        val EMPTY = Base64Codec(0)

        @JvmField
        val NONE = Base64Codec(0)

        @JvmField
        val ZERO = Base64Codec(0)

        @JvmField
        val BASE = Base64Codec(0)

        @JvmField
        val PLAIN = Base64Codec(0)

        @JvmField
        val STANDARD = Base64Codec(0)

        @JvmField
        val COMMON = Base64Codec(0)

        @JvmField
        val SIMPLE = Base64Codec(0)

        @JvmStatic
        fun mainHandler(): Handler {
            return WidgetRefresher.mainHandlerLazy.value as Handler
        }

        /** Pushes the node into the timeout heap and signals the watchdog thread when it became the head.  */
        @JvmStatic
        fun schedule(node: AsyncTimeoutBase) {
            // A null sentinel means no watchdog has started yet. The first call creates it and
            // starts a daemon thread, which does not keep the process alive.
            if (AsyncTimeoutBase.idleSentinel == null) {
                AsyncTimeoutBase.idleSentinel = AsyncTimeoutBase()
                WatchdogThread("Okio Watchdog").apply {
                    isDaemon = true
                    start()
                }
            }

            val now = System.nanoTime()
            val timeoutNanos = node.timeoutNanos
            val hasDeadline = node.hasDeadline

            // Example: a 5 s timeout with a deadline 3 s away gives now + 3 s. A node with neither
            // fails the assertion below.
            if (timeoutNanos != 0L && hasDeadline) {
                // Use whichever comes first, the timeout or the deadline.
                node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - now) + now
            } else if (timeoutNanos != 0L) {
                node.timeoutAt = now + timeoutNanos
            } else {
                if (!hasDeadline) {
                    throw AssertionError()
                }
                node.timeoutAt = node.deadlineNanoTime()
            }

            // Insert the node into the heap, doubling its backing array when full.
            val heap = AsyncTimeoutBase.heap
            // The heap is 1-based with slot 0 unused, so an array of length 8 holds nodes 1 to 7.
            // The eighth insert grows it to 16 before siftUp.
            val size = heap.size + 1
            heap.size = size
            val nodes = heap.nodes as Array<AsyncTimeoutBase?>
            if (size == nodes.size) {
                val grown = arrayOfNulls<AsyncTimeoutBase>(size * 2)
                nodes.copyInto(grown)
                heap.nodes = grown
            }
            heap.siftUp(size, node)
            // Index 1 is the head, so the signal wakes a waiting takeNext to recompute its delay.
            if (node.index == 1) {
                AsyncTimeoutBase.condition.signal() // The new node is the next node to time out.
            }
        }

        /** Returns the next node to time out, the idle sentinel if the queue stayed empty, or null.  */
        @JvmStatic
        @Throws(InterruptedException::class)
        fun takeNext(): AsyncTimeoutBase? {
            // Callers must hold the lock bound to condition, as Condition.await requires. A null
            // result means call again, the sentinel means an idle queue, and any other node has
            // expired.
            val heap = AsyncTimeoutBase.heap
            val node = (heap.nodes as Array<AsyncTimeoutBase?>)[1]
            if (node == null) {
                val startNanos = System.nanoTime()
                AsyncTimeoutBase.condition.await(AsyncTimeoutBase.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
                // The queue is still empty after the idle wait. Time out the watchdog.
                if ((heap.nodes as Array<AsyncTimeoutBase?>)[1] == null && System.nanoTime() - startNanos >= AsyncTimeoutBase.IDLE_TIMEOUT_NANOS) {
                    return AsyncTimeoutBase.idleSentinel
                }
                return null
            }
            val waitNanos = node.timeoutAt - System.nanoTime()
            // The head of the queue hasn't timed out yet. Await again.
            if (waitNanos > 0L) {
                // Example: a head due in 2 ms waits up to 2 ms and returns null. The next call
                // then finds it expired or finds a newer head.
                AsyncTimeoutBase.condition.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }
            heap.remove(node)
            node.state = 2
            return node
        }

        @JvmStatic
        fun decodeHex(hex: String): us0 {
            // Odd lengths are rejected, and empty input gives an empty array. Each pair makes one
            // byte: the first value shifted four bits plus the second, so 1 and 10 give 26.
            require(hex.length % 2 == 0) { "Unexpected hex string: $hex" }

            val result = ByteArray(hex.length / 2)
            for (i in result.indices) {
                val d1 = HexDigits.decode(hex[i * 2]) shl 4
                val d2 = HexDigits.decode(hex[i * 2 + 1])
                result[i] = (d1 + d2).toByte()
            }
            return us0(result)
        }

        @JvmStatic
        fun parseFloatWithUnit(value: String?): FloatWithUnit? {
            if (value == null || TextUtils.isEmpty(value)) {
                return null
            }

            val len = value.length
            // Find the last digit from the end of the string; whatever follows it is the unit.
            for (d in len - 1 downTo 0) {
                if (Character.isDigit(value[d])) {
                    return try {
                        val digits = value.substring(0, d + 1).toFloat()

                        val unit = if (d == len - 1) {
                            null
                        } else {
                            value.substring(d + 1, len)
                        }
                        FloatWithUnit(digits, unit)
                    } catch (e: NumberFormatException) {
                        null
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun utf8ByteString(value: String): us0 {
            val result = us0(value.toByteArray(Charsets.UTF_8))
            // The source string is set on the result alongside its UTF-8 bytes.
            result.G = value
            return result
        }

        @JvmStatic
        fun defaultCameraPosition(): eu0 {
            val position = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)
            return eu0(position)
        }
    }
}
