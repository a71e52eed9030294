/*
 * Closes a blocked app for a given reason and then shows the block screen. When enabled, it first
 * asks PopupCloser to dismiss pop-up windows through the connected accessibility service. It then
 * logs the close, sends an analytics event and records the close event without waiting for it.
 * Next it sends the user home, either through the accessibility HOME action or through a HOME
 * intent, and opens the main activity if that intent fails. The close dialog is started last.
 */
package unnamed

import android.accessibilityservice.AccessibilityService
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.util.AndroidRuntimeException
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

suspend fun closeApp(
    app: AppBlockRequest,
    info: CloseReason,
    context: Context,
    hasTime: Boolean,
    origin: String?,
) {
    val packageName = app.packageName

    // Pop-up closing runs only when PopupCloser.ENABLED is true and the remote flag
    // "disable_popup_closing" is false.
    if (PopupCloser.ENABLED && !RemoteConfigFlags.remoteConfig.getBoolean("disable_popup_closing")) {
        AppLog.logger.debug("Requesting pop-up window to close for package: $packageName")

        val service = AccessibilityServiceHolder.accessibilityService
        if (service != null) {
            // The same uptime timestamp goes into the pending request and into triggeredAt, so
            // both describe one close attempt.
            val now = SystemClock.uptimeMillis()
            PopupCloser.pendingClose = PendingCloseRequest(
                now,
                packageName
            )

            // Pop-up handling is awaited here, before the app is sent home.
            PopupCloser.awaitAndClosePopup(
                service = service,
                triggeredAt = now,
                packageName = packageName
            )
        } else {
            AppLog.logger.error("No accessibility service active, cannot close pop-up windows")
        }
    }

    AppLog.logger.debug("Closing package ${app.packageName}")

    val tag = AlarmLogTag.ClosingApp
    DurationFormatter.track(tag, "Closing app ${app.displayName} ${info.closeReason()}")

    // Analytics may be unavailable; the event is then dropped instead of failing the close.
    val analytics: FirebaseAnalytics? = try {
        FirebaseLogger.analytics()
    } catch (e: IllegalStateException) {
        AppLog.logger.debugWithThrowable(e, "Firebase Analytics unavailable; dropping event: app_closed")
        null
    }
    if (analytics != null) {
        val bundle = Bundle()
        bundle.putString("close_reason", info.closeReason())
        analytics.logEvent("app_closed", bundle)
    }

    // GlobalScope means closeApp does not wait for this insert, and cancelling the caller's
    // coroutine does not cancel it.
    GlobalScope.launch {
        app.insertAppCloseEvent(closeType = info)
    }

    // No connected accessibility service or a false result falls back to the HOME intent.
    val useAccessibilityGoHome = !RemoteConfigFlags.remoteConfig.getBoolean("disable_accessibility_go_home") &&
        AccessibilityServiceHolder.accessibilityService?.performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME) == true

    // Because && short-circuits, setting "disable_accessibility_go_home" stops performGlobalAction
    // from being called at all, and the intent path runs instead.
    if (useAccessibilityGoHome) {
        DurationFormatter.track(tag, "Close method: accessibility GLOBAL_ACTION_HOME")
    } else {
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_HOME)
        // NEW_TASK is required when starting an activity from a non-Activity context; without it
        // startActivity throws AndroidRuntimeException.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        try {
            context.startActivity(intent)
            DurationFormatter.track(tag, "Close method: HOME intent")
        } catch (e: SecurityException) {
            DurationFormatter.track(tag, "Close method: fallback (SecurityException)")
            // Each of the three launch failures is tracked under its own label and then opens the
            // main activity in place of the home screen.
            BlockActions.openMainActivity(context)
        } catch (e: ActivityNotFoundException) {
            DurationFormatter.track(tag, "Close method: fallback (ActivityNotFoundException)")
            BlockActions.openMainActivity(context)
        } catch (e: AndroidRuntimeException) {
            AppLog.logger.warnWithThrowable(e, "AndroidRuntimeException when launching HOME intent")
            DurationFormatter.track(tag, "Close method: fallback (AndroidRuntimeException)")
            BlockActions.openMainActivity(context)
        }
    }

    // The block screen is shown whichever close method ran.
    OverlayCloseDialogs.startCloseDialogActivity(
        info,
        context,
        origin,
        AppReminderTarget(app.packageName),
        hasTime,
    )
}
