/*
 * A horizontal LinearLayout that accepts only ToggleBarButton children and styles them as they are
 * added, so the bar reads as one segmented control. Each addView override first lets the parent
 * insert the child, then calls applyButtonBackground with the insert index. That method gives the
 * child a left, middle or right background and switches the neighbour that loses its end position
 * to a middle one.
 */
package com.seldelix.block.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.seldelix.block.R;

import unnamed.Utils;
import unnamed.e9;

/**
 * A simple layout containing ToggleBarButton child views.
 * All {@link ToggleBarButton ToggleBarButtons} get a background matching their position in the bar.
 */
public class ToggleBar extends LinearLayout {

    public ToggleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        e9.a0(this, Utils.dpToPx(context, 1));
        setOrientation(HORIZONTAL);
        setClipToPadding(false);

        // Background setting
        setBackgroundResource(R.drawable.toggle_bar_bg);
    }

    private void setLeftBackground(ToggleBarButton view) {
        view.setBackgroundResource(R.drawable.toggle_bar_button_left);
    }

    private void setRightBackground(ToggleBarButton view) {
        view.setBackgroundResource(R.drawable.toggle_bar_button_right);
    }

    private void setMiddleBackground(ToggleBarButton view) {
        view.setBackgroundResource(R.drawable.toggle_bar_button_middle);
    }

    public final void applyButtonBackground(View child, int index) {
        if (!(child instanceof ToggleBarButton)) {
            throw new RuntimeException(
                "You can only add instances of ToggleBarButton to this layout.");
        }

        // An index of -1 means the child was appended, so it is treated as the last position.
        // Example: adding three buttons in order makes the first left and the second right; when
        // the third arrives at index 2, the child at index 1 is switched from right to middle.
        if (index == -1) {
            index = getChildCount() - 1;
        }

        // A lone child also takes this branch, so a bar with one button shows the left background.
        if (index == 0) { // Left button

            // Set the middle background on the second child
            if (getChildCount() > 1) {
                View secondChild = getChildAt(1);
                if (secondChild instanceof ToggleBarButton) {
                    setMiddleBackground((ToggleBarButton) secondChild);
                }
            }

            setLeftBackground((ToggleBarButton) child);

        } else if (index == getChildCount() - 1) { // Right button

            // Set the middle background on the second last view
            if (getChildCount() > 2) {
                View secondLastChild = getChildAt(getChildCount() - 2);
                if (secondLastChild instanceof ToggleBarButton) {
                    setMiddleBackground((ToggleBarButton) secondLastChild);
                }
            }

            setRightBackground((ToggleBarButton) child);

        } else {

            setMiddleBackground((ToggleBarButton) child);

        }
    }

    @Override
    public void addView(View child) {
        // Passing the current count still appends the child, but it gives applyButtonBackground a
        // real index.
        addView(child, getChildCount());
    }

    @Override
    public void addView(View child, int index) {
        super.addView(child, index);
        applyButtonBackground(child, index);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        applyButtonBackground(child, index);
    }
}
