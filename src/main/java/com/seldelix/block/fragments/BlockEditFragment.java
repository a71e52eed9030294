/*
 * Provides the form for creating a new block or editing an existing one, and builds a Block from
 * what the user entered. newInstance stores the block as JSON in the arguments; onActivityCreated
 * then restores either the user's in-progress block from saved state or the block from the
 * arguments, and reconstructFromBlock fills the views and wires the time and duration pickers.
 * onCreateView must run first, because reconstruction uses the view fields it finds. The chosen
 * start time and duration live in fields that the picker callbacks update and that getBlock and
 * hasEdits read; originalBlock supplies the uuid and the baseline for hasEdits.
 */
package com.seldelix.block.fragments;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import com.seldelix.block.R;
import com.seldelix.block.blocking.Block;
import com.seldelix.block.blocking.BlockList;
import com.seldelix.block.blocking.Device;
import com.seldelix.block.blocking.FullWeekSchedule;
import com.seldelix.block.blocking.Schedule;
import com.seldelix.block.blocking.Time;
import com.seldelix.block.dialogs.DurationPicker;
import com.seldelix.block.utilities.Keyboard;
import com.seldelix.block.utilities.TimeUtils;
import com.seldelix.block.views.AppIconSelectionView;
import com.seldelix.block.views.WeekDaysView;

import java.util.UUID;

public class BlockEditFragment extends Fragment
        implements AppIconSelectionView.OnSelectionCountChangeListener {

    /**
     * Argument keys and saved-state keys use different names, so saved edits and the block passed
     * in are kept apart in separate bundles.
     */
    private static final String BUNDLE_HAS_BLOCK = "has_block";
    private static final String BUNDLE_BLOCK = "block";
    private static final String BUNDLE_SAVED_HAS_BLOCK = "sis_has_block";
    private static final String BUNDLE_SAVED_BLOCK = "sis_block";

    /**
     * Null while creating a new block; otherwise it is the block being edited, whose uuid getBlock
     * keeps.
     */
    private Block originalBlock = null;

    /**
     * Instance fields, so each fragment object takes the current time as its default start when it
     * is constructed.
     */
    private String DEFAULT_NAME = "";
    private Time DEFAULT_START = Time.now();
    private int DEFAULT_DURATION = 60;
    /**
     * Built from the same start and the 60-minute duration, so an untouched new form's schedule
     * can equal this in hasEdits.
     */
    private Schedule DEFAULT_SCHEDULE = new FullWeekSchedule(DEFAULT_START, DEFAULT_DURATION);
    private BlockList DEFAULT_BLOCKLIST = new BlockList();

    private EditText nameEditText;

    private Button startsAtButton;
    private Time startTime;
    private Button durationButton;
    /**
     * Length in minutes, as passed to TimeUtils.formatDuration and returned by DurationPicker.
     */
    private int duration;

    private WeekDaysView weekDaysView;

    private AppIconSelectionView appsListView;
    private TextView appsListSizeText;

    /**
     * Android recreates fragments through this no-argument constructor, so the block travels in
     * the arguments set by newInstance instead.
     */
    public BlockEditFragment() {

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_edit_block, container, false);

        nameEditText = (EditText) rootView.findViewById(R.id.block_name);

        startsAtButton = (Button) rootView.findViewById(R.id.start_time_button);
        durationButton = (Button) rootView.findViewById(R.id.duration_button);

        weekDaysView = (WeekDaysView) rootView.findViewById(R.id.week_days);

        appsListView = (AppIconSelectionView) rootView.findViewById(R.id.app_list);
        appsListSizeText = (TextView) rootView.findViewById(R.id.app_list_size);

        ScrollView scrollView = (ScrollView) rootView.findViewById(R.id.scrollview);
        // findViewById gives null when the layout has no such id; the focus handling is then
        // skipped.
        if (scrollView != null) {
            // Letting the scroll view take focus before its children means a tap on it can pull
            // focus away from the name field.
            scrollView.setDescendantFocusability(ScrollView.FOCUS_BEFORE_DESCENDANTS);
            scrollView.setFocusable(true);
            scrollView.setFocusableInTouchMode(true);

            scrollView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent mev) {
                    // Moves focus off the text field and hides the keyboard on any touch;
                    // returning false leaves the event unconsumed, so scrolling still works.
                    v.requestFocusFromTouch();
                    Keyboard.hide(v, getContext());
                    return false;
                }
            });
        }

        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // onSaveInstanceState always writes the flag as true, so the arguments are used only on
        // first creation, when no state bundle exists.
        if (savedInstanceState != null && savedInstanceState.getBoolean(BUNDLE_SAVED_HAS_BLOCK, false)) {
            reconstructFromSavedInstanceState(savedInstanceState);
        } else {
            reconstructFromArguments(getArguments());
        }
    }

    private void reconstructFromSavedInstanceState(Bundle savedInstanceState) {
        String blockJson = savedInstanceState.getString(BUNDLE_SAVED_BLOCK, null);
        // A missing JSON string leads to reconstructFromBlock(null), which fills the form with
        // defaults.
        Block block = blockJson != null ? Block.fromJson(getContext(), blockJson) : null;
        reconstructFromBlock(block);
        // The arguments still hold the block first passed in, which stays the original.
        Bundle args = getArguments();
        this.originalBlock = args.getBoolean(BUNDLE_HAS_BLOCK, false)
                ? Block.fromJson(getContext(), args.getString(BUNDLE_BLOCK)) : null;
    }

    private void reconstructFromArguments(Bundle args) {
        boolean hasBlock = args.getBoolean(BUNDLE_HAS_BLOCK, false);
        Block block = null;
        if (hasBlock) {
            block = Block.fromJson(getContext(), getArguments().getString(BUNDLE_BLOCK));
        }
        reconstructFromBlock(block);
    }

    private void reconstructFromBlock(@Nullable Block block) {
        // Null means a new block. After a restore the caller replaces this with the original
        // block from the arguments, so hasEdits and getOriginalBlock still refer to the original.
        this.originalBlock = block;

        // The listener is registered before any selection is applied, so count changes reported
        // while selecting reach onSelectionCountChange and the count label.
        appsListView.setSelectionChangeListener(this);
        appsListView.loadIcons(Device.getInstance().getInstalledApps(getContext()));

        if (originalBlock != null) {
            // Using the block for default values
            nameEditText.setText(originalBlock.getName());

            // The start and duration are copied into fields; the pickers change these copies and
            // never the original block.
            this.startTime = originalBlock.getSchedule().getStartingTime();
            this.duration = originalBlock.getSchedule().getDurationMinutes();

            weekDaysView.useStateFromSchedule(originalBlock.getSchedule());
            appsListView.setSelected(originalBlock.getBlockList());
        } else {
            // Setting default values
            nameEditText.setText(DEFAULT_NAME);
            this.startTime = DEFAULT_START;
            this.duration = DEFAULT_DURATION;
            weekDaysView.useStateFromSchedule(DEFAULT_SCHEDULE);
            appsListView.setSelected(DEFAULT_BLOCKLIST);
        }

        // Place cursor at end
        nameEditText.setSelection(nameEditText.getText().length());

        // Each button shows its current value up front; the picker callbacks below update both the
        // field and the label.
        startsAtButton.setText(this.startTime.toString());

        startsAtButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.seldelix.block.dialogs.TimePicker.show(getContext(), new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(android.widget.TimePicker view, int hourOfDay, int minute) {
                        // Only the start changes; the duration in minutes stays the same, so the
                        // end moves with the start.
                        startTime = new Time(hourOfDay, minute);
                        startsAtButton.setText(startTime.toString());
                    }
                }, startTime.getHour(), startTime.getMinute(), true);
            }
        });

        durationButton.setText(TimeUtils.formatDuration(duration));

        durationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The current start time and duration are passed to the picker, and the chosen
                // minutes replace the duration field.
                DurationPicker.show(getContext(), startTime, duration, new DurationPicker.OnDurationSetListener() {
                    @Override
                    public void onDurationSet(int minutes) {
                        duration = minutes;
                        durationButton.setText(TimeUtils.formatDuration(duration));
                    }
                });
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // This is stored even for a new block, so the user's edits survive recreation.
        outState.putBoolean(BUNDLE_SAVED_HAS_BLOCK, true);
        // The current input is stored as a whole block. For a new block, originalBlock is reset to
        // null after restore, so getBlock draws a fresh uuid again.
        outState.putString(BUNDLE_SAVED_BLOCK, Block.toJson(getBlock()));
    }

    /**
     * Generate block from given user input. Keeps the uuid of this.originalBlock if there is one.
     */
    public Block getBlock() {
        String name = getNameFromInput();
        // The name is trimmed first, so a name of only spaces such as "   " also becomes "Block".
        if (name.isEmpty()) {
            name = "Block";
        }
        Schedule schedule = getScheduleFromInput();
        BlockList blockList = getBlockListFromInput();
        // A new block gets a random uuid on every call, so two calls give blocks with different
        // uuids.
        String uuid = this.originalBlock == null ? UUID.randomUUID().toString() : this.originalBlock.getUuid();

        return new Block(name, blockList, schedule, uuid);
    }

    public Block getOriginalBlock() {
        return originalBlock;
    }

    private String getNameFromInput() {
        return nameEditText.getText().toString().trim();
    }

    private Schedule getScheduleFromInput() {
        Schedule schedule = new Schedule(startTime, duration);
        // Copies each day's enabled flag from the week view, by the same index used in
        // Schedule.DAYS.
        for (int i = 0; i < Schedule.DAYS.length; i += 1) {
            schedule.setDayEnabled(i, weekDaysView.isDayEnabled(i));
        }
        return schedule;
    }

    private BlockList getBlockListFromInput() {
        return new BlockList(appsListView.getSelectedApps());
    }

    public boolean hasEdits() {
        if (this.originalBlock == null) {
            // A new block counts as unedited while the trimmed name, the schedule and the app
            // selection all equal the defaults; changing only the start time is enough to make it
            // edited.
            return !(getNameFromInput().equals(DEFAULT_NAME) &&
                    getScheduleFromInput().equals(DEFAULT_SCHEDULE) &&
                    getBlockListFromInput().equals(DEFAULT_BLOCKLIST));
        } else {
            // getBlock keeps the original uuid here, so contentEquals compares the entered values
            // with the original block.
            return !getBlock().contentEquals(originalBlock);
        }
    }

    public static BlockEditFragment newInstance(@Nullable Block block) {
        BlockEditFragment fragment = new BlockEditFragment();

        Bundle args = new Bundle();
        // The flag records whether a block was given, so the readers never need to test for a
        // missing JSON string.
        args.putBoolean(BUNDLE_HAS_BLOCK, block != null);
        if (block != null) {
            args.putString(BUNDLE_BLOCK, Block.toJson(block));
        }
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onSelectionCountChange(int newCount) {
        // Shows the number of selected apps reported by the selection view.
        this.appsListSizeText.setText(Integer.toString(newCount));
    }
}
