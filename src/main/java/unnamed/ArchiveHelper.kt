/*
 * Bundles many small interface implementations into one class keyed by an integer mode, with
 * shared instances for several modes held in the companion. Many members pass values straight
 * through: the system clock, an identity time conversion, locale setters over the app locale
 * controller, and a view attach listener handed back inside a callback. showArchiveDialog asks the
 * usage repository about a block and either archives it at once, shows a confirmation dialog, or
 * does nothing. The companion also writes varints to a byte stream, wraps longs for a resolver,
 * and looks up ads-flag preferences.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ComposeView
import block.libraries.db.AppDatabase
import com.google.firebase.analytics.FirebaseAnalytics
import com.seldelix.block.activities.MainApplication
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.reflect.Method
import java.util.Locale

class ArchiveHelper(@JvmField val mode: Int) : ProtocolHolder, ByteStringSource, ConfigHolder, MetricSource, Lull,
    NotificationSound, ViewAttacher, ReflectionHelper, OptionsWriter {

    override fun createFlow(request: FlowRequest): SuspendFlow<Any?> {
        return SuspendSource<Any?>(CoroutineTask(request, null, 11))
    }

    override fun currentTimeMillis(): Long {
        return System.currentTimeMillis()
    }

    override fun setAppLocale(context: Context, language: String, variant: String) {
        // The country is left empty, so only language and variant shape the locale applied
        // app-wide.
        val freeLocale = AppLocales.of(Locale(language, "", variant))
        AppLocaleController.setLocales(freeLocale)
    }

    override fun attachTo(view: AbstractComposeView): () -> Unit {
        // The callback returned below receives both the view and this listener, so the caller
        // keeps a handle on this registration.
        val listener = AttachStateListener(view, 0)
        view.addOnAttachStateChangeListener(listener)
        return DetachCallback(19, view, listener)
    }

    @Throws(Throwable::class)
    fun invokeDefaultMethod(proxy: Any?, method: Method, args: Array<Any?>): Any? {
        throw AssertionError()
    }

    fun describeParameter(index: Int, method: Method): String {
        // Parameters are numbered from one, so index 0 gives "parameter #1".
        return "parameter #" + (index + 1)
    }

    override fun onApplicationCreate(application: MainApplication) {}

    override fun convert(value: Any?): Any? {
        // A null value passes through, while a non-null value of another type throws
        // ClassCastException.
        return value as ResponsePayload?
    }

    override fun resetAppLocale(context: Context) {
        val ANDROID = AppLocales.DEFAULT
        AppLocaleController.setLocales(ANDROID)
    }

    override fun convertTime(time: Long): Long {
        return time
    }

    fun isDefaultMethod(method: Method): Boolean {
        return false
    }

    fun applyOptions(options: OptionsHolder, start: Int, end: Int) {}

    override fun toString(): String {
        return when (mode) {
            // Only mode 21 gets a custom name; every instance built in the companion uses another
            // mode and falls back to the default toString.
            21 -> "SharingStarted.Lazily"
            else -> super.toString()
        }
    }

    // unarchiveBlock moved to BlockUnarchiver.kt.

    suspend fun showArchiveDialog(context : Context, blockId: Long, view : ComposeView, onArchived: ActionFunction) {
        // The sync result picks the branch: archive immediately, ask through a dialog, or do
        // nothing.
        when (val result = BlockUsageRepository(context).syncBlockUsage(blockId)) {
            is Archivable -> { // archive block directly
                ComponentContainer(context).archiveBlock(blockId) // archive the block
                // Here onArchived runs right after archiveBlock returns; in the dialog branch it
                // goes to the confirm callback instead.
                onArchived.invoke()
            }
            is NeedsConfirmation -> { // show dialog
                val alreadyPaused = androidx.compose.runtime.d.j(result.paused)
                val title = context.getString(StringResources2.action_archive)
                val text = context.getString(StringResources2.archive_pause_option_dialog_subtitle)
                // The confirm button gets the resource id, not a resolved string as the title and
                // text do.
                val confirm = StringResources2.action_archive

                val onConfirm = ArchiveDialogCallback(context, blockId, onArchived)
                MultiTypeHelper.showDialog(
                    composeView = view,
                    onConfirm = onConfirm,
                    alreadyPaused = alreadyPaused,
                    confirm = confirm,
                    title =  title,
                    text = text,
                    neutral = null
                )
            }
            is NotNeeded -> {
            }
        }
    }

    companion object {
        @JvmField
        var ModeZero: ReminderScheduler2? = null
        @JvmField
        val ModeOne = ArchiveHelper(1)
        @JvmField
        val ModeTwo = ArchiveHelper(2)
        @JvmField
        val ModeThree = ArchiveHelper(3)
        @JvmField
        val ModeFive = ArchiveHelper(5)
        @JvmField
        val ModeSix = ArchiveHelper(6)
        @JvmField
        val ModeSeven = ArchiveHelper(7)
        @JvmField
        val ModeEight = ArchiveHelper(8)
        @JvmField
        val ModeNine = ArchiveHelper(9)
        @JvmField
        val ModeTen = ArchiveHelper(10)

        @JvmStatic
        @Throws(IOException::class)
        fun writeVarint(value0: Long, writer: ByteWriter, reverse: Boolean) {
            // writer.stream must be a ByteArrayOutputStream, or the cast before each write fails.
            var value = value0

            // zigzag-encode so small negative values stay short
            if (reverse) {
                // With reverse set, -1 becomes (-2 xor -1) = 1 and 1 becomes (2 xor 0) = 2, so
                // signs interleave.
                value = (value shl 1) xor (value shr 63)
            }

            // 7 bits per byte, the high bit marks that more bytes follow
            while (true) {
                // Example: 300 first writes 0xAC (low seven bits 0x2C plus the continuation bit),
                // then 300 ushr 7 = 2 writes 0x02.
                val b = (value and 0x7FL).toInt().let { b ->
                    if (value ushr 7 == 0L) {
                        b
                    } else {
                        b or 0x80
                    }
                }.toByte()

                (writer.stream as ByteArrayOutputStream).write(b.toInt())
                // ushr keeps negative values moving toward zero; an unzigzagged negative value
                // takes ten bytes.
                value = value ushr 7
                // Zero still writes a single 0x00 byte, because the check comes after the write.
                if (value == 0L) return
            }
        }

        @JvmStatic
        fun wrapLong(value: Long): ValueResolver {
            return ValueResolver.of(LongWrapper(value))
        }

        @JvmStatic
        fun getAdsFlagsPrefs(context: Context): SharedPreferences? {
            try {
                // If the lookup throws IllegalStateException, it is reported and the caller gets
                // null instead.
                return context.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE)
            } catch (e: IllegalStateException) {
                ErrorReporter.report("", e)
                return null
            }
        }
    }
}
