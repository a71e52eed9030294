/*
 * A checkable FrameLayout used as one segment of a ToggleBar: a click flips the checked flag
 * unless the button is locked, and the flag is merged into the drawable state so the backgrounds
 * and the label colour follow it. The label TextView and the lock ImageView are created lazily, on
 * the first setText and the first lock, and added as children; later calls reuse them. Every
 * change to checked or locked ends with refreshDrawableState, which runs onCreateDrawableState
 * again.
 */
package com.seldelix.block.ui.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Checkable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldelix.block.R;

import unnamed.Utils;
import unnamed.g7;

public class ToggleBarButton extends FrameLayout implements Checkable {

    public static final int[] CHECKED_STATE_SET = {
            android.R.attr.state_checked
    };

    public TextView labelView = null;
    public ImageView lockIcon = null;

    public boolean checked = false;
    public boolean locked = false;

    public ToggleBarButton(Context context) {
        super(context);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The theme's selectable background is set as the foreground, so touch feedback draws
            // over whatever background ToggleBar assigns instead of replacing it; the TypedArray
            // is recycled once the drawable has been read.
            TypedArray a = context.obtainStyledAttributes(
                    new int[]{R.attr.selectableItemBackground});
            Drawable selectableItemBackground = a.getDrawable(0);
            a.recycle();
            setForeground(selectableItemBackground);
        }

        setClickable(true);
        setFocusable(true);
        // Clicks go through toggle, which is where the locked flag is enforced.
        setOnClickListener(view -> toggle());

        // Some padding
        int padding = Utils.dpToPx(context, 8);
        setPadding(padding, padding, padding, padding);

        // Ensure minimum click area
        int minClickSize = Utils.dpToPx(context, 48);
        setMinimumWidth(minClickSize);
        setMinimumHeight(minClickSize);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is requested so that state_checked fits when it is merged in.
        final int[] drawableState =
                super.onCreateDrawableState(extraSpace + 1);
        if (isChecked()) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }
        return drawableState;
    }

    /**
     * Change the checked state of this view.
     */
    @Override
    public void setChecked(boolean checked) {
        // Unlike toggle, this ignores the locked flag, so code can still change the state of a
        // locked button.
        this.checked = checked;
        refreshDrawableState();
    }

    /**
     * Set whether this button is locked. A locked button shows a lock icon instead of its text
     * and cannot be clicked or toggled.
     * @param locked Whether or not to lock the button.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;

        if (locked) {
            int color =
                    Utils.resolveColorAttr(getContext(), R.attr.colorSecondary);

            if (lockIcon == null) {
                addView(lockIcon = new ImageView(getContext()));
            }

            lockIcon.setImageResource(R.drawable.ic_lock_coloraccent_24dp);
            lockIcon.setImageTintList(ColorStateList.valueOf(color));

            if (labelView != null) {
                // Locking clears the label, and unlocking below only removes the icon image, so
                // the text stays empty until setText is called again.
                labelView.setText("");
            }

        } else if (lockIcon != null) {
            lockIcon.setImageDrawable(null);
        }

        // Clickable and focusable are turned off while the button is locked, so the lock also
        // takes it out of touch input and keyboard focus.
        setClickable(!locked);
        setFocusable(!locked);

        refreshDrawableState();
    }

    public void setText(String text) {
        if (labelView == null) {
            labelView = new TextView(getContext());
            LayoutParams params = new LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            params.gravity = Gravity.CENTER;

            labelView.setGravity(Gravity.CENTER);

            labelView.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            labelView.setDuplicateParentStateEnabled(true);  // to copy the checked state
            // ColorStateList picks the first state set that matches, so a checked label is white
            // and any unchecked state gets black23.
            final int[][] states = new int[][]{
                    new int[] { android.R.attr.state_checked}, // checked
                    new int[]{-android.R.attr.state_checked}  // unchecked
            };
            final int[] colors = new int[] {
                    g7.c(getContext(), R.color.white),
                    g7.c(getContext(), R.color.black23),
            };
            labelView.setTextColor(new ColorStateList(states, colors));
            labelView.setAllCaps(true);

            addView(labelView, params);
        }

        labelView.setText(text);
    }

    @Override
    public void toggle() {
        if (locked) {
            return;
        }
        checked = !checked;
        refreshDrawableState();
    }
}
