/*
 * Top-level helpers share this file: a nullable icon vector, a shared cache, a suspend function
 * that wires a session's coroutines together, a stack-style pop, a daily quota updater and a UTF-8
 * byte test. In loadTopAppsSuspend, the runner fills a buffer and the consumer drains it on the
 * session's dispatcher. The session itself waits until the runner flags readiness. Everything it
 * starts is torn down in a finally block.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import androidx.core.graphics.drawable.toBitmap

import java.time.Month
import java.time.format.TextStyle

import java.util.Locale
import java.util.NoSuchElementException

import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@JvmField
var iconSource: ImageVector? = null

/**
 * As a top-level val it is created once and every caller reaches the same instance.
 */
@JvmField
val defaultIconCache = SharedCache(13)

// drawTopAppIcons, monthlyUsageChart and monthlyBars moved to YearMonthlyChart.kt.


suspend fun loadTopAppsSuspend(
    session: SessionScope,
    context: Context,
    runner: SessionRunner,
    listener: SessionListener,
    options: SessionOptions
) {
    val dispatcher = SessionDispatcher(session)
    // This child coroutine never finishes on its own, so the session keeps an active child until
    // the finally block cancels it.
    val keepAliveJob = session.launch { awaitCancellation() }
    val parentScope = session.parentScope
    // This buffer is the only channel between producer and consumer: the runner writes into it and
    // the consumer reads it through a BufferReader.
    val buffer = BoundedBuffer(50)
    // The runner sets this flag, and the session waits for it before calling runSession.
    val ready = MutableStateFlow(false)
    val exceptionHandler = SessionExceptionHandler(session, runner, context)
    // The supervisor lets one failing worker child end without cancelling its siblings. Because it
    // has no parent, the completion hook below is what ties it to the parent scope.
    val workerJob = SupervisorJob()
    // The worker job ends together with the parent scope's job
    parentScope.coroutineContext[Job]?.invokeOnCompletion { workerJob.cancel() }
    // Adding workerJob replaces the parent's Job in this context, and the handler receives
    // uncaught worker failures.
    val workerScope = WorkerScope(parentScope.coroutineContext + workerJob + exceptionHandler)
    val consumer = BufferConsumer(workerScope, BufferReader(buffer))
    try {
        session.launch(dispatcher) {
            consumer.consume(runner, context, workerScope, session)
        }
        session.launch {
            runner.start(workerScope, context, ready, buffer, session, listener)
        }
        // This suspends until the flag is true, so runSession never starts before the runner has
        // signalled.
        ready.first { it }
        runner.runSession(context) {
            listener.onSessionFinished(session, dispatcher)
        }
    } finally {
        consumer.stop()
        dispatcher.close()
        keepAliveJob.cancel(null)
        workerScope.close()
    }
}

/**
 * Removes and returns the last element, e.g. [a, b, c] yields c and leaves [a, b]. An empty vector
 * throws NoSuchElementException.
 */
fun <E> ObjectVector<E>.pop(): E {
    if (isEmpty()) {
        throw NoSuchElementException("List is empty.")
    }
    val lastIndex = size - 1
    val element = get(lastIndex)
    removeAt(lastIndex)
    return element
}

/**
 * Copies today's four limits from the block into the active status and returns true if any stored
 * limit differed, false if all already matched.
 */
fun applyDailyLimits(
    today: CalendarDay,
    block: NormalBlockEntity,
    status: ActiveBlock
): Boolean {
    var changed = false

    // A null limit means no limit and becomes Int.MAX_VALUE. Time limits are multiplied by 60,
    // e.g. 30 becomes 1800.
    val primaryTime = block.primaryTimeLimit().limitOn(today)?.let { it * 60 } ?: Int.MAX_VALUE
    if (status.primaryTimeQuota().limit != primaryTime) {
        status.primaryTimeQuota().limit = primaryTime
        // Usage is reset only when the limit becomes unlimited; a change to another finite limit
        // keeps the current usage.
        if (primaryTime == Int.MAX_VALUE) {
            status.primaryTimeQuota().used = 0
        }
        changed = true
    }

    // Count limits are stored unscaled.
    val primaryCount = block.primaryCountLimit().limitOn(today) ?: Int.MAX_VALUE
    if (status.primaryCountQuota().limit != primaryCount) {
        status.primaryCountQuota().limit = primaryCount
        if (primaryCount == Int.MAX_VALUE) {
            status.primaryCountQuota().used = 0
        }
        changed = true
    }

    val secondaryTime = block.secondaryTimeLimit().limitOn(today)?.let { it * 60 } ?: Int.MAX_VALUE
    if (status.secondaryTimeQuota().limit != secondaryTime) {
        status.secondaryTimeQuota().limit = secondaryTime
        if (secondaryTime == Int.MAX_VALUE) {
            status.secondaryTimeQuota().used = 0
        }
        changed = true
    }

    val secondaryCount = block.secondaryCountLimit().limitOn(today) ?: Int.MAX_VALUE
    if (status.secondaryCountQuota().limit != secondaryCount) {
        status.secondaryCountQuota().limit = secondaryCount
        if (secondaryCount == Int.MAX_VALUE) {
            status.secondaryCountQuota().used = 0
        }
        // This is the last check, so returning here gives the same result as setting changed.
        return true
    }
    return changed
}

// Bytes above 0xBF (signed -65) are not UTF-8 continuation bytes.
fun isNotContinuationByte(value: Byte): Boolean = value > -65
