// Stand-in for com.google.android.material.bottomsheet.BottomSheetDragHandleView (newer than material 1.4.0): the drag handle of a bottom sheet; with no sheet behaviour attached its click action (c) does nothing and reports so.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class BottomSheetDragHandleView extends AppCompatImageView {
    /** The view's default style attribute id (unused by the stand-in). */
    public static final int P = 0;

    public BottomSheetDragHandleView(Context context) {
        super(context);
    }

    public BottomSheetDragHandleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Expands or collapses the attached sheet; returns whether it did. */
    public boolean c() {
        return false;
    }
}
