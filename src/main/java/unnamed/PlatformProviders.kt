/*
 * Packs many unrelated interface implementations into one class whose integer kind, fixed at
 * construction, selects the behaviour wherever a method branches on it. createService,
 * getFlagValue and toString switch on kind; the other overrides behave the same for every
 * instance. The companion pre-builds instances for kinds 1 to 6 and 21 to 29. It also adds static
 * helpers: an exclusive file lock retried with backoff, insets factories, and a composable lookup
 * that gives each View one shared InsetsHolder plus a disposable effect keyed on it.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.LocalView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileLock
import java.util.concurrent.Executor
import javax.net.ssl.SSLSocket

class PlatformProviders(@JvmField val kind: Int) :
    LocaleUpdater,
    SocketAdapterFactory,
    CompositionStrategy,
    ServiceFactory,
    HorizontalArrangement,
    InsetsListener,
    ResultProvider,
    EqualityPolicy,
    FlagProvider2
{
    companion object {

        /**
         * Kinds 21 to 29 line up with the getFlagValue branches, and kind 2 selects the
         * executor-backed service in createService.
         */
        @JvmField val PROVIDER_1 = PlatformProviders(1)
        @JvmField val PROVIDER_2 = PlatformProviders(2)
        @JvmField val PROVIDER_3 = PlatformProviders(3)
        @JvmField val PROVIDER_4 = PlatformProviders(4)
        @JvmField val PROVIDER_5 = PlatformProviders(5)
        @JvmField val PROVIDER_6 = PlatformProviders(6)
        @JvmField val PROVIDER_21 = PlatformProviders(21)
        @JvmField val PROVIDER_22 = PlatformProviders(22)
        @JvmField val PROVIDER_23 = PlatformProviders(23)
        @JvmField val PROVIDER_24 = PlatformProviders(24)
        @JvmField val PROVIDER_25 = PlatformProviders(25)
        @JvmField val PROVIDER_26 = PlatformProviders(26)
        @JvmField val PROVIDER_27 = PlatformProviders(27)
        @JvmField val PROVIDER_28 = PlatformProviders(28)
        @JvmField val PROVIDER_29 = PlatformProviders(29)

        // Retries the exclusive lock with a doubling delay while the lock reports a deadlock.
        @JvmStatic
        suspend fun lockWithRetry(lockFileStream: FileOutputStream): FileLock {
            // Waits 10, 20, 40 … 40960 ms between attempts. That is thirteen retries totalling
            // 81910 ms, because doubling to 81920 passes the 60000 cap and ends the loop.
            var retryDelayMs = 10L
            while (retryDelayMs <= 60000L) {
                try {
                    // Locks the whole file exclusively, from offset 0 for Long.MAX_VALUE bytes,
                    // blocking until it is granted.
                    return lockFileStream.channel.lock(0L, Long.MAX_VALUE, /* shared= */ false)
                } catch (e: IOException) {
                    val message = e.message
                    // Only the deadlock message is retried; any other IOException, or one with no
                    // message, propagates at once.
                    if (message == null || !message.contains("Resource deadlock would occur", false)) {
                        throw e
                    }
                    delay(retryDelayMs)
                }
                retryDelayMs *= 2
            }
            // This last attempt sits outside the try, so a deadlock here reaches the caller.
            return lockFileStream.channel.lock(0L, Long.MAX_VALUE, /* shared= */ false)
        }

        @JvmStatic
        fun systemInsets(type: Int, name: String): TypedInsets = TypedInsets(type, name)

        @JvmStatic
        fun valueInsets(type: Int, name: String): FixedInsets = FixedInsets(InsetValues(0, 0, 0, 0), name)

        @JvmStatic
        fun current(composer: UiComposer): InsetsHolder {
            val composerImpl = composer as UiComposerImpl
            val view = composerImpl.consume(LocalView) as View
            // The map is shared across compositions, so lookup and insertion happen under its
            // lock, and repeated calls for the same View return the same holder.
            val holder = synchronized(InsetsHolder.viewMap) {
                InsetsHolder.viewMap.getOrPut(view) { InsetsHolder(view) }
            }
            // The non-short-circuit or makes both changed calls run every time, instead of
            // skipping the second when the first is true.
            val changed = composerImpl.changed(holder) or composerImpl.changed(view)
            var effect = composerImpl.rememberedValue()
            // The effect lambda is rebuilt when the holder or view changed or nothing is
            // remembered yet; otherwise the remembered one is reused.
            if (changed || effect === RememberSentinel.EMPTY) {
                effect = HolderViewLambda(18, holder, view)
                composerImpl.updateRememberedValue(effect)
            }
            @Suppress("UNCHECKED_CAST")
            Effects.disposableEffect(holder, effect as Function1<Any?, Any?>, composerImpl)
            return holder
        }
    }

    // Identity comparison, so two equal but distinct objects count as different.
    override fun isSameReference(a: Any?, b: Any?): Boolean = a === b

    override fun get(): Any? = DefaultResult

    // Kind 2 wraps the qualified Executor; every other kind, not only 1, builds a FirebaseLogger
    // from all resolved LoggerBackend instances.
    override fun createService(sy: ReferenceSettings): Any? = when (kind) {
        2 -> CursorUtil.fromExecutor(sy.resolve(QualifiedType(ExecutorQualifier::class.java, Executor::class.java)) as Executor)
        else -> FirebaseLogger(sy.resolveAll(LoggerBackend::class.java))
    }

    // Kinds 21 and 22 read their own sources. Kinds 23 to 27 and the default read ConstantsHolder
    // flags after calling ConfigFlags.supplier, and 28 reads the test store after
    // UsageStatsHolder. Any unlisted kind, including 29, falls through to max_bundles.
    override fun getFlagValue(): Any? = when (kind) {
        21 -> {
            BooleanFlagSource.value()
        }

        22 -> {
            FlagDefaults.all
            FlagList.read()
        }

        23 -> {
            val inner = FlagDefaults.all
            ConfigFlags.supplier.get()
            ConstantsHolder.DEFAULT_PARAMS.stringFlag("measurement.sgtm.service_upload_apps_list", 44, "").get() as String
        }

        // The long flag, default 5000, is narrowed with toInt, which keeps only its low 32 bits.
        24 -> {
            val inner = FlagDefaults.all
            ConfigFlags.supplier.get()
            (ConstantsHolder.DEFAULT_PARAMS.longFlag(47, "measurement.sgtm.upload.max_queued_batches", 5000L).get() as Long).toInt()
        }

        // Returns the Long unchanged, unlike kinds 24, 28 and the default, which convert to Int.
        25 -> {
            val inner = FlagDefaults.all
            ConfigFlags.supplier.get()
            ConstantsHolder.DEFAULT_PARAMS.longFlag(79, "measurement.upload.window_interval", 3600000L).get() as Long
        }

        26 -> {
            val inner = FlagDefaults.all
            ConfigFlags.supplier.get()
            ConstantsHolder.DEFAULT_PARAMS.longFlag(64, "measurement.upload.initial_upload_delay_time", 15000L).get() as Long
        }

        27 -> {
            val inner = FlagDefaults.all
            ConfigFlags.supplier.get()
            ConstantsHolder.DEFAULT_PARAMS.longFlag(36, "measurement.service_client.idle_disconnect_millis", 5000L).get() as Long
        }

        // Reads from TestLongFlagStore instead of ConstantsHolder, with default -2.
        28 -> {
            val inner = FlagDefaults.all
            UsageStatsHolder.instance.get()
            (TestLongFlagStore.store.longFlag(3, "measurement.test.int_flag", -2L).get() as Long).toInt()
        }

        else -> {
            val inner = FlagDefaults.all
            ConfigFlags.supplier.get()
            (ConstantsHolder.DEFAULT_PARAMS.longFlag(67, "measurement.upload.max_bundles", 100L).get() as Long).toInt()
        }
    }

    fun onAttach(activity: Activity) {}

    // An attached view gets the lifecycle-based recomposer at once, and a missing
    // ViewTreeLifecycleOwner throws. A detached view gets an attach listener, and the returned
    // function holds a reference to a lambda over the view and that listener.
    override fun createWindowRecomposer(view: AbstractComposeView): Function0<Unit> {
        if (view.isAttachedToWindow) {
            val cycle = CursorUtil.findLifecycleOwner(view)
                ?: ErrorHelpers.throwIllegalState("View tree for $view has no ViewTreeLifecycleOwner")
            return ResolverMarker.forLifecycle(view, cycle.lifecycle)
        }
        val reference = DisposerRef()
        val attachListener = AttachListener(view, reference, 0)
        view.addOnAttachStateChangeListener(attachListener)
        // The reference is filled only after the listener exists, since the lambda needs both the
        // view and that listener instance.
        reference.value = ViewListenerLambda(4, view, attachListener)
        return RefLambda(17, reference)
    }

    // Like the two methods below, this returns null for every kind.
    fun getSparseArraysA(): Array<SparseIntArray>? = null

    fun getSparseArraysB(activity: Activity): Array<SparseIntArray>? = null

    fun getSparseArraysC(): Array<SparseIntArray>? = null

    // Matches by class name prefix, so any socket class from that package qualifies.
    override fun matchesSocket(sslSocket: SSLSocket): Boolean =
        sslSocket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.", false)

    override fun createSocketAdapter(sslSocket: SSLSocket): TlsSocketAdapter {
        val startClass = sslSocket.javaClass
        var cls: Class<*> = startClass
        // Walks up the superclass chain comparing simple names; a socket class two levels below
        // OpenSSLSocketImpl stops after two steps. Reaching Object, whose superclass is null,
        // raises AssertionError.
        while (cls.simpleName != "OpenSSLSocketImpl") {
            cls = cls.superclass
                ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $startClass")
        }
        return ReflectiveSocketAdapter(cls)
    }

    suspend fun loadPackageSet(context: Context): AppBlockability {
        val selfPackage =
            context.packageName
        // The two package reads run one after the other on the IO dispatcher, each withContext
        // suspending until its block returns; the package name is read on the caller's context.
        val blockablePackages =
            withContext(Dispatchers.IO) { PackageSets.blockable(context) }
        val blockedPackages =
            withContext(Dispatchers.IO) { PackageSets.blocked(context) }
        return AppBlockability(selfPackage, blockablePackages, blockedPackages)
    }

    override fun applyWindowInsets(
        view: View,
        insets: ViewInsets,
        padding: PaddingState,
    ): ViewInsets {
        // Adds to the stored padding instead of replacing it, so every call accumulates; top is
        // never changed.
        padding.bottom += insets.bottom()
        val isRtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
        var lastPadding = insets.left()
        val firstPadding = insets.right()
        // In RTL the right inset goes to start and the left to end: left 10 and right 20 give
        // start += 20 and end += 10.
        padding.start += if (isRtl) firstPadding else lastPadding
        val updatedStart = padding.start
        padding.end += if (isRtl) lastPadding else firstPadding
        val updatedEnd = padding.end
        view.setPaddingRelative(updatedStart, padding.top, updatedEnd, padding.bottom)
        // Returns the same insets object, without consuming any of it.
        return insets
    }

    override fun arrangeHorizontal(
        density: LocalCompositionHolder,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirection,
        positions: IntArray,
    ) {
        // Ltr packs children from the start; any other direction places them against the end, with
        // the flag passed as true.
        if (layoutDirection == LayoutDirection.Ltr) {
            Arrangement.placeAtStart(sizes, positions, false)
        } else {
            Arrangement.placeAtEnd(totalSize, sizes, positions, true)
        }
    }

    override fun spacing(): Float = 0f

    // Kinds 4, 8 and 10 get fixed labels; every other kind uses Object.toString.
    override fun toString(): String =
        when (kind) {
            4 -> "ReferentialEqualityPolicy"
            8 -> "Arrangement#Start"
            10 -> "Empty"
            else -> super.toString()
        }
}
