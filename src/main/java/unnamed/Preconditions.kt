/*
 * Static guards that return normally when a check holds and throw a standard exception when it
 * fails. Argument checks throw IllegalArgumentException, state and thread checks throw
 * IllegalStateException, null checks throw NullPointerException, and failNoElement throws
 * NoSuchElementException. The h, f and checkNonNegative variants return the checked value, so a
 * call can stand inline. The file also has a comparison that places nulls first and two measures
 * of how far an ellipsized line is shifted.
 */
package unnamed

import android.graphics.Paint
import android.os.Handler
import android.os.Looper
import android.text.Layout
import android.text.TextUtils
import kotlin.math.abs

object Preconditions {

    @JvmStatic
    fun requireArgumentWithMessage(msg: String?, condition: Boolean) {
        if (!condition) {
            throw IllegalArgumentException(msg.toString())
        }
    }

    @JvmStatic
    fun requireArgument(condition: Boolean) {
        if (!condition) {
            throw IllegalArgumentException()
        }
    }

    @JvmStatic
    fun requireOnHandlerThread(handler: Handler) {
        // Compares the caller's looper with the handler's. A thread with no looper always fails,
        // and the message names it "null current looper".
        val currentLooper = Looper.myLooper()
        if (currentLooper != handler.looper) {
            val currentThreadName = currentLooper?.thread?.name ?: "null current looper"
            val looperThreadName = handler.looper.thread.name

            throw IllegalStateException("Must be called on $looperThreadName thread, but got $currentThreadName.")
        }
    }

    @JvmStatic
    fun requireMainThread(msg: String?) {
        val currentLooper = Looper.myLooper()
        // A thread without a looper has myLooper null, which never equals the main looper, so such
        // a thread fails this check.
        if (Looper.getMainLooper() != currentLooper) {
            throw IllegalStateException(msg)
        }
    }

    @JvmStatic
    fun requireNonEmpty(string: String?) {
        // TextUtils.isEmpty treats null and zero length alike, so a string made only of spaces
        // passes.
        if (TextUtils.isEmpty(string)) {
            throw IllegalArgumentException("Given String is empty or null")
        }
    }

    @JvmStatic
    fun requireNonEmptyWithMessage(string: String?, msg: String?) {
        if (TextUtils.isEmpty(string)) {
            throw IllegalArgumentException(msg)
        }
    }

    @JvmStatic
    fun requireNotMainThread(msg: String?) {
        val currentLooper = Looper.myLooper()
        // Threads without a looper pass, because null differs from the main looper.
        if (Looper.getMainLooper() == currentLooper) {
            throw IllegalStateException(msg)
        }
    }

    @JvmStatic
    fun requireNonNull(reference: Any?) {
        if (reference == null) {
            throw NullPointerException("null reference")
        }
    }

    @JvmStatic
    fun requireNonNullWithMessage(reference: Any?, msg: String?) {
        if (reference == null) {
            throw NullPointerException(msg)
        }
    }

    /** Checks that [string] is neither null nor empty and returns it (the storage code's short name). */
    @JvmStatic
    fun h(string: String?): String {
        requireNonEmpty(string)
        // The !! cannot throw here, because requireNonEmpty has already rejected null.
        return string!!
    }

    /** Checks that [reference] is not null, with [msg] as the exception's message, and returns it. */
    @JvmStatic
    fun <T> f(reference: T?, msg: String?): T {
        requireNonNullWithMessage(reference, msg)
        // The !! cannot throw here, because a null reference already threw with msg in the line
        // above.
        return reference!!
    }

    /** Checks that a count such as a capacity is not negative; [name] names it in the message. */
    @JvmStatic
    fun checkNonNegative(value: Int, name: String): Int {
        // Zero passes, and the value comes back unchanged.
        if (value < 0) {
            throw IllegalArgumentException("$name cannot be negative but was: $value")
        }
        return value
    }

    /** Fails a search that found no matching element. */
    @JvmStatic
    fun failNoElement(msg: String?): Nothing {
        throw NoSuchElementException(msg)
    }

    @JvmStatic
    fun requireStateWithMessage(msg: String?, condition: Boolean) {
        if (!condition) {
            throw IllegalStateException(msg.toString())
        }
    }

    @JvmStatic
    fun requireState(condition: Boolean) {
        if (!condition) {
            throw IllegalStateException()
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun nullSafeCompare(left: Comparable<*>?, right: Comparable<*>?): Int {
        if (left === right) {
            return 0
        }
        if (left == null) {
            return -1
        }
        return if (right == null) {
            1
        } else (left as Comparable<Any?>).compareTo(right)
    }

    @JvmStatic
    fun getEllipsisOffsetLeft(layout: Layout, line: Int, ellipsisPaint: Paint): Float {
        var result = 0.0f
        val lineLeft = layout.getLineLeft(line)
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            val ellipsisLeft = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) - lineLeft + ellipsisPaint.measureText("…")
            result = abs(lineLeft) + (if (layout.getParagraphAlignment(line) === Layout.Alignment.ALIGN_CENTER)
                (layout.width - ellipsisLeft) / 2.0f
            else
                layout.width - ellipsisLeft)
        }
        return result
    }

    @JvmStatic
    fun getEllipsisOffsetRight(layout: Layout, line: Int, ellipsisPaint: Paint?): Float {
        var result = 0.0f
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == -1) {
            if (layout.width < layout.getLineRight(line)) {
                val primaryHorizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line))
                val ellipsizedPart = layout.getLineRight(line) - primaryHorizontal
                val ellipsisWidth = ellipsisPaint!!.measureText("…") + ellipsizedPart
                result = if (layout.getParagraphAlignment(line) === Layout.Alignment.ALIGN_CENTER)
                    (layout.width - layout.getLineRight(line)) - (layout.width - ellipsisWidth) / 2.0f
                else
                    (layout.width - layout.getLineRight(line)) - (layout.width - ellipsisWidth)
            }
        }
        return result
    }

}
