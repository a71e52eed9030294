/*
 * Reacts to the system time-zone-changed broadcast. It notifies the time zone listener first, then
 * records an analytics event and a debug event, and finally runs the shared receiver cleanup.
 */
package com.seldelix.block.features.alarms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.Analytics;
import unnamed.DebugEventLogger;
import unnamed.DebugEventType;
import unnamed.Intrinsics;
import unnamed.ReceiverUtils;
import unnamed.TimezoneListener;

public final class TimezoneChangedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");

        // A null intent or any other action falls through silently, so none of the listener,
        // logging or cleanup steps run for it.
        if(intent != null && Intrinsics.areEqual(intent.getAction(), "android.intent.action.TIMEZONE_CHANGED")) {
            // The listener is told before anything is logged, so the app's time handling updates
            // even if logging is slow.
            TimezoneListener.INSTANCE.onTimezoneChanged();

            Analytics analytics = Analytics.INSTANCE;
            Analytics.logEvent("timezone_changed", TimezoneChangedEventLogger.instance);

            DebugEventLogger.log(DebugEventType.BroadcastTimezoneChanged, "");

            ReceiverUtils.afterReceive(this, context);
        }
    }
}
