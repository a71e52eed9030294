/*
 * Maps one input value to a result according to a kind number fixed at construction, using the
 * stored Context. Most kinds take an Integer and return a localized duration, hour or app-open
 * count string from Flags or the plural resources. Others show a toast for a scan error or a
 * bug-report success and return UnitSingleton.INSTANCE, and two of those log an analytics event
 * first. apply is the only entry point; its switch routes every kind, and unmatched values take
 * the default branch.
 */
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


import com.seldelix.block.widgets.BlockWidget;

import j$.util.DesugarTimeZone;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Timer;
import java.util.regex.Pattern;

/**
 * One instance serves one kind; kind and context are final, so a caller that needs another
 * formatter builds another instance.
 */
public final class FormatterDispatcher implements ValueMapper, DatabaseTask {
    public final int kind;
    public final Context context;

    public FormatterDispatcher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * The value's expected type depends on kind: Integer for the formatting kinds, ScanError for
     * 17 and 21, Throwable for 18 and 22, while kind 2 ignores it.
     */
    @Override
    public final Object apply(Object value) {
        // Fields are copied into locals once, and each branch then reads only these and value.
        int kind = this.kind;
        // UnitSingleton.INSTANCE is the result for the toast kinds, which produce no string.
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        Context context = this.context;
        // Several kind numbers repeat the same formatter call, so a change to one formatter path
        // may need the same change in its twins.
        switch (kind) {
            case 0:
                // The block widgets' update broadcast moved to BlockWidgetRefresh.
                throw new IllegalStateException("moved to BlockWidgetRefresh");
            case 1:
                // The bug report's upload moved to BugReportUpload.
                throw new IllegalStateException("moved to BugReportUpload");
            case 2:
                // Kind 2 ignores value and only shows the success toast.
                ToastUtils.show(context, StringResources2.bug_report_toast_success);
                return unitSingleton;
            case 3:
                // Integer kinds unbox value: null throws NullPointerException and a non-Integer
                // throws ClassCastException before any formatting happens.
                int intValue = (Integer) value;
                // Kinds 3, 5, 7 and 23 run this same formatDurationSeconds path. The string goes
                // through checkNotNullWithSuffix, labelled with the call's name, before it is
                // returned.
                String strFormatDurationSeconds = Flags.formatDurationSeconds(context, intValue);
                UiUtilsKt.checkNotNullWithSuffix(strFormatDurationSeconds, "formatDurationSeconds(...)");
                return strFormatDurationSeconds;
            case 4:
                int intValue2 = (Integer) value;
                // Kinds 4, 6, 8 and 24 share this compact seconds estimate path.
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
                // Kinds 9, 14, 19 and 25 share this formatDuration path, including the
                // checkNotNullWithSuffix step.
                String strFormatDuration = Flags.formatDuration(context, intValue7);
                UiUtilsKt.checkNotNullWithSuffix(strFormatDuration, "formatDuration(...)");
                return strFormatDuration;
            case 10:
                int intValue8 = (Integer) value;
                // Kinds 10, 20 and 26 and the default branch share formatDurationEstimateCompact.
                String strFormatDurationEstimateCompact = Flags.formatDurationEstimateCompact(context, intValue8);
                UiUtilsKt.checkNotNullWithSuffix(strFormatDurationEstimateCompact, "formatDurationEstimateCompact(...)");
                return strFormatDurationEstimateCompact;
            case 11:
                // The app's category dialog moved to AppCategoryDialog.
                throw new IllegalStateException("moved to AppCategoryDialog");
            case 12:
                // Kinds 12 and 13 return formatDuration's result directly, without the
                // checkNotNullWithSuffix step the other duration kinds apply.
                return Flags.formatDuration(context, (Integer) value);
            case 13:
                return Flags.formatDuration(context, (Integer) value);
            case 14:
                int intValue9 = (Integer) value;
                String strFormatDuration2 = Flags.formatDuration(context, intValue9);
                UiUtilsKt.checkNotNullWithSuffix(strFormatDuration2, "formatDuration(...)");
                return strFormatDuration2;
            case 15:
                int intValue10 = (Integer) value;
                // Kind 15 passes the integer to formatHourCompact.
                String strFormatHourCompact = Flags.formatHourCompact(context, intValue10);
                UiUtilsKt.checkNotNullWithSuffix(strFormatHourCompact, "formatHourCompact(...)");
                return strFormatHourCompact;
            case 16:
                int intValue11 = ((Integer) value).intValue();
                // The count both picks the plural form and fills its format argument. In an
                // English locale, 1 selects the resource's singular form showing 1, and 5 selects
                // the plural form showing 5.
                String quantityString = context.getResources().getQuantityString(StringRes.app_opens, intValue11, Integer.valueOf(intValue11));
                UiUtilsKt.checkNotNullWithSuffix(quantityString, "getQuantityString(...)");
                return quantityString;
            case 17:
                ScanError scanError = (ScanError) value;
                UiUtilsKt.checkNotNullParameter(scanError, "error");
                // Only kind 17 logs this event; kind 21 shows the same toasts without logging.
                AnalyticsHolder.logEvent("pause_nfc_tag_error");
                // An NfcDisabledError gets its own message, and any other ScanError falls back to
                // the generic NFC scan error text.
                if (scanError instanceof NfcDisabledError) {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, StringResources2.nfc_disabled, 0).show();
                } else {
                    Toast.makeText(context, StringResources2.pause_option_scan_nfc_error, 0).show();
                }
                return unitSingleton;
            case 18:
                // Any value other than a Throwable fails this cast. Only kind 18 logs the QR code
                // event; kind 22 shows the same toast silently.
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
                // The 30-second polling effect moved to PollTimerEffect.
                throw new IllegalStateException("moved to PollTimerEffect");
            default:
                // The default branch catches every kind not listed, including negative values and
                // anything above 27.
                int intValue18 = (Integer) value;
                String strFormatDurationEstimateCompact4 = Flags.formatDurationEstimateCompact(context, intValue18);
                UiUtilsKt.checkNotNullWithSuffix(strFormatDurationEstimateCompact4, "formatDurationEstimateCompact(...)");
                return strFormatDurationEstimateCompact4;
        }
    }
}
