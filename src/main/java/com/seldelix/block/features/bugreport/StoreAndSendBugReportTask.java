/*
 * Turns a BugReport into JSON bytes on a background thread, then on the main thread wraps those
 * bytes with the stored reference in an ad5 upload task, queues it, and attaches listeners that
 * show a failure or success toast. The three final fields set by the constructor are shared by
 * both phases, and AsyncTask runs doInBackground first and hands its byte array to onPostExecute.
 */
package com.seldelix.block.features.bugreport;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import com.seldelix.block.R;

import unnamed.Utils;
import unnamed.ad5;
import unnamed.cc5;
import unnamed.di;
import unnamed.h66;
import unnamed.uc5;
import unnamed.wc5;
import unnamed.y86;
import unnamed.yy4;
import unnamed.zy4;

public final class StoreAndSendBugReportTask
        extends AsyncTask<h66, h66, byte[]> {

    public final Context context;
    public final BugReport bugReport;
    public final cc5 bugReportRef;

    public StoreAndSendBugReportTask(Context context,
                                     BugReport bugReport, cc5 bugReportRef) {
        this.context = context;
        this.bugReport = bugReport;
        this.bugReportRef = bugReportRef;
    }

    public final BugReport getBugReport() {
        return bugReport;
    }

    public final cc5 getBugReportRef() {
        return bugReportRef;
    }

    public final Context getContext() {
        return context;
    }

    /**
     * Asynchronously do some heavy computation to get the data.
     */
    @Override
    public byte[] doInBackground(h66... params) {
        // The params are ignored, so the task can be started with no arguments; the whole report
        // object is serialized with the shared Gson instance.
        String json = Utils.getGson().toJson(bugReport);
        // Encoding uses the charset held in y86.a, so whatever reads the upload must decode with
        // that same charset.
        return json.getBytes(y86.a);
    }

    /**
     * When the data is ready, upload it to storage.
     *
     * @param data The data to upload
     */
    @Override
    public void onPostExecute(byte[] data) {
        di.S(true, "bytes cannot be null");
        uc5 uploadTask = new ad5(bugReportRef, null, data);
        // Schedule the upload if the task could be queued
        if (uploadTask.H(2, false)) {
            wc5.e.execute(() -> uc5.x(uploadTask));
        }

        // Both listeners are attached only after the upload has been scheduled, and they show
        // their toasts through the stored context.
        yy4 failureListener = new yy4() {
            @Override
            public void onFailure(Exception it) {
                Toast
                        .makeText(context, R.string.bug_report_toast_failed_to_report,
                                Toast.LENGTH_SHORT)
                        .show();
            }
        };
        di.a0(failureListener);
        uploadTask.c.a(null, null, failureListener);

        zy4 successListener = new zy4<ad5.b>() {
            @Override
            public void onSuccess(ad5.b snapshot) {
                Toast
                        .makeText(context, R.string.bug_report_toast_success,
                                Toast.LENGTH_SHORT)
                        .show();
            }
        };
        di.a0(successListener);
        uploadTask.b.a(null, null, successListener);
    }
}
