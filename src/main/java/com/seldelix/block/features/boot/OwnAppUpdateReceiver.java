/*
 * Reacts only to this app's package-replaced broadcast. It records the update with the update
 * tracker, logs it, and then runs the same restart handling as the boot receiver.
 */
package com.seldelix.block.features.boot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import unnamed.AppLog;
import unnamed.AppUpdateTracker;
import unnamed.LogEvent;
import unnamed.ReceiverHelper;

/**
 * BroadcastReceiver for when this app has been updated.
 */
public class OwnAppUpdateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action is logged as a warning and ignored, so no update is recorded.
        if (!Intent.ACTION_MY_PACKAGE_REPLACED.equals(intent.getAction())) {
            Log.w(getClass().getName(), "Received unexpected action in Update BroadcastReceiver: " + intent.getAction());
            return;
        }

        AppUpdateTracker.INSTANCE.onAppUpdated();

        AppLog.log(LogEvent.BroadcastMyAppUpdated, "");

        ReceiverHelper.handleAppRestart(this, context);
    }

}
