// Stand-in for com.github.mikephil.charting.listener.OnChartValueSelectedListener (MPAndroidChart is not on the class path).
package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public interface OnChartValueSelectedListener {
    void onValueSelected(Entry entry, Highlight highlight);

    void onNothingSelected();
}
