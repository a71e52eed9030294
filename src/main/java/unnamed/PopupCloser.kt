/*
 * Clicks known close-button or caption-handle view ids found through accessibility, to close popup
 * windows overlapping a target package's window. awaitAndClosePopup makes one pass over the
 * current windows. If that pass only clicked a caption handle, it polls until pendingClose is
 * cleared or 4 seconds after the trigger. onWindowEvent handles system UI events while a request
 * is pending. Early events try to close directly; later ones pass throttling, a retry limit and a
 * check that a popup still overlaps the target. Every shown path ends a request through
 * clearPendingClose, which logs its counters and sets pendingClose to null.
 */
package unnamed

import android.accessibilityservice.AccessibilityService
import android.graphics.Rect
import android.os.SystemClock
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import block.libraries.fgappscanner.accessibility.FGAccessibilityService
import kotlinx.coroutines.delay

object PopupCloser {
    /**
     * Evaluated once when the object initialises; it gates only onWindowEvent, not
     * awaitAndClosePopup.
     */
    @JvmField
    val ENABLED = AccessibilityPermission.isSamsungDevice

    /**
     * The single in-flight request shared by both paths; awaitAndClosePopup only reads it and
     * never sets it.
     */
    @JvmField
    var pendingClose: PendingCloseRequest? = null

    suspend fun awaitAndClosePopup(service: AccessibilityService, triggeredAt: Long, packageName: String) {
        val windows = service.windows ?: return

        // Builds one snapshot frame per window that has a root. Each root and every found node is
        // recycled here, so later steps fetch roots again by window id.
        val frames = windows.mapNotNull { window ->
            val root = window.root ?: return@mapNotNull null
            val windowPkg = root.getPackageName()?.toString() ?: ""
            val bounds = Rect()
            window.getBoundsInScreen(bounds)
            val hasCloseButton =
                PopupIds.closeButtonIds.any { id ->
                    root.findAccessibilityNodeInfosByViewId(id).orEmpty().also { nodes ->
                        nodes.forEach { it.recycle() }
                    }.isNotEmpty()
                }
            // The caption handle is always looked up, even when a close button was already found.
            val hasCaptionHandle =
                root.findAccessibilityNodeInfosByViewId("com.android.systemui:id/caption_handle").orEmpty().also { nodes ->
                    nodes.forEach { it.recycle() }
                }.isNotEmpty()
            val isPopup = hasCloseButton || hasCaptionHandle
            root.recycle()
            PopupFrame(window.id, windowPkg, isPopup, bounds)
        }

        // The content window is the first frame from the target package. The target popup is the
        // first popup frame whose bounds intersect it: a popup at (0,0,500,500) over content at
        // (0,400,1080,2000) matches.
        val contentWindow = frames.firstOrNull { it.packageName == packageName }
        val popupFrames = frames.filter { it.isPopup }
        val targetPopup = contentWindow?.let { cw ->
            popupFrames.firstOrNull { Rect.intersects(it.bounds, cw.bounds) }
        }
        // targetPopup can be non-null only when popupFrames is non-empty, so this equals
        // popupFrames.isNotEmpty().
        val popupFound = targetPopup != null || popupFrames.isNotEmpty()
        DurationFormatter.track(
            AlarmLogTag.ClosingApp,
            "Popup close: popupFound=$popupFound, frames=${popupFrames.size}, targetFrame=${targetPopup != null}"
        )
        AppLog.logger.debug("Popup close: target=$packageName, contentWindow=${contentWindow?.windowId}, popupFrames=${popupFrames.map { it.windowId }}, targetFrame=${targetPopup?.windowId}")

        if (popupFrames.isEmpty()) {
            clearPendingClose("no_popup_found")
            return
        }

        // With no overlapping popup, or no content window at all, every popup frame is tried.
        val targets =
            if (targetPopup != null) {
                listOf(targetPopup)
            } else {
                AppLog.logger.warn("Could not identify target popup frame, closing all popup frames")
                popupFrames
            }

        var captionNeeded = false
        for (frame in targets) {
            // Windows are looked up again in the same snapshot list; a frame whose window or root
            // is gone is skipped.
            val window = windows.find { it.id == frame.windowId } ?: continue
            val root = window.root ?: continue

            var closed = false
            // The first close id that clicks ends the call: the request is cleared and the
            // remaining targets are not visited.
            for (id in PopupIds.closeButtonIds) {
                if (root.clickViewId(id)) {
                    FirebaseLogger.logEvent("popup_window_closed")
                    clearPendingClose("closed_directly")
                    closed = true
                    break
                }
            }
            if (closed) {
                root.recycle()
                return
            }

            // The caption handle is clicked only when no close id matched in this window, and such
            // a click leaves completion to the event path.
            if (root.clickViewId("com.android.systemui:id/caption_handle")) {
                captionNeeded = true
            }
            root.recycle()
        }

        if (captionNeeded) {
            // The deadline counts from triggeredAt, which must be on the uptimeMillis timeline,
            // not from now. Triggered at 10000 gives 14000; if that time has already passed, the
            // loop does not wait.
            val timeoutAt = triggeredAt + 4000L

            // Polls every 100 ms for onWindowEvent to clear the request; on timeout it returns
            // with pendingClose still set.
            while (pendingClose != null && SystemClock.uptimeMillis() < timeoutAt) {
                delay(100)
            }
        }
    }

    @JvmStatic
    fun AccessibilityNodeInfo.clickViewId(id: String): Boolean {
        val nodes = findAccessibilityNodeInfosByViewId(id)
        if (nodes.isNullOrEmpty()) return false
        nodes.forEach { node ->
            AppLog.logger.debug("Clicking $id ($packageName)")
            node.performAction(AccessibilityNodeInfo.ACTION_CLICK)
            node.recycle()
        }
        return true
    }

    @JvmStatic
    fun clearPendingClose(reason: String) {
        // Does nothing when no request is pending, so a repeated clear logs only once.
        val pending = pendingClose ?: return
        AppLog.logger.debug(
            "Clearing pending popup close: reason=$reason, retries=${pending.retryCount}, " +
                "events=${pending.eventsProcessed}, throttled=${pending.eventsThrottled}, " +
                "processingMs=${pending.totalEventProcessingMs}"
        )
        DurationFormatter.track(
            AlarmLogTag.PopupWindowSession,
            "reason=$reason, retries=${pending.retryCount}, " +
                "events=${pending.eventsProcessed}, throttled=${pending.eventsThrottled}, " +
                "processingMs=${pending.totalEventProcessingMs}"
        )
        pendingClose = null
    }

    @JvmStatic
    fun onWindowEvent(event: AccessibilityEvent) {
        // Handles only system UI events, and only on an enabled device, with closing not disabled
        // remotely and a request pending.
        if (event.packageName != "com.android.systemui") return
        if (!ENABLED) return
        if (RemoteConfigFlags.remoteConfig.getBoolean("disable_popup_closing")) return

        val pending = pendingClose ?: return

        val triggeredAt = pending.requestedAt
        val now = SystemClock.uptimeMillis()
        val elapsed = now - triggeredAt

        // The age limit falls back to 60000 ms through ConfigDefaults; an older request is dropped
        // as expired.
        val maxAge = RemoteConfigFlags.remoteConfig.getLong("popup_close_max_age_ms")
        val timeoutMs = ConfigDefaults.orDefault(maxAge, 60_000L)
        if (elapsed > timeoutMs) {
            clearPendingClose("expired")
            return
        }

        // During the first 4000 ms every event tries to close, with no throttling and no retry
        // counting. With a request at 1000, an event at 4500 (elapsed 3500) lands here.
        if (elapsed <= 4000L) {
            pending.eventsProcessed++
            val processingStart = SystemClock.uptimeMillis()
            tryCloseFromEvent(event, isRetry = false)
            val processingEnd = SystemClock.uptimeMillis()
            pending.totalEventProcessingMs += processingEnd - processingStart
            return
        }

        val throttleMs = ConfigDefaults.orDefault(RemoteConfigFlags.remoteConfig.getLong("popup_close_event_throttle_ms"), 200L)

        // A zero lastRetryEventProcessedAt means no retry-phase event yet, so the first one is
        // never throttled. With the 200 ms default, an event 150 ms after the previous one only
        // bumps eventsThrottled.
        val timeSinceLastRetry = now - pending.lastRetryEventProcessedAt

        if (timeSinceLastRetry < throttleMs && pending.lastRetryEventProcessedAt > 0) {
            pending.eventsThrottled++
            return
        }

        // Counted before the retry limit check, so the event that reaches the limit still counts
        // as processed.
        pending.eventsProcessed++
        pending.lastRetryEventProcessedAt = now

        val currentRetryCount = pending.retryCount
        // A remote value of 0 falls back to 5 retries.
        val maxRetries = RemoteConfigFlags.remoteConfig.getLong("popup_close_max_retries").toInt().takeIf { it != 0 } ?: 5
        if (currentRetryCount >= maxRetries) {
            clearPendingClose("max_retries")
            return
        }

        val retryInterval =
            ConfigDefaults.orDefault(
                RemoteConfigFlags
                    .remoteConfig
                    .getLong("popup_close_retry_interval_ms"),
                2000L
            )
        // Real retries are kept at least retryInterval apart (2000 ms by default), apart from the
        // first, when lastRetryAt is 0. This is separate from event throttling.
        val timeSinceLastActualRetry = now - pending.lastRetryAt
        if (timeSinceLastActualRetry < retryInterval && pending.lastRetryAt > 0) {
            return
        }

        // Timing starts only after the throttle and limit checks, so skipped events add no
        // processing time.
        val processingStart = SystemClock.uptimeMillis()

        val contentPackage = pending.targetPackage

        val service = AccessibilityServiceHolder.accessibilityService
        val hasPopup =
            if (service != null) {
                val windows = service.windows
                if (windows != null) {
                    // The first pass finds the target package's window bounds. Each root is
                    // recycled at once, since the bounds come from the window.
                    var targetBounds: Rect? = null
                    for (window in windows) {
                        val windowRoot = window.root ?: continue
                        val windowPkg = windowRoot.getPackageName()?.toString()
                        windowRoot.recycle()

                        if (windowPkg == contentPackage) {
                            targetBounds = Rect()
                            window.getBoundsInScreen(targetBounds)
                            break
                        }
                    }

                    if (targetBounds != null) {
                        var popupFound = false
                        // The second pass looks for a window holding a popup frame id whose bounds
                        // intersect the target's. The finally recycles the root on every exit,
                        // including continue and break.
                        for (window in windows) {
                            val windowRoot = window.root ?: continue
                            try {
                                val popupIds = PopupIds.popupFrameIds
                                if (popupIds.isEmpty()) continue

                                val isPopupWindow =
                                    popupIds.any { id ->
                                        val nodes = windowRoot.findAccessibilityNodeInfosByViewId(id)
                                        val found = nodes != null && nodes.isNotEmpty()
                                        nodes?.forEach { it.recycle() }
                                        found
                                    }

                                if (isPopupWindow) {
                                    val windowBounds = Rect()
                                    window.getBoundsInScreen(windowBounds)

                                    if (Rect.intersects(windowBounds, targetBounds)) {
                                        popupFound = true
                                        break
                                    }
                                }
                            } finally {
                                windowRoot.recycle()
                            }
                        }
                        popupFound
                    } else {
                        false
                    }
                } else {
                    false
                }
            } else {
                false
            }

        // Only a still-visible popup counts as a retry; otherwise the request stays pending for
        // later events or expiry.
        if (hasPopup) {
            pending.retryCount++
            pending.lastRetryAt = now

            AppLog.logger.debug(
                "Popup still visible, retry ${pending.retryCount}/${RemoteConfigFlags.remoteConfig.getLong("popup_close_max_retries").toInt().takeIf { it != 0 } ?: 5}"
            )
            tryCloseFromEvent(event, isRetry = true)
        }

        val processingEnd = SystemClock.uptimeMillis()
        pending.totalEventProcessingMs += processingEnd - processingStart
    }

    @JvmStatic
    fun tryCloseFromEvent(
        event: AccessibilityEvent,
        isRetry: Boolean,
    ) {
        // Works on the event's source node instead of the window list, and stops when no request
        // is pending.
        val source = event.source ?: return
        if (pendingClose == null) return

        for (id in PopupIds.closeButtonIds) {
            if (source.clickViewId(id)) {
                // The logged name tells whether the close came from the early direct path or from
                // a retry.
                val method =
                    if (isRetry) {
                        "popup_window_closed_by_retry"
                    } else {
                        "popup_window_closed_by_event"
                    }
                FirebaseLogger.logEvent(method)
                clearPendingClose("success")
                return
            }
        }
    }
}
