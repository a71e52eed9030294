/*
 * Uploads a bug report as a JSON file to Firebase Storage, at most once per five minutes on a
 * device. The constructor resolves a FirebaseStorage for the default FirebaseApp's configured
 * bucket. sendBugReport checks and records the last upload time in shared preferences, then builds
 * a reference under the bugreports folder named from the version, the UTC time and the
 * description. It hands that reference to uploadAsync, which serialises the report on a background
 * executor, starts the upload and shows a toast on success or failure.
 */
package com.seldelix.block.features.bugreport;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.FirebaseApp;
import com.seldelix.block.R;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.regex.Pattern;

import unnamed.BackgroundExecutor;
import unnamed.Charsets;
import unnamed.FirebaseStorage;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.GsonProvider;
import unnamed.Intrinsics;
import unnamed.OnFailureListener;
import unnamed.OnSuccessListener;
import unnamed.StorageReference;
import unnamed.StorageUtil;
import unnamed.StringsKt___StringsKt;
import unnamed.Unit;
import unnamed.UploadTask;

public final class BugReportManager {

    /**
     * Set once in the constructor and reused for every report this manager sends.
     */
    private final FirebaseStorage storage;

    public BugReportManager() {
        FirebaseApp app = FirebaseApp.getInstance();
        Preconditions.checkArgument(true, "You must call FirebaseApp.initialize() first.");
        Preconditions.checkArgument(true, "Null is not a valid value for the FirebaseApp.");
        app.checkNotDeleted();
        String storageBucket = app.options.storageBucket;
        FirebaseStorage firebaseStorage;
        if (storageBucket == null) {
            firebaseStorage = FirebaseStorage.getInstanceImpl(app, null);
        } else {
            try {
                app.checkNotDeleted();
                firebaseStorage = FirebaseStorage.getInstanceImpl(app, StorageUtil.normalize("gs://" + app.options.storageBucket));
            } catch (UnsupportedEncodingException e) {
                Log.e("FirebaseStorage", "Unable to parse bucket:" + storageBucket, e);
                throw new IllegalArgumentException("The storage Uri could not be parsed.");
            }
        }
        storage = firebaseStorage;
    }

    /**
     * Queue task to upload the bug report to Firebase Storage.
     */
    private void uploadAsync(final Context context, final BugReport report, final StorageReference reportRef) {

        // Create JSON data from report
        BackgroundExecutor.DEFAULT.execute(new Function0<byte[]>() {
            // The bytes this function returns are what the second function receives as data, so
            // serialisation happens before the upload task exists.
            @Override
            public final byte[] invoke() {
                String json = GsonProvider.getGson().toJson(report);
                Intrinsics.checkNotNullExpressionValue(json, "json");
                // The encoding is fixed to UTF-8, so the stored JSON does not depend on the
                // device's default charset.
                byte[] bytes = json.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
                return bytes;
            }
        }, new Function1() {
            // This untyped bridge casts the argument and delegates to the typed overload below,
            // returning Unit.
            @Override
            public Object invoke(Object o) {
                invoke((byte[]) o);
                return Unit.INSTANCE;
            }

            public final void invoke(byte[] data) {
                Intrinsics.checkNotNullParameter(data, "data");
                StorageReference bugReportRef = reportRef;
                Objects.requireNonNull(bugReportRef);
                UploadTask upload = new UploadTask(bugReportRef, null, data);
                // The task is scheduled only if it accepts the transition to state 2; the failure
                // and success listeners are attached after that call.
                if (upload.tryChangeState(2, false)) upload.schedule();

                Context appContext = context;
                // Both toasts use the context passed in, which sendBugReport sets to the
                // application context, so they do not hold on to the screen that started the
                // report.
                OnFailureListener failureListener = e ->
                        Toast.makeText(appContext, R.string.bug_report_toast_failed_to_report, Toast.LENGTH_SHORT).show();
                upload.failureManager.addListener(null, null, failureListener);
                Context appContext1 = context;
                OnSuccessListener<UploadTask.TaskSnapshot> successListener = snapshot ->
                        Toast.makeText(appContext1, R.string.bug_report_toast_success, Toast.LENGTH_SHORT).show();
                upload.successManager.addListener(null, null, successListener);
            }
        });
    }

    /**
     * Uploads the bug report to Firebase Storage.
     *
     * Uploads are limited to one bug report per five minutes to prevent overuse or abuse.
     */
    @SuppressLint("SimpleDateFormat")
    public final void sendBugReport(final Context context, BugReport bugReport) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(bugReport, "bugReport");

        // Check whether there was a report upload recently
        SharedPreferences prefs = context.getSharedPreferences("com.seldelix.block.bugreports", Context.MODE_PRIVATE);
        // With no stored value the default of 0 makes the difference very large, so the first
        // report on a device is never rate-limited.
        long lastUpload = prefs.getLong("lastUpload", 0);
        long now = System.currentTimeMillis();
        // 300000 ms is five minutes. For example, a last upload at 1000000 ms and now at 1180000
        // ms gives 180000, which is below the limit, so the report is refused with a toast.
        if (now - lastUpload < 300000L) {
            Toast.makeText(context, R.string.bug_report_toast_rate_limited, Toast.LENGTH_SHORT).show();
            return;
        }

        // Save this upload timestamp
        SharedPreferences.Editor editor = prefs.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        // The timestamp is saved before any upload is attempted, so a report that fails still
        // blocks another one for five minutes.
        editor.putLong("lastUpload", now);
        editor.apply();

        // Create reference in Firebase Storage
        FirebaseStorage storage = this.storage;
        Objects.requireNonNull(storage);
        Preconditions.checkArgument(!TextUtils.isEmpty("bugreports"), "location must not be null or empty");
        String location = "bugreports".toLowerCase();
        if (location.startsWith("gs://") || location.startsWith("https://") || location.startsWith("http://")) {
            throw new IllegalArgumentException("location should not be a full URL.");
        }
        if (TextUtils.isEmpty(storage.mBucketName)) {
            throw new IllegalStateException("FirebaseApp was not initialized with a bucket name.");
        }
        Uri uri = new Uri.Builder().scheme("gs").authority(storage.mBucketName).path("/").build();
        Preconditions.checkNotNull(uri, "uri must not be null");
        String bucketName = storage.mBucketName;
        Preconditions.checkArgument(TextUtils.isEmpty(bucketName) || uri.getAuthority().equalsIgnoreCase(bucketName),
                "The supplied bucketname does not match the storage bucket of the current instance.");
        StorageReference bugReportsRef = new StorageReference(uri, storage).child("bugreports");
        // The time is formatted in UTC with milliseconds and a fixed locale, so file names do not
        // depend on the device's time zone or language.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.UK);
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String sdfDate = dateFormat.format(Long.valueOf(bugReport.getTimestamp()));
        // Only the first 20 characters are kept, then everything except ASCII letters and digits
        // is removed. For example, "App crashes on start!" becomes "App crashes on start", then
        // "Appcrashesonstart". An empty description leaves just the dash before ".json".
        String description = StringsKt___StringsKt.take(bugReport.getDescription(), 20);
        String sanitizedDescription = Pattern.compile("[^A-Za-z0-9]").matcher(description).replaceAll("");
        String reportName = "bugreport-" + "6.4.3" + '-' + sdfDate + '-' + sanitizedDescription + ".json";
        StorageReference reportRef = bugReportsRef.child(reportName);

        // The application context is passed on because the toasts appear when the upload finishes,
        // possibly after the calling screen is gone.
        Context appContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext, "context.applicationContext");
        uploadAsync(appContext, bugReport, reportRef);
    }

}
