/*
 * Collects unrelated top-level helpers under the JVM class SharedHelpers. They cover constraint
 * reordering via sj1.a, line-boundary search in text, and nullable serializer wrapping. They also
 * hold the widget sizes and PendingIntents that BlockWidgetViews uses, a listener loop that clears
 * ObjectCache, MP4 MIME resolution, OpenSSL provider lookup and HTTP header validation.
 */
@file:JvmName("SharedHelpers")

package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.SizeF
import java.security.Provider
import java.security.Security
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

/**
 * Horizontal passes the width bounds then the height bounds to sj1.a. Every other value passes the
 * height bounds first.
 */
fun reorientInsets(size: Long, d: gu3): Long {
    return if (d == gu3.Horizontal) {
        sj1.a(
            ConstraintsUtil.minWidth(size),
            ConstraintsUtil.maxWidth(size),
            ConstraintsUtil.minHeight(size),
            ConstraintsUtil.maxHeight(size)
        )
    } else {
        sj1.a(
            ConstraintsUtil.minHeight(size),
            ConstraintsUtil.maxHeight(size),
            ConstraintsUtil.minWidth(size),
            ConstraintsUtil.maxWidth(size)
        )
    }
}

fun reorientInsetsFlipped(size: Long, d: gu3): Long {
    val flip = d == gu3.Horizontal
    return sj1.a(
        if (flip) ConstraintsUtil.minWidth(size) else ConstraintsUtil.minHeight(size),
        if (flip) ConstraintsUtil.maxWidth(size) else ConstraintsUtil.maxHeight(size),
        if (flip) ConstraintsUtil.minHeight(size) else ConstraintsUtil.minWidth(size),
        if (flip) ConstraintsUtil.maxHeight(size) else ConstraintsUtil.maxWidth(size)
    )
}

/**
 * Min width always becomes 0. Min height is kept only when the mask bit with value 4 is set,
 * otherwise 0. Both max values pass through.
 */
fun reorientInsetsMasked(mask: Int, size: Long): Long {
    return sj1.a(
        0,
        ConstraintsUtil.maxWidth(size),
        if ((mask and 4) != 0) ConstraintsUtil.minHeight(size) else 0,
        ConstraintsUtil.maxHeight(size)
    )
}

// Index of the next line break at or after start, or the text length if there is none
fun findLineEnd(start: Int, text: CharSequence): Int {
    // Example: "ab\ncd" from 0 returns 2. A start at or past the length returns the length.
    var index = start
    val length = text.length
    while (index < length) {
        if (text[index] == '\n') {
            return index
        }
        index++
    }
    return text.length
}

// Index just after the previous line break before start, or 0 if there is none
fun findLineStart(start: Int, text: CharSequence): Int {
    // Example: "ab\ncd" from 4 sees 'c' at 3, then '\n' at 2, and returns 3.
    var index = start
    while (index > 0) {
        if (text[index - 1] == '\n') {
            return index
        }
        index--
    }
    return 0
}

/**
 * Returns itself when the descriptor is already nullable, so wrapping never stacks.
 */
fun TypeSerializer.asNullable(): TypeSerializer {
    if (descriptor().isNullable()) {
        return this
    }
    return NullableSerializerWrapper(this)
}

val compactSize = SizeF(40f, 40f)

/**
 * Matches the 110 and 80 thresholds updateWidget uses below API 31.
 */
val defaultSize = SizeF(110f, 80f)

internal fun blockDeletedPendingIntent(context: Context, widgetId: Int): PendingIntent {
    return PendingIntent.getActivity(
        context,
        widgetId,
        WidgetHelpers.launchIntent(context, widgetId),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    )
}

internal fun blockedLaunchPendingIntent(context: Context, widgetId: Int): PendingIntent {
    // The explicit package limits resolution of this action to the app itself. The page extra
    // selects "blocks".
    return Intent("com.example.block.launch")
        .setPackage(context.packageName)
        .also { it.putExtra("page", "blocks") }
        .let { PendingIntent.getActivity(context, widgetId, it, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT) }
}

/**
 * Registers the listener under ListenerRegistry.lock, then suspends in consumeEach until the
 * channel closes or the coroutine is cancelled. The finally block disposes the handle on either
 * exit.
 */
suspend fun acquireAndRun() {
    // Buffers at most one pending signal.
    val channel = Channel<Unit>(1)
    val dirty = AtomicBoolean(false)
    val listener = ChannelFlagListener(dirty, channel)
    synchronized(ListenerRegistry.lock) {
        ListenerRegistry.listeners += listener
    }
    ListenerRegistry.refresh()
    val handle = ListenerHandle(listener)
    try {
        channel.consumeEach {
            // On each received signal the dirty flag is reset before ObjectCache is cleared.
            dirty.set(false)
            ObjectCache.clear()
        }
    } finally {
        handle.dispose()
    }
}

/**
 * Any video track returns video/mp4 at once. Otherwise audio beats images, so [audio, heic] gives
 * audio/mp4. Among images the last HEIC or AVIF seen sets the fallback, with HEIC mapped to
 * image/heif.
 */
fun resolveMp4MimeType(tracks: ArrayList<TrackInfo>): String {
    var isAudio = false
    var fallback: String? = null

    for (trackInfo in tracks) {
        val mimeType = trackInfo.format.mediaFormat.mimeType
        if (MimeTypeUtil.isVideo(mimeType)) {
            return "video/mp4"
        }
        if (MimeTypeUtil.isAudio(mimeType)) {
            isAudio = true
            continue
        }
        if (MimeTypeUtil.isImage(mimeType)) {
            if (mimeType == "image/heic") {
                fallback = "image/heif"
            } else if (mimeType == "image/avif") {
                fallback = "image/avif"
            }
        }
    }

    if (isAudio) return "audio/mp4"
    if (fallback != null) return fallback
    return "application/mp4"
}

/**
 * Array order is lookup priority, and the first one installed is returned.
 */
val openSslProviderNames = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt")

fun findOpenSslProvider(): Provider? {
    for (name in openSslProviderNames) {
        val provider = Security.getProvider(name)
        if (provider != null) {
            return provider
        }
    }
    return null
}

/** Checks an HTTP header name: not empty, and only visible ASCII characters. */
fun checkName(name: String) {
    require(name.isNotEmpty()) { "name is empty" }
    for (i in name.indices) {
        val c = name[i]
        // Space (0x20) is rejected here, though checkValue allows it. The message reports the char
        // in hex, for example 'é' as 0xe9, with its index.
        require(c in '\u0021'..'\u007e') {
            String.format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
        }
    }
}

/** Checks an HTTP header value: tabs and visible ASCII characters only; [name] is for the message. */
fun checkValue(value: String, name: String) {
    for (i in value.indices) {
        val c = value[i]
        // Allowed are tab and 0x20 to 0x7e, so CR, LF and non-ASCII characters throw
        // IllegalArgumentException.
        require(c == '\t' || c in '\u0020'..'\u007e') {
            String.format("Unexpected char %#04x at %d in %s value: %s", c.code, i, name, value)
        }
    }
}
