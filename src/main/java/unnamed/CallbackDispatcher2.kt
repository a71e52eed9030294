/*
 * Runs one of many unrelated callbacks through a single invoke entry point, picking the branch by
 * the kind fixed at construction and casting the captured target and the argument p1 to whatever
 * that branch expects. Results vary by branch: Unit, a built string, a list of query rows, a
 * stream, a draw result or a Boolean. The dispatcher keeps no state beyond kind and target, so
 * every mutation lands on the target or on objects reachable from it. Branches 5 and 6 work as a
 * pair: 5 builds a stream and maps it through a new kind-6 dispatcher, which turns each emitted
 * block list into an overview. A kind paired with the wrong target type fails with
 * ClassCastException at the first cast, and any kind outside 0 to 28 falls to the edit-command
 * description branch.
 */
package unnamed

import android.app.Notification
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import block.libraries.blocks.blockscreen.CloseAppDialog.TransparentCloseAppDialog
import block.libraries.blocks.execution.service.BlockerForegroundService
import block.libraries.troubleshooting.DontKillMyAppActivity

import com.seldelix.block.activities.MainApplication

import dev.doubledot.doki.ui.DokiActivity

// Runs one of several callbacks, chosen by [kind], against the captured [target].
class CallbackDispatcher2(val kind: Int, val target: Any?) : DatabaseTask {
    // The third argument is accepted but not stored.
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    /**
     * The branches return unrelated types that widen to Any, and several cast p1 to generic lists
     * without a runtime check of the element type, which is what the two suppressions cover.
     */
    @Suppress("IMPLICIT_CAST_TO_ANY", "UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Renders one collection element; the identity check against the target keeps a collection
        // that contains itself from recursing forever, so a list holding itself prints "(this
        // Collection)". A null p1 prints "null" through Kotlin's nullable toString.
        0 -> if (p1 === target as AbstractCollection<*>) "(this Collection)" else p1.toString()
        // Renders a map entry as key=value, replacing either side with "(this Map)" when it is the
        // map itself by identity; an entry with key "a" whose value is the map yields "a=(this
        // Map)".
        1 -> buildString { p1 as Map.Entry<*, *>
            val map = target as AbstractMap<*, *>
            append(if (p1.key === map) "(this Map)" else p1.key.toString())
            append('=')
            append(if (p1.value === map) "(this Map)" else p1.value.toString())
        }
        // Passes the event on to the target's listener together with the value that
        // TimeUtils.currentValueOf reads from the target for LocalContext.key at the moment of the
        // call.
        2 -> { p1 as NodeEvent
            target as ContextNode
            target.listener.onUpdate(p1, TimeUtils.currentValueOf(target, LocalContext.key))
            Unit
        }
        // Publishes a cursor-kind handle description at the target's current position with a
        // middle anchor, replacing any earlier value under the same key.
        3 -> { p1 as SemanticsReceiver
            target as CursorHandleState
            p1.set(
                HandleInfoKeys.handleInfo,
                HandleInfo(
                    HandleKind.Cursor,
                    target.position(),
                    HandleAnchor.Middle,
                    true
                )
            )
            Unit
        }
        // The new list is stored on the model before anything else, so the submit call below reads
        // the fresh blocks through target.blocks.
        4 -> {
            target as BlockListModel
            val blockItems = p1 as List<BlockWithState>
            target.blocks = blockItems

            val selectedApp = target.listView
            val blockItem = target.activeObserver

            // any() is false on an empty list, so an empty update takes the inactive path,
            // unregistering the observer and clearing the view.
            val isBlocked = blockItems.any { BlockStates.isActive(it.state) }

            // While some block is active, the observer is registered and the list view gets the
            // blocks with the model's current app selection, hidden apps and query.
            if (isBlocked) {
                target.observers.register(blockItem)
                selectedApp.submit(target.blocks, target.filter.selectedApps, target.filter.hiddenApps, target.filter.query)
            } else {
                // With no active block, the view is emptied with null hidden apps and query, and
                // only then is the filter reset to NONE.
                target.observers.unregister(blockItem)
                selectedApp.submit(emptyList(), emptyList(), null, null)
                target.applyFilter(ListFilter.NONE)
            }
            Unit
        }
        // Builds a stream without subscribing to it: the block source is observed, passed through
        // two repository switchMap steps (step 1, then step 0), and each result is mapped through
        // a kind-6 dispatcher.
        5 -> {
            target as AppUsageViewModel
            p1 as AppUsageList
            val blocks = target.repository as BlockRepository
            val blockItems = blocks.source as BlockSource
            val single = blockItems.observe()
            val withBlocks = StreamOps.switchMap(RepositoryStep(blocks, 1), single)
            val withAndSortedBlocks = StreamOps.switchMap(RepositoryStep(blocks, 0), withBlocks)
            // The three-argument constructor drops its last argument, so the kind-6 dispatcher
            // keeps only the usage list and never sees the view model.
            StreamMaps.map(CallbackDispatcher2(6, p1, target), withAndSortedBlocks)
        }
        // For each app, keeps the blocks whose app selection contains its package name and
        // summarizes them, so the work is apps times blocks: 3 apps and 2 blocks mean 6 contains
        // checks. An app with no matching block gets a summary of an empty list. Range bounds and
        // total usage pass through unchanged.
        6 -> {
            target as AppUsageList
            val blocks = p1 as List<BlockWithState>
            AppUsageOverview(target.apps.map { app ->
                val matching = blocks.filter {
                    (it.entry.block.appSelection() as AppSelectionImpl).contains(app.packageName)
                }
                AppUsageWithBlocks(app, AppUsageViewModel.summarize(matching))
            }, target.rangeStart, target.rangeEnd, target.totalUsage)
        }
        7 -> {
            target as UsageDetailViewModel
            p1 as UsageEntry
            // The entry is posted before the loading flag is cleared, so an observer reacting to
            // the flag already has the entry to read.
            target.selectedEntry.post(p1)
            target.isLoading.post(false)
            Unit
        }
        // Kinds 8 and 9 ignore p1 and only wrap the target in a new DisposableCallback, with kind
        // 4 for a registration and kind 5 for a subscription source.
        8 -> DisposableCallback(4, target as ObserverRegistration)
        9 -> DisposableCallback(5, target as SubscriptionSource)
        // Does nothing while the fragment has no adapter. A null list clears the adapter and diffs
        // against the old items, so every row is dispatched as removed.
        10 -> {
            target as BlockListFragment
            val blocks = p1 as List<Nothing>?
            val block = target.adapter
            if (block != null) {
                if (blocks != null) {
                    // The selected position and old items are read before the swap, because the
                    // diff callback needs the old list and the position is restored after the
                    // update.
                    val oldPosition = block.selectedPosition
                    val oldBlocks = block.items
                    block.items = blocks
                    ListDiff.calculate(BlockDiffCallback(block, oldBlocks)).dispatchUpdatesTo(block)
                    // The first non-null update restores the saved state and sets initialized.
                    // Later updates only restore the position that was selected before the swap.
                    if (target.initialized) {
                        block.restorePosition(oldPosition)
                    } else {
                        block.restoreState(target.savedState)
                        target.initialized = true
                    }
                } else {
                    val oldBlocks = block.items
                    block.items = ArrayList()
                    ListDiff.calculate(BlockDiffCallback(block, oldBlocks)).dispatchUpdatesTo(block)
                }
            }
            Unit
        }
        // p1 is the pause duration. Without a context or a selected block nothing happens, so the
        // dialog state is not cleared either.
        11 -> {
            target as BlockDetailFragment
            p1 as Int
            val context = target.currentContext()
            if (context != null) {
                val getUpdatedBlock = target.selectedBlock
                if (getUpdatedBlock != null) {
                    // The pause task is launched in the fragment's lifecycle scope. The toast and
                    // the dialog reset follow right after this call in the same branch.
                    Coroutines.launch(
                        UiExtensions.lifecycleScope(target),
                        null,
                        null,
                        PauseBlockTask(getUpdatedBlock, p1, null, 0),
                        3
                    )
                    // The string resource takes two format arguments, first the block name and
                    // then the duration formatted for the current context.
                    val msg = target.getString(StringRes.pause_block_toast)
                    Toast.makeText(
                        context, String.format(
                            msg, *arrayOf(
                                getUpdatedBlock.block.name,
                                DurationFormat.format(context, p1)
                            )
                        ), Toast.LENGTH_SHORT
                    ).show()
                    (target.pauseDialogState as MutableValue).setValue(null)
                }
            }
            Unit
        }
        12 -> {
            target as BlockWithIntervals
            p1 as ParamsBuilder
            // Any name other than the exact literal "Block" counts as custom, so "block" in lower
            // case and the empty string both report true.
            EventParams.putBoolean(p1, "has_custom_name", target.block.name != "Block")
            val block = target.block
            // Blocked apps are reported as a count rather than a list. The remaining keys are
            // flags taken from the block's limits, strictness and what it blocks.
            EventParams.putInt(p1, "num_blocked_apps", (block.appSelection() as AppSelectionImpl).blockedApps().size)
            EventParams.putBoolean(p1, "block_newly_installed_apps", (block.appSelection() as AppSelectionImpl).blockNewlyInstalledApps())
            EventParams.putInt(p1, "num_intervals", target.intervals.size)
            EventParams.putBoolean(p1, "has_hourly_usage_limit", UsageLimits.isSet(block.hourlyUsageLimit() as HourlyUsageLimit))
            EventParams.putBoolean(p1, "has_daily_usage_limit", UsageLimits.isSet(block.dailyUsageLimit() as DailyUsageLimit))
            EventParams.putBoolean(p1, "has_hourly_launch_limit", LaunchLimits.isSet(block.hourlyLaunchLimit() as HourlyLaunchLimit))
            EventParams.putBoolean(p1, "has_daily_launch_limit", LaunchLimits.isSet(block.dailyLaunchLimit() as DailyLaunchLimit))
            EventParams.putBoolean(p1, "is_strict", block.isStrict())
            EventParams.putBoolean(p1, "block_app_launch", block.blockAppLaunch())
            EventParams.putBoolean(p1, "block_notifications", block.blockNotifications())
            Unit
        }
        // Reads every ActiveBlock row in two passes over one prepared statement. The first pass
        // collects ids, the related blocks and item lists are loaded for those ids, and the second
        // pass builds one result per row. Indices are looked up by column name, so a missing
        // column throws before any row is read.
        13 -> {
            target as ActiveBlockDao
            val connection = p1 as DbConnection
            connection.prepare("SELECT * FROM ActiveBlock").use { statement ->
                val _stmtIdx = StatementUtil.getColumnIndexOrThrow(statement, "block_id")
                val _stmtIdx_1 = StatementUtil.getColumnIndexOrThrow(statement, "persists_after_reboot")
                val _stmtIdx_2 = StatementUtil.getColumnIndexOrThrow(statement, "paused_until")
                val _stmtIdx_3 = StatementUtil.getColumnIndexOrThrow(statement, "schedule_is_active")
                val _stmtIdx_4 = StatementUtil.getColumnIndexOrThrow(statement, "ends_at")
                val _stmtIdx_5 = StatementUtil.getColumnIndexOrThrow(statement, "schedule_starts_at")
                val _stmtIdx_6 = StatementUtil.getColumnIndexOrThrow(statement, "manual_is_active")
                val _stmtIdx_7 = StatementUtil.getColumnIndexOrThrow(statement, "manual_ends_at")
                val _stmtIdx_8 = StatementUtil.getColumnIndexOrThrow(statement, "hourly_screen_time_usage")
                val _stmtIdx_9 = StatementUtil.getColumnIndexOrThrow(statement, "hourly_screen_time_limit")
                val _stmtIdx_10 = StatementUtil.getColumnIndexOrThrow(statement, "hourly_opens_usage")
                val _stmtIdx_11 = StatementUtil.getColumnIndexOrThrow(statement, "hourly_opens_limit")
                val _stmtIdx_12 = StatementUtil.getColumnIndexOrThrow(statement, "daily_screen_time_usage")
                val _stmtIdx_13 = StatementUtil.getColumnIndexOrThrow(statement, "daily_screen_time_limit")
                val _stmtIdx_14 = StatementUtil.getColumnIndexOrThrow(statement, "daily_opens_usage")
                val _stmtIdx_15 = StatementUtil.getColumnIndexOrThrow(statement, "daily_opens_limit")
                // Each id is entered with a null placeholder, which loadBlocks is given to fill
                // with the matching block rows.
                val block = LongMap<BlockEntity?>(null)
                val blockItems = LongMap<ArrayList<Any?>>(null)
                while (statement.step()) {
                    block.put(statement.getLong(_stmtIdx), null)
                    val _tmpKey = statement.getLong(_stmtIdx)
                    // Duplicate ids keep the list created first, so rows that share a block_id
                    // share one item list.
                    if (blockItems.indexOfKey(_tmpKey) < 0) {
                        blockItems.put(_tmpKey, ArrayList())
                    }
                }
                // Rewinds the statement. Without it the second loop would start past the last row
                // and return an empty list.
                statement.reset()
                target.loadBlocks(connection, block)
                target.loadBlockItems(connection, blockItems)
                val _tmpBlocks = ArrayList<ActiveBlockWithRelations>()
                while (statement.step()) {
                    val _tmpBlock: ActiveBlockEntity
                    val _tmpBlockId: Long
                    _tmpBlockId = statement.getLong(_stmtIdx)
                    val _tmpPersistsAfterReboot: Boolean
                    val _tmp: Int
                    // Boolean columns are read as numbers, and any non-zero value means true, so a
                    // stored 2 counts as true just like 1.
                    _tmp = statement.getLong(_stmtIdx_1).toInt()
                    _tmpPersistsAfterReboot = _tmp != 0
                    val _tmpPausedUntil: Long
                    _tmpPausedUntil = statement.getLong(_stmtIdx_2)
                    val _tmpScheduleIsActive: Boolean
                    val _tmp_1: Int
                    _tmp_1 = statement.getLong(_stmtIdx_3).toInt()
                    _tmpScheduleIsActive = _tmp_1 != 0
                    val _tmpScheduleEndsAt: Long
                    _tmpScheduleEndsAt = statement.getLong(_stmtIdx_4)
                    val _tmpScheduleStartsAt: Long
                    _tmpScheduleStartsAt = statement.getLong(_stmtIdx_5)
                    val _tmpScheduleState: ScheduleState
                    _tmpScheduleState = ScheduleState(_tmpScheduleEndsAt, _tmpScheduleStartsAt, _tmpScheduleIsActive)
                    val _tmpManualIsActive: Boolean
                    val _tmp_2: Int
                    _tmp_2 = statement.getLong(_stmtIdx_6).toInt()
                    _tmpManualIsActive = _tmp_2 != 0
                    val _tmpManualEndsAt: Long
                    _tmpManualEndsAt = statement.getLong(_stmtIdx_7)
                    val _tmpManualState: ManualState
                    _tmpManualState = ManualState(_tmpManualIsActive, _tmpManualEndsAt)
                    val _tmpHourlyScreenTimeUsage: Int
                    // Usage and limit columns are read as Long and narrowed with toInt, which
                    // keeps only the low 32 bits.
                    _tmpHourlyScreenTimeUsage = statement.getLong(_stmtIdx_8).toInt()
                    val _tmpHourlyScreenTimeLimit: Int
                    _tmpHourlyScreenTimeLimit = statement.getLong(_stmtIdx_9).toInt()
                    val _tmpHourlyScreenTimeState: HourlyScreenTimeState
                    // All four usage states get the same two trailing constructor arguments and
                    // differ only in the usage and limit read from the row.
                    _tmpHourlyScreenTimeState = HourlyScreenTimeState(_tmpHourlyScreenTimeUsage, _tmpHourlyScreenTimeLimit, 1, 0.toByte())
                    val _tmpHourlyOpensUsage: Int
                    _tmpHourlyOpensUsage = statement.getLong(_stmtIdx_10).toInt()
                    val _tmpHourlyOpensLimit: Int
                    _tmpHourlyOpensLimit = statement.getLong(_stmtIdx_11).toInt()
                    val _tmpHourlyOpensState: HourlyOpensState
                    _tmpHourlyOpensState = HourlyOpensState(_tmpHourlyOpensUsage, _tmpHourlyOpensLimit, 1, 0.toByte())
                    val _tmpDailyScreenTimeUsage: Int
                    _tmpDailyScreenTimeUsage = statement.getLong(_stmtIdx_12).toInt()
                    val _tmpDailyScreenTimeLimit: Int
                    _tmpDailyScreenTimeLimit = statement.getLong(_stmtIdx_13).toInt()
                    val _tmpDailyScreenTimeState: DailyScreenTimeState
                    _tmpDailyScreenTimeState = DailyScreenTimeState(_tmpDailyScreenTimeUsage, _tmpDailyScreenTimeLimit, 1, 0.toByte())
                    val _tmpDailyOpensUsage: Int
                    _tmpDailyOpensUsage = statement.getLong(_stmtIdx_14).toInt()
                    val _tmpDailyOpensLimit: Int
                    _tmpDailyOpensLimit = statement.getLong(_stmtIdx_15).toInt()
                    val _tmpDailyOpensState: DailyOpensState
                    _tmpDailyOpensState = DailyOpensState(_tmpDailyOpensUsage, _tmpDailyOpensLimit, 1, 0.toByte())
                    _tmpBlock = ActiveBlockEntity(
                        _tmpBlockId, _tmpPersistsAfterReboot,
                        _tmpScheduleState, _tmpManualState, _tmpHourlyScreenTimeState,
                        _tmpHourlyOpensState, _tmpDailyScreenTimeState, _tmpDailyOpensState,
                        _tmpPausedUntil
                    )
                    // A row whose block_id has no loaded block throws, which aborts the whole
                    // query rather than skipping the row.
                    val _tmpBlockItem: BlockEntity
                    _tmpBlockItem = block.get(statement.getLong(_stmtIdx))
                        ?: throw IllegalStateException("Relationship item 'block' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'block_id' and entityColumn named 'id'.")
                    val _tmpBlockItems: List<Any?>
                    val _tmp_3: List<Any?>?
                    _tmp_3 = blockItems.get(statement.getLong(_stmtIdx))
                    if (_tmp_3 == null) {
                        error("Required value was null.")
                    } else {
                        _tmpBlockItems = _tmp_3
                    }
                    _tmpBlocks.add(ActiveBlockWithRelations(_tmpBlock, _tmpBlockItem, _tmpBlockItems))
                }
                // Results keep statement row order, and use closes the statement even when one of
                // the throws above fires.
                _tmpBlocks
            }
        }
        14 -> { p1 as List<Nothing>
            target as ActiveBlockListener
            target.onBlocksChanged(p1)
            Unit
        }
        15 -> { p1 as Notification
            target as BlockerForegroundService
            target.startForegroundCompat(p1)
            Unit
        }
        // The state task is launched in the application-wide scope, so it is not bound to any
        // screen lifecycle.
        16 -> { p1 as Boolean
            target as MainApplication
            Coroutines.launch(
                AppScope.instance, null, null, ApplyStateTask(
                    p1, BlockStateSync(target), null
                ), 3
            )
            Unit
        }
        // Draws a border around the node's shape. When the scaled width is negative or the smaller
        // side of the draw area is zero, only the content is drawn.
        17 -> {
            val node = target as BorderNode
            val scope = p1 as DrawCacheScope
            val width = node.width
            val result: DrawResult
            if (scope.density() * width >= 0.0f && Sizes.minDimension(scope.drawState.size()) > 0.0f) {
                // A zero width becomes a 1 px hairline. Otherwise pixels are rounded up, so width
                // 1 at density 2.75 gives 3 px.
                val strokePx = if (DpMath.areEqual(node.width, 0.0f)) {
                    1.0f
                } else {
                    Math.ceil((scope.density() * node.width).toDouble()).toFloat()
                }
                val minDimension = Sizes.minDimension(scope.drawState.size())
                val two = 2f
                // The stroke is capped at half the smaller side, rounded up: a 100 by 4 area with
                // a 3 px stroke gives min(3, 2) = 2.
                val borderPx = Math.min(strokePx, Math.ceil((minDimension / two).toDouble()).toFloat())
                // Strokes are centered on their path, so shifting by half the border keeps the
                // stroke inside the bounds. topLeft packs that half into the x half (high 32 bits)
                // and y half (low 32 bits) of a Long as raw float bits.
                val halfBorder = borderPx / two
                val topLeft = (halfBorder.toRawBits().toLong() shl 32) or
                    (halfBorder.toRawBits().toLong() and 0xffffffffL)
                // The inner size is the draw size minus one full border per axis: 100 by 40 with a
                // 4 px border gives an offset of (2, 2) and an inner size of 96 by 36.
                val innerWidth = Float.fromBits((scope.drawState.size() shr 32).toInt()) - borderPx
                val innerHeight = Float.fromBits((scope.drawState.size() and 0xffffffffL).toInt()) - borderPx
                val innerSize = (innerWidth.toRawBits().toLong() shl 32) or
                    (innerHeight.toRawBits().toLong() and 0xffffffffL)
                val doubleBorder = borderPx * two
                // The border covers the whole shape when it is at least as thick as half the smaller side.
                val fillArea = doubleBorder > Sizes.minDimension(scope.drawState.size())
                val outline = node.shape.createOutline(scope.drawState.size(), scope.drawState.getLayoutDirection(), scope)
                // Generic path outlines go through an offscreen image, rounded outlines through a
                // path or a simple rounded stroke, and plain rects through one rect draw. Any
                // other outline type throws.
                if (outline is GenericOutline) {
                    val brush = node.brush
                    val outlinePath = outline.path
                    if (fillArea) {
                        result = scope.onDraw(DrawDispatcher(13, outline, brush))
                    } else {
                        val colorFilter: TintFilter?
                        val imageConfig: Int
                        // A solid brush gives a tint filter built from its color forced to alpha
                        // 1, with image config 1. Any other brush gives no filter and config 0.
                        if (brush is SolidBrush) {
                            val color = Colors.withAlpha(brush.color, 1.0f)
                            colorFilter = TintFilter(5, color)
                            imageConfig = 1
                        } else {
                            colorFilter = null
                            imageConfig = 0
                        }
                        val bounds = outlinePath.bounds()
                        val top = bounds.top
                        val left = bounds.left
                        // The cache, its path and the image below live on the node and are reused
                        // across draws, so the path is reset here before it is rebuilt.
                        if (node.cache == null) {
                            node.cache = BorderCache()
                        }
                        val pathCache = node.cache!!
                        var borderPath = pathCache.path
                        if (borderPath == null) {
                            borderPath = Paths.create()
                            pathCache.path = borderPath
                        }
                        borderPath.reset()
                        DrawHelpers.addRect(borderPath, bounds)
                        borderPath.combine(borderPath, outlinePath, 0)
                        val imageRef = ImageRef()
                        // The image size packs the bounds' width and height, each rounded up, into
                        // one Long, so a width of 50.5 becomes 51.
                        val imageSize = (Math.ceil((bounds.right - left).toDouble()).toFloat().toInt().toLong() shl 32) or
                            (Math.ceil((bounds.bottom - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL)
                        val cache = node.cache!!
                        var image = cache.image
                        var canvas = cache.canvas
                        // With no image, both configs are null and reusable is false. An image
                        // whose format is 0 always counts as reusable. Any other format is
                        // reusable only if it equals the wanted config, so a format-1 image with
                        // config 0 is replaced.
                        val currentConfig = if (image != null) {
                            PixelConfig(BitmapConfigs.toImageConfig(image.bitmap.config!!))
                        } else {
                            null
                        }
                        val reusable = if (currentConfig == null || currentConfig.format != 0) {
                            val previousConfig = if (image != null) {
                                PixelConfig(BitmapConfigs.toImageConfig(image.bitmap.config!!))
                            } else {
                                null
                            }
                            StdUtils.isNotNull(previousConfig) && imageConfig == previousConfig!!.format
                        } else {
                            true
                        }
                        // Reallocate the offscreen image when missing, too small or of another config.
                        if (image == null || canvas == null ||
                            Float.fromBits((scope.drawState.size() shr 32).toInt()) > image.bitmap.width ||
                            Float.fromBits((scope.drawState.size() and 0xffffffffL).toInt()) > image.bitmap.height ||
                            !reusable
                        ) {
                            image = ImageBuffers.create((imageSize shr 32).toInt(), (imageSize and 0xffffffffL).toInt(), imageConfig)
                            cache.image = image
                            canvas = ShapeOutline.canvasFor(image)
                            cache.canvas = canvas
                        }
                        // The offscreen draw scope is cached as well. Its density, direction,
                        // canvas and size are swapped in here and put back after drawing.
                        var drawScope = cache.drawScope
                        if (drawScope == null) {
                            drawScope = BufferDrawScope()
                            cache.drawScope = drawScope
                        }
                        val drawContext = drawScope.context
                        val drawParams = drawScope.params
                        val size = IntSizes.toSize(imageSize)
                        val layoutDirection = scope.drawState.getLayoutDirection()
                        val previousDensity = drawParams.density
                        val previousLayoutDirection = drawParams.layoutDirection
                        val previousCanvas = drawParams.canvas
                        val previousSize = drawParams.size
                        drawParams.density = scope
                        drawParams.layoutDirection = layoutDirection
                        drawParams.canvas = canvas
                        drawParams.size = size
                        canvas.save()
                        // The whole image is first painted with Colors.base, so pixels from the
                        // previous draw do not show through.
                        DrawOps.drawRect(drawScope, Colors.base, 0L, size, 0.0f, 58)
                        // Translating by minus the bounds' origin moves the path's top-left corner
                        // to the image's origin. The finally block undoes the shift even if
                        // drawing throws.
                        val dx = -left
                        val dy = -top
                        (drawContext.transform as TransformOps).translate(dx, dy)
                        try {
                            // The outline is stroked at twice the border width. Since the stroke
                            // is centered on the path, one border width of it falls inside the
                            // shape.
                            DrawOps.drawPath(drawScope, outline.path, brush, 0.0f, StrokeStyle(doubleBorder, 0.0f, 0, 0, null, 30), 52)
                            val one = 1f
                            // The combined path is then drawn scaled around the center by (size +
                            // 1) / size per axis, so a 50 px wide image scales by 51 / 50 = 1.02,
                            // about one extra pixel.
                            val scaleX = (Float.fromBits((drawContext.size() shr 32).toInt()) + one) /
                                Float.fromBits((drawContext.size() shr 32).toInt())
                            val scaleY = (Float.fromBits((drawContext.size() and 0xffffffffL).toInt()) + one) /
                                Float.fromBits((drawContext.size() and 0xffffffffL).toInt())
                            val center = drawScope.center()
                            val savedSize = drawContext.size()
                            drawContext.canvas().save()
                            try {
                                (drawContext.transform as TransformOps).scale(scaleX, scaleY, center)
                                DrawOps.drawPath(drawScope, borderPath, brush, 0.0f, null, 28)
                            } finally {
                                // Canvas and size are restored in finally, so the scale does not
                                // leak even if the draw throws.
                                drawContext.canvas().restore()
                                drawContext.setSize(savedSize)
                            }
                        } finally {
                            (drawContext.transform as TransformOps).translate(-dx, -dy)
                        }
                        canvas.restore()
                        drawParams.density = previousDensity
                        drawParams.layoutDirection = previousLayoutDirection
                        drawParams.canvas = previousCanvas
                        drawParams.size = previousSize
                        // The finished image reaches the draw result through imageRef, together
                        // with the bounds, the packed size and the optional tint filter.
                        image.bitmap.prepareToDraw()
                        imageRef.value = image
                        result = scope.onDraw(DrawCachedBorder(bounds, imageRef, imageSize, colorFilter))
                    }
                } else if (outline is RoundedOutline) {
                    val brush = node.brush
                    val rect = outline.rect
                    // When the rounded rect passes isSimple, only its top-left radius is read and
                    // a single rounded stroke is drawn.
                    if (UiExtensions.isSimple(rect)) {
                        val cornerRadius = rect.topLeftRadius
                        val style = StrokeStyle(borderPx, 0.0f, 0, 0, null, 30)
                        result = scope.onDraw(
                            DrawRoundedBorder(fillArea, brush, cornerRadius, halfBorder, borderPx, topLeft, innerSize, style)
                        )
                    } else {
                        if (node.cache == null) {
                            node.cache = BorderCache()
                        }
                        val cache = node.cache!!
                        var borderPath = cache.path
                        if (borderPath == null) {
                            borderPath = Paths.create()
                            cache.path = borderPath
                        }
                        borderPath.reset()
                        DrawHelpers.addRoundRect(borderPath, rect)
                        // Unless the border fills the shape, an inner rounded rect inset by the
                        // border and with each radius shrunk by it is combined with the outer one.
                        // For 100 by 50 with a 4 px border, the inner one spans (4, 4) to (96,
                        // 46).
                        if (!fillArea) {
                            // The inner path is created on every draw; only the outer path lives
                            // in the cache.
                            val innerPath = Paths.create()
                            val innerRight = rect.width() - borderPx
                            val innerBottom = rect.height() - borderPx
                            val topLeftRadius = CornerRadii.shrink(rect.topLeftRadius, borderPx)
                            val topRightRadius = CornerRadii.shrink(rect.topRightRadius, borderPx)
                            val bottomLeftRadius = CornerRadii.shrink(rect.bottomLeftRadius, borderPx)
                            val bottomRightRadius = CornerRadii.shrink(rect.bottomRightRadius, borderPx)
                            DrawHelpers.addRoundRect(
                                innerPath,
                                RoundedBounds(
                                    borderPx, borderPx, innerRight, innerBottom,
                                    topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                )
                            )
                            borderPath.combine(borderPath, innerPath, 0)
                        }
                        result = scope.onDraw(DrawDispatcher(12, borderPath, brush))
                    }
                } else {
                    if (outline !is RectOutline) {
                        throw NoWhenBranchMatchedException()
                    }
                    val brush = node.brush
                    // A filling border paints the whole area from the origin. Otherwise a
                    // border-wide stroke is drawn over the inner size at the half-border offset,
                    // so its outer edge lines up with the bounds.
                    val offset = if (fillArea) 0L else topLeft
                    val drawSize = if (fillArea) scope.drawState.size() else innerSize
                    val style: PaintStyle = if (fillArea) FillStyle.instance else StrokeStyle(borderPx, 0.0f, 0, 0, null, 30)
                    result = scope.onDraw(DrawRectBorder(brush, offset, drawSize, style))
                }
            } else {
                result = scope.onDraw(ContentDrawer(25))
            }
            result
        }
        // Marks the node as set, runs its property block against the receiver, invalidates the
        // node, and always returns false.
        18 -> {
            target as SemanticsReceiver
            val node = p1 as ParentSemanticsNode
            node.semanticsSet = true
            node.properties.invoke(target)
            SemanticsNodes.invalidate(node)
            false
        }
        19 -> {
            target as BooleanHolder
            (target.value || (p1 as ScrollableContainerNode).enabled).also { target.value = it }.not()
        }
        // Removes the view from the window manager without delay. The static current view is
        // cleared only if it is this same view, so removing another view keeps the tracked one.
        20 -> {
            target as WindowManager
            p1 as View
            AppLog.instance.info("Removing block screen from window manager")
            target.removeViewImmediate(p1)
            if (BlockScreenWindow.currentView === p1) {
                BlockScreenWindow.currentView = null
            }
            Unit
        }
        21 -> {
            target as TransparentCloseAppDialog
            // A second call finds the dialog already null and only assigns null again.
            target.dialog?.dismiss()
            target.dialog = null
            Unit
        }
        // Returns whatever the callable returns; p1 is not used.
        22 -> (target as QueryCallable).call()
        // Runs a query on the lazily provided database and, when it yields a non-null Long, runs
        // an update built from that value. A null result skips the update. Each call reads the
        // lazy value again.
        23 -> { target as DatabaseJob
            val lazyDatabase = target.database as LazyValue
            val nextBlock = (lazyDatabase.value as DatabaseProvider).roomDatabase
            val currentBlock = DbRunner.run(nextBlock, true, false, DatabaseQuery(10)) as Long?
            if (currentBlock != null) {
                DbRunner.run((lazyDatabase.value as DatabaseProvider).roomDatabase, false, true, DatabaseUpdate(13, currentBlock))
            }
            Unit
        }
        24 -> { p1 as Float
            target as ScrollController
            val offset = target.state.offset
            // Adds the delta to the current offset, so 120f with p1 = -15f leaves 105f.
            offset.set(offset.get() + p1)
            Unit
        }
        25 -> DokiActivity.e(target as DokiActivity, p1 as View)
        26 -> { p1 as View
            target as DontKillMyAppActivity
            target.finish()
        }
        27 -> {
            target as Action
            target.invoke()
            Unit
        }
        28 -> { p1 as String
            target as StatusFragment
            // When the fragment has no status text view, the string is dropped.
            target.statusText?.text = p1
            Unit
        }
        else -> buildString { p1 as EditCommand; target as EditCommand
            // The entry equal by identity to the target gets a " > " marker; every other entry
            // gets three spaces, so both prefixes are three characters wide.
            append(if (target === p1) " > " else "   ")
            // Text commands report the text's length rather than its content, for example
            // CommitTextCommand(text.length=5, newCursorPosition=1). Unknown types show their
            // simple class name, or the anonymous placeholder when Kotlin gives no simple name.
            append(when (p1) { is CommitTextCommand -> "CommitTextCommand(text.length=${p1.annotatedString.text.length}, newCursorPosition=${p1.newCursorPosition})"
                is SetComposingTextCommand -> "SetComposingTextCommand(text.length=${p1.annotatedString.text.length}, newCursorPosition=${p1.newCursorPosition})"
                is ComposingRegionEdit -> p1.toString()
                is SurroundingTextDeletion -> p1.toString()
                is CodePointDeletion -> p1.toString()
                is SelectionEdit -> p1.toString()
                is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                is DeleteAllCommand -> "DeleteAllCommand()"
                else -> "Unknown EditCommand: ${p1::class.simpleName ?: "{anonymous EditCommand}"}"
            })
        }
    }
}
