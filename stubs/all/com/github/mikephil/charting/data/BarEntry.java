// Stand-in for com.github.mikephil.charting.data.BarEntry (MPAndroidChart is not on the class path): one bar (x, y).
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float x, float y) {
        super(x, y);
    }
}
