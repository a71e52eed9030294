/*
 * Handles a Long value by configuring a picker from the material timepicker package and handing it
 * a PickerTimeSelection. The picker starts at the calendar's hour and minute, gets a 24-hour flag
 * from DurationFormatter.is24Hour and a title from resources, and receives the activity's fragment
 * manager with the tag endTimePicker. The PickerTimeSelection carries the start millis, the
 * incoming Long, the picker and the callback.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.timepicker.d;
import com.google.android.material.timepicker.e;

import java.util.Calendar;

public final class EndTimePickerListener implements UnaryCallback {
    public final Calendar calendar;
    public final Context context;
    public final FragmentActivity activity;
    public final long timeMillis;
    public final PickerCallback callback;

    public EndTimePickerListener(Calendar calendar, Context context, FragmentActivity activity, long timeMillis, PickerCallback callback) {
        this.calendar = calendar;
        this.context = context;
        this.activity = activity;
        this.timeMillis = timeMillis;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Long or null; any other type throws ClassCastException.
        Long l = (Long) obj;
        d builder = new d();
        // Passes 1 when DurationFormatter.is24Hour is set, otherwise 0.
        builder.d(DurationFormatter.is24Hour ? 1 : 0);
        builder.b(this.calendar.get(Calendar.HOUR_OF_DAY));
        builder.c(this.calendar.get(Calendar.MINUTE));
        int start_block_dialog_select_end_time = StringResources.start_block_dialog_select_end_time;
        builder.c = this.context.getString(start_block_dialog_select_end_time);

        e picker = builder.a();
        picker.M(this.activity.getSupportFragmentManager(), "endTimePicker");
        PickerTimeSelection listener = new PickerTimeSelection(this.timeMillis, l, picker, this.callback);
        picker.S0.add(listener);
        // Always returns VoidResult.INSTANCE.
        return VoidResult.INSTANCE;
    }
}
