/*
 * Packs many unrelated single-argument callbacks into one class. The constructor fixes a kind and
 * a captured target. invoke casts the target and the argument to the types that kind expects, then
 * runs that case's body. The cases cover releasing entries, typeface lookup, list drag scrolling,
 * loading-screen navigation, a database migration, recomposer shutdown, and pager and drag
 * position updates. A target or argument of the wrong type throws ClassCastException. Kind 0
 * always throws, and any kind not matched below falls through to the DoubleValueHolder case.
 */
package unnamed

import android.app.Dialog
import android.content.Intent

import com.seldelix.block.activities.LoadingActivity

// Runs one of several single-argument functions, selected by kind, on the captured target
class TaskDispatcher(val kind: Int, val target: Any?) : SingleArgFunction {

    /**
     * The third argument is discarded, so this builds the same object as the two-argument
     * constructor.
     */
    constructor(kind: Int, target: Any?, ignored: Any?) : this(kind, target)

    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                // The accessibility service's press of a view press request moved to ViewPressHandler.
                throw IllegalStateException("moved to ViewPressHandler")
            }
            // Releases only the first count slots of the container. Any slots at or past count are
            // left alone.
            1 -> {
                val container = target as IndexedArray
                val items = container.items
                val count = container.count
                for (i in 0 until count) {
                    val item = items[i]
                    (item as ReleasableEntry).release()
                }
                return Unit
            }
            2 -> {
                val delegate = target as TypefaceResolver
                val data = value as TypefaceLookup
                val weight = data.weight
                val style = data.style
                val synthesis = data.synthesis
                val loaderKey = data.loaderKey
                // The lookup is rebuilt with its first field set to null, keeping weight, style,
                // synthesis and loader key, and only the resolved result's value is returned.
                return delegate.resolve(TypefaceLookup(null, weight, style, synthesis, loaderKey)).value
            }
            // Nothing is disposed here. A DisposeAction wrapping the target is handed back for the
            // caller to run later.
            3 -> {
                return DisposeAction(7, target)
            }
            4 -> {
                return DisposeAction(9, target)
            }
            5 -> {
                val data = value as Int
                return target
            }
            // The drag delta is negated into a scroll delta. A negative scroll is applied only if
            // the list can scroll forward, and a positive one only if it can scroll backward.
            // Otherwise nothing is consumed and 0 is returned.
            6 -> {
                val instance = target as ScrollableListState
                var dragToScroll = -(value as Float)
                var consumed = 0.0f
                if ((!(dragToScroll < 0.0f) || instance.canScrollForward()) && (!(dragToScroll > 0.0f) || instance.canScrollBackward())) {
                    // Any pending scroll must already be within half a pixel before a new drag is
                    // added to it.
                    if (!(Math.abs(instance.scrollToBeConsumed) <= 0.5f)) {
                        InlineChecks.throwIllegalState("entered drag with non-zero pending scroll")
                    }
                    instance.dragStarted = true
                    instance.scrollToBeConsumed += dragToScroll
                    // Scroll is applied only once the accumulated amount exceeds half a pixel. It
                    // is rounded to whole pixels, so a pending 2.7 shifts the layout by 3.
                    if (Math.abs(instance.scrollToBeConsumed) > 0.5f) {
                        val pendingScroll = instance.scrollToBeConsumed
                        val wholeScroll = Math.round(pendingScroll)
                        val scrolledMeasure = ((instance.layoutResultState as SnapshotState).value as ListLayoutResult)
                            .shiftedBy(wholeScroll, !instance.lookaheadActive)
                        // The current layout is shifted in place when possible. If a lookahead
                        // anchor result exists, it must shift too, or the code falls back to a
                        // forced remeasure.
                        val remeasureArgs = if (scrolledMeasure != null) {
                            val anchorMeasure = instance.approachResult
                            if (anchorMeasure != null) {
                                val scrolledAnchor = anchorMeasure.shiftedBy(wholeScroll, true)
                                if (scrolledAnchor != null) {
                                    instance.approachResult = scrolledAnchor
                                    scrolledMeasure
                                } else null
                            } else scrolledMeasure
                        } else null
                        if (remeasureArgs != null) {
                            instance.applyMeasureResult(remeasureArgs, instance.lookaheadActive, true)
                            instance.placementInvalidator.setValue(Unit)
                            // The prefetcher is told how much of the pending scroll was used up by
                            // the measure just applied.
                            val leftover = pendingScroll - instance.scrollToBeConsumed
                            instance.notifyPrefetch(leftover, remeasureArgs)
                        } else {
                            instance.remeasurement?.forceRemeasure()
                            val leftover = pendingScroll - instance.scrollToBeConsumed
                            instance.notifyPrefetch(leftover, instance.currentLayoutResult())
                        }
                    }
                    // If more than half a pixel is still unconsumed, it is taken off the drag and
                    // cleared. For a drag of 10, scroll is -10, and with -4 left over the result
                    // is -6, so the caller gets 6 back.
                    if (!(Math.abs(instance.scrollToBeConsumed) <= 0.5f)) {
                        dragToScroll -= instance.scrollToBeConsumed
                        instance.scrollToBeConsumed = 0.0f
                    }
                    consumed = dragToScroll
                }
                return -consumed
            }
            7 -> {
                // A null filter accepts every value.
                val group = target as ItemFilter?
                return group?.accepts(value) ?: true
            }
            // Maps each load state onto the progress UI. Hidden hides it, Shown shows it and
            // copies the max and current progress, and Done navigates away. Any other state
            // throws.
            8 -> {
                val activity = target as LoadingActivity
                val state = activity.showProgress
                val event = value as LoadState
                when (event) {
                    is LoadStateHidden -> {
                        (state as SnapshotState).setValue(false)
                    }
                    is LoadStateShown -> {
                        (state as SnapshotState).setValue(true)
                        activity.maxProgress.setIntValue(event.max)
                        activity.progress.setIntValue(event.progress)
                    }
                    is LoadStateDone -> {
                        // The hasNavigated flag makes the Done state start the next screen at most
                        // once, even if Done arrives again.
                        if (!activity.hasNavigated) {
                            activity.hasNavigated = true
                            val page = activity.page
                            val preferences = PrefsProvider.getPreferences(activity, "LOADING_ACTIVITY")
                            // The first-run flag defaults to true, so a missing preference opens
                            // the welcome intent. Otherwise the main intent is sent, with the page
                            // extra only for a non-empty page and the profiling extra only when
                            // requested. Both intents are restricted to this app's package.
                            val destinationIntent = if (preferences.getBoolean("is_first_time", true)) {
                                Intent("com.sampledev.block.welcome.open").setPackage(activity.packageName)
                            } else {
                                Intent("com.sampledev.block.main.open").setPackage(activity.packageName).apply {
                                    if (!page.isNullOrEmpty()) {
                                        putExtra("page", page)
                                    }
                                    if (activity.showBlockScreenForProfiling) {
                                        putExtra("show_block_screen_for_profiling", true)
                                    }
                                }
                            }
                            activity.startActivity(destinationIntent)
                            activity.finish()
                        }
                    }
                    else -> throw UnreachableStateException()
                }
                return Unit
            }
            // Schema migration for NormalBlock. It adds two pause-option columns that default to
            // -1. It then gives every row whose strict_mode is not 1 the holder's default delay,
            // so strict rows keep -1.
            9 -> {
                val snapshot = target as PauseDelayMigration
                val db = value as DatabaseConnection
                MigrationHelper.addColumn(db, "NormalBlock", "`pause_options_delay_seconds` INTEGER DEFAULT -1 NOT NULL")
                MigrationHelper.addColumn(db, "NormalBlock", "`pause_options_text_length` INTEGER DEFAULT -1 NOT NULL")
                // Ids are gathered and the cursor is closed before any update, so the table is not
                // written while it is being iterated.
                val nonStrictIds = mutableSetOf<Long>()
                db.query("SELECT * FROM NormalBlock").use { cursor ->
                    while (cursor.moveToNext()) {
                        val blockId = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
                        val strictModeEnabled = cursor.getInt(cursor.getColumnIndexOrThrow("strict_mode")) == 1
                        if (!strictModeEnabled) {
                            nonStrictIds.add(blockId)
                        }
                    }
                }
                nonStrictIds.forEach { blockId ->
                    val delaySeconds = snapshot.defaultDelaySeconds
                    db.update("NormalBlock", 4, ContentValuesFactory.of(ContentPair("pause_options_delay_seconds", delaySeconds)), "id = ?", arrayOf(blockId.toString()))
                }
                // The replacement definition drops the DEFAULT clauses from the two new columns.
                // strict_mode is absent from both the column definitions and the copied column
                // list.
                MigrationHelper.recreateTable(
                    db,
                    "NormalBlock",
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `archived` INTEGER NOT NULL, `block_app_launch` INTEGER NOT NULL, `block_notifications` INTEGER NOT NULL, `enable_do_not_disturb` INTEGER NOT NULL, `blocklist_packages` TEXT, `daily_limit_daily_usage_limits_minutes` TEXT NOT NULL, `hourly_limit_hourly_usage_limits_minutes` TEXT NOT NULL, `hourly_launch_count_limit_hourly_launch_count_limits` TEXT NOT NULL, `daily_launch_count_limit_daily_launch_count_limits` TEXT NOT NULL, `blocklist_add_new_apps` INTEGER NOT NULL, `blocklist_websites` TEXT, `blocklist_keywords` TEXT, `pause_options_delay_seconds` INTEGER NOT NULL, `pause_options_text_length` INTEGER NOT NULL",
                    "`id`, `name`, `archived`, `block_app_launch`, `block_notifications`, `enable_do_not_disturb`, `blocklist_packages`, `daily_limit_daily_usage_limits_minutes`, `hourly_limit_hourly_usage_limits_minutes`, `hourly_launch_count_limit_hourly_launch_count_limits`, `daily_launch_count_limit_daily_launch_count_limits`, `blocklist_add_new_apps`, `blocklist_websites`, `blocklist_keywords`, `pause_options_delay_seconds`, `pause_options_text_length`",
                    "archived"
                )
                return Unit
            }
            // Scales the layer by the ratio of current to target size at the animated edge value.
            // For example, 50 over 100 gives 0.5. A zero target gives a scale of 1 instead of
            // dividing by zero.
            10 -> {
                val animatable = target as AnimatedFloat
                val density = value as MutableDensity
                val edge = (animatable.currentValue() as Number).toFloat()
                val currentRadius = ScreenSpec.currentSize(density, edge)
                val targetRadius = ScreenSpec.targetSize(density, edge)
                val scale = if (targetRadius == 0.0f) 1.0f else (currentRadius / targetRadius)
                density.setScale(scale)
                density.setTransformOrigin(ScreenSpec.centerOrigin)
                return Unit
            }
            // Shows the dialog immediately and returns a DisposeAction bound to it for later
            // cleanup.
            11 -> {
                val dialog = target as Dialog
                dialog.show()
                return DisposeAction(10, dialog)
            }
            12 -> {
                val snapshot = target as SpeedHolder
                snapshot.complete(null)
                return Unit
            }
            // Turns a pixel offset into whole pages. For example, 260 with a page size of 100
            // gives 2.6, which rounds to 3 pages past the current one, clamped by coercePage. A
            // zero page size gives an offset of 0.
            13 -> {
                val snapshot = target as ZoomHolder
                val input = value as Float
                val previous = snapshot.pageState
                val pageOffset = MathUtils.roundToInt(if (previous.pageSize() != 0) input / previous.pageSize() else 0.0f)
                val targetPage = previous.coercePage(previous.currentPage() + pageOffset)
                previous.currentPageState.setIntValue(targetPage)
                return Unit
            }
            // Stores the new value and refreshes the label only when a binding is attached. It
            // always returns true.
            14 -> {
                val snapshot = target as FontHolder
                val snapshot2 = value as Int
                snapshot.selectedValue = snapshot2
                val binding = snapshot.binding
                if (binding != null) {
                    binding.valueText.text = ValueFormatter.format(snapshot.hostContext(), snapshot2)
                }
                return true
            }
            15 -> {
                val stableKey = target as ListHolder
                val key = value as Int
                stableKey.onValueChanged(key)
                return Unit
            }
            16 -> {
                val methodHandler = target as ObjectHolder
                methodHandler.accept(value)
                return Unit
            }
            // Collects each visited node's prefetch state into the list held by the ref, creating
            // the list on the first node.
            17 -> {
                val event = target as MutableRef
                val prefetchState = (value as PrefetchTraversalNode).prefetchState
                @Suppress("UNCHECKED_CAST")
                var eventList = event.element as MutableList<Any?>?
                if (eventList != null) {
                    eventList.add(prefetchState)
                } else {
                    eventList = mutableListOf(prefetchState)
                }
                event.element = eventList
                // Skipping the subtree keeps descendants of a collected node out of the list,
                // while traversal goes on with its siblings.
                return TraversalAction.SkipSubtreeAndContinueTraversal
            }
            18 -> {
                (target as ValueSink).emit(value)
                return Unit
            }
            19 -> {
                (target as SnapshotOwner).offer(value)
                return Unit
            }
            // Runs when the effect job ends and builds a cancellation carrying the job's cause.
            // Under stateLock, a live runner job moves the state to ShuttingDown, is cancelled
            // with that exception, loses its pending work and gets a completion handler. With no
            // runner, the cancellation is kept as the close cause and the state goes straight to
            // ShutDown.
            20 -> {
                val snapshot = target as EffectRecomposer
                val cause = value as Throwable?
                val result = CancellationFactory.create("Recomposer effect job completed", cause)
                synchronized(snapshot.stateLock) {
                    val job = snapshot.runnerJob
                    if (job != null) {
                        snapshot.stateFlow.emitState(RecomposerState.ShuttingDown)
                        job.cancel(result)
                        snapshot.pendingWork = null
                        job.invokeOnCompletion(LaunchedEffectLambda(15, snapshot, cause))
                    } else {
                        snapshot.closeCause = result
                        snapshot.stateFlow.emitState(RecomposerState.ShutDown)
                    }
                }
                return Unit
            }
            21 -> {
                (target as EventConsumer).consume(value as ConsumedEvent)
                return Unit
            }
            22 -> {
                val snapshot = target as ConnectionHolder
                val dbConnection = value as DatabaseConnection
                snapshot.connection = dbConnection
                return Unit
            }
            23 -> {
                val snapshot = target as ShareSession
                val config = value as SessionConfig
                return snapshot.withConfig(config)
            }
            24 -> {
                val predicate = (target as FilterOwner).filter
                return predicate?.accepts(value) ?: true
            }
            // Example: position 10, remainder 0.3, input 2.4 gives pos 12.7. With a limit of 20,
            // the position becomes 13, the remainder -0.3, and 2.4 is returned. With a limit of
            // 12, pos clamps to 12, the position becomes 12, and only the 2 actually applied is
            // returned.
            25 -> {
                val snapshot = target as DragState
                val input = value as Float
                // Floating point value holding the current scroll position
                val pos = input + snapshot.position() + snapshot.remainder
                val finalValue = RangeUtils.coerceIn(pos, 0.0f, snapshot.maxState.getLimit().toFloat())
                val hasNotWholeValue = pos != finalValue
                val updateDrag = finalValue - snapshot.position()
                val newValue = Math.round(updateDrag)
                val updatedDrag = newValue + snapshot.position()
                snapshot.positionState.setIntValue(updatedDrag)
                // Floating point value, since we're preserving the fractional part of the drag.
                snapshot.remainder = updateDrag - newValue
                return if (hasNotWholeValue) updateDrag else input
            }
            // The input is always stored and pendingUpdate is always cleared. A refresh is
            // requested only when an update was pending and the active node no longer matches the
            // last snapshot.
            26 -> {
                val snapshot = target as SessionOwner
                val input = value as InputSnapshot
                val session = snapshot.session
                session.currentInput = input
                if (session.pendingUpdate) {
                    val activeNode = session.activeNode()
                    if (activeNode != null &&
                        !session.matches(activeNode, session.lastSnapshot)
                    ) {
                        session.needsRefresh = true
                        session.refresh()
                    }
                }
                session.pendingUpdate = false
                return Unit
            }
            // Maps a packed offset from the source layout into the target layout and wraps the
            // result again.
            27 -> {
                val snapshot = target as PositionMapper
                val term = value as PackedOffset
                val length = snapshot.map(snapshot.sourceLayout, term.packed, snapshot.targetLayout)
                return PackedOffset(length)
            }
            // Matches when the entry's key equals the captured target under equals.
            28 -> {
                val actual = target
                val expected = value as KeyedEntry
                return expected.key == actual
            }
            else -> {
                val t = target as DoubleValueHolder
                t.update(value as Double)
                return Unit
            }
        }
    }
}
