/*
 * Draws one day of a weekly schedule as a vertical bar whose height spans 24 hours, with a
 * background fill and one highlighted rectangle for each interval that covers part of that day.
 * The day arrives through setDay and the intervals through setIntervals, and both trigger a
 * redraw. onSizeChanged builds a rounded clip path that onDraw applies. An interval whose start is
 * not before its end runs past midnight, so its tail is also drawn on the following day's bar.
 */
package block.features.blocks.edit.schedule;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import unnamed.BlockInterval;
import unnamed.Attrs;
import unnamed.ColorResolver2;
import unnamed.Colors;
import unnamed.DataType;
import unnamed.DayOfWeekFactory;
import unnamed.MathUtils2;

public class WeekDayBar extends View {
    public DataType day;
    /**
     * May hold intervals for any day; onDraw checks each one against this bar's day and the day
     * before.
     */
    public List<BlockInterval> intervals;
    public int barWidth;
    public Paint paint;
    public RectF rect;
    public Path clipPath;
    public int backgroundColor;
    public int intervalColor;

    public WeekDayBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        rect = new RectF();
        clipPath = new Path();
        initBar(context);
    }

    public WeekDayBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        rect = new RectF();
        clipPath = new Path();
        initBar(context);
    }

    /**
     * Leaves rect, clipPath and every field set by initBar null, so a caller must assign rect and
     * clipPath and call initBar before the view is measured or drawn, as WeekScheduleOverview
     * does.
     */
    public WeekDayBar(Context context) {
        super(context);
    }

    public final void initBar(Context context) {
        intervals = new ArrayList<>();
        backgroundColor = context.getColor(Colors.black14);
        intervalColor = ColorResolver2.resolveColor(context, Attrs.colorPrimary);
        paint = new Paint();
        barWidth = MathUtils2.dpToPx(context, 8);
    }

    public void setDay(DataType day) {
        this.day = day;
        invalidate();
    }

    public List<BlockInterval> getIntervals() {
        return intervals;
    }

    public void setIntervals(List<BlockInterval> intervals) {
        this.intervals = intervals;
        invalidate();
    }

    public void setWidth(int width) {
        barWidth = width;

        invalidate();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Saving first lets restoreToCount drop the rounded clip at the end, so later drawing on
        // the same canvas is not clipped by it.
        int save = canvas.save();
        canvas.clipPath(clipPath);

        paint.setColor(backgroundColor);
        canvas.drawRect(getPaddingLeft(),
                getPaddingTop(),
                getWidth() - getPaddingRight(),
                getHeight() - getPaddingBottom(), paint);
        paint.setColor(intervalColor);

        // The height between the top and bottom paddings; minute positions within the day are
        // scaled to this height.
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        for (BlockInterval timeInterval : intervals) {
            // Adding 6 and taking mod 7 steps back one day with wrap-around, so index 0 gives 6.
            DataType previousDay = DayOfWeekFactory.fromIndex((day.getIndex() + 6) % 7);
            if (timeInterval.getDaysEnabled()[previousDay.getIndex()]) {
                // We're on the next day
                if (!timeInterval.getStartTime().isBefore(timeInterval.getEndTime())) {
                    int start = (height / (24 * 60)) - (0 / (24 * 60));
                    // Example: with a height of 720 and an end of 06:00 (360 minutes), (361 * 720)
                    // / 1440 = 180 px below the top padding. Multiplying before dividing stops
                    // integer division from collapsing the result to zero.
                    int stop = (((timeInterval.getEndTime().toTotalMinutes() + 1) * height) / (24 * 60)) - (0
                            / (24 * 60));
                    canvas.drawRect(getPaddingLeft(),
                            getPaddingTop() + start,
                            getWidth() - getPaddingRight(),
                            getPaddingTop() + stop,
                            paint);
                }
            }

            if (timeInterval.getDaysEnabled()[day.getIndex()]) {
                int start;
                int stop;
                // A same-day interval stops at its scaled end time. An overnight interval fills
                // down to the bottom of the bar and continues on the next day's bar through the
                // block above.
                if (timeInterval.getStartTime().isBefore(timeInterval.getEndTime())) {
                    stop = ((timeInterval.getEndTime().toTotalMinutes() + 1) * height) / (24 * 60);
                } else {
                    stop = height;
                }
                int stop1 = stop - (0 / (24 * 60));
                // The start uses the same minute-plus-one scaling as the end; for example, 12:00
                // (720 minutes) on a 720 px bar gives (721 * 720) / 1440 = 360 px.
                start = (((timeInterval.getStartTime().toTotalMinutes() + 1) * height) / (24 * 60)) -
                        (0 / (24 * 60));
                canvas.drawRect(getPaddingLeft(),
                        getPaddingTop() + start,
                        getWidth() - getPaddingRight(),
                        getPaddingTop() + stop1,
                        paint);
            }
        }

        canvas.restoreToCount(save);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width;
        // getLayoutParams must be non-null here, so the bar needs layout params before it is
        // measured.
        if (getLayoutParams().width == WRAP_CONTENT) {
            // A wrap-content width falls back to barWidth, which is 8 dp unless setWidth changed
            // it.
            width = barWidth;
        } else if (getLayoutParams().width == MATCH_PARENT) {
            width = MeasureSpec.getSize(widthMeasureSpec);
        } else {
            width = getLayoutParams().width;
        }

        int height;
        if (getLayoutParams().height == WRAP_CONTENT) {
            // Wrap-content and match-parent heights both take the size the parent offers.
            height = MeasureSpec.getSize(heightMeasureSpec);
        } else if (getLayoutParams().height == MATCH_PARENT) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        } else {
            height = getLayoutParams().height;
        }
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The 2 dp radius rounds the corners of the clip used in onDraw, and rebuilding the path
        // on each size change keeps it matched to the current bounds.
        int borderRadius = MathUtils2.dpToPx(getContext(), 2);
        rect.set(0, 0, w, h);
        clipPath.reset();
        clipPath.addRoundRect(rect, borderRadius, borderRadius, Path.Direction.CW);
        clipPath.close();
    }
}
