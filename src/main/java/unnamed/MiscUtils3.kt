/*
 * Holds small standalone helpers: a pointer-event wait loop, saved-state attachment for a view
 * model, a lazily built vector icon, Long-to-Int narrowing, big-endian byte packing, int list and
 * array conversions, and a decimal parser. The darkModeIcon field caches the icon that
 * getDarkModeIcon builds on its first call. asList wraps a vararg array in a ReadOnlyList, which
 * toIntArray recognises and slices directly instead of unboxing element by element. toIntOrNull
 * parses into a Long first and narrows to Int only at the end.
 */
package unnamed

import android.content.Context

import java.util.AbstractCollection
import java.util.Arrays
import java.util.Collections

/**
 * Cache for getDarkModeIcon; stays null until the first call builds the icon.
 */
@JvmField
var darkModeIcon: ImageSource? = null

@JvmField
val defaultFlags = ImageVectorBuilder2(false)

/**
 * Waits for the next event of a 0x42 type whose changes are all pressed, unconsumed
 * and newly down, and returns its first change.
 */
suspend fun LayoutScope.awaitFirstNonEmpty(): Targets {
    // Any event that fails the type test, or that has even one change failing the press checks, is
    // dropped whole, and the loop waits for the next event.
    outer@ while (true) {
        val event = UiHelpers.awaitEvent(this)
        val type = event.type
        val changes = event.changes
        if ((type and 0x42) != 0) {
            val size = changes.size
            for (i in 0 until size) {
                val change = changes[i]
                if (change.isConsumed() || change.previousPressed || !change.pressed) {
                    continue@outer
                }
            }
            return changes[0]
        }
    }
}

/**
 * Attaches the saved-state controller tagged on this view model to [registry] and [lifecycle];
 * while the lifecycle is past INITIALIZED but not yet STARTED, the registry call is deferred to an observer.
 */
fun ScopedViewModel.restoreViewModelState(registry: StateRegistry, lifecycle: LifecycleSource) {
    val controller = this.getTagged("androidx.lifecycle.savedstate.vm.tag") as SavedStateController?
    if (controller != null && !controller.isAttached) {
        controller.attachTo(lifecycle, registry)
        val state = (lifecycle as LifecycleRegistryImpl).currentState
        // Only a lifecycle past INITIALIZED but below STARTED defers the restore to an observer;
        // in every other state it is scheduled right away.
        if (state != LifecycleState.INITIALIZED && !state.isAtLeast(LifecycleState.STARTED)) {
            lifecycle.addObserver(DeferredRestoreObserver(lifecycle, registry))
            return
        }
        registry.scheduleRestore()
    }
}

fun areLongsEqual(a: Long, b: Long): Boolean {
    return a == b
}

fun getDarkModeIcon(): ImageSource {
    val cached = darkModeIcon
    return if (cached != null) {
        cached
    } else {
        // The path coordinates use this 24 by 24 viewport and form two closed subpaths, one
        // starting at (9.37, 5.51) and one at (12, 3).
        val builder = ImageVectorBuilder("Outlined.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, autoMirror = false)
        val fill = SolidFill(ColorRes.black)
        val path = UiHelpers.pathStartingAt(9.37F, 5.51F)
        path.curveTo(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F)
        path.curveToRelative(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F)
        path.curveToRelative(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F)
        path.curveTo(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F)
        path.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F)
        path.curveTo(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F)
        path.close()
        path.moveTo(12.0F, 3.0F)
        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F)
        path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F)
        path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F)
        path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F)
        path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F)
        path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F)
        path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F)
        path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F)
        path.lineTo(12.0F, 3.0F)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
        val built = builder.build()
        darkModeIcon = built
        built
    }
}

/** Converts this [Long] to an [Int], failing the argument check if the value is out of the [Int] range. */
fun Long.toIntExact(): Int {
  val result = toInt()
  // Checks the round trip: 2147483648L.toInt() gives -2147483648, which differs from the input, so
  // the check fails.
  ArgumentChecks.checkInRange(this, result.toLong() == this, "Out of range: %s")
  return result
}

/** Clamps the given [Long] so that the output is within the range of [Int]. */
fun Long.clampToInt(): Int {
  // For example, 3000000000L returns Int.MAX_VALUE instead of wrapping to a negative value.
  if (this > Int.MAX_VALUE) {
    return Int.MAX_VALUE
  }
  if (this < Int.MIN_VALUE) {
    return Int.MIN_VALUE
  }
  return toInt()
}

fun bytesToInt(b1: Byte, b2: Byte, b3: Byte, b4: Byte): Int {
  // b1 needs no mask because shifting by 24 drops its sign-extension bits; the other bytes are
  // masked so that a byte of -1 adds 0xFF and not all ones. Bytes 1, 2, 3, 4 give 0x01020304.
  return (b1.toInt() shl 24) or ((b2.toInt() and 0xFF) shl 16) or ((b3.toInt() and 0xFF) shl 8) or (b4.toInt() and 0xFF)
}

fun AbstractCollection<*>.toIntArray(): IntArray {
    if (this is ReadOnlyList) {
        // Copies only the live slice of the backing array, from start to end.
        return Arrays.copyOfRange(this.array, this.start, this.end)
    }

    val values = this.toArray()
    val length = values.size
    val result = IntArray(length)
    for (index in 0 until length) {
        // Any element that is not a Number makes this cast throw.
        result[index] = (values[index] as Number).toInt()
    }
    return result
}

fun asList(vararg values: Int): List<*> {
    val length = values.size
    if (length == 0) {
        // An empty input returns the shared empty list and never builds a ReadOnlyList.
        return Collections.EMPTY_LIST
    }
    return ReadOnlyList(0, length, values)
}

/** Parses a decimal integer with an optional leading '-', returning null if it is malformed or out of range. */
fun String.toIntOrNull(): Int? {
    var parsed: Long? = null
    if (isNotEmpty()) {
        val first = this[0]
        var index = if (first == '-') 1 else 0
        // A lone "-" has no digits and yields null.
        if (index != length) {
            val firstChar = this[index]
            index++
            val digit: Byte = if (firstChar < '\u0080') DigitTable.asciiDigits[firstChar.code] else -1
            if (digit >= 0 && digit < 10) {
                // Digits are accumulated as a negative value, because the negative range is one
                // larger. For "-12", accum goes -1, then -10 - 2 = -12.
                var accum = -digit.toLong()
                var valid = true
                while (index < length) {
                    val nextChar = this[index]
                    index++
                    val next: Byte = if (nextChar < '\u0080') DigitTable.asciiDigits[nextChar.code] else -1
                    // Stop before multiplying would overflow
                    if (next < 0 || next >= 10 || accum < -922337203685477580L) {
                        valid = false
                        break
                    }
                    val scaled = accum * 10L
                    val nextValue = next.toLong()
                    // Second overflow guard: subtracting the digit must not go below
                    // Long.MIN_VALUE.
                    if (scaled < Long.MIN_VALUE + nextValue) {
                        valid = false
                        break
                    }
                    accum = scaled - nextValue
                }
                if (valid) {
                    if (first == '-') {
                        parsed = accum
                    } else if (accum != Long.MIN_VALUE) {
                        // Without a '-', an accum of Long.MIN_VALUE cannot be negated, so
                        // "9223372036854775808" yields null.
                        parsed = -accum
                    }
                }
            }
        }
    }
    // A Long outside the Int range, such as 3000000000, fails this round trip and returns null.
    if (parsed != null && parsed == parsed.toInt().toLong()) {
        return parsed.toInt()
    }
    return null
}
