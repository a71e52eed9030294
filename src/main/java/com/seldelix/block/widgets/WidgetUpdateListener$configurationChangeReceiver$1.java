/*
 * Broadcast receiver that refreshes all BlockWidget instances when the system night mode changes.
 * It compares the night bits of the current configuration with lastNightMode, which is kept on the
 * outer WidgetUpdateListener, and updates only when they differ, so other configuration changes
 * such as rotation do not trigger a refresh.
 */
package com.seldelix.block.widgets;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ObjectUtils;
import unnamed.AppLogger;
import unnamed.WidgetUpdateListener;
import unnamed.Intrinsics;

public final class WidgetUpdateListener$configurationChangeReceiver$1 extends BroadcastReceiver {
    public final WidgetUpdateListener updateListener;

    public WidgetUpdateListener$configurationChangeReceiver$1(WidgetUpdateListener outer) {
        super();
        this.updateListener = outer;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (Intrinsics.safeEquals(intent.getAction(), "android.intent.action.CONFIGURATION_CHANGED")) {
            // 48 is Configuration.UI_MODE_NIGHT_MASK, which keeps only the night-mode bits of
            // uiMode.
            int newNightModeMasked = context.getResources().getConfiguration().uiMode & 48;
            if (newNightModeMasked != this.updateListener.lastNightMode) {
                this.updateListener.lastNightMode = newNightModeMasked;
                int number = newNightModeMasked;
                AppLogger.INSTANCE.debug(ObjectUtils.concatIntMiddle("Night mode changed to: ", number, ", updating BlockWidget"));
                // Uses the listener's context rather than the context of the broadcast.
                BlockWidget.updateAllWidgets(this.updateListener.context);
            }
        }
    }
}
