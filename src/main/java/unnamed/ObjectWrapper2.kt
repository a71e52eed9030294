/*
 * Bundles many unrelated adapters into one class: each instance stores an integer kind tag and an
 * untyped value, and nearly every interface method or helper casts that value to the one type it
 * needs, so calling a method that doesn't match how the object was built fails at its cast. The
 * constructors choose the kind and either store or build the matching value, such as a Play
 * services client, a fling calculator, a protobuf output stream, a pointer-history map or a vector
 * of pending requests. Groups of methods then share that value as state: the fling methods read
 * the same FlingCalculator, the write methods go through the same CodedOutputStream, and produce
 * carries pointer history from one call to the next. The companion object adds stand-alone
 * helpers: an SVG-style path-data parser that keeps its parsed numbers in a FloatArray held by
 * another instance, a default app-icon lookup and an error logger that writes to standard error.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Looper
import android.view.View
import android.view.WindowInsetsController
import android.widget.TextView
import androidx.work.impl.WorkDatabase
import com.google.android.gms.common.ConnectionResult
import java.nio.charset.Charset
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.exp

/**
 * kind is set by every constructor, but get() is the only method that reads it; every other member
 * depends only on the runtime type of value.
 */
open class ObjectWrapper2 : ContextValueLoader, ServiceBindingCallbacks, BlockActionListener, ValueProvider,
    NameProvider, SuspendInvoker, EventObserver, FlingDecaySpec {

    /**
     * Fixed for the object's life. The View and WindowInsetsController constructors both use 28,
     * so kind alone doesn't tell which of them built the object.
     */
    @JvmField
    val kind: Int

    /**
     * It is a var because parsePathData swaps in a larger FloatArray when its buffer fills; apart
     * from the constructors, every other method only reads and casts it.
     */
    @JvmField
    var value: Any? = null

    /**
     * Stores both arguments as given with no check that they agree, so the caller must supply a
     * value whose type fits the methods it will later call.
     */
    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    /**
     * value must be the BaseGmsClient stored by the kind 7 constructor. An error code of 0
     * (success in Play services) requests the remote service with the client's scopes and returns.
     * Any other code goes to the client's failure listener, and the result is dropped without
     * notice when no listener is set.
     */
    override fun onReportServiceBinding(result: ConnectionResult) {
        val client = value as BaseGmsClient
        if (result.errorCode == 0) {
            client.getRemoteService(null, client.getScopes())
            return
        }
        val listener = client.onConnectionFailedListener
        if (listener != null) {
            listener.onConnectionFailed(result)
        }
    }

    override fun openBlock(block: BlockItem) {
        // The block list's handler moved to BlockListHandlers.
        throw IllegalStateException("moved to BlockListHandlers")
    }

    override val absVelocityThreshold: Float
        get() = 0.0f

    override fun getValueFromNanos(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        // Integer division turns play time into whole milliseconds and drops any remainder, so
        // 16,666,667 ns becomes 16 ms.
        val playTimeMillis = playTimeNanos / 1000000L
        // The calculator's position is treated as an offset, which is why initialValue is added to
        // it.
        return (value as FlingCalculator).flingInfo(initialVelocity).position(playTimeMillis) + initialValue
    }

    fun cancelAndRemoveAll(cause: CancellationException?) {
        val requests = value as ObjectVector
        val size = requests.size
        // The continuations are copied out before any is cancelled, so the loop never walks the
        // vector while a cancellation changes it.
        val continuations = Array(size) { (requests.content[it] as PendingRequest).continuation }
        for (continuation in continuations) {
            continuation.cancel(cause)
        }
        // Every cancellation is expected to remove its own request; if any remain afterwards,
        // throwIllegalState runs instead of a normal return.
        if (requests.size == 0) {
            return
        }
        Checks.throwIllegalState("uncancelled requests present")
    }

    /**
     * key must be a package-name String. getFullResIcon2 always produces a Drawable, falling back
     * to the default icon when needed.
     */
    override fun load(context: Context, key: Any): Any {
        val packageName = key as String
        return getFullResIcon2(context, packageName)
    }

    override fun onBlockClick(block: BlockItem) {
        // The block list's handler moved to BlockListHandlers.
        throw IllegalStateException("moved to BlockListHandlers")
    }

    override fun get(): Any {
        // Only kind 19 is handled separately, by wrapping the holder's context in a
        // ContextComponent. Every other kind treats value as a DependencyProvider whose result
        // must be a SourceDependency, so a mismatched kind ends in a ClassCastException.
        when (kind) {
            19 -> {
                val context = (value as ContextHolder).context as Context
                return ContextComponent(context)
            }
            else -> {
                val dependency = (value as DependencyProvider).get() as SourceDependency
                return DependencyAdapter(dependency)
            }
        }
    }

    override fun getDurationNanos(initialVelocity: Float): Long {
        val calculator = value as FlingCalculator
        val splinePositions = FlingSpline.SPLINE_POSITIONS
        // The exponential is scaled by 1000 and truncated to a Long before the factor of 1,000,000
        // is applied, so the result is always a whole number of milliseconds expressed in
        // nanoseconds. For example, a scaled value of 812.7 gives 812,000,000.
        return (exp(
            FlingSpline.deceleration(initialVelocity, calculator.friction * calculator.magicPhysicalCoefficient) /
                (FlingConstants.DECELERATION_RATE - 1.0)
        ) * 1000.0).toLong() * 1000000L
    }

    override fun onBlockCheckedChange(block: BlockItem, checked: Boolean) {
        // The block list's handler moved to BlockListHandlers.
        throw IllegalStateException("moved to BlockListHandlers")
    }

    override fun invoke(request: InvokeRequest): Any? {
        // value must be an InvokeHandler, and its result is returned directly.
        return (value as InvokeHandler).handle(request)
    }

    override fun name(): String {
        // value must be a non-null String; null or any other type fails the cast.
        return value as String
    }

    override fun selectBlock(block: BlockItem, position: Int?) {
        // The block list's handler moved to BlockListHandlers.
        throw IllegalStateException("moved to BlockListHandlers")
    }

    override fun onBlockMenuClick(block: BlockItem) {
        // The block list's handler moved to BlockListHandlers.
        throw IllegalStateException("moved to BlockListHandlers")
    }

    override fun getTargetValue(initialValue: Float, initialVelocity: Float): Float {
        val calculator = value as FlingCalculator
        val splinePositions = FlingSpline.SPLINE_POSITIONS
        val friction = calculator.friction
        val coefficient = calculator.magicPhysicalCoefficient
        // Uses the same deceleration term as getDurationNanos, so the duration and the distance
        // come from one curve.
        val deceleration = FlingSpline.deceleration(initialVelocity, friction * coefficient)
        val rate = FlingConstants.DECELERATION_RATE
        val distance = (exp(rate / (rate - 1.0) * deceleration) * (friction * coefficient)).toFloat()
        // The sign follows initialVelocity. A zero velocity gives signum 0, so the target equals
        // initialValue with no movement.
        return Math.signum(initialVelocity) * distance + initialValue
    }

    /**
     * Ignores every event, whatever the kind.
     */
    override fun onEvent(event: ObservedEvent) {}

    override fun getVelocityFromNanos(playTimeNanos: Long, initialVelocity: Float): Float {
        // Truncates to milliseconds as getValueFromNanos does. Unlike position, the velocity is
        // not shifted by any start value.
        val playTimeMillis = playTimeNanos / 1000000L
        return (value as FlingCalculator).flingInfo(initialVelocity).velocity(playTimeMillis)
    }

    override fun onBlockAction(block: BlockItem) {
        // The block list's handler moved to BlockListHandlers.
        throw IllegalStateException("moved to BlockListHandlers")
    }

    fun requireRetainedRef() {
        // Only verifies that the held reference is present.
        value as RetainedRef
    }

    fun getFullResIcon2(
        context: Context,
        packageName: String
    ): Drawable {
        // value must be a Provider2. The default icon from getAppIconDrawable is used when there
        // is no ApplicationInfo, when the app's Resources can't be loaded, when the icon id is 0,
        // or when the drawable is missing. An icon id of 0 logs two messages; a missing drawable
        // logs its own message and returns early.
        val appInfo = (value as Provider2).getApplicationInfo(context, packageName) as ApplicationInfo?
        if (appInfo != null) {
            var resources: Resources? = null
            try {
                // NameNotFoundException is swallowed, which leaves resources null and sends
                // control to the default icon at the end.
                resources = context.packageManager.getResourcesForApplication(appInfo)
            } catch (ignored: PackageManager.NameNotFoundException) {
            }
            if (resources != null) {
                val iconId = appInfo.icon
                // A resource id of 0 means the application declares no icon, so there is nothing
                // to load.
                if (iconId != 0) {
                    val am = (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
                    // Asks for the density the launcher uses for large icons rather than the
                    // display's own density.
                    val iconDpi = am.launcherLargeIconDensity
                    var d: Drawable?
                    try {
                        d = resources.getDrawableForDensity(iconId, iconDpi, context.theme)
                    } catch (e: Resources.NotFoundException) {
                        AppLog.LOGGER.logThrowable(e)
                        d = null
                    }
                    if (d == null) {
                        AppLog.LOGGER.log("getFullResIcon() Drawable d == null, using default activity icon.")
                        d = getAppIconDrawable(context)
                    }
                    return d
                } else {
                    AppLog.LOGGER.log("createFullResIcon iconId was 0.")
                }
            }
        }
        AppLog.LOGGER.log("Could not find full res icon for [$packageName], used default activity icon.")
        return getAppIconDrawable(context)
    }

    fun produce(event: PointerInputEvent, positionCalculator: PositionCalculator): InternalPointerEvent {
        // value must be the LongSparseMap from the kind 23 constructor. For each pointer id that
        // was last seen down, it holds that pointer's uptime, screen position and down state; this
        // call both reads it and updates it.
        val previousData = value as LongSparseMap
        val changes = LongSparseMap(event.pointers.size)
        val pointers = event.pointers
        val size = pointers.size
        for (i in 0 until size) {
            val pointer = pointers[i] as PointerInputEventData
            val previous = previousData.get(pointer.id) as PointerInputData?
            val previousDown: Boolean
            val previousTime: Long
            val previousPosition: Long
            // A pointer that has no history, either new or last seen up, reports its own time and
            // position as the previous ones with previousDown false, so it looks like a fresh
            // press with no movement.
            if (previous == null) {
                previousTime = pointer.uptime
                previousPosition = pointer.position
                previousDown = false
            } else {
                previousTime = previous.uptime
                previousDown = previous.down
                // History is stored in screen coordinates and converted with the current
                // positionCalculator, so the previous and current positions are in the same local
                // space.
                previousPosition = positionCalculator.screenToLocal(previous.positionOnScreen)
            }
            changes.put(
                pointer.id,
                PointerInputChange(
                    pointer.id, pointer.uptime, pointer.position, pointer.down, pointer.pressure,
                    previousTime, previousPosition, previousDown, pointer.type, pointer.historical,
                    pointer.scrollDelta, pointer.originalEventPosition
                )
            )
            // Only pressed pointers are remembered, and a release removes the id. Example: id 3
            // goes down at 100 ms and up at 140 ms. The up change then carries previousTime 100
            // and previousDown true, and id 3 has no history afterwards.
            if (pointer.down) {
                previousData.put(pointer.id, PointerInputData(pointer.uptime, pointer.positionOnScreen, pointer.down))
            } else {
                previousData.remove(pointer.id)
            }
        }
        return InternalPointerEvent(changes, event)
    }

    fun resumeAndRemoveAll() {
        // value must be the kind 9 ObjectVector of PendingRequest.
        val requests = value as ObjectVector
        val range = IntRanges.until(0, requests.size)
        var index = range.first
        val last = range.last
        // Requests are resumed in index order with UnitValue.INSTANCE. With no requests the range
        // is empty, the loop is skipped, and clear still runs.
        if (index <= last) {
            while (true) {
                (requests.content[index] as PendingRequest).continuation.resumeWith(UnitValue.INSTANCE)
                if (index == last) {
                    break
                }
                index++
            }
        }
        requests.clear()
    }

    @Throws(OutputWriteException::class)
    fun writeBytes(fieldNumber: Int, bytes: ByteString) {
        val output = value as CodedOutputStream
        // Wire type 2 marks a length-delimited field in the protobuf format, and writeBytesNoTag
        // follows it with the payload.
        output.writeTag(fieldNumber, 2)
        output.writeBytesNoTag(bytes)
    }

    @Throws(OutputWriteException::class)
    fun writeGroup(fieldNumber: Int, message: Any?, schema: Schema) {
        val output = value as CodedOutputStream
        val groupMessage = message as AbstractMessageLite?
        output.writeTag(fieldNumber, 3)
        // output.wrapper is the wrapper installed by the kind 10 constructor, so nested fields are
        // written back through an ObjectWrapper2 around the same stream.
        schema.writeTo(groupMessage, output.wrapper)
        output.writeTag(fieldNumber, 4)
    }

    @Throws(OutputWriteException::class)
    fun writeMessage(fieldNumber: Int, message: Any?, schema: Schema) {
        val output = value as CodedOutputStream
        val nestedMessage = message as AbstractMessageLite?
        output.writeTag(fieldNumber, 2)
        // The length prefix is written before the body, so getSerializedSize must match exactly
        // what schema.writeTo then writes. A null message fails at the !! before anything is
        // written.
        output.writeUInt32NoTag(nestedMessage!!.getSerializedSize(schema))
        schema.writeTo(nestedMessage, output.wrapper)
    }

    constructor(client: BaseGmsClient) {
        kind = 7
        value = client
    }

    constructor(density: Density) {
        kind = 29
        // The fling physics use the platform scroll friction together with the given density.
        value = FlingCalculator(FlingDefaults.PLATFORM_FLING_SCROLL_FRICTION, density)
    }

    constructor(output: CodedOutputStream?) {
        kind = 10
        val charset: Charset = ProtoInternal.UTF_8
        // A null stream throws a NullPointerException naming output before any field is set.
        if (output == null) {
            throw NullPointerException("output")
        }
        value = output
        // Links the two objects both ways: this wrapper writes to the stream, and the stream's
        // wrapper field points back here for writeGroup and writeMessage.
        output.wrapper = this
    }

    constructor(workDatabase: WorkDatabase) {
        kind = 18
        value = workDatabase
    }

    constructor(initialValue: Boolean) {
        kind = 5
        value = AtomicBoolean(initialValue)
    }

    constructor(view: View) {
        kind = 28
        // API 30 and newer get InsetsControllerImpl30, which also has the view set on it; older
        // versions get InsetsControllerImpl20. The kind is 28 in both cases.
        if (Build.VERSION.SDK_INT >= 30) {
            val impl = InsetsControllerImpl30(28, view)
            impl.view = view
            value = impl
        } else {
            value = InsetsControllerImpl20(28, view)
        }
    }

    constructor(store: ViewModelStore, factory: ViewModelFactory, defaultCreationExtras: CreationExtras) {
        kind = 2
        val impl = ViewModelProviderImpl(store, factory, defaultCreationExtras)
        value = impl
    }

    constructor(controller: WindowInsetsController) {
        kind = 28
        // Uses the same kind 28 as the View constructor, but is built with no view; only the given
        // controller is set on the impl.
        val impl = InsetsControllerImpl30(28, null)
        impl.insetsController = controller
        value = impl
    }

    constructor(owner: HostRef, target: HostTarget) {
        kind = 1
        // Only target is kept as value.
        value = target
    }

    constructor(view: TextView) {
        kind = 14
        value = TextViewHelper(view)
    }

    constructor(kind: Int) {
        this.kind = kind
        // The value is built from the kind alone; any kind not listed gets a composite protobuf
        // message-info factory.
        when (kind) {
            6 -> value = AtomicReference<Any?>(null)
            9 -> {
                val requests = arrayOfNulls<PendingRequest>(16)
                // Holds room for 16 requests with size 0; cancelAndRemoveAll and
                // resumeAndRemoveAll work on this vector.
                value = ObjectVector(requests, 0)
            }
            12 -> value = PlatformHelpers.createAsyncHandler(Looper.getMainLooper())
            13 -> value = ConcurrentHashMap<Any, Any>(16)
            16 -> {
                if (Build.VERSION.SDK_INT >= 24) {
                    value = Api24Impl()
                } else {
                    value = LegacyImpl(13)
                }
            }
            // accessOrder is true, so each read moves its entry to the end and iteration runs from
            // least to most recently used.
            20 -> value = LinkedHashMap<Any, Any>(0, 0.75f, true)
            // value stays null for kind 22.
            22 -> {}
            23 -> value = LongSparseMap(null)
            else -> {
                var factory: MessageInfoFactory?
                try {
                    // Reflection finds the descriptor-based factory only when that class exists.
                    // Any Exception, including a missing class or method, falls back to
                    // EMPTY_FACTORY instead of propagating.
                    factory = Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance").invoke(null) as MessageInfoFactory?
                } catch (e: Exception) {
                    factory = EMPTY_FACTORY
                }
                // GENERATED comes first in the array handed to the composite, ahead of the
                // reflectively found factory.
                val factories = arrayOf<MessageInfoFactory?>(SimpleMessageInfoFactory.GENERATED, factory)
                val composite = CompositeMessageInfoFactory()
                composite.factories = factories
                val charset: Charset = ProtoInternal.UTF_8
                value = composite
            }
        }
    }

    companion object {

        @JvmField
        val EMPTY_FACTORY = SimpleMessageInfoFactory(1)

        @JvmField
        val TASK_STATUS_ONE = TaskStatus(1)

        @JvmField
        val TASK_STATUS_ZERO = TaskStatus(0)

        @JvmField
        val PIN_RECOVERY_SCHEDULER = PinRecoveryScheduler(19)

        @JvmField
        val LOGGING_DEFAULTS = LoggingDefaults()

        @JvmStatic
        fun logError(loggingClass: String, task: LogRecordData) {
            // The whole line is built in memory before printing, so a missing log site throws
            // IllegalStateException and nothing reaches standard error.
            val message = StringBuilder()
            // Nanoseconds become milliseconds since the epoch, so 1,500,000,000 ns is 1,500 ms.
            // SimpleDateFormat then formats it in the default time zone with a numeric offset.
            val timestamp = Date(TimeUnit.NANOSECONDS.toMillis(task.timestampNanos))
            message.append(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(timestamp))
            message.append(": logging error [")
            val logSite = task.logSite
                ?: throw IllegalStateException("cannot request log site information prior to postProcess()")
            LogFormatting.appendLogSite(1, logSite, message)
            message.append("]: ").append(loggingClass)
            // Flushing right away makes the line appear even if the process stops soon after.
            System.err.println(message)
            System.err.flush()
        }

        @JvmStatic
        fun getAppIconDrawable(context: Context): Drawable {
            // Tries the system's default app icon at the launcher's large-icon density. A missing
            // resource is ignored, and the package manager's default activity icon is used
            // instead.
            val am = (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
            val iconDpi = am.launcherLargeIconDensity
            var d: Drawable? = null
            try {
                d = Resources.getSystem().getDrawableForDensity(
                    android.R.mipmap.sym_def_app_icon, iconDpi, context.theme
                )
            } catch (e: Resources.NotFoundException) {
            }
            if (d == null) {
                d = context.packageManager.defaultActivityIcon
            }
            return d!!
        }

        @JvmStatic
        fun parsePathData(parser: ObjectWrapper2, pathData: String): ArrayList<Any> {
            // parser.value must already be a FloatArray with at least one slot. It is the shared
            // number buffer for every command, and any grown copy stays in parser.value after
            // return. Nodes come back in input order, and an unknown command letter throws
            // IllegalArgumentException.
            val nodes = ArrayList<Any>()
            var end = pathData.length
            var index = 0
            // Characters up to and including space, control characters among them, are trimmed
            // from both ends by moving index and end rather than by copying.
            while (index < end && pathData[index] <= ' ') index++
            while (end > index && pathData[end - 1] <= ' ') end--
            var count = 0
            while (index < end) {
                var next = 0
                var command = '\u0000'
                // Skip to the next command letter; 'e' belongs to an exponent, not a command.
                while (true) {
                    next = index + 1
                    command = pathData[index]
                    val lower = command.code or 0x20
                    // ORing with 0x20 lowercases an ASCII letter, and the product is zero or
                    // negative only for 'a' through 'z'. Apart from 'e', every other character,
                    // digits included, is skipped while looking for a command.
                    if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                        break
                    }
                    // If no letter is found before end, command becomes 0 and the outer loop ends
                    // after index is set to next.
                    if (next >= end) {
                        command = '\u0000'
                        break
                    }
                    index = next
                }
                if (command != '\u0000') {
                    // For z and Z no numbers are read and count is not reset; their case uses no
                    // data.
                    if ((command.code or 0x20) != 122) {
                        count = 0
                        while (true) {
                            // Whitespace before each number is skipped here; commas after it are
                            // skipped further down.
                            if (next < end && pathData[next] <= ' ') {
                                next++
                                continue
                            }
                            val powersOfTen = FastFloatParser.POWERS_OF_TEN
                            var previousCount = 0
                            // Parsed number packed as (end position << 32) | float bits; NaN when none was found.
                            var packed = 0L
                            parse@ do {
                                // With no characters left, NaN is returned at this position, which
                                // ends the number list.
                                if (next == end) {
                                    val nanBits = Float.NaN.toRawBits()
                                    previousCount = count
                                    packed = (nanBits.toLong() and 0xffffffffL) or (next.toLong() shl 32)
                                } else {
                                    previousCount = count
                                    var ch = pathData[next]
                                    val negative = ch == '-'
                                    var start: Int
                                    if (negative) {
                                        start = next + 1
                                        if (start == end) {
                                            packed = (start.toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                            break@parse
                                        }
                                        ch = pathData[start]
                                        // Subtracting '0' and comparing as a Char works as an
                                        // unsigned test: characters below '0' wrap to large
                                        // values, so one comparison rejects everything outside
                                        // '0'..'9'. A minus must be followed by a digit or '.', or
                                        // no number is read.
                                        if ((ch.code - 48).toChar() >= '\n' && ch != '.') {
                                            packed = (start.toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                            break@parse
                                        }
                                    } else {
                                        start = next
                                    }
                                    val length = pathData.length
                                    var signBits = 0L
                                    var position = start
                                    var significand = 0L
                                    // Integer digits accumulate into significand. For "12.5" the
                                    // loop stops at '.' with significand 12 and position two
                                    // characters past start.
                                    while (position != end) {
                                        val digit = ch.code - 48
                                        if (digit.toChar() >= '\n') {
                                            break
                                        }
                                        significand = significand * 10L + digit
                                        if (++position < length) {
                                            ch = pathData[position]
                                            continue
                                        }
                                        ch = '\u0000'
                                    }
                                    var digitCount = position - start
                                    var fractionIndex: Int
                                    val fractionStart: Int
                                    var exponent: Int
                                    if (position != end && ch == '.') {
                                        fractionStart = position + 1
                                        fractionIndex = fractionStart
                                        // Fraction digits are taken four at a time while at least
                                        // four characters remain, then one at a time.
                                        while (end - fractionIndex >= 4) {
                                            val chunk = pathData[fractionIndex].code.toLong() or
                                                (pathData[fractionIndex + 1].code.toLong() shl 16) or
                                                (pathData[fractionIndex + 2].code.toLong() shl 32) or
                                                (pathData[fractionIndex + 3].code.toLong() shl 48)
                                            val offset = chunk - 13511005043687472L
                                            // Four digits at once, or -1 when any of the four chars is not a digit.
                                            val fourDigits = if ((((chunk + 19703549022044230L) or offset) and 0x7f007f007f007fL.inv()) != 0L) {
                                                -1
                                            } else {
                                                ((offset * 281475406208040961L) ushr 48).toInt()
                                            }
                                            if (fourDigits < 0) {
                                                break
                                            }
                                            significand = significand * 10000L + fourDigits
                                            fractionIndex += 4
                                        }
                                        var fractionChar = if (fractionIndex < length) pathData[fractionIndex] else '\u0000'
                                        while (fractionIndex != end) {
                                            val digit = fractionChar.code - 48
                                            if (digit.toChar() >= '\n') {
                                                break
                                            }
                                            significand = significand * 10L + digit
                                            fractionChar = if (++fractionIndex < length) pathData[fractionIndex] else '\u0000'
                                        }
                                        // exponent becomes minus the number of fraction digits,
                                        // and digitCount grows by the same amount. For "12.5" this
                                        // gives significand 125, exponent -1 and digitCount 3.
                                        exponent = fractionStart - fractionIndex
                                        digitCount -= exponent
                                        ch = fractionChar
                                    } else {
                                        fractionStart = position
                                        fractionIndex = fractionStart
                                        exponent = 0
                                    }
                                    // With no digits at all, such as a lone '.' or a non-number
                                    // character, the result is NaN with next set to fractionIndex,
                                    // which ends the list.
                                    if (digitCount != 0) {
                                        var numberEnd: Int
                                        var explicitExponent: Int
                                        // An 'e' or 'E' after the digits starts an explicit
                                        // exponent with an optional sign.
                                        if ((ch.code or 0x20) == 101) {
                                            numberEnd = fractionIndex + 1
                                            val signChar = if (numberEnd < length) pathData[numberEnd] else '\u0000'
                                            val negativeExponent = signChar == '-'
                                            if (negativeExponent || signChar == '+') {
                                                numberEnd = fractionIndex + 2
                                            }
                                            var exponentChar = pathData[numberEnd].code
                                            explicitExponent = 0
                                            while (numberEnd != end) {
                                                exponentChar -= 48
                                                if (exponentChar.toChar() >= '\n') {
                                                    break
                                                }
                                                // The exponent stops growing once it reaches 1024,
                                                // so it can't overflow Int, but its remaining digits
                                                // are still consumed.
                                                if (explicitExponent < 1024) {
                                                    explicitExponent = explicitExponent * 10 + exponentChar
                                                }
                                                exponentChar = if (++numberEnd < length) pathData[numberEnd].code else 0
                                            }
                                            if (negativeExponent) {
                                                explicitExponent = -explicitExponent
                                            }
                                            exponent += explicitExponent
                                        } else {
                                            numberEnd = fractionIndex
                                            explicitExponent = 0
                                        }
                                        // More than 19 significant digits: keep only as many as fit below 10^18.
                                        val truncated: Boolean
                                        if (digitCount > 19) {
                                            var leadingChar = pathData[start]
                                            var leadingIndex = start
                                            // Leading zeros are dropped from the count. The
                                            // significand is rebuilt only if more than 19 digits
                                            // still remain.
                                            while (numberEnd != end && (leadingChar == '0' || leadingChar == '.')) {
                                                if (leadingChar == '0') {
                                                    digitCount--
                                                }
                                                leadingIndex++
                                                leadingChar = if (leadingIndex < length) pathData[leadingIndex] else '\u0000'
                                            }
                                            if (digitCount > 19) {
                                                var digitChar = pathData[start]
                                                significand = 0L
                                                while (start != position && significand.toULong() < 1000000000000000000UL) {
                                                    significand = significand * 10L + (digitChar.code - 48)
                                                    digitChar = if (++start < length) pathData[start] else '\u0000'
                                                }
                                                // If the integer digits alone reach 10^18, exponent
                                                // counts the integer digits that were dropped.
                                                // Otherwise it is minus the fraction digits kept.
                                                // The explicit exponent is added in both cases.
                                                if (significand.toULong() >= 1000000000000000000UL) {
                                                    exponent = position - start + explicitExponent
                                                } else {
                                                    var fractionChar = pathData[fractionStart]
                                                    var fractionPosition = fractionStart
                                                    while (fractionPosition != fractionIndex &&
                                                        significand.toULong() < 1000000000000000000UL
                                                    ) {
                                                        significand = significand * 10L + (fractionChar.code - 48)
                                                        fractionPosition++
                                                        fractionChar = if (fractionPosition < length) pathData[fractionPosition] else '\u0000'
                                                    }
                                                    exponent = fractionStart - fractionPosition + explicitExponent
                                                }
                                                truncated = true
                                            } else {
                                                truncated = false
                                            }
                                        } else {
                                            truncated = false
                                        }
                                        val positionBits: Long
                                        val floatBits: Int
                                        if (-10 <= exponent && exponent < 11 && !truncated &&
                                            significand.toULong() <= 16777216UL
                                        ) {
                                            // Exactly representable: a single multiplication or division is enough.
                                            val base = significand.toFloat()
                                            // Example: "12.5" has significand 125 and exponent -1,
                                            // so 125 / 10 gives 12.5 exactly.
                                            var result = if (exponent < 0) {
                                                base / powersOfTen[-exponent]
                                            } else {
                                                base * powersOfTen[exponent]
                                            }
                                            if (negative) {
                                                result = -result
                                            }
                                            positionBits = numberEnd.toLong() shl 32
                                            floatBits = result.toRawBits()
                                        } else if (significand == 0L) {
                                            positionBits = numberEnd.toLong() shl 32
                                            floatBits = (if (negative) -0.0f else 0.0f).toRawBits()
                                        } else if (-126 <= exponent && exponent < 128) {
                                            // Multiply by the 64-bit mantissa of the power of ten and round to a double.
                                            val powerMantissa = ULongArrays.get(FastFloatParser.MANTISSAS, exponent + 325)
                                            val shift = java.lang.Long.numberOfLeadingZeros(significand)
                                            val normalized = significand shl shift
                                            val low = normalized and 0xffffffffL
                                            val high = normalized ushr 32
                                            val powerLow = powerMantissa and 0xffffffffL
                                            val powerHigh = powerMantissa ushr 32
                                            val cross = powerHigh * low
                                            val product = high * powerHigh +
                                                ((high * powerLow + ((low * powerLow) ushr 32) + (cross and 0xffffffffL)) ushr 32) +
                                                (cross ushr 32)
                                            val upperBit = (product ushr 63).toInt()
                                            val mantissa = product ushr (upperBit + 9)
                                            var leadingZeros = shift + (upperBit xor 1)
                                            val lowBits = product and 0x1ffL
                                            // These two low-bit patterns are handed to
                                            // String.toFloat on the number's own text, as are
                                            // exponents outside -126..127 and biased exponents
                                            // outside the normal range.
                                            if (lowBits != 511L && (lowBits != 0L || (mantissa and 3L) != 1L)) {
                                                var rounded = (mantissa + 1L) ushr 1
                                                // If rounding carries past 2^53, the mantissa resets
                                                // to 2^52 and leadingZeros drops by one, which
                                                // raises the exponent.
                                                if (rounded >= 9007199254740992L) {
                                                    leadingZeros--
                                                    rounded = 4503599627370496L
                                                }
                                                val fraction = rounded and 0x10000000000000L.inv()
                                                val biasedExponent = ((exponent * 217706L) shr 16) + 1024 + 63 - leadingZeros
                                                // 1 to 2046 are the normal biased exponents of an
                                                // IEEE 754 double; 0 and 2047 would mean subnormal,
                                                // infinity or NaN.
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    val bits = (biasedExponent shl 52) or fraction
                                                    if (negative) {
                                                        signBits = Long.MIN_VALUE
                                                    }
                                                    val result = Double.fromBits(bits or signBits).toFloat()
                                                    positionBits = numberEnd.toLong() shl 32
                                                    floatBits = result.toRawBits()
                                                } else {
                                                    // The substring starts at next, so a leading minus
                                                    // sign is included.
                                                    val number = pathData.substring(next, numberEnd)
                                                    val parsed = number.toFloat()
                                                    positionBits = numberEnd.toLong() shl 32
                                                    floatBits = parsed.toRawBits()
                                                }
                                            } else {
                                                val number = pathData.substring(next, numberEnd)
                                                val parsed = number.toFloat()
                                                positionBits = numberEnd.toLong() shl 32
                                                floatBits = parsed.toRawBits()
                                            }
                                        } else {
                                            val number = pathData.substring(next, numberEnd)
                                            val parsed = number.toFloat()
                                            positionBits = numberEnd.toLong() shl 32
                                            floatBits = parsed.toRawBits()
                                        }
                                        packed = positionBits or (floatBits.toLong() and 0xffffffffL)
                                    } else {
                                        packed = (fractionIndex.toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                    }
                                }
                            } while (false)
                            // The high half gives the position where scanning resumes, and the low
                            // half holds the float's bits.
                            next = (packed ushr 32).toInt()
                            val number = Float.fromBits((packed and 0xffffffffL).toInt())
                            if (!number.isNaN()) {
                                val buffer = parser.value as FloatArray
                                count = previousCount + 1
                                buffer[previousCount] = number
                                // The buffer is doubled as soon as it becomes full, so the next
                                // write always has room. For example, size 4 holding 4 numbers
                                // becomes size 8.
                                if (count >= buffer.size) {
                                    val grown = FloatArray(count * 2)
                                    parser.value = grown
                                    System.arraycopy(buffer, 0, grown, 0, buffer.size)
                                }
                            } else {
                                // A NaN result adds nothing, and count keeps its previous value.
                                count = previousCount
                            }
                            // The number loop ends at end of input or at the first position that
                            // doesn't parse, which is normally the next command letter.
                            while (next < end && pathData[next] == ',') next++
                            if (next >= end || number.isNaN()) {
                                break
                            }
                        }
                    }
                    // Command scanning resumes where number scanning stopped.
                    index = next
                    val data = parser.value as FloatArray?
                    when (command) {
                        'A' -> {
                            // Arguments are used in whole groups of seven. For a count below 7 the
                            // range is empty, and a partial trailing group is dropped, so a count
                            // of 9 gives one arc.
                            for (j in 0..(count - 7) step 7) {
                                nodes.add(
                                    ArcToNode(
                                        data!![j], data[j + 1], data[j + 2], data[j + 3].compareTo(0.0f) != 0,
                                        data[j + 4].compareTo(0.0f) != 0, data[j + 5], data[j + 6]
                                    )
                                )
                            }
                            continue
                        }
                        'C' -> {
                            // Groups of six; leftover numbers that don't fill a group are ignored,
                            // as in every case below.
                            for (j in 0..(count - 6) step 6) {
                                nodes.add(CurveToNode(data!![j], data[j + 1], data[j + 2], data[j + 3], data[j + 4], data[j + 5]))
                            }
                            continue
                        }
                        'H' -> {
                            // Each number becomes its own node, so a count of 0 adds nothing.
                            for (j in 0..(count - 1)) {
                                nodes.add(HorizontalToNode(data!![j]))
                            }
                            continue
                        }
                        'L' -> {
                            for (j in 0..(count - 2) step 2) {
                                nodes.add(LineToNode(data!![j], data[j + 1]))
                            }
                            continue
                        }
                        'M' -> {
                            // The first pair becomes a move and each later pair a line. Fewer than
                            // two numbers add nothing; with 6 numbers this gives one move and two
                            // lines.
                            val last = count - 2
                            if (last >= 0) {
                                nodes.add(MoveToNode(data!![0], data[1]))
                                for (j in 2..last step 2) {
                                    nodes.add(LineToNode(data[j], data[j + 1]))
                                }
                            }
                            continue
                        }
                        'Q' -> {
                            for (j in 0..(count - 4) step 4) {
                                nodes.add(QuadToNode(data!![j], data[j + 1], data[j + 2], data[j + 3]))
                            }
                            continue
                        }
                        'S' -> {
                            for (j in 0..(count - 4) step 4) {
                                nodes.add(ReflectiveCurveToNode(data!![j], data[j + 1], data[j + 2], data[j + 3]))
                            }
                            continue
                        }
                        'T' -> {
                            for (j in 0..(count - 2) step 2) {
                                nodes.add(ReflectiveQuadToNode(data!![j], data[j + 1]))
                            }
                            continue
                        }
                        'V' -> {
                            for (j in 0..(count - 1)) {
                                nodes.add(VerticalToNode(data!![j]))
                            }
                            continue
                        }
                        'Z', 'z' -> {
                            // Adds one node and reads no numbers.
                            nodes.add(CloseNode.INSTANCE)
                            continue
                        }
                        'a' -> {
                            for (j in 0..(count - 7) step 7) {
                                nodes.add(
                                    RelativeArcToNode(
                                        data!![j], data[j + 1], data[j + 2], data[j + 3].compareTo(0.0f) != 0,
                                        data[j + 4].compareTo(0.0f) != 0, data[j + 5], data[j + 6]
                                    )
                                )
                            }
                            continue
                        }
                        'c' -> {
                            for (j in 0..(count - 6) step 6) {
                                nodes.add(
                                    RelativeCurveToNode(data!![j], data[j + 1], data[j + 2], data[j + 3], data[j + 4], data[j + 5])
                                )
                            }
                            continue
                        }
                        'h' -> {
                            for (j in 0..(count - 1)) {
                                nodes.add(RelativeHorizontalToNode(data!![j]))
                            }
                            continue
                        }
                        'l' -> {
                            for (j in 0..(count - 2) step 2) {
                                nodes.add(RelativeLineToNode(data!![j], data[j + 1]))
                            }
                            continue
                        }
                        'm' -> {
                            // The first pair is a relative move and each later pair a relative
                            // line, the same as for M.
                            val last = count - 2
                            if (last >= 0) {
                                nodes.add(RelativeMoveToNode(data!![0], data[1]))
                                for (j in 2..last step 2) {
                                    nodes.add(RelativeLineToNode(data[j], data[j + 1]))
                                }
                            }
                            continue
                        }
                        'q' -> {
                            for (j in 0..(count - 4) step 4) {
                                nodes.add(RelativeQuadToNode(data!![j], data[j + 1], data[j + 2], data[j + 3]))
                            }
                            continue
                        }
                        's' -> {
                            for (j in 0..(count - 4) step 4) {
                                nodes.add(RelativeReflectiveCurveToNode(data!![j], data[j + 1], data[j + 2], data[j + 3]))
                            }
                            continue
                        }
                        't' -> {
                            for (j in 0..(count - 2) step 2) {
                                nodes.add(RelativeReflectiveQuadToNode(data!![j], data[j + 1]))
                            }
                            continue
                        }
                        'v' -> {
                            for (j in 0..(count - 1)) {
                                nodes.add(RelativeVerticalToNode(data!![j]))
                            }
                            continue
                        }
                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }
                }
                // Reached only when no command letter was found. next is then at or past end, so
                // the loop ends.
                index = next
            }
            return nodes
        }
    }
}
