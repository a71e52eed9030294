/*
 * Shows the block screen as a full-screen window over other apps. showBlockOverlay turns the close
 * reason and its app, web or feature target into dialog data, and updates the per-app close counts
 * that decide the close-delay hint. It then builds a themed ComposeView with its own lifecycle
 * owner, starts the stats and history loads into one shared state, and adds the view to the
 * WindowManager. The fields carry state across calls. Without draw-over permission, with the
 * remote flag set, or when adding throws, the activity dialog starts instead.
 */
package unnamed

import android.app.UiModeManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.graphics.PixelFormat
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.Surface
import android.view.View
import android.view.WindowInsetsController
import android.view.WindowManager
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.edit
import block.libraries.blocks.blockscreen.CloseAppDialog.TransparentCloseAppDialog
import block.libraries.blocks.blockscreen.CloseSystemDialogReceiver
import block.libraries.db.AppDatabase
import java.time.LocalDate
import kotlinx.coroutines.launch

/** Shows the block screen as a draw-over overlay, falling back to a dialog activity (OverlayCloseDialogs). */
object BlockScreenOverlay {
    /**
     * The overlay now in the window. Each new show removes it first, and it is set back to null
     * when adding the new view fails.
     */
    var overlayView: ComposeView? = null
    /**
     * Set on the first draw-over show and never cleared here, so the receiver is registered at
     * most once per process.
     */
    var closeDialogReceiver: CloseSystemDialogReceiver? = null
    /**
     * elapsedRealtime of the last successful add; 0 until one succeeds.
     */
    var lastOverlayShownMs = 0L
    /**
     * Close times per feature key in elapsedRealtime milliseconds, oldest first. Only updated
     * while the hint is eligible, and capped at 20 keys.
     */
    val recentCloseTimestamps = LinkedHashMap<String, ArrayDeque<Long>>()
    /**
     * Created on first use without locking; bound to the main looper, so everything posted to it
     * runs on the main thread.
     */
    val mainHandler by lazy(LazyThreadSafetyMode.NONE) { Handler(Looper.getMainLooper()) }

    /**
     * Sets light or dark status bar and navigation bar icons. If the view is not yet attached,
     * the change is applied by a listener once it is.
     */
    fun setLightSystemBars(view: View, lightBars: Boolean) {
        // Before R, the layout flags are set in both branches, so switching icon colour does not
        // change how content lays out behind the bars.
        fun apply() {
            @Suppress("DEPRECATION")
            when {
                // From R on, the mask holds only the two light-appearance bits, so other
                // appearance bits are untouched. With lightBars false, both bits are cleared.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                    view.windowInsetsController?.setSystemBarsAppearance(
                        if (lightBars) WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or
                            WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS else 0,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or
                            WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
                    )
                }

                else -> {
                    var flags = if (lightBars) {
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    } else {
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    }
                    // A light navigation bar is only available from API 26.
                    if (lightBars && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        flags = flags or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                    }

                    // Replaces the whole systemUiVisibility value, so any other flags set on the
                    // view earlier are dropped.
                    view.systemUiVisibility = flags
                }
            }
        }

        when {
            view.isAttachedToWindow -> {
                apply()
            }

            else -> {
                // Before attachment there is no window, so the change waits for the listener.
                view.addOnAttachStateChangeListener(
                    SystemBarsAppearanceListener(view, lightBars)
                )
            }
        }
    }


    /**
     * Shows the block screen for one close event. App and feature targets get an empty domain, and
     * web targets use closedBy as the domain. That emptiness test later chooses the subtitle, the
     * web flag and whether app info is fetched.
     */
    fun showBlockOverlay(
        closeReason: CloseReason,
        context: Context,
        accessibilityLostExplanation: String?,
        target: ReminderTarget,
        accessibilityLost: Boolean
    ) {
        // Without draw-over permission, or when draw-over is disabled remotely, use the activity dialog
        if (!Settings.canDrawOverlays(context) ||
            FeatureFlags.current().isEnabled("block_screen_draw_over_screen_disabled")
        ) {
            // Posted to the main looper, so the activity starts 100 ms later from the main thread,
            // whatever thread called this.
            mainHandler.postDelayed(
                {
                    OverlayCloseDialogs.startCloseDialogActivity(
                        closeReason,
                        context,
                        accessibilityLostExplanation,
                        target,
                        accessibilityLost
                    )
                },
                100L
            )
            // None of the steps below run on this path: no hint bookkeeping, no close-delay
            // computation and no stats loads.
            return
        }

        val view: ComposeView
        // appInfo is looked up by the target's package for all three kinds of target.
        val closeDialogInfo = CloseDialogInfo(
            appInfo = when (target) {
                is AppTarget -> AppInfoCache.getAppInfoByPackage(target.packageName)
                is WebTarget -> AppInfoCache.getAppInfoByPackage(target.packageName)
                is FeatureTarget -> AppInfoCache.getAppInfoByPackage(target.packageName)
            },
            appName = (closeReason.owner as Track).block.name(),
            restrictionText = OverlayCloseDialogs.getCloseReasonText(context, closeReason),
            domain = when (target) {
                is AppTarget -> ""
                is WebTarget -> target.closedBy.orEmpty()
                is FeatureTarget -> ""
            },
            domainToQuery = when (target) {
                is AppTarget -> ""

                is WebTarget -> if (target.queryFromUrl == true) {
                    // A queryFromUrl of true takes the domain from the URL. False or null uses
                    // closedBy, or an empty string when that is null.
                    ImageCache.domainOf(target.url)
                } else {
                    target.closedBy.orEmpty()
                }

                is FeatureTarget -> ""
            },
            featureName = when (target) {
                is AppTarget -> ""
                is WebTarget -> ""
                is FeatureTarget -> target.featureId
            },
            icon = closeReason.iconRes(),
            accessibilityLost = accessibilityLost,
            accessibilityLostExplanation = accessibilityLostExplanation
        )
        // The requested delay in seconds. The eligibility check below reads it a second time.
        val closeDelayRequestedSec = getBlockScreenDelaySeconds(context)
        // Close counts are keyed by the resolved app's package, so different web blocks shown in
        // the same package share one count.
        val featureKey = closeDialogInfo.appInfo.packageName()
        // The hint is only considered for short delays (3 s or less) and when it has not already
        // been shown today.
        val closeDelayHintEligible =
            getBlockScreenDelaySeconds(context) <= 3 &&
                getSharedPreferences(context).getString(
                    context.getString(R.string.pref_key_close_delay_hint_last_shown),
                    null
                ) != LocalDate.now().toString()
        // Close times are only recorded while the hint is eligible. Closes made while it is not
        // eligible do not count toward the three.
        val shouldShowCloseDelayHint = if (closeDelayHintEligible) {
            // elapsedRealtime keeps the two-minute windows unaffected by changes to the wall
            // clock.
            val now = SystemClock.elapsedRealtime()
            // Drops other apps whose last close is more than 2 minutes old. The current app's
            // entry is kept even when stale, because its old times are trimmed below.
            recentCloseTimestamps.entries.removeAll {
                it.key != featureKey &&
                    now - (it.value.lastOrNull() ?: 0L) > 120_000L
            }
            // Keep at most 20 apps, evicting the one closed least recently (never the current one)
            while (recentCloseTimestamps.size > 20) {
                // Breaks when only the current app is left, so the loop cannot spin on an entry it
                // may not evict.
                val oldestKey = recentCloseTimestamps
                    .filterKeys { it != featureKey }
                    .minByOrNull { it.value.lastOrNull() ?: 0L }
                    ?.key ?: break
                // Example: with 22 keys, the two other keys closed least recently are removed.
                recentCloseTimestamps.remove(oldestKey)
            }
            // Count the closes of this app within the last two minutes
            val timestamps = recentCloseTimestamps.getOrPut(featureKey) { ArrayDeque() }
            // Added before trimming, so the deque is never empty at the size check. Three closes
            // within 120 s, e.g. at 0, 50 and 110 s, show the hint.
            timestamps.addLast(now)
            while (timestamps.isNotEmpty() &&
                now - timestamps.first() >
                120_000L
            ) {
                timestamps.removeFirst()
            }
            // Example: closes at 0, 50 and 130 s leave 50 and 130, because 0 is 130 s old. That is
            // size 2, so no hint. A time exactly 120 s old is kept, since the test is strictly
            // greater.
            timestamps.size >= 3
        } else {
            false
        }
        // The date stored here blocks the hint for the rest of the day, because eligibility
        // compares it with today's ISO date.
        if (shouldShowCloseDelayHint) {
            // edit without commit set to true writes through apply, so the date is stored in the
            // background.
            getSharedPreferences(context).edit {
                putString(
                    context.getString(R.string.pref_key_close_delay_hint_last_shown),
                    LocalDate.now().toString()
                )
            }
        }
        // Based on the requested delay, not the clamped or remaining one.
        val eligibleForDelay = closeDelayRequestedSec > 0 &&
            getFirstCloseDelayHintCount(context) < 3
        // The value used for the delay flag and the seconds in the state below, which may differ
        // from the requested value.
        val closeDelaySec = OverlayCloseDialogs.computeCloseDelaySec(closeDelayRequestedSec)

        // From API 26 on, overlay windows must use TYPE_APPLICATION_OVERLAY.
        val windowType = when (Build.VERSION.SDK_INT) {
            in 26..Int.MAX_VALUE -> WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            else ->
                @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_SYSTEM_OVERLAY
        }

        // MATCH_PARENT in both directions with FLAG_LAYOUT_IN_SCREEN covers the whole screen.
        // FLAG_NOT_FOCUSABLE is not set, so the window takes focus and key input.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            windowType,
            WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS or
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED or
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
                WindowManager.LayoutParams.FLAG_DIM_BEHIND,
            PixelFormat.TRANSLUCENT
        )

        params.title = "Block Screen"
        // The dim flag is set, but with an amount of 0 it does not darken what is behind.
        params.dimAmount = 0f

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // With no insets fitted, the window covers the area behind the system bars.
            params.setFitInsetsTypes(0)
        }
        // Short-edges mode lets the content extend into a display cutout on the short edges of the
        // screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }

        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // Apply the app's night mode setting to the configuration used for the overlay
        val dialogConfig = Configuration(context.resources.configuration).apply {
            // Any other mode, such as following the system, leaves the copied uiMode as it is.
            when (NightModeSetting.mode) {
                UiModeManager.MODE_NIGHT_YES -> {
                    uiMode = (uiMode and Configuration.UI_MODE_NIGHT_MASK.inv()) or
                        Configuration.UI_MODE_NIGHT_YES
                }

                UiModeManager.MODE_NIGHT_NO -> {
                    uiMode = (uiMode and Configuration.UI_MODE_NIGHT_MASK.inv()) or
                        Configuration.UI_MODE_NIGHT_NO
                }
            }
        }

        // context.display throws UnsupportedOperationException for a context that has no display;
        // the deprecated defaultDisplay is then used.
        @Suppress("DEPRECATION")
        val rotation: Int? = try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                context.display
            } else {
                windowManager.defaultDisplay
            }?.rotation
        } catch (_: UnsupportedOperationException) {
            windowManager.defaultDisplay?.rotation
        }

        // A 90 or 270 degree rotation forces landscape when the configuration still says portrait.
        // The reverse case is not adjusted.
        rotation?.let { rot ->
            if (rot == Surface.ROTATION_90 || rot == Surface.ROTATION_270) {
                if (dialogConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    dialogConfig.orientation = Configuration.ORIENTATION_LANDSCAPE
                }
            }
        }

        // The night-mode and orientation changes live in this configuration context, and the app
        // theme is layered on top of it.
        val dialogCtx = context.createConfigurationContext(dialogConfig)
        val themeWrapper = ThemedContextWrapper(dialogCtx, R.style.AppTheme_NoActionBar)

        var themedCtx: Context = themeWrapper
        if (DynamicColorSupport.isAvailable()) {
            // The preference is read only while the cached value is null.
            if (ThemePrefsCache.dynamicColorsEnabled == null) {
                ThemePrefsCache.dynamicColorsEnabled = namedPreferences(context, "dynamic_colors_prefs")
                    .getBoolean("dynamic_colors_enabled", false)
            }
            // The dynamic-colour wrapper applies only when the platform supports it and the cached
            // setting is true.
            if (ThemePrefsCache.dynamicColorsEnabled == true) {
                themedCtx = DynamicColorSupport.wrap(themeWrapper)
            }
        }

        val onCloseDelayHintShown = CloseDelayHintCallback(eligibleForDelay, context, 1)
        val windowManagerAction = WindowManagerAction(14, windowManager)
        val lifecycleOwner = OverlayLifecycleOwner(0)
        // The lifecycle and saved-state owners are set on the view before it is attached. A
        // ComposeView in a bare WindowManager window has no activity to find them from.
        lifecycleOwner.registry.moveTo(LifecycleState.CREATED)

        // A web block shows the domain, a feature block shows its display name or the raw id, and
        // other blocks show the app label.
        val subtitle = when {
            // Web blocks show domainToQuery rather than domain, so with queryFromUrl set the
            // subtitle is the URL's domain.
            closeDialogInfo.domain.isNotEmpty() -> closeDialogInfo.domainToQuery
            closeDialogInfo.featureName.isNotEmpty() ->
                FeatureRules.find(closeDialogInfo.featureName)?.displayName
                    ?: closeDialogInfo.featureName

            else -> closeDialogInfo.appInfo.label()
        }
        // A web target whose closedBy is null has an empty domain. It therefore counts as not web
        // here and falls through to the app-label subtitle.
        val isWebBlock = closeDialogInfo.domain.isNotEmpty()
        val webDomain = if (closeDialogInfo.domain.isNotEmpty()) {
            ImageCache.domainOf(closeDialogInfo.domainToQuery)
        } else {
            ""
        }
        // The restriction type is derived from the icon. Any icon other than these two is treated
        // as a schedule.
        val restrictionType = when (closeDialogInfo.icon) {
            R.drawable.ic_baseline_hourglass_full_white_24 -> RestrictionType.USAGE_LIMIT
            R.drawable.ic_touch_app_black_24dp -> RestrictionType.LAUNCH_LIMIT
            else -> RestrictionType.SCHEDULE
        }
        // The accent colour is null when the accent setting is off.
        val accentColor = if (isAccentColorEnabled(themedCtx)) loadAccentColor(themedCtx) else null
        // One mutable state is handed to the app-info fetch, both loads and the composed content.
        val state = mutableStateOf(
            BlockScreenState(
                closeDialogInfo.appName,
                subtitle,
                closeDialogInfo.restrictionText,
                "",
                null,
                isWebBlock,
                webDomain,
                restrictionType,
                null,
                accentColor,
                closeDelaySec > 0,
                closeDelaySec,
                shouldShowCloseDelayHint,
                eligibleForDelay,
                closeDialogInfo.accessibilityLost,
                closeDialogInfo.accessibilityLostExplanation
            )
        )
        // App info is refreshed only for app and feature blocks, never for web blocks.
        if (closeDialogInfo.domain.isEmpty()) {
            AppInfoCache.fetchAppInfo(
                themedCtx,
                closeDialogInfo.appInfo.packageName(),
                StateUpdater(3, state)
            )
        }

        val contextBinding = ContextBinding(themedCtx, 1)
        val statsSource = DataSource(10)
        // An uninitialised AppGraph throws here. By then the hint date may already have been
        // written for today.
        val appGraph = AppGraph.instance
            ?: throw IllegalArgumentException(
                "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
            )
        val repository = BlockRepository((appGraph.db as AppDatabase).blockDao())
        val tracker = RequestTracker()
        val repositorySource = DataSource(1, repository, tracker)
        // Both loads start before the view is built or added. They keep running even if adding
        // fails and the activity dialog is used.
        val scope = BackgroundScope.scope
        // Both loads run at the same time and write into the same state.
        scope.launch {
            loadBlockScreenStats(closeDialogInfo, statsSource, repositorySource, contextBinding, state)
        }
        scope.launch {
            loadBlockScreenHistory(
                closeDialogInfo,
                statsSource,
                themedCtx,
                repositorySource,
                contextBinding,
                state
            )
        }

        // The lifecycle and saved-state owners are attached before setContent, so the composition
        // finds them once the view is attached.
        view = ComposeView(themedCtx)
        attachLifecycleOwner(view, lifecycleOwner)
        attachSavedStateOwner(view, lifecycleOwner)
        view.setViewCompositionStrategy(CompositionStrategies.overlay)
        view.addOnAttachStateChangeListener(OverlayAttachListener(themedCtx, lifecycleOwner))
        view.setContent {
            BlockScreenContent(
                view,
                onCloseDelayHintShown,
                windowManagerAction,
                themedCtx,
                closeDialogInfo,
                state
            )
        }
        // The old overlay is removed only after the new view and its content are fully set up.
        AppLog.debug("Adding block screen to window manager")

        // Only one overlay is kept. The old view is removed at once, before the new one is added,
        // so two block screens never stack.
        val previousView = overlayView
        val replacing = previousView != null
        if (previousView != null) {
            windowManager.removeViewImmediate(previousView)
        }
        // Recorded before addView, so a failed add must clear it again, as the catch block does.
        overlayView = view

        val appCtx = context.applicationContext
        // Registered once, on the application context, so it outlives the overlay context. It is
        // not exported, so other apps cannot deliver to it.
        if (closeDialogReceiver == null) {
            // The receiver is created with an ActionCallback4 of kind 2.
            val receiver = CloseSystemDialogReceiver(ActionCallback4(2))
            closeDialogReceiver = receiver
            ReceiverCompat.register(
                appCtx,
                receiver,
                IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS),
                Context.RECEIVER_NOT_EXPORTED
            )
        }

        // With animations disabled, the window keeps its default animation setting instead of the
        // dialog style.
        if (!ActionCallback2.animationsDisabled) {
            params.windowAnimations = android.R.style.Animation_Dialog
        }

        // On the failure path, computeCloseDelaySec has already set a deadline, and the activity's
        // own call 100 ms later proposes a later one, so it gets the remaining time (for a 30 s
        // delay, 29) instead of a fresh 30.
        try {
            windowManager.addView(view, params)
        } catch (e: RuntimeException) {
            AppLog.warn(
                e,
                "Failed to add overlay view, falling back to activity dialog"
            )
            // The report carries the clamped delay and whether an older overlay was replaced.
            AnalyticsReporter.report(
                AlarmLogTag.BlockScreenOverlayFailed,
                "draw-over failed (${e.javaClass.simpleName}), falling back to activity: " +
                    "closeDelaySec=$closeDelaySec replacing=$replacing"
            )
            // Cleared so the next call does not try to remove a view that was never added.
            overlayView = null
            mainHandler.postDelayed(
                {
                    OverlayCloseDialogs.startCloseDialogActivity(
                        closeReason,
                        context,
                        closeDialogInfo.accessibilityLostExplanation,
                        target,
                        closeDialogInfo.accessibilityLost
                    )
                },
                100L
            )
            return
        }
        // Only a successful add reports BlockScreenShown; a failed one reports
        // BlockScreenOverlayFailed instead.
        AnalyticsReporter.report(
            AlarmLogTag.BlockScreenShown,
            "draw-over: closeDelaySec=$closeDelaySec replacing=$replacing"
        )
        // Set only after the view was added successfully.
        lastOverlayShownMs = SystemClock.elapsedRealtime()

        // Below API 33 a DelayedContextTask of kind 6 runs on the main thread 100 ms after
        // showing; from API 33 on nothing is posted.
        if (Build.VERSION.SDK_INT < 33) {
            mainHandler.postDelayed(DelayedContextTask(6, context), 100L)
        }
    }
}
