/*
 * Draws one vertical bar whose filled part covers percentageHeight percent of the padded height,
 * measured from the bottom, clipped to a rounded rectangle. updatePath turns the current size,
 * padding, percentage and corner radius into that clip path. onSizeChanged, setCornerRadius and
 * setPercentageHeight rebuild it before the next draw. onDraw clips to the path and paints the
 * transparent background and then the bar. onMeasure uses barWidth only when the layout width is
 * wrap_content.
 */
package block.libraries.uicomponents.view.graph;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import unnamed.ColorAttrs;
import unnamed.Colors;
import unnamed.MathUtils2;
import unnamed.ThemeUtils;
import unnamed.an3;

public final class BarView extends View {
    public int barColor;
    public int barWidth;
    public int cornerRadius;
    public String label;
    public final Paint paint;
    /**
     * Painted across the padded area first; only the part inside the clip path shows.
     */
    public final int transparentColor;
    public final RectF rect;
    public final Path path;
    /**
     * Treated as a percent of the padded height with integer arithmetic; values outside 0 to 100
     * are not clamped.
     */
    public int percentageHeight;

    public BarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        an3.s(context, "context");
        this.label = "";
        this.barWidth = MathUtils2.dpToPx(context, 8);
        this.cornerRadius = MathUtils2.dpToPx(context, 2);
        this.barColor = ThemeUtils.getThemeColor(context, ColorAttrs.colorPrimary);
        this.paint = new Paint();
        this.transparentColor = context.getColor(Colors.transparent);
        this.rect = new RectF();
        this.path = new Path();
    }

    public final void updatePath() {
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        // Example: a padded height of 200 at 30 percent gives 200*30/100 = 60 filled, so
        // emptyHeight is 140. With height 195 and 33 percent, 6435/100 truncates to 64.
        int emptyHeight = height - ((height * this.percentageHeight) / 100);
        int top = getPaddingTop() + emptyHeight;
        int bottom = getPaddingTop() + height;
        // The clip spans the full view width and ignores the horizontal padding; its top matches
        // the top of the filled bar drawn in onDraw.
        this.rect.set(0.0f, top, getWidth() - 0.0f, bottom);
        this.path.reset();
        Path path = this.path;
        RectF rectF = this.rect;
        int radius = this.cornerRadius;
        Path.Direction direction = Path.Direction.CW;
        // The same radius is used for x and y, so every corner, top and bottom, is rounded
        // equally.
        path.addRoundRect(rectF, radius, radius, direction);
        this.path.close();
    }

    public final int getBarColor() {
        return this.barColor;
    }

    public final int getBarWidth() {
        return this.barWidth;
    }

    public final int getCornerRadius() {
        return this.cornerRadius;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getPercentageHeight() {
        return this.percentageHeight;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Paint paint = this.paint;
        an3.s(canvas, "canvas");
        super.onDraw(canvas);
        // Restoring to this count in finally removes the clip even if a draw call throws.
        int save = canvas.save();
        canvas.clipPath(this.path);
        try {
            paint.setColor(this.transparentColor);
            canvas.drawRect(getPaddingLeft(), getPaddingTop(), canvas.getWidth() - getPaddingRight(), canvas.getHeight() - getPaddingBottom(), paint);
            paint.setColor(this.barColor);
            int height = canvas.getHeight() - getPaddingTop() - getPaddingBottom();
            // Uses the same formula as updatePath, so the painted bar's top lines up with the
            // clip's top edge.
            int top = height - ((height * this.percentageHeight) / 100) + getPaddingTop();
            int bottom = height + getPaddingTop();
            canvas.drawRect(getPaddingLeft(), top, canvas.getWidth() - getPaddingRight(), bottom, paint);
        } finally {
            canvas.restoreToCount(save);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // -2 is WRAP_CONTENT and -1 is MATCH_PARENT in the layout params.
        int layoutWidth = getLayoutParams().width;
        int width = this.barWidth;
        // wrap_content keeps barWidth, match_parent takes the size offered by the parent, and any
        // other value is used as a fixed pixel width.
        if (layoutWidth != -2) {
            if (layoutWidth == -1) {
                width = MeasureSpec.getSize(widthMeasureSpec);
            } else {
                width = getLayoutParams().width;
            }
        }
        int height = getLayoutParams().height;
        if (height != -2) {
            if (height == -1) {
                height = MeasureSpec.getSize(heightMeasureSpec);
            } else {
                height = getLayoutParams().height;
            }
        } else {
            // A wrap_content height also takes the parent's offered size, because the bar has no
            // natural height of its own.
            height = MeasureSpec.getSize(heightMeasureSpec);
        }
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(width, 1073741824), MeasureSpec.makeMeasureSpec(height, 1073741824));
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The clip rectangle depends on width and height, so it must be rebuilt whenever the size
        // changes.
        updatePath();
    }

    /**
     * The color is only read in onDraw, so a redraw is enough and the path stays as it is.
     */
    public final void setBarColor(int color) {
        this.barColor = color;
        invalidate();
    }

    /**
     * barWidth is read only by onMeasure, and only for a wrap_content width.
     */
    public final void setBarWidth(int width) {
        this.barWidth = width;
        invalidate();
    }

    public final void setCornerRadius(int radius) {
        this.cornerRadius = radius;
        updatePath();
        invalidate();
    }

    public final void setLabel(String value) {
        an3.s(value, "value");
        this.label = value;
        invalidate();
    }

    /**
     * A new percentage moves the clip's top edge, so the path is rebuilt before the redraw.
     */
    public final void setPercentageHeight(int percentageHeight) {
        this.percentageHeight = percentageHeight;
        updatePath();
        invalidate();
    }
}
