/*
 * Handles the hourly alarm broadcast by deferring all work until the application object reports it
 * is ready. If the wait succeeds, the hourly handler runs and a debug event is logged. If it times
 * out, an exception is sent to Crashlytics instead. The intent itself is ignored.
 */
package com.seldelix.block.features.alarms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import unnamed.ApplicationReadyCheck;
import unnamed.ApplicationWaiter;
import unnamed.DebugEventLogger;
import unnamed.DebugEventType;
import unnamed.Function1;
import unnamed.Intrinsics;
import unnamed.StartOfHourAlarmHandler;
import unnamed.Unit;

public final class StartOfHourAlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");

        // Runs the callback once the application has been created, or reports a timeout
        ApplicationWaiter.waitForApplication(ApplicationWaiter.INSTANCE, 0, 0L, ApplicationReadyCheck.INSTANCE, new Function1<Boolean, Unit>() {
            @Override
            public Unit invoke(Boolean didSucceed) {
                // On timeout the hourly handler is skipped entirely for this broadcast, and only a
                // non-fatal exception reaches Crashlytics.
                if(!didSucceed) {
                    FirebaseCrashlytics.getInstance().recordException(
                        new IllegalStateException("Timed out waiting for application to be created")
                    );
                } else {
                    StartOfHourAlarmHandler.handle(context);

                    // The message text "Start of hour" is what separates this entry in the debug
                    // log.
                    DebugEventLogger.log(DebugEventType.BroadcastStartOfDayAlarmReceived, "Start of hour");
                }

                // Returning Unit satisfies the Function1 contract; the waiter needs no result from
                // the callback.
                return Unit.INSTANCE;
            }
        }, 3);
    }
}
