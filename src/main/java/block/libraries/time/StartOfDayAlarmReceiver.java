/*
 * Handles the start-of-day alarm in a fixed order: it refreshes TimeSource from the given context,
 * writes a BroadcastStartOfDayAlarmReceived log entry with an empty message, and hands the
 * receiver to ReceiverHelper.finish as the last step.
 */
package block.libraries.time;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import block.libraries.core.time.Time;

import unnamed.DurationFormatter;
import unnamed.AlarmLogTag;
import unnamed.Intrinsics;
import unnamed.ReceiverHelper;
import unnamed.TimeSource;

/** Broadcast receiver for the Start Of Day alarm. */
public final class StartOfDayAlarmReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");

        Time time = TimeSource.current;
        TimeSource.update(context);

        DurationFormatter.log(AlarmLogTag.BroadcastStartOfDayAlarmReceived, "");

        ReceiverHelper.finish(this, context);
    }
}
