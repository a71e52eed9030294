/*
 * Handles the system broadcast sent after this app's own package is replaced. Any other action is
 * logged as a warning and ignored. On a match it stores the application context, runs the
 * app-updated handler, records the event in the alarm log and passes itself to
 * ReceiverHelper.release.
 */
package com.seldelix.block.androidsys;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AlarmLogTag;
import unnamed.AppLog;
import unnamed.ComposeUpdater;
import unnamed.DurationFormatter;
import unnamed.Intrinsics;
import unnamed.ReceiverHelper;
import unnamed.UpdateHandler;

public final class OwnAppUpdateReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            AppLog.logger.warn("Received unexpected action in Update BroadcastReceiver: %s", intent.getAction());
            return;
        }
        // The application context is stored rather than the receiver's context because the
        // application context outlives this single broadcast.
        ComposeUpdater.appContext = context.getApplicationContext();
        UpdateHandler.onAppUpdated();
        DurationFormatter.logEvent(AlarmLogTag.BroadcastMyAppUpdated, "");
        ReceiverHelper.release(this, context);
    }
}
