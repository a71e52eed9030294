/*
 * Offers a dialog for choosing a block's duration in minutes, counted from a given start time. A
 * slider steps through the fixed presets in values, while labels show the exact duration and the
 * resulting end time. A button lets the user pick an end time instead, and the duration is derived
 * from it, wrapping past midnight. ViewHolder keeps the current duration in durationSliderMinutes,
 * and the Set button hands that value to OnDurationSetListener.
 */
package com.seldelix.block.dialogs;

import android.annotation.SuppressLint;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.seldelix.block.R;
import com.seldelix.block.blocking.Time;
import com.seldelix.block.utilities.TimeUtils;

public class DurationPicker {
    /**
     * Slider presets in minutes, in ascending order. Slider progress is an index into this array,
     * and setDurationMinutes relies on the ascending order to find the nearest step.
     */
    public static final int[] values = {5, 10, 20, 30, 45, 60, 90, 120, 180, 360, 540, 720};

    public static void show(final Context context, final Time from,
                                         final OnDurationSetListener listener) {

        // With 12 entries the default is index 6, so the dialog starts at 90 minutes.
        show(context, from, values[values.length / 2], listener);
    }

    public static void show(final Context context, final Time from, int initialDurationMinutes,
                                         final OnDurationSetListener listener) {

        final ViewHolder viewHolder = createViewHolder(context, from, initialDurationMinutes);

        new AlertDialog.Builder(context)
                .setTitle("Duration")
                .setPositiveButton("Set", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Reports the duration held when Set is pressed; with a null listener the
                        // dialog just closes.
                        if (listener != null) listener.onDurationSet(viewHolder.getDurationMinutes());
                        dialog.dismiss();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setView(viewHolder.getView())
                .show();
    }

    public static ViewHolder createViewHolder(Context context, Time from, int initialDurationMinutes) {
        // The themed context is passed on to ViewHolder, so both the inflated layout and the
        // custom end-time TimePicker use this style.
        Context themedContext = new ContextThemeWrapper(context, R.style.AppTheme_InvertedDialogColors);
        return new ViewHolder(themedContext, from, initialDurationMinutes);
    }

    public static class ViewHolder {
        private final TextView durationLabel;
        private final SeekBar seekBar;
        private final TextView endTimeLabel;
        private final Button customEndingTimeButton;
        private final View view;
        private final String durationText = "Set end time";

        /**
         * Current duration. It can lie between presets, for example 100 minutes from a custom end
         * time, and that exact value is what gets reported rather than the slider step.
         */
        private int durationSliderMinutes;

        @SuppressLint("InflateParams")
        private ViewHolder(final Context context, final Time from, int initialDurationMinutes) {
            view = LayoutInflater.from(context).inflate(R.layout.dialog_duration, null);
            durationLabel = (TextView) view.findViewById(R.id.duration_label);

            seekBar = (SeekBar) view.findViewById(R.id.duration_slider);
            seekBar.setMax(values.length - 1);
            // Must run after durationLabel is looked up, because it writes that label. It also
            // runs before the slider listener is attached.
            setDurationMinutes(initialDurationMinutes);
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Ignoring programmatic changes stops setProgress in setDurationMinutes from
                    // replacing an exact duration with the nearest preset.
                    if (fromUser) {
                        durationSliderMinutes = values[progress];
                        durationLabel.setText(TimeUtils.formatDuration(durationSliderMinutes));
                        // Time.add wraps at midnight, so a start of 23:00 plus 90 minutes shows an
                        // end time of 00:30.
                        setEndTime(Time.add(from, 0, durationSliderMinutes));
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });

            endTimeLabel = (TextView) view.findViewById(R.id.end_time);
            // endTimeLabel must be assigned before this first call, because setEndTime writes to
            // it.
            setEndTime(Time.add(from, 0, initialDurationMinutes));

            customEndingTimeButton = (Button) view.findViewById(R.id.custom_ending_time_button);
            customEndingTimeButton.setText(durationText);
            customEndingTimeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the picker at the end time currently shown.
                    Time selected = Time.add(from, 0, durationSliderMinutes);
                    TimePicker.show(context, new TimePickerDialog.OnTimeSetListener() {
                        @Override
                        public void onTimeSet(android.widget.TimePicker timePicker, int selectedHour, int selectedMinute) {
                            Time end = new Time(selectedHour, selectedMinute);
                            // Time.duration adds a day when end comes before from. For example,
                            // 22:00 to 01:30 gives 210 minutes, which moves the slider to 360
                            // while the label shows 210. An end equal to from gives 0.
                            setDurationMinutes(Time.duration(from, end));
                            setEndTime(end);
                        }
                    }, selected.getHour(), selected.getMinute(), true);
                }
            });
        }

        private void setEndTime(Time endTime) {
            endTimeLabel.setText("Ending at " + endTime.toString());
        }

        public void setDurationMinutes(int durationMinutes) {
            durationSliderMinutes = durationMinutes;
            durationLabel.setText(TimeUtils.formatDuration(durationSliderMinutes));

            // Moves the slider to the first preset at or above the duration, so 100 goes to index
            // 7 (120). A duration above 720 reaches i == values.length and takes the last index.
            for (int i = 0; i <= values.length; i++) {
                if (i == values.length) {
                    seekBar.setProgress(i - 1);
                } else if (values[i] >= durationSliderMinutes) {
                    seekBar.setProgress(i);
                    break;
                }
            }
        }

        public View getView() {
            return view;
        }

        public TextView getDurationLabel() {
            return durationLabel;
        }

        public ProgressBar getSeekBar() {
            return seekBar;
        }

        public Button getCustomEndingTimeButton() {
            return customEndingTimeButton;
        }
        public int getDurationMinutes() {
            return durationSliderMinutes;
        }
    }

    public interface OnDurationSetListener {
        void onDurationSet(int durationMinutes);
    }
}
