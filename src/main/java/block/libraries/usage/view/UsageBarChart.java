/*
 * Sets up a library BarChart for usage data. The left axis is hidden entirely. The right axis
 * shows about four whole-number labels with grid lines. The x axis sits at the bottom. Legend,
 * description, value labels and zooming are turned off. Drawing goes through UsageBarRenderer with
 * a 2 dp corner radius. The chart starts with one unlabeled dataset built from ChipStyle.INSTANCE,
 * so data is never null after construction.
 */
package block.libraries.usage.view;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import unnamed.ChipStyle;
import unnamed.ColorAttrs;
import unnamed.MathUtils2;
import unnamed.ThemeUtils;
import unnamed.UsageBarRenderer;
import unnamed.an3;

public final class UsageBarChart extends BarChart {
    public UsageBarChart(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        an3.s(context, "context");
        ThemeUtils.getThemeColor(context, ColorAttrs.colorPrimary);
        int textColor = ThemeUtils.getThemeColor(context, 16842806);
        float radius = (float) MathUtils2.dpToPx(context, 2);
        setExtraLeftOffset((float) MathUtils2.dpToPx(context, 8));
        // Widens the x range by half a bar on each side, so the first and last bars are drawn in
        // full.
        setFitBars(true);
        setDrawGridBackground(false);
        AxisBase axisLeft = getAxisLeft();
        axisLeft.setDrawAxisLine(false);
        axisLeft.setDrawLabels(false);
        axisLeft.setDrawGridLines(false);
        YAxis axisRight = getAxisRight();
        axisRight.setDrawAxisLine(false);
        axisRight.setDrawLabels(true);
        // Passing false lets the library choose label positions near four instead of forcing
        // exactly four.
        axisRight.setLabelCount(4, false);
        axisRight.setDrawGridLines(true);
        axisRight.setTextColor(textColor);
        // A granularity of 1 keeps the right-axis labels on whole-number steps, even when values
        // are small.
        axisRight.setGranularity(1.0f);
        XAxis xAxis = getXAxis();
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        xAxis.setTextColor(textColor);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        getLegend().setEnabled(false);
        // An empty string means an empty chart draws no placeholder text.
        setNoDataText("");
        getDescription().setEnabled(false);
        // Value labels are drawn only while the visible entry count is below this maximum, so 0
        // suppresses them entirely.
        setMaxVisibleValueCount(0);
        setScaleXEnabled(false);
        setScaleYEnabled(false);
        ChartAnimator animator = getAnimator();
        an3.r(animator, "getAnimator(...)");
        ViewPortHandler viewPortHandler = getViewPortHandler();
        an3.r(viewPortHandler, "getViewPortHandler(...)");
        // The renderer gets the chart's own animator and viewport handler, so animation progress
        // and content bounds stay shared with the chart.
        setRenderer(new UsageBarRenderer(this, animator, viewPortHandler, radius));
        BarDataSet barDataSet = new BarDataSet(ChipStyle.INSTANCE, "");
        setData(new BarData(new IBarDataSet[]{barDataSet}));
    }
}
