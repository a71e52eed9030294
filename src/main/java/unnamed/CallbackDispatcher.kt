/*
 * Runs one of several callbacks, chosen by the kind given at construction. Kind 0 clears a flag on
 * a node, passes the node to ona.f and returns false. Kind 1 records an event log entry. Kind 2
 * removes the block screen overlay. Every other kind only casts its argument to an expected type
 * and returns Unit. All state it reads or changes lives in outside objects, so an instance holds
 * nothing but kind.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import android.view.WindowManager

class CallbackDispatcher(val kind: Int) : ComposeState {

    override fun invoke(value: Any?): Any = when (kind) {
        0 -> { val node = value as cc4; node.S = false; ona.f(node); false }
        1 -> { EventLogUtil.record(value as EventLogger, 1); Unit }
        2 -> {
            val context = value as Context
            val now = SystemClock.elapsedRealtime()
            // Milliseconds since the overlay was last shown. If it was shown at 10000 and now is
            // 11500, this is 1500, which is below 2000, so nothing is removed.
            val sinceShown = now - BlockScreenOverlay.lastOverlayShownAt
            if (sinceShown >= 2000) {
                // A cooldownUntil of zero, or one already in the past, counts as no cooldown and
                // lets removal go ahead.
                val cooldownActive = BlockScreenOverlay.cooldownUntil > 0 && BlockScreenOverlay.cooldownUntil > now
                if (!cooldownActive) {
                    val view = BlockScreenOverlay.overlayView
                    if (view != null) {
                        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                        wm.removeViewImmediate(view)
                    }
                    // The reference is cleared even when no view was attached, so a later call has
                    // nothing to remove.
                    BlockScreenOverlay.overlayView = null
                }
            }
            Unit
        }
        // A mismatched argument throws ClassCastException here and in each branch after it.
        3 -> { value as UsageMetric; Unit }
        4 -> { value as String; Unit }
        5 -> { value as UsageMetric; Unit }
        6 -> { value as String; Unit }
        7 -> { value as UsageMetric; Unit }
        8 -> { value as String; Unit }
        9 -> { value as BlockItem; Unit }
        10 -> { value as BlockItem; Unit }
        11 -> { value as BlockItem; Unit }
        12 -> { value as FollowSystemSetting; Unit }
        13 -> { value as ThemeMode; Unit }
        14 -> { value as FollowSystemSetting; Unit }
        15 -> { value as ThemeMode; Unit }
        16 -> { value as EntryModel; Unit }
        17 -> { value as String; Unit }
        18 -> { value as String; Unit }
        19 -> { value as Int; Unit }
        20 -> { value as OptionModel; Unit }
        21 -> { value as OptionModel; Unit }
        22 -> { value as OptionModel; Unit }
        23 -> { value as FollowSystemSetting; Unit }
        24 -> { value as ThemeMode; Unit }
        25 -> { value as FollowSystemSetting; Unit }
        26 -> { value as ThemeMode; Unit }
        27 -> { value as UsageMetric; Unit }
        28 -> { value as UsageMetric; Unit }
        else -> { value as UsageMetric; Unit }
    }
}
