// Stand-in for com.github.mikephil.charting.charts.BarChart (MPAndroidChart is not on the class path): it draws nothing and shows its entries as plain views, one TextView per bar ("x label: y label", the x label that of the tick where the bar starts, in the bar's colour); clicking a bar selects it as a tap would.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChart extends LinearLayout {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final ChartAnimator animator = new ChartAnimator();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private BarData data;
    private BarChartRenderer renderer;
    private OnChartValueSelectedListener selectionListener;
    private String noDataText = "No chart data available.";
    private boolean highlightPerTap = true;
    private float extraLeftOffset;
    private float extraRightOffset;

    public BarChart(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setData(BarData data) {
        this.data = data;
        if (data != null) {
            xAxis.setAxisMinimum(xAxis.getAxisMinimum());
        }
        notifyDataSetChanged();
    }

    public BarData getData() {
        return data;
    }

    /** Rebuilds the views: one TextView per bar of every data set, or the no-data text. */
    public void notifyDataSetChanged() {
        removeAllViews();
        if (data == null || data.getEntryCount() == 0) {
            if (noDataText != null && !noDataText.isEmpty()) {
                TextView empty = new TextView(getContext());
                empty.setText(noDataText);
                addView(empty);
            }
            return;
        }
        for (int set = 0; set < data.getDataSetCount(); set++) {
            IBarDataSet dataSet = data.getDataSetByIndex(set);
            for (int i = 0; i < dataSet.getEntryCount(); i++) {
                BarEntry entry = dataSet.getEntryForIndex(i);
                TextView bar = new TextView(getContext());
                // the x axis' label at the tick where the bar starts (none: the value alone), and the y axis' label of its value
                String x = xAxis.getValueFormatter().getFormattedValue(Math.round(entry.getX() - data.getBarWidth() / 2));
                bar.setText((x.isEmpty() ? "" : x + ": ") + axisLeft.getValueFormatter().getFormattedValue(entry.getY()));
                bar.setTextColor(dataSet.getColor(i));
                int dataSetIndex = set;
                // A click only reports the bar to the listener, unlike MPAndroidChart, where a tap
                // also draws the bar as highlighted and a tap on empty space calls
                // onNothingSelected; neither happens here.
                bar.setOnClickListener(view -> {
                    if (highlightPerTap && selectionListener != null) {
                        selectionListener.onValueSelected(entry, new Highlight(entry.getX(), entry.getY(), dataSetIndex));
                    }
                });
                addView(bar);
            }
        }
    }

    /** Redraws: the bar views are rebuilt so that colours and labels follow the data. */
    @Override
    public void invalidate() {
        super.invalidate();
        if (data != null) {
            notifyDataSetChanged();
        }
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public ChartAnimator getAnimator() {
        return animator;
    }

    public ViewPortHandler getViewPortHandler() {
        return viewPortHandler;
    }

    /**
     * The renderer is only stored and never called, unlike MPAndroidChart, where it draws the
     * bars.
     */
    public void setRenderer(BarChartRenderer renderer) {
        this.renderer = renderer;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.selectionListener = listener;
    }

    public void setNoDataText(String text) {
        this.noDataText = text;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        this.highlightPerTap = enabled;
    }

    /**
     * The extra offsets are only stored and change no layout, unlike MPAndroidChart, which adds
     * them around the chart's content.
     */
    public void setExtraLeftOffset(float offset) {
        this.extraLeftOffset = offset;
    }

    public void setExtraRightOffset(float offset) {
        this.extraRightOffset = offset;
    }

    public boolean isFullyZoomedOut() {
        return viewPortHandler.isFullyZoomedOut();
    }

    /** Drawing-only settings: the stand-in draws nothing, so these have no effect. */
    public void setDrawGridBackground(boolean enabled) {
    }

    public void setDrawBarShadow(boolean enabled) {
    }

    public void setFitBars(boolean enabled) {
    }

    public void setDrawValueAboveBar(boolean enabled) {
    }

    public void setMaxVisibleValueCount(int count) {
    }

    public void setMaxHighlightDistance(float distance) {
    }

    public void calculateOffsets() {
    }

    /** Zooming and dragging: the stand-in always shows every bar, so these have no effect. */
    public void setScaleXEnabled(boolean enabled) {
    }

    public void setScaleYEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
    }

    public void setDragXEnabled(boolean enabled) {
    }

    public void setDragYEnabled(boolean enabled) {
    }

    public void fitScreen() {
    }

    public void centerViewTo(float x, float y, YAxis.AxisDependency axis) {
    }
}
