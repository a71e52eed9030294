/*
 * Turns a click into a duration in minutes. It takes the calendar day from a selected date read in
 * UTC and the hour and minute from a Material time picker in the local zone. It then measures the
 * minutes from a fixed start instant to that moment and hands the clamped count to a listener.
 */
package unnamed;

import android.view.View;

import com.google.android.material.timepicker.MaterialTimePicker;

import j$.util.DesugarTimeZone;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public final class DurationPickClickListener implements View.OnClickListener {
    public final long startMillis;
    public final Long selectedDateMillis;
    public final MaterialTimePicker timePicker;
    public final DurationListener listener;

    public DurationPickClickListener(long startMillis, Long selectedDateMillis, MaterialTimePicker timePicker, DurationListener listener) {
        this.startMillis = startMillis;
        this.selectedDateMillis = selectedDateMillis;
        this.timePicker = timePicker;
        this.listener = listener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Reading the stored millis in UTC keeps its calendar day from shifting by the local
        // offset.
        Calendar instance = Calendar.getInstance(DesugarTimeZone.getTimeZone("UTC"));
        Long selectedDate = this.selectedDateMillis;
        NullChecks.checkNotNull(selectedDate);
        instance.setTimeInMillis(selectedDate.longValue());
        // Picked date (UTC) combined with the picked time in the local time zone
        Calendar instance2 = Calendar.getInstance();
        // Calendar fields 1, 2, 5, 11, 12, 13 and 14 are YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
        // MINUTE, SECOND and MILLISECOND.
        instance2.set(1, instance.get(1));
        instance2.set(2, instance.get(2));
        instance2.set(5, instance.get(5));
        instance2.set(11, this.timePicker.getHour());
        instance2.set(12, this.timePicker.getMinute());
        // Zeroing seconds and milliseconds makes the span count whole picked minutes; for example,
        // a start of 10:00 and a pick of 09:30 on the same day gives -30, which the clamp raises
        // to 1, while a pick eight days later drops to 10080.
        instance2.set(13, 0);
        instance2.set(14, 0);
        // Duration in minutes, kept between one minute and one week
        this.listener.onDurationSelected(RangeUtils.coerceIn((int) TimeUnit.MILLISECONDS.toMinutes(instance2.getTimeInMillis() - this.startMillis), 1, 10080));
    }
}
