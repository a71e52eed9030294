package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import block.features.blocks.edit.limits.EditUsageLimitOverview;

import com.seldelix.block.features.bugreport.BugReport;
import com.seldelix.block.widgets.BlockWidget;

import j$.util.DesugarTimeZone;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Timer;
import java.util.regex.Pattern;

public final class FormatterDispatcher implements ValueMapper {
    public final int kind;
    public final Context context;

    public FormatterDispatcher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object apply(Object value) {
        int kind = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0:
                // The block widgets' update broadcast moved to BlockWidgetRefresh.
                throw new IllegalStateException("moved to BlockWidgetRefresh");
            case 1:
                BugReport report = (BugReport) value;
                DelegatingHolder3 delegatingHolder3 = new DelegatingHolder3(6);
                UiUtilsKt.checkNotNull(report);
                SharedPreferences prefs = PrefsProvider.getPrefs(context, "");
                long lastUpload = prefs.getLong("lastUpload", 0L);
                long currentTimeMillis = System.currentTimeMillis();
                long minInterval = UploadRateLimit.MIN_INTERVAL;
                if (currentTimeMillis - lastUpload < minInterval) {
                    ToastUtils.show(context, StringResources2.bug_report_toast_rate_limited);
                } else {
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
                    if (TextUtils.isEmpty(bucket)) {
                        throw new IllegalStateException("FirebaseApp was not initialized with a bucket name.");
                    }
                    Uri uriBuild = new Uri.Builder().scheme("").authority(bucket).path("/").build();
                    Checks.requireNonNullWithMessage(uriBuild, "uri must not be null");
                    Checks.requireArgumentWithMessage("The supplied bucketname does not match the storage bucket of the current instance.",
                            TextUtils.isEmpty(bucket) || uriBuild.getAuthority().equalsIgnoreCase(bucket));
                    Checks.requireArgumentWithMessage("childName cannot be null or empty", !TextUtils.isEmpty("bugreports"));
                    String strNormalizePath = PathUtils.normalizePath("bugreports");
                    Uri uriBuild2 = uriBuild.buildUpon().appendEncodedPath(PathUtils.encodePath(strNormalizePath)).build();
                    Checks.requireArgumentWithMessage("storageUri cannot be null", uriBuild2 != null);
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("", Locale.UK);
                    simpleDateFormat.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
                    String date = simpleDateFormat.format(Long.valueOf(report.getTimestamp()));
                    String shortText = StringHelpers.truncate(20, report.getDescription());
                    Pattern patternCompile = Pattern.compile("");
                    UiUtilsKt.checkNotNullWithSuffix(patternCompile, "compile(...)");
                    String strReplaceAll = patternCompile.matcher(shortText).replaceAll("");
                    UiUtilsKt.checkNotNullWithSuffix(strReplaceAll, "replaceAll(...)");
                    String strConcatStrings = ObjectUtils.concatStrings("bugreport-11.3.0-", date, "-", strReplaceAll, ".json");
                    Checks.requireArgumentWithMessage("childName cannot be null or empty", !TextUtils.isEmpty("11.3.0"));
                    String strNormalizePath2 = PathUtils.normalizePath("11.3.0");
                    Uri uriBuild3 = uriBuild2.buildUpon().appendEncodedPath(PathUtils.encodePath(strNormalizePath2)).build();
                    Checks.requireArgumentWithMessage("storageUri cannot be null", uriBuild3 != null);
                    Checks.requireArgumentWithMessage("childName cannot be null or empty", !TextUtils.isEmpty(strConcatStrings));
                    String strNormalizePath3 = PathUtils.normalizePath(strConcatStrings);
                    Uri uriBuild4 = uriBuild3.buildUpon().appendEncodedPath(PathUtils.encodePath(strNormalizePath3)).build();
                    StorageRef storageRef = new StorageRef(uriBuild4, storage);
                    Context applicationContext = context.getApplicationContext();
                    UiUtilsKt.checkNotNullWithSuffix(applicationContext, "getApplicationContext(...)");
                    MainExecutor.shared.postTask(new SwitchedLambda(5, report), new LambdaDispatcher2(15, storageRef, applicationContext));
                }
                return unitSingleton;
            case 2:
                ToastUtils.show(context, StringResources2.bug_report_toast_success);
                return unitSingleton;
            case 3:
                int intValue = (Integer) value;
                String strFormatDurationSeconds = Flags.formatDurationSeconds(context, intValue);
                UiUtilsKt.checkNotNullWithSuffix(strFormatDurationSeconds, "formatDurationSeconds(...)");
                return strFormatDurationSeconds;
            case 4:
                int intValue2 = (Integer) value;
                String strFormatDurationSecondsEstimateCompact = Flags.formatDurationSecondsEstimateCompact(context, intValue2);
                UiUtilsKt.checkNotNullWithSuffix(strFormatDurationSecondsEstimateCompact, "formatDurationSecondsEstimateCompact(...)");
                return strFormatDurationSecondsEstimateCompact;
            case 5:
                int intValue3 = (Integer) value;
                String strFormatDurationSeconds2 = Flags.formatDurationSeconds(context, intValue3);
                UiUtilsKt.checkNotNullWithSuffix(strFormatDurationSeconds2, "formatDurationSeconds(...)");
                return strFormatDurationSeconds2;
            case 6:
                int intValue4 = (Integer) value;
                String strFormatDurationSecondsEstimateCompact2 = Flags.formatDurationSecondsEstimateCompact(context, intValue4);
                UiUtilsKt.checkNotNullWithSuffix(strFormatDurationSecondsEstimateCompact2, "formatDurationSecondsEstimateCompact(...)");
                return strFormatDurationSecondsEstimateCompact2;
            case 7:
                int intValue5 = (Integer) value;
                String strFormatDurationSeconds3 = Flags.formatDurationSeconds(context, intValue5);
                UiUtilsKt.checkNotNullWithSuffix(strFormatDurationSeconds3, "formatDurationSeconds(...)");
                return strFormatDurationSeconds3;
            case 8:
                int intValue6 = (Integer) value;
                String strFormatDurationSecondsEstimateCompact3 = Flags.formatDurationSecondsEstimateCompact(context, intValue6);
                UiUtilsKt.checkNotNullWithSuffix(strFormatDurationSecondsEstimateCompact3, "formatDurationSecondsEstimateCompact(...)");
                return strFormatDurationSecondsEstimateCompact3;
            case 9:
                int intValue7 = (Integer) value;
                String strFormatDuration = Flags.formatDuration(context, intValue7);
                UiUtilsKt.checkNotNullWithSuffix(strFormatDuration, "formatDuration(...)");
                return strFormatDuration;
            case 10:
                int intValue8 = (Integer) value;
                String strFormatDurationEstimateCompact = Flags.formatDurationEstimateCompact(context, intValue8);
                UiUtilsKt.checkNotNullWithSuffix(strFormatDurationEstimateCompact, "formatDurationEstimateCompact(...)");
                return strFormatDurationEstimateCompact;
            case 11:
                AppBlockRequest appBlockRequest = (AppBlockRequest) value;
                UiUtilsKt.checkNotNullParameter(appBlockRequest, "app");
                ComponentHolder2 componentHolder2 = new ComponentHolder2(context, appBlockRequest);
                View viewInflate = LayoutInflater.from(context).inflate(LayoutIds.dialog_change_app_category, null);
                ImageView imageView = (ImageView) viewInflate.findViewById(ViewIds.appIcon);
                TextView textView = (TextView) viewInflate.findViewById(ViewIds.appName);
                textView.setText(appBlockRequest.getLabel());
                AppInfoCache.loadIcon(context, appBlockRequest.getPackageName(), new ImageCallback(2, imageView));
                RecyclerView recyclerView = (RecyclerView) viewInflate.findViewById(ViewIds.categoriesRecyclerView);
                CategoryAdapter categoryAdapter = new CategoryAdapter(componentHolder2);
                recyclerView.setLayoutManager(new LinearLayoutManager(context, 1, false));
                recyclerView.setAdapter(categoryAdapter);
                DialogBuilder dialogBuilder = new DialogBuilder(context);
                ((DialogParams) dialogBuilder.params).view = viewInflate;
                dialogBuilder.setPositive(StringResources2.action_save, new SaveClickListener(0, componentHolder2));
                dialogBuilder.setNegative(StringResources2.action_cancel, new DismissClickListener(1));
                dialogBuilder.create().show();
                return unitSingleton;
            case 12:
                return Flags.formatDuration(context, (Integer) value);
            case 13:
                return Flags.formatDuration(context, (Integer) value);
            case 14:
                int intValue9 = (Integer) value;
                int unsetLimit = EditUsageLimitOverview.UNSET_LIMIT;
                String strFormatDuration2 = Flags.formatDuration(context, intValue9);
                UiUtilsKt.checkNotNullWithSuffix(strFormatDuration2, "formatDuration(...)");
                return strFormatDuration2;
            case 15:
                int intValue10 = (Integer) value;
                String strFormatHourCompact = Flags.formatHourCompact(context, intValue10);
                UiUtilsKt.checkNotNullWithSuffix(strFormatHourCompact, "formatHourCompact(...)");
                return strFormatHourCompact;
            case 16:
                int intValue11 = ((Integer) value).intValue();
                String quantityString = context.getResources().getQuantityString(StringRes.app_opens, intValue11, Integer.valueOf(intValue11));
                UiUtilsKt.checkNotNullWithSuffix(quantityString, "getQuantityString(...)");
                return quantityString;
            case 17:
                ScanError scanError = (ScanError) value;
                UiUtilsKt.checkNotNullParameter(scanError, "error");
                AnalyticsHolder.logEvent("pause_nfc_tag_error");
                if (scanError instanceof NfcDisabledError) {
                    Toast.makeText(context, StringResources2.nfc_disabled, 0).show();
                } else {
                    Toast.makeText(context, StringResources2.pause_option_scan_nfc_error, 0).show();
                }
                return unitSingleton;
            case 18:
                UiUtilsKt.checkNotNullParameter((Throwable) value, "");
                AnalyticsHolder.logEvent("pause_qr_code_error");
                Toast.makeText(context, StringResources2.pause_option_scan_code_error, 0).show();
                return unitSingleton;
            case 19:
                int intValue12 = (Integer) value;
                String strFormatDuration3 = Flags.formatDuration(context, intValue12);
                UiUtilsKt.checkNotNullWithSuffix(strFormatDuration3, "formatDuration(...)");
                return strFormatDuration3;
            case 20:
                int intValue13 = (Integer) value;
                String strFormatDurationEstimateCompact2 = Flags.formatDurationEstimateCompact(context, intValue13);
                UiUtilsKt.checkNotNullWithSuffix(strFormatDurationEstimateCompact2, "formatDurationEstimateCompact(...)");
                return strFormatDurationEstimateCompact2;
            case 21:
                ScanError scanError2 = (ScanError) value;
                UiUtilsKt.checkNotNullParameter(scanError2, "error");
                if (scanError2 instanceof NfcDisabledError) {
                    Toast.makeText(context, StringResources2.nfc_disabled, 0).show();
                } else {
                    Toast.makeText(context, StringResources2.pause_option_scan_nfc_error, 0).show();
                }
                return unitSingleton;
            case 22:
                UiUtilsKt.checkNotNullParameter((Throwable) value, "");
                Toast.makeText(context, StringResources2.pause_option_scan_code_error, 0).show();
                return unitSingleton;
            case 23:
                int intValue14 = (Integer) value;
                String strFormatDurationSeconds4 = Flags.formatDurationSeconds(context, intValue14);
                UiUtilsKt.checkNotNullWithSuffix(strFormatDurationSeconds4, "formatDurationSeconds(...)");
                return strFormatDurationSeconds4;
            case 24:
                int intValue15 = (Integer) value;
                String strFormatDurationSecondsEstimateCompact4 = Flags.formatDurationSecondsEstimateCompact(context, intValue15);
                UiUtilsKt.checkNotNullWithSuffix(strFormatDurationSecondsEstimateCompact4, "formatDurationSecondsEstimateCompact(...)");
                return strFormatDurationSecondsEstimateCompact4;
            case 25:
                int intValue16 = (Integer) value;
                String strFormatDuration4 = Flags.formatDuration(context, intValue16);
                UiUtilsKt.checkNotNullWithSuffix(strFormatDuration4, "formatDuration(...)");
                return strFormatDuration4;
            case 26:
                int intValue17 = (Integer) value;
                String strFormatDurationEstimateCompact3 = Flags.formatDurationEstimateCompact(context, intValue17);
                UiUtilsKt.checkNotNullWithSuffix(strFormatDurationEstimateCompact3, "formatDurationEstimateCompact(...)");
                return strFormatDurationEstimateCompact3;
            case 27:
                UiUtilsKt.checkNotNullParameter((EffectScope) value, "$this$DisposableEffect");
                Timer timer = new Timer();
                // Poll every 2 seconds for up to 30 seconds.
                timer.schedule(new PollTask(System.currentTimeMillis() + 30000, context.getApplicationContext()), 1L, 2000L);
                return new DisposableLambda(11, timer);
            default:
                int intValue18 = (Integer) value;
                String strFormatDurationEstimateCompact4 = Flags.formatDurationEstimateCompact(context, intValue18);
                UiUtilsKt.checkNotNullWithSuffix(strFormatDurationEstimateCompact4, "formatDurationEstimateCompact(...)");
                return strFormatDurationEstimateCompact4;
        }
    }
}
