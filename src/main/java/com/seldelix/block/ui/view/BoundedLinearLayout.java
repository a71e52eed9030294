/*
 * A LinearLayout that caps its measured width and height at maxima read from XML attributes,
 * before it measures normally.
 */
package com.seldelix.block.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import unnamed.StyleableAttributes;

public class BoundedLinearLayout extends LinearLayout {

    public final int maxWidth;
    public final int maxHeight;

    public BoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);


        TypedArray array = context.obtainStyledAttributes(attrs, StyleableAttributes.BoundedView);
        // Attribute index 1 is the width cap and index 0 the height cap; a missing value gives 0,
        // which means no cap on that side.
        maxWidth = array.getDimensionPixelSize(1, 0);
        maxHeight = array.getDimensionPixelSize(0, 0);
        array.recycle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        // With maxWidth 300 and a parent spec of 500 AT_MOST, the spec becomes 300 AT_MOST. A
        // parent size of 200 is left as is. The mode is always kept.
        if (maxWidth > 0 && maxWidth < width) {
            int mode = View.MeasureSpec.getMode(widthMeasureSpec);
            widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxWidth, mode);
        }
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        if (maxHeight > 0 && maxHeight < height) {
            int mode = View.MeasureSpec.getMode(heightMeasureSpec);
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxHeight, mode);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
