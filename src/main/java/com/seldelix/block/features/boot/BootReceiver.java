/*
 * Logs the received broadcast's action. Unless the main activity has already been opened in this
 * process, it then turns on after-reboot mode in storage and runs the shared restart handling.
 */
package com.seldelix.block.features.boot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seldelix.block.activities.MainApplication;

import unnamed.AppLog;
import unnamed.Intrinsics;
import unnamed.LogEvent;
import unnamed.ReceiverHelper;
import unnamed.Storage;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        AppLog.log(LogEvent.BroadcastBootReceived, Intrinsics.stringPlus("intent action: ", intent.getAction()));

        // The flag lives in process-wide app state. When it is set, both the mode change and the
        // restart handling are skipped.
        if (MainApplication.appState.mainActivityOpened) {
            AppLog.log(LogEvent.BroadcastBootReceived, "main activity was already opened, not enabling after reboot mode");
            return;
        }

        // Enable after reboot mode
        Storage.INSTANCE.setAfterRebootMode(context, true);

        ReceiverHelper.handleAppRestart(this, context);
    }
}
