/*
 * Holds small, mostly stateless implementations of many unrelated interfaces, plus static helpers
 * in the companion for widgets and CSI reporter setup. Subtitle support is a closed set of nine
 * MIME types, which supportsFormat, getCueReplacementBehavior and create check alike. Any type
 * outside that set is rejected by the first and throws in the other two. save and restore pair up
 * around one flat list layout. The track-output callbacks discard everything, and the extractor
 * supplier loads its class reflectively.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.widget.Toast
import androidx.glance.appwidget.UnmanagedSessionReceiver
import block.libraries.db.AppDatabase
import com.google.firebase.analytics.FirebaseAnalytics
import com.seldelix.block.widgets.WidgetDurationPickerDialog
import java.io.File
import java.lang.reflect.Constructor
import java.time.Duration
import java.time.Instant
import java.util.Objects
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class WidgetDurationHelper() : InstanceFactory, StateSaver, EquivalencePolicy, ByteReader, SeekMapListener,
    MessageInfoProvider, SubtitleFormatSupport, TrackOutputProvider, TrackEndListener, SubtitleParserProvider,
    ByteSliceOps, SharedInstance, CueBehaviorProvider, ExtractorConstructorSupplier {

    /**
     * The argument is ignored, so every instance behaves the same.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(variant: Int) : this()

    companion object {
        @JvmField
        val INSTANCE = WidgetDurationHelper(0)

        // Fails when a Glance session is already registered for this widget id.
        @JvmStatic
        fun assertIdFree(widgetId: Int) {
            // The lookup runs while holding the receiver's lock object, so the check sees a
            // consistent map. It throws ClassCastException when the id is taken.
            synchronized(UnmanagedSessionReceiver.a) {
                if (UnmanagedSessionReceiver.b.get(widgetId) != null) {
                    throw ClassCastException()
                }
            }
        }

        // getWidgetDuration, isWidgetRemembered, clearWidgetDuration, clearWidgetRemembered and
        // clearRememberedChoice moved to DurationPickerCompanion.java.

        @OptIn(DelicateCoroutinesApi::class)
        @JvmStatic
        fun launchWidgetUpdate(context: Context, widgetId: Int) {
            // Launched on GlobalScope, so it outlives any caller lifecycle. The function returns
            // at once and the caller learns nothing of completion or failure.
            GlobalScope.launch {
                WidgetQuickStart.openDurationPicker(context, widgetId)
            }
        }

        // Applies the CSI settings to the reporter and schedules its background setup.
        @JvmStatic
        fun configureCsi(reporter: CsiReporter, settings: CsiSettings) {
            val context = settings.context as Context?
            val afmaVersion = settings.afmaVersion as String?
            if (context == null) {
                throw IllegalArgumentException("Context can't be null. Please set up context in CsiConfiguration.")
            }
            // TextUtils.isEmpty rejects both null and an empty string.
            if (TextUtils.isEmpty(afmaVersion)) {
                throw IllegalArgumentException(
                    "AfmaVersion can't be null or empty. Please set up afmaVersion in CsiConfiguration."
                )
            }
            // A null URL is stored as is, and the parameters must be a LinkedHashMap or the cast
            // throws.
            val csiUrl = settings.csiUrl as String?
            val parameters = settings.parameters as LinkedHashMap<*, *>
            reporter.context = context
            reporter.afmaVersion = afmaVersion
            reporter.csiUrl = csiUrl
            // The flag object is attached to the reporter before it is set, so the reporter and
            // this code share one instance.
            val loggingEnabled = AtomicBoolean(false)
            reporter.loggingEnabled = loggingEnabled
            loggingEnabled.set(CsiFlags.fileLogging.value() as Boolean)
            if ((reporter.loggingEnabled as AtomicBoolean).get()) {
                // The data file is assigned only when logging is on and external storage is
                // available. Otherwise dataFile keeps whatever it held.
                val externalStorageDirectory = Environment.getExternalStorageDirectory()
                if (externalStorageDirectory != null) {
                    reporter.dataFile = File(File(externalStorageDirectory, "sdk_csi_data.txt").path)
                }
            }
            // Entries are copied in insertion order, and a key already present is overwritten. Any
            // key or value that is not a String throws ClassCastException here.
            for ((key, value) in parameters) {
                @Suppress("UNCHECKED_CAST")
                (reporter.parameters as LinkedHashMap<String, String>)[key as String] = value as String
            }
            // The background task is handed to the executor before the field rules below are
            // written.
            BackgroundExecutors.background.execute(SelectorRunnable(15, reporter))
            @Suppress("UNCHECKED_CAST")
            val fieldRules = reporter.fieldRules as HashMap<String, ParamRule>
            val standard = ParamRule.STANDARD
            // "action" and "ad_format" share the STANDARD rule and "e" gets EXPERIMENT, replacing
            // any rule already stored under those keys.
            fieldRules["action"] = standard
            fieldRules["ad_format"] = standard
            fieldRules["e"] = ParamRule.EXPERIMENT
        }
    }

    /**
     * No message class is supported, which is why messageInfoFor below can refuse every call.
     */
    override fun isSupported(messageClass: Class<*>): Boolean = false

    override fun messageInfoFor(messageClass: Class<*>): MessageSchemaInfo {
        throw IllegalStateException("This should never be called.")
    }

    /**
     * Each call returns a new EmptyRecord.
     */
    override fun createInstance(): Any = EmptyRecord()

    override fun supportsFormat(format: TrackFormat): Boolean {
        val mimeType = format.sampleMimeType
        // Objects.equals handles a null MIME type, which simply matches nothing and yields false.
        return Objects.equals(mimeType, "text/x-ssa") || Objects.equals(mimeType, "text/vtt") ||
            Objects.equals(mimeType, "application/x-mp4-vtt") || Objects.equals(mimeType, "application/x-subrip") ||
            Objects.equals(mimeType, "application/x-quicktime-tx3g") || Objects.equals(mimeType, "application/pgs") ||
            Objects.equals(mimeType, "application/vobsub") || Objects.equals(mimeType, "application/dvbsubs") ||
            Objects.equals(mimeType, "application/ttml+xml")
    }

    override fun newInstance(): ByteSliceOps = WidgetDurationHelper(0)

    // Cue replacement behavior for each supported subtitle MIME type.
    override fun getCueReplacementBehavior(format: TrackFormat): Int {
        // The four text-based formats (vtt, ssa, subrip, ttml) map to 1 and the other five to 2. A
        // null or unknown type falls through to the exception.
        val mimeType = format.sampleMimeType
        if (mimeType != null) {
            when (mimeType) {
                "application/dvbsubs" -> return 2
                "application/pgs" -> return 2
                "application/x-mp4-vtt" -> return 2
                "text/vtt" -> return 1
                "application/x-quicktime-tx3g" -> return 2
                "text/x-ssa" -> return 1
                "application/vobsub" -> return 2
                "application/x-subrip" -> return 1
                "application/ttml+xml" -> return 1
            }
        }
        throw IllegalArgumentException("Unsupported MIME type: $mimeType")
    }

    // Restores [key, primarySize, secondarySize, primary items..., secondary items...].
    override fun restore(value: Any?): Any? {
        // For example, [7, 2, 1, a, b, c] restores key 7, primary [a, b] and secondary [c].
        // Trailing extra elements are ignored, and a list that is too short throws
        // IndexOutOfBoundsException.
        val list = value as List<*>
        val key = (list[0] as Number).toInt()
        val primarySize = (list[1] as Number).toInt()
        val secondarySize = (list[2] as Number).toInt()
        var position = 3
        val primary = buildList {
            while (position < primarySize + 3) {
                add(Savers.itemSaver.restore(list[position]))
                position++
            }
        }
        val secondary = buildList {
            // position carries over from the first loop, so secondary items start right after the
            // primary ones.
            while (position < primarySize + secondarySize + 3) {
                add(Savers.itemSaver.restore(list[position]))
                position++
            }
        }
        return TwoListState(key, primary, secondary)
    }

    // Copies the bytes in [start, end) into a new block.
    override fun slice(block: ByteBlock, start: Int, end: Int): ByteBlock {
        // For a 10-byte block, slice(2, 5) copies 3 bytes and slice(4, 4) yields an empty block. A
        // negative start, start > end, or end > 10 throws.
        if (start >= 0 && start <= end) {
            val bytes = block.bytes
            val length = bytes.size
            if (end <= length && start <= end && end <= length) {
                val count = end - start
                val copy: ByteArray
                if (count == 0) {
                    copy = ByteArray(0)
                } else {
                    copy = ByteArray(count)
                    System.arraycopy(bytes, start, copy, 0, count)
                }
                return ByteBlock(copy)
            }
        }
        throw IndexOutOfBoundsException()
    }

    override fun save(scope: SaveScope, value: Any?): Any? {
        // Writes the exact layout restore reads: key, the two sizes, then primary items, then
        // secondary items, each passed through the shared item saver.
        val state = value as TwoListState
        return buildList {
            add(state.key)
            val primary = state.primary
            add(primary.size)
            val secondary = state.secondary
            add(secondary.size)
            for (i in 0 until primary.size) {
                add(Savers.itemSaver.save(scope, primary[i]))
            }
            for (i in 0 until secondary.size) {
                add(Savers.itemSaver.save(scope, secondary[i]))
            }
        }
    }

    // Two nulls are equivalent; a null and a non-null value are not.
    override fun equivalent(first: Any?, second: Any?): Boolean {
        val left = first as RangeSnapshot?
        val right = second as RangeSnapshot?
        return if (left != null && right != null) {
            // Non-null snapshots must match on all five fields, with the packed values compared
            // through PackedValue.equalsValue rather than directly.
            left.startIndex == right.startIndex && left.endIndex == right.endIndex && left.mode == right.mode &&
                left.content == right.content && PackedValue.equalsValue(left.packedValue, right.packedValue)
        } else {
            !((left == null) xor (right == null))
        }
    }

    /**
     * Delegates directly to the block, so range checking is the block's own.
     */
    override fun byteAt(block: ByteBlock, index: Int): Byte = block.byteAt(index)

    override fun create(format: TrackFormat): CueParser {
        val mimeType = format.sampleMimeType
        // The DVB, tx3g, ssa and vobsub branches read this list, so it must hold what each parser
        // expects.
        val initializationData = format.initializationData
        if (mimeType != null) {
            when (mimeType) {
                "application/dvbsubs" -> {
                    val parser = DvbSubtitleParser()
                    // The first initialization entry must be a byte array carrying two unsigned
                    // shorts, read in order as the subtitle page id and then the ancillary page
                    // id.
                    val data = ByteParser(initializationData[0] as ByteArray)
                    val subtitlePageId = data.readUnsignedShort()
                    val ancillaryPageId = data.readUnsignedShort()
                    val defaultPaint = Paint()
                    // One paint fills and strokes with SRC, replacing pixels. The other fills with
                    // DST_OVER, drawing beneath existing content.
                    parser.defaultPaint = defaultPaint
                    defaultPaint.setStyle(Paint.Style.FILL_AND_STROKE)
                    defaultPaint.setXfermode(PorterDuffXfermode(PorterDuff.Mode.SRC))
                    defaultPaint.setPathEffect(null)
                    val fillRegionPaint = Paint()
                    parser.fillRegionPaint = fillRegionPaint
                    fillRegionPaint.setStyle(Paint.Style.FILL)
                    fillRegionPaint.setXfermode(PorterDuffXfermode(PorterDuff.Mode.DST_OVER))
                    fillRegionPaint.setPathEffect(null)
                    parser.canvas = Canvas()
                    parser.defaultDisplayArea = DvbDisplayArea(719, 575, 0, 719, 0, 575)
                    parser.defaultColorLookup = DvbColorLookup(
                        0,
                        intArrayOf(0, -1, -16777216, -8421505),
                        DvbSubtitleParser.fourBitPalette(),
                        DvbSubtitleParser.eightBitPalette()
                    )
                    parser.pageState = DvbPageState(subtitlePageId, ancillaryPageId)
                    return parser
                }
                "application/pgs" -> return CsiSettings(16)
                "application/x-mp4-vtt" -> return WebVttBoxParser(27)
                "text/vtt" -> return WebVttTextParser(15)
                "application/x-quicktime-tx3g" -> return Tx3gCueParser(initializationData)
                "text/x-ssa" -> return SsaCueParser(initializationData)
                "application/vobsub" -> return VobSubCueParser(initializationData)
                "application/x-subrip" -> return SubRipCueParser()
                "application/ttml+xml" -> return TtmlCueParser()
            }
        }
        throw IllegalArgumentException("Unsupported MIME type: $mimeType")
    }

    // openDurationPicker and unarchiveBlock moved to WidgetQuickStart.kt.

    override fun endTracks() {}

    /**
     * Every call returns a new sink, whatever the id and type.
     */
    override fun track(id: Int, type: Int): TrackSink = NoOpTrackSink()

    override fun seekMap(seekTable: SeekTable) {}

    override fun getConstructor(): Constructor<*> {
        // Throws ClassNotFoundException if the class is absent, ClassCastException if it is not a
        // ContainerExtractor, and NoSuchMethodException if it lacks a public no-argument
        // constructor.
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor")
            .asSubclass(ContainerExtractor::class.java)
            .getConstructor()
    }
}
