/*
 * Builds and launches the transparent close-app dialog activity that blocks an app, website or app
 * feature, and tracks a countdown before the dialog can be closed. startCloseDialogActivity
 * gathers the block's name, the reason text from getCloseReasonText, target-specific extras and a
 * delay from computeCloseDelaySec. The delay shares closeDelayDeadlineMs across calls, so repeated
 * launches keep counting down toward one deadline.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.SystemClock
import block.libraries.blocks.blockscreen.CloseAppDialog.TransparentCloseAppDialog

/**
 * The block screen as a dialog activity: its intent with the close reason's words and the close
 * delay, and the delay's deadline. The draw-over block screen, which falls back to this activity, is
 * BlockScreenOverlay.
 */
object OverlayCloseDialogs {
    /**
     * Deadline on the elapsedRealtime clock in milliseconds; 0 means no countdown is pending.
     */
    var closeDelayDeadlineMs = 0L

    fun startCloseDialogActivity(
        closeReason: CloseReason,
        context: Context,
        accessibilityLostExplanation: String?,
        target: ReminderTarget,
        accessibilityLost: Boolean
    ) {
        val intent = Intent(context, TransparentCloseAppDialog::class.java)
        // NEW_TASK lets the activity start from a non-activity context, and with CLEAR_TASK any
        // existing task of the dialog is replaced rather than stacked.
        intent.addFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or
                Intent.FLAG_ACTIVITY_NO_ANIMATION
        )

        // Requires the reason's owner to be a Track; any other owner makes the cast throw.
        val appText = (closeReason.owner as Track).name()
        val restrictionText = getCloseReasonText(context, closeReason)

        when (target) {
            is AppReminderTarget -> {
                intent.putExtra("blocked_app_pkg", target.packageName)
            }

            is WebsiteUsage -> {
                intent.putExtra("blocked_app_pkg", target.appPackage)
                if (target.closedBy != null) {
                    intent.putExtra("blocked_web_closed_by", target.closedBy)
                }
                intent.putExtra(
                    "blocked_web_domain_to_query",
                    if (target.keywordMatched == true) {
                        // A keyword match is looked up by the visited site's domain; otherwise the
                        // closedBy value is used.
                        ImageCache.domainOf(target.website)
                    } else {
                        target.closedBy.orEmpty()
                    }
                )
            }

            is AppFeatureReminderTarget -> {
                intent.putExtra("blocked_app_pkg", target.packageName)
                intent.putExtra("blocked_by_feature_id", target.featureId)
            }
        }
        // Computing the delay also updates the shared deadline, so each launch can extend or
        // shorten the countdown.
        val closeDelaySec = computeCloseDelaySec(BlockerPreferences.getBlockScreenDelaySeconds(context))
        intent.putExtra("blocked_reason_text", restrictionText)
            .putExtra("block_name", appText)
            .putExtra("restriction_icon", closeReason.iconRes())
            .putExtra("close_delay_sec", closeDelaySec)
            .putExtra("accessibility_lost", accessibilityLost)
            .putExtra("accessibility_lost_explanation", accessibilityLostExplanation)
        context.startActivity(intent)
    }

    fun getCloseReasonText(context: Context, closeReason: CloseReason): String {
        return when (closeReason) {
            is UsageLimitReason -> CloseReasonFormatter.usageLimitText(closeReason.details, context)
            is LaunchLimitReason -> CloseReasonFormatter.launchLimitText(closeReason.details, context)
            is ScheduleReason -> CloseReasonFormatter.scheduleText(
                closeReason.details, context, (closeReason.owner as Track)
                    .schedule()
            )

            is QuotaReason -> CloseReasonFormatter.quotaText(closeReason.details, context)
            is AppLimitReason -> CloseReasonFormatter.usageDetailText(closeReason.details, context)
            is DailyLimitReason -> CloseReasonFormatter.dailyText(closeReason.details, context)
            is WeeklyLimitReason -> CloseReasonFormatter.weeklyText(closeReason.details, context)
            is BlockWithStatus -> CloseReasonFormatter.quotaText(closeReason.details, context)
            is TimeWindowReason -> CloseReasonFormatter.usageDetailText(closeReason.details, context)
            is MonthlyLimitReason -> CloseReasonFormatter.dailyText(closeReason.details, context)
            is ExtraReason -> CloseReasonFormatter.weeklyText(closeReason.details, context)
        }
    }

    /**
     * Clamps the requested delay to [0, 30] seconds. While an earlier deadline is still pending
     * and not later than the newly proposed one, returns the seconds left until it instead of
     * starting a new deadline.
     */
    fun computeCloseDelaySec(requestedSec: Int): Int {
        val clamped = requestedSec.coerceIn(0, 30)
        // A zero or negative request drops any pending deadline, so the next positive request
        // starts fresh.
        if (clamped <= 0) {
            closeDelayDeadlineMs = 0L
            return 0
        }
        val pollYield = SystemClock.elapsedRealtime()
        val proposedDeadline = pollYield + clamped * 1000L
        val anchored = closeDelayDeadlineMs
        // A pending deadline is kept only if it is still in the future and no later than the
        // proposed one. Example: deadline 10000, now 4000, request 30 gives proposed 34000, so
        // 10000 is kept; a request of 5 gives proposed 9000, earlier than 10000, so it replaces
        // it.
        val inClampWindow = anchored == 0L || anchored <= pollYield ||
            anchored > proposedDeadline
        if (!inClampWindow) {
            // Truncates partial seconds: 6500 ms left returns 6.
            return maxOf(((anchored - pollYield) / 1000.0).toInt(), 0)
        }
        closeDelayDeadlineMs = proposedDeadline
        return clamped
    }
}
