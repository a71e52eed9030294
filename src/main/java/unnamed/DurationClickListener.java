/*
 * On click, combines the day held in timeMillis with the picker's time to get an end point, and
 * stores the minutes from layout.startMillis to it as the layout's duration.
 */
package unnamed;

import android.view.View;

import block.libraries.blocks.ui.dialog.StartBlockDurationLayout;

import j$.util.DesugarTimeZone;

import java.util.Calendar;

public final class DurationClickListener implements View.OnClickListener {
    public final StartBlockDurationLayout layout;
    public final com.google.android.material.timepicker.e picker;
    public final long timeMillis;

    public DurationClickListener(StartBlockDurationLayout layout, long timeMillis, com.google.android.material.timepicker.e materialTimePicker) {
        this.layout = layout;
        this.timeMillis = timeMillis;
        this.picker = materialTimePicker;
    }

    @Override
    public void onClick(View view) {
        int[] presets = StartBlockDurationLayout.durationPresets;
        Calendar instance = Calendar.getInstance(DesugarTimeZone.getTimeZone("UTC"));
        // Year, month and day are read in UTC and copied into a calendar in the default zone. The
        // picker values fill HOUR_OF_DAY and MINUTE, and seconds and milliseconds are zeroed.
        instance.setTimeInMillis(this.timeMillis);
        Calendar instance2 = Calendar.getInstance();
        instance2.set(1, instance.get(1));
        instance2.set(2, instance.get(2));
        instance2.set(5, instance.get(5));
        instance2.set(11, this.picker.N());
        instance2.set(12, this.picker.O());
        instance2.set(13, 0);
        instance2.set(14, 0);
        // duration in minutes, between one minute and one week
        this.layout.setDuration((int) MathUtils2.clamp((instance2.getTimeInMillis() - this.layout.startMillis) / 60000L, 1L, 10080L));
    }
}
