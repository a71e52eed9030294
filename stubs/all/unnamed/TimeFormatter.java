// Stand-in for the app's time chart formatter under the invented name TimeFormatter: mode 0 labels hours of the day (following the device's 12/24-hour setting), mode 1 labels minute values as durations ("1h 30m", "45m").
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;
import com.github.mikephil.charting.formatter.ValueFormatter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class TimeFormatter extends ValueFormatter {
    private final Context context;
    private final int mode;

    public TimeFormatter(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    /** The label of an hour of the day, e.g. "18" or "6 PM". */
    public static String formatHour(Context context, int hour) {
        Locale locale = Locale.getDefault();
        String skeleton = DateFormat.is24HourFormat(context) ? "H" : "ha";
        SimpleDateFormat format = new SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, skeleton), locale);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, Math.floorMod(hour, 24));
        calendar.set(Calendar.MINUTE, 0);
        return format.format(calendar.getTime());
    }

    @Override
    public String getFormattedValue(float value) {
        if (mode == 0) {
            return formatHour(context, Math.round(value));
        }
        int minutes = Math.round(value);
        if (minutes < 60) {
            return minutes + "m";
        }
        int rest = minutes % 60;
        return rest == 0 ? (minutes / 60) + "h" : (minutes / 60) + "h " + rest + "m";
    }
}
