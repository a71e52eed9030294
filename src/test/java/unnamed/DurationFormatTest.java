/*
 * Checks chart axis labels and screen-time strings against fixed text, turning the formatter's
 * static 24-hour flag off for the 12-hour case.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Durations and hours as the usage charts label them (ChartAxisFormatter over DurationFormatter). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DurationFormatTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * is24Hour is static, so a test that turns it off would leak 12-hour labels into later tests.
     */
    @After
    public void restoreClock() {
        DurationFormatter.is24Hour = true;
    }

    @Test
    public void durationLabelsShowHoursAndMinutes() {
        // With 1 the values are minutes; 90.4 shows as "1h 30m", so the fraction is dropped.
        ChartAxisFormatter minutes = new ChartAxisFormatter(context, 1);
        assertEquals("1h 30m", minutes.getFormattedValue(90.4f));
        assertEquals("2h", minutes.getFormattedValue(120f));
        assertEquals("45m", minutes.getFormattedValue(45f));
        // Takes seconds: 3725 is 1 h 2 m 5 s, and the seconds are left out once hours show, while
        // 252 keeps them.
        assertEquals("1h 2m", DurationFormatter.formatScreenTime(context, 3725));
        assertEquals("4m 12s", DurationFormatter.formatScreenTime(context, 252));
    }

    @Test
    public void hourLabelsEverySixHoursInTheDevicesClock() {
        ChartAxisFormatter hours = new ChartAxisFormatter(context, 0);
        // With 0 the values are hours: 30.4 wraps to 06:00, and 25, off the six-hour marks, gets
        // no label.
        assertEquals("06:00", hours.getFormattedValue(30.4f));
        assertEquals("", hours.getFormattedValue(25f));
        DurationFormatter.is24Hour = false;
        assertEquals("6 PM", hours.getFormattedValue(18f));
        assertEquals("12 AM", hours.getFormattedValue(0f));
    }
}
