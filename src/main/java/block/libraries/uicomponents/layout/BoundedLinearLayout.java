/*
 * Caps a LinearLayout's size at the bounded_width and bounded_height attributes. The constructor
 * reads both values once as pixel sizes, and onMeasure shrinks the incoming measure specs before
 * LinearLayout measures as usual.
 */
package block.libraries.uicomponents.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.Intrinsics;
import unnamed.StyleableIds;

/**
 * LinearLayout with limits on the maximum width and height.
 */
public final class BoundedLinearLayout extends LinearLayout {
    /**
     * Pixel caps read from the layout attributes; an absent attribute gives 0, which onMeasure
     * treats as no cap on that axis.
     */
    public final int boundedWidth;
    public final int boundedHeight;

    public BoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.BoundedLinearLayout, 0, 0);
        this.boundedWidth = a.getDimensionPixelSize(StyleableIds.BoundedLinearLayout_bounded_width, 0);
        this.boundedHeight = a.getDimensionPixelSize(StyleableIds.BoundedLinearLayout_bounded_height, 0);
        a.recycle();
    }


    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
        int boundedWidth = this.boundedWidth;
        // A cap applies only when it is positive and smaller than the offered size. For example,
        // with bounded_width of 300px a spec size of 1080px becomes 300px, while a 200px spec or a
        // size-0 spec is left as is.
        if (1 <= boundedWidth && boundedWidth < measuredWidth) {
            // The original mode is kept, so an EXACTLY 1080px spec becomes EXACTLY 300px and an
            // AT_MOST spec becomes AT_MOST 300px.
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(boundedWidth, MeasureSpec.getMode(widthMeasureSpec));
        }
        int measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
        int boundedHeight = this.boundedHeight;
        if (1 <= boundedHeight && boundedHeight < measuredHeight) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(boundedHeight, MeasureSpec.getMode(heightMeasureSpec));
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
