package com.seldelix.block.features.report.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.seldelix.block.R;

import unnamed.ColorUtils;
import unnamed.EmptyList;
import unnamed.Function1;
import unnamed.Intrinsics;
import unnamed.ThemeUtils;
import unnamed.Unit;
import unnamed.WeekDay;
import unnamed.WeekUsageBarRenderer;

/**
 * Custom bar chart that allows clicking on bars, and has its appearance configured to the needs.
 */
public final class WeekUsageBarChart extends BarChart {
    public final int secondaryColor;

    public final int textColor;

    /**
     * Receives the day of a clicked bar. By default clicks are ignored.
     */
    public Function1<? super WeekDay, Unit> barClickListener;

    public final void setOnBarClickedListener(Function1<? super WeekDay, Unit> listener) {
        Intrinsics.g(listener, "listener");
        barClickListener = listener;
    }

    public WeekUsageBarChart(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        secondaryColor = ThemeUtils.getThemeColor(context, R.attr.colorSecondary);
        textColor = ColorUtils.getColor(context, R.color.textColorPrimary);

        // No bar click listener by default
        this.barClickListener = DefaultBarClickListener.INSTANCE;

        setFitBars(true);
        setDrawGridBackground(false);

        // Touch stays on so bars can be clicked. Pinch and double-tap zoom are turned off below.
        setTouchEnabled(true);

        // The left axis draws no line, labels or grid lines.
        YAxis axisLeft = getAxisLeft();
        // Both Y axes start at zero, so bars grow from the baseline whichever axis the data uses.
        axisLeft.setAxisMinimum((float) 0);
        axisLeft.setDrawAxisLine(false);
        axisLeft.setDrawLabels(false);
        axisLeft.setDrawGridLines(false);

        // The right axis draws the labels and the grid lines.
        YAxis axisRight = getAxisRight();
        axisRight.setAxisMinimum((float) 0);
        axisRight.setDrawAxisLine(false);
        axisRight.setDrawLabels(true);
        axisRight.setDrawGridLines(true);
        axisRight.setTextColor(textColor);

        // The bottom axis spans 7 bars, with the labels centered between the 8 ticks.
        XAxis xAxis = getXAxis();
        xAxis.setAxisMinimum(0f);
        // Minimum 0 and maximum 7 give seven slots one unit wide, from 0 to 1 up to 6 to 7.
        xAxis.setAxisMaximum(7f);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        xAxis.setLabelCount(8, true);
        xAxis.setTextColor(textColor);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setCenterAxisLabels(true);

        getLegend().setEnabled(false);
        // Empty so no placeholder text is drawn over the chart when it has no entries.
        setNoDataText("");
        Description description = getDescription();
        description.setEnabled(false);
        // The chart draws value labels only when there are fewer entries than this count. With 0,
        // no value is ever written on a bar.
        setMaxVisibleValueCount(0);
        setScaleEnabled(false);

        // Chart is set up, add renderer
        ChartAnimator animator = getAnimator();
        Intrinsics.f(animator, "animator");

        ViewPortHandler viewPortHandler = getViewPortHandler();
        Intrinsics.f(viewPortHandler, "viewPortHandler");

        // The custom renderer replaces the default one, so it must be set after the axes and view
        // port are configured.
        setRenderer(new WeekUsageBarRenderer(this, animator, viewPortHandler, 5.0F));

        // Add empty dataset to show empty chart at first
        BarData barData = new BarData(new IBarDataSet[] { new BarDataSet(EmptyList.INSTANCE, "") });
        setData(barData);
    }
}
