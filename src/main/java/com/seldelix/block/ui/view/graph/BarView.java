/*
 * Draws one vertical bar whose filled height is percentageHeight percent of the padded drawing
 * area, anchored at the bottom, with rounded corners. The rounded outline lives in barPath, which
 * updateBarPath rebuilds after a resize or a change of percentage or corner radius. onDraw clips
 * to that path, fills the padded area with the background color, then paints the bar rectangle in
 * barColor. Under WRAP_CONTENT the width comes from barWidth.
 */
package com.seldelix.block.ui.view.graph;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.seldelix.block.R;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ColorUtils;
import unnamed.DensityUtils;
import unnamed.ThemeUtils;

/**
 * A bar view for the BarChart view.
 */
public final class BarView extends View {
  public int barWidth;
  public int cornerRadius;
  public int barColor;
  public final Paint paint;
  public final int backgroundColor;
  public final RectF barRect;
  public final Path barPath;
  public int percentageHeight;
  public String label;

  public BarView(Context context, AttributeSet attrs) {
    super(context, attrs);
    Intrinsics.checkNotNullParameter(context, "context");
    this.label = "";
    this.barWidth = DensityUtils.dpToPx(context, 8);
    this.cornerRadius = DensityUtils.dpToPx(context, 2);
    this.barColor = ThemeUtils.getThemeColor(context, R.attr.colorSecondary);
    this.paint = new Paint();
    this.backgroundColor = ColorUtils.getColor(context, R.color.transparent);
    this.barRect = new RectF();
    this.barPath = new Path();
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

  @NonNull
  public final String getLabel() {
    return this.label;
  }

  public final int getPercentageHeight() {
    return this.percentageHeight;
  }

  @Override
  public void onDraw(@NonNull Canvas canvas) {
    Intrinsics.checkNotNullParameter(canvas, "canvas");
    super.onDraw(canvas);
    // Saving first lets restoreToCount drop the clip, so it does not affect later drawing on the
    // same canvas.
    int saveCount = canvas.save();
    canvas.clipPath(this.barPath);
    this.paint.setColor(this.backgroundColor);
    canvas.drawRect(
        (float) this.getPaddingLeft(),
        (float) this.getPaddingTop(),
        (float) (this.getWidth() - this.getPaddingRight()),
        (float) (this.getHeight() - this.getPaddingBottom()),
        this.paint);
    this.paint.setColor(this.barColor);
    int drawableHeight = this.getHeight() - this.getPaddingTop() - this.getPaddingBottom();
    // Integer math runs before the float conversion. With drawableHeight 200 and percentageHeight
    // 30, the bar's top is 200 - 60 = 140 px below the top padding.
    float barTop = (float) (this.getPaddingTop() + (
        drawableHeight - this.percentageHeight * drawableHeight / 100));
    float barBottom =
        (float) (this.getPaddingTop() + drawableHeight);
    canvas.drawRect(
        (float) this.getPaddingLeft(),
        barTop,
        (float) (this.getWidth() - this.getPaddingRight()),
        barBottom, this.paint);
    canvas.restoreToCount(saveCount);
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width;
    // An explicit width in the layout params is used as is, ignoring the parent's spec.
    switch(this.getLayoutParams().width) {
      case ViewGroup.LayoutParams.MATCH_PARENT:
        width = MeasureSpec.getSize(widthMeasureSpec);
        break;
      case ViewGroup.LayoutParams.WRAP_CONTENT:
        width = this.barWidth;
        break;
      default:
        width = this.getLayoutParams().width;
    }

    int height;
    switch(this.getLayoutParams().height) {
      case ViewGroup.LayoutParams.MATCH_PARENT:
        height = MeasureSpec.getSize(heightMeasureSpec);
        break;
      // WRAP_CONTENT height takes the full size offered by the parent, the same as MATCH_PARENT.
      case ViewGroup.LayoutParams.WRAP_CONTENT:
        height = MeasureSpec.getSize(heightMeasureSpec);
        break;
      default:
        height = this.getLayoutParams().height;
    }

    this.setMeasuredDimension(
        MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
  }

  @Override
  public void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // The path depends on width and height, so it must be rebuilt after each resize for the next
    // draw to clip correctly.
    this.updateBarPath();
  }

  public final void setBarColor(int value) {
    this.barColor = value;
    this.invalidate();
  }

  public final void setBarWidth(int value) {
    this.barWidth = value;
    this.invalidate();
  }

  public final void setCornerRadius(int value) {
    this.cornerRadius = value;
    this.updateBarPath();
    this.invalidate();
  }

  public final void setLabel(@NonNull String value) {
    Intrinsics.checkNotNullParameter(value, "value");
    this.label = value;
    this.invalidate();
  }

  public final void setPercentageHeight(int value) {
    this.percentageHeight = value;
    // The path is rebuilt before invalidating, so the redraw clips to the new height.
    this.updateBarPath();
    this.invalidate();
  }

  public final void updateBarPath() {
    int drawableHeight = this.getHeight() - this.getPaddingTop() - this.getPaddingBottom();
    // This uses the same top formula as onDraw, so the clip path and the painted bar line up. At 0
    // percent the rectangle has zero height at the bottom, and nothing shows.
    int barTop = drawableHeight - this.percentageHeight * drawableHeight / 100 + this.getPaddingTop();
    int barBottom = drawableHeight + this.getPaddingTop();
    // The path spans the full view width and ignores horizontal padding, whereas onDraw's
    // rectangles stay inside the padding.
    int barLeft = 0;
    int barRight = this.getWidth();
    this.barRect.set((float) barLeft, (float) barTop, (float) barRight, (float) barBottom);
    this.barPath.reset();
    this.barPath.addRoundRect(
        this.barRect,
        (float) this.cornerRadius,
        (float) this.cornerRadius,
        Path.Direction.CW);
    this.barPath.close();
  }
}
