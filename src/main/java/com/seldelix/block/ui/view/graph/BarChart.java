/*
 * A table-based chart container holding a single TableRow. Its sizes, color, text sizes and flags
 * start from density-scaled and theme defaults, and optional XML attributes can override them.
 * addLabels fills a given cell with a small light label above a larger value label, using the
 * chart's padding and text sizes. The bar-click callback is a Kotlin function taking a bar index;
 * it starts as a shared no-op instance, and the setter rejects null.
 */
package com.seldelix.block.ui.view.graph;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.seldelix.block.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import unnamed.BarData;
import unnamed.ColorUtils;
import unnamed.DensityUtils;
import unnamed.ThemeUtils;

/**
 * A simple bar chart view.
 */
public final class BarChart extends TableLayout {
  public final TableRow row;
  public static final int DEFAULT_BAR_INDEX = 0;

  public Function1<? super Integer, Unit> onBarClickListener = NoOpBarClickListener.INSTANCE;
  public List<BarData> bars;

  public int barSpacing;
  public int labelPadding;
  public int chartHeight;
  public int barColor;
  public int barWidth;
  public int valueTextSize;
  public int labelTextSize;
  public int secondaryTextSize;
  public boolean showValues;
  public boolean showGrid;

  public BarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
    Intrinsics.checkNotNullParameter(context, "context");
    // Pixel sizes come from dp values so they scale with screen density. These are defaults that
    // the XML attributes below may overwrite.
    this.barSpacing = DensityUtils.dpToPx(context, 4);
    this.labelPadding = DensityUtils.dpToPx(context, 8);
    this.chartHeight = DensityUtils.dpToPx(context, 192);
    this.barColor = ThemeUtils.getThemeColor(context, R.attr.colorSecondary);
    this.barWidth = DensityUtils.dpToPx(context, 2);
    // Text sizes are plain numbers, not pixels; addLabels applies labelTextSize and valueTextSize
    // as sp.
    this.valueTextSize = 16;
    this.labelTextSize = 10;
    this.secondaryTextSize = 14;
    this.showValues = true;
    this.showGrid = false;

    // Attributes are read only when attrs is given, so a chart built in code with null attrs keeps
    // every default above.
    if(attrs != null) {
      TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BarChart, 0, 0);

      try {
        // The numbers are positions in the BarChart styleable array. Each read falls back to the
        // current field value when the attribute is absent. labelPadding and labelTextSize have no
        // attribute read here.
        this.chartHeight =
            a.getDimensionPixelSize(2, this.chartHeight);
        this.barWidth =
            a.getDimensionPixelSize(1, this.barWidth);
        this.barColor =
            a.getColor(0, this.barColor);
        this.barSpacing =
            a.getDimensionPixelSize(3, this.barSpacing);
        this.valueTextSize =
            a.getInteger(5, this.valueTextSize);
        this.secondaryTextSize =
            a.getInteger(7, this.secondaryTextSize);
        this.showValues = a.getBoolean(6, this.showValues);
        this.showGrid = a.getBoolean(4, this.showGrid);
      } finally {
        // Recycling in finally releases the TypedArray even if a read throws; it must not be
        // touched afterwards.
        a.recycle();
      }
    }

    // The row spans the table's width and wraps its content's height.
    LayoutParams layoutParams = new TableLayout.LayoutParams(
        LayoutParams.MATCH_PARENT,
        LayoutParams.WRAP_CONTENT);

    // Add a row
    this.row = new TableRow(context);
    this.row.setLayoutParams(layoutParams);
    this.addView(this.row);
  }

  /**
   * Appends two text views to labelCell in this order. The top one uses a light typeface at
   * labelTextSize, and the bottom one uses regular sans-serif at valueTextSize. Each is centered
   * horizontally with labelPadding above it. They stack only if the caller's cell has vertical
   * orientation.
   */
  public final void addLabels(
      LinearLayout labelCell,
      Context context,
      String topLabel,
      String bottomLabel) {
    TextView topTextView = new TextView(context);
    topTextView.setText(topLabel);
    TableRow.LayoutParams topLayoutParams = new TableRow.LayoutParams(
        TableRow.LayoutParams.WRAP_CONTENT,
        TableRow.LayoutParams.WRAP_CONTENT);
    topLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
    topTextView.setLayoutParams(topLayoutParams);
    topTextView.setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
    topTextView.setTextColor(ColorUtils.getColor(context, R.color.black54));
    topTextView.setPadding(0, this.labelPadding, 0, 0);
    topTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.labelTextSize);
    labelCell.addView(topTextView);

    TextView bottomTextView = new TextView(context);
    bottomTextView.setText(bottomLabel);
    TableRow.LayoutParams bottomLayoutParams = new TableRow.LayoutParams(
        TableRow.LayoutParams.WRAP_CONTENT,
        TableRow.LayoutParams.WRAP_CONTENT);
    bottomLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
    bottomTextView.setLayoutParams(bottomLayoutParams);
    bottomTextView.setTypeface(Typeface.SANS_SERIF);
    bottomTextView.setTextColor(ColorUtils.getColor(context, R.color.black87));
    bottomTextView.setPadding(0, this.labelPadding, 0, 0);
    bottomTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.valueTextSize);
    labelCell.addView(bottomTextView);
  }

  public final Function1<Integer, Unit> getOnBarClickListener() {
    // Unchecked cast from the wildcard-typed field to the exact listener type.
    return (Function1<Integer, Unit>) this.onBarClickListener;
  }

  public final void setOnBarClickListener(Function1<? super Integer, Unit> listener) {
    // Passing null throws before the stored listener changes.
    Intrinsics.checkNotNullParameter(listener, "<set-?>");
    this.onBarClickListener = listener;
  }
}
