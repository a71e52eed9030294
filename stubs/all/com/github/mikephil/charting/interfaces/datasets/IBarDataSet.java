// Stand-in for com.github.mikephil.charting.interfaces.datasets.IBarDataSet (MPAndroidChart is not on the class path).
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

public interface IBarDataSet {
    int getEntryCount();

    BarEntry getEntryForIndex(int index);

    int getEntryIndex(BarEntry entry);

    int getColor(int index);
}
