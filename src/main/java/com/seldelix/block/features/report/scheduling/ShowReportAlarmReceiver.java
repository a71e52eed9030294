/*
 * Handles the weekly report alarm. It initializes the app first, then reads the "monday_date"
 * extra. If the extra is missing, it logs an error and stops with no async work. Otherwise it
 * records a ReportShown event and calls goAsync to keep the broadcast open. It then runs a
 * ReportTask over a ReportRepository off the caller. ShowReportCallback, wrapped in the listener,
 * receives the week, the pending result and the context once the task's result arrives.
 */
package com.seldelix.block.features.report.scheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import unnamed.AppInitializer;
import unnamed.AsyncResult;
import unnamed.AsyncRunner;
import unnamed.EventLog;
import unnamed.EventType;
import unnamed.Extensions;
import unnamed.IconLoadProgressListener;
import unnamed.Intrinsics;
import unnamed.ReportRepository;
import unnamed.ReportTask;
import unnamed.ShowReportCallback;

/**
 * Broadcast receiver that receives the report alarm and shows the notification to access the
 * report.
 *
 * The monday date of the week to show is stored as extra, with key "monday_date".
 */
public final class ShowReportAlarmReceiver extends BroadcastReceiver {
    public static final int ALARM_ID = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.g(context, "context");
        Intrinsics.g(intent, "intent");

        // Runs on every alarm, even one whose extra turns out to be missing.
        new AppInitializer(context, 2).initialize();
        final String monday = intent.getStringExtra("monday_date");
        if (monday == null) {
            Log.e(Extensions.getTag(this), "Error: monday_date extra not found");
            return;
        }

        EventLog.record(EventType.ReportShown, Intrinsics.k("Received alarm for showing notification of report ", monday));

        // goAsync lets onReceive return while the task runs. The PendingResult is handed to the
        // callback so the broadcast can be finished after the task completes.
        BroadcastReceiver.PendingResult result = goAsync();
        final ReportRepository repo = new ReportRepository(context);
        final AsyncResult deferred = AsyncRunner.run(false, new ReportTask(repo), 1);
        deferred.addCallback(new IconLoadProgressListener(new ShowReportCallback(monday,result,context)));
    }
}
