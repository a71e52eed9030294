/*
 * Implements a draggable overlay indicator in its own WindowManager window, with a round close
 * target shown at the bottom of the screen during a drag. onInterceptTouchEvent turns a press into
 * a drag once movement passes the touch slop, switches the layout params to left-based coordinates
 * and adds the shared close target. onTouchEvent then moves the window, snapping it onto the
 * target within 88dp of the target's centre. On release, settlePosition either disables the
 * indicator or docks it to the nearer side edge and saves the position; on cancel, it restores the
 * pre-drag spot.
 */
package unnamed

import android.content.Context
import android.graphics.PixelFormat
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast
import androidx.core.content.edit
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import kotlin.math.abs
import kotlin.math.hypot

@Suppress("ViewConstructor")
internal class FloatingIndicatorView(
    context: Context,
    private val lifecycleOwner: LifecycleOwnerHolder,
    appContext: Context,
    @JvmField val layoutParams: WindowManager.LayoutParams,
    @JvmField val windowManager: WindowManager,
) : FrameLayout(context) {
    /**
     * Application context kept apart from the view's own; most lookups here use it, and the touch
     * slop below can read it because this initializer has already run.
     */
    @JvmField val context: Context = appContext
    /**
     * Pixel distance a pointer must travel on either axis from the press before the gesture counts
     * as a drag.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop.toFloat()
    /**
     * Raw screen coordinates of the press; they are not updated during moves, so each move delta
     * is the total offset since ACTION_DOWN and is added to savedX/savedY rather than to the
     * current position.
     */
    private var lastTouchRawX = 0f
    private var lastTouchRawY = 0f
    private var dragging = false
    private var nearDismissTarget = false
    /**
     * Left-based x and top y captured when the drag starts; every drag offset is added to them,
     * and a cancel restores them.
     */
    private var savedX = 0
    private var savedY = 0

    /**
     * Offset of the close target from the screen bottom: the bottom system-bar inset plus 28dp, or
     * 28dp alone when there are no insets. Example at density 2 with a 48px navigation bar: 48 +
     * 56 = 104px.
     */
    private val bottomInset: Int
        get() {
            val windowInsets =
                rootWindowInsets?.let { WindowInsetsCompat.toWindowInsetsCompat(it) }
            val bottom =
                windowInsets?.getInsets(
                    WindowInsetsCompat.Type.systemBars(),
                )?.bottom ?: 0
            return bottom + (28 * context.resources.displayMetrics.density).toInt()
        }

    /**
     * Ends a drag. With dismissToToggle true (release), it dismisses the indicator when it is
     * snapped to the target and otherwise docks it to the nearer side edge; with false (cancel),
     * it puts the window back where the drag began.
     */
    private fun settlePosition(dismissToToggle: Boolean) {
        val overlayContext = context
        FloatingIndicatorOverlay.hideDismissTarget(overlayContext)
        animate().scaleX(1f).scaleY(1f).setDuration(100L).start()
        if (dismissToToggle && nearDismissTarget) {
            nearDismissTarget = false
            overlayContext.getSharedPreferences("floating_indicator_prefs", Context.MODE_PRIVATE)
                .edit {
                    putBoolean("enabled", false)
                }
            stopFloatingIndicator(overlayContext)
            Toast.makeText(
                overlayContext,
                R.string.floating_indicator_dismissed,
                Toast.LENGTH_LONG,
            ).show()
            return
        }
        nearDismissTarget = false
        val safeWindowManager = windowManager
        val safeLayoutParams = layoutParams
        // Gravity is still TOP|START from the start of the drag, so the left-based savedX restores
        // the exact pre-drag spot.
        if (!dismissToToggle) {
            safeLayoutParams.x = savedX
            safeLayoutParams.y = savedY
            FloatingIndicatorOverlay.safeUpdateViewLayout(
                safeWindowManager,
                this,
                safeLayoutParams,
            )
            return
        }
        // Chooses the edge by comparing the indicator's centre with the screen's centre. Example:
        // on a 1080px screen, width 100 and x 600 give a centre of 650 > 540, so the indicator
        // docks right with a margin of 1080 - 600 - 100 = 380 counted from the right under END
        // gravity; a negative margin is clamped to 0.
        val screenWidth = overlayContext.resources.displayMetrics.widthPixels
        val closerToRight = safeLayoutParams.x + width / 2 > screenWidth / 2
        val settledX =
            if (closerToRight) {
                (screenWidth - safeLayoutParams.x - width).coerceAtLeast(0)
            } else {
                safeLayoutParams.x.coerceAtLeast(0)
            }
        safeLayoutParams.gravity =
            Gravity.TOP or
                if (closerToRight) Gravity.END else Gravity.START
        safeLayoutParams.x = settledX
        FloatingIndicatorOverlay.safeUpdateViewLayout(
            safeWindowManager,
            this,
            safeLayoutParams,
        )
        overlayContext.getSharedPreferences("floating_indicator_prefs", Context.MODE_PRIVATE).edit {
            putBoolean("position_edge_right", closerToRight)
            putInt("position_margin", settledX)
            putInt("position_y", safeLayoutParams.y)
        }
    }

    /**
     * Lowest allowed top edge: the screen height minus the bottom system-bar inset, the view
     * height and 8dp. It never falls below minY, which keeps the coerceIn range in onTouchEvent
     * valid on short screens.
     */
    private val maxY: Int
        get() {
            val marginPx = (8 * context.resources.displayMetrics.density).toInt()
            val windowInsets =
                rootWindowInsets?.let { WindowInsetsCompat.toWindowInsetsCompat(it) }
            val bottomInset =
                windowInsets?.getInsets(
                    WindowInsetsCompat.Type.systemBars(),
                )?.bottom ?: 0
            return (context.resources.displayMetrics.heightPixels - bottomInset - height - marginPx)
                .coerceAtLeast(minY)
        }

    /**
     * Highest allowed top edge: the largest top inset among system bars, system gestures and
     * display cutout, plus 8dp.
     */
    private val minY: Int
        get() {
            val marginPx = (8 * context.resources.displayMetrics.density).toInt()
            val windowInsets =
                rootWindowInsets?.let { WindowInsetsCompat.toWindowInsetsCompat(it) }
            // Without insets, fall back to the platform status bar height.
            val resolvedTopInset =
                windowInsets?.let { insets ->
                    listOf(
                        insets.getInsets(WindowInsetsCompat.Type.systemBars()).top,
                        insets.getInsets(WindowInsetsCompat.Type.systemGestures()).top,
                        insets.getInsets(WindowInsetsCompat.Type.displayCutout()).top,
                    ).max()
                } ?: resources.getIdentifier("status_bar_height", "dimen", "android")
                    .takeIf { it > 0 }
                    ?.let(resources::getDimensionPixelSize)
                    ?: (24 * resources.displayMetrics.density).toInt()
            return resolvedTopInset + marginPx
        }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Posted, so the registry reaches STARTED on a later main-loop pass rather than inside the
        // attach call.
        post { lifecycleOwner.registry.currentState = Lifecycle.State.STARTED }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        lifecycleOwner.registry.currentState = Lifecycle.State.DESTROYED
    }

    /**
     * Returns true only on the move that first crosses the touch slop; from then on, the rest of
     * the gesture is delivered to onTouchEvent. DOWN is never intercepted.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchRawX = event.rawX
                lastTouchRawY = event.rawY
                dragging = false
                return false
            }

            MotionEvent.ACTION_MOVE -> {
                if (!dragging &&
                    (abs(event.rawX - lastTouchRawX) > touchSlop || abs(event.rawY - lastTouchRawY) > touchSlop)
                ) {
                    dragging = true
                    val overlayContext = context
                    val screenWidth = overlayContext.resources.displayMetrics.widthPixels
                    // Converts an END-gravity x, which counts from the right, into a left-based
                    // one. Example: a 1080px screen with x 380 and width 100 gives 600.
                    savedX =
                        if (layoutParams.gravity and Gravity.END == Gravity.END) {
                            screenWidth - layoutParams.x - width
                        } else {
                            layoutParams.x
                        }
                    savedY = layoutParams.y
                    // From here on, x counts from the left edge; settlePosition applies END
                    // gravity again when it docks right.
                    layoutParams.gravity = Gravity.TOP or Gravity.START
                    nearDismissTarget = false
                    val targetOffset = bottomInset
                    // Only one close target is kept, in the shared overlay field; when one already
                    // exists, the drag still starts but nothing new is added.
                    if (FloatingIndicatorOverlay.dismissTarget != null) {
                        return true
                    }
                    // Round close target shown at the bottom of the screen while dragging.
                    val targetWindowManager =
                        overlayContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                    val density = overlayContext.resources.displayMetrics.density
                    val targetSize = (56 * density).toInt()
                    val targetPadding = (14 * density).toInt()
                    val target = FrameLayout(overlayContext)
                    target.layoutParams = FrameLayout.LayoutParams(targetSize, targetSize)
                    val targetBackground = GradientDrawable()
                    targetBackground.shape = GradientDrawable.OVAL
                    targetBackground.setColor(DismissTargetColors.idle)
                    target.background = targetBackground
                    target.setPadding(targetPadding, targetPadding, targetPadding, targetPadding)
                    target.contentDescription =
                        overlayContext.getString(R.string.floating_indicator_dismiss_target)
                    val icon = ImageView(overlayContext)
                    icon.setImageResource(R.drawable.ic_close_white_24dp)
                    icon.layoutParams =
                        FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT,
                        )
                    target.addView(icon)
                    val windowType =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        } else {
                            WindowManager.LayoutParams.TYPE_PHONE
                        }
                    // Not focusable and not touchable, so the target window never receives the
                    // finger and cannot break the drag.
                    val targetParams =
                        WindowManager.LayoutParams(
                            WindowManager.LayoutParams.WRAP_CONTENT,
                            WindowManager.LayoutParams.WRAP_CONTENT,
                            windowType,
                            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or
                                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                            PixelFormat.TRANSLUCENT,
                        )
                    targetParams.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
                    targetParams.y = targetOffset
                    targetParams.setTitle("Screen Time Indicator dismiss target")
                    // Stored before addView; if adding fails, the field is reset to null so a
                    // later drag can try again.
                    FloatingIndicatorOverlay.dismissTarget = target
                    try {
                        targetWindowManager.addView(target, targetParams)
                        target.alpha = 0f
                        target.scaleX = 0.8f
                        target.scaleY = 0.8f
                        target.animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(120L).start()
                    } catch (e: RuntimeException) {
                        AppLogger.warn(e, "FloatingIndicatorOverlay: failed to add dismiss target")
                        FloatingIndicatorOverlay.dismissTarget = null
                    }
                    return true
                }
            }
        }
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            // DOWN is accepted so the rest of the gesture is delivered here.
            MotionEvent.ACTION_DOWN -> return true

            MotionEvent.ACTION_MOVE -> {
                if (dragging) {
                    // Total finger travel since the press, so nextX/nextY are savedX/savedY
                    // shifted by it.
                    val dx = event.rawX - lastTouchRawX
                    val dy = event.rawY - lastTouchRawY
                    val overlayContext = context
                    val metrics = overlayContext.resources.displayMetrics
                    val nextX = (savedX + dx).toInt()
                    val nextY = (savedY + dy).toInt()
                    // Centre of the close target in screen pixels: horizontally centred, and
                    // vertically half of its 56dp size above its bottom offset. Example at density
                    // 2 with height 2000 and bottomInset 104: 2000 - 104 - 56 = 1840.
                    val targetX = metrics.widthPixels / 2
                    val targetY =
                        metrics.heightPixels -
                                bottomInset -
                                (56 * metrics.density).toInt() / 2
                    val indicatorCenterX = nextX + width / 2
                    val indicatorCenterY = nextY + height / 2
                    val distanceToTarget =
                        hypot(
                            (indicatorCenterX - targetX).toFloat(),
                            (indicatorCenterY - targetY).toFloat(),
                        )
                    // The snap radius is 88dp, measured from the indicator's centre at its
                    // unclamped position to the target's centre.
                    val nextNearDismissTarget =
                        distanceToTarget < 88 * metrics.density
                    // Animations run only when the near state flips, not on every move: the target
                    // grows to 1.25 and turns active, the indicator shrinks to 0.85, and both
                    // reverse when the indicator leaves the radius.
                    if (nextNearDismissTarget != nearDismissTarget) {
                        nearDismissTarget = nextNearDismissTarget
                        val target = FloatingIndicatorOverlay.dismissTarget
                        if (target != null) {
                            val targetScale = if (nextNearDismissTarget) 1.25f else 1f
                            target.animate()
                                .scaleX(targetScale)
                                .scaleY(targetScale)
                                .setDuration(100L)
                                .start()
                            (target.background as? GradientDrawable)?.setColor(
                                if (nextNearDismissTarget) DismissTargetColors.active else DismissTargetColors.idle,
                            )
                        }
                        animate()
                            .scaleX(if (nextNearDismissTarget) 0.85f else 1f)
                            .scaleY(if (nextNearDismissTarget) 0.85f else 1f)
                            .setDuration(100L)
                            .start()
                    }
                    // While snapped, the indicator is centred on the target wherever the finger
                    // is.
                    if (nearDismissTarget) {
                        layoutParams.x = targetX - width / 2
                        layoutParams.y = targetY - height / 2
                    } else {
                        // Keeps the indicator fully on screen horizontally; coerceAtLeast(0) keeps
                        // the range valid when the view is wider than the screen.
                        layoutParams.x =
                            nextX.coerceIn(0, (metrics.widthPixels - width).coerceAtLeast(0))
                        layoutParams.y = nextY.coerceIn(minY, maxY)
                    }
                    FloatingIndicatorOverlay.safeUpdateViewLayout(
                        windowManager,
                        this,
                        layoutParams,
                    )
                    return true
                }
            }

            // A release after a drag goes through settlePosition; a release without a drag counts
            // as a click and then falls through to return false.
            MotionEvent.ACTION_UP -> if (dragging) {
                dragging = false
                settlePosition(dismissToToggle = true)
                return true
            } else {
                performClick()
            }

            MotionEvent.ACTION_CANCEL -> {
                if (dragging) {
                    dragging = false
                    settlePosition(dismissToToggle = false)
                    return true
                }
            }
        }
        // Apart from DOWN, reports the event as handled only while a drag is in progress.
        return dragging
    }
}
