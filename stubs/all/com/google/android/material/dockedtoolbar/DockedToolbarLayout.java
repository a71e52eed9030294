// Stand-in for com.google.android.material.dockedtoolbar.DockedToolbarLayout (newer than material 1.4.0): a toolbar docked to the top or bottom; x and y say whether the top and bottom insets become padding (null: only when docked there).
package com.google.android.material.dockedtoolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class DockedToolbarLayout extends FrameLayout {
    public Boolean x;
    public Boolean y;

    public DockedToolbarLayout(Context context) {
        super(context);
    }

    public DockedToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether the layout params dock the toolbar at the given vertical gravity (48 top, 80 bottom). */
    public static boolean a(DockedToolbarLayout toolbar, ViewGroup.LayoutParams params, int gravity) {
        int layoutGravity;
        if (params instanceof CoordinatorLayout.LayoutParams) {
            layoutGravity = ((CoordinatorLayout.LayoutParams) params).gravity;
        } else if (params instanceof FrameLayout.LayoutParams) {
            layoutGravity = ((FrameLayout.LayoutParams) params).gravity;
        } else if (params instanceof LinearLayout.LayoutParams) {
            layoutGravity = ((LinearLayout.LayoutParams) params).gravity;
        } else {
            return false;
        }
        return (layoutGravity & Gravity.VERTICAL_GRAVITY_MASK) == gravity;
    }
}
