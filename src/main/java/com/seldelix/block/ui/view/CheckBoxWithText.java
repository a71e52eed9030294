/*
 * A horizontal row with a CheckBox followed by a text label, where the whole row responds to taps.
 * Both constructors build the children in initialize. Clicks on the row go to
 * CheckBoxClickListener, and a touch listener makes the checkbox look pressed whenever the row is
 * touched. The checked state and its change listener live on the inner CheckBox.
 */
package com.seldelix.block.ui.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldelix.block.R;

import unnamed.CheckBoxClickListener;
import unnamed.ColorUtils;
import unnamed.DensityUtils;

public class CheckBoxWithText extends LinearLayout {
    public CheckBox checkBox;
    public TextView textView;

    public CheckBoxWithText(Context context) {
        super(context);
        // Both constructors share initialize, so rows built in code and rows inflated from XML get
        // the same children.
        this.initialize(context);
    }

    public CheckBoxWithText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initialize(context);
    }

    public final void initialize(final Context context) {
        this.setOrientation(HORIZONTAL);

        checkBox = new CheckBox(context);
        LayoutParams checkParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        checkParams.gravity = Gravity.CENTER_VERTICAL;
        checkBox.setLayoutParams(checkParams);

        textView = new TextView(context);
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textParams.gravity = Gravity.CENTER_VERTICAL;
        // Leaves an 8dp gap between the checkbox and the label.
        textParams.leftMargin = DensityUtils.dpToPx(context, 8);
        textView.setLayoutParams(textParams);
        textView.setTextColor(ColorUtils.getColor(context, R.color.black87));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        textView.setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));

        this.addView(checkBox);
        this.addView(textView);
        // Makes the row clickable so that taps anywhere on it reach the click listener set below.
        this.setClickable(true);

        this.setOnClickListener(new CheckBoxClickListener(this));
        // Show the CheckBox as pressed when the row is touched
        // (not only the checkbox itself).
        this.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN) {
                    checkBox.setPressed(true);
                }
                // Returning false lets the normal touch handling go on, so the row's click
                // listener still fires.
                return false;
            }
        });
    }

    public void setChecked(boolean b) {
        checkBox.setChecked(b);
    }

    public String getText() {
        return textView.getText().toString();
    }

    public void setText(String text) {
        textView.setText(text);
        // Raises the line limit so long labels wrap over many lines instead of being cut off.
        textView.setMaxLines(1000);
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        // The listener is attached to the CheckBox itself, so it also fires when setChecked
        // changes the state.
        checkBox.setOnCheckedChangeListener(listener);
    }
}
