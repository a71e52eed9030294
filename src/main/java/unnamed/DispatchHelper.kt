/*
 * Gathers many unrelated callback and factory interfaces into one class whose instances differ
 * only in kind, which selects the flag that get returns; every other member behaves the same for
 * each instance. The overrides build lite-message info, a database open helper, a reflective
 * extractor constructor and a compose-view lifecycle hookup, and they also release handles and log
 * form failures. Plain methods load database entries, resize a card's shadow padding and read a
 * widget's stored layouts. The companion holds shared instances and static helpers for packing
 * four 15-bit fields into a long, overlapping two time ranges in seconds, filtering class entries
 * and building an ad load request.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.cardview.widget.CardView
import androidx.compose.ui.platform.AbstractComposeView
import androidx.core.content.FileProvider

import block.libraries.db.AppDatabase

import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.internal.client.zzm

import java.io.File
import java.io.IOException
import java.lang.reflect.Constructor
import java.util.Arrays
import java.util.Collections
import java.util.StringTokenizer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * kind is read only by get(); the other members ignore it.
 */
class DispatchHelper(@JvmField val kind: Int) :
    ResourceReleaser, CompositionStrategy, FormLoadFailureListener, MessageInfoSource, OpenHelperFactory,
    ExtractorConstructorSupplier,
    ComponentFactory,
    ValueSupplier {

    /**
     * host and options are not used; every instance built this way has kind 25, so get() takes its
     * long-flag branch.
     */
    constructor(host: RegistrarHost, options: RegistrarOptions) : this(25)

    /**
     * The looked-up RequiredComponent is discarded, and the returned RegistrarComponent does not
     * depend on it.
     */
    override fun createComponent(sp: ComponentLookup): Any {
        sp.get(RequiredComponent::class.java)
        return RegistrarComponent(0)
    }

    /**
     * Non-LiteMessage classes are rejected before any reflection. Any failure while fetching the
     * default instance or casting its result, including a ClassCastException, is rethrown as a
     * RuntimeException naming the class.
     */
    override fun messageInfoFor(c: Class<*>): BuiltMessageInfo {
        if (!LiteMessage::class.java.isAssignableFrom(c)) {
            throw IllegalArgumentException("Unsupported message type: " + c.name)
        }
        return try {
            LiteMessage.defaultInstance(c.asSubclass(LiteMessage::class.java))
                .dynamicMethod(MessageMethod.BUILD_MESSAGE_INFO, null) as BuiltMessageInfo
        } catch (e: Exception) {
            throw RuntimeException("Unable to get message info for " + c.name, e)
        }
    }

    /**
     * Uses the same test as the guard in messageInfoFor, so a true result means that guard will
     * not throw.
     */
    override fun isSupported(c: Class<*>): Boolean =
        LiteMessage::class.java.isAssignableFrom(c)

    /**
     * The class is resolved by name at call time. A missing class gives ClassNotFoundException, a
     * class outside ExtractorBase gives ClassCastException from asSubclass, and a class without a
     * public no-arg constructor gives NoSuchMethodException.
     */
    @Throws(ClassNotFoundException::class, NoSuchMethodException::class)
    override fun getConstructor(): Constructor<*> {
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor")
            .asSubclass(ExtractorBase::class.java)
            .getConstructor()
    }

    /**
     * name is cast to a nullable String, so a null name passes through; the other casts throw if
     * the configuration holds values of another type.
     */
    override fun createOpenHelper(config: OpenHelperConfiguration): SqliteOpenHelper {
        val context = config.context as Context
        val name = config.name as String?
        val callback = config.callback as OpenHelperCallback
        val useNoBackupDirectory = config.useNoBackupDirectory
        val allowDataLossOnRecovery = config.allowDataLossOnRecovery
        return FrameworkOpenHelper(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery)
    }

    /**
     * An attached view is wired to its lifecycle owner at once, failing if the tree has none.
     */
    override fun installFor(view: AbstractComposeView): Disposer {
        if (view.isAttachedToWindow) {
            val owner = ViewTrees.findLifecycleOwner(view)
                ?: StateChecks.fail("View tree for $view has no ViewTreeLifecycleOwner")
            return CompositionLifecycle.installForLifecycle(view, owner.lifecycle)
        }
        // Not attached yet: install once attached, and allow removing the listener before that
        val disposerRef = ValueHolder()
        // The listener and the returned disposer share disposerRef, so disposal runs whatever
        // value the holder has at that moment.
        val listener = AttachStateCallbacks(2, view, disposerRef)
        view.addOnAttachStateChangeListener(listener)
        disposerRef.value = ViewActions(20, view, listener)
        return DisposeActions(6, disposerRef)
    }

    /**
     * A null or non-ClosableHandle argument makes the cast throw; otherwise the handle is closed
     * and Unit is returned as the result.
     */
    override fun release(o: Any?): Any? {
        (o as ClosableHandle).close()
        return Unit
    }

    /**
     * Throws if the database singleton has not been set yet. The query result is then handed to
     * ListTasks on Dispatchers.Default, and its outcome is returned.
     */
    suspend fun loadAllEntries(): Any? {
        val database = AppDatabase.INSTANCE
            ?: throw IllegalArgumentException("Trying to access DB singleton, but was not initialised yet...")
        val dao = database.entryDao()
        val entries = DbCalls.runQuery(dao.database, true, false, EntryRowReaders(9))
        return withContext(Dispatchers.Default, ListTasks(entries, null, 1))
    }

    fun updateMaxElevation(delegate: CardShadowDelegate, elevation: Float) {
        val background = delegate.background as RoundRectBackground
        val cardView = delegate.cardView as CardView
        val useCompatPadding = cardView.useCompatPadding
        val preventCornerOverlap = cardView.preventCornerOverlap
        // The background is changed and invalidated only when elevation or either padding flag
        // differs, so repeated calls with the same values do no redraw work.
        if (elevation != background.elevation || background.insetForPadding != useCompatPadding ||
            background.insetForRadius != preventCornerOverlap
        ) {
            background.elevation = elevation
            background.insetForPadding = useCompatPadding
            background.insetForRadius = preventCornerOverlap
            background.updateBounds(null)
            background.invalidateSelf()
        }
        // With compat padding, each side gets the computed shadow padding rounded up, for example
        // 3.2 becomes 4; horizontal values go left and right, vertical values go top and bottom.
        // Without it, the padding is zeroed.
        if (cardView.useCompatPadding) {
            val current = delegate.background as RoundRectBackground
            val maxElevation = current.elevation
            val radius = current.radius
            val horizontal = Math.ceil(
                ShadowMath.horizontalPadding(maxElevation, radius, cardView.preventCornerOverlap).toDouble()
            ).toInt()
            val vertical = Math.ceil(
                ShadowMath.verticalPadding(maxElevation, radius, cardView.preventCornerOverlap).toDouble()
            ).toInt()
            delegate.setShadowPadding(horizontal, vertical, horizontal, vertical)
        } else {
            delegate.setShadowPadding(0, 0, 0, 0)
        }
    }

    /**
     * 27 returns the boolean flag and 28 narrows the long flag to Int, keeping only its low 32
     * bits. Every other kind, including 25 and 29, returns the long flag. The numeric branches
     * call NumericFlagSource first and discard its result.
     */
    override fun get(): Any = when (kind) {
        27 -> {
            BooleanFlagDefinitions.flag.read() as Boolean
        }
        28 -> {
            NumericFlagSource.instance.get()
            (NumericFlagDefinitions.intFlag.read() as Long).toInt()
        }
        else -> {
            NumericFlagSource.instance.get()
            NumericFlagDefinitions.longFlag.read() as Long
        }
    }

    override fun onFormLoadFailure(dn: ConsentFormError) {
        // A null message is appended as the text "null".
        val message = dn.message?.toString()
        val sb = StringBuilder("Failed to load and cache a form, error=").append(message)
        Log.e("UserMessagingPlatform", sb.toString())
    }

    /**
     * Layouts are stored per widget under the key appWidgetLayout-<id>. A corrupt or unreadable
     * store is logged and replaced by the default set, so a configuration is always returned.
     */
    suspend fun loadWidgetLayout(context: Context, appWidgetId: Int): LayoutConfiguration {
        val layouts: LayoutSet = try {
            WidgetStateStore.getValue(context, LayoutStateSpec, "appWidgetLayout-$appWidgetId") as LayoutSet
        } catch (e: DataCorruptionException) {
            Log.e("GlanceAppWidget", "Set of layout structures for App Widget id $appWidgetId is corrupted", e)
            LayoutSet.defaultInstance()
        } catch (e: IOException) {
            Log.e("GlanceAppWidget", "I/O error reading set of layout structures for App Widget id $appWidgetId", e)
            LayoutSet.defaultInstance()
        }
        // associate keeps the last index for a repeated layout, so the map and the derived index
        // set hold one entry per distinct layout.
        val layoutIds = layouts.layouts().associate { it.layout() to it.layoutIndex() }.toMutableMap()
        return LayoutConfiguration(context, layoutIds, layouts.nextIndex(), appWidgetId, layoutIds.values.toMutableSet())
    }

    /**
     * Shared instances, one per kind value used elsewhere, plus stateless static helpers.
     */
    companion object {
        @JvmField val KIND_ONE = DispatchHelper(1)
        @JvmField val KIND_TWO = DispatchHelper(2)
        @JvmField val KIND_THREE = DispatchHelper(3)
        @JvmField val KIND_FOUR = DispatchHelper(4)
        @JvmField val KIND_FIVE = DispatchHelper(5)
        /** [KIND_FIVE], the composition strategy the fragments install, under their name for it. */
        @JvmField val VARIANT_5 = KIND_FIVE
        @JvmField val KIND_SIX = DispatchHelper(6)
        @JvmField val KIND_SEVEN = DispatchHelper(7)
        @JvmField val KIND_EIGHT = DispatchHelper(8)
        @JvmField val KIND_NINE = DispatchHelper(9)
        @JvmField val KIND_TEN = DispatchHelper(10)
        @JvmField val KIND_TWENTY_FOUR = DispatchHelper(24)
        @JvmField val BOOLEAN_FLAG_SUPPLIER = DispatchHelper(27)
        @JvmField val INT_FLAG_SUPPLIER = DispatchHelper(28)
        @JvmField val LONG_FLAG_SUPPLIER = DispatchHelper(29)

        // Top bit marks a value as packed
        private const val PACKED_MARKER: Long = Long.MIN_VALUE

        @JvmStatic
        fun unpackChunk(i: Int, l: Long): Int {
            // Reads field i of a packFourFields result, with i from 0 to 3. For example,
            // unpackChunk(2, packFourFields(1, 2, 3, 4)) shifts by 30 bits and masks to 15 bits,
            // giving 3.
            return (l shr (i * 15)).toInt() and 0x7fff
        }

        @JvmStatic
        fun intersectionSeconds(sLong: Long, eLong: Long, sChunk: Long, eChunk: Long): Int? {
            val overlapStart = maxOf(sLong, sChunk)
            val overlapEnd = minOf(eLong, eChunk)
            if (overlapEnd - overlapStart > 0L) {
                return (overlapEnd - overlapStart).toInt() / 1000
            }
            return null
        }

        // Packs four 15-bit values into one long
        @JvmStatic
        fun packFourFields(i: Int, i2: Int, i3: Int, i4: Int): Long {
            // Each argument is masked to 15 bits, so only 0..32767 round-trip; 32768 packs as 0.
            val value = (i and 0x7fff).toLong() or ((i2 and 0x7fff).toLong() shl 15) or
                    ((i3 and 0x7fff).toLong() shl 30) or ((i4 and 0x7fff).toLong() shl 45)
            // Setting the top bit makes even four zero fields produce a nonzero, negative long.
            return value or PACKED_MARKER
        }

        @JvmStatic
        fun intersectionSecondsAlt(sLong: Long, eLong: Long, sChunk: Long, eChunk: Long): Int? {
            val overlapStart = maxOf(sLong, sChunk)
            val overlapEnd = minOf(eLong, eChunk)
            if (overlapEnd - overlapStart > 0L) {
                return (overlapEnd - overlapStart).toInt() / 1000
            }
            return null
        }

        @JvmStatic
        fun isNotClassEntry(nc: ArchiveEntry): Boolean {
            // The match ignores case, so an entry ending in .CLASS also counts as a class entry
            // and returns false.
            return !nc.name().endsWith(".class", ignoreCase = true)
        }

        @JvmStatic
        fun buildLoadRequest(context: Context, u: AdRequestConfig): zzm {
            val contentUrl = u.contentUrl
            val keywords = u.keywords
            // An empty keyword set becomes null rather than an empty list.
            val keywordList = if (!keywords.isEmpty()) Collections.unmodifiableList(ArrayList(keywords)) else null
            val settings = MobileAdsState.instance().requestSettings
            val deviceId = AdClientUtil.deviceId(context)
            // The request's own test-device list is checked first, and the global settings list
            // only if that misses.
            val isTestDevice = if (u.testDeviceIds.contains(deviceId)) {
                true
            } else {
                ArrayList(settings.testDeviceIds).contains(deviceId)
            }

            val adMobExtras = u.networkExtras.getBundle(AdMobAdapter::class.java.name)
            val publisherProvidedId = u.publisherProvidedId

            val applicationContext = context.applicationContext

            // Class that called loadAd, unless it belongs to the app's own package
            var callerClassName: String? = null
            if (applicationContext != null) {
                var packageName: String? = applicationContext.packageName
                val stackTrace = Thread.currentThread().stackTrace
                var i = 0
                // The bound keeps i + 1 in range. The frame after a matching loadAd frame is its
                // caller, whose class is recorded.
                while (i + 1 < stackTrace.size) {
                    val element = stackTrace[i]
                    val className = element.className
                    if ("loadAd".equals(element.methodName, ignoreCase = true) &&
                        (AdClientUtil.bannerLoaderClass.equals(className, ignoreCase = true) ||
                            AdClientUtil.adLoaderClass.equals(className, ignoreCase = true) ||
                            AdClientUtil.interstitialLoaderClass.equals(className, ignoreCase = true) ||
                            AdClientUtil.rewardedLoaderClass.equals(className, ignoreCase = true) ||
                            AdClientUtil.appOpenLoaderClass.equals(className, ignoreCase = true))
                    ) {
                        callerClassName = stackTrace[i + 1].className
                        break
                    }
                    i++
                }
                if (packageName != null) {
                    // The package is cut to its first three dot-separated parts, for example
                    // a.b.c.d becomes a.b.c.
                    val tokenizer = StringTokenizer(packageName, ".")
                    val sb = StringBuilder()
                    if (tokenizer.hasMoreElements()) {
                        var count = 2
                        sb.append(tokenizer.nextToken())
                        while (count > 0 && tokenizer.hasMoreElements()) {
                            sb.append(".")
                            sb.append(tokenizer.nextToken())
                            count--
                        }
                        packageName = sb.toString()
                    }
                    // The test is a substring match, so any caller whose class name contains the
                    // shortened package is cleared, as is a missing caller.
                    if (callerClassName == null || callerClassName.contains(packageName)) {
                        callerClassName = null
                    }
                } else {
                    callerClassName = null
                }
            }

            val isDesignedForFamilies = u.isDesignedForFamilies
            val settings2 = MobileAdsState.instance().requestSettings
            val childDirectedTreatment = u.tagForChildDirectedTreatment
            // Math.max raises any child-directed tag below -1 to -1; settings are fetched again
            // here for their valueProvider.
            return zzm(8, -1L, adMobExtras, -1, keywordList,
                isTestDevice, Math.max(childDirectedTreatment, -1), false, publisherProvidedId, null,
                null, contentUrl, u.networkExtras, u.customTargeting,
                Collections.unmodifiableList(ArrayList(u.categoryExclusions)), u.requestAgent, callerClassName,
                isDesignedForFamilies, null, -1,
                Collections.max(Arrays.asList<String?>(null, ""), RatingComparators.BY_RATING),
                ArrayList(u.neighboringContentUrls), u.httpTimeoutMillis,
                null, settings2.valueProvider.value, u.requestExtras,
                0L)
        }
    }
}
