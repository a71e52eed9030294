// Stand-in for com.github.mikephil.charting.renderer.BarChartRenderer (MPAndroidChart is not on the class path): the stand-in chart draws nothing, so the renderer only holds its chart.
package com.github.mikephil.charting.renderer;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChartRenderer {
    protected final BarChart chart;
    protected final ChartAnimator animator;
    protected final ViewPortHandler viewPortHandler;

    public BarChartRenderer(BarChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        this.chart = chart;
        this.animator = animator;
        this.viewPortHandler = viewPortHandler;
    }
}
