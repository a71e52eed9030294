/*
 * A bar chart styled for usage figures. The constructor sets the look once, installs a custom
 * renderer given a 4 dp radius, and starts with an empty data set. updateChart then applies a
 * ChartConfig built from usage data: axis ranges, formatters, an optional limit line on the x
 * axis, and the bars themselves. Only the right axis shows labels and grid lines, while the hidden
 * left axis gets the same range. Every update builds a fresh data set and animates it in.
 */
package com.seldelix.block.features.usage.view;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.seldelix.block.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChartConfig;
import unnamed.ChartConfigs;
import unnamed.CollectionUtils;
import unnamed.ColorUtils;
import unnamed.DensityUtils;
import unnamed.EmptyEntries;
import unnamed.ThemeUtils;
import unnamed.UsageBarChartRenderer;
import unnamed.UsageData;
import unnamed.ValueProvider;

public final class UsageBarChart extends BarChart {
    /**
     * Theme colorSecondary is resolved once here, and every rebuilt data set is painted with it.
     */
    public final int secondaryColor;

    public UsageBarChart(final Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.secondaryColor = ThemeUtils.resolveColor(context, R.attr.colorSecondary);
        final int color = ColorUtils.getColor(context, R.color.textColorPrimary);
        // Converted to pixels once and passed to the renderer below.
        final float barRadius = DensityUtils.dpToPx(context, 4);
        setExtraLeftOffset(DensityUtils.dpToPx(context, 8));
        setFitBars(true);
        setDrawGridBackground(false);
        AxisBase axisLeft = getAxisLeft();
        axisLeft.setDrawAxisLine(false);
        axisLeft.setDrawLabels(false);
        axisLeft.setDrawGridLines(false);
        YAxis rightAxis = getAxisRight();
        rightAxis.setDrawAxisLine(false);
        rightAxis.setDrawLabels(true);
        // Passing false lets the library choose up to four label values instead of forcing exactly
        // four. A granularity of 1 keeps them at least one unit apart.
        rightAxis.setLabelCount(4, false);
        rightAxis.setDrawGridLines(true);
        rightAxis.setTextColor(color);
        rightAxis.setGranularity(1.0f);
        XAxis xAxis = getXAxis();
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        xAxis.setTextColor(color);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        getLegend().setEnabled(false);
        setNoDataText("");
        getDescription().setEnabled(false);
        // A maximum of zero stops value labels from being drawn above bars at any zoom.
        setMaxVisibleValueCount(0);
        setScaleXEnabled(false);
        setScaleYEnabled(false);
        ChartAnimator animator = getAnimator();
        ViewPortHandler viewPortHandler = getViewPortHandler();
        setRenderer(new UsageBarChartRenderer(this, animator, viewPortHandler, barRadius));
        // Seeds the chart with one empty data set so it has data before updateChart runs. This
        // call goes to the library's setData, not the private list overload below.
        IBarDataSet[] sets = new IBarDataSet[1];
        EmptyEntries entryList = EmptyEntries.INSTANCE;
        sets[0] = new BarDataSet(entryList, "");
        setData(new BarData(sets));
    }

    /**
     * Wraps the entries in a single data set with values and highlighting off, then redraws and
     * runs a 200 ms animation on both axes. A bar width of 0.8 is in x units, so bars one unit
     * apart leave a 0.2 gap.
     */
    private final void setData(List<? extends BarEntry> list) {
        BarDataSet dataSet = new BarDataSet((List) list, "");
        dataSet.setColor(secondaryColor);
        dataSet.setDrawValues(false);

        BarData data = new BarData(dataSet);
        data.setBarWidth(0.8f);
        data.setHighlightEnabled(false);

        setData(data);
        invalidate();
        animateXY(200, 200);
    }

    public final void updateChart(UsageData usageData, boolean enabled) {
        Context context = getContext();
        ChartConfig config = ChartConfigs.create(usageData, context, enabled);

        AxisBase axisLeft = getAxisLeft();
        // Bar data sets plot against the left axis by default, so it needs the same 0 to maxY
        // range as the labelled right axis for the bars to line up with its labels.
        axisLeft.setAxisMinimum(0.0f);
        axisLeft.setAxisMaximum(config.maxY);

        AxisBase axisRight = getAxisRight();
        axisRight.setAxisMinimum(0.0f);
        axisRight.setAxisMaximum(config.maxY);
        // With hideBars set, the grid is dropped here and every bar height is zeroed further down.
        axisRight.setDrawGridLines(!config.hideBars);
        axisRight.setValueFormatter(config.yValueFormatter);

        AxisBase xAxis = getXAxis();
        xAxis.setAxisMinimum(config.xMin);
        xAxis.setAxisMaximum(config.xMax);
        // true forces exactly xLabelCount labels, spaced evenly from xMin to xMax.
        xAxis.setLabelCount(config.xLabelCount, true);
        xAxis.setCenterAxisLabels(config.centerXLabels);
        xAxis.setValueFormatter(config.xValueFormatter);

        setScaleXEnabled(config.scaleXEnabled);

        // Resets any zoom so the new ranges are shown whole, since scaling on x may have just been
        // enabled.
        fitScreen();

        ValueProvider<Float> extraLimit = config.limitLineProvider;
        // Old lines are cleared first so repeated updates don't stack them. A null from the
        // provider means no line this time.
        getXAxis().removeAllLimitLines();
        Float limitValue = extraLimit.invoke();
        if (limitValue != null) {
            getXAxis().addLimitLine(new LimitLine(limitValue.floatValue()));
        }

        List<BarEntry> entryList = config.entries;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(entryList, 10));
        for (BarEntry barEntry : entryList) {
            if (config.hideBars) {
                // The entry is copied before it is zeroed so the config's own entries keep their
                // values. For example, an entry at (3, 45) is drawn as (3, 0).
                barEntry = barEntry.copy();
                barEntry.setY(0.0f);
            }
            arrayList.add(barEntry);
        }
        setData(arrayList);
    }
}
