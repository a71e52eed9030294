/*
 * Holds top-level helpers for the block editor: a suspend routine that runs a task under a lock
 * with a time limit and reports how long it took, a summary of a schedule built from an interval
 * evaluator, JSON conversion for string sets, and conversion of non-negative BigIntegers to byte
 * arrays. None of the functions share state with each other. sharedHandle starts as null, and
 * sharedGate is built once with the argument 1.
 */
@file:JvmName("BlockEditorComposables")

package unnamed

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import java.math.BigInteger
import java.security.GeneralSecurityException
import java.util.Arrays
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max
import kotlin.math.min

@JvmField
var sharedHandle: SharedHandle? = null

@JvmField
val sharedGate = LruCacheSize(1)

// ArchivedBlockNotice, EditBlockScreenContent, EditBlockScreen and PendingEditsBanner moved to BlockEditorScreen.kt.

suspend fun runLockedWithTimeout(
    runner: TaskRunner,
    lock: SuspendingLock,
    timeoutMillis: Long,
    isActive: NoArgCallback,
    clock: NoArgCallback,
): TimedOutcome? {
    // The session is checked before waiting on the lock, so an inactive session fails without
    // taking the lock.
    if (!(isActive.invoke() as Boolean)) {
        throw SessionInactiveException()
    }
    lock.acquire()
    // handedOff tells the finally block whether GuardedBlock took over releasing the lock.
    val handedOff = AtomicBoolean(false)
    val releasedFlag = AtomicBoolean(false)
    val release = ReleaseCallback(28, releasedFlag, lock)
    val startedAt = (clock.invoke() as Number).toLong()
    try {
        // The check is repeated after acquiring, because the session may have gone inactive while
        // waiting.
        if (!(isActive.invoke() as Boolean)) {
            throw SessionInactiveException()
        }
        // A null result returns null from the function; the finally block still releases the lock
        // unless handedOff is set.
        val outcome = TimeoutCalls.runWithTimeoutOrNull(
            timeoutMillis,
            GuardedBlock(handedOff, runner, release, null, 15),
        ) as TaskOutcome? ?: return null
        val elapsed = (clock.invoke() as Number).toLong() - startedAt
        // A negative elapsed time, such as when the clock goes backwards, is clamped to 0.
        return TimedOutcome(outcome, if (elapsed < 0L) 0L else elapsed)
    } finally {
        // The lock is released here unless the guarded block already took care of it
        if (!handedOff.get()) {
            release.invoke()
        }
    }
}

fun scheduleStatus(intervals: List<*>, now: Long): ScheduleStatus {
    val zone = TimeZone.getDefault()
    val evaluator = IntervalEvaluator(intervals, now, zone)
    // evaluate runs before each read of the evaluator. active comes from the first read. remaining
    // is set only if the second read is active. untilNext is set only if the evaluator is both
    // inactive and not finished. Otherwise each of these stays 0.
    evaluator.evaluate()
    val active = evaluator.isActive
    evaluator.evaluate()
    val activeAgain = evaluator.isActive
    var untilNext = 0L
    val remaining = if (activeAgain) evaluator.remainingMillis() else 0L
    evaluator.evaluate()
    if (!evaluator.isActive) {
        evaluator.evaluate()
        if (!evaluator.isFinished) {
            untilNext = evaluator.millisUntilNext()
        }
    }
    return ScheduleStatus(remaining, untilNext, active)
}

/** Writes a set of strings, such as a block's package names, as a JSON array. */
fun toJsonArray(strings: Collection<String>?): String = org.json.JSONArray(strings ?: emptyList<String>()).toString()

/** Reads a JSON array written by [toJsonArray] back into a set; null or empty text gives an empty set. */
fun parseStringSet(json: String?): Set<String> {
    val set = LinkedHashSet<String>()
    if (json.isNullOrEmpty()) return set
    val array = org.json.JSONArray(json)
    for (i in 0 until array.length()) {
        set.add(array.getString(i))
    }
    return set
}

/**
 * toByteArray uses two's complement, so the result may start with a zero sign byte. For example,
 * 255 gives the bytes 00 FF.
 */
fun bigIntegerToBytes(integer: BigInteger): ByteArray {
    if (integer.signum() == -1) {
        throw IllegalArgumentException("n must not be negative")
    }
    return integer.toByteArray()
}

@Throws(GeneralSecurityException::class)
fun bigIntegerToFixedLengthBytes(integer: BigInteger, length: Int): ByteArray {
    if (integer.signum() == -1) {
        throw IllegalArgumentException("integer must be nonnegative")
    }
    val bytes = integer.toByteArray()
    val actualLength = bytes.size
    if (actualLength == length) {
        return bytes
    }
    val withSignByte = length + 1
    if (actualLength > withSignByte) {
        throw GeneralSecurityException("integer too large")
    }
    // For example, 255 with length 1 gives 00 FF. Here actualLength equals withSignByte and the
    // first byte is zero, so only FF is returned.
    if (actualLength == withSignByte) {
        if (bytes[0].toInt() != 0) {
            throw GeneralSecurityException("integer too large")
        }
        return Arrays.copyOfRange(bytes, 1, actualLength)
    }
    // Left-pad with zero bytes up to the requested length
    val padded = ByteArray(length)
    // For example, 1 with length 4 copies 01 to index 3, giving 00 00 00 01.
    System.arraycopy(bytes, 0, padded, length - actualLength, actualLength)
    return padded
}
