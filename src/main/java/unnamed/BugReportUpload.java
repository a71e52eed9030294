/*
 * Handles one bug report passed in as the mapped value. If less than UploadRateLimit.MIN_INTERVAL
 * has passed since the time stored under lastUpload, it only shows a rate-limited toast. Otherwise
 * it stores the current time and builds a storage reference from the service's bucket down through
 * a bugreports folder and a version folder to a file named from the report's time and description.
 * It then posts the upload to MainExecutor instead of running it here. apply returns the Unit
 * singleton in both branches, so callers learn nothing of the upload's outcome.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;

import com.seldelix.block.features.bugreport.BugReport;

import j$.util.DesugarTimeZone;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Uploads a bug report (at most once in UploadRateLimit.MIN_INTERVAL) to the bug-report storage
 * bucket, under the app's version and the report's time and description. Moved from FormatterDispatcher.java (kind 1), where R8 had merged it with the app's
 * duration formatters.
 */
public final class BugReportUpload implements ValueMapper {
    public final Context context;

    public BugReportUpload(Context context) {
        this.context = context;
    }

    @Override
    public final Object apply(Object value) {
        // This Unit singleton is the result of both the throttled and the posted path.
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        Context context = this.context;
        BugReport report = (BugReport) value;
        // The holder's target is later cast to StorageService, so kind 6 must give one or that
        // cast throws.
        DelegatingHolder3 delegatingHolder3 = new DelegatingHolder3(6);
        // A null value fails here, before any preference is read or written.
        UiUtilsKt.checkNotNull(report);
        SharedPreferences prefs = PrefsProvider.getPrefs(context, "");
        // With no stored time the default 0 makes the difference the whole epoch time, so the
        // first upload passes unless MIN_INTERVAL is larger than that.
        long lastUpload = prefs.getLong("lastUpload", 0L);
        long currentTimeMillis = System.currentTimeMillis();
        long minInterval = UploadRateLimit.MIN_INTERVAL;
        // Example: with a stored time of 1,000 and a current time of 1,500, an interval above 500
        // shows the toast and leaves the stored time at 1,000.
        if (currentTimeMillis - lastUpload < minInterval) {
            ToastUtils.show(context, StringResources2.bug_report_toast_rate_limited);
        } else {
            // The time is stored before any reference is built, so an exception further on, or a
            // failed upload, still counts against the interval.
            SharedPreferences.Editor editorEdit = prefs.edit();
            editorEdit.putLong("lastUpload", currentTimeMillis);
            editorEdit.apply();
            StorageService storage = (StorageService) delegatingHolder3.target;
            String location = "bugreports";
            Checks.requireArgumentWithMessage("location must not be null or empty", !TextUtils.isEmpty(location));
            if (location.toLowerCase().startsWith("") || location.toLowerCase().startsWith("https://") || location.toLowerCase().startsWith("http://")) {
                throw new IllegalArgumentException("location should not be a full URL.");
            }
            String bucket = storage.bucket;
            // An instance without a bucket name stops here with IllegalStateException, after the
            // new lastUpload was already written.
            if (TextUtils.isEmpty(bucket)) {
                throw new IllegalStateException("FirebaseApp was not initialized with a bucket name.");
            }
            // The root reference uses the bucket as its authority with path "/"; each child below
            // is appended to it.
            Uri uriBuild = new Uri.Builder().scheme("").authority(bucket).path("/").build();
            Checks.requireNonNullWithMessage(uriBuild, "uri must not be null");
            // This holds whenever the authority equals the bucket ignoring case, as it does for a
            // URI built from that bucket.
            Checks.requireArgumentWithMessage("The supplied bucketname does not match the storage bucket of the current instance.",
                    TextUtils.isEmpty(bucket) || uriBuild.getAuthority().equalsIgnoreCase(bucket));
            Checks.requireArgumentWithMessage("childName cannot be null or empty", !TextUtils.isEmpty("bugreports"));
            String strNormalizePath = PathUtils.normalizePath("bugreports");
            Uri uriBuild2 = uriBuild.buildUpon().appendEncodedPath(PathUtils.encodePath(strNormalizePath)).build();
            Checks.requireArgumentWithMessage("storageUri cannot be null", uriBuild2 != null);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("", Locale.UK);
            // The formatter's zone is set to UTC before the report's millisecond timestamp is
            // formatted, so the device's zone plays no part.
            simpleDateFormat.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
            String date = simpleDateFormat.format(Long.valueOf(report.getTimestamp()));
            // The report's description is passed through StringHelpers.truncate with 20 and then
            // the pattern's replaceAll before it enters the file name.
            String shortText = StringHelpers.truncate(20, report.getDescription());
            Pattern patternCompile = Pattern.compile("");
            UiUtilsKt.checkNotNullWithSuffix(patternCompile, "compile(...)");
            String strReplaceAll = patternCompile.matcher(shortText).replaceAll("");
            UiUtilsKt.checkNotNullWithSuffix(strReplaceAll, "replaceAll(...)");
            // The file name is "bugreport-11.3.0-", the formatted date, "-", the cleaned text and
            // ".json", joined in that order.
            String strConcatStrings = ObjectUtils.concatStrings("bugreport-11.3.0-", date, "-", strReplaceAll, ".json");
            Checks.requireArgumentWithMessage("childName cannot be null or empty", !TextUtils.isEmpty("11.3.0"));
            String strNormalizePath2 = PathUtils.normalizePath("11.3.0");
            Uri uriBuild3 = uriBuild2.buildUpon().appendEncodedPath(PathUtils.encodePath(strNormalizePath2)).build();
            Checks.requireArgumentWithMessage("storageUri cannot be null", uriBuild3 != null);
            Checks.requireArgumentWithMessage("childName cannot be null or empty", !TextUtils.isEmpty(strConcatStrings));
            String strNormalizePath3 = PathUtils.normalizePath(strConcatStrings);
            // Example: bucket b gives the path
            // b/bugreports/11.3.0/bugreport-11.3.0-<date>-<text>.json, each part normalized and
            // encoded before it is appended.
            Uri uriBuild4 = uriBuild3.buildUpon().appendEncodedPath(PathUtils.encodePath(strNormalizePath3)).build();
            StorageRef storageRef = new StorageRef(uriBuild4, storage);
            Context applicationContext = context.getApplicationContext();
            UiUtilsKt.checkNotNullWithSuffix(applicationContext, "getApplicationContext(...)");
            // The report and the final reference go to the posted tasks together with the
            // application context rather than the given context.
            MainExecutor.shared.postTask(new SwitchedLambda(5, report), new LambdaDispatcher2(15, storageRef, applicationContext));
        }
        return unitSingleton;
    }
}
