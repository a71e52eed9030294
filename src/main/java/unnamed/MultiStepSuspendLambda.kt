/*
 * Hosts nine suspend bodies in one coroutine state machine, with the body picked by variant and
 * the resume point kept in label. The three arg fields hold the captured inputs, and some bodies
 * also reuse them to save locals across a suspension. A body returns COROUTINE_SUSPENDED when a
 * callee suspends; invokeSuspend is then called again with the callee's outcome and continues from
 * the branch that label selects. The bodies handle dragging toward a value, deactivating unlocked
 * blocks, persisting a track or saving an edit, counting daily usage, running a widget session
 * with cleanup, dismissing a task after a timed body, and fetching an icon through memory,
 * backoff, network and disk caches.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.glance.session.SessionWorker
import block.libraries.db.AppDatabase
import com.google.firebase.analytics.FirebaseAnalytics
import java.io.ByteArrayOutputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda whose body is selected by [variant]. [firstArg], [secondArg] and [thirdArg] hold
 * the captured values and [label] the point to resume at.
 */
class MultiStepSuspendLambda(
    var firstArg: Any?,
    var secondArg: Any?,
    val thirdArg: Any?,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(1, completion),
    Function1<Continuation<Any?>?, Any?> {
    /**
     * Resume point: 0 means the body has not started. Each body sets it before a suspending call,
     * so the next invokeSuspend resumes in the matching branch. A label a body does not expect
     * throws IllegalStateException.
     */
    var label = 0

    /**
     * Used by variant 5. It keeps the worker in firstArg and the timeout scope in thirdArg, which
     * leaves secondArg free to hold the running session or a pending failure.
     */
    constructor(
        sessionWorker: SessionWorker,
        timeoutScope: TimeoutScope,
        completion: Continuation<Any?>?,
    ) : this(sessionWorker, null, timeoutScope, completion, 5)

    /**
     * Keeps a single captured value in thirdArg and starts firstArg and secondArg as null.
     * Variants 3 and 4 then use those two fields as slots for state saved across suspensions.
     */
    constructor(
        value: Any?,
        completion: Continuation<Any?>?,
        variant: Int,
    ) : this(null, null, value, completion, variant)

    /**
     * Builds a fresh instance with label 0, the same captured arguments and the given completion,
     * then starts it with a successful Unit result. The casts check the argument types for each
     * variant, and the else branch always builds variant 8.
     */
    override fun invoke(completion: Continuation<Any?>?): Any? =
        when (variant) {
            0 -> MultiStepSuspendLambda(
                firstArg as DragController?,
                secondArg,
                thirdArg as AnchoredDragBlock?,
                completion,
                0,
            ).invokeSuspend(Result.success(Unit))

            1 -> MultiStepSuspendLambda(
                firstArg as DragRangeState?,
                secondArg,
                thirdArg as AnchoredDragBlock?,
                completion,
                1,
            ).invokeSuspend(Result.success(Unit))

            2 -> MultiStepSuspendLambda(
                firstArg as ComponentContainer?,
                secondArg as Track?,
                thirdArg as Track?,
                completion,
                2,
            ).invokeSuspend(Result.success(Unit))

            3 -> MultiStepSuspendLambda(thirdArg as AppDatabase?, completion, 3)
                .invokeSuspend(Result.success(Unit))

            4 -> MultiStepSuspendLambda(thirdArg as String?, completion, 4)
                .invokeSuspend(Result.success(Unit))

            // These casts are to non-null types, so a null worker or scope throws here before the
            // body starts.
            5 -> MultiStepSuspendLambda(firstArg as SessionWorker, thirdArg as TimeoutScope, completion)
                .invokeSuspend(Result.success(Unit))

            6 -> MultiStepSuspendLambda(
                firstArg as UsageEventSource2?,
                secondArg as DateKey?,
                thirdArg as Function1<Any?, Any?>?,
                completion,
                6,
            ).invokeSuspend(Result.success(Unit))

            7 -> MultiStepSuspendLambda(
                firstArg as WorkerTask?,
                secondArg as SwitchedSuspendLambda?,
                thirdArg as InputMode?,
                completion,
                7,
            ).invokeSuspend(Result.success(Unit))

            else -> MultiStepSuspendLambda(
                firstArg as ConsentIconHost?,
                secondArg as String?,
                thirdArg as String?,
                completion,
                8,
            ).invokeSuspend(Result.success(Unit))
        }

    /**
     * Dispatches on variant, then on label. When a callee fails, result.getOrThrow() rethrows its
     * failure inside the branch that handles the resume, so the body's own catch blocks see it.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                val block = firstArg as DragController
                val suspended = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The drag target is set from secondArg before the drag runs.
                        block.setDragTarget(secondArg)
                        val inputs = DragInputs(block, 4)
                        val dragLambda = AnchoredDragLambda(thirdArg as AnchoredDragBlock?, block, null, 3)
                        // Setting label to 1 first means that if the call suspends, the resume
                        // only checks the result and returns Unit.
                        this.label = 1
                        if (androidx.compose.material3.internal.a.a(inputs, dragLambda, this) === suspended) {
                            return suspended
                        }
                    }

                    // Resumed after the drag. Only a failure matters here; the drag's value is
                    // discarded.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                // Read before the label switch, so both the first run and a resume use the same
                // target value afterwards.
                val value = secondArg
                val block = firstArg as DragRangeState
                val suspended = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        result.getOrThrow()
                        (block.dragTarget as MutableState<Any?>).value = value
                        val inputs = RangeDragInputs(block, 3)
                        val dragLambda = AnchoredDragLambda(thirdArg as AnchoredDragBlock?, block, null, 4)
                        label = 1
                        if (androidx.compose.foundation.gestures.a.a(inputs, dragLambda, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Runs once the drag has finished, whether directly or after a resume. It moves
                // the thumb to the anchor position of value at the current velocity, then records
                // value as current and settles on it.
                val fraction = block.anchors().positionOf(value)
                (
                    block.dragScope as RangeThumbState
                ).dragTo(fraction, (block.velocityState as RangeSlider).floatValue())
                (block.currentValueState as MutableState<Any?>).value = value
                block.settle(value)
                return Unit
            }

            // Loads all blocks and deactivates every unlocked one, saving one block at a time.
            3 -> {
                val suspension = COROUTINE_SUSPENDED

                val dao: BlockRepository
                val iterator: Iterator<*>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        dao = (thirdArg as AppDatabase).blockDao()
                        // Saved so that a resume at label 1 can get the repository back after
                        // getAll suspends.
                        firstArg = dao

                        label = 1
                        val blocks = dao.getAll(this)
                        if (blocks === suspension) {
                            return suspension
                        }
                        // If getAll returned without suspending, iteration starts at once on the
                        // returned list.
                        iterator = (blocks as Iterable<*>).iterator()
                    }

                    1 -> {
                        dao = firstArg as BlockRepository
                        iterator = (result.getOrThrow() as Iterable<*>).iterator()
                    }

                    // Resumed after an update. The iterator comes back from secondArg, so the loop
                    // continues with the next block instead of starting over.
                    2 -> {
                        iterator = secondArg as Iterator<*>
                        dao = firstArg as BlockRepository
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                while (iterator.hasNext()) {
                    val block = iterator.next() as ActiveBlock
                    // A block whose state is locked keeps its active flag and is not written.
                    if (block.state().locked) {
                        continue
                    }
                    block.setActive(false)
                    // The repository and iterator are saved before each update. For example, with
                    // three blocks where the middle one is locked, two updates run, and either may
                    // suspend and resume here.
                    firstArg = dao
                    secondArg = iterator
                    label = 2
                    if (dao.update(block, this) === suspension) {
                        return suspension
                    }
                }
                return Unit
            }

            // Persists the track first, then either reloads it or saves an edit in a transaction.
            2 -> {
                val suspension = COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val stateMachine = firstArg as ComponentContainer?
                        val track = secondArg as Track?

                        label = 1
                        // Called as a static helper that takes the container and track explicitly.
                        if (ComponentContainer.persistTrack(stateMachine, track, this) === suspension) {
                            return suspension
                        }
                    }

                    // Resumed after persistTrack; falls through to the reload-or-save choice
                    // below.
                    1 -> {
                        result.getOrThrow()
                    }

                    2 -> {
                        // Resumed after reload: its value becomes this body's result.
                        return result.getOrThrow()
                    }

                    // Resumed after the transaction; its value is dropped.
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // With no second track, reloads by the first track's id and returns reload's
                // result directly, which may be the suspension marker.
                if (thirdArg == null) {
                    val stateMachine = firstArg as ComponentContainer
                    val id = (secondArg as Track).entity.id()

                    label = 2
                    return stateMachine.reload(id, this)
                } else {
                    val stateMachine = firstArg as ComponentContainer
                    // The edit pairs the first track's id with 0L and the optional second track.
                    val edit = BlockEdit((secondArg as Track).entity.id(), 0L, thirdArg as Track?)

                    // Set before the analytics and transaction steps, so a resume from the
                    // transaction returns Unit.
                    label = 3
                    val analytics: FirebaseAnalytics? =
                        try {
                            // If getting analytics throws IllegalStateException, the event is
                            // logged as dropped and the save still goes ahead.
                            ColorUtils.analytics()
                        } catch (error: IllegalStateException) {
                            AppLog.instance.warn(
                                error,
                                "Firebase Analytics unavailable; dropping event: save_block_edit",
                            )
                            null
                        }
                    analytics?.logEvent("save_block_edit", Bundle())
                    // A missing graph throws before any transaction starts, after the analytics
                    // event was already sent.
                    val graph = AppGraph.instance
                        ?: throw IllegalArgumentException(
                            "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate.",
                        )
                    val outcome = TransactionRunner.runInTransaction(
                        graph.database as AppDatabase,
                        SaveEditLambda(stateMachine, edit, null),
                        this,
                    )
                    // The transaction's value is not passed on; only suspension is propagated.
                    return if (outcome === suspension) suspension else Unit
                }
            }

            // Adds one to today's count for the key held in thirdArg.
            4 -> {
                val suspension = COROUTINE_SUSPENDED

                val dateKey: DateKey
                val dao: UsageDatabase
                val existing: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Today's key is computed once on the first run and saved, so a resume
                        // uses the same day even if midnight passes.
                        dateKey = DateKeys.today(DateKey.DEFAULT)
                        val graph = AppGraph.instance
                            ?: throw IllegalArgumentException(
                                "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate.",
                            )
                        dao = (graph.database as AppDatabase).usageDao()
                        val dateValue = dateKey.key

                        firstArg = dateKey
                        secondArg = dao
                        label = 1
                        // The date and repository are saved in firstArg and secondArg just above,
                        // so a resume at label 1 can restore them.
                        existing = dao.findByDate(dateValue, this)

                        if (existing === suspension) {
                            return suspension
                        }
                    }

                    // Restores the saved locals and takes the lookup result.
                    1 -> {
                        dao = secondArg as UsageDatabase
                        dateKey = firstArg as DateKey
                        existing = result.getOrThrow()
                    }

                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // When no record exists for the date, an empty one is created for it. A key with
                // no count becomes 1, and a key at 4 becomes 5, written into the map from counts()
                // before saving.
                val record = existing as DailyUsageRecord? ?: UsageRecords.empty(dateKey, "")
                val map = record.counts()
                val key = thirdArg as String
                val count = map[key]
                map[key] = (count ?: 0) + 1

                // Cleared before the save, because the resume at label 2 only checks the result.
                firstArg = null
                secondArg = null
                label = 2
                if (dao.save(record, this) === suspension) {
                    return suspension
                }
                return Unit
            }

            // Loads the record for the given date, hands its summary to the callback, then saves
            // the record back.
            6 -> {
                val suspension = COROUTINE_SUSPENDED

                // These fields are never overwritten in this body, so they are read fresh on every
                // entry instead of being saved.
                val dateKey = secondArg as DateKey
                val usageEventSource = firstArg as UsageEventSource2

                val existing: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val dao = usageEventSource.usageDao as UsageDatabase
                        val dateValue = dateKey.key
                        label = 1
                        existing = dao.findByDate(dateValue, this)
                        if (existing === suspension) {
                            return suspension
                        }
                    }

                    1 -> {
                        existing = result.getOrThrow()
                    }

                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // A missing record is replaced by an empty one, so the callback always gets a
                // summary. If the callback throws, the save does not happen.
                val record = existing as DailyUsageRecord? ?: UsageRecords.empty(dateKey, "")
                (thirdArg as Function1<Any?, Any?>).invoke(record.summary())
                val dao = usageEventSource.usageDao as UsageDatabase
                label = 2
                if (dao.save(record, this) === suspension) {
                    return suspension
                }
                return Unit
            }

            // Labels: 0 looks up the session, 1 resumes that lookup, 2 resumes the session run, 3
            // resumes cleanup after success, and 4 resumes cleanup after failure.
            5 -> {
                val sessionWorker = firstArg as SessionWorker
                val sessionKey = sessionWorker.k
                val suspension = COROUTINE_SUSPENDED
                var session: WidgetSession? = null
                var throwable: Throwable? = null

                // The first run and a resumed lookup share the code that checks the session and
                // then runs it.
                if (label == 0 || label == 1) {
                    val found: Any?
                    if (label == 0) {
                        result.getOrThrow()
                        val stateMachine = sessionWorker.h as SessionRegistry

                        label = 1
                        // The session is looked up while the registry's lock is held.
                        found = stateMachine.withLock(
                            ContinuationBody(sessionWorker, null, 21),
                            this,
                        )
                        if (found === suspension) {
                            return suspension
                        }
                    } else {
                        found = result.getOrThrow()
                    }
                    session = found as WidgetSession?
                    if (session == null) {
                        // With no session, the value of g.e decides the outcome. When it is 0 this
                        // throws; otherwise a warning is logged and the work reports success.
                        if (sessionWorker.g.e == 0) {
                            throw IllegalStateException("No session available for key $sessionKey")
                        }
                        Log.w(
                            "GlanceSessionWorker",
                            "SessionWorker attempted restart but Session is not available for $sessionKey",
                        )
                        // Returns before the cleanup step, since there is no session to close.
                        return WorkResults.success()
                    }
                    try {
                        val applicationContext: Context = sessionWorker.applicationContext
                        // Saved so that the resume at label 2 still has the session to close.
                        secondArg = session
                        label = 2
                        if (SessionRunner.run(
                                thirdArg as TimeoutScope?,
                                applicationContext,
                                session,
                                sessionWorker.i,
                                SessionTaskHolder(sessionWorker),
                                this,
                            ) === suspension
                        ) {
                            return suspension
                        }
                    } catch (error: Throwable) {
                        // A failure that is thrown at once, cancellation included, is caught so
                        // cleanup runs before it is rethrown.
                        throwable = error
                    }
                } else {
                    when (label) {
                        2 -> {
                            // Resumed after the run. A failure carried in result is captured the
                            // same way as a failure thrown at once.
                            session = secondArg as WidgetSession?
                            try {
                                result.getOrThrow()
                            } catch (error: Throwable) {
                                throwable = error
                            }
                        }

                        3 -> {
                            result.getOrThrow()
                            return WorkResults.success()
                        }

                        4 -> {
                            // Cleanup has finished after a failure. If cleanup itself failed,
                            // getOrThrow throws that error; otherwise the original error is
                            // rethrown.
                            val error = secondArg as Throwable
                            result.getOrThrow()
                            throw error
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // The session is closed even if running it failed or was cancelled.
                val doFinallyBlock = SuspendTask2(sessionWorker, session, null, 7)

                // On failure, the error is saved for label 4. If cleanup finishes without
                // suspending, the error is rethrown at once; otherwise the resume rethrows it.
                if (throwable != null) {
                    secondArg = throwable
                    label = 4
                    if (ContextSwitcher.withContext(
                            NonCancellableContext.INSTANCE,
                            doFinallyBlock,
                            this,
                        ) !== suspension
                    ) {
                        throw throwable
                    }
                    return suspension
                }

                // On success the slot is cleared, and label 3 makes the resume return success
                // after cleanup.
                secondArg = null
                label = 3

                if (ContextSwitcher.withContext(
                        NonCancellableContext.INSTANCE,
                        doFinallyBlock,
                        this,
                    ) === suspension
                ) {
                    return suspension
                }
                // Reached when cleanup finished without suspending; label 3 gives the same result
                // after a resume.
                return WorkResults.success()
            }

            // Runs the preview body under a timeout, then dismisses the task unless input is being
            // prevented. On a failure it applies the same dismissal and then rethrows.
            7 -> {
                val inputMode = thirdArg as InputMode?
                val preview = secondArg as SwitchedSuspendLambda?
                val task = firstArg as WorkerTask

                val suspension = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val block = TimeoutBody(preview, null, 8)
                            // Label 2 routes the resume into the shared branch below, which label
                            // 1 also uses.
                            label = 2
                            // The timeout job is built from 1500L and this continuation and wraps
                            // the preview body.
                            if (TimeoutSupport.setupTimeout(TimeoutJob(1500L, this), block) === suspension) {
                                return suspension
                            }
                        } catch (error: Throwable) {
                            // A failure while starting the timeout follows the same dismissal rule
                            // as success before it propagates.
                            if (inputMode != InputMode.PreventUserInput) {
                                task.dismiss()
                            }
                            throw error
                        }
                    }

                    1, 2 -> {
                        try {
                            // A failure that arrives after suspension is handled like one thrown
                            // at once.
                            result.getOrThrow()
                        } catch (error: Throwable) {
                            if (inputMode != InputMode.PreventUserInput) {
                                task.dismiss()
                            }
                            throw error
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // The task is left open only when user input is being prevented.
                if (inputMode != InputMode.PreventUserInput) {
                    task.dismiss()
                }
                return Unit
            }

            else -> {
                // Returns an icon bitmap or null. It tries the memory cache, then the backoff
                // check, then a network fetch; a decoded result is stored in memory and on disk.
                val cacheKey = secondArg as String
                val host = firstArg as ConsentIconHost

                val suspension = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val cached = host.cachedBitmap(cacheKey)
                        if (cached != null) {
                            // A cache hit returns without touching the backoff or the network.
                            return cached
                        }
                        if ((host.backoff as FailureBackoff).isBackedOff(cacheKey)) {
                            // A key still under backoff returns null without fetching.
                            return null
                        }
                    }

                    // Resumed after the fetch. Nothing needs restoring, because the host and key
                    // are read on every entry.
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // The fetch call and its resumed result both sit inside this try, so a fetch
                // failure goes through the same handlers as a decode failure.
                try {
                    val response: Any?
                    if (label == 0) {
                        label = 1
                        response = (host.fetcher as NodeVisitor).fetch(thirdArg as String, this)
                        if (response === suspension) {
                            return suspension
                        }
                    } else {
                        response = result.getOrThrow()
                    }

                    val entry = response as CacheEntry
                    val bytes = entry.bytes
                    val bitmap: Bitmap? = if (bytes != null) ConsentIconHost.decode(host, bytes) else null
                    // A null bitmap puts the key under backoff for the entry's retryAfterMillis.
                    // DECODE_FAILED is recorded only when there were bytes to decode.
                    if (bitmap == null) {
                        if (entry.bytes != null) {
                            FetchMetrics.record(CacheFailure.DECODE_FAILED)
                        }
                        (host.backoff as FailureBackoff).backOff(entry.retryAfterMillis, cacheKey)
                        return null
                    }
                    // Keeps the decoded icon in memory for seven days.
                    (host.memoryCache as CacheMap).put(
                        cacheKey,
                        GlyphCacheEntry(
                            ((host.clock as Function0<*>).invoke() as Number).toLong() + 604800000L,
                            bitmap,
                        ),
                    )
                    // A failure while writing to disk is recorded, but the bitmap is still
                    // returned because it is already in the memory cache.
                    try {
                        val png = ByteArrayOutputStream().use { stream ->
                            check(bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream))
                            stream.toByteArray()
                        }
                        (host.diskCache as DiskIconCache).write(cacheKey, png)
                    } catch (error: CancellationException) {
                        // Cancellation is rethrown here so the generic handler does not swallow
                        // it.
                        throw error
                    } catch (error: Exception) {
                        FetchMetrics.record(CacheFailure.CACHE_WRITE_FAILED)
                    }
                    return bitmap
                } catch (error: NetworkDisabledException) {
                    FetchMetrics.record(CacheFailure.NETWORK_DISABLED)
                    return null
                } catch (error: CancellationException) {
                    FetchMetrics.record(CacheFailure.CANCELLED)
                    throw error
                } catch (error: Exception) {
                    // Any other exception, including one thrown by the fetch itself, is counted as
                    // a decode failure.
                    FetchMetrics.record(CacheFailure.DECODE_FAILED)
                    // Backs off for fifteen minutes after an unexpected failure.
                    (host.backoff as FailureBackoff).backOff(900000L, cacheKey)
                    return null
                }
            }
        }
    }
}
