/*
 * Turns one input object into display text or a side effect, with the variant given to the
 * constructor choosing which of 27 branches runs. Most branches cast the input to Integer and pass
 * it with the stored Context to a DurationFormatter method. Others format a MinuteRange as a
 * start–end span, format a CalendarDay, look up an app label by package name, or show a Toast for
 * a scan failure and return kn7.a. The caller must pass an input of the type its variant expects,
 * or the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import block.libraries.core.time.Time;

public final class ContextFormatter implements a13 {

    /**
     * Selects the branch in g; any value above 25, and any negative value, reaches the default
     * branch, which formats an Integer with formatDurationText.
     */
    public final int variant;
    public final Context context;

    public ContextFormatter(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override // unnamed.a13
    public final Object g(Object obj) {
        // Fixed text used for a range end of 1440 minutes instead of building a Time with hour 24.
        String str = "24:00";
        kn7 unit = kn7.a;
        Context context = this.context;
        switch (this.variant) {
            case 0: {
                MinuteRange times = (MinuteRange) obj;
                an3.s(times, "");
                // Minutes since midnight are split into hour and minute, so 570 gives Time(9, 30).
                int start = times.startMinute;
                String startText = DurationFormatter.formatTime(context, new Time(start / 60, start % 60));
                // The two times are joined around an en dash, so a range of 540 to 1440 gives the
                // formatted 9:00, the dash, and then the literal 24:00.
                int i = times.endMinute;
                // an end of 1440 minutes is shown as midnight at the end of the day
                return ComposeGroupWriter.concat(startText, "\u2013", i != 1440 ? DurationFormatter.formatTime(context, new Time(i / 60, i % 60)) : str);
            }
            case 1:
                return DurationFormatter.formatDuration(context, (Integer) obj);
            case 2:
                return DurationFormatter.formatAmount(context, (Integer) obj);
            case 3:
                return DurationFormatter.formatAmountText(context, (Integer) obj);
            case 4:
                return DurationFormatter.formatAmount(context, (Integer) obj);
            case 5:
                return DurationFormatter.formatAmountText(context, (Integer) obj);
            case 6:
                return DurationFormatter.formatAmount(context, (Integer) obj);
            case 7:
                return DurationFormatter.formatAmountText(context, (Integer) obj);
            case 8:
                return DurationFormatter.formatDurationText(context, (Integer) obj);
            case 9:
                return DurationFormatter.formatDuration(context, (Integer) obj);
            case 10: {
                CalendarDay calendarDay = (CalendarDay) obj;
                an3.s(calendarDay, "");
                return CalendarDayFormatter.format(calendarDay, context);
            }
            case 11: {
                // Same span formatting as variant 0; only the label passed to the an3.s check
                // differs.
                MinuteRange times = (MinuteRange) obj;
                an3.s(times, "range");
                int start = times.startMinute;
                String startText = DurationFormatter.formatTime(context, new Time(start / 60, start % 60));
                int i = times.endMinute;
                return ComposeGroupWriter.concat(startText, "\u2013", i != 1440 ? DurationFormatter.formatTime(context, new Time(i / 60, i % 60)) : str);
            }
            case 12:
                return DurationFormatter.formatLimit(context, (Integer) obj);
            case 13:
                // Variant 13 logs an event and then shows the scan-code error Toast, while variant
                // 21 shows the same Toast without logging; the 0 duration is Toast.LENGTH_SHORT.
                an3.s((Throwable) obj, "");
                FirebaseLogger.logEvent("pause_qr_code_error");
                Toast.makeText(context, StringResources.pause_option_scan_code_error, 0).show();
                return unit;
            case 14: {
                NfcScanError error = (NfcScanError) obj;
                an3.s(error, "error");
                FirebaseLogger.logEvent("pause_nfc_tag_error");
                // An NfcDisabledError gets the nfc_disabled message, and every other NfcScanError
                // gets the generic NFC scan error text.
                if (error instanceof NfcDisabledError) {
                    Toast.makeText(context, StringResources.nfc_disabled, 0).show();
                } else {
                    Toast.makeText(context, StringResources.pause_option_scan_nfc_error, 0).show();
                }
                return unit;
            }
            case 15:
                return DurationFormatter.formatDuration(context, (Integer) obj);
            case 16:
                return DurationFormatter.formatDurationText(context, (Integer) obj);
            case 17:
                return DurationFormatter.formatDuration(context, (Integer) obj);
            case 18:
                return DurationFormatter.formatDurationText(context, (Integer) obj);
            case 19:
                return DurationFormatter.formatAmount(context, (Integer) obj);
            case 20:
                return DurationFormatter.formatAmountText(context, (Integer) obj);
            case 21:
                an3.s((Throwable) obj, "");
                Toast.makeText(context, StringResources.pause_option_scan_code_error, 0).show();
                return unit;
            case 22: {
                // Makes the same Toast choice as variant 14 but logs no event.
                NfcScanError error = (NfcScanError) obj;
                an3.s(error, "error");
                if (error instanceof NfcDisabledError) {
                    Toast.makeText(context, StringResources.nfc_disabled, 0).show();
                } else {
                    Toast.makeText(context, StringResources.pause_option_scan_nfc_error, 0).show();
                }
                return unit;
            }
            case 23: {
                String packageName = (String) obj;
                an3.s(packageName, "packageName");
                AppInfoCache instance = AppInfoCache.INSTANCE;
                // The label comes from the app info that AppInfoCache.getAppInfo returns for the
                // given package name.
                return AppInfoCache.getAppInfo(context, packageName).getLabel();
            }
            case 24:
                return DurationFormatter.formatDurationText(context, (Integer) obj);
            case 25: {
                int intValue = (Integer) obj;
                return DurationFormatter.formatDuration(context, intValue);
            }
            default: {
                int intValue = (Integer) obj;
                return DurationFormatter.formatDurationText(context, intValue);
            }
        }
    }

}
