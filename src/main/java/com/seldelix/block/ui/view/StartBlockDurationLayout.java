/*
 * Builds a view for starting a block with a chosen length, where two tabs edit one value: a
 * stepped duration picker and a TimePicker showing the ending time. Both tabs write
 * durationPicker.durationMinutes, and the ending time is always startingTime plus that duration.
 * Each setter therefore updates the duration, refreshes labels and tab styling in refreshViews,
 * then moves the TimePicker to the new ending time. While the end tab is active, TimePicker
 * changes are read back by a poll that reruns every 500 ms as long as the view is shown.
 */
package com.seldelix.block.ui.view;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import com.google.android.material.button.MaterialButton;
import com.seldelix.block.R;

import unnamed.DurationChangeListener;
import unnamed.DurationPicker;
import unnamed.DurationPickerHelper;
import unnamed.DurationPollRunnable;
import unnamed.DurationSteps;
import unnamed.ScrollViewLayoutListener;
import unnamed.TimeOfDay;
import unnamed.TimePickerChangeListener;
import unnamed.TimeSummaryFormatter;
import unnamed.kr;

public class StartBlockDurationLayout extends FrameLayout {

  /**
   * The ascending steps offered by the duration picker, passed to DurationSteps.
   */
  public static final int[] DURATION_STEPS = new int[]{0, 5, 10, 20, 30, 45, 60, 90, 120, 180, 360,
      540, 720, 1440};
  public View bottomDivider;
  public View durationShadowRight;
  public View durationShadowBottom;
  public View endShadowLeft;
  public View endShadowBottom;
  /**
   * True while the duration tab is shown; the TimePicker is then hidden and the poll skips it.
   */
  public boolean durationTabSelected = true;
  public boolean startingTimeEditable = true;
  public int durationSelectedColor;
  public int durationUnselectedColor;
  public TextView durationText;
  public TextView endTimeText;
  public View durationTab;
  public View endTab;
  public View durationTabTarget;
  public View endTabTarget;
  public View durationLayout;
  public TimePicker timePicker;
  public TextView blockNameText;
  public ScrollView scrollView;
  public DurationPicker durationPicker;
  public TimeOfDay startingTime = new TimeOfDay(0, 0);
  public MaterialButton cancelButton;
  public MaterialButton lockButton;
  public CheckBoxWithText rememberCheckBox;

  public StartBlockDurationLayout(Context context) {
    super(context);
    // Inflated without attaching, so the views can be looked up and wired before addView puts the
    // tree under this layout.
    View inflated = LayoutInflater.from(context)
        .inflate(R.layout.start_block_duration_layout, this, false);
    durationShadowRight = inflated.findViewById(R.id.tab_duration_shadow_right);
    durationShadowBottom = inflated.findViewById(R.id.tab_duration_shadow_bottom);
    endShadowLeft = inflated.findViewById(R.id.tab_end_shadow_left);
    endShadowBottom = inflated.findViewById(R.id.tab_end_shadow_bottom);
    durationText = inflated.findViewById(R.id.duration_text);
    endTimeText = inflated.findViewById(R.id.end_time_text);
    durationTab = inflated.findViewById(R.id.tab_duration);
    endTab = inflated.findViewById(R.id.tab_end);
    durationTabTarget = durationTab;
    endTabTarget = endTab;
    durationLayout = inflated.findViewById(R.id.duration_layout);
    timePicker = inflated.findViewById(R.id.time_picker);
    blockNameText = inflated.findViewById(R.id.block_name);
    scrollView = inflated.findViewById(R.id.scrollview);
    bottomDivider = inflated.findViewById(R.id.bottom_divider);
    cancelButton = inflated.findViewById(R.id.cancel_button);
    lockButton = inflated.findViewById(R.id.lock_button);
    rememberCheckBox = inflated.findViewById(R.id.remember_widget);
    rememberCheckBox.setText(context.getString(R.string.start_block_dialog_remember));
    durationPicker = new DurationPicker(inflated, 30, new DurationSteps(DURATION_STEPS),
        new DurationPickerHelper(context), new DurationChangeListener(context));

    scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ScrollViewLayoutListener(this));

    durationSelectedColor = kr.b(context, R.color.durationPickerSelectedSurfaceColor);
    durationUnselectedColor = kr.b(context, R.color.durationPickerUnselectedSurfaceColor);

    timePicker.setIs24HourView(TimeSummaryFormatter.use24HourFormat);
    DurationPicker picker = durationPicker;
    DurationChangeListener listener = new DurationChangeListener(this);
    picker.listener = listener;

    durationTabTarget.setClickable(true);
    // Both tab targets go to setDurationTabSelected, which does nothing when the tab is already
    // selected.
    durationTabTarget.setOnClickListener(view -> setDurationTabSelected(true));
    endTabTarget.setClickable(true);
    endTabTarget.setOnClickListener(view -> setDurationTabSelected(false));
    timePicker.setOnTimeChangedListener(new TimePickerChangeListener(this));

    setDurationTabSelected(true);

    addView(inflated);

    // Starts the poll chain, in which each run schedules the next.
    postDelayed(new DurationPollRunnable(this), 500L);
  }

  // Re-reads the time picker every 500 ms while the view is shown
  public static void pollTimePicker(StartBlockDurationLayout layout) {
    // Rescheduling only while shown means the chain ends for good the first time a run finds the
    // view hidden; only the constructor starts a new one.
    if (layout.isShown()) {
      if (!layout.durationTabSelected) {
        int duration = layout.getDurationFromPicker();
        // Only a changed value refreshes the picker and labels, so idle polls redraw nothing.
        if (duration != layout.durationPicker.durationMinutes) {
          layout.durationPicker.durationMinutes = duration;
          layout.durationPicker.refresh();
          layout.refreshViews();
        }
      }
      layout.postDelayed(new DurationPollRunnable(layout), 500L);
    }
  }

  /**
   * API 23 added getHour and getMinute, and older releases use the deprecated getters. The result
   * comes from TimeOfDay.minutesBetween, from startingTime to the picked time.
   */
  private int getDurationFromPicker() {
    int hour;
    int minute;
    if (Build.VERSION.SDK_INT >= 23) {
      hour = timePicker.getHour();
      minute = timePicker.getMinute();
    } else {
      hour = timePicker.getCurrentHour();
      minute = timePicker.getCurrentMinute();
    }
    return TimeOfDay.minutesBetween(startingTime, new TimeOfDay(hour, minute));
  }

  public final void refreshViews() {
    durationText.setText(TimeSummaryFormatter.formatDuration(getContext(), durationPicker.durationMinutes));
    endTimeText.setText(TimeSummaryFormatter.formatTime(getContext(), getEndingTime()));

    // The unselected tab shows its shadows and the selected one hides them, and only the selected
    // tab's content is visible.
    durationShadowBottom.setVisibility(durationTabSelected ? View.INVISIBLE : View.VISIBLE);
    durationShadowRight.setVisibility(durationTabSelected ? View.INVISIBLE : View.VISIBLE);
    endShadowBottom.setVisibility(durationTabSelected ? View.VISIBLE : View.INVISIBLE);
    endShadowLeft.setVisibility(durationTabSelected ? View.VISIBLE : View.INVISIBLE);

    durationLayout.setVisibility(durationTabSelected ? View.VISIBLE : View.GONE);
    timePicker.setVisibility(durationTabSelected ? View.GONE : View.VISIBLE);

    durationTab.setBackgroundColor(durationTabSelected ? durationSelectedColor : durationUnselectedColor);
    endTab.setBackgroundColor(durationTabSelected ? durationUnselectedColor : durationSelectedColor);
  }

  /**
   * Keeps the TimePicker at startingTime plus the current duration, so the end tab shows the
   * matching time.
   */
  public final void syncPickerToEndingTime() {
    TimeOfDay endTime = getEndingTime();
    if (Build.VERSION.SDK_INT >= 23) {
      timePicker.setHour(endTime.hour);
      timePicker.setMinute(endTime.minute);
    } else {
      timePicker.setCurrentHour(endTime.hour);
      timePicker.setCurrentMinute(endTime.minute);
    }
  }

  public Button getCancelButton() {
    return cancelButton;
  }

  public int getDurationMinutes() {
    return durationPicker.durationMinutes;
  }

  public TimeOfDay getEndingTime() {
    return TimeOfDay.plus(startingTime, 0, durationPicker.durationMinutes);
  }

  public MaterialButton getLockButton() {
    return lockButton;
  }

  public void setBlockName(String name) {
    blockNameText.setText(name);
  }

  public void setDuration(int minutes) {
    // Writes the duration, then updates the labels and the TimePicker so both tabs agree.
    durationPicker.durationMinutes = minutes;
    durationPicker.refresh();
    refreshViews();
    syncPickerToEndingTime();
  }

  public void setDurationTabSelected(boolean selected) {
    if (durationTabSelected != selected) {
      durationTabSelected = selected;
      // Switching to the duration tab adopts the time last picked on the end tab; switching away
      // keeps the duration and moves the picker to match it.
      if (selected) {
        durationPicker.durationMinutes = getDurationFromPicker();
        durationPicker.refresh();
      }
      refreshViews();
      syncPickerToEndingTime();
    }
  }

  public void setStartingTime(TimeOfDay startingTime) {
    // The duration is kept, so the ending time moves with the start.
    this.startingTime = startingTime;
    refreshViews();
    syncPickerToEndingTime();
  }
}
