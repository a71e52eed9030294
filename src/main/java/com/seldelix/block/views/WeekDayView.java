/*
 * A clickable text view that shows a three-letter uppercase weekday abbreviation and toggles
 * between selected and unselected. It keeps its own selected flag in place of View's flag. A
 * change swaps the text colour and typeface and refreshes the drawable state, adding a custom
 * state the background drawable can react to. A click flips the flag and then reports the day
 * index and new state to the listener. setDay sets both the label and the day that is reported,
 * and the size from setSize drives measuring unless the parent imposes a width or height.
 */
package com.seldelix.block.views;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldelix.block.R;
import com.seldelix.block.blocking.Schedule;
import com.seldelix.block.utilities.Color;
import com.seldelix.block.utilities.DP;

public class WeekDayView extends TextView {

    public interface OnSelectionChangeListener {
        void onSelectionChanged(int day, boolean selected);
    }

    /**
     * setSelected below never calls super, so View's own selected flag stays unchanged and the
     * look is driven by the custom drawable state instead.
     */
    private boolean selected = false;
    /**
     * Content edge length in pixels before padding; it is 0 until setSize is called.
     */
    private int size;
    private int colorUnselected;
    private int colorSelected;
    private Typeface fontUnselected;
    private Typeface fontSelected;

    private int day;
    private String letter;
    private OnSelectionChangeListener listener = null;

    /**
     * Merged into the drawable state only while this view is selected.
     */
    private static final int[] STATE_WEEK_DAY_SELECTED = {R.attr.state_week_day_selected};

    public WeekDayView(Context context) {
        super(context);
        init();
    }

    public WeekDayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WeekDayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setClickable(true);
        setBackgroundResource(R.drawable.week_day);
        setGravity(Gravity.CENTER);

        colorSelected = Color.fromRes(getContext(), R.color.white);
        colorUnselected = Color.fromRes(getContext(), R.color.black54);
        setTextColor(colorUnselected);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);

        fontSelected = Typeface.create("sans-serif", Typeface.NORMAL);
        fontUnselected = Typeface.create("sans-serif-light", Typeface.NORMAL);
        setTypeface(fontUnselected);

        // Elevation of 3 dp is applied only on Lollipop and later, where setElevation exists.
        int z = DP.dpToPx(getContext(), 3);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setElevation(z);
        }

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean state = !selected;
                setSelected(state);
                setTypeface(state ? fontSelected : fontUnselected);
                // The listener is told after the view has already switched its appearance.
                if (listener != null) listener.onSelectionChanged(day, state);
            }
        });
    }

    public void setDay(int day) {
        this.day = day;
        // day must index Schedule.DAYS, and each entry needs at least three characters or
        // substring throws.
        letter = Schedule.DAYS[day].substring(0,3).toUpperCase();
        setText(letter);
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        final int[] drawableState;
        if (selected) {
            // Reserves one extra slot, which mergeDrawableStates fills with the custom selected
            // state.
            drawableState = super.onCreateDrawableState(extraSpace + 1);
            mergeDrawableStates(drawableState, STATE_WEEK_DAY_SELECTED);
        } else {
            drawableState = super.onCreateDrawableState(extraSpace);
        }
        return drawableState;
    }

    @Override
    public void setSelected(boolean selected) {
        // Setting the same value does nothing; programmatic changes update the look but never
        // notify the listener.
        if (this.selected != selected) {
            this.selected = selected;
            setTextColor(selected ? colorSelected : colorUnselected);
            setTypeface(selected ? fontSelected : fontUnselected);
            refreshDrawableState();
        }
    }

    @Override
    public boolean isSelected() {
        return this.selected;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setMargin(int left, int right) {
        ViewGroup.LayoutParams params = getLayoutParams();
        // Margins change only under LinearLayout params and are otherwise ignored; no layout pass
        // is requested here.
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams lparams = (LinearLayout.LayoutParams) params;
            lparams.setMargins(left, 0, right, 0);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Desired size is the content size plus padding; size 40 with 4 px padding on each side
        // wants 48 x 48.
        int width = size + getPaddingLeft() + getPaddingRight();
        int height = size + getPaddingTop() + getPaddingBottom();

        int wMode = MeasureSpec.getMode(widthMeasureSpec);
        int hMode = MeasureSpec.getMode(heightMeasureSpec);
        int wSize = MeasureSpec.getSize(widthMeasureSpec);
        int hSize = MeasureSpec.getSize(heightMeasureSpec);

        // EXACTLY uses the parent's size, AT_MOST caps the desired size (48 against a 30 limit
        // gives 30), and UNSPECIFIED keeps the desired size.
        if (wMode == MeasureSpec.EXACTLY) {
            width = wSize;
        } else if (wMode == MeasureSpec.AT_MOST) {
            width = Math.min(width, wSize);
        }

        if (hMode == MeasureSpec.EXACTLY) {
            height = hSize;
        } else if (hMode == MeasureSpec.AT_MOST) {
            height = Math.min(height, hSize);
        }

        setMeasuredDimension(width, height);
    }

    public void setSelectionChangeListener(OnSelectionChangeListener listener) {
        this.listener = listener;
    }
}
