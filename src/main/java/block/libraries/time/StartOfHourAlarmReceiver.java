/*
 * Handles the start-of-hour alarm by running StartOfHour.shouldCreateStartOfHourEvent either
 * immediately or later through HandlerHolder, depending on a readiness flag.
 */
package block.libraries.time;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ExecutionContext;
import unnamed.DurationFormatter;
import unnamed.HandlerHolder;
import unnamed.Intrinsics;
import unnamed.AlarmLogTag;
import unnamed.StartOfHour;
import unnamed.StartOfHourTask;

/** Broadcast receiver for the Start of Hour alarm. */
public final class StartOfHourAlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        // When HandlerHolder.isReady is set, the check and its log entry run directly on the
        // calling thread. Otherwise a StartOfHourTask with selector 5 is posted to
        // ExecutionContext.MAIN instead, and nothing is logged from this method.
        if (HandlerHolder.isReady) {
            StartOfHour.shouldCreateStartOfHourEvent(context);
            DurationFormatter.log(AlarmLogTag.BroadcastStartOfHourAlarmReceived, "Start of hour");
            return;
        }
        HandlerHolder.post(
                ExecutionContext.MAIN,
                new StartOfHourTask(5, context));
    }
}
