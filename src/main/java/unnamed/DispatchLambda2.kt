/*
 * Implements one function object whose behaviour is fixed by an integer kind at construction.
 * invoke casts the captured object and the argument to the types that kind expects, then runs one
 * small callback: formatting collection or map entries, forwarding UI and animation values,
 * building border drawings, pressing views through accessibility, pruning day-scoped preferences,
 * querying rows, or turning a drag delta into item moves. The two secondary constructors fix the
 * kind to 18 or 23 and keep one of their arguments as the capture. Kinds with no branch return the
 * capture unchanged. Passing the wrong argument type for a kind fails at that branch's cast.
 */
package unnamed

import android.accessibilityservice.AccessibilityService
import android.app.Notification
import android.view.View
import android.view.WindowManager
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import block.libraries.blocks.execution.service.BlockerForegroundService
import block.libraries.fgappscanner.accessibility.FGAccessibilityService
import block.libraries.troubleshooting.DontKillMyAppActivity
import dev.doubledot.doki.ui.DokiActivity
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.min

/**
 * Runs one of several small callbacks, chosen by [kind], against the [capture]d object.
 */
class DispatchLambda2(@JvmField val kind: Int, @JvmField val capture: Any?) : (Any?) -> Any? {

    /**
     * Builds a kind 18 instance. The command becomes the capture, which invoke compares by
     * identity against each command it formats.
     */
    constructor(command: TextEditCommand, session: EditSession) : this(18, command)

    /**
     * Builds a kind 23 instance capturing the feature type, which invoke binds as the query
     * parameter.
     */
    constructor(dao: AppDaoImpl, type: AppFeatureEntity.AppFeatureType) : this(23, type)

    /**
     * Each branch casts capture and o itself, so the caller must pass the argument type its kind
     * expects. Side-effect branches return Unit and kind 22 returns null. The other branches
     * return a string, boolean, list, number or a new callback object.
     */
    override fun invoke(o: Any?): Any? {
        return when (kind) {
            // Prints a placeholder instead of recursing when the collection contains itself.
            // Calling toString on a null element yields "null".
            0 -> if (o === capture) "(this Collection)" else o.toString()
            1 -> {
                // Formats an entry as key=value, substituting a placeholder wherever the key or
                // value is the map itself. For example, a map holding itself under key "a" formats
                // that entry as a=(this Map).
                val entry = o as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                val keyPart = builder.append(if (key === capture) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                keyPart.append(if (value !== capture) value.toString() else "(this Map)").toString()
            }
            2 -> {
                val node = capture as ContextAwareNode
                // Hands the event to the node's handler together with a composition-local value
                // read at the node.
                node.handler.handle(o as NodeEvent, ComposeUtils.currentValueOf(node, AndroidCompositionLocals_androidKt.b))
                Unit
            }
            3 -> {
                // Publishes cursor handle info to the semantics receiver, using the provider's
                // current position with a middle anchor.
                val provider = capture as CursorPositionProvider
                (o as SemanticsReceiver).set(
                    SemanticsKeys.selectionHandleInfo,
                    HandleInfo(HandleKind.Cursor, provider.position(), HandleAnchor.Middle, true)
                )
                Unit
            }
            // The tick's state value must be a Number; it is converted to Float before being
            // forwarded to the sink.
            4 -> {
                (capture as AnimatedValueSink).onValue((((o as AnimationTick).state as ValueState).value as Number).toFloat())
                Unit
            }
            5 -> {
                // Registers one lazy item per entry. The key, type and content callbacks all
                // capture the same items list, and the count is read once here.
                val screen = capture as ItemListState
                val lazyScope = o as LazyItemsScope
                val items = screen.items
                val keyLambda = IndexedLambda(20)
                val size = items.size
                val itemKey = ItemKeyLambda(0, keyLambda, items)
                val itemType = ItemTypeLambda(items, 0)
                val itemContent = ItemContentLambda(items, 0)
                lazyScope.items(size, itemKey, itemType, ComposableLambdaHolder(itemContent, true, 802480018))
                Unit
            }
            6 -> {
                val poster = capture as ResultPoster
                val result = o as CallResult
                // Processing of the result is deferred to the poster's handler through post, not
                // done inside this call.
                poster.handler.post(RunnableLambda(2, result))
                Unit
            }
            // Kinds 7, 8, 27 and 28 ignore o and return a new disposer that wraps the capture
            // under a different code.
            7 -> EffectDisposer(5, capture)
            8 -> EffectDisposer(7, capture)
            9 -> {
                val host = capture as ListHostView
                val list = o as List<*>?
                val adapter = host.listAdapter
                // Nothing happens until the host has an adapter.
                if (adapter != null) {
                    if (list != null) {
                        // The position is read before submitting because submitting new items may
                        // move it.
                        val position = adapter.currentPosition
                        adapter.submitItems(list)
                        // The first non-null list applies the host's initial position once. Later
                        // lists restore the saved position, so a list shown at position 7 stays at
                        // 7 after a refresh.
                        if (!host.initialPositionApplied) {
                            adapter.applyInitialPosition(host.initialPosition)
                            host.initialPositionApplied = true
                        } else {
                            adapter.restorePosition(position)
                        }
                    } else {
                        // A null list clears the adapter but leaves the flag untouched, so the
                        // initial position still applies to the next non-null list.
                        adapter.submitItems(null)
                    }
                }
                Unit
            }
            10 -> {
                val details = capture as BlockDetails
                val event = o as AnalyticsEvent
                // Records the block's configuration as analytics parameters. The custom-name flag
                // is true whenever the display name differs from the literal "Block".
                AnalyticsParams.putBoolean(event, "has_custom_name", details.block.displayName() != "Block")
                val block = details.block
                AnalyticsParams.putInt(event, "num_blocked_apps", block.appSelection().blockedApps().size)
                AnalyticsParams.putBoolean(event, "block_newly_installed_apps", block.appSelection().blocksNewlyInstalledApps())
                AnalyticsParams.putInt(event, "num_intervals", details.intervals.size)
                AnalyticsParams.putBoolean(event, "has_hourly_usage_limit", UsageLimitChecks.isSet(block.hourlyUsageLimit()))
                AnalyticsParams.putBoolean(event, "has_daily_usage_limit", UsageLimitChecks.isSet(block.dailyUsageLimit()))
                AnalyticsParams.putBoolean(event, "has_hourly_launch_limit", LaunchLimitChecks.isSet(block.hourlyLaunchLimit()))
                AnalyticsParams.putBoolean(event, "has_daily_launch_limit", LaunchLimitChecks.isSet(block.dailyLaunchLimit()))
                AnalyticsParams.putBoolean(event, "has_location_restriction", block.locationRestriction().isEnabled())
                AnalyticsParams.putInt(event, "num_location_places", block.locationRestriction().places().size)
                // location_mode is added only for an enabled restriction, written as the
                // lowercased enum name. A disabled restriction produces no such parameter.
                if (block.locationRestriction().isEnabled()) {
                    val mode = block.locationRestriction().mode().name.lowercase()
                    event.param("location_mode", mode)
                }
                AnalyticsParams.putBoolean(event, "is_strict", details.isStrict())
                AnalyticsParams.putBoolean(event, "block_app_launch", block.blocksAppLaunch())
                AnalyticsParams.putBoolean(event, "block_notifications", block.blocksNotifications())
                Unit
            }
            11 -> {
                val service = capture as BlockerForegroundService
                val notification = o as Notification?
                service.updateNotification(notification!!)
                Unit
            }
            12 -> {
                // Builds the border drawing for the current outline; generic paths are rendered once into a cached bitmap.
                val border = capture as BorderNode
                val scope = o as DrawCacheScope
                val width = border.borderWidth
                // Draws an empty lambda instead when the density-scaled width is negative or the
                // smaller side of the area is not positive.
                if (scope.density() * width >= 0.0f && SizeMath.minDimension(scope.params.size()) > 0.0f) {
                    // A zero width still yields a one-pixel stroke. Otherwise the width is scaled
                    // by density and rounded up, e.g. 1.3 at density 2 gives ceil(2.6) = 3.
                    val strokePx = if (DpValues.equal(border.borderWidth, 0.0f)) {
                        1.0f
                    } else {
                        ceil(scope.density() * border.borderWidth)
                    }
                    val minDimension = SizeMath.minDimension(scope.params.size())
                    val two = 2f
                    // Caps the stroke at half the smaller side, rounded up. For example, a 4 px
                    // stroke on a 100 by 5 area is capped at ceil(2.5) = 3.
                    val strokeWidth = min(strokePx, ceil(minDimension / two))
                    val halfStroke = strokeWidth / two
                    // Packs the half-stroke offset into one Long with x in the high 32 bits and y
                    // in the low 32, the same layout the packed sizes here use.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // Width and height are unpacked from the packed size and each reduced by one
                    // full stroke. A stroke centred half a stroke in from the edges then stays
                    // inside the area.
                    val insetRight = Float.fromBits((scope.params.size() shr 32).toInt()) - strokeWidth
                    val insetBottom = Float.fromBits((scope.params.size() and 0xffffffffL).toInt()) - strokeWidth
                    val insetSize = (insetRight.toRawBits().toLong() shl 32) or
                        (insetBottom.toRawBits().toLong() and 0xffffffffL)
                    val doubleStroke = strokeWidth * two
                    // When two strokes reach past the smaller side, the border fills the shape
                    // instead of stroking it, e.g. a 3 px stroke on a 5 px tall area (6 > 5).
                    val fillArea = doubleStroke > SizeMath.minDimension(scope.params.size())
                    val outline = border.borderShape.createOutline(scope.params.size(), scope.params.layoutDirection, scope)
                    // A path outline that fills the area is drawn directly. Otherwise it is
                    // rendered into a cached bitmap.
                    if (outline is GenericOutline) {
                        val brush = border.borderBrush
                        val path = outline.path
                        if (fillArea) {
                            scope.onDraw(PathDrawLambda(16, outline, brush))
                        } else {
                            val colorFilter: ColorFilterValue?
                            val configValue: Int
                            // The config chosen here must match the cached bitmap's, or the bitmap
                            // is recreated. A solid brush also gets a color filter built from its
                            // color at full alpha.
                            if (brush is SolidBrush) {
                                val tinted = Colors.withAlpha(brush.color, 1.0f)
                                colorFilter = ColorFilterValue(5, tinted)
                                configValue = 1
                            } else {
                                colorFilter = null
                                configValue = 0
                            }
                            val bounds = path.bounds()
                            val top = bounds.top
                            val left = bounds.left
                            // The cache holder and its path are created lazily and reused across
                            // draws, which is why the path is reset before each rebuild.
                            if (border.borderCache == null) {
                                border.borderCache = BorderCacheHolder()
                            }
                            val pathCache = border.borderCache!!
                            var borderPath = pathCache.path
                            if (borderPath == null) {
                                borderPath = Paths.create()
                                pathCache.path = borderPath
                            }
                            borderPath.reset()
                            // Rebuilds the reusable path from the outline's bounding rectangle
                            // combined with the outline path itself.
                            PathOps.addRect(borderPath, bounds)
                            borderPath.combine(borderPath, path, 0)
                            val bitmapHolder = ObjectHolder()
                            // Bitmap size is the path bounds rounded up and packed width-high,
                            // height-low. For example, bounds from 10.2 to 50.7 across give width
                            // ceil(40.5) = 41.
                            val bitmapSize = (ceil(bounds.right - left).toInt().toLong() shl 32) or
                                (ceil(bounds.bottom - top).toInt().toLong() and 0xffffffffL)
                            val cache = border.borderCache!!
                            var bitmap = cache.bitmap
                            var canvas = cache.canvas
                            // Reads the cached bitmap's config so the check below can decide
                            // whether the bitmap can be reused.
                            val currentConfig = if (bitmap != null) {
                                val config = bitmap.bitmap.config!!
                                BitmapConfigValue(BitmapConfigs.fromConfig(config))
                            } else {
                                null
                            }
                            val compatible: Int
                            // A cached config with value 0 is accepted without comparison. Any
                            // other config must be present and equal the config chosen above.
                            if (currentConfig == null || currentConfig.value != 0) {
                                val sameConfig = if (bitmap != null) {
                                    val config = bitmap.bitmap.config!!
                                    BitmapConfigValue(BitmapConfigs.fromConfig(config))
                                } else {
                                    null
                                }
                                compatible = if (!Helpers.isPresent(sameConfig) || configValue != sameConfig!!.value) 0 else 1
                            } else {
                                compatible = 1
                            }
                            // The bitmap and canvas are recreated when missing, when the drawing
                            // area is wider or taller than the bitmap, or when the config is
                            // incompatible. Otherwise both are reused from the cache.
                            if (bitmap == null || canvas == null ||
                                Float.fromBits((scope.params.size() shr 32).toInt()) > bitmap.bitmap.width ||
                                Float.fromBits((scope.params.size() and 0xffffffffL).toInt()) > bitmap.bitmap.height ||
                                compatible == 0
                            ) {
                                bitmap = BitmapImages.create((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), configValue)
                                cache.bitmap = bitmap
                                canvas = Canvases.forBitmap(bitmap)
                                cache.canvas = canvas
                            }
                            var drawScope = cache.drawScope
                            if (drawScope == null) {
                                drawScope = BitmapDrawScope()
                                cache.drawScope = drawScope
                            }
                            val drawContext = drawScope.drawContext
                            val drawParams = drawScope.drawParams
                            val targetSize = IntSizes.toSize(bitmapSize)
                            val layoutDirection = scope.params.layoutDirection
                            // Saves the shared draw scope's density, direction, canvas and size so
                            // they can be put back after rendering into the bitmap.
                            val previousDensity = drawParams.density
                            val previousLayoutDirection = drawParams.layoutDirection
                            val previousCanvas = drawParams.canvas
                            val previousSize = drawParams.size
                            drawParams.density = scope
                            drawParams.layoutDirection = layoutDirection
                            drawParams.canvas = canvas
                            drawParams.size = targetSize
                            canvas.save()
                            // Fills the target area with the clear color before anything is drawn,
                            // since a reused bitmap still holds earlier content.
                            Helpers.drawRectDefault(drawScope, Colors.clearColor, 0L, targetSize, 0.0f, 58)
                            // Translating by minus the bounds' top-left moves the path's bounding
                            // box to the bitmap origin, e.g. bounds starting at (12, 8) draw from
                            // (0, 0).
                            val offsetX = -left
                            val offsetY = -top
                            (drawContext.transform as DrawTransform).translate(offsetX, offsetY)
                            try {
                                // Strokes the outline at twice the stroke width, then fills the
                                // combined path scaled about the centre.
                                Helpers.drawPathDefault(drawScope, outline.path, brush, 0.0f, StrokeStyle(doubleStroke, 0.0f, 0, 0, null, 30), 52)
                                val contextWidth = Float.fromBits((drawContext.size() shr 32).toInt())
                                val one = 1f
                                // The scale factors grow the drawing by one pixel on each axis,
                                // e.g. a 40 px wide context scales by 41/40 = 1.025.
                                val scaleX = (contextWidth + one) / Float.fromBits((drawContext.size() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawContext.size() and 0xffffffffL).toInt()) + one) /
                                    Float.fromBits((drawContext.size() and 0xffffffffL).toInt())
                                val center = drawScope.center()
                                val savedSize = drawContext.size()
                                // Canvas state and size are saved around the scale and restored in
                                // finally, so the translation is undone from a known state even if
                                // drawing throws.
                                drawContext.canvas().save()
                                try {
                                    (drawContext.transform as DrawTransform).scale(scaleX, scaleY, center)
                                    Helpers.drawPathDefault(drawScope, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.canvas().restore()
                                    drawContext.setSize(savedSize)
                                }
                            } finally {
                                (drawContext.transform as DrawTransform).translate(-offsetX, -offsetY)
                            }
                            // Restores the canvas saved before clearing, then the saved draw
                            // parameters, leaving the shared draw scope as it was found.
                            canvas.restore()
                            drawParams.density = previousDensity
                            drawParams.layoutDirection = previousLayoutDirection
                            drawParams.canvas = previousCanvas
                            drawParams.size = previousSize
                            // Prepares the bitmap, then passes it through a holder to the draw
                            // lambda. That lambda receives the path bounds, the bitmap size and
                            // the optional color filter.
                            bitmap.bitmap.prepareToDraw()
                            bitmapHolder.value = bitmap
                            scope.onDraw(CachedBorderDraw(bounds, bitmapHolder, bitmapSize, colorFilter))
                        }
                    } else if (outline is RoundedOutline) {
                        val brush = border.borderBrush
                        val roundRect = outline.roundRect
                        // When RoundRects.isSimple holds, the rect is drawn through one lambda.
                        // The top-left radius is the only radius passed on, together with the
                        // half-stroke offset and the inset size.
                        if (RoundRects.isSimple(roundRect)) {
                            val cornerRadius = roundRect.topLeftRadius
                            val stroke = StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30)
                            scope.onDraw(RoundedBorderDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke))
                        } else {
                            // Other round rects build a cached path from the outer rounded
                            // rectangle. Unless the border fills the shape, that path is combined
                            // with an inner rectangle inset by the stroke.
                            if (border.borderCache == null) {
                                border.borderCache = BorderCacheHolder()
                            }
                            val cache = border.borderCache!!
                            var borderPath = cache.path
                            if (borderPath == null) {
                                borderPath = Paths.create()
                                cache.path = borderPath
                            }
                            borderPath.reset()
                            PathOps.addRoundRect(borderPath, roundRect)
                            if (!fillArea) {
                                val innerPath = Paths.create()
                                // The inner rect's left and top are the stroke and its right and
                                // bottom are the outer width and height less one stroke. For
                                // example, 100 by 60 with a 4 px stroke gives 4, 4, 96, 56. Each
                                // corner radius passes through CornerRadii.shrink with the stroke.
                                val innerRight = roundRect.width() - strokeWidth
                                val innerBottom = roundRect.height() - strokeWidth
                                val topLeftRadius = CornerRadii.shrink(roundRect.topLeftRadius, strokeWidth)
                                val topRightRadius = CornerRadii.shrink(roundRect.topRightRadius, strokeWidth)
                                val bottomLeftRadius = CornerRadii.shrink(roundRect.bottomLeftRadius, strokeWidth)
                                val bottomRightRadius = CornerRadii.shrink(roundRect.bottomRightRadius, strokeWidth)
                                PathOps.addRoundRect(
                                    innerPath,
                                    RoundedRect(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
                                )
                                borderPath.combine(borderPath, innerPath, 0)
                            }
                            scope.onDraw(PathDrawLambda(15, borderPath, brush))
                        }
                    } else {
                        // Only rectangle outlines remain at this point; any other outline type
                        // throws.
                        if (outline !is RectangleOutline) {
                            throw NoMatchingBranchException()
                        }
                        val brush = border.borderBrush
                        // A filling border covers the whole area from the origin. Otherwise a
                        // stroke is drawn from the half-stroke offset with the inset size, e.g. a
                        // 3 px stroke on 100 by 50 starts at (1.5, 1.5) with size 97 by 47.
                        val offset = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) scope.params.size() else insetSize
                        val style = if (fillArea) FillStyle.instance else StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30)
                        scope.onDraw(RectBorderDraw(brush, offset, rectSize, style))
                    }
                } else {
                    // Reached for a negative scaled width or an area with no positive side.
                    scope.onDraw(EmptyDrawLambda(24))
                }
            }
            13 -> {
                // Stops the traversal once an enabled scrollable container has been found.
                val found = capture as FlagHolder
                val hasContainer = found.value || (o as ScrollableContainerNode).S
                found.value = hasContainer
                // Returns the negation, so the caller goes on only while nothing has been found.
                // The holder keeps the result for the caller to read.
                !hasContainer
            }
            14 -> {
                val windowManager = capture as WindowManager
                val view = o as View
                AppLog.tree.info("Removing block screen from window manager")
                // Removes the overlay synchronously, then clears the shared transparent-view
                // reference only if it points at this same view. A different view stored there
                // stays registered.
                windowManager.removeViewImmediate(view)
                if (BlockScreenOverlay.transparentBlockScreenView === view) {
                    BlockScreenOverlay.transparentBlockScreenView = null
                }
                Unit
            }
            // The block screen's dismiss callback.
            15 -> ActivityCallback(capture, 15).invoke()
            16 -> DokiActivity.e(capture as DokiActivity, o as View)
            // Finishes the activity and ignores o.
            17 -> {
                (capture as DontKillMyAppActivity).finish()
                Unit
            }
            18 -> {
                val failedCommand = capture as TextEditCommand
                val command = o as TextEditCommand
                // Prefixes the captured failed command with an arrow and every other command with
                // three spaces, so the lines stay aligned.
                val builder = StringBuilders.of(if (failedCommand === command) " > " else "   ")
                // Commit and composing commands print the text length and cursor position, not the
                // text itself.
                val description = if (command is CommitTextEdit) {
                    val text = StringBuilder("CommitTextCommand(text.length=")
                    text.append(command.annotatedText.text.length)
                    text.append(", newCursorPosition=")
                    Helpers.appendAndFinish(text, command.newCursorPosition, ')')
                } else if (command !is ComposingTextEdit) {
                    when (command) {
                        is ComposingRegionEdit -> command.toString()
                        is SurroundingTextDelete -> command.toString()
                        is CodePointDelete -> command.toString()
                        is SelectionEdit -> command.toString()
                        is FinishComposingEdit -> "FinishComposingTextCommand()"
                        is DeleteAllEdit -> "DeleteAllCommand()"
                        else -> {
                            // Unrecognised commands fall back to the class's simple name.
                            // Anonymous classes, whose simple name is null, get a fixed
                            // placeholder.
                            val name = command::class.simpleName
                            "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                        }
                    }
                } else {
                    val text = StringBuilder("SetComposingTextCommand(text.length=")
                    text.append(command.annotatedText.text.length)
                    text.append(", newCursorPosition=")
                    Helpers.appendAndFinish(text, command.newCursorPosition, ')')
                }
                builder.append(description).toString()
            }
            19 -> {
                val service = capture as FGAccessibilityService
                val request = o as ViewPressRequest
                // Reading the active root can throw; the error is logged and treated as no root.
                // In that case nothing is pressed and the stored request is left in place.
                val rootInActiveWindow = try {
                    service.rootInActiveWindow
                } catch (e: Exception) {
                    AppLog.tree.error(e, "Error getting root node info for view press request: $request")
                    null
                }
                if (rootInActiveWindow != null) {
                    try {
                        run pressing@{
                            // Ids are tried in order and the first that resolves wins. The back
                            // pseudo-id triggers a global back, a found view is clicked, and if
                            // none resolves the app is sent home.
                            for (viewId in request.viewIds) {
                                if (viewId == "global_action:navigate_back") {
                                    AppLog.tree.debug("Performing global back action")
                                    service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK)
                                    return@pressing
                                }
                                // Each id is qualified with the request's package before lookup. A
                                // null or empty result moves on to the next id.
                                val resourceId = ViewIds.qualify(request.packageName, viewId)
                                val nodes = rootInActiveWindow.findAccessibilityNodeInfosByViewId(resourceId) ?: continue
                                val node = nodes.getOrNull(0) ?: continue
                                AppLog.tree.debug("Found view to press: $resourceId")
                                node.performAction(AccessibilityNodeInfo.ACTION_CLICK)
                                // Recycles the found nodes after the click. The root itself is
                                // recycled in finally on every path, errors included.
                                for (found in nodes) {
                                    found?.recycle()
                                }
                                return@pressing
                            }
                            // No listed view was found, so leave the app instead.
                            service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME)
                        }
                    } catch (e: Exception) {
                        AppLog.tree.error(e, "Error handling view press request: $request")
                    } finally {
                        rootInActiveWindow.recycle()
                    }
                    // Cleared after any attempt that had a root, even a failed one, so the same
                    // request is not handled again.
                    service.lastViewPressRequest = null
                }
                Unit
            }
            20 -> {
                val viewIds = capture as Set<*>
                val node = o as AccessibilityNodeInfo
                val viewIdResourceName = node.viewIdResourceName
                // Nodes without a resource id never match; the others match when their id is in
                // the captured set.
                viewIdResourceName != null && viewIds.contains(viewIdResourceName)
            }
            21 -> {
                val observers = capture as ObserverArray
                val entries = observers.entries
                val count = observers.size
                // Notifies entries in array order up to the recorded size; slots past the size are
                // not visited.
                for (index in 0 until count) {
                    (entries[index] as ObserverEntry).notifyObserver()
                }
                Unit
            }
            22 -> {
                // Keeps only today's value in every set-valued preference and stores how many were kept.
                val store = capture as DayScopedPrefs
                val prefs = o as MutablePrefs
                val countKey = DayScopedPrefs.countKey
                var count = 0L
                for (entry in prefs.asMap().entries) {
                    if (entry.value is Set<*>) {
                        val key = entry.key as PrefKey
                        val value = entry.value as Set<*>
                        // Today's key comes from the current time. A set containing it is replaced
                        // by a set of just that key and counted; any other set-valued key is
                        // removed. For example, on day d2, sets {d1, d2} and {d2} both become
                        // {d2}, giving a count of 2.
                        val today = store.dayKey(System.currentTimeMillis())
                        if (value.contains(today)) {
                            prefs.set(key, java.util.Set.of(today))
                            count += 1L
                            continue
                        }
                        prefs.remove(key)
                    }
                }
                // A zero count removes the count key rather than storing 0.
                if (count == 0L) {
                    prefs.remove(countKey)
                } else {
                    prefs.set(countKey, count)
                }
                null
            }
            23 -> {
                val type = capture as AppFeatureEntity.AppFeatureType
                val connection = o as DbConnection
                // Selects rows of the captured type. The statement is closed in finally, even if
                // binding or reading throws.
                val statement = connection.prepare("SELECT * FROM HiddenUsage WHERE type = ?")
                try {
                    statement.bindText(1, AppDaoImpl.typeToString(type))
                    // Column indexes are resolved once by name before stepping through rows.
                    val appPackageIndex = ShapeOutline.columnIndexOrThrow(statement, "appPackage")
                    val typeIndex = ShapeOutline.columnIndexOrThrow(statement, "type")
                    val list = ArrayList<AppFeatureEntity>()
                    while (statement.step()) {
                        val appPackage = statement.getText(appPackageIndex)
                        // Each row's type text is converted back to the enum before the entity is
                        // built.
                        val rowType = AppDaoImpl.typeFromString(statement.getText(typeIndex))
                        list.add(AppFeatureEntity(appPackage, rowType))
                    }
                    list
                } finally {
                    statement.close()
                }
            }
            // Membership is tested on the captured set, so it follows the set's equals and
            // hashCode.
            24 -> (capture as LinkedHashSet<*>).contains(o as String)
            25 -> (capture as IndexLookup).valueAt(o as Int)
            26 -> {
                val drag = capture as DragScrollState
                // The input is negated before use and the consumed amount is negated back on
                // return, so the caller sees consumption in its own sign.
                var delta = -(o as Float)
                var consumed = 0.0f
                // Accepted only when the direction is possible: a negative delta needs backward
                // scrolling and a positive one needs forward. Otherwise 0 is consumed.
                if ((!(delta < 0.0f) || drag.canScrollBackward()) && (!(delta > 0.0f) || drag.canScrollForward())) {
                    // A pending delta over half a unit at entry is reported through
                    // DebugChecks.fail.
                    if (!(abs(drag.pendingDelta) <= 0.5f)) {
                        DebugChecks.fail("entered drag with non-zero pending scroll")
                    }
                    drag.pendingDelta += delta
                    // Once the accumulated delta passes half a unit, it is rounded to whole steps,
                    // e.g. 1.6 gives 2. The current item is shifted by that many steps in the
                    // direction set by reverse.
                    if (abs(drag.pendingDelta) > 0.5f) {
                        val pending = drag.pendingDelta
                        val steps = ComposeUtils.roundToInt(pending)
                        var target: ItemAnchor? = null
                        val shifted = ((drag.currentItemState as ValueState).value as ItemAnchor).shiftedBy(steps, !drag.reverse)
                        if (shifted != null) {
                            // With an anchor item, the move goes ahead only if the anchor can
                            // shift by the same steps. A failed anchor shift leaves target null.
                            val anchor = drag.anchorItem
                            if (anchor != null) {
                                val shiftedAnchor = anchor.shiftedBy(steps, true)
                                if (shiftedAnchor != null) {
                                    drag.anchorItem = shiftedAnchor
                                    target = shifted
                                }
                            } else {
                                target = shifted
                            }
                        } else {
                            target = shifted
                        }
                        if (target != null) {
                            drag.moveTo(target, drag.reverse, true)
                            drag.moveSignal.value = Unit
                            // settleOffset receives the pending delta before the move minus what
                            // remains after it.
                            drag.settleOffset(pending - drag.pendingDelta, target)
                        } else {
                            // With no target, any pending job is cancelled and the offset settles
                            // against the current item.
                            val job = drag.pendingJob
                            job?.cancel()
                            drag.settleOffset(pending - drag.pendingDelta, drag.currentItem())
                        }
                    }
                    // A remainder still above half a unit counts as unconsumed: it is subtracted
                    // from the delta and cleared. For example, a delta of 3 with 1 left pending
                    // consumes 2.
                    if (!(abs(drag.pendingDelta) <= 0.5f)) {
                        delta -= drag.pendingDelta
                        drag.pendingDelta = 0.0f
                    }
                    consumed = delta
                }
                -consumed
            }
            27 -> EffectDisposer(10, capture)
            28 -> EffectDisposer(12, capture)
            else -> capture
        }
    }
}
