/*
 * Reads fields from a Parcel laid out as header-plus-payload records, where each header carries
 * its payload size either in its upper 16 bits or, when those are all set, in the int that
 * follows. Reference-type readers resolve that size, return null when it is zero, read with the
 * matching Parcel call, then move to payload start plus size so the next header is read at the
 * field boundary. Fixed-width readers instead demand one exact size. readObjectEnd validates an
 * object header and returns the end offset that ensureAtEnd later checks. The coroutine, flow,
 * view-parent and AEAD helpers share no state with the parcel readers.
 */
package unnamed

import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.view.ViewParent

import androidx.compose.foundation.layout.HorizontalAlignElement

import java.math.BigDecimal
import java.math.BigInteger
import java.security.GeneralSecurityException
import java.util.ArrayList

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ParcelReader {
    @JvmField
    val LOCK = Any()

    @JvmStatic
    fun readFloat(parcel: Parcel, fieldHeader: Int): Float {
        // A float field must declare exactly 4 bytes; any other size throws before the payload is
        // touched.
        enforceHeaderSize(parcel, fieldHeader, 4)
        return parcel.readFloat()
    }
    @JvmStatic
    fun readStrongBinder(parcel: Parcel, fieldHeader: Int): IBinder? {
        val readHeaderSize = readHeaderSize(parcel, fieldHeader)
        // The position is taken after readHeaderSize so that it marks the payload start even when
        // an extended size int was consumed.
        val dataPosition = parcel.dataPosition()
        if (readHeaderSize == 0) {
            return null
        }
        val readStrongBinder = parcel.readStrongBinder()
        // Jumping to start plus declared size skips anything the binder read left behind in the
        // field.
        parcel.setDataPosition(readHeaderSize + dataPosition)
        return readStrongBinder
    }
    @JvmStatic
    fun readInt(parcel: Parcel, fieldHeader: Int): Int {
        enforceHeaderSize(parcel, fieldHeader, 4)
        return parcel.readInt()
    }
    @JvmStatic
    fun readLong(parcel: Parcel, fieldHeader: Int): Long {
        enforceHeaderSize(parcel, fieldHeader, 8)
        return parcel.readLong()
    }
    @JvmStatic
    fun readLongObject(parcel: Parcel, fieldHeader: Int): Long? {
        val readHeaderSize = readHeaderSize(parcel, fieldHeader)
        if (readHeaderSize == 0) {
            return null
        }
        // Unlike readLong, a zero size means null here; any nonzero size other than 8 throws.
        enforceSize(parcel, readHeaderSize, 8)
        return parcel.readLong()
    }
    // The size sits in the upper 16 bits of the header unless they are all set; then it follows as an int.
    @JvmStatic
    fun readHeaderSize(parcel: Parcel, fieldHeader: Int): Int {
        // Example: header 0x00080003 masks to 0x00080000, which is not 0xFFFF0000, so the size is
        // 8; header 0xFFFF0003 masks to 0xFFFF0000 (-0x10000), so the next int is read as the size
        // and the position advances by 4.
        return if ((fieldHeader and 0xffff.inv()) != -0x10000) {
            (fieldHeader shr 16) and 0xFFFF
        } else {
            parcel.readInt()
        }
    }
    @JvmStatic
    fun skipField(parcel: Parcel, fieldHeader: Int) {
        val fieldSize: Int = readHeaderSize(parcel, fieldHeader)
        // Example: size 12 with the payload starting at 100 leaves the position at 112, the next
        // header.
        parcel.setDataPosition(parcel.dataPosition() + fieldSize)
    }
    // Rounds a positive duration up to whole milliseconds; anything else gives 0.
    @JvmStatic
    fun toDelayNanos(duration: Long): Long {
        return if (duration > 0L) {
            // Adding 999,999 ns before taking whole milliseconds turns truncation into rounding
            // up, so 1.5 ms becomes 2.499999 ms and yields 2.
            TimeDuration.inWholeMilliseconds(
                TimeDuration.plus(duration, DurationConversions.toDuration(999999L, TimeUnitKind.NANOSECONDS))
            )
        } else {
            0L
        }
    }
    @JvmStatic
    fun readObjectEnd(parcel: Parcel): Int {
        // The header int is read here rather than passed in, so the caller's position must sit on
        // the object header.
        val objectStartKey: Int = parcel.readInt()
        val objectSize: Int = readHeaderSize(parcel, objectStartKey)
        val start: Int = parcel.dataPosition()
        // Only the low 16 bits of the header, as toChar keeps them, are compared against the fixed
        // object marker.
        if (objectStartKey.toChar() != '\u4f45') throw ParcelReadException(
            "Expected object header. Got 0x" + Integer.toHexString(objectStartKey), parcel
        )
        val end: Int = start + objectSize
        // end < start catches an int overflow from a huge size; end > dataSize catches a size
        // running past the data, e.g. start 40, size 100, dataSize 120 gives end 140 and throws.
        if (end < start || end > parcel.dataSize()) {
            throw ParcelReadException(
                "Size read is invalid start=$start end=$end", parcel
            )
        }
        return end
    }
    @JvmStatic
    fun getAeadConfiguration(): AeadPrimitiveConfiguration {
        return try {
            // The FIPS refusal is thrown as a GeneralSecurityException so that the catch below
            // turns it, like any other such failure, into an unchecked IllegalStateException.
            if (FipsStatus.isFipsEnabled()) {
                throw GeneralSecurityException("Cannot use non-FIPS-compliant AeadConfigurationV1 in FIPS mode")
            }
            AeadConfigurationHolder.configuration
        } catch (e: GeneralSecurityException) {
            throw IllegalStateException(e)
        }
    }
    @JvmStatic
    fun enforceHeaderSize(parcel: Parcel, fieldHeader: Int, fieldSize: Int) {
        // This resolves the size from the header itself, so an extended header consumes its size
        // int before the check.
        val size: Int = readHeaderSize(parcel, fieldHeader)
        if (size != fieldSize) {
            val hexSize = Integer.toHexString(size)
            val message = buildString {
                append("Expected size ")
                append(fieldSize)
                append(" got ")
                append(size)
                append(" (0x")
                append(hexSize)
                append(')')
            }
            throw ParcelReadException(message, parcel)
        }
    }
    @JvmStatic
    fun enforceSize(parcel: Parcel, actualSize: Int, expectedSize: Int) {
        // Takes an already resolved size, for callers such as readLongObject that needed the size
        // first to test for null.
        if (actualSize != expectedSize) {
            val hexActual = Integer.toHexString(actualSize)
            val message = buildString {
                append("Expected size ")
                append(expectedSize)
                append(" got ")
                append(actualSize)
                append(" (0x")
                append(hexActual)
                append(')')
            }
            throw ParcelReadException(message, parcel)
        }
    }

    // usageScreen, usagePermissionPrompt, usageChart, usageHeaderSection, usageSummary and usageTypeSelector moved to
    // UsageScreenComposables.kt.

    // Suspends until the coroutine is cancelled; it is never resumed normally.
    @JvmStatic
    suspend fun awaitCancellation(): Nothing =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            val cancellable = CancellableWaiter(1, ContinuationHelpers.intercepted(continuation))
            // Registering for cancellation is what lets this suspension end at all, since nothing
            // else ever resumes the waiter.
            cancellable.initCancellability()
            cancellable.getResult()
        }

    @JvmStatic
    fun readBigDecimal(parcel: Parcel, fieldHeader: Int): BigDecimal? {
        val readHeaderSize: Int = readHeaderSize(parcel, fieldHeader)
        val start: Int = parcel.dataPosition()
        if (readHeaderSize == 0) {
            return null
        }
        // The payload is the unscaled value as a two's-complement byte array followed by an int
        // scale; bytes 0x04 0xD2 with scale 2 give 1234 and so 12.34. A null array inside a
        // non-empty field throws.
        val byteArray: ByteArray = parcel.createByteArray()!!
        val scale: Int = parcel.readInt()
        parcel.setDataPosition(start + readHeaderSize)
        return BigDecimal(BigInteger(byteArray), scale)
    }
    @JvmStatic
    fun readBundle(parcel: Parcel, fieldHeader: Int): Bundle? {
        val readHeaderSize: Int = readHeaderSize(parcel, fieldHeader)
        val dataPosition: Int = parcel.dataPosition()
        if (readHeaderSize == 0) {
            return null
        }
        // As in every reference reader here, the reposition below makes the next read start at the
        // field end whatever the Bundle read consumed.
        val bundle: Bundle? = parcel.readBundle()
        parcel.setDataPosition(dataPosition + readHeaderSize)
        return bundle
    }
    @JvmStatic
    fun readByteArray(parcel: Parcel, fieldHeader: Int): ByteArray? {
        val readHeaderSize: Int = readHeaderSize(parcel, fieldHeader)
        val dataPosition: Int = parcel.dataPosition()
        if (readHeaderSize == 0) {
            return null
        }
        val byteArray: ByteArray? = parcel.createByteArray()
        parcel.setDataPosition(dataPosition + readHeaderSize)
        return byteArray
    }
    @JvmStatic
    fun readIntArray(parcel: Parcel, fieldHeader: Int): IntArray? {
        val readHeaderSize: Int = readHeaderSize(parcel, fieldHeader)
        val dataPosition: Int = parcel.dataPosition()
        if (readHeaderSize == 0) {
            return null
        }
        val createIntArray: IntArray? = parcel.createIntArray()
        parcel.setDataPosition(dataPosition + readHeaderSize)
        return createIntArray
    }
    @JvmStatic
    fun readIntegerList(parcel: Parcel, fieldHeader: Int): ArrayList<Int>? {
        val readHeaderSize: Int = readHeaderSize(parcel, fieldHeader)
        val dataPosition: Int = parcel.dataPosition()
        if (readHeaderSize == 0) {
            return null
        }
        val arrayList = ArrayList<Int>()
        // The list is stored as a count followed by that many ints; a count of zero or less yields
        // an empty list.
        val readInt: Int = parcel.readInt()
        for (index in 0 until readInt) {
            arrayList.add(parcel.readInt())
        }
        parcel.setDataPosition(dataPosition + readHeaderSize)
        return arrayList
    }
    @JvmStatic
    fun readParcelable(parcel: Parcel, fieldHeader: Int, creator: Parcelable.Creator<*>): Parcelable? {
        val readHeaderSize = readHeaderSize(parcel, fieldHeader)
        val dataPosition = parcel.dataPosition()
        if (readHeaderSize == 0) {
            return null
        }
        // The creator may read fewer or more bytes than the field holds; the reposition below
        // realigns the parcel in both cases.
        val parcelable = creator.createFromParcel(parcel) as Parcelable?
        parcel.setDataPosition(dataPosition + readHeaderSize)
        return parcelable
    }
    @JvmStatic
    fun readString(parcel: Parcel, fieldHeader: Int): String? {
        val readHeaderSize: Int = readHeaderSize(parcel, fieldHeader)
        val dataPosition: Int = parcel.dataPosition()
        if (readHeaderSize == 0) {
            return null
        }
        val readString: String? = parcel.readString()
        parcel.setDataPosition(dataPosition + readHeaderSize)
        return readString
    }
    @JvmStatic
    fun readStringArray(parcel: Parcel, fieldHeader: Int): Array<String>? {
        val readHeaderSize: Int = readHeaderSize(parcel, fieldHeader)
        val dataPosition: Int = parcel.dataPosition()
        if (readHeaderSize == 0) {
            return null
        }
        val createStringArray: Array<String>? = parcel.createStringArray()
        parcel.setDataPosition(dataPosition + readHeaderSize)
        return createStringArray
    }
    @JvmStatic
    fun readStringList(parcel: Parcel, fieldHeader: Int): ArrayList<String>? {
        val readHeaderSize: Int = readHeaderSize(parcel, fieldHeader)
        val dataPosition: Int = parcel.dataPosition()
        if (readHeaderSize == 0) {
            return null
        }
        val createStringArrayList: ArrayList<String>? = parcel.createStringArrayList()
        parcel.setDataPosition(dataPosition + readHeaderSize)
        return createStringArrayList
    }
    @JvmStatic
    fun <T> readTypedArray(
        parcel: Parcel,
        fieldHeader: Int,
        creator: Parcelable.Creator<T>
    ): Array<T>? {
        val readHeaderSize: Int = readHeaderSize(parcel, fieldHeader)
        val dataPosition: Int = parcel.dataPosition()
        if (readHeaderSize == 0) {
            return null
        }
        val createTypedArray: Array<T>? = parcel.createTypedArray(creator)
        parcel.setDataPosition(dataPosition + readHeaderSize)
        return createTypedArray
    }
    @JvmStatic
    fun <T> readTypedList(parcel: Parcel, fieldHeader: Int, creator: Parcelable.Creator<T>): ArrayList<T>? {
        val readHeaderSize: Int = readHeaderSize(parcel, fieldHeader)
        val dataPosition: Int = parcel.dataPosition()
        if (readHeaderSize == 0) {
            return null
        }
        val createTypedArrayList: ArrayList<T>? = parcel.createTypedArrayList(creator)
        parcel.setDataPosition(dataPosition + readHeaderSize)
        return createTypedArrayList
    }

    // Suspends for the given time; Long.MAX_VALUE waits until cancelled.
    @JvmStatic
    suspend fun delay(timeMillis: Long) {
        // A zero or negative time returns at once without suspending.
        if (timeMillis > 0L) {
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                val cancellable = CancellableWaiter(1, ContinuationHelpers.intercepted(continuation))
                cancellable.initCancellability()
                // Long.MAX_VALUE is never scheduled, so only cancellation ends that wait.
                if (timeMillis < Long.MAX_VALUE) {
                    // The scheduler comes from the waiter's own context, so the interceptor in
                    // effect for this coroutine decides how the resume is timed.
                    getDelay(cancellable.context).scheduleResumeAfterDelay(timeMillis, cancellable)
                }
                cancellable.getResult()
            }
        }
    }

    @JvmStatic
    fun ensureAtEnd(parcel: Parcel, end: Int) {
        // Equality is required, so reading either short of or past the object end throws.
        if (parcel.dataPosition() != end) {
            throw ParcelReadException("Overread allowed size end=$end", parcel)
        }
    }

    @JvmStatic
    fun EventSource.eventFlow(name: String?, callback: NoArgCallback?): ValueFlow {
        // The receiver, name and callback are packed into a producer block that FlowFactory turns
        // into the returned flow.
        return FlowFactory.create(ProducerBlockLambda(this, name, callback, 5))
    }

    // Uses the context's interceptor as delay scheduler when it can schedule, else the fallback.
    @JvmStatic
    fun getDelay(context: ExecutionContext): DelayScheduler {
        val element = context.get(SharedConstants.interceptorKey)
        // The interceptor is used only when it also implements DelayScheduler; an interceptor
        // without scheduling, or none, falls back to the shared instance.
        val scheduler: DelayScheduler? = if (element is DelayScheduler) {
            element
        } else {
            null
        }
        return scheduler ?: FallbackDelay.INSTANCE
    }

    /** [getParentOrViewTreeDisjointParent] under the name the view-tree owner lookups call it by. */
    @JvmStatic
    fun findDisjointParent(view: View): ViewParent? = getParentOrViewTreeDisjointParent(view)

    @JvmStatic
    fun getParentOrViewTreeDisjointParent(view: View): ViewParent? {
        // A view attached to a parent returns that parent; the tag is consulted only when the real
        // parent is null.
        val parent = view.parent
        if (parent != null) {
            return parent
        }
        // The tag must hold a ViewParent; any other tagged value is ignored and null is returned.
        val tag = view.getTag(ViewIds.view_tree_disjoint_parent)
        if (tag is ViewParent) {
            return tag
        }
        return null
    }

    @JvmStatic
    fun launchFlow(context: ExecutionContext, block: TwoArgCallback?): ValueFlow {
        // The flow is built with the DEFAULT start mode from the given context and block.
        val start = StartMode.DEFAULT
        return FlowFactory.create(ProducerBlockLambda(context, start, block))
    }

    @JvmStatic
    fun readBoolean(parcel: Parcel, fieldHeader: Int): Boolean {
        // Booleans occupy a full 4-byte int field, and any nonzero value reads as true.
        enforceHeaderSize(parcel, fieldHeader, 4)
        return parcel.readInt() != 0
    }

    @JvmStatic
    fun readDouble(parcel: Parcel, fieldHeader: Int): Double {
        // A double field must declare exactly 8 bytes, the same rule readLong applies.
        enforceHeaderSize(parcel, fieldHeader, 8)
        return parcel.readDouble()
    }
}
