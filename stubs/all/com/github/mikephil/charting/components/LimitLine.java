// Stand-in for com.github.mikephil.charting.components.LimitLine (MPAndroidChart is not on the class path): a marker line at a value.
package com.github.mikephil.charting.components;

public class LimitLine {
    private final float limit;
    private int lineColor;
    private float lineWidth = 2f;

    public LimitLine(float limit) {
        this.limit = limit;
    }

    public float getLimit() {
        return limit;
    }

    public void setLineColor(int color) {
        this.lineColor = color;
    }

    public void setLineWidth(float width) {
        this.lineWidth = width;
    }

    /**
     * This is empty here, whereas MPAndroidChart builds a dash effect for the line.
     */
    public void enableDashedLine(float lineLength, float spaceLength, float phase) {
    }
}
