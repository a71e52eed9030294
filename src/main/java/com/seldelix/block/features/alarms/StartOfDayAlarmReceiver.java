/*
 * Runs the daily start-of-day work when the alarm broadcast arrives. It then records a debug event
 * and hands off to the shared receiver cleanup; the intent contents are never read.
 */
package com.seldelix.block.features.alarms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.DebugEventLogger;
import unnamed.DebugEventType;
import unnamed.Intrinsics;
import unnamed.ReceiverUtils;
import unnamed.StartOfDayAlarmHandler;

public final class StartOfDayAlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");

        // The handler runs first, so the debug entry and the cleanup in afterReceive happen only
        // after the day's work has been handed off.
        StartOfDayAlarmHandler.INSTANCE.handle(context);

        DebugEventLogger.log(DebugEventType.BroadcastStartOfDayAlarmReceived, "");
        ReceiverUtils.afterReceive(this, context);
    }
}
