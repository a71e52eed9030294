/*
 * Groups many unrelated interface implementations in one class, told apart by the integer type,
 * together with shared static helpers. The companion parses dimension strings, shows a prompt
 * dialog whose arguments can be defaulted through a bit mask, and builds and launches intents for
 * overlay data. The instance methods cover byte copying, encoder registration, a media reader that
 * cannot seek, spacing and arrangement, and locale handling. The locale methods share
 * LocaleController.instance: initialize must run first and exactly once, because setLocale and
 * followSystemLocale throw while it is null and initialize throws once it is set.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.compose.ui.platform.ComposeView
import com.google.android.gms.ads.internal.overlay.zzc
import com.seldelix.block.activities.MainApplication
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.Executor

open class MultiTypeHelper(@JvmField val type: Int) : ByteRangeReader, ValueTransformer, StreamSeeker, LocaleSelector,
    VerticalArrangement, EncoderConfigurator, LocaleInitializer, DependencyFactory, ValueSupplier, SpacedArrangement {

    /**
     * Secondary constructor; the entryPoint argument is ignored, and the instance always gets type
     * 17.
     */
    constructor(entryPoint: EntryPoint) : this(17)

    companion object {
        @JvmField val TYPE_1 = MultiTypeHelper(1)
        @JvmField val TYPE_2 = MultiTypeHelper(2)
        @JvmField val TYPE_3 = MultiTypeHelper(3)
        @JvmField val TYPE_6 = MultiTypeHelper(6)
        @JvmField val TYPE_7 = MultiTypeHelper(7)
        @JvmField val TYPE_8 = MultiTypeHelper(8)
        @JvmField val TYPE_9 = MultiTypeHelper(9)
        @JvmField val TYPE_10 = MultiTypeHelper(10)
        @JvmField val TYPE_27 = MultiTypeHelper(27)

        // Splits a value like "12.5px" into its number and the trailing unit (null when there is none).
        @JvmStatic
        fun parseDimension(text: String?): DimensionValue? {
            // Scans backwards for the last digit and parses everything up to and including it as a
            // float. "12" gives unit null, "px" has no digit and gives null, and "a1" fails to
            // parse and gives null.
            if (!TextUtils.isEmpty(text)) {
                val value = text!!
                val length = value.length
                val last = length - 1
                var i = last
                while (i > -1) {
                    if (Character.isDigit(value[i])) {
                        val end = i + 1
                        return try {
                            val number = java.lang.Float.parseFloat(value.substring(0, end))
                            val unit = if (i == last) null else value.substring(end, length)
                            DimensionValue(number, unit)
                        } catch (e: NumberFormatException) {
                            null
                        }
                    }
                    i--
                }
            }
            return null
        }

        // Bits of defaultMask mark the arguments that take their default value.
        @JvmStatic
        fun showDialog(
            composeView: ComposeView,
            onConfirm: DialogAction?,
            showPauseOption: MutableFlag,
            confirmLabel: Int,
            title: String?,
            message: String?,
            option: DialogOption?,
            defaultMask: Int
        ) {
            // Mask bits: 0x10 uses the pause label, 0x20 drops the title, 0x40 drops the message,
            // 0x80 makes the dialog non-dismissible, and 0x100 drops the option. For example, 264
            // (0x108) clears only the option.
            val label = if ((defaultMask and 0x10) != 0) StringResources.action_pause else confirmLabel
            val dialogTitle = if ((defaultMask and 0x20) != 0) null else title
            val dialogMessage = if ((defaultMask and 0x40) != 0) null else message
            val dismissible = (defaultMask and 0x80) == 0
            val dialogOption = if ((defaultMask and 0x100) != 0) null else option
            val content = PromptDialogContent(showPauseOption, dialogTitle, dialogOption, onConfirm, label, null, dialogMessage, dismissible)
            composeView.setContent(ComposableWrapper(content, true, 396248631))
        }

        @JvmStatic
        fun createPadding(): PaddingSpec {
            val horizontal = PaddingDefaults.horizontal
            val vertical = PaddingDefaults.vertical
            // The horizontal default is used for both start and end, the vertical default only on
            // top, and the bottom is 0.
            return PaddingSpec(horizontal, vertical, horizontal, 0f)
        }

        @JvmStatic
        fun launchIntent(
            context: Context,
            intent: Intent,
            listener: LaunchListener?,
            callback: LaunchResultCallback?,
            openAsCustomTab: Boolean,
            tracker: LaunchTracker?,
            trackingId: String?,
            options: Bundle?
        ): Boolean {
            // On the custom-tab path, the callback always gets the numeric result, including 6
            // when no activity is found, and success means exactly 5.
            if (openAsCustomTab) {
                val data = intent.data
                var result: Int
                try {
                    result = AdServices.instance.utils.openCustomTab(context, data, options)
                    listener?.onLaunch()
                } catch (e: ActivityNotFoundException) {
                    AdLog.warn(e.message)
                    result = 6
                }
                callback?.onResult(result)
                // 5 means the custom tab was opened
                return result == 5
            }
            return try {
                val uri = intent.toURI()
                AdLog.debug("Launching an intent: " + uri)
                // A registry flag chooses between the tracked launch and the plain start; either
                // way, an ActivityNotFoundException is logged and turned into a false return.
                if (FlagRegistry.instance.reader.read(AdFlags.launchWithTracking) as Boolean) {
                    AdUtils.startActivityTracked(context, intent, tracker, trackingId)
                } else {
                    AdUtils.startActivity(context, intent)
                }
                listener?.onLaunch()
                callback?.onLaunchAttempt(true)
                true
            } catch (e: ActivityNotFoundException) {
                AdLog.warn(e.message)
                callback?.onLaunchAttempt(false)
                false
            }
        }

        @JvmStatic
        fun launchOverlay(
            context: Context,
            overlayInfo: zzc?,
            listener: LaunchListener?,
            callback: LaunchResultCallback?,
            tracker: LaunchTracker?,
            trackingId: String?
        ): Boolean {
            var flags = 0
            if (overlayInfo == null) {
                AdLog.warn("No intent data for launcher overlay.")
                return false
            }
            // The flags must be initialised with the context before the registry is read below.
            AdFlags.initialize(context)
            val intent = overlayInfo.K
            // A non-null K is handed straight to launchIntent, and none of the URL, type, package,
            // component or flag fields below are read.
            if (intent != null) {
                return launchIntent(context, intent, listener, callback, overlayInfo.M, tracker, trackingId, overlayInfo.N)
            }
            val viewIntent = Intent()
            val url = overlayInfo.y
            if (TextUtils.isEmpty(url)) {
                AdLog.warn("Open GMSG did not contain a URL.")
                return false
            }
            val mimeType = overlayInfo.F
            // The MIME type is set together with the data, because setting one of them separately
            // would clear the other.
            if (!TextUtils.isEmpty(mimeType)) {
                viewIntent.setDataAndType(Uri.parse(url), mimeType)
            } else {
                viewIntent.setData(Uri.parse(url))
            }
            viewIntent.setAction("android.intent.action.VIEW")
            val packageName = overlayInfo.G
            if (!TextUtils.isEmpty(packageName)) {
                viewIntent.setPackage(packageName)
            }
            val componentName = overlayInfo.H
            if (!TextUtils.isEmpty(componentName)) {
                // Splits at the first "/" only, so "pkg/a/b" gives the package "pkg" and the class
                // "a/b". A name with no slash makes the launch fail.
                val parts = componentName.split("/", limit = 2)
                if (parts.size < 2) {
                    AdLog.warn("Could not parse component name from open GMSG: " + componentName)
                    return false
                }
                viewIntent.setClassName(parts[0], parts[1])
            }
            val flagText = overlayInfo.I
            if (!TextUtils.isEmpty(flagText)) {
                try {
                    // If parsing fails, flags stays 0, so addFlags below adds nothing.
                    flags = Integer.parseInt(flagText)
                } catch (e: NumberFormatException) {
                    AdLog.warn("Could not parse intent flags.")
                }
                viewIntent.addFlags(flags)
            }
            val registry = FlagRegistry.instance
            // The opt-out flag takes priority: when it is set, the custom-tab extras are never
            // added, even if the enabled flag is also true.
            if (registry.reader.read(AdFlags.customTabsOptOut) as Boolean) {
                viewIntent.addFlags(268435456)
                viewIntent.putExtra("android.support.customtabs.extra.user_opt_out", true)
            } else {
                if (registry.reader.read(AdFlags.customTabsEnabled) as Boolean) {
                    AdUtils.addCustomTabsExtras(context, viewIntent)
                }
            }
            return launchIntent(context, viewIntent, listener, callback, overlayInfo.M, tracker, trackingId, overlayInfo.N)
        }
    }

    override fun copyRange(bytes: ByteArray, offset: Int, length: Int): ByteArray {
        // The end index is offset + length, so offset 2 and length 3 copy indices 2 to 4. A range
        // outside the array throws.
        return Arrays.copyOfRange(bytes, offset, length + offset)
    }

    override fun apply(o: Any?): Any? {
        // Casts without checking, so a non-null value that is not a ByteArray throws
        // ClassCastException.
        return o as ByteArray?
    }

    override fun startSeek(position: Long) {}

    override fun setLocale(context: Context, language: String, country: String) {
        val manager = LocaleController.instance
            ?: throw IllegalStateException("Lingver should be initialized first")
        val locale = Locale(language, country, "")
        (manager.store.preferences as SharedPreferences).edit().putBoolean("follow_system_locale_key", false).apply()
        manager.applyLocale(context, locale)
    }

    /**
     * Each encoder is registered for both the interface type and its value class, so either type
     * resolves to the same encoder.
     */
    override fun configure(config: EncoderRegistry) {
        val batchedRequestEncoder = BatchedRequestEncoder.INSTANCE
        val builder = config as EncoderBuilder
        builder.register(BatchedRequest::class.java, batchedRequestEncoder)
        builder.register(BatchedRequestValue::class.java, batchedRequestEncoder)
        val requestRecordEncoder = RequestRecordEncoder.INSTANCE
        builder.register(RequestRecord::class.java, requestRecordEncoder)
        builder.register(RequestRecordValue::class.java, requestRecordEncoder)
        val clientDetailsEncoder = ClientDetailsEncoder.INSTANCE
        builder.register(ClientDetails::class.java, clientDetailsEncoder)
        builder.register(ClientDetailsValue::class.java, clientDetailsEncoder)
        val deviceDetailsEncoder = DeviceDetailsEncoder.INSTANCE
        builder.register(DeviceDetails::class.java, deviceDetailsEncoder)
        builder.register(DeviceDetailsValue::class.java, deviceDetailsEncoder)
        val eventRecordEncoder = EventRecordEncoder.INSTANCE
        builder.register(EventRecord::class.java, eventRecordEncoder)
        builder.register(EventRecordValue::class.java, eventRecordEncoder)
        val complianceRecordEncoder = ComplianceRecordEncoder.INSTANCE
        builder.register(ComplianceRecord::class.java, complianceRecordEncoder)
        builder.register(ComplianceRecordValue::class.java, complianceRecordEncoder)
        val privacyContextEncoder = PrivacyContextEncoder.INSTANCE
        builder.register(PrivacyContext::class.java, privacyContextEncoder)
        builder.register(PrivacyContextValue::class.java, privacyContextEncoder)
        val requestContextEncoder = RequestContextEncoder.INSTANCE
        builder.register(RequestContext::class.java, requestContextEncoder)
        builder.register(RequestContextValue::class.java, requestContextEncoder)
        val connectionDetailsEncoder = ConnectionDetailsEncoder.INSTANCE
        builder.register(ConnectionDetails::class.java, connectionDetailsEncoder)
        builder.register(ConnectionDetailsValue::class.java, connectionDetailsEncoder)
        val experimentListEncoder = ExperimentListEncoder.INSTANCE
        builder.register(ExperimentList::class.java, experimentListEncoder)
        builder.register(ExperimentListValue::class.java, experimentListEncoder)
    }

    override fun read(input: MediaInput): Long {
        // Always returns -1 and never reads the input.
        return -1L
    }

    override fun createSeekMap(): SeekIndex {
        return UnseekableIndex(-9223372036854775807L, 0L)
    }

    override fun getSpacing(): Float {
        return 0f
    }

    /**
     * Registers the lifecycle and configuration callbacks and applies the locale before it
     * publishes the instance. Until the instance is set, setLocale and followSystemLocale still
     * throw.
     */
    override fun initialize(application: MainApplication) {
        val preferences = LocalePreferences(application)
        if (LocaleController.instance != null) {
            throw IllegalStateException("Already initialized")
        }
        val manager = LocaleController(preferences, LocaleResourcesUpdater())
        application.registerActivityLifecycleCallbacks(ActivityLifecycleAdapter(0, IndexedCallback(19, manager)))
        application.registerComponentCallbacks(ConfigurationCallbacks(PairCallback(13, manager, application)))
        manager.applyLocale(
            application,
            if ((preferences.preferences as SharedPreferences).getBoolean("follow_system_locale_key", false)) manager.systemLocale else preferences.savedLocale()
        )
        LocaleController.instance = manager
    }

    override fun followSystemLocale(context: Context) {
        val manager = LocaleController.instance
            ?: throw IllegalStateException("Lingver should be initialized first")
        (manager.store.preferences as SharedPreferences).edit().putBoolean("follow_system_locale_key", true).apply()
        manager.applyLocale(context, manager.systemLocale)
    }

    open fun isStyledText(sequence: CharSequence?): Boolean {
        return sequence is StyledText
    }

    open suspend fun showDeleteDialog(context: Context, blockId: Long, view: ComposeView, onDelete: DeleteAction) {
        // Returns silently when no block exists for blockId.
        val block = BlockLoader(context).loadBlock(blockId) as BlockDetails? ?: return
        val state = BlockStateChecker(context).checkDeletable(blockId) as DeleteCheck?
        when (state) {
            is DeleteCheckLinked -> {
                val content = LinkedBlockDialogContent(block, view, onDelete, 1)
                view.setContent(ComposableWrapper(content, true, -1683735131))
            }
            is DeleteCheckActiveStrict -> {
                // An active strict block only reports an error, and no dialog is shown.
                ErrorReporter.instance.report(
                    IllegalStateException(
                        "Cannot delete block " + blockId +
                            ", block is active and strict? User should not have seen the delete option"
                    )
                )
            }
            is DeleteCheckAllowed -> {
                val showPauseOption = androidx.compose.runtime.d.j(state.showPauseOption)
                val title = context.getString(StringResources.archived_blocks_delete_block_dialog_title, block.info.name)
                val message = context.getString(StringResources.archived_blocks_delete_block_dialog_message)
                val actionDelete = StringResources.action_delete
                // Mask 264 keeps the delete label, title and message, leaves the dialog
                // dismissible, and drops the option argument.
                showDialog(view, ConfirmCallback(3, onDelete), showPauseOption, actionDelete, title, message, null, 264)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun create(container: DependencyContainer): Any? {
        // Type 3 builds a dispatcher from the executor registered under the background qualifier;
        // every other type builds a VersionPublisher over the set of VersionEntry items.
        when (type) {
            3 -> {
                val executor = container.get(QualifiedKey(BackgroundQualifier::class.java, Executor::class.java))
                return DispatcherFactory.fromExecutor(executor as Executor)
            }
            else -> {
                val entries = container.getSet(VersionEntry::class.java)
                return VersionPublisher(entries)
            }
        }
    }

    override fun arrange(density: LayoutDensity, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        // totalSize is ignored; the sizes are packed from the start.
        Arrangements.placeAtStart(sizes, outPositions, false)
    }

    override fun toString(): String {
        return when (type) {
            12 -> "Arrangement#Top"
            else -> super.toString()
        }
    }

    override fun supplyValue(): Any? {
        // The first two expressions are evaluated and their results discarded; only the timeout
        // value is returned.
        FlagCatalog.entries
        FlagSource.instance.get()
        return TimeoutFlags.current.read() as Long
    }
}
